import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.Font;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.core.PyProxy;
import org.python.util.PythonInterpreter;
import ptolemy.plot.Plot;

/** The graph windows of the view's toolbar, the cross-section controller and the graph tools. */
public class GraphWindowsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    PythonInterpreter py;

    /**
     * A project made through File > New, with three cross-sections at stations 0.2, 0.5 and 0.8,
     * each with geometry (V-shaped, 40 wide) and a size distribution over three size groups.
     */
    PythonInterpreter project() throws Exception {
        JFrame main = Gui.start();
        Gui.menu(main.getJMenuBar(), "File", "New");
        Gui.sync();
        py = Python.interpreter();
        py.set("app", ((PyProxy) main)._getPyInstance());
        py.exec("from XSectionData import XSectionData\nview = app.views[-1]\ndoc = view.doc\n"
                + "for loc, bec, bottom, sd in [(0.2, 0.0, [103.0, 97.0, 102.0], [0.2, 0.5, 0.3]),"
                + " (0.5, 1.0, [104.0, 100.0, 103.0], [0.1, 0.3, 0.6]), (0.8, 0.0, [105.0, 99.5, 104.0], [0.5, 0.4, 0.1])]:\n"
                + "    x = XSectionData(loc)\n    c = x.cardData\n"
                + "    c.st_bec = bec; c.xs_crosloc = [0.0, 20.0, 40.0]; c.xs_bottom = bottom; c.nd_dl = [40.0]; c.rh_rn = [0.03]\n"
                + "    c.sd_p = sd\n    doc.xSectionData.append(x)\n"
                + "p = doc.projectData\np.sg_drl = [0.1, 0.5, 2.0]; p.sg_dru = [0.5, 2.0, 8.0]; p.useSDRecord = 1\n");
        return py;
    }

    /** Clicks the button labelled text in the Java component held by the Python name, and waits. */
    void press(String name, String text) throws Exception {
        AbstractButton b = Gui.find((Component) py.get(name).__tojava__(Component.class), AbstractButton.class, text);
        SwingUtilities.invokeAndWait(b::doClick);
    }

    /** Moves the controller's slider (XSec or Time) to value, as a drag does. */
    void slide(String which, int value) throws Exception {
        JSlider s = (JSlider) py.eval("app.xsecDlg.getJ" + which + "Slider()").__tojava__(JSlider.class);
        SwingUtilities.invokeAndWait(() -> s.setValue(value));
    }

    String eval(String expression) {
        return py.eval(expression).toString();
    }

    /** The user closes the graph windows and the controller, so that no other test redraws them. */
    @After
    public void closeGraphWindows() {
        if (py != null) {
            py.exec("for f in [app.geometryFrame, app.sedimentFrame, app.boundaryFrame, app.outputFrame, app.xsecDlg]:\n"
                    + "    if f != None: f.setVisible(0)\n");
        }
    }

    /**
     * Geometry, then XSec: the slider picks the section; the y axis spans every section's bottom.
     * Asked for again while under the view, the window comes to the front; it has no Close button,
     * since the panel's Close would hide the main window.
     */
    @Test
    public void geometryWindowFollowsTheXSecSlider() throws Exception {
        project();
        press("view", "Geometry");
        py.exec("view.toFront()\n");
        press("view", "Geometry");
        assertEquals("0", eval("repr(app.desktop.getIndexOf(app.geometryFrame))"));
        assertNull(Gui.find((Component) py.eval("app.geometryFrame").__tojava__(Component.class), AbstractButton.class, "Close"));
        press("view", "XSec");
        assertEquals("[1, 3]", eval("repr([app.xsecDlg.getJXSecSlider().getMinimum(), app.xsecDlg.getJXSecSlider().getMaximum()])"));
        slide("XSec", 2);
        // (min of bottom + bec over the sections, their max rounded up): 97.0 of #1, 104 + 1 of #2
        String shown = "repr(app.geometryFrame.graphPanel.plot.getTitle()) + ' ' + repr(list(app.geometryFrame.graphPanel.plot.getYRange()))";
        assertEquals("'Cross-section #2' [97.0, 105.0]", eval(shown));
        slide("XSec", 1);
        assertEquals("'Cross-section #1' [97.0, 105.0]", eval(shown));
    }

    /** Sediment: the first section's percent finer over the size groups; the slider moves it on. */
    @Test
    public void sedimentWindowShowsTheSizeDistribution() throws Exception {
        project();
        press("view", "Sediment");
        String shown = "repr([app.sedimentFrame.graphPanel.plot.getTitle(), app.sedimentFrame.graphPanel.frameData['points']])";
        assertEquals("['Sediment Size Distribution for X-Section 1\\n', [[[0.1, 0, 0.5, 0.2, 2.0, 0.7, 8.0, 1.0]]]]", eval(shown));
        press("view", "XSec");
        slide("XSec", 2);
        assertEquals("['Sediment Size Distribution for X-Section 2\\n', [[[0.1, 0, 0.5, 0.1, 2.0, 0.4, 8.0, 1.0]]]]", eval(shown));
    }

    /** Boundaries: (station, lowest bottom + bec) of each section, drawn with x reversed. */
    @Test
    public void boundariesShowTheThalweg() throws Exception {
        project();
        press("view", "Boundaries");
        assertEquals("['Thalweg', 1, [[[0.2, 97.0, 0.5, 101.0, 0.8, 99.5]]], 1]", eval("repr([app.boundaryFrame.title,"
                + " app.boundaryFrame.isVisible(), app.boundaryFrame.graphPanel.frameData['points'],"
                + " app.boundaryFrame.graphPanel.frameData['reverseX']])"));
    }

    /**
     * Output (enabled once output is loaded), then XSec: the section's profile at each output time.
     * The time slider counts the times, its first position the first; <= and => step round them.
     */
    @Test
    public void outputWindowStepsThroughTheOutputTimes() throws Exception {
        project();
        StringBuilder xpl = new StringBuilder("run\nT1\nT2\nT3\n");
        for (int t = 0; t < 3; t++) {
            xpl.append("3\n");
            for (int k = 0; k < 3; k++) {
                xpl.append(k).append(" 2 ").append(t * 10.0).append('\n')
                        .append(100.0 - k - t).append(" 0.0\n").append(98.0 - k - t).append(" 20.0\n");
            }
        }
        Files.write(new File(tmp.getRoot(), "run.xpl").toPath(), xpl.toString().trim().getBytes());
        py.exec("doc.loadOutput(r'" + new File(tmp.getRoot(), "run") + "')\n");
        assertEquals("1", eval("repr(view.outputPaneButton.isEnabled())"));
        press("view", "Output");
        press("view", "XSec");
        assertEquals("[1, 3]", eval("repr([app.xsecDlg.getJTimeSlider().getMinimum(), app.xsecDlg.getJTimeSlider().getMaximum()])"));
        slide("XSec", 2);
        slide("Time", 1);
        py.exec("frame = app.outputFrame\ngraph = frame.graphPanel\n"
                + "shown = lambda: repr([graph.currentFrame, graph.plot.getTitle().split('\\n')[-1]])\n");
        assertEquals("['X-Section 2', [[[0.0, 99.0, 20.0, 97.0], [0.0, 98.0, 20.0, 96.0], [0.0, 97.0, 20.0, 95.0]]]]",
                eval("repr([frame.title, graph.frameData['points']])"));
        assertEquals("[0, 'Timestep: 0.0']", eval("shown()"));
        slide("Time", 3);
        assertEquals("[2, 'Timestep: 20.0']", eval("shown()"));
        press("frame", "=>");
        assertEquals("[0, 'Timestep: 0.0']", eval("shown()"));
        press("frame", "<=");
        assertEquals("[2, 'Timestep: 20.0']", eval("shown()"));
        // the y axis is the output's range (its lowest bottom, its highest or 0), which Fill keeps
        press("frame", "Fill");
        assertEquals("[94.0, 100.0] [94.0, 100.0]", eval("repr(list(graph.plot.getYRange())) + ' '"
                + " + repr([doc.xplData.ymin, doc.xplData.ymax])"));
    }

    /**
     * Station Data > View Cross Section opens a graph of the section; its Prefs set the title, the
     * axis labels and the title font (through the font dialog), and its Close closes it.
     */
    @Test
    public void viewCrossSectionAndItsGraphTools() throws Exception {
        project();
        SwingUtilities.invokeLater(() -> py.exec("doc.editXSection(doc.xSectionData[1])\n"));
        Gui.press("Cross-Section #2", "View Cross Section");
        Window graph = Gui.window("Cross-section Graph");
        py.set("graph", graph);
        py.exec("plot = graph.graphPanel.plot\n");
        assertEquals("'Cross-section #2' [97.0, 105.0]", eval("repr(plot.getTitle()) + ' ' + repr(list(plot.getYRange()))"));

        Gui.later(Gui.find(graph, AbstractButton.class, "Prefs"));
        Window prefs = Gui.window("Graph Preferences");
        Gui.later(Gui.find(prefs, AbstractButton.class, "Set Title Font"));
        Window font = Gui.window("Text Node");
        SwingUtilities.invokeAndWait(() -> {
            Gui.find(font, JList.class, null).setSelectedValue("Serif", true);
            Gui.find(font, AbstractButton.class, "Bold").doClick();
            Gui.find(font, AbstractButton.class, "Ok").doClick();
        });
        py.set("prefs", prefs);
        py.exec("prefs.getJGraphTitleTextField().setText('Middle')\nprefs.getJXAxisLabelTextField().setText('Across (ft)')\n");
        Gui.press("Graph Preferences", "OK");
        Gui.sync();
        assertEquals("['Middle', 'Across (ft)', 'Bottom Elevation']",
                eval("repr([plot.getTitle(), plot.getXLabel(), plot.getYLabel()])"));
        Field titleFont = Plot.class.getDeclaredField("titleFont");
        titleFont.setAccessible(true);
        assertEquals(new Font("Serif", Font.BOLD, 20), titleFont.get(py.get("plot").__tojava__(Plot.class)));

        Gui.press("Cross-section Graph", "Close");
        assertFalse(graph.isShowing());
        Gui.press("Cross-Section #2", "Cancel");
    }
}
