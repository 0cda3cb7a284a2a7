/*
 * Drives the graph classes through a Python interpreter and checks what they produce on the Java
 * side. The first test fills a graph view from a frame-data dictionary, prints it by answering the
 * file chooser, and compares the written GIF with the plot's size and colour. The second calls the
 * discharge-graph handler on stub objects and reads the y range of the window it opened.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.util.PythonInterpreter;

public class GraphPanelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void printWritesThePlotAsGif() throws Exception {
        // The chooser is given this name without an extension; the print adds ".gif", which is the
        // file read back below.
        File chosen = new File(folder.getRoot(), "graph");
        PythonInterpreter py = Python.interpreter();
        py.exec("import GSGraphView\n"
                + "from java.awt import Color\n"
                + "v = GSGraphView.GSGraphView(None, 'Graph', size=(400, 300))\n"
                + "v.graphPanel.setFrameData({'setButtons': 1, 'setXLabel': 'x', 'setYLabel': 'y',"
                + " 'setTitle': 'Bed', 'setTitleExtra': ['t = 0'], 'points': [[[0.0, 5.0, 2.0, 3.0]]],"
                + " 'setForeground': [Color.red], 'addLegend': ['bed'], 'reverseX': 0}, 0)\n"
                + "v.setVisible(1)\n");
        // doPrint opens a modal chooser, so it is queued rather than waited on; Gui.choose then
        // answers that chooser from this thread.
        SwingUtilities.invokeLater(() -> py.exec("v.graphPanel.doPrint(None)\n"));
        Gui.choose("Open", chosen);
        // Waits until the event thread has finished writing the image, so the file is complete
        // before it is read.
        Gui.sync();
        BufferedImage image = ImageIO.read(new File(chosen.getPath() + ".gif"));
        // The GIF's width and height must match the plot's, compared as the same "[w, h]" text.
        assertEquals(py.eval("[v.graphPanel.plot.width, v.graphPanel.plot.height]").toString(),
                "[" + image.getWidth() + ", " + image.getHeight() + "]");
        py.exec("v.dispose()\n");
        boolean red = false;
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                // The mask drops the alpha byte, so only the RGB value is compared with pure red,
                // the colour given to the data set by setForeground.
                red |= (image.getRGB(x, y) & 0xffffff) == 0xff0000;
            }
        }
        assertTrue("the data set's red line is in the image", red);
    }

    /** The discharge graph's y axis runs from 0.0, not from the smallest discharge. */
    @Test
    public void dischargeGraphStartsAtZero() {
        // The stubs give the handler just what it reads: a two-row table, a document with no
        // application and itimax 6. im_func calls the handler with a Dlg as self. The newest
        // window with the graph's title is taken, and the expected range starts at 0.0 although
        // the smallest discharge is 4.0.
        assertEquals("[0.0, 10.0]", Python.run("import GSLateralInflowDlg, java\n"
                + "class Model: tableDataArray = [[2, 3], [10.0, 4.0]]\n"
                + "class Table:\n"
                + "  def getModel(self): return Model()\n"
                + "class Doc: theApp = None\n"
                + "class Dlg:\n"
                + "  theDoc = Doc()\n"
                + "  itimax = 6\n"
                + "  def getQSTable(self): return Table()\n"
                + "GSLateralInflowDlg.GSLateralInflowDlg.doViewSedDischarge.im_func(Dlg(), None)\n"
                + "v = [w for w in java.awt.Window.getWindows() if w.title == 'Sediment Discharge Graph'][-1]\n"
                + "r = list(v.graphPanel.plot.getYRange())\n"
                + "v.dispose()\n", "repr(r)").toString());
    }
}
