import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.util.PythonInterpreter;

/** Project > Execute runs the model (the stand-in on PATH); its output is loaded and viewed. */
public class RunModelTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Three sections with V-shaped geometry, the deepest point at station + 100 (the bed elevation correction). */
    static final String SECTIONS = "from XSectionData import XSectionData\n"
            + "for loc in [2.0, 1.0, 0.5]:\n"
            + "    x = XSectionData(loc)\n"
            + "    x.cardData.st_bec = 100.0; x.cardData.xs_crosloc = [0.0, 10.0, 20.0]; x.cardData.xs_bottom = [5.0, loc, 6.0]\n"
            + "    doc.xSectionData.append(x)\n";

    /** Four time steps, one discharge each. */
    static final String TIMES = "doc.projectData.it_itimax = 4; doc.projectData.tq_qq = [10.0, 20.0, 30.0, 40.0]\n";

    static JMenuBar menus(PythonInterpreter py) {
        return (JMenuBar) py.eval("view.getJMenuBar()").__tojava__(JMenuBar.class);
    }

    /** File > New, the project, then Project > Execute as dir/run.dat; waits for the run to end. */
    PythonInterpreter run(String project) throws Exception {
        PythonInterpreter py = AppTest.app();
        AppTest.fileNew(py);
        py.exec(project);
        Gui.menu(menus(py), "Project", "Execute");
        Gui.choose("Generate GSTARS Data File", new File(tmp.getRoot(), "run.dat"));
        Gui.sync();
        py.exec("doc.gstarsThread.join()\n");
        return py;
    }

    String base() {
        return new File(tmp.getRoot(), "run").getPath();
    }

    @Test
    public void executeLoadsTheOutputAndShowsIt() throws Exception {
        PythonInterpreter py = run(SECTIONS + TIMES);
        Gui.window("View Output");
        assertEquals("[1, '" + base() + "', 12, [10.0, 101.0], 4.0]", py.eval("repr([view.outputPaneButton.isEnabled(),"
                + " doc.viewOutputDlg.getJOutputTextField().getText(), len(doc.xplData.timeseriesInfo),"
                + " [doc.xplData.timeseriesInfo[4]['xsectionData'][1][k] for k in 'xy'], doc.xplData.timeseriesInfo[-1]['timestep']])").toString());
        Gui.press("View Output", "Close");
    }

    /** A deck the model refuses (no time steps) loads nothing and leaves the Output button off. */
    @Test
    public void aFailedRunLoadsNothing() throws Exception {
        PythonInterpreter py = run(SECTIONS);
        assertEquals("[0, None, None]", py.eval("repr([view.outputPaneButton.isEnabled(), doc.xplData, doc.viewOutputDlg])").toString());
    }

    /** File > Load Output File, then "...": another project with the same sections reads run.out's output. */
    @Test
    public void loadOutputFileBrowsesToAnOutFile() throws Exception {
        run(SECTIONS + TIMES);
        Gui.press("View Output", "Close");
        PythonInterpreter py = AppTest.app();
        AppTest.fileNew(py);
        py.exec(SECTIONS);
        Gui.menu(menus(py), "File", "Load Output File");
        Gui.later(Gui.find(Gui.window("View Output"), AbstractButton.class, "..."));
        Gui.choose("Open GSTARS Data File", new File(tmp.getRoot(), "run.out"));
        Gui.sync();
        assertEquals("[1, '" + base() + "', 12]", py.eval("repr([view.outputPaneButton.isEnabled(),"
                + " doc.viewOutputDlg.getJOutputTextField().getText(), len(doc.xplData.timeseriesInfo)])").toString());
        Gui.press("View Output", "Close");
    }

    /** Each View button shows its file as text, labelled with its path. */
    @Test
    public void viewButtonsShowTheOutputFilesAsText() throws Exception {
        PythonInterpreter py = run(SECTIONS + TIMES);
        Window dialog = Gui.window("View Output");
        String[][] views = {{"Out", ".out"}, {"Debug", ".dbg"}, {"XPL", ".xpl"}, {"WPL", ".wpl"}, {"SED", ".sed"}};
        for (String[] v : views) {
            AbstractButton b = (AbstractButton) py.eval("doc.viewOutputDlg.getJView" + v[0] + "Button()").__tojava__(AbstractButton.class);
            SwingUtilities.invokeAndWait(b::doClick);
            Window text = Gui.window("Text View");
            String path = base() + v[1];
            assertEquals("File: " + path + "\n" + new String(Files.readAllBytes(new File(path).toPath())),
                    Gui.find(text, JLabel.class, null).getText() + "\n" + Gui.find(text, JTextArea.class, null).getText());
            Gui.press("Text View", "Close");
        }
        Gui.press("View Output", "Close");
    }

    /** WPL Plot: bed and water surface along the stations, a frame per output time, X reversed if asked. */
    @Test
    public void plotShowsTheWaterSurfaceProfile() throws Exception {
        PythonInterpreter py = run(SECTIONS + TIMES);
        Gui.window("View Output");
        SwingUtilities.invokeAndWait(() -> py.exec("doc.viewOutputDlg.getJWPLReverseAxisCheckBox().setSelected(1)\n"));
        Gui.press("View Output", "Plot");
        Window plot = Gui.window("Water Surface Profile");
        assertEquals("[1, 4, [2.0, 102.0, 1.0, 101.0, 0.5, 100.5], [2.0, 105.0, 1.0, 105.0, 0.5, 105.0], 'Discharge: 40.0 Timestep: 4.0']",
                py.eval("(lambda f: repr([f['reverseX'], f['nFrames'], f['points'][0][3], f['points'][1][3], f['setTitleExtra'][3]]))"
                        + "(doc.viewOutputDlg.frameDataDic)").toString());
        Gui.press("Water Surface Profile", "Close");
        Gui.press("View Output", "Close");
    }

    /**
     * The bar advances by each PERCENT COMPLETE line's whole percent less the last; the output is
     * loaded and shown under the deck's path less its last extension.
     */
    @Test
    public void progressFollowsThePercentLinesAndTheBaseNameDropsTheExtension() throws Exception {
        PythonInterpreter py = runDeck("run.v2.dat", "NS     1\nST   1.0       0   100.0     0.0     0.0\nXS   0.0     5.0    10.0     1.0\n"
                + "IT     3       0     1.0     DAY\nEND\n", new java.io.StringWriter());
        String base = new File(tmp.getRoot(), "run.v2").getPath();
        assertEquals("[[33, 33, 34], ['" + base + "', '" + base + "']]", py.eval("repr([Dlg.steps, Doc.bases])").toString());
    }

    /** A model that writes more errors than a pipe holds still ends; its errors are printed, nothing is loaded. */
    @Test(timeout = 30000)
    public void manyErrorLinesDoNotHangTheRun() throws Exception {
        String bad = new String(new char[100000]).replace('\0', 'x');
        java.io.StringWriter out = new java.io.StringWriter();
        PythonInterpreter py = runDeck("bad.dat", "NS     1\nTQ " + bad + "\n", out);
        assertEquals("[[], []]", py.eval("repr([Dlg.steps, Doc.bases])").toString());
        assertEquals(true, out.toString().contains("Process error:  rungstars95: bad number in TQ card: " + bad + "\n"));
    }

    /** Writes the deck and runs the model on it with a stand-in progress dialog, printing to out. */
    PythonInterpreter runDeck(String name, String text, java.io.Writer out) throws Exception {
        File deck = new File(tmp.getRoot(), name);
        Files.write(deck.toPath(), text.getBytes());
        PythonInterpreter py = Python.interpreter();
        py.setOut(out);
        py.set("deck", deck.getPath());
        py.exec("import GSRunGSTARS\n"
                + "class Dlg:\n"
                + "    steps = []\n"
                + "    def __init__(self, app): pass\n"
                + "    def getJCancelButton(self): return self\n"
                + "    def incProgress(self, n): Dlg.steps.append(n)\n"
                + "    def pack(self): pass\n"
                + "    def setLocationRelativeTo(self, w): pass\n"
                + "    def setVisible(self, v): pass\n"
                + "class Doc:\n"
                + "    theApp = None\n"
                + "    bases = []\n"
                + "    def loadOutput(self, base): Doc.bases.append(base)\n"
                + "    def showOutputDlg(self, base): Doc.bases.append(base)\n"
                + "real = GSRunGSTARS.GSProgressDlg\n"
                + "GSRunGSTARS.GSProgressDlg = Dlg\n"
                + "try:\n    GSRunGSTARS.GSRunGSTARS(Doc(), deck).run()\n"
                + "finally:\n    GSRunGSTARS.GSProgressDlg = real\n");
        return py;
    }
}
