/*
 * Exercises the document's river model from Jython: nodes stored as fractions of the view size,
 * inserting, removing and dragging nodes, and reversing the river. It also covers station mapping,
 * cross-section order, selection drawing, save and open, model input cards, rating curve data and
 * a background image. Most tests prepend DOC, which draws a horizontal river through (20, 50),
 * (100, 50) and (180, 50) in a 200 x 100 view, and then compare one formatted string. pixels()
 * turns stored fractions back into pixel pairs, and addXSection(x) moves the mouse to (x, 40)
 * before placing a cross-section.
 */
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.JMenuBar;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.python.util.PythonInterpreter;

public class RiverDataTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A new document whose view is 200 x 100, with a river drawn left to right in three clicks. */
    static final String DOC = "import java, javax\n"
            + "from GSTARSInputDoc import GSTARSInputDoc\n"
            + "doc = GSTARSInputDoc(javax.swing.JFrame())\n"
            + "r = doc.riverData\n"
            + "r.setWidthAndHeight(200, 100)\n"
            + "for (x, y) in [(20, 50), (100, 50), (180, 50)]: doc.addRiverNode(x, y)\n"
            + "def pixels(): return [(int(round(x * r.width)), int(round(y * r.height))) for (x, y) in r.nodeList]\n"
            + "def addXSection(x): r.updateMouseLocation((x, 40)); return doc.addXSection()\n";

    /**
     * Each call gets a new interpreter through Python.run, so no state carries from one test to
     * the next.
     */
    static String run(String statements, String expression) {
        return Python.run(DOC + statements, expression).toString();
    }

    @Test
    public void addedRiverRescalesWithTheView() {
        // Nodes are kept as fractions, (0.1, 0.5) for the first, so doubling the view to 400 x 200
        // maps it to (40, 100) and the last point to (360, 100).
        assertEquals("[(40, 100), (200, 100), (360, 100)] (360, 100)",
                run("r.setWidthAndHeight(400, 200)\n", "'%s %s' % (pixels(), r.getLastPoint())"));
    }

    @Test
    public void insertedNodeGoesIntoTheNearestSegment() {
        // The mouse at (140, 30) is nearest the segment from (100, 50) to (180, 50), so the new
        // node lands third of four.
        assertEquals("[(20, 50), (100, 50), (140, 30), (180, 50)]",
                run("r.updateMouseLocation((140, 30))\ndoc.insertRiverNode()\n", "pixels()"));
    }

    @Test
    public void removesOnlyTheNodeUnderTheMouse() {
        // (60, 20) is far from every node, so removeSelected removes nothing and returns None.
        // (102, 48) is close enough to select the middle node, which is then removed.
        assertEquals("None [(20, 50), (180, 50)]",
                run("r.testMousePtRiver((60, 20))\nmissed = r.removeSelected()\n"
                        + "r.testMousePtRiver((102, 48))\ndoc.removeSelectedRiverNode()\n",
                        "'%s %s' % (missed, pixels())"));
    }

    @Test
    public void draggedNodeMovesWhereTheDragEnds() {
        // Only the last drag position, (100, 90), is kept once the edit is committed; the
        // intermediate (100, 70) leaves no trace.
        assertEquals("[(20, 50), (100, 90), (180, 50)]",
                run("g = java.awt.image.BufferedImage(200, 100, 1).getGraphics()\n"
                        + "r.testMousePtRiver((100, 50))\n"
                        + "r.dragSelected(g, (100, 70), java.awt.Color.white)\n"
                        + "r.dragSelected(g, (100, 90), java.awt.Color.white)\n"
                        + "doc.commitRiverNodeEdit()\n", "pixels()"));
    }

    @Test
    public void reversedRiverStartsAtItsOtherEnd() {
        // The section at x = 60 sits (60 - 20) / 160 = 0.25 along the river. After reversal the
        // node order flips, while the section's location still reads 0.25.
        assertEquals("[(180, 50), (100, 50), (20, 50)] 0.25",
                run("addXSection(60)\nr.reverseRiverDirection()\n",
                        "'%s %s' % (pixels(), doc.xSectionData[0].location)"));
    }

    @Test
    public void riverParametersMapStationsToUnitLocations() {
        // With start 100 and length 50, the section at 0.25 has station 100 + 0.25 * 50 = 112.5.
        // Setting station 137.5 moves it to (137.5 - 100) / 50 = 0.75, and the mouse at x = 140,
        // which is 0.75 along, reports 137.5.
        assertEquals("Metric 112.5 0.75 137.5",
                run("doc.editRiverPrefs()\ndlg = doc.riverPrefsDlg\n"
                        + "dlg.getJStartText().setText('100.0')\ndlg.getJLengthText().setText('50.0')\n"
                        + "dlg.getJUnitsCombo().setSelectedItem('Metric')\ndlg.getJOkButton().doClick()\n"
                        + "addXSection(60)\nx = doc.xSectionData[0]\nstation = r.getStationLocation(x)\n"
                        + "r.setStationLocation(x, 137.5)\nr.updateMouseLocation((140, 70))\n",
                        "'%s %s %s %s' % (r.units, station, x.location, r.getRiverLocation())"));
    }

    @Test
    public void crossSectionsKeptInRiverOrderAndRemovedWhereClicked() {
        // Sections added at 0.25, 0.75 and 0.5 are listed by falling location. (100, 80) is too
        // far below to select anything, while (101, 53) selects the 0.5 section, which
        // removeXSection then drops.
        assertEquals("[0.75, 0.5, 0.25] None [0.75, 0.25]",
                run("sections = doc.xSectionData\nfor x in (60, 140, 100): addXSection(x)\n"
                        + "locations = [s.location for s in sections]\n"
                        + "r.testMousePtXSection((100, 80))\nmissed = r.xSectionSel\n"
                        + "r.testMousePtXSection((101, 53))\ndoc.removeXSection()\n",
                        "'%s %s %s' % (locations, missed, [s.location for s in sections])"));
    }

    @Test
    public void selectedCrossSectionIsDrawnRedAcrossTheRiver() {
        // As ARGB ints, -16776961 is opaque blue and -65536 opaque red. Index 1 in the falling
        // order is the 0.25 section at x = 60, so only it is red six pixels above the river; the
        // other section and the river keep the blue set on the graphics.
        assertEquals("[-16776961, -65536, -16776961]",
                run("addXSection(60)\naddXSection(140)\nr.xSectionSel = 1\n"
                        + "img = java.awt.image.BufferedImage(200, 100, 1)\ng = img.getGraphics()\n"
                        + "g.setColor(java.awt.Color.blue)\nr.drawRiver(g)\n",
                        "[img.getRGB(140, 44), img.getRGB(60, 44), img.getRGB(100, 50)]"));
    }

    @Test
    public void riverAndCrossSectionsSurviveSaveAndOpen() throws Exception {
        File file = tmp.newFile("river.gpj");
        // Forward slashes let the path sit inside a Python string literal without backslash
        // escapes.
        String path = file.getPath().replace("\\", "/");
        // Sections added at 140 and then 60 come back as [0.75, 0.25]. The river preferences
        // dialog is opened and confirmed on the reopened document before its river data is read.
        assertEquals("Metric 100.0 50.0 [(0.1, 0.5), (0.5, 0.5), (0.9, 0.5)] [0.75, 0.25]",
                run("r.units = 'Metric'\nr.startingLocation = 100.0\nr.span = 50.0\n"
                        + "addXSection(140)\naddXSection(60)\n"
                        + "doc.fileName = '" + path + "'\ndoc.doFileSave()\n"
                        + "opened = GSTARSInputDoc(javax.swing.JFrame())\nopened.doFileOpen('" + path + "')\n"
                        + "opened.editRiverPrefs()\nopened.riverPrefsDlg.getJOkButton().doClick()\n"
                        + "o = opened.riverData\n",
                        "'%s %s %s %s %s' % (o.units, o.startingLocation, o.span, o.nodeList,"
                                + " [s.location for s in o.xSectionDataList])"));
    }

    @Test
    public void modelInputCarriesUnitsAndStations() {
        // split drops the newlines, so each line gets one back before GSCardData reads them.
        // Reading the MT card alone sets the units to Metric, and the ST line starts with station
        // 112.5 for the section at 0.25.
        assertEquals("MT|ST 112.5| Metric",
                run("from GSCardData import GSCardData\n"
                        + "r.units = 'Metric'\nr.startingLocation = 100.0\nr.span = 50.0\naddXSection(60)\n"
                        + "w = java.io.StringWriter()\nb = java.io.BufferedWriter(w)\n"
                        + "r.writeInput('MT', b)\nr.writeInput('ST', b, doc.xSectionData[0], 1)\nb.close()\n"
                        + "lines = w.toString().split('\\n')\n"
                        + "read = GSTARSInputDoc(javax.swing.JFrame()).riverData\n"
                        + "read.readInput('MT', GSCardData([l + '\\n' for l in lines]), 'f.dat')\n",
                        "'%s|%s| %s' % (lines[0], lines[1][:8], read.units)"));
    }

    @Test
    public void ratingCurveDataIsKeptPerCrossSection() {
        // The second column of each rating row, 2.0, 4.0 and 6.0, is kept in the card data of
        // section index 1, and getRCdata returns the flags and rows as given.
        assertEquals("([1, 0], [[1.0, 2.0], [3.0, 4.0], [5.0, 6.0]]) [2.0, 4.0, 6.0]",
                run("addXSection(60)\naddXSection(140)\n"
                        + "r.setRCdata([1, 0], [[1.0, 2.0], [3.0, 4.0], [5.0, 6.0]])\n",
                        "'%s %s' % (r.getRCdata(), doc.xSectionData[1].cardData.rc_c)"));
    }

    @Test
    public void riverFitsTheBackgroundImageAndRemovalForgetsIt() throws Exception {
        File gif = tmp.newFile("map.gif");
        // A 100 x 50 image has a 2:1 aspect, so the fitted river view should be about twice as
        // wide as it is high.
        ImageIO.write(new BufferedImage(100, 50, BufferedImage.TYPE_INT_RGB), "gif", gif);
        PythonInterpreter py = Python.interpreter();
        // This test uses the full application window and its menus rather than DOC, taking the
        // newest view after File > New.
        py.set("app", Gui.py(Gui.start()));
        Gui.menu(Gui.start().getJMenuBar(), "File", "New");
        Gui.sync();
        py.exec("view = app.views[-1]\nr = view.doc.riverData\n");
        JMenuBar bar = (JMenuBar) py.eval("view.getJMenuBar()").__tojava__(JMenuBar.class);
        Gui.menu(bar, "Edit", "Background", "Add Background Image");
        Gui.choose("Open Image File", gif);
        Gui.sync();
        // The check allows the fitted width to differ from twice the height by at most one.
        String added = py.eval("'%s %s' % (view.doc.imagePathname[-7:], abs(r.width - 2 * r.height) <= 1)").toString();
        Gui.menu(bar, "Edit", "Background", "Remove Background Image");
        Gui.sync();
        // Removal clears both the drawn background image and the stored path, so each reads None.
        assertEquals("map.gif 1 None None", added + " " + py.eval("'%s %s' % (view.drawable.backgroundImage, view.doc.imagePathname)"));
    }
}
