/*
 * Builds, when its module body runs, a Python class whose constructor starts with empty record
 * lists and, given a file name, reads that file from the directory cwd and sorts each line by its
 * first two characters into those lists. Reading splits the rest of each line on whitespace, so
 * column positions matter only when save writes the lines back out; lines with any other code are
 * passed over. IS lines are split using the discharges already gathered from IQ lines, and int()
 * or float() on a bad field raises ValueError with the earlier lines already stored.
 */
import org.python.core.Py;
import org.python.core.PyCode;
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
 * Module code for LateralInflowData, the contents of a lateral inflow parameter file. The file
 * holds the records DD, QS, IQ, IS and MX, one record per line, in the card layout ProjectData
 * writes for the same records: the 2-letter code, the first field right-justified in 6 columns
 * and every later field in 8.
 */
public class LateralInflowData$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function-table instance; declared before the static block so the code objects
     * capture it.
     */
    static final LateralInflowData$py self = new LateralInflowData$py();
    /**
     * Set as the module's __file__ global by the module body.
     */
    static final PyString FILE_NAME = Py.newString("C:\\devuser\\gstars\\gstars_port\\LateralInflowData.py");
    static final PyString CLASS_DOC = Py.newString("Records DD, QS, IQ, IS and MX of a lateral inflow parameter file.\n    ");
    static final PyString INIT_DOC = Py.newString("itimax: number of time steps.\n        fname: name of the file in the project directory, or None for no file.\n        cwd: java.io.File, the project directory.\n        raises IOError if the file cannot be read.\n        ");
    static final PyString SAVE_DOC = Py.newString("Write the records to the file pathname.\n        raises IOError if the file cannot be written.\n        ");
    /**
     * Joins the project directory path and fname into the path that is opened.
     */
    static final PyString SEPARATOR = Py.newString("/");
    static final PyString READ_MODE = Py.newString("r");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Separates written fields and rejoins the words of an IS comment.
     */
    static final PyString SPACE = Py.newString(" ");
    static final PyString DD_CARD = Py.newString("DD");
    static final PyString QS_CARD = Py.newString("QS");
    static final PyString IQ_CARD = Py.newString("IQ");
    static final PyString IS_CARD = Py.newString("IS");
    static final PyString MX_CARD = Py.newString("MX");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Widths for save: the first field fills 6 columns, and each later field is a space plus 7
     * columns, the 8 of the card layout.
     */
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode saveCode;

    static {
        // Index 0: the module body, with no arguments.
        moduleCode = Py.newCode(0, new String[0], "C:\\devuser\\gstars\\gstars_port\\LateralInflowData.py", "?", 0,
                false, false, self, 0, null, null, 0, 0);
        // Index 1: the class body, whose names are the two methods it defines.
        classBodyCode = Py.newCode(0, new String[] { "__init__", "save" },
                "C:\\devuser\\gstars\\gstars_port\\LateralInflowData.py", "LateralInflowData", 4, false, false, self,
                1, null, null, 0, 0);
        // Four arguments; slots 4 to 13 are the locals of the reading loop.
        initCode = Py.newCode(4,
                new String[] { "self", "itimax", "fname", "cwd", "f", "lines", "line", "card", "fields", "q",
                        "ncomment", "row", "v", "i" },
                "C:\\devuser\\gstars\\gstars_port\\LateralInflowData.py", "__init__", 8, false, false, self, 2, null,
                null, 0, 0);
        // Index 3: self and pathname are the arguments; the other seven names are loop locals, one
        // of them, i, an index into the DD and QS lists.
        saveCode = Py.newCode(2, new String[] { "self", "pathname", "f", "i", "line", "q", "row", "v", "p" },
                "C:\\devuser\\gstars\\gstars_port\\LateralInflowData.py", "save", 58, false, false, self, 3, null,
                null, 0, 0);
    }

    /**
     * Module body: imports java and string, then builds the class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        // string.rjust is what save uses to pad every field.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(4);
        PyObject[] bases = new PyObject[] { frame.getname("java").__getattr__("lang").__getattr__("Object") };
        // makeClass runs the class body (index 1) and binds the resulting class, based on
        // java.lang.Object, as LateralInflowData.
        frame.setlocal("LateralInflowData", Py.makeClass("LateralInflowData", bases, classBodyCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body: defines __init__ with its three defaults and save with none, and returns the
     * namespace as the class attributes.
     */
    public PyObject LateralInflowData$1(PyFrame frame) {
        frame.setline(5);
        PyString doc = CLASS_DOC;
        frame.setline(8);
        // LateralInflowData() is an empty set of records; the dialog builds one that way before
        // any file is chosen.
        PyObject[] initDefaults = new PyObject[] { ZERO, frame.getname("None"), frame.getname("None") };
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, initCode, INIT_DOC));
        frame.setline(58);
        frame.setlocal("save", new PyFunction(frame.f_globals, Py.EmptyObjects, saveCode, SAVE_DOC));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(9);
        PyString doc = INIT_DOC;
        frame.setline(15);
        // itimax and fname are kept as given, before any file is read.
        frame.getlocal(0).__setattr__("itimax", frame.getlocal(1));
        frame.setline(16);
        frame.getlocal(0).__setattr__("fname", frame.getlocal(2));
        frame.setline(17);
        // DD and QS are parallel lists: day counts and values.
        frame.getlocal(0).__setattr__("dd_nday", new PyList(Py.EmptyObjects));
        frame.setline(18);
        // dd_qi[k] is the value for the day count dd_nday[k]; save walks the two lists by the same
        // index.
        frame.getlocal(0).__setattr__("dd_qi", new PyList(Py.EmptyObjects));
        frame.setline(19);
        frame.getlocal(0).__setattr__("qs_nday", new PyList(Py.EmptyObjects));
        frame.setline(20);
        // qs_qsi pairs with qs_nday the same way dd_qi pairs with dd_nday.
        frame.getlocal(0).__setattr__("qs_qsi", new PyList(Py.EmptyObjects));
        frame.setline(21);
        // The IQ discharges, in file order; their count sets how many values each IS row takes.
        frame.getlocal(0).__setattr__("iq_qic", new PyList(Py.EmptyObjects));
        frame.setline(22);
        // One row per size class: [comment, value per IQ discharge...].
        frame.getlocal(0).__setattr__("is_pised", new PyList(Py.EmptyObjects));
        frame.setline(23);
        // One slot per stream tube, at most 5; None is a tube with no value.
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mx_psist", new PyList(new PyObject[] { none, none, none, none, none }));
        frame.setline(25);
        // A None or otherwise false fname returns here with the empty records, and cwd is not
        // used.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(25);
            return Py.None;
        }
        frame.setline(27);
        // The file lies in the project directory; a missing file raises IOError here.
        frame.setlocal(4, frame.getglobal("open").__call__(
                frame.getlocal(3).invoke("getPath")._add(SEPARATOR)._add(frame.getlocal(2)), READ_MODE));
        frame.setline(28);
        // readlines takes the whole file at once, so the file is closed before any line is parsed
        // and a later ValueError leaves no file open.
        frame.setlocal(5, frame.getlocal(4).invoke("readlines"));
        frame.setline(29);
        frame.getlocal(4).invoke("close");
        frame.setline(30);
        PyObject lines = frame.getlocal(5);
        int lineIndex = 0;
        while (true) {
            frame.setline(30);
            // __finditem__ returns null past the last line, which ends the loop as a Python for
            // loop ends.
            PyObject line = lines.__finditem__(lineIndex++);
            if (line == null) {
                break;
            }
            frame.setlocal(6, line);
            frame.setline(31);
            // The card is the first two characters and the fields are the rest split on
            // whitespace: a line "DD    10     2.5" gives card DD and fields 10 and 2.5.
            frame.setlocal(7, frame.getlocal(6).__getslice__(ZERO, TWO));
            frame.setline(32);
            frame.setlocal(8, frame.getlocal(6).__getslice__(TWO, Py.None).invoke("split"));
            frame.setline(33);
            // The codes are compared exactly, case included, and only one branch runs per line.
            if (frame.getlocal(7)._eq(DD_CARD).__nonzero__()) {
                frame.setline(34);
                // Only fields 0 and 1 are read: extra fields are ignored and a missing one raises
                // IndexError.
                frame.getlocal(0).__getattr__("dd_nday").invoke("append",
                        frame.getglobal("int").__call__(frame.getlocal(8).__getitem__(ZERO)));
                frame.setline(35);
                frame.getlocal(0).__getattr__("dd_qi").invoke("append",
                        frame.getglobal("float").__call__(frame.getlocal(8).__getitem__(ONE)));
            } else if (frame.getlocal(7)._eq(QS_CARD).__nonzero__()) {
                frame.setline(37);
                frame.getlocal(0).__getattr__("qs_nday").invoke("append",
                        frame.getglobal("int").__call__(frame.getlocal(8).__getitem__(ZERO)));
                frame.setline(38);
                frame.getlocal(0).__getattr__("qs_qsi").invoke("append",
                        frame.getglobal("float").__call__(frame.getlocal(8).__getitem__(ONE)));
            } else if (frame.getlocal(7)._eq(IQ_CARD).__nonzero__()) {
                frame.setline(40);
                // Field 0 is the count of discharges; the discharges follow it.
                PyObject discharges = frame.getlocal(8).__getslice__(ONE, Py.None);
                int i = 0;
                while (true) {
                    frame.setline(40);
                    PyObject q = discharges.__finditem__(i++);
                    if (q == null) {
                        break;
                    }
                    frame.setlocal(9, q);
                    frame.setline(41);
                    // Each IQ line appends to iq_qic, so several IQ lines add up to one list of
                    // discharges.
                    frame.getlocal(0).__getattr__("iq_qic").invoke("append",
                            frame.getglobal("float").__call__(frame.getlocal(9)));
                }
            } else if (frame.getlocal(7)._eq(IS_CARD).__nonzero__()) {
                frame.setline(44);
                // The comment comes first and may hold spaces; the last len(iq_qic) fields are
                // the values, one per IQ discharge, so IQ must precede IS.
                frame.setlocal(10, frame.getglobal("len").__call__(frame.getlocal(8))
                        ._sub(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("iq_qic"))));
                frame.setline(45);
                // Joining with one space collapses any run of spaces inside the comment.
                frame.setlocal(11, new PyList(new PyObject[] {
                        SPACE.invoke("join", frame.getlocal(8).__getslice__(Py.None, frame.getlocal(10))) }));
                frame.setline(46);
                // Every value after the comment must parse as a float or the constructor raises
                // ValueError.
                PyObject values = frame.getlocal(8).__getslice__(frame.getlocal(10), Py.None);
                int i = 0;
                while (true) {
                    frame.setline(46);
                    PyObject v = values.__finditem__(i++);
                    if (v == null) {
                        break;
                    }
                    frame.setlocal(12, v);
                    frame.setline(47);
                    frame.getlocal(11).invoke("append", frame.getglobal("float").__call__(frame.getlocal(12)));
                }
                frame.setline(48);
                // Rows are kept in file order, one list per IS line.
                frame.getlocal(0).__getattr__("is_pised").invoke("append", frame.getlocal(11));
            } else if (frame.getlocal(7)._eq(MX_CARD).__nonzero__()) {
                frame.setline(50);
                // Tube values fill the slots from the first; slots past the last value stay None.
                PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(8)));
                int i = 0;
                while (true) {
                    frame.setline(50);
                    PyObject index = indices.__finditem__(i++);
                    if (index == null) {
                        break;
                    }
                    frame.setlocal(13, index);
                    frame.setline(51);
                    // Slot i takes float(fields[i]): MX 0.4 0.6 sets slots 0 and 1 and leaves the
                    // other three as they were.
                    frame.getlocal(0).__getattr__("mx_psist").__setitem__(frame.getlocal(13),
                            frame.getglobal("float").__call__(frame.getlocal(8).__getitem__(frame.getlocal(13))));
                }
            }
        }
        frame.setline(53);
        return Py.None;
    }

    /**
     * Writes DD and QS lines, then IQ and its IS rows when there are IQ discharges, then MX with
     * the tube values up to the first None. IS row[0] is text and is written without repr.
     */
    public PyObject save$3(PyFrame frame) {
        frame.setline(59);
        PyString doc = SAVE_DOC;
        frame.setline(62);
        // Write mode truncates any existing file before the records are written.
        frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(1), WRITE_MODE));
        frame.setline(63);
        // The DD loop runs over dd_nday's length and indexes dd_qi with the same index.
        PyObject ddIndices = frame.getglobal("range")
                .__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dd_nday")));
        int ddPos = 0;
        while (true) {
            frame.setline(63);
            PyObject index = ddIndices.__finditem__(ddPos++);
            if (index == null) {
                break;
            }
            frame.setlocal(3, index);
            frame.setline(64);
            // With nday 10 and qi 2.5 the line is DD, four spaces and 10, then five spaces and
            // 2.5; rjust never cuts longer text, so a wide value pushes later fields right.
            frame.getlocal(2).invoke("write", DD_CARD
                    ._add(frame.getglobal("string").invoke("rjust",
                            frame.getlocal(0).__getattr__("dd_nday").__getitem__(frame.getlocal(3)).__repr__(), SIX))
                    ._add(SPACE)._add(frame.getglobal("string").invoke("rjust",
                            frame.getlocal(0).__getattr__("dd_qi").__getitem__(frame.getlocal(3)).__repr__(), SEVEN))
                    ._add(NEWLINE));
        }
        frame.setline(66);
        PyObject qsIndices = frame.getglobal("range")
                .__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("qs_nday")));
        int qsPos = 0;
        while (true) {
            frame.setline(66);
            PyObject index = qsIndices.__finditem__(qsPos++);
            if (index == null) {
                break;
            }
            frame.setlocal(3, index);
            frame.setline(67);
            frame.getlocal(2).invoke("write", QS_CARD
                    ._add(frame.getglobal("string").invoke("rjust",
                            frame.getlocal(0).__getattr__("qs_nday").__getitem__(frame.getlocal(3)).__repr__(), SIX))
                    ._add(SPACE)._add(frame.getglobal("string").invoke("rjust",
                            frame.getlocal(0).__getattr__("qs_qsi").__getitem__(frame.getlocal(3)).__repr__(), SEVEN))
                    ._add(NEWLINE));
        }
        frame.setline(69);
        // With no IQ discharges neither the IQ line nor any IS row is written, even if is_pised
        // holds rows.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("iq_qic"))._gt(ZERO).__nonzero__()) {
            frame.setline(70);
            // The IQ line holds the count of discharges, then each discharge.
            frame.setlocal(4, IQ_CARD._add(frame.getglobal("string").invoke("rjust",
                    frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("iq_qic")).__repr__(), SIX)));
            frame.setline(71);
            PyObject discharges = frame.getlocal(0).__getattr__("iq_qic");
            int iqPos = 0;
            while (true) {
                frame.setline(71);
                PyObject q = discharges.__finditem__(iqPos++);
                if (q == null) {
                    break;
                }
                frame.setlocal(5, q);
                frame.setline(72);
                frame.setlocal(4, frame.getlocal(4)
                        ._add(SPACE)._add(frame.getglobal("string").invoke("rjust", frame.getlocal(5).__repr__(), SEVEN)));
            }
            frame.setline(73);
            // The IQ line is written before any IS row, the order the constructor needs to split
            // IS lines.
            frame.getlocal(2).invoke("write", frame.getlocal(4)._add(NEWLINE));
            frame.setline(74);
            PyObject rows = frame.getlocal(0).__getattr__("is_pised");
            int rowPos = 0;
            while (true) {
                frame.setline(74);
                PyObject row = rows.__finditem__(rowPos++);
                if (row == null) {
                    break;
                }
                frame.setlocal(6, row);
                frame.setline(75);
                // row[0] is already text, so it goes to rjust as it is; a comment longer than six
                // characters shifts the values, yet reading still splits it off by counting the
                // last len(iq_qic) fields.
                frame.setlocal(4, IS_CARD._add(frame.getglobal("string").invoke("rjust",
                        frame.getlocal(6).__getitem__(ZERO), SIX)));
                frame.setline(76);
                PyObject values = frame.getlocal(6).__getslice__(ONE, Py.None);
                int valuePos = 0;
                while (true) {
                    frame.setline(76);
                    PyObject v = values.__finditem__(valuePos++);
                    if (v == null) {
                        break;
                    }
                    frame.setlocal(7, v);
                    frame.setline(77);
                    frame.setlocal(4, frame.getlocal(4)
                            ._add(SPACE)._add(frame.getglobal("string").invoke("rjust", frame.getlocal(7).__repr__(), SEVEN)));
                }
                frame.setline(78);
                // Each IS row becomes one line, in is_pised order.
                frame.getlocal(2).invoke("write", frame.getlocal(4)._add(NEWLINE));
            }
        }
        frame.setline(80);
        // A None first slot drops the MX line altogether; otherwise [0.4, 0.6, None, 0.2, None]
        // writes 0.4 and 0.6 and stops at the None, leaving 0.2 out.
        if (frame.getlocal(0).__getattr__("mx_psist").__getitem__(ZERO)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(81);
            frame.setlocal(4, MX_CARD._add(frame.getglobal("string").invoke("rjust",
                    frame.getlocal(0).__getattr__("mx_psist").__getitem__(ZERO).__repr__(), SIX)));
            frame.setline(82);
            PyObject tubes = frame.getlocal(0).__getattr__("mx_psist").__getslice__(ONE, Py.None);
            int tubePos = 0;
            while (true) {
                frame.setline(82);
                PyObject p = tubes.__finditem__(tubePos++);
                if (p == null) {
                    break;
                }
                frame.setlocal(8, p);
                frame.setline(83);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(83);
                    break;
                }
                frame.setline(84);
                frame.setlocal(4, frame.getlocal(4)
                        ._add(SPACE)._add(frame.getglobal("string").invoke("rjust", frame.getlocal(8).__repr__(), SEVEN)));
            }
            frame.setline(85);
            // The MX line ends with a newline like every other record.
            frame.getlocal(2).invoke("write", frame.getlocal(4)._add(NEWLINE));
        }
        frame.setline(86);
        // Closing flushes the written lines to the file.
        frame.getlocal(2).invoke("close");
        frame.setline(87);
        return Py.None;
    }

    /**
     * Returns the module body's code object.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's index to its body; any other index gives null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return LateralInflowData$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return save$3(frame);
            default:
                return null;
        }
    }
}
