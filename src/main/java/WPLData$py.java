/*
 * Sets up a Python class WPLData, extending java.lang.Object, that parses text lines into a list
 * of per-timestep dictionaries. The constructor sets timeseriesInfo to an empty list and, for a
 * non-empty input, calls loadOutput. loadOutput takes element 0 as runInfo, joins elements 1 to 3
 * into titleInfo, and then reads blocks made of one header line followed by one line per cross
 * section. Each block becomes a dictionary appended to timeseriesInfo. The consumed lines are
 * deleted from the caller's list as parsing goes on, so on success the list ends empty.
 * call_function maps each PyCode index to its body.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class WPLData$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table that the code objects point to; the runtime calls back into it through
     * call_function.
     */
    static final WPLData$py instance = new WPLData$py();
    static final PyString KEY_NSECTIONS = Py.newString("nsections");
    static final PyString KEY_TIMESTEP = Py.newString("timestep");
    static final PyString KEY_Y2 = Py.newString("y2");
    static final PyString KEY_Y1 = Py.newString("y1");
    static final PyString CLASS_DOC = Py.newString("A class for managing WPL (water surface profile) data.\n    ");
    static final PyString KEY_DISCHARGE = Py.newString("discharge");
    static final PyString KEY_X = Py.newString("x");
    /**
     * Matches three whitespace-separated tokens at the start of a line, allowing leading blanks.
     * Each token is a capture group, read as group 1, 2 or 3.
     */
    static final PyString THREE_TOKEN_PATTERN = Py.newString("\\s*(\\S+)\\s+(\\S+)\\s+(\\S+)");
    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\WPLData.py");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString KEY_XSECTION_DATA = Py.newString("xsectionData");
    static final PyString LOAD_OUTPUT_DOC = Py.newString("Parse the list of strings for WPL data.\n        inputStrList: Input as a list of strings, usually from\n        input.readlines().  Format is a multi-tiered list:\n        [[nxsections, discharge1, timestep1, [[x1, y1, thal1], [x2, y2, thal2]..]..]]\n        returns: None if failure occurred.\n        side-effects: State is updated with new the information.\n        ");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode MODULE_CODE;
    static final PyCode CLASS_BODY_CODE;
    static final PyCode INIT_CODE;
    static final PyCode LOAD_OUTPUT_CODE;

    static {
        MODULE_CODE = Py.newCode(0, new String[]{"java", "re", "string", "WPLData"},
                "C:\\Projects\\gstars_java\\gstars_port\\WPLData.py", "?", 0, false, false, instance, 0);
        CLASS_BODY_CODE = Py.newCode(0, new String[]{"__init__", "loadOutput"},
                "C:\\Projects\\gstars_java\\gstars_port\\WPLData.py", "WPLData", 5, false, false, instance, 1);
        INIT_CODE = Py.newCode(2, new String[]{"self", "inputStrList"},
                "C:\\Projects\\gstars_java\\gstars_port\\WPLData.py", "__init__", 8, false, false, instance, 2);
        // Frame slots follow this array: 0 self, 1 inputStrList, 2 line, 3 threeTokensRE, 4 match,
        // 5 headerList, 6 xsectionList, 7 isec, 8 xsecItemList. The getlocal and setlocal indices
        // in loadOutput$3 rely on this order.
        LOAD_OUTPUT_CODE = Py.newCode(2, new String[]{"self", "inputStrList", "line", "threeTokensRE",
                "match", "headerList", "xsectionList", "isec", "xsecItemList"},
                "C:\\Projects\\gstars_java\\gstars_port\\WPLData.py", "loadOutput", 14, false, false, instance, 3);
    }

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_NAME);
        f.setline(1);
        f.setlocal("java", imp.importOne("java", f));
        f.setline(2);
        f.setlocal("re", imp.importOne("re", f));
        f.setline(3);
        f.setlocal("string", imp.importOne("string", f));
        f.setline(5);
        /* class WPLData */
        PyObject[] bases = new PyObject[]{f.getname("java").__getattr__("lang").__getattr__("Object")};
        f.setlocal("WPLData", Py.makeClass("WPLData", bases, CLASS_BODY_CODE, CLASS_DOC));
        return Py.None;
    }

    public PyObject WPLData$1(PyFrame f) {
        f.setline(6);
        // docstring expression statement
        PyString doc = CLASS_DOC;
        f.setline(8);
        PyObject globals = f.f_globals;
        // The one default belongs to inputStrList, so WPLData() with no argument skips loading.
        PyObject[] defaults = new PyObject[]{f.getname("None")};
        f.setlocal("__init__", new PyFunction(globals, defaults, INIT_CODE, (PyObject) null));
        f.setline(14);
        f.setlocal("loadOutput", new PyFunction(f.f_globals, Py.EmptyObjects, LOAD_OUTPUT_CODE, LOAD_OUTPUT_DOC));
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(9);
        PyList timeseriesInfo = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("timeseriesInfo", timeseriesInfo);
        f.setline(10);
        // Python truth test: None or an empty list leaves timeseriesInfo empty.
        if (f.getlocal(1).__nonzero__()) {
            f.setline(10);
            f.getlocal(0).invoke("loadOutput", f.getlocal(1));
        }
        f.setline(12);
        return Py.None;
    }

    public PyObject loadOutput$3(PyFrame f) {
        f.setline(15);
        PyString doc = LOAD_OUTPUT_DOC;
        f.setline(23);
        // The first input line is kept as it is, without stripping, as runInfo.
        PyObject a = f.getlocal(1).__getitem__(ZERO);
        f.getlocal(0).__setattr__("runInfo", a);
        f.setline(26);
        f.getlocal(0).__setattr__("titleInfo", EMPTY);
        f.setline(27);
        // lines 1-3 form the title
        PyObject titleLines = f.getlocal(1).__getslice__(ONE, FOUR, null);
        for (int i = 0; ; i++) {
            f.setline(27);
            a = titleLines.__finditem__(i);
            if (a == null) {
                break;
            }
            f.setlocal(2, a);
            f.setline(28);
            a = f.getglobal("string").invoke("strip", f.getlocal(2));
            f.setlocal(2, a);
            f.setline(29);
            a = f.getlocal(0).__getattr__("titleInfo");
            a = a._add(f.getlocal(2))._add(NEWLINE);
            f.getlocal(0).__setattr__("titleInfo", a);
        }
        f.setline(31);
        // Removes the run line and the three title lines from the caller's own list, so later
        // indexing starts at the first header line.
        f.getlocal(1).__delslice__(ZERO, FOUR, null);
        f.setline(33);
        a = f.getglobal("re").invoke("compile", THREE_TOKEN_PATTERN);
        f.setlocal(3, a);
        f.setline(34);
        a = new PyList(Py.EmptyObjects);
        // Reset here as well, so a second loadOutput call replaces earlier timesteps instead of
        // adding to them.
        f.getlocal(0).__setattr__("timeseriesInfo", a);
        while (true) {
            f.setline(35);
            a = f.getglobal("len").__call__(f.getlocal(1));
            a = a._gt(ZERO);
            // The loop ends only when every line has been consumed, and the method then returns 1.
            if (!a.__nonzero__()) {
                f.setline(57);
                return ONE;
            }
            f.setline(37);
            a = f.getlocal(3).invoke("match", f.getlocal(1).__getitem__(ZERO));
            f.setlocal(4, a);
            f.setline(38);
            // header line: section count, discharge, timestep
            PyObject[] headerItems = new PyObject[]{KEY_NSECTIONS, f.getglobal("int").__call__(f.getlocal(4).invoke("group", ONE)), KEY_DISCHARGE, f.getglobal("float").__call__(f.getlocal(4).invoke("group", TWO)), KEY_TIMESTEP, f.getglobal("float").__call__(f.getlocal(4).invoke("group", THREE)), KEY_XSECTION_DATA, new PyList(Py.EmptyObjects)};
            f.setlocal(5, new PyDictionary(headerItems));
            f.setline(44);
            f.setlocal(6, new PyList(Py.EmptyObjects));
            f.setline(45);
            PyObject sectionRange = f.getglobal("range").__call__(f.getlocal(5).__getitem__(KEY_NSECTIONS));
            for (int j = 0; ; j++) {
                f.setline(45);
                a = sectionRange.__finditem__(j);
                if (a == null) {
                    break;
                }
                f.setlocal(7, a);
                f.setline(46);
                // Section isec is read from element isec+1, because element 0 of the remaining
                // list is the header.
                a = f.getlocal(3).invoke("match", f.getlocal(1).__getitem__(ONE._add(f.getlocal(7))));
                f.setlocal(4, a);
                f.setline(47);
                PyObject[] sectionItems = new PyObject[]{KEY_X, f.getglobal("float").__call__(f.getlocal(4).invoke("group", ONE)), KEY_Y1, f.getglobal("float").__call__(f.getlocal(4).invoke("group", TWO)), KEY_Y2, f.getglobal("float").__call__(f.getlocal(4).invoke("group", THREE))};
                f.setlocal(8, new PyDictionary(sectionItems));
                f.setline(50);
                f.getlocal(6).invoke("append", f.getlocal(8));
            }
            f.setline(52);
            a = f.getlocal(6);
            f.getlocal(5).__setitem__(KEY_XSECTION_DATA, a);
            f.setline(53);
            // Delete all lines for this timeseries
            a = f.getlocal(5).__getitem__(KEY_NSECTIONS);
            a = a._add(ONE);
            // Drops the header plus nsections section lines. For example, header "3 100.0 0.5"
            // gives nsections 3, sections are read from elements 1, 2 and 3, and elements 0 to 3
            // are deleted, so the next header sits at index 0.
            f.getlocal(1).__delslice__(ZERO, a, null);
            f.setline(55);
            // The dictionary is appended only after its lines are consumed, so timeseriesInfo
            // keeps the timesteps in input order.
            f.getlocal(0).__getattr__("timeseriesInfo").invoke("append", f.getlocal(5));
        }
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Runs the body whose index was given to Py.newCode; any other index yields null.
     */
    public PyObject call_function(int funcIndex, PyFrame frame) {
        switch (funcIndex) {
            case 0:
                return f$0(frame);
            case 1:
                return WPLData$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return loadOutput$3(frame);
            default:
                return null;
        }
    }
}
