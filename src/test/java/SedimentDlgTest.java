/*
 * Drives the sediment data dialog from Jython. FRACTIONS and OTHERS fill its tabs and tables
 * through enter(table, rows), where each row lists (column, text) pairs. PROJECT then reads the
 * results from the project data and from each section's card data for comparison with ENTERED. The
 * main test follows the values through OK, reopening, save and open, and a written input deck. The
 * others check the sediment discharge graph and a cross-section number refused on OK.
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

/** Project > Sediment Data: its tabs and tables, OK, reopen, Save/Open, Generate Input and the graph. */
public class SedimentDlgTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A new document with two cross-sections and two time steps, its Sediment Data dialog open. */
    static PythonInterpreter sediment(File dir) throws Exception {
        // Setup and edits go through DischargeDlgTest's document and edt helpers, whose setup also
        // provides the enter function the scripts call.
        PythonInterpreter py = DischargeDlgTest.document(dir);
        // Two discharges give two time steps; tab(title) switches the tabbed pane to the named tab
        // before its tables are filled.
        DischargeDlgTest.edt(py, "doc.projectData.tq_qq = [100.0, 200.0]\ndlg = doc.sedimentDataDlg\ndoc.editSedimentData()\n"
                + "tabs = dlg.getSedimentTabbedPane()\n"
                + "tab = lambda title: tabs.setSelectedIndex(tabs.indexOfTab(title))\n");
        return py;
    }

    /** Two size fractions and their distribution at each section, then the QS hydrograph. */
    static final String FRACTIONS = "dlg.getJSedEqCombo().setSelectedIndex(6)\ntab('Records SF,SG')\n"
            + "dlg.getNFTextField().setText('2')\ndlg.getNFTextField().postActionEvent()\n"
            + "enter(dlg.getSGTable(), [[(1, '0.1'), (2, '0.2'), (3, '1.6')], [(2, '0.4')]])\n"
            + "tab('Record SD')\ndlg.getJUseSDCheck().doClick()\n"
            + "enter(dlg.getSDTable(), [[(1, '0.4'), (2, '0.6')], [(1, '0.3'), (2, '0.7')]])\n"
            + "enter(dlg.getQSTable(), [[(0, '1'), (1, '10.0')], [(0, '1'), (1, '20.0')]])\n";

    /** The other tables and fields: TM, N0, IQ with IS, AR. */
    static final String OTHERS = "enter(dlg.getTMTable(), [[(0, '2'), (1, '60.0')]])\n"
            + "dlg.getJUseN0Check().doClick()\nenter(dlg.getN0Table(), [[(0, '#2'), (1, '0.3'), (2, '0.9')]])\n"
            + "dlg.getJUseIQCheck().doClick()\nenter(dlg.getIQTable(), [[(0, '100.0')]])\n"
            + "enter(dlg.getISTable(), [[(1, 'fine'), (2, '0.3')], [(2, '0.7')]])\n"
            + "dlg.getANGLE1TextField().setText('-30.0')\n";

    /**
     * The map over doc.xSectionData gives one sd_p list per section, in section order.
     */
    static final String PROJECT = "p = doc.projectData\nr = repr([p.se_ised, p.sg_drl, p.sg_dru, p.sg_bdinpk, p.useSDRecord,"
            + " map(lambda x: x.cardData.sd_p, doc.xSectionData), p.qs_nday, p.qs_qsi, p.tm_nday, p.tm_temp,"
            + " p.useN0Record, p.n0_nesta, p.n0_alphand, p.useIQRecord, p.iq_qic, p.is_pised, p.ar_angle1])\n";

    /**
     * The blank lower limit of the second fraction takes the first fraction's upper limit, 0.2,
     * while its blank third column stays ''. The IS row entered without a name also keeps ''.
     */
    static final String ENTERED = "[6, [0.1, 0.2], [0.2, 0.4], [1.6, ''], 1, [[0.4, 0.6], [0.3, 0.7]], [1, 1], [10.0, 20.0], [2], [60.0],"
            + " 1, ['#2'], [0.3], 1, [100.0], [['fine', 0.3], ['', 0.7]], -30.0]";

    @Test
    public void tablesSurviveOkReopenSaveOpenAndGenerateInput() throws Exception {
        File dir = tmp.getRoot();
        PythonInterpreter py = sediment(dir);
        DischargeDlgTest.edt(py, FRACTIONS + OTHERS);
        ProjectDataDlgTest.click(py, "OK");
        py.exec(PROJECT);
        assertEquals(ENTERED, py.get("r").toString());

        DischargeDlgTest.edt(py, "doc.editSedimentData()\n");
        // Reopening shows the tables column by column. SG's three lists are lower limits, upper
        // limits and the third column. Each of SD's inner lists holds one fraction across both
        // sections, such as 0.4 and 0.3.
        assertEquals("[6, '2', [[0.1, 0.2], [0.2, 0.4], [1.6, '']], [[0.4, 0.3], [0.6, 0.7]], [['#2'], [0.3], [0.9]], 0.7]",
                py.eval("repr([dlg.getJSedEqCombo().getSelectedIndex(), dlg.getNFTextField().getText(),"
                + " dlg.getSGTable().getModel().tableDataArray, dlg.getSDTable().getModel().tableDataArray,"
                + " dlg.getN0Table().getModel().tableDataArray, dlg.getISTable().getModel().getValueAt(1, 2)])").toString());
        // Cancel closes the reopened dialog without changing what OK stored.
        ProjectDataDlgTest.click(py, "Cancel");

        // Save As blocks on its file chooser, so it is queued on the event thread and answered by
        // Gui.choose.
        SwingUtilities.invokeLater(() -> py.exec("doc.doFileSaveAs()\n"));
        Gui.choose("Save Project File", new File(dir, "p.gpj"));
        Gui.sync();
        // The reopened document must reproduce ENTERED exactly.
        py.exec("doc = GSTARSInputDoc(app)\ndoc.doFileOpen(r'" + new File(dir, "p.gpj") + "')\n" + PROJECT);
        assertEquals(ENTERED, py.get("r").toString());

        SwingUtilities.invokeLater(() -> py.exec("doc.generateInput()\n"));
        Gui.choose("Generate GSTARS Data File", new File(dir, "run.dat"));
        Gui.sync();
        String deck = new String(Files.readAllBytes(new File(dir, "run.dat").toPath()));
        // The cards must appear as one contiguous block in this order, with the second SG card
        // written without its blank column.
        String cards = "SE     6    14.0\nN0  0.75     0.3     0.9\nC1  0.25     0.5    0.25    0.75    0.25\n"
                + "C2   0.0     1.0     0.0     0.0     1.0     1.0     0.0\nQS     1    10.0\nQS     1    20.0\n"
                + "TM     2    60.0       F\nSF     2   99.26\nSG   0.1     0.2     1.6\nSG   0.2     0.4\nSD   0.4     0.6\n"
                + "SD   0.3     0.7\nIQ     1   100.0\nIS  fine     0.3\nIS           0.7\nAR -30.0   -90.0\n";
        assertTrue(deck, deck.contains(cards));
    }

    @Test
    public void viewSedimentDischargeGraphDrawsTheHydrograph() throws Exception {
        PythonInterpreter py = sediment(tmp.getRoot());
        // Two QS rows of 10.0 and 20.0 give a plotted Y range from 0.0 to 20.0.
        DischargeDlgTest.edt(py, "tab('Record QS,QR')\nenter(dlg.getQSTable(), [[(0, '1'), (1, '10.0')], [(0, '1'), (1, '20.0')]])\n");
        LateralInflowDataTest.click(py, "View Sediment Discharge Graph");
        Gui.window("Sediment Discharge Graph");
        // The graph window is found by title among all windows, taking the newest match. It is
        // disposed and the dialog hidden so no window outlives the test.
        py.exec("import java\nv = [w for w in java.awt.Window.getWindows() if w.title == 'Sediment Discharge Graph'][-1]\n"
                + "r = repr(list(v.graphPanel.plot.getYRange()))\n"
                + "v.dispose()\ndlg.setVisible(0)\n");
        assertEquals("[0.0, 20.0]", py.get("r").toString());
    }

    /** A cross-section number off the river refuses OK with a message; BG rows go in falling station order. */
    @Test
    public void sectionNumbersMustBeOnTheRiverAndBgRowsGoInStationOrder() throws Exception {
        PythonInterpreter py = sediment(tmp.getRoot());
        DischargeDlgTest.edt(py, FRACTIONS + "dlg.getJUseN0Check().doClick()\nenter(dlg.getN0Table(), [[(0, '#3'), (1, '0.3'), (2, '0.9')]])\n");
        LateralInflowDataTest.click(py, "OK");
        // With only two cross-sections, '#3' is refused with this message.
        assertEquals("Illegal cross section 3 in card N0 (there are 2 cross-sections).", LateralInflowDataTest.message("Card N0 Error"));
        Gui.sync();
        // The refused OK stores nothing: se_ised stays 0 even though FRACTIONS chose index 6,
        // n0_nesta stays empty, and the dialog stays open for correction.
        assertEquals("[0, [], 1]", py.eval("repr([doc.projectData.se_ised, doc.projectData.n0_nesta, dlg.isVisible()])").toString());

        // Replacing only column 0 of the N0 row keeps the 0.3 and 0.9 already entered.
        DischargeDlgTest.edt(py, "enter(dlg.getN0Table(), [[(0, '#2')]])\ntab('Records NB,BG')\ndlg.getJUseNBCheck().doClick()\n"
                + "enter(dlg.getBGTable(), [[(0, '#2'), (1, '0.5'), (2, '0.5')], [(0, '0.3'), (1, '0.2'), (2, '0.8')]])\n");
        ProjectDataDlgTest.click(py, "OK");
        // BG rows are stored with the '#2' row before the '0.3' row, as entered, and the valid OK
        // closes the dialog.
        assertEquals("[['#2', 0.5, 0.5], ['0.3', 0.2, 0.8]] 0", py.eval("repr(doc.projectData.bg_p) + ' ' + repr(dlg.isVisible())").toString());
        // the size fraction check counts the SG rows through the table model (no menu reaches it)
        assertEquals("1", py.eval("repr(dlg.testSGTableValidity())").toString());
    }
}
