/*
 * Builds a Python module at run time on top of Jython's function table: the module code imports
 * java, re and string and creates an XPLData class derived from java.lang.Object, whose body
 * installs __init__ and loadOutput. Each body runs through call_function, keyed by the index given
 * to its PyCode in the static block. __init__ stores the expected cross-section count and, when
 * given input lines, calls loadOutput. loadOutput consumes that list in place, fills
 * timeseriesInfo with one dictionary per section and tracks the smallest and largest y seen. Frame
 * locals are read by slot number, so the name arrays in the static block and every
 * getlocal/setlocal index must change together.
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

/**
 * The single shared instance self is passed to every PyCode, so calling any of those code objects
 * comes back to call_function on this table.
 */
public class XPLData$py extends PyFunctionTable implements PyRunnable {
    static final XPLData$py self = new XPLData$py();
    /**
     * Matches a section header line and captures its first three whitespace-separated tokens:
     * location, point count and timestep.
     */
    static final PyString THREE_TOKEN_PATTERN = Py.newString("\\s*(\\S+)\\s+(\\S+)\\s+(\\S+)\\s*");
    static final PyString KEY_LOCATION = Py.newString("location");
    static final PyString LOAD_OUTPUT_DOC = Py.newString("Parse the list of strings for XPL data.\n        inputStrList: Input as a list of strings, usually from\n        input.readlines().  Format is a multi-tiered list:\n        [[nxsections, discharge1, timestep1, [[x1, y1, thal1], [x2, y2, thal2]..]..]]\n        returns: None if failure occurred.\n        side-effects: State is updated with new the information.\n        ");
    static final PyString FILE_PATH = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\XPLData.py");
    static final PyString KEY_TIMESTEP = Py.newString("timestep");
    /**
     * Starting value for ymin, so the first point's y normally replaces it through min.
     */
    static final PyInteger INITIAL_YMIN = Py.newInteger(1000000000);
    /**
     * Matches a point line; since match only anchors at the start, a line such as "1 2 3" still
     * matches and captures 1 and 2.
     */
    static final PyString TWO_TOKEN_PATTERN = Py.newString("\\s*(\\S+)\\s+(\\S+)\\s*");
    static final PyString CLASS_DOC = Py.newString("A class for managing XPL (cross section profile) data.\n    ");
    static final PyString KEY_Y = Py.newString("y");
    static final PyString KEY_X = Py.newString("x");
    static final PyString ERR_XSECTION_COUNT = Py.newString("Incorrect number of cross-sections in XPL file.");
    /**
     * Matches the line that opens each block and captures its first token as the section count; a
     * blank or whitespace-only line does not match.
     */
    static final PyString ONE_TOKEN_PATTERN = Py.newString("\\s*(\\S+)\\s*");
    static final PyString ERR_BAD_FORMAT = Py.newString("Bad XPL format for file.");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString KEY_XSECTION_DATA = Py.newString("xsectionData");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode loadOutputCode;

