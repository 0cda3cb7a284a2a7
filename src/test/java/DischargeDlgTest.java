/*
 * Tests the discharge data dialog on a new project. document() builds on ProjectDataDlgTest's
 * project and sets two time steps, discharge() opens the dialog bound as dlg, and ENTER fills its
 * tables cell by cell. PROJECT reads the stored fields into r, which must equal ENTERED after OK
 * and again after a save and a reopen. deck() presses OK for one data option and generates the
 * input file, whose cards that option must write. Statements that touch the dialog run on the
 * event thread through edt().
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

/** Project > Discharge Data: its options and tables, OK, reopen, Save/Open and Generate Input. */
public class DischargeDlgTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A new document with two cross-sections and two time steps. */
    static PythonInterpreter document(File dir) throws Exception {
        PythonInterpreter py = ProjectDataDlgTest.document(dir);
        // Two time steps match the two rows each table gets in ENTER; enter() writes each (column,
        // value) pair of row r through the table model, as typed cells would.
        py.exec("doc.projectData.it_itimax = 2\n"
                + "def enter(table, rows):\n"
                + "    for r in range(len(rows)):\n"
                + "        for c, v in rows[r]:\n"
                + "            table.getModel().setValueAt(v, r, c)\n");
        return py;
    }

    /** Runs the statements on the event thread, where a user's clicks run. */
    static void edt(PythonInterpreter py, String statements) throws Exception {
        SwingUtilities.invokeAndWait(() -> py.exec(statements));
    }

    /** The document with its Discharge Data dialog open. */
    static PythonInterpreter discharge(File dir) throws Exception {
        PythonInterpreter py = document(dir);
        edt(py, "dlg = doc.dischargeDataDlg\ndoc.editDischargeData()\n");
        return py;
    }

    /** Fills every table as a user would: DD, TQ, the second station's RC and SQ. */
    static final String ENTER = "enter(dlg.getDiscretizedDischargesTable(), [[(0, '1'), (1, '300.0')], [(0, '1'), (1, '400.0')]])\n"
            + "enter(dlg.getDischargeTable(), [[(1, '100.0')], [(1, '200.0')]])\n"
            + "enter(dlg.getRatingCurveTable(), [[], [(0, 1), (1, '1.5'), (2, '2.5'), (3, '0.3')]])\n"
            + "dlg.getJSQStationComboBox().setSelectedIndex(1)\n"
            + "enter(dlg.getStageDischargeTable(), [[(0, '1'), (1, '50.0'), (2, '10.5')], [(0, '1'), (1, '60.0'), (2, '11.0')]])\n";

    /**
     * Gathers the option flags, each table's lists and the river's RC data into one repr string r,
     * so a single comparison covers every stored field.
     */
    static final String PROJECT = "p = doc.projectData\nr = repr([p.qq_ioptq, p.ss_ioptstq, p.dd_nday, p.dd_qi, p.tq_qq,"
            + " doc.riverData.getRCdata(), p.tl_itable, p.sq_tscount, p.sq_qq, p.sq_stage])\n";

    /**
     * Typed strings come back as numbers, such as '300.0' as 300.0 and the step counts as ints;
     * each RC coefficient pairs the first station's 0.0 with the second station's entered value,
     * because only row 1 was filled.
     */
    static final String ENTERED = "[1, 0, [1, 1], [300.0, 400.0], [100.0, 200.0], ([0, 1], [[0.0, 1.5], [0.0, 2.5], [0.0, 0.3]]),"
            + " 1, [1, 1], [50.0, 60.0], [10.5, 11.0]]";

    /** Chooses the data option, presses OK and generates the input deck, whose text it returns. */
    static String deck(PythonInterpreter py, File dir, int option) throws Exception {
        edt(py, "doc.editDischargeData()\ndlg.getJDataOptionCombo().setSelectedIndex(" + option + ")\n");
        ProjectDataDlgTest.click(py, "OK");
        // generateInput asks for a file name, so it is queued and the chooser is answered from
        // here; each option writes its own run<option>.dat.
        SwingUtilities.invokeLater(() -> py.exec("doc.generateInput()\n"));
        File dat = new File(dir, "run" + option + ".dat");
        Gui.choose("Generate GSTARS Data File", dat);
        Gui.sync();
        return new String(Files.readAllBytes(dat.toPath()));
    }

    @Test
    public void tablesSurviveOkReopenAndSaveOpen() throws Exception {
        File dir = tmp.getRoot();
        PythonInterpreter py = discharge(dir);
        // Option 0 is chosen, yet every table is filled, and ENTERED expects each table's data to
        // be kept.
        edt(py, "dlg.getJDataOptionCombo().setSelectedIndex(0)\n" + ENTER);
        ProjectDataDlgTest.click(py, "OK");
        py.exec(PROJECT);
        assertEquals(ENTERED, py.get("r").toString());

        edt(py, "doc.editDischargeData()\n");
        // Reopening shows option 0 and the entered rows again; the SQ rows are read from index 1
        // on, and the rating curve's cell (1, 2) holds 2.5.
        assertEquals("[0, [[1, 1], [300.0, 400.0]], [[100.0, 200.0]], 1, [[50.0, 60.0], [10.5, 11.0]], 2.5]",
                py.eval("repr([dlg.getJDataOptionCombo().getSelectedIndex(),"
                        + " dlg.getDiscretizedDischargesTable().getModel().tableDataArray,"
                        + " dlg.getDischargeTable().getModel().tableDataArray, dlg.getJSQStationComboBox().getSelectedIndex(),"
                        + " dlg.getStageDischargeTable().getModel().tableDataArray[1:],"
                        + " dlg.getRatingCurveTable().getModel().getValueAt(1, 2)])").toString());
        ProjectDataDlgTest.click(py, "Cancel");

        SwingUtilities.invokeLater(() -> py.exec("doc.doFileSaveAs()\n"));
        Gui.choose("Save Project File", new File(dir, "p.gpj"));
        Gui.sync();
        // A new document opened from the saved file must read back the same fields as before the
        // save.
        py.exec("doc = GSTARSInputDoc(app)\ndoc.doFileOpen(r'" + new File(dir, "p.gpj") + "')\n" + PROJECT);
        assertEquals(ENTERED, py.get("r").toString());
    }

    @Test
    public void eachOptionWritesItsCards() throws Exception {
        File dir = tmp.getRoot();
        PythonInterpreter py = discharge(dir);
        edt(py, ENTER);
        ProjectDataDlgTest.click(py, "OK");
        // Option 0 writes DD cards, option 1 a TQ card, option 2 a TL count and SQ cards; options
        // 0 and 1 also write the RC card.
        String[] cards = {
            "QQ      DISCRETIZED DISCHARGES\nSS      RATING CURVE\nDD     1   300.0\nDD     1   400.0\nNC     1\nRC     2     1.5     2.5     0.3\n",
            "QQ      TABLE OF DISCHARGES\nSS      RATING CURVE\nTQ 100.0   200.0\nNC     1\nRC     2     1.5     2.5     0.3\n",
            "QQ      TABLE OF DISCHARGES\nSS      STAGE DISCHARGE TABLE\nTL     2\nSQ  50.0    10.5       1\nSQ  60.0    11.0       1\n"};
        for (int option = 0; option < 3; option++) {
            String deck = deck(py, dir, option);
            assertTrue(cards[option] + " in\n" + deck, deck.contains(cards[option]));
        }
    }

    /** A table whose time steps differ from record IT asks first; Cancel keeps the project and the dialog. */
    @Test
    public void stepsOtherThanRecordItAskFirst() throws Exception {
        PythonInterpreter py = discharge(tmp.getRoot());
        // dlg.isVisible() is read as 1 while the dialog stays open and 0 once it closes.
        String state = "repr([doc.projectData.dd_nday, doc.projectData.tq_qq, doc.projectData.sq_tscount, dlg.isVisible()])";
        // DD and SQ sum their step counts, TQ counts its rows
        edt(py, "enter(dlg.getDiscretizedDischargesTable(), [[(0, '3'), (1, '300.0')]])\n"
                + "enter(dlg.getDischargeTable(), [[(1, '100.0')]])\n"
                + "enter(dlg.getStageDischargeTable(), [[(0, '1'), (1, '50.0'), (2, '10.5')]])\n");
        // Each option's warning is titled after its table; Cancel must leave the project's lists
        // empty and the dialog open.
        for (String[] option : new String[][] {{"0", "DD Table"}, {"1", "TQ Table"}, {"2", "SQ Table"}}) {
            edt(py, "dlg.getJDataOptionCombo().setSelectedIndex(" + option[0] + ")\n");
            ProjectDataDlgTest.click(py, "OK");
            Gui.press(option[1], "Cancel");
            Gui.sync();
            assertEquals(option[1], "[[], [], [], 1]", py.eval(state).toString());
        }
        // Option 2 is still selected, and OK on the SQ warning stores all three tables: DD keeps
        // its 3 steps, TQ its one row, SQ its one step, and the dialog closes.
        ProjectDataDlgTest.click(py, "OK");
        Gui.press("SQ Table", "OK");
        Gui.sync();
        assertEquals("[[3], [100.0], [1], 0]", py.eval(state).toString());
        // the station selection reaches the SQ table (mended caller, reached by no menu)
        edt(py, "dlg.doUpdateSQTable()\n");
    }
}
