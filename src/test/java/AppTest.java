/*
 * Drives the running application end to end through its main window and the Jython objects behind
 * it. app() starts the GUI and binds the main window's Python object as app in an interpreter;
 * fileNew() then opens a network view and binds view and doc, which most tests read or change with
 * Python statements. Menus, file choosers and dialog buttons are worked through Gui, with
 * Gui.sync() between an action and the check of its result. Statements that touch Swing run on the
 * event thread, through invokeAndWait, or through invokeLater when they open a dialog that must be
 * answered from this thread.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.File;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.util.PythonInterpreter;
import usbr.gstarsgui.*;

/** The main window's jobs, from the program's own start. */
public class AppTest {

    /**
     * A new folder for each test, so a project saved by one test is never read by another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The interpreter keeps its bindings, so names bound by later exec calls, such as view and
     * doc, can be read by eval on the same object.
     */
    static PythonInterpreter app() throws Exception {
        JFrame main = Gui.start();
        PythonInterpreter py = Python.interpreter();
        py.set("app", Gui.py(main));
        return py;
    }

    /** File > New: a network view in the add-river-node mode. */
    static void fileNew(PythonInterpreter py) throws Exception {
        // The newest entry of app.views is taken as the new view, so the view must be listed by
        // the time Gui.sync() returns.
        Gui.menu(Gui.start().getJMenuBar(), "File", "New");
        Gui.sync();
        py.exec("view = app.views[-1]\ndoc = view.doc\n");
    }

    @Test
    public void newOpensANetworkViewInTheAddRiverMode() throws Exception {
        PythonInterpreter py = app();
        fileNew(py);
        // Only the status text up to its first full stop is compared, so whatever follows it can
        // change without breaking the test.
        String status = Gui.find(Gui.start(), JLabel.class, null).getText();
        // Jython 2.1 formats true as 1, so the expected text reads: view visible, view registered
        // for its document, then the cut status text.
        assertEquals("1 1 Left click to place a river node.", py.eval("'%s %s' % (view.isVisible(), app.getView(doc) is view)")
                + " " + status.substring(0, status.indexOf(".") + 1));
    }

    @Test
    public void projectSavedAsOpensAgainWithItsTitle() throws Exception {
        PythonInterpreter py = app();
        fileNew(py);
        // Two river nodes give the saved project something to count after it is opened again.
        SwingUtilities.invokeAndWait(() -> py.exec("doc.addRiverNode(10, 10)\ndoc.addRiverNode(200, 120)\n"));
        // Save As comes from the view's own menu bar, converted from the Python object to a Java
        // JMenuBar.
        Gui.menu((JMenuBar) py.eval("view.getJMenuBar()").__tojava__(JMenuBar.class), "File", "Save As");
        // The name is given without an extension, while the file opened below is reach.gpj, so
        // saving adds .gpj.
        Gui.choose("Save Project File", new File(tmp.getRoot(), "reach"));
        Gui.sync();
        Gui.menu(Gui.start().getJMenuBar(), "File", "Open");
        Gui.choose("Open Project File", new File(tmp.getRoot(), "reach.gpj"));
        Gui.sync();
        // The last nine characters of the title are the file name, the node count is 2, and a
        // freshly opened document reports no unsaved change (not m_isModified gives 1).
        assertEquals("reach.gpj 2 1", py.eval("'%s %s %s' % (app.views[-1].getTitle()[-9:],"
                + " len(app.views[-1].doc.riverData.nodeList), not app.views[-1].doc.m_isModified)").toString());
    }

