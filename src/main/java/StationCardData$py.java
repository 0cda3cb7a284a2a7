import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Module StationCardData: the card data of one cross-section (XSectionData.cardData). It keeps the
 * station (ST), geometry (XS, ND, RH), lateral inflow (LI), bed material (SD), movable range (MR)
 * and rating curve (RC) values, saves all of them in the project file, and reads and writes the
 * ST, XS, ND, RH and LI cards of the model input file.
 */
public class StationCardData$py extends PyFunctionTable implements PyRunnable {
    /** Declared before the code objects, which capture it as their function table. */
    static final StationCardData$py self = new StationCardData$py();
    static final PyString FILE_NAME = Py.newString("E:\\GSTARS\\gstars2.1\\StationCardData.py");
    static final PyString CLASS_DOC = Py.newString("Card data of one cross-section: station, geometry, lateral inflow,\n    bed material, movable range and rating curve.\n    ");
    static final PyString INIT_DOC = Py.newString("Start with an empty cross-section and default station values.\n        ");
    static final PyString WRITE_DOC = Py.newString("Dump state to file opened by 'writer'.\n        writer: java.io.BufferedWriter.\n        returns: None\n        side-effects: state is saved to file.\n        ");
    static final PyString READ_DOC = Py.newString("Load station data from the string list.\n        inputStrList: The project file gotten using readlines(), reversed.\n        fname: The name of the project file.\n        returns: None if successful\n        side-effects: state is read from string list.\n        ");
    static final PyString READ_INPUT_DOC = Py.newString("Read card data from the input parser.\n        card: String indicating the card to read.\n        importGS: GSTARS input parser class GSCardData\n        pathname: The name of the input file.\n        useYXformat: if non-None, read XS data in y-x format.\n        cwd: the directory of the input file; the LI file name is kept as\n        written, relative to it.\n        returns: non-None if successful\n        side-effects: card is read from file.\n        ");
    static final PyString WRITE_INPUT_DOC = Py.newString("Write card data to file opened by 'writer'.\n        card: String indicating the card to write.\n        writer: java.io.BufferedWriter.\n        returns: None\n        side-effects: card is written to file.\n        ");
    static final PyString ST_CARD = Py.newString("ST");
    static final PyString XS_CARD = Py.newString("XS");
    static final PyString ND_CARD = Py.newString("ND");
    static final PyString RH_CARD = Py.newString("RH");
    static final PyString LI_CARD = Py.newString("LI");
    static final PyString PARSE_ERROR = Py.newString("Unable to parse \"");
    static final PyString PARSE_ERROR_IN = Py.newString("\" in ");
    static final PyString OFFENDING_LINE = Py.newString(".  Offending line is \"");
    static final PyString QUOTE_END = Py.newString("\".");
    static final PyString PROJECT_READ_ERROR = Py.newString("Project Read Error");
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger EIGHT = Py.newInteger(8);
    /** XS values per line: five x, y pairs. */
    static final PyInteger TEN = Py.newInteger(10);
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0);
    static final PyFloat NO_LIMIT = Py.newFloat(9999.0);
    /**
     * The project-file lines, in the order written and read: the label, then the attribute whose
     * repr follows it.
     */
    static final String[][] PROJECT_LINES = {
            {"(ST) iswitch =", "st_iswitch"},
            {"(ST) bec =", "st_bec"},
            {"(ST) xswf =", "st_xswf"},
            {"(ST) closs =", "st_closs"},
            {"(XS) crosloc =", "xs_crosloc"},
            {"(XS) bottom =", "xs_bottom"},
            {"(ND) dl =", "nd_dl"},
            {"(RH) rn =", "rh_rn"},
            {"(LI) userecord =", "li_useRecord"},
            {"(LI) fname =", "li_fname"},
            {"(SD) p =", "sd_p"},
            {"(MR) xlfti =", "mr_xlfti"},
            {"(MR) xrghti =", "mr_xrghti"},
            {"(MR) cbli =", "mr_cbli"},
            {"(MR) cbhi =", "mr_cbhi"},
            {"(RC) ista =", "rc_ista"},
            {"(RC) c =", "rc_c"}};
    /** The ST fields after the station, in card order. */
    static final String[] ST_FIELDS = {"st_iswitch", "st_bec", "st_xswf", "st_closs"};

    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "E:\\GSTARS\\gstars2.1\\StationCardData.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode CLASS_CODE = Py.newCode(0, new String[]{"__init__", "write", "read", "readInput", "writeInput"}, "E:\\GSTARS\\gstars2.1\\StationCardData.py", "StationCardData", 7, false, false, self, 1, null, null, 0, 0);
    static final PyCode INIT_CODE = Py.newCode(1, new String[]{"self"}, "E:\\GSTARS\\gstars2.1\\StationCardData.py", "__init__", 11, false, false, self, 2, null, null, 0, 0);
    static final PyCode WRITE_CODE = Py.newCode(2, new String[]{"self", "writer"}, "E:\\GSTARS\\gstars2.1\\StationCardData.py", "write", 38, false, false, self, 3, null, null, 0, 0);
    /** Three arguments; "line" and "match" are locals. */
    static final PyCode READ_CODE = Py.newCode(3, new String[]{"self", "inputStrList", "fname", "line", "match"}, "E:\\GSTARS\\gstars2.1\\StationCardData.py", "read", 48, false, false, self, 4, null, null, 0, 0);
    /** Six arguments; "data", "values" and "i" are locals. */
    static final PyCode READ_INPUT_CODE = Py.newCode(6, new String[]{"self", "card", "importGS", "pathname", "useYXformat", "cwd", "data", "values", "i"}, "E:\\GSTARS\\gstars2.1\\StationCardData.py", "readInput", 70, false, false, self, 5, null, null, 0, 0);
    /** Three arguments; "values" and "i" are locals. */
    static final PyCode WRITE_INPUT_CODE = Py.newCode(3, new String[]{"self", "card", "writer", "values", "i"}, "E:\\GSTARS\\gstars2.1\\StationCardData.py", "writeInput", 112, false, false, self, 6, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("swing", imp.importFromAs("javax", new String[]{"swing"}, new String[]{"swing"}, frame)[0]);
        frame.setline(4);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(5);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(7);
        PyObject[] bases = new PyObject[]{frame.getname("java").__getattr__("lang").__getattr__("Object")};
        frame.setlocal("StationCardData", Py.makeClass("StationCardData", bases, CLASS_CODE, CLASS_DOC));
        return Py.None;
    }

    public PyObject StationCardData$1(PyFrame frame) {
        frame.setline(8);
        PyString doc = CLASS_DOC;
        frame.setline(11);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, INIT_DOC));
        frame.setline(38);
        frame.setlocal("write", new PyFunction(frame.f_globals, Py.EmptyObjects, WRITE_CODE, WRITE_DOC));
        frame.setline(48);
        frame.setlocal("read", new PyFunction(frame.f_globals, Py.EmptyObjects, READ_CODE, READ_DOC));
        frame.setline(70);
        // cwd is the only optional argument
        PyObject[] readInputDefaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("readInput", new PyFunction(frame.f_globals, readInputDefaults, READ_INPUT_CODE, READ_INPUT_DOC));
        frame.setline(112);
        frame.setlocal("writeInput", new PyFunction(frame.f_globals, Py.EmptyObjects, WRITE_INPUT_CODE, WRITE_INPUT_DOC));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(12);
        PyString doc = INIT_DOC;
        PyObject s = frame.getlocal(0);
        frame.setline(14);
        // ST: the station itself is the section's location; these are the switch (a checkbox),
        // the bed elevation correction, the x shift and the loss coefficient.
        s.__setattr__("st_iswitch", ZERO);
        frame.setline(15);
        s.__setattr__("st_bec", ZERO_FLOAT);
        frame.setline(16);
        s.__setattr__("st_xswf", ZERO_FLOAT);
        frame.setline(17);
        s.__setattr__("st_closs", ZERO_FLOAT);
        frame.setline(19);
        // XS: parallel lists of the lateral location and bottom elevation of each point
        s.__setattr__("xs_crosloc", new PyList());
        frame.setline(20);
        s.__setattr__("xs_bottom", new PyList());
        frame.setline(22);
        // ND, RH: the subchannel limits and the roughness of each subchannel
        s.__setattr__("nd_dl", new PyList());
        frame.setline(23);
        s.__setattr__("rh_rn", new PyList());
        frame.setline(25);
        // LI: whether the section has a lateral inflow file, and its bare name
        s.__setattr__("li_useRecord", ZERO);
        frame.setline(26);
        s.__setattr__("li_fname", frame.getglobal("None"));
        frame.setline(28);
        // SD: one bed material fraction per size class
        s.__setattr__("sd_p", new PyList());
        frame.setline(30);
        // MR: the writer prints -9999., 9999. and 0. for no limit
        s.__setattr__("mr_xlfti", NO_LIMIT.__neg__());
        frame.setline(31);
        s.__setattr__("mr_xrghti", NO_LIMIT);
        frame.setline(32);
        s.__setattr__("mr_cbli", ZERO_FLOAT);
        frame.setline(33);
        s.__setattr__("mr_cbhi", NO_LIMIT);
        frame.setline(35);
        // RC: whether the section has a rating curve, and its three coefficients
        s.__setattr__("rc_ista", ZERO);
        frame.setline(36);
        s.__setattr__("rc_c", new PyList(new PyObject[]{ZERO_FLOAT, ZERO_FLOAT, ZERO_FLOAT}));
        return Py.None;
    }

    public PyObject write$3(PyFrame frame) {
        frame.setline(39);
        PyString doc = WRITE_DOC;
        frame.setline(44);
        // One "(CARD) member =" line per value, followed by its repr, which read evaluates back.
        for (int i = 0; i < PROJECT_LINES.length; i++) {
            frame.setline(45);
            frame.getlocal(1).invoke("write", new PyString(PROJECT_LINES[i][0]));
            frame.setline(46);
            frame.getlocal(1).invoke("write", frame.getlocal(0).__getattr__(PROJECT_LINES[i][1]).__repr__());
            frame.setline(47);
            frame.getlocal(1).invoke("newLine");
        }
        return Py.None;
    }

    public PyObject read$4(PyFrame frame) {
        frame.setline(49);
        PyString doc = READ_DOC;
        frame.setlocal(3, EMPTY);
        for (int i = 0; i < PROJECT_LINES.length; i++) {
            String label = PROJECT_LINES[i][0];
            try {
                frame.setline(57);
                // pop() takes the last element: the caller reversed the file's lines.
                frame.setlocal(3, frame.getlocal(1).invoke("pop"));
                frame.setline(58);
                frame.setlocal(4, frame.getglobal("re").invoke("search", new PyString(pattern(label)), frame.getlocal(3)));
                frame.setline(59);
                frame.getlocal(0).__setattr__(PROJECT_LINES[i][1],
                        ProjectData$py.evalLiteral(frame, frame.getlocal(4).invoke("group", ONE)));
            } catch (Throwable t) {
                // a missing line, a line of another key or a value that does not evaluate
                Py.setException(t, frame);
                frame.setline(61);
                frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[]{
                        frame.getglobal("None"),
                        PARSE_ERROR._add(new PyString(label))._add(PARSE_ERROR_IN)._add(frame.getlocal(2))
                                ._add(OFFENDING_LINE)._add(frame.getlocal(3))._add(QUOTE_END),
                        PROJECT_READ_ERROR,
                        frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
                frame.setline(66);
                return ONE;
            }
        }
        frame.setline(68);
        return frame.getglobal("None");
    }

    /** The ProjectData pattern for a "(CARD) member =" line: ^\s*\(CARD\) *member *=\s*(.*)$ */
    private static String pattern(String label) {
        String card = label.substring(1, 3);
        String member = label.substring(5, label.length() - 2);
        return "^\\s*\\(" + card + "\\) *" + member + " *=\\s*(.*)$";
    }

    public PyObject readInput$5(PyFrame frame) {
        frame.setline(71);
        PyString doc = READ_INPUT_DOC;
        frame.setline(82);
        if (frame.getlocal(1)._ne(ST_CARD).__nonzero__()) {
            frame.setline(83);
            return frame.getglobal("None");
        }
        PyObject station = frame.getlocal(0);
        PyObject importGS = frame.getlocal(2);
        frame.setline(86);
        // XSectionData only looked at the ST line for the location; it is read here.
        frame.setlocal(6, importGS.invoke("readCard", ST_CARD));
        frame.setline(87);
        if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(87);
            return frame.getglobal("None");
        }
        frame.setline(88);
        // Fields left off the card keep their defaults.
        for (int i = 0; i < ST_FIELDS.length; i++) {
            PyObject value = frame.getlocal(6).__getitem__(Py.newInteger(i + 1));
            if (value._ne(frame.getglobal("None")).__nonzero__()) {
                station.__setattr__(ST_FIELDS[i], value);
            }
        }
        frame.setline(92);
        // The XS values of all the section's XS lines, in pairs.
        frame.setlocal(7, new PyList());
        frame.setline(93);
        frame.setlocal(6, importGS.invoke("readCard", XS_CARD));
        while (frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(94);
            frame.getlocal(7).invoke("extend", frame.getlocal(6));
            frame.setline(95);
            frame.setlocal(6, importGS.invoke("readCard", XS_CARD));
        }
        frame.setline(96);
        station.__setattr__("xs_crosloc", new PyList());
        frame.setline(97);
        station.__setattr__("xs_bottom", new PyList());
        frame.setline(98);
        PyObject pairs = frame.getglobal("range").__call__(ZERO,
                frame.getglobal("len").__call__(frame.getlocal(7))._sub(ONE), TWO);
        for (int n = 0; pairs.__finditem__(n) != null; n++) {
            frame.setlocal(8, pairs.__finditem__(n));
            PyObject first = frame.getlocal(7).__getitem__(frame.getlocal(8));
            PyObject second = frame.getlocal(7).__getitem__(frame.getlocal(8)._add(ONE));
            frame.setline(99);
            // the YX card means each pair is bottom, then location
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(100);
                station.__getattr__("xs_crosloc").invoke("append", second);
                frame.setline(101);
                station.__getattr__("xs_bottom").invoke("append", first);
            } else {
                frame.setline(103);
                station.__getattr__("xs_crosloc").invoke("append", first);
                frame.setline(104);
                station.__getattr__("xs_bottom").invoke("append", second);
            }
        }
        frame.setline(105);
        frame.setlocal(6, importGS.invoke("readCard", ND_CARD));
        if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
            return frame.getglobal("None");
        }
        station.__setattr__("nd_dl", frame.getlocal(6));
        frame.setline(107);
        frame.setlocal(6, importGS.invoke("readCard", RH_CARD));
        if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
            return frame.getglobal("None");
        }
        station.__setattr__("rh_rn", frame.getlocal(6));
        frame.setline(109);
        // The LI card is optional. Its file name is kept bare, as the rest of the program joins
        // it with the working directory.
        frame.setlocal(6, importGS.invoke("readCard", LI_CARD));
        if (frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(110);
            station.__setattr__("li_useRecord", ONE);
            frame.setline(111);
            station.__setattr__("li_fname", frame.getlocal(6));
        }
        return ONE;
    }

    public PyObject writeInput$6(PyFrame frame) {
        frame.setline(113);
        PyString doc = WRITE_INPUT_DOC;
        frame.setline(118);
        if (frame.getlocal(1)._ne(ST_CARD).__nonzero__()) {
            frame.setline(119);
            return frame.getglobal("None");
        }
        PyObject station = frame.getlocal(0);
        PyObject writer = frame.getlocal(2);
        frame.setline(121);
        // The caller wrote "ST" and the station; the line ends with the other ST fields.
        for (int i = 0; i < ST_FIELDS.length; i++) {
            writer.invoke("write", frame.getglobal("string").invoke("rjust", station.__getattr__(ST_FIELDS[i]).__repr__(), EIGHT));
        }
        frame.setline(125);
        writer.invoke("newLine");
        frame.setline(127);
        // XS: location, bottom pairs, five pairs a line
        frame.setlocal(3, new PyList());
        PyObject points = frame.getglobal("range").__call__(frame.getglobal("len").__call__(station.__getattr__("xs_crosloc")));
        for (int n = 0; points.__finditem__(n) != null; n++) {
            frame.setlocal(4, points.__finditem__(n));
            frame.setline(128);
            frame.getlocal(3).invoke("append", station.__getattr__("xs_crosloc").__getitem__(frame.getlocal(4)));
            frame.setline(129);
            frame.getlocal(3).invoke("append", station.__getattr__("xs_bottom").__getitem__(frame.getlocal(4)));
        }
        frame.setline(130);
        PyObject lineStarts = frame.getglobal("range").__call__(ZERO, frame.getglobal("len").__call__(frame.getlocal(3)), TEN);
        for (int n = 0; lineStarts.__finditem__(n) != null; n++) {
            frame.setlocal(4, lineStarts.__finditem__(n));
            frame.setline(131);
            writeCard(frame, writer, XS_CARD, frame.getlocal(3).__getslice__(frame.getlocal(4), frame.getlocal(4)._add(TEN), null));
        }
        frame.setline(132);
        writeCard(frame, writer, ND_CARD, station.__getattr__("nd_dl"));
        frame.setline(133);
        writeCard(frame, writer, RH_CARD, station.__getattr__("rh_rn"));
        frame.setline(134);
        PyObject useLI = station.__getattr__("li_useRecord");
        if (useLI.__nonzero__()) {
            useLI = station.__getattr__("li_fname");
        }
        if (useLI.__nonzero__()) {
            frame.setline(135);
            writer.invoke("write", LI_CARD._add(frame.getglobal("string").invoke("rjust", station.__getattr__("li_fname"), SIX)));
            frame.setline(136);
            writer.invoke("newLine");
        }
        return frame.getglobal("None");
    }

    /** One card line: the code, the first value in six columns, the others in eight. */
    private static void writeCard(PyFrame frame, PyObject writer, PyString card, PyObject values) {
        writer.invoke("write", card);
        for (int n = 0; values.__finditem__(n) != null; n++) {
            PyObject width = n == 0 ? SIX : EIGHT;
            writer.invoke("write", frame.getglobal("string").invoke("rjust", values.__finditem__(n).__repr__(), width));
        }
        writer.invoke("newLine");
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return StationCardData$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return write$3(frame);
            case 4:
                return read$4(frame);
            case 5:
                return readInput$5(frame);
            case 6:
                return writeInput$6(frame);
            default:
                return null;
        }
    }
}