    static {
        // The first argument of each newCode is the parameter count and the last is the index that
        // call_function switches on (0 to 3).
        String[] moduleVarNames = new String[4];
        moduleVarNames[0] = "java";
        moduleVarNames[1] = "re";
        moduleVarNames[2] = "string";
        moduleVarNames[3] = "XPLData";
        moduleCode = Py.newCode(0, moduleVarNames, "C:\\Projects\\gstars_java\\gstars_port\\XPLData.py", "?", 0, false, false, self, 0);
        String[] classVarNames = new String[2];
        classVarNames[0] = "__init__";
        classVarNames[1] = "loadOutput";
        classCode = Py.newCode(0, classVarNames, "C:\\Projects\\gstars_java\\gstars_port\\XPLData.py", "XPLData", 5, false, false, self, 1);
        String[] initVarNames = new String[3];
        initVarNames[0] = "self";
        initVarNames[1] = "inputStrList";
        initVarNames[2] = "nxsections";
        // Three parameters give local slots 0 to 2: self, inputStrList and nxsections.
        initCode = Py.newCode(3, initVarNames, "C:\\Projects\\gstars_java\\gstars_port\\XPLData.py", "__init__", 8, false, false, self, 2);
        String[] loadOutputVarNames = new String[14];
        loadOutputVarNames[0] = "self";
        loadOutputVarNames[1] = "inputStrList";
        loadOutputVarNames[2] = "line";
        loadOutputVarNames[3] = "oneTokenRE";
        loadOutputVarNames[4] = "twoTokensRE";
        loadOutputVarNames[5] = "threeTokensRE";
        loadOutputVarNames[6] = "match";
        loadOutputVarNames[7] = "nxsections";
        loadOutputVarNames[8] = "ixsec";
        loadOutputVarNames[9] = "headerList";
        loadOutputVarNames[10] = "xsectionList";
        loadOutputVarNames[11] = "npoints";
        loadOutputVarNames[12] = "isec";
        loadOutputVarNames[13] = "xsecItemList";
        // Slot numbers used in loadOutput follow this array, e.g. 6 is match, 11 npoints and 12
        // isec.
        loadOutputCode = Py.newCode(2, loadOutputVarNames, "C:\\Projects\\gstars_java\\gstars_port\\XPLData.py", "loadOutput", 15, false, false, self, 3);
    }

    /**
     * Module body: binds the three imports as module names, then builds the class from classCode.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(3);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(5);
        PyObject[] baseClasses = new PyObject[1];
        baseClasses[0] = frame.getname("java").__getattr__("lang").__getattr__("Object");
        frame.setlocal("XPLData", Py.makeClass("XPLData", baseClasses, classCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body; the locals it returns become the class namespace holding __init__ and
     * loadOutput.
     */
    public PyObject XPLData$1(PyFrame frame) {
        frame.setline(6);
        PyString classDoc = CLASS_DOC;

        frame.setline(8);
        PyObject moduleGlobals = frame.f_globals;
        // Defaults bind to the last two parameters, so inputStrList defaults to None and
        // nxsections to 0.
        PyObject[] defaults = new PyObject[2];
        defaults[0] = frame.getname("None");
        defaults[1] = ZERO;
        frame.setlocal("__init__", new PyFunction(moduleGlobals, defaults, initCode, (PyObject) null));

        frame.setline(15);
        // loadOutput takes no defaults and carries LOAD_OUTPUT_DOC as its docstring.
        frame.setlocal("loadOutput", new PyFunction(frame.f_globals, Py.EmptyObjects, loadOutputCode, LOAD_OUTPUT_DOC));
        return frame.getf_locals();
    }

    /**
     * When inputStrList is None or empty, loading is skipped, so runInfo, titleInfo, ymin and ymax
     * are then not set on the object.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(9);
        PyList timeseriesInfoList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("timeseriesInfo", timeseriesInfoList);

        frame.setline(10);
        PyObject nxsectionsValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("nxsections", nxsectionsValue);

        frame.setline(11);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(11);
            frame.getlocal(0).invoke("loadOutput", frame.getlocal(1));
        }
        frame.setline(13);
        return Py.None;
    }

    /**
     * Returns 1 once every line has been consumed; it deletes lines from the caller's list as it
     * goes, so that list is empty afterwards.
     */
    public PyObject loadOutput$3(PyFrame frame) {
        frame.setline(16);
        PyString docString = LOAD_OUTPUT_DOC;

        frame.setline(24);
        PyObject firstLine = frame.getlocal(1).__getitem__(ZERO);
        frame.getlocal(0).__setattr__("runInfo", firstLine);

        frame.setline(27);
        PyString emptyTitle = EMPTY_STRING;
        frame.getlocal(0).__setattr__("titleInfo", emptyTitle);

        // Lines 1..3 hold the title text
        frame.setline(28);
        // Slice 1:4 yields up to three title lines; each is stripped and followed by a newline,
        // e.g. "  Run A \n" adds "Run A\n".
        PyObject headerLines = frame.getlocal(1).__getslice__(ONE, FOUR, null);
        int headerIndex = 0;
        while (true) {
            frame.setline(28);
            // __finditem__ returns null past the end of the sequence, which ends this loop.
            PyObject headerLine = headerLines.__finditem__(headerIndex);
            if (headerLine == null) {
                break;
            }
            frame.setlocal(2, headerLine);

            frame.setline(29);
            frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(2)));