    /** The dialogs keep a title and modal flag given to their constructors; Close closes the about dialog. */
    @Test
    public void dialogsKeepTheTitleAndModalFlagGivenAndCloseCloses() throws Exception {
        StringBuilder kept = new StringBuilder();
        SwingUtilities.invokeAndWait(() -> {
            // All seventeen dialogs are built on the event thread, and each appends its title and
            // then its modal flag, so a dialog that loses either shifts the expected string.
            for (javax.swing.JDialog d : new javax.swing.JDialog[] {new JDischargeDlg(null, "Q", true),
                    new JProjectDataDlg(null, "P", true), new JStationDlg(null, "S", true), new JStationDlg(null, true),
                    new UnitsDlg(null, "U", true), new JGraphPreferencesDlg(null, "G", false), new JTextAndFontDlg(null, "F", false),
                    new JCrossSectionEditDlg(null, "E"), new JCrossSectionViewDlg(null, "C"), new JLateralInflowDlg(null, "L"),
                    new JPreferencesDlg(null, "R"), new JProgressDlg(null, "N"), new JSedimentDlg(null, "D"), new JTextView(null, "V"),
                    new JTitleDialog(null, "T"), new JViewOutputDlg(null, "O"), new JXSecControlDlg(null, "X")}) {
                kept.append(d.getTitle()).append(d.isModal()).append(' ');
            }
        });
        // JStationDlg given no title shows Station Data, and every dialog built from a title alone
        // reports false for modal.
        assertEquals("Qtrue Ptrue Strue Station Datatrue Utrue Gfalse Ffalse Efalse Cfalse Lfalse Rfalse Nfalse Dfalse Vfalse"
                + " Tfalse Ofalse Xfalse ", kept.toString());
        JAboutDlg about = new JAboutDlg(null, "Version");
        // Pressing Close must dispose the dialog, so isDisplayable turns false.
        SwingUtilities.invokeAndWait(() -> about.setVisible(true));
        Gui.press("Version", "Close");
        assertEquals(false, about.isDisplayable());
    }

    @Test
    public void aboutShowsThePage() throws Exception {
        Gui.start();
        Gui.menu(Gui.start().getJMenuBar(), "Help", "About");
        Window about = Gui.window("About");
        // The content pane is wrapped as a Python object so that getJAboutTextPane can be called
        // on it.
        org.python.core.PyObject pane = Gui.py(((javax.swing.JDialog) about).getContentPane()).invoke("getJAboutTextPane");
        // Polls at most 40 times, 50 ms apart, about two seconds, until getPage stops returning
        // None.
        for (int i = 0; i < 40 && pane.invoke("getPage") == org.python.core.Py.None; i++) {
            Thread.sleep(50); // the page loads in the background
        }
        String page = pane.invoke("getPage").__tojava__(Object.class).toString();
        Gui.press("About", "Close");
        // The last 15 characters of the page's URL and the dialog's state after Close are checked
        // together.
        assertEquals("help/about.html false", page.substring(page.length() - 15) + " " + about.isDisplayable());
    }

    @Test
    public void preferencesColoursReachTheView() throws Exception {
        PythonInterpreter py = app();
        fileNew(py);
        Gui.menu((JMenuBar) py.eval("view.getJMenuBar()").__tojava__(JMenuBar.class), "Edit", "Preferences");
        usbr.gstarsgui.JPreferencesDlg dialog = (usbr.gstarsgui.JPreferencesDlg) Gui.window("Edit Preferences");
        // invokeLater is used because the chooser it opens must be answered from this thread
        // before the call would return.
        SwingUtilities.invokeLater(dialog::jRiverChooseButton_ActionPerformed);
        Window chooser = Gui.window("Choose a River Color");
        SwingUtilities.invokeAndWait(() -> Gui.find(chooser, javax.swing.JColorChooser.class, null).setColor(java.awt.Color.blue));
        Gui.press("Choose a River Color", "OK");
        Gui.press("Edit Preferences", "Ok");
        Gui.sync();
        // Pure blue has blue 255 and red 0, so the difference is 255 only if the chosen colour
        // reached the document's river colour.
        assertEquals("255", py.eval("doc.riverData.riverColor.getBlue() - doc.riverData.riverColor.getRed()").toString());
    }

