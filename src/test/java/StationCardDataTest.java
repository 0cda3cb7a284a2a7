/*
 * Checks the station data dialog of a cross-section and its geometry editor. Results are read
 * through card(), which lists the second section's station followed by eight of its card fields.
 * The dialog is opened on the event thread and waited for by its title. Values are checked after
 * Ok, after save and open, and after an edit of the geometry tables, and a last test parses a
 * group of input deck cards directly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.swing.SwingUtilities;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.util.PythonInterpreter;

public class StationCardDataTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The second section's dialog carries its number in the title.
     */
    static final String DIALOG = "Cross-Section #2";

    /** A new document with two cross-sections, the second one's Station Data dialog open. */
    static PythonInterpreter station(File dir) throws Exception {
        PythonInterpreter py = LateralInflowDataTest.document(dir);
        // Creates sections at 0.5 and 1.0; x is the one at 1.0, whose dialog is opened.
        py.exec("from XSectionData import XSectionData\n"
                + "doc.xSectionData.append(XSectionData(0.5))\ndoc.xSectionData.append(XSectionData(1.0))\n"
                + "x = doc.xSectionData[1]\n"
                + "card = lambda: repr([doc.riverData.getStationLocation(doc.xSectionData[1])] + map(lambda a:"
                + " getattr(doc.xSectionData[1].cardData, a), ['st_iswitch', 'st_bec', 'st_xswf', 'st_closs',"
                + " 'xs_crosloc', 'xs_bottom', 'nd_dl', 'rh_rn']))\n");
        // editXSection shows a modal dialog, so it runs on the event thread while Gui.window waits
        // for it to appear.
        SwingUtilities.invokeLater(() -> py.exec("doc.editXSection(x)\n"));
        Gui.window(DIALOG);
        return py;
    }

    @Test
    public void stationDataSurvivesOkAndSaveOpen() throws Exception {
        PythonInterpreter py = station(tmp.getRoot());
        py.exec("dlg = doc.XSectionDlg\ndlg.getJSTATextField().setText('2.5')\n"
                + "dlg.getJBECTextField().setText('101.5')\ndlg.getJXSWFTextField().setText('1.25')\n"
                + "dlg.getJCLOSSTextField().setText('0.2')\ndlg.getJISWITCHCheckBox().setSelected(1)\n");
        Gui.press(DIALOG, "Ok");
        // The station text 2.5 becomes the section's station and the checked ISWITCH box reads 1,
        // while the geometry tables stay empty.
        String entered = "[2.5, 1, 101.5, 1.25, 0.2, [], [], [], []]";
        assertEquals(entered, py.eval("card()").toString());

        SwingUtilities.invokeLater(() -> py.exec("doc.doFileSaveAs()\n"));
        Gui.choose("Save Project File", new File(tmp.getRoot(), "p.gpj"));
        Gui.sync();
        // The reopened document must give the same card() result.
        py.exec("doc = GSTARSInputDoc(app)\ndoc.doFileOpen(r'" + new File(tmp.getRoot(), "p.gpj") + "')\n");
        assertEquals(entered, py.eval("card()").toString());
    }

    @Test
    public void editCrossSectionKeepsTheTablesAndViewDrawsThem() throws Exception {
        PythonInterpreter py = station(tmp.getRoot());
        Gui.press(DIALOG, "Edit Cross Section");
        Gui.window("Edit Cross Section Data");
        // Geometry rows take station in column 1 and elevation in column 2, giving a V with its
        // low point 1.0 at 10.0. The ND row supplies one distance, 20.0, and one roughness, 0.03.
        py.exec("m = doc.XSectionGeometryEdit.getXSectionTable().getModel()\n"
                + "for r, x, y in [(0, '0.0', '5.0'), (1, '10.0', '1.0'), (2, '20.0', '5.0')]:\n"
                + "    m.setValueAt(x, r, 1)\n    m.setValueAt(y, r, 2)\n"
                + "n = doc.XSectionGeometryEdit.getND_Table().getModel()\n"
                + "n.setValueAt('20.0', 0, 0)\nn.setValueAt('0.03', 0, 1)\n");
        Gui.press("Edit Cross Section Data", "Ok");
        Gui.sync();
        // The default station 1.0 and the zeroed fields show that only the geometry tables
        // changed.
        assertEquals("[1.0, 0, 0.0, 0.0, 0.0, [0.0, 10.0, 20.0], [5.0, 1.0, 5.0], [20.0], [0.03]]",
                py.eval("card()").toString());

        Gui.press(DIALOG, "View Cross Section");
        java.awt.Window graph = Gui.window("Cross-section Graph");
        assertTrue(graph.isShowing());
        graph.dispose();
        Gui.press(DIALOG, "Cancel");
    }

    @Test
    public void aYxDeckGivesBottomFirstAndNoLiRecord() {
        // The XS card holds pairs read as elevation then station, so 1.0 10.0 2.0 20.0 yields
        // bottoms [1.0, 2.0] at stations [10.0, 20.0]. The empty ND and RH cards leave nd_dl
        // empty, li_useRecord is 0, li_fname is None, and readInput returns 1.
        assertEquals("[1, [10.0, 20.0], [1.0, 2.0], [], 0, None]", Python.run(
                "from XSectionData import XSectionData\n"
                + "from GSCardData import GSCardData\n"
                + "y = XSectionData()\n"
                + "r = y.readInput('ST', GSCardData(['ST   7.0\\n', 'XS   1.0    10.0     2.0    20.0\\n', 'ND\\n', 'RH\\n']), 'p.dat', 1)\n",
                "[r, y.cardData.xs_crosloc, y.cardData.xs_bottom, y.cardData.nd_dl, y.cardData.li_useRecord,"
                + " y.cardData.li_fname]").toString());
    }
}
