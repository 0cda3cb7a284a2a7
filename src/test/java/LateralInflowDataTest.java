/*
 * Checks lateral inflow parameter files and the dialog that edits them, inside the running
 * program. RECORDS fills a data object with known values, records turns any data object into a
 * repr in the same order as SAVED, and document opens a new project document whose folder is
 * given. The tests save and reload a file, add, edit, save and reopen one through the dialog, open
 * it from the station data dialog, show its sediment discharge graph, and check the messages given
 * when the project is unsaved or the file lies outside the project folder.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.core.PyProxy;
import org.python.util.PythonInterpreter;

public class LateralInflowDataTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Title of the chooser used by both Add and Save As.
     */
    static final String CHOOSER = "Choose a lateral inflow parameter file";

    static final String RECORDS = "import java\nfrom LateralInflowData import LateralInflowData\n"
            + "d = LateralInflowData()\n"
            + "d.dd_nday = [3, 7]; d.dd_qi = [1.5, 12345.25]; d.qs_nday = [10]; d.qs_qsi = [10000.5]\n"
            + "d.iq_qic = [5.0, 7.5]; d.is_pised = [['fine sand', 0.25, 0.5], ['', 0.75, 0.5]]\n"
            + "d.mx_psist = [0.5, 0.5, None, None, None]\n";

    /**
     * The repr expected after saving and reloading RECORDS unchanged.
     */
    static final String SAVED = "[[3, 7], [1.5, 12345.25], [10], [10000.5], [5.0, 7.5],"
            + " [['fine sand', 0.25, 0.5], ['', 0.75, 0.5]], [0.5, 0.5, None, None, None]]";

    static String records(String data) {
        // The seven lists are taken in the same order as SAVED, so the two reprs can be compared
        // as text.
        return "repr([" + data + ".dd_nday, " + data + ".dd_qi, " + data + ".qs_nday, " + data + ".qs_qsi, "
                + data + ".iq_qic, " + data + ".is_pised, " + data + ".mx_psist])";
    }

    @Test
    public void fileRoundTripAndMissingFile() {
        String dir = tmp.getRoot().getPath();
        PythonInterpreter py = Python.interpreter();
        // Saves to a.lip and reads it back given itimax 10, a file name and a folder; b.lip was
        // never written, so its IOError is caught and recorded in missing.
        py.exec(RECORDS + "d.save(r'" + dir + "/a.lip')\n"
                + "e = LateralInflowData(10, 'a.lip', java.io.File(r'" + dir + "'))\n"
                + "try:\n    LateralInflowData(10, 'b.lip', java.io.File(r'" + dir + "'))\n    missing = 'read'\n"
                + "except IOError:\n    missing = 'IOError'\n");
        assertEquals(SAVED, py.eval(records("e")).toString());
        assertEquals("[10, 'a.lip', 'IOError']", py.eval("repr([e.itimax, e.fname, missing])").toString());
    }

    /** A new document of the running program whose project folder is dir (None: not saved). */
    static PythonInterpreter document(File dir) throws Exception {
        PythonInterpreter py = Python.interpreter();
        // The Python object behind the main window is passed in, so the script can reach the
        // application and set its folder.
        py.set("app", ((PyProxy) Gui.start())._getPyInstance());
        py.set("cwd", dir);
        // The folder is set on the application before the document is made, and dlg names that
        // document's lateral inflow dialog.
        py.exec("from GSTARSInputDoc import GSTARSInputDoc\napp.cwd = cwd\ndoc = GSTARSInputDoc(app)\n"
                + "dlg = doc.lateralInflowDlg\n");
        return py;
    }

    /** Clicks the button labelled text in the dialog dlg, without waiting. */
    static void click(PythonInterpreter py, String text) throws Exception {
        // The click is queued without waiting because it may open a modal chooser or message,
        // which the caller then answers.
        Gui.later(Gui.find((Component) py.get("dlg").__tojava__(Component.class), AbstractButton.class, text));
    }

    /**
     * Waits for the titled message, keeps its text, then presses OK so later dialogs are not
     * blocked behind it.
     */
    static String message(String title) throws Exception {
        Window w = Gui.window(title);
        String text = String.valueOf(Gui.find(w, JOptionPane.class, null).getMessage());
        Gui.press(title, "OK");
        return text;
    }

    @Test
    public void addEditSaveSaveAsAndReopen() throws Exception {
        File dir = tmp.newFolder("project");
        Python.run(RECORDS + "d.save(r'" + dir + "/in1.lip')\n", "None");
        PythonInterpreter py = document(dir);
        py.exec("doc.projectData.sg_drl = [0.1, 0.2]\ndoc.projectData.sg_dru = [0.2, 0.4]\n"
                + "doc.editInflowParams(None)\n");
        click(py, "Add");
        Gui.choose(CHOOSER, new File(dir, "in1.lip"));
        Gui.sync();
        assertEquals(SAVED, py.eval(records("dlg.lateralInflowData")).toString());
        // Trace of the edits: the table cell sets the first day count from 3 to 9, and the third
        // tube field fills the first None of mx_psist with 0.25.
        py.exec("dlg.getDiscretizedDischargesTable().getModel().setValueAt('9', 0, 0)\n"
                + "dlg.getJMXTube3TextField().setText('0.25')\n");
        click(py, "Save");
        Gui.sync();
        click(py, "Save As...");
        // Save As is given "in2" and the saved file is listed below as in2.data.
        Gui.choose(CHOOSER, new File(dir, "in2"));
        Gui.sync();
        click(py, "OK");
        Gui.sync();
        py.exec("doc.editInflowParams('in1.lip')\n");
        // The reopened in1.lip must show both edits, because Save wrote them before Save As.
        String edited = SAVED.replace("[3, 7]", "[9, 7]").replace("0.5, None", "0.5, 0.25");
        assertEquals(edited, py.eval(records("dlg.lateralInflowData")).toString());
        assertEquals("'0.25'", py.eval("repr(dlg.getJMXTube3TextField().getText())").toString());
        // Choosing the second file loads the same edited records, and the project now lists both
        // files.
        py.exec("dlg.getJFileComboBox().setSelectedItem('in2.data')\n");
        assertEquals("['in1.lip', 'in2.data'] " + edited,
                py.eval("repr(doc.projectData.li_files)").toString() + " " + py.eval(records("dlg.lateralInflowData")));
        py.exec("dlg.setVisible(0)\n");
    }

    @Test
    public void stationDataViewOpensTheFile() throws Exception {
        File dir = tmp.newFolder("project");
        Python.run(RECORDS + "d.save(r'" + dir + "/in1.lip')\n", "None");
        PythonInterpreter py = document(dir);
        py.exec("from XSectionData import XSectionData\nx = XSectionData(0.5)\ndoc.xSectionData.append(x)\n"
                + "x.cardData.li_useRecord = 1\nx.cardData.li_fname = 'in1.lip'\ndoc.projectData.li_files = ['in1.lip']\n"
                + "doc.editXSection(x)\ndoc.XSectionDlg.getJFNAMEViewButton().doClick()\n");
        // The section's View button shows the lateral inflow dialog with the records of its file
        // already loaded.
        assertEquals("1 " + SAVED, py.eval("repr(dlg.isVisible())") + " " + py.eval(records("dlg.lateralInflowData")));
        py.exec("dlg.setVisible(0)\ndoc.XSectionDlg.setVisible(0)\n");
    }

    @Test
    public void viewSedimentDischargeGraph() throws Exception {
        File dir = tmp.newFolder("project");
        Python.run(RECORDS + "d.save(r'" + dir + "/in1.lip')\n", "None");
        PythonInterpreter py = document(dir);
        // it_itimax is set before the dialog opens; the graph window is then only checked as
        // showing and disposed.
        py.exec("doc.projectData.li_files = ['in1.lip']\ndoc.projectData.it_itimax = 12\n"
                + "doc.editInflowParams('in1.lip')\n");
        click(py, "View Sediment Discharge Graph");
        Window graph = Gui.window("Sediment Discharge Graph");
        assertTrue(graph.isShowing());
        graph.dispose();
        py.exec("dlg.setVisible(0)\n");
    }

    @Test
    public void refusesAFileBeforeTheProjectIsSavedOrOutsideItsFolder() throws Exception {
        // None as the folder leaves the project unsaved, so Add gives a message and the file list
        // stays empty.
        PythonInterpreter py = document(null);
        py.exec("doc.editInflowParams(None)\n");
        click(py, "Add");
        assertEquals("Please save the project before adding inflow data files.", message("Lateral Inflow Dialog"));
        Gui.sync();
        assertEquals("0", py.eval("repr(dlg.getJFileComboBox().getItemCount())").toString());
        py.exec("dlg.setVisible(0)\n");

        File other = tmp.newFolder("other");
        Python.run(RECORDS + "d.save(r'" + other + "/in1.lip')\n", "None");
        py = document(tmp.newFolder("project"));
        py.exec("doc.editInflowParams(None)\n");
        click(py, "Add");
        Gui.choose(CHOOSER, new File(other, "in1.lip"));
        // The refusal is followed by the load message twice, in this order, and the records stay
        // empty afterwards.
        assertEquals("File is not in the same directory as the project.", message("Lateral Inflow Data File"));
        assertEquals("Unable to open lateral inflow file \"in1.lip\"", message("Lateral Inflow Data Load"));
        assertEquals("Unable to open lateral inflow file \"in1.lip\"", message("Lateral Inflow Data Load"));
        Gui.sync();
        assertEquals("[]", py.eval("repr(dlg.lateralInflowData.dd_nday)").toString());
        py.exec("dlg.setVisible(0)\n");
    }
}