    @Test
    public void closingAChangedProjectAsksAndCancelKeepsIt() throws Exception {
        PythonInterpreter py = app();
        fileNew(py);
        SwingUtilities.invokeAndWait(() -> py.exec("doc.addRiverNode(10, 10)\n"));
        // closeView asks whether to save first, so it is queued and the question is answered from
        // here.
        SwingUtilities.invokeLater(() -> py.exec("closed = app.closeView(view)\n"));
        Gui.press("Project Save", "Cancel");
        Gui.sync();
        // Cancel makes closeView return None and the view stays in app.views (1).
        assertEquals("None 1", py.eval("'%s %s' % (closed, view in app.views)").toString());
        SwingUtilities.invokeLater(() -> py.exec("closed = app.closeView(view)\n"));
        Gui.press("Project Save", "No");
        Gui.sync();
        // No makes closeView return 1; the view leaves app.views and is disposed without being
        // saved.
        assertEquals("1 0 0", py.eval("'%s %s %s' % (closed, view in app.views, view.isDisplayable())").toString());
    }

    @Test
    public void yesSavesAndClosesButAFailedSaveKeepsTheView() throws Exception {
        PythonInterpreter py = app();
        fileNew(py);
        File saved = new File(tmp.getRoot(), "reach.gpj");
        // The file name points inside reach.gpj, which does not exist yet, so the first save fails
        // and shows an error dialog.
        SwingUtilities.invokeAndWait(() -> py.exec("doc.addRiverNode(10, 10)\ndoc.fileName = r'" + new File(saved, "no.gpj") + "'\n"));
        SwingUtilities.invokeLater(() -> py.exec("closed = app.closeView(view)\n"));
        Gui.press("Project Save", "Yes");
        Gui.press("Project Save Error", "OK");
        Gui.sync();
        // After the failed save the view stays open, just as after Cancel.
        assertEquals("None 1", py.eval("'%s %s' % (closed, view in app.views)").toString());
        py.exec("doc.fileName = r'" + saved + "'\n");
        SwingUtilities.invokeLater(() -> py.exec("closed = app.closeView(view)\n"));
        Gui.press("Project Save", "Yes");
        Gui.sync();
        // With a writable name, Yes saves, then closes and disposes the view, and reach.gpj now
        // exists.
        assertEquals("1 0 0 true", py.eval("'%s %s %s' % (closed, view in app.views, view.isDisplayable())") + " " + saved.exists());
    }

    /** Project > Title: Add To View shows whether a title node is on the map. */
    @Test
    public void titleAddToViewShowsWhetherTheTitleIsOnTheMap() throws Exception {
        PythonInterpreter py = app();
        fileNew(py);
        // Keeps the check box and a list that records what the box shows each time the dialog
        // opens.
        py.exec("box = doc.titleDialog.getJAddAsNodeCheckBox()\nshown = []\n");
        JMenuBar bar = (JMenuBar) py.eval("view.getJMenuBar()").__tojava__(JMenuBar.class);
        // Ticks the box and then clears it, pressing Ok each time; each opening first records the
        // current state.
        for (boolean tick : new boolean[] {true, false}) {
            Gui.menu(bar, "Project", "Title");
            Gui.window("Project Title");
            SwingUtilities.invokeAndWait(() -> py.exec("shown.append(box.isSelected())\nbox.setSelected(" + (tick ? 1 : 0) + ")\n"));
            Gui.press("Project Title", "Ok");
        }
        Gui.menu(bar, "Project", "Title");
        Gui.window("Project Title");
        SwingUtilities.invokeAndWait(() -> py.exec("shown.append(box.isSelected())\n"));
        Gui.press("Project Title", "Cancel");
        // Unticked at first, ticked after the first Ok, unticked after the second; the last
        // opening ends in Cancel, so it changes nothing.
        assertEquals("[0, 1, 0]", py.eval("repr(shown)").toString());
    }

    @Test
    public void outputEnablesTheViewsOutputButton() throws Exception {
        PythonInterpreter py = app();
        fileNew(py);
        // Before hasOutput(doc, 1) the output button is disabled (0); after it the button is
        // enabled (1).
        SwingUtilities.invokeAndWait(() -> py.exec("before = view.outputPaneButton.isEnabled()\napp.hasOutput(doc, 1)\n"));
        assertEquals("0 1", py.eval("'%s %s' % (before, view.outputPaneButton.isEnabled())").toString());
    }
}
