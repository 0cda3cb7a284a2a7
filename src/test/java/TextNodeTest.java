/*
 * Exercises the Jython text node through Python scripts and Swing: sizing and drawing, a
 * project-file round trip, editing and removing through its popup, and adding a project title from
 * the main window. Dialogs are driven by window title and button label.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.Test;
import org.python.util.PythonInterpreter;

public class TextNodeTest {

    /**
     * Puts one two-line node at (10, 10), with a pair of quotes in its text to test escaping, and
     * an RGB image of 200 by 100 to draw into.
     */
    static final String NODE = "import java\n"
            + "from TextNode import TextNode\n"
            + "from GraphicNodeManager import GraphicNodeManager\n"
            + "m = GraphicNodeManager()\n"
            + "n = TextNode(10, 10, 'Reach A\\nbelow \"the\" dam')\n"
            + "m.addNode(n)\n"
            + "img = java.awt.image.BufferedImage(200, 100, 1)\n"
            + "g = img.getGraphics()\n";

    @Test
    public void packFitsTheLinesAndDrawShowsThem() {
        // Width must be the wider second line plus 4, and height two font lines plus 4; with a
        // white fill and no border, over 50 pixels of -16777216 (opaque black) show that the text
        // was drawn.
        assertEquals("[1, 1, 1]", Python.run(NODE
                + "g.setColor(java.awt.Color.white)\ng.fillRect(0, 0, 200, 100)\nn.drawBorder = 0\n"
                + "n.pack(g)\nm.drawNodes(g)\nfm = g.getFontMetrics()\nr = n.extRect\n"
                + "ink = [x for x in range(200) for y in range(100) if img.getRGB(x, y) == -16777216]\n",
                "[r.width == fm.stringWidth('below \"the\" dam') + 4, r.height == 2 * fm.getHeight() + 4, len(ink) > 50]")
                .toString());
    }

    @Test
    public void textAndFontSurviveTheProjectFile() {
        // Each written line gets its newline back and the list is reversed before read takes it;
        // pack is never called, so the expected rect is 10, 10, 100, 20.
        assertEquals("['Reach A\\nbelow \"the\" dam', 'Serif', 1, 20, 1, (10, 10, 100, 20), 0]", Python.run(NODE
                + "n.textFont = java.awt.Font('Serif', java.awt.Font.BOLD, 20)\nn.isTitle = 1\nn.drawBorder = 0\n"
                + "w = java.io.StringWriter()\nb = java.io.BufferedWriter(w)\nm.write(b)\nb.close()\n"
                + "lines = [l + '\\n' for l in w.toString().split('\\n')]\nlines.reverse()\n"
                + "read = GraphicNodeManager()\nread.read(lines, 'p.gpj')\nt = read.graphicNodeList[0]\nf = t.textFont\n",
                "repr([t.text, f.getName(), f.getStyle(), f.getSize(), t.isTitle, "
                        + "(t.extRect.x, t.extRect.y, t.extRect.width, t.extRect.height), t.drawBorder])").toString());
    }

    @Test
    public void textEditedAndRemovedThroughItsPopup() throws Exception {
        PythonInterpreter py = Python.interpreter();
        // redraw records the node's text each time it runs; item rebuilds the popup at (15, 15),
        // inside the node, and picks the entry by its label.
        py.exec(NODE + "calls = []\n"
                + "def redraw(): calls.append(n.text)\n"
                + "def item(label):\n"
                + "    menu = m.testPopupTrigger(java.awt.Point(15, 15), redraw)\n"
                + "    return [c for c in menu.getComponents() if hasattr(c, 'getText') and c.getText() == label][0]\n");
        Gui.later((AbstractButton) py.eval("item('Edit')").__tojava__(AbstractButton.class));
        JTextArea text = Gui.find(Gui.window("Text Node"), JTextArea.class, null);
        SwingUtilities.invokeAndWait(() -> text.setText("Weir"));
        Gui.press("Text Node", "Ok");
        Gui.sync();
        Gui.later((AbstractButton) py.eval("item('Remove')").__tojava__(AbstractButton.class));
        Gui.sync();
        // Both redraws see the edited text 'Weir', and after Remove the manager's list is empty.
        assertEquals("['Weir', 'Weir'] []", py.eval("'%s %s' % (calls, m.graphicNodeList)").toString());
    }

    @Test
    public void projectTitleAddedToTheView() throws Exception {
        JFrame main = Gui.start();
        PythonInterpreter py = Python.interpreter();
        py.set("main", main);
        // fileNew runs on the event thread, and doc comes from the newest view.
        SwingUtilities.invokeAndWait(() -> py.exec("main.fileNew(None)\ndoc = main.views[-1].doc\n"));
        Gui.menu((JMenuBar) py.eval("main.views[-1].getJMenuBar()").__tojava__(JMenuBar.class), "Project", "Title");
        Window dialog = Gui.window("Project Title");
        SwingUtilities.invokeAndWait(() -> {
            Gui.find(dialog, JTextArea.class, null).setText("Lower reach");
            Gui.find(dialog, JCheckBox.class, "Add To View").setSelected(true);
        });
        Gui.press("Project Title", "Ok");
        // hasTitle yields the added node, and its text, title flag and a width over 20 are
        // checked.
        assertEquals("Lower reach 1 1", py.eval("'%s %s %s' % (doc.graphicNodeManager.hasTitle().text,"
                + " doc.graphicNodeManager.hasTitle().isTitle, doc.graphicNodeManager.hasTitle().extRect.width > 20)")
                .toString());
    }
}
