/*
 * Checks the input deck round trip through the running program's file choosers. The first test
 * fills a project, shows that writing to a folder that does not exist reports an error, writes a
 * deck, checks some of its cards, and imports it into a second document whose data must equal the
 * first's. The second imports a hand-written deck with whole-number stations and checks that their
 * order and values survive a write.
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

public class InputDeckTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A project with station, geometry, discharge, rating curve and sediment data. */
    static final String PROJECT = "from XSectionData import XSectionData\n"
            + "doc.xSectionData.append(XSectionData(0.5))\ndoc.xSectionData.append(XSectionData(1.0))\n"
            + "for x in doc.xSectionData:\n"
            + "    c = x.cardData\n"
            + "    c.st_bec = 100.0; c.xs_crosloc = [0.0, 10.0, 20.0]; c.xs_bottom = [5.0, 1.0, 5.0]\n"
            + "    c.nd_dl = [20.0]; c.rh_rn = [0.03]; c.sd_p = [0.4, 0.6]\n"
            + "c.st_iswitch = 1; c.li_useRecord = 1; c.li_fname = 'in.lip'; c.rc_ista = 1; c.rc_c = [1.0, 2.0, 3.0]\n"
            + "c.mr_xlfti = -50.0\n"
            + "p = doc.projectData\np.li_files = ['in.lip']\n"
            + "p.it_itimax = 20; p.it_dtime = 1.0; p.tq_qq = range(100, 120)\n"
            + "p.se_ised = 1; p.useN0Record = 1; p.n0_nesta = ['#1']; p.n0_alphand = [0.1]; p.n0_alphans = [0.3]\n"
            + "p.useNERecord = 1; p.ne_alphad = 0.5; p.ne_alphas = 0.6\n"
            + "p.qs_nday = [20]; p.qs_qsi = [3.0]; p.tm_nday = [20]; p.tm_temp = [60.0]\n"
            + "p.sg_drl = [0.01, 0.1]; p.sg_dru = [0.02, 0.2]; p.sg_bdinpk = [1.5, 2.5]; p.useSDRecord = 1\n"
            + "p.useC0Record = 1; p.c0_nesta = ['#2']; p.c0_stdep = [1.0]; p.c0_stpero = [2.0]; p.c0_stmero = [3.0]\n"
            + "p.c0_ermass = [4.0]; p.c0_erstme = [5.0]; p.c0_erlim = [6.0]\n"
            + "p.useCSRecord = 1; p.cs_stdep = 1.5; p.cs_stpero = 2.5; p.cs_stmero = 3.5; p.cs_ermass = 4.5\n"
            + "p.cs_erstme = 5.5; p.cs_erlim = 6.5; p.useMRRecord = 1\n";

    /** What an import must give back: the project's values and each section's. */
    static final String DATA = "def data(doc):\n"
            + "    p = doc.projectData\n"
            + "    r = [p.it_itimax, p.tq_qq, p.qq_ioptq, p.ss_ioptstq, p.se_ised, p.useN0Record, p.n0_alphand,"
            + " p.useNERecord, p.ne_alphad, p.qs_nday, p.tm_temp, p.sg_drl, p.sg_bdinpk, p.useSDRecord,"
            + " p.useC0Record, p.c0_erlim, p.useCSRecord, p.cs_erlim, p.useMRRecord, p.li_files]\n"
            + "    for x in doc.xSectionData:\n"
            + "        c = x.cardData\n"
            + "        r.append([doc.riverData.getStationLocation(x), c.st_iswitch, c.st_bec, c.xs_crosloc, c.xs_bottom,"
            + " c.nd_dl, c.rh_rn, c.li_useRecord, c.li_fname, c.sd_p, c.mr_xlfti, c.rc_ista, c.rc_c])\n"
            + "    return repr(r)\n";

    @Test
    public void aGeneratedDeckImportsBackToTheSameProject() throws Exception {
        File dir = tmp.getRoot();
        // The document's project folder is the temporary folder, so the generated and imported
        // files live there.
        PythonInterpreter py = LateralInflowDataTest.document(dir);
        // In PROJECT the last loop value c is the second section, so only that section gets the
        // switch, lateral inflow, rating curve and MR values.
        py.exec(PROJECT + DATA);
        // before the project is saved, a file that cannot be opened is named in a message
        File missing = new File(dir, "missing/run.dat");
        // generateInput opens a modal chooser, so it is queued and the chooser is answered from
        // this thread.
        SwingUtilities.invokeLater(() -> py.exec("doc.generateInput()\n"));
        Gui.choose("Generate GSTARS Data File", missing);
        // Reads the error dialog's text and closes it, so the next generate can show its own
        // chooser.
        String message = LateralInflowDataTest.message("Input Write Error");
        assertTrue(message, message.startsWith("Unable to open " + missing + " for writing: "));

        SwingUtilities.invokeLater(() -> py.exec("doc.generateInput()\n"));
        Gui.choose("Generate GSTARS Data File", new File(dir, "run.dat"));
        Gui.sync();
        String deck = new String(Files.readAllBytes(new File(dir, "run.dat").toPath()));
        // The ST card shows the second section's station 1.0 with switch 1 and bec 100.0; the XS
        // card pairs each offset with its bottom.
        for (String line : new String[] {"ST   1.0       1   100.0     0.0     0.0\n", "XS   0.0     5.0    10.0     1.0    20.0     5.0\n",
                "ND  20.0\nRH  0.03\nLIin.lip\n", "RC     2     1.0     2.0     3.0\n"}) {
            assertTrue(line + " in\n" + deck, deck.contains(line));
        }

        // the network view gives the river its size
        py.exec("imported = GSTARSInputDoc(app)\nimported.riverData.setWidthAndHeight(400, 300)\n");
        // Imported into a separate document so that the comparison below compares two independent
        // projects.
        SwingUtilities.invokeLater(() -> py.exec("imported.doFileImport()\n"));
        Gui.choose("Open GSTARS Data File", new File(dir, "run.dat"));
        Gui.sync();
        // Both documents go through the same data function, so every project value and each
        // section's values, station included, must match.
        assertEquals(py.eval("data(doc)").toString(), py.eval("data(imported)").toString());
    }

    /** Whole-number stations in a hand-written deck keep their place, and Generate Input writes them back. */
    @Test
    public void wholeNumberStationsImportAsWritten() throws Exception {
        File dir = tmp.getRoot();
        // Each section uses the same geometry text after its ST station field; ND and RH carry no
        // values.
        String section = "       0     0.0     0.0     0.0\nXS   0.0     5.0    10.0     1.0    20.0     5.0\nND\nRH\n";
        // The stations are written 2000, 1500 and 1000.5, the last filling the field with no space
        // after "ST".
        Files.write(new File(dir, "hand.dat").toPath(), ("TT reach\nTT \nTT \nNS     3\nST  2000" + section + "ST  1500" + section
                + "ST1000.5" + section + "RE     1 manning\nNT     1\nIT     0       0       0     DAY\nQQ      TABLE OF DISCHARGES\n"
                + "SS      RATING CURVE\n\nNC     0\nPR     0       1\nPX     1\nPW     1\nEND\n").getBytes());
        PythonInterpreter py = LateralInflowDataTest.document(dir);
        py.exec("doc.riverData.setWidthAndHeight(400, 300)\n");
        SwingUtilities.invokeLater(() -> py.exec("doc.doFileImport()\n"));
        Gui.choose("Open GSTARS Data File", new File(dir, "hand.dat"));
        Gui.sync();
        // Stations come back as floats in deck order, whole numbers included.
        assertEquals("[2000.0, 1500.0, 1000.5]", py.eval("repr(map(doc.riverData.getStationLocation, doc.xSectionData))").toString());
        SwingUtilities.invokeLater(() -> py.exec("doc.generateInput()\n"));
        Gui.choose("Generate GSTARS Data File", new File(dir, "run.dat"));
        Gui.sync();
        String deck = new String(Files.readAllBytes(new File(dir, "run.dat").toPath()));
        // On writing back, the whole-number stations gain ".0" and keep their order, each followed
        // by the same section cards.
        assertTrue(deck, deck.contains("ST2000.0" + section + "ST1500.0" + section + "ST1000.5" + section));
    }
}
