/*
 * Drives the project data dialog through a Jython interpreter and checks that values typed into
 * its tabs land in the document's project data and in the second cross-section's card data. Each
 * test builds a saved document with two cross-sections, runs the EDIT script and presses a button.
 * It then reads the stored values back through the PROJECT script and compares them with ENTERED.
 * From there a test reopens the dialog, saves and opens the project, or writes a model input deck,
 * and the last test covers the question asked when the number of time steps drops.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import javax.swing.SwingUtilities;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.util.PythonInterpreter;

public class ProjectDataDlgTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A new document of the running program, saved in dir, with two cross-sections. */
    static PythonInterpreter document(File dir) throws Exception {
        // Reuses the lateral inflow test's document setup, which defines the interpreter names
        // doc, app and GSTARSInputDoc used in these scripts.
        PythonInterpreter py = LateralInflowDataTest.document(dir);
        // Sections at 0.25 and 0.75 give the MR table a row for index 1, whose values EDIT writes
        // and PROJECT reads from doc.xSectionData[1].
        py.exec("from XSectionData import XSectionData\n"
                + "doc.xSectionData.append(XSectionData(0.25))\ndoc.xSectionData.append(XSectionData(0.75))\n"
                + "dlg = doc.projectDataDlg\n");
        return py;
    }

    static void click(PythonInterpreter py, String text) throws Exception {
        LateralInflowDataTest.click(py, text);
        // Waits for the events the click queued, so the next statement sees the dialog's result.
        Gui.sync();
    }

    /** Enters values in every tab of the dialog, as a user would. */
    static final String EDIT = "dlg.getITIMAXfield().setText('20')\ndlg.getNITRQSfield().setText('3')\n"
            + "dlg.getDTIMEfield().setText('0.5')\ndlg.getTSUNITScombo().setSelectedIndex(1)\n"
            + "dlg.getIOPTFRComboBox().setSelectedIndex(2)\ndlg.getEQROUGHComboBox().setSelectedIndex(1)\n"
            + "dlg.getNSTUBEComboBox().setSelectedItem(3)\ndlg.getJOutputOptionButton3().setSelected(1)\n"
            + "dlg.getJIntprTextField().setText('5')\ndlg.getJIntpl1TextField().setText('6')\n"
            + "dlg.getJIntpl2TextField().setText('7')\ndlg.getMRUseCheckBox().setSelected(1)\n"
            + "dlg.getMRTable().getModel().setValueAt('-40.0', 1, 1)\n"
            + "dlg.getMRTable().getModel().setValueAt('35.5', 1, 2)\n";

    /**
     * Lists entries in ENTERED's order: text fields come back as numbers, combo boxes as indexes
     * and selected check boxes as 1.
     */
    static final String PROJECT = "p = doc.projectData\nc = doc.xSectionData[1].cardData\n"
            + "r = repr([p.it_itimax, p.it_nitrqs, p.it_dtime, p.it_tsunits, p.re_ioptfr, p.re_eqrough,"
            + " p.nt_nstube, p.pr_iprlvl, p.pr_intpr, p.px_intpl1, p.pw_intpl2, p.useMRRecord,"
            + " c.mr_xlfti, c.mr_xrghti])\n";

    static final String ENTERED = "[20, 3, 0.5, 1, 2, 1, 3, 1, 5, 6, 7, 1, -40.0, 35.5]";

    @Test
    public void okKeepsTheValuesForReopeningAndGenerateInput() throws Exception {
        File dir = tmp.getRoot();
        PythonInterpreter py = document(dir);
        py.exec("doc.editProjectData()\n" + EDIT);
        click(py, "Ok");
        py.exec(PROJECT);
        assertEquals(ENTERED, py.get("r").toString());
        py.exec("doc.editProjectData()\n");
        // Reopening refills the fields from the stored data: ITIMAX as the text '20', the tube
        // count as item 3, and time-step units index 1 as 'HOUR'.
        assertEquals("['20', 3, 'HOUR', 1, -40.0]", py.eval("repr([dlg.getITIMAXfield().getText(),"
                + " dlg.getNSTUBEComboBox().getSelectedItem(), dlg.getTSUNITScombo().getSelectedItem(),"
                + " dlg.getJOutputOptionButton3().isSelected(), dlg.getMRTable().getModel().getValueAt(1, 1)])").toString());
        // The reopened dialog is hidden first; range(100, 120) gives twenty discharges, one for
        // each of the 20 time steps entered.
        py.exec("dlg.setVisible(0)\ndoc.projectData.tq_qq = range(100, 120)\n");
        // Generating input opens a modal file chooser, so it is queued on the event thread while
        // Gui.choose answers it from this thread.
        SwingUtilities.invokeLater(() -> py.exec("doc.generateInput()\n"));
        Gui.choose("Generate GSTARS Data File", new File(dir, "run.dat"));
        Gui.sync();
        String deck = new String(Files.readAllBytes(new File(dir, "run.dat").toPath()));
        // Each expected card is searched as a substring, so its column spacing must match the deck
        // exactly.
        for (String card : new String[] { "RE     3   darcy", "NT     3", "IT    20       3     0.5    HOUR",
                "PR     1       5", "PX     6", "PW     7", "MR -40.0    35.5" }) {
            assertTrue(card + " in\n" + deck, deck.contains(card));
        }
    }

    @Test
    public void saveAndOpenKeepTheValues() throws Exception {
        PythonInterpreter py = document(tmp.getRoot());
        py.exec("doc.editProjectData()\n" + EDIT);
        click(py, "Ok");
        SwingUtilities.invokeLater(() -> py.exec("doc.doFileSaveAs()\n"));
        Gui.choose("Save Project File", new File(tmp.getRoot(), "p.gpj"));
        Gui.sync();
        // A fresh document opening the saved file must yield the same ENTERED values, so every
        // field has to pass through save and open.
        py.exec("doc = GSTARSInputDoc(app)\ndoc.doFileOpen(r'" + new File(tmp.getRoot(), "p.gpj") + "')\n" + PROJECT);
        assertEquals(ENTERED, py.get("r").toString());
    }

    @Test
    public void fewerTimeStepsAskFirstAndCancelKeepsTheProject() throws Exception {
        PythonInterpreter py = document(tmp.getRoot());
        // Starting from 30 steps, the 20 entered by EDIT is a reduction, which makes Ok ask before
        // applying it.
        py.exec("doc.projectData.it_itimax = 30\ndoc.editProjectData()\n" + EDIT);
        click(py, "Ok");
        // Answering No keeps 30 and leaves the dialog open, so isVisible reads 1.
        Gui.press("Time Step Change", "No");
        assertEquals("30 1", py.eval("repr(doc.projectData.it_itimax) + ' ' + repr(dlg.isVisible())").toString());
        // Cancel closes the dialog without storing anything, so the count is still 30.
        click(py, "Cancel");
        assertEquals("30 0", py.eval("repr(doc.projectData.it_itimax) + ' ' + repr(dlg.isVisible())").toString());
        py.exec("doc.editProjectData()\n" + EDIT);
        click(py, "Ok");
        // Answering Yes applies 20 and closes the dialog.
        Gui.press("Time Step Change", "Yes");
        Gui.sync();
        assertEquals("20 0", py.eval("repr(doc.projectData.it_itimax) + ' ' + repr(dlg.isVisible())").toString());
    }
}