            frame.setline(30);
            PyObject newTitleInfo = frame.getlocal(0).__getattr__("titleInfo")._add(frame.getlocal(2))._add(NEWLINE);
            frame.getlocal(0).__setattr__("titleInfo", newTitleInfo);
            headerIndex++;
        }

        frame.setline(32);
        // Drops the run line and the title lines, so index 0 becomes the first block's count line.
        frame.getlocal(1).__delslice__(ZERO, FOUR, null);

        frame.setline(35);
        frame.setlocal(3, frame.getglobal("re").invoke("compile", ONE_TOKEN_PATTERN));

        frame.setline(36);
        frame.setlocal(4, frame.getglobal("re").invoke("compile", TWO_TOKEN_PATTERN));

        frame.setline(37);
        frame.setlocal(5, frame.getglobal("re").invoke("compile", THREE_TOKEN_PATTERN));

        frame.setline(39);
        PyList timeseriesInfoList = new PyList(Py.EmptyObjects);
        // timeseriesInfo, ymin and ymax are reset here, so a second call replaces the earlier
        // results rather than adding to them.
        frame.getlocal(0).__setattr__("timeseriesInfo", timeseriesInfoList);

        frame.setline(40);
        PyInteger initialYmin = INITIAL_YMIN;
        frame.getlocal(0).__setattr__("ymin", initialYmin);

        frame.setline(41);
        PyInteger initialYmax = ZERO;
        frame.getlocal(0).__setattr__("ymax", initialYmax);

        while (true) {
            frame.setline(42);
            // Each pass reads one block (count line, then nxsections sections); the loop ends only
            // when no lines remain.
            if (!frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO).__nonzero__()) {
                frame.setline(77);
                return ONE;
            }
            frame.setline(43);
            frame.setlocal(6, frame.getlocal(3).invoke("match", frame.getlocal(1).__getitem__(ZERO)));

            frame.setline(44);
            // A count line with no token raises the bad-format error.
            if (!frame.getlocal(6).__nonzero__()) {
                frame.setline(49);
                throw Py.makeException(ERR_BAD_FORMAT);
            }
            frame.setline(45);
            // int() of a non-integer token raises ValueError.
            frame.setlocal(7, frame.getglobal("int").__call__(frame.getlocal(6).invoke("group", ONE)));

            frame.setline(46);
            // Every block must state exactly the nxsections given to the constructor.
            if (frame.getlocal(7)._ne(frame.getlocal(0).__getattr__("nxsections")).__nonzero__()) {
                frame.setline(47);
                throw Py.makeException(ERR_XSECTION_COUNT);
            }
            frame.setline(51);
            // Removes the count line so index 0 is the first section header.
            frame.getlocal(1).__delitem__(ZERO);

            frame.setline(52);
            PyObject sectionRange = frame.getglobal("range").__call__(frame.getlocal(7));
            int sectionIndex = 0;
            while (true) {
                frame.setline(52);
                PyObject sectionNumber = sectionRange.__finditem__(sectionIndex);
                if (sectionNumber == null) {
                    break;
                }
                frame.setlocal(8, sectionNumber);

                // Section header: location, point count, timestep
                frame.setline(54);
                // A header with fewer than three tokens gives no match, and the group call that
                // follows then fails.
                frame.setlocal(6, frame.getlocal(5).invoke("match", frame.getlocal(1).__getitem__(ZERO)));

                frame.setline(55);
                PyObject[] headerItems = new PyObject[6];
                headerItems[0] = KEY_LOCATION;
                // Location comes from the first token and timestep from the third; the middle
                // token is read as the point count below.
                headerItems[1] = frame.getglobal("float").__call__(frame.getlocal(6).invoke("group", ONE));
                headerItems[2] = KEY_TIMESTEP;
                headerItems[3] = frame.getglobal("float").__call__(frame.getlocal(6).invoke("group", THREE));
                headerItems[4] = KEY_XSECTION_DATA;
                // Placeholder list, replaced by the filled point list after the inner loop.
                headerItems[5] = new PyList(Py.EmptyObjects);
                frame.setlocal(9, new PyDictionary(headerItems));

                frame.setline(60);
                frame.setlocal(10, new PyList(Py.EmptyObjects));

                frame.setline(61);
                frame.setlocal(11, frame.getglobal("int").__call__(frame.getlocal(6).invoke("group", TWO)));

                frame.setline(62);
                PyObject pointRange = frame.getglobal("range").__call__(frame.getlocal(11));
                int pointIndex = 0;
                while (true) {
                    frame.setline(62);
                    PyObject pointNumber = pointRange.__finditem__(pointIndex);
                    if (pointNumber == null) {
                        break;
                    }
                    frame.setlocal(12, pointNumber);

                    // Point lines follow the header line; first token is y, second is x
                    frame.setline(63);
                    frame.setlocal(6, frame.getlocal(4).invoke("match", frame.getlocal(1).__getitem__(ONE._add(frame.getlocal(12)))));

                    frame.setline(64);
                    PyObject[] pointItems = new PyObject[4];
                    pointItems[0] = KEY_X;
                    // The second token is x and the first is y.
                    pointItems[1] = frame.getglobal("float").__call__(frame.getlocal(6).invoke("group", TWO));
                    pointItems[2] = KEY_Y;
                    pointItems[3] = frame.getglobal("float").__call__(frame.getlocal(6).invoke("group", ONE));
                    frame.setlocal(13, new PyDictionary(pointItems));

                    frame.setline(66);
                    frame.getlocal(10).invoke("append", frame.getlocal(13));

                    frame.setline(69);
                    // ymin and ymax span every section of every block; since ymax starts at 0, y
                    // values of -5 and -2 give ymin -5 but ymax 0.
                    PyObject newYmin = frame.getglobal("min").__call__(frame.getlocal(0).__getattr__("ymin"), frame.getlocal(13).__getitem__(KEY_Y));
                    frame.getlocal(0).__setattr__("ymin", newYmin);

                    frame.setline(70);
                    PyObject newYmax = frame.getglobal("max").__call__(frame.getlocal(0).__getattr__("ymax"), frame.getlocal(13).__getitem__(KEY_Y));
                    frame.getlocal(0).__setattr__("ymax", newYmax);
                    pointIndex++;
                }

                frame.setline(72);
                PyObject xsectionList = frame.getlocal(10);
                frame.getlocal(9).__setitem__(KEY_XSECTION_DATA, xsectionList);

                frame.setline(73);
                // Deletes the header plus npoints lines, e.g. slice 0:4 when npoints is 3, leaving
                // the next header or count line at index 0.
                frame.getlocal(1).__delslice__(ZERO, frame.getlocal(11)._add(ONE), null);

                frame.setline(75);
                // Sections are appended in file order, so timeseriesInfo ends with blocks ×
                // nxsections entries.
                frame.getlocal(0).__getattr__("timeseriesInfo").invoke("append", frame.getlocal(9));
                sectionIndex++;
            }
        }
    }

    /**
     * The module code that builds the XPLData class when the module is run.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes each PyCode's index from the static block to its body; an unknown index returns null.
     */
    public PyObject call_function(int functionId, PyFrame frame) {
        switch (functionId) {
            case 0:
                return f$0(frame);
            case 1:
                return XPLData$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return loadOutput$3(frame);
            default:
                return null;
        }
    }
}
