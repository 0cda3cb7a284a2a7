/*
 * Defines, for the Jython runtime, a Python class XSectionData whose instances hold one cross
 * section's location along a river plus a StationCardData object holding its card data. The module
 * body f$0 imports dependencies and builds the class from CLASS_CODE, the class body
 * XSectionData$1 binds each method name to a PyCode, and call_function routes each code's table
 * index to the Java method that runs it. Locations come from project lines or ST cards, are
 * written back in both forms, can be rescaled onto a river span, and order instances when sorted.
 * Each read or write handles the location first and then passes the same list, parser or writer on
 * to cardData.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * The single instance held in self is the function table named by every PyCode below, so each code
 * runs through this object's call_function.
 */
public class XSectionData$py extends PyFunctionTable implements PyRunnable {
    static final XSectionData$py self = new XSectionData$py();
    static final PyString READ_INPUT_ERROR = Py.newString("Input Read Error, card ST, line: ");
    static final PyString GET_LOCATION_DOC = Py.newString("Return the river mile of the screen section adjusted by the\n        length and span of the river.\n        side effects: none\n        ");
    static final PyString FILE_NAME = Py.newString("E:\\GSTARS\\gstars2.1\\XSectionData.py");
    static final PyString CMP_DOC = Py.newString("Allows for sorting");
    static final PyString CMP_TYPE_ERROR = Py.newString("Can't compare XSectionData and type ");
    static final PyString READ_DOC = Py.newString("Load project data from the string list.\n        inputStrList: The project file gotten using readlines().\n        fname: The name of the project file/\n        returns: None if successful\n        side-effects: state is read from string list.\n        ");
    static final PyString READ_INPUT_DOC = Py.newString("Write card data to file opened by 'writer'.\n        card: String indicating the card to read.\n        importGS: GSTARS input parser class GSCardData\n        pathname: The name of the project file.\n        useYXformat: if non-None, read XS data in y-x format.\n        cwd: when reading LI, add the cwd to file name\n        returns: non-None if successful\n        side-effects: card is read from file.\n        ");
    static final PyString WRITE_DOC = Py.newString("Dump state to file opened by 'writer'.\n        writer: java.io.java.io.BufferedWriter.\n        returns: None\n        side-effects: state is saved to file.\n        ");
    static final PyString LOCATION_PREFIX = Py.newString("location =");
    static final PyString RESCALE_DOC = Py.newString("Use this method to recalculate the relative location of the\n        cross-section based on start and span.  Assumes that self.location\n        has not already been translated (ie, this is the value in the ST\n        record).\n        ");
    /**
     * Group 1 captures everything after "location =" and any following spaces, e.g. "  location =
     * 12.5" gives "12.5".
     */
    static final PyString LOCATION_PATTERN = Py.newString("^\\s*location =\\s*(.*)$");
    static final PyString ST_PARSE_ERROR = Py.newString("Unable to parse card ST in ");
    static final PyString CLASS_DOC = Py.newString("Maintains all the data associated with a particular cross section.\n    ");
    static final PyString ST_CARD = Py.newString("ST");
    static final PyString XS_PARSE_ERROR = Py.newString("XSectionData parse error, line = ");
    static final PyString QUOTE_END = Py.newString("\".");
    static final PyString WRITE_INPUT_DOC = Py.newString("Write card data to file opened by 'writer'.\n        writer: java.io.java.io.BufferedWriter.\n        returns: None\n        side-effects: card is written to file.\n        ");
    static final PyString INIT_DOC = Py.newString("location: distance of cross-section along river, either unit or\n        actual location.\n        ");
    static final PyString OFFENDING_LINE = Py.newString(".  Offending line is \"");
    static final PyString PROJECT_READ_ERROR = Py.newString("Project Read Error");
    static final PyString SET_LOCATION_DOC = Py.newString("Calculate the unit location from the actual location\n        actualLocation: the location of the cross-section in river units\n        returns: None\n        side effects: self.location updated.");
    static final PyString PARSE_LOCATION_ERROR = Py.newString("Unable to parse \"location =\" in ");
    /**
     * Used in writeInput both as the slice end and as the right-justify width, so the written
     * location field is six characters.
     */
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "E:\\GSTARS\\gstars2.1\\XSectionData.py", "?", 0, false, false, XSectionData$py.self, 0, null, null, 0, 0);
    /**
     * The name list is the class body's local names; table index 1 routes this code to
     * XSectionData$1.
     */
    static final PyCode CLASS_CODE = Py.newCode(0, new String[]{"writeInput", "setLocation", "rescaleLocation", "readInput", "__cmp__", "__init__", "read", "write", "getLocation"}, "E:\\GSTARS\\gstars2.1\\XSectionData.py", "XSectionData", 10, false, false, self, 1, null, null, 0, 0);
    static final PyCode INIT_CODE = Py.newCode(2, new String[]{"self", "location"}, "E:\\GSTARS\\gstars2.1\\XSectionData.py", "__init__", 13, false, false, self, 2, null, null, 0, 0);
    static final PyCode CMP_CODE = Py.newCode(2, new String[]{"self", "other"}, "E:\\GSTARS\\gstars2.1\\XSectionData.py", "__cmp__", 29, false, false, self, 3, null, null, 0, 0);
    static final PyCode GET_LOCATION_CODE = Py.newCode(1, new String[]{"self"}, "E:\\GSTARS\\gstars2.1\\XSectionData.py", "getLocation", 43, false, false, self, 4, null, null, 0, 0);
    static final PyCode SET_LOCATION_CODE = Py.newCode(2, new String[]{"self", "actualLocation"}, "E:\\GSTARS\\gstars2.1\\XSectionData.py", "setLocation", 50, false, false, self, 5, null, null, 0, 0);
    static final PyCode RESCALE_LOCATION_CODE = Py.newCode(3, new String[]{"self", "start", "span"}, "E:\\GSTARS\\gstars2.1\\XSectionData.py", "rescaleLocation", 58, false, false, self, 6, null, null, 0, 0);
    static final PyCode WRITE_CODE = Py.newCode(2, new String[]{"self", "writer"}, "E:\\GSTARS\\gstars2.1\\XSectionData.py", "write", 67, false, false, self, 7, null, null, 0, 0);
    /**
     * Argument count 3 covers self, inputStrList and fname; the fourth name is slot 3, which
     * read$8 fills with the popped line.
     */
    static final PyCode READ_CODE = Py.newCode(3, new String[]{"self", "inputStrList", "fname", "line"}, "E:\\GSTARS\\gstars2.1\\XSectionData.py", "read", 79, false, false, self, 8, null, null, 0, 0);
    /**
     * Argument count 6 covers self through cwd; slot 6, retval, holds the readCard result in
     * readInput$9.
     */
    static final PyCode READ_INPUT_CODE = Py.newCode(6, new String[]{"self", "card", "importGS", "pathname", "useYXformat", "cwd", "retval"}, "E:\\GSTARS\\gstars2.1\\XSectionData.py", "readInput", 99, false, false, self, 9, null, null, 0, 0);
    static final PyCode WRITE_INPUT_CODE = Py.newCode(3, new String[]{"self", "card", "writer"}, "E:\\GSTARS\\gstars2.1\\XSectionData.py", "writeInput", 129, false, false, self, 10, null, null, 0, 0);

    /**
     * The imports bind module globals that the methods look up by name at call time, so they must
     * run before any method is called.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        String[] fromlist = new String[]{"Vector"};
        frame.setlocal("Vector", imp.importFromAs("java.util", fromlist, new String[]{"Vector"}, frame)[0]);
        frame.setline(3);
        fromlist = new String[]{"swing"};
        frame.setlocal("swing", imp.importFromAs("javax", fromlist, new String[]{"swing"}, frame)[0]);
        frame.setline(5);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(6);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(8);
        fromlist = new String[]{"StationCardData"};
        frame.setlocal("StationCardData", imp.importFromAs("StationCardData", fromlist, new String[]{"StationCardData"}, frame)[0]);
        frame.setline(10);
        // The class derives from java.lang.Object, fetched through the java package imported
        // above.
        PyObject[] bases = new PyObject[]{frame.getname("java").__getattr__("lang").__getattr__("Object")};
        PyObject xsectionClass = Py.makeClass("XSectionData", bases, CLASS_CODE, CLASS_DOC);
        frame.setlocal("XSectionData", xsectionClass);
        return Py.None;
    }

    /**
     * Builds the class namespace; the returned locals become the attributes Py.makeClass puts on
     * XSectionData.
     */
    public PyObject XSectionData$1(PyFrame frame) {
        frame.setline(11);
        PyString doc = CLASS_DOC;
        frame.setline(13);
        // location defaults to ZERO, so XSectionData() starts at 0 and takes the direct-assignment
        // branch in __init__.
        PyObject[] initDefaults = new PyObject[]{ZERO};
        PyObject function = new PyFunction(frame.f_globals, initDefaults, INIT_CODE, INIT_DOC);
        frame.setlocal("__init__", function);
        frame.setline(29);
        function = new PyFunction(frame.f_globals, new PyObject[0], CMP_CODE, CMP_DOC);
        frame.setlocal("__cmp__", function);
        frame.setline(43);
        function = new PyFunction(frame.f_globals, new PyObject[0], GET_LOCATION_CODE, GET_LOCATION_DOC);
        frame.setlocal("getLocation", function);
        frame.setline(50);
        function = new PyFunction(frame.f_globals, new PyObject[0], SET_LOCATION_CODE, SET_LOCATION_DOC);
        frame.setlocal("setLocation", function);
        frame.setline(58);
        function = new PyFunction(frame.f_globals, new PyObject[0], RESCALE_LOCATION_CODE, RESCALE_DOC);
        frame.setlocal("rescaleLocation", function);
        frame.setline(67);
        function = new PyFunction(frame.f_globals, new PyObject[0], WRITE_CODE, WRITE_DOC);
        frame.setlocal("write", function);
        frame.setline(79);
        function = new PyFunction(frame.f_globals, new PyObject[0], READ_CODE, READ_DOC);
        frame.setlocal("read", function);
        frame.setline(99);
        // The one default binds to the last parameter, cwd, so readInput may be called without it.
        PyObject[] readInputDefaults = new PyObject[]{frame.getname("None")};
        PyObject readInputFunction = new PyFunction(frame.f_globals, readInputDefaults, READ_INPUT_CODE, READ_INPUT_DOC);
        frame.setlocal("readInput", readInputFunction);
        frame.setline(129);
        readInputFunction = new PyFunction(frame.f_globals, new PyObject[0], WRITE_INPUT_CODE, WRITE_INPUT_DOC);
        frame.setlocal("writeInput", readInputFunction);
        return frame.getf_locals();
    }

    /**
     * Slot 0 is self and slot 1 the location. For example 2500 goes through setLocation and 0.4 is
     * stored directly; setLocation also stores its argument as given, so both paths leave location
     * equal to the argument.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(14);
        PyString doc = INIT_DOC;
        frame.setline(17);
        // a location above 1 is an actual location, otherwise a unit location
        if (frame.getlocal(1)._gt(ONE).__nonzero__()) {
            frame.setline(19);
            frame.getlocal(0).invoke("setLocation", frame.getlocal(1));
        } else {
            frame.setline(22);
            PyObject location = frame.getlocal(1);
            frame.getlocal(0).__setattr__("location", location);
        }
        frame.setline(25);
        // Each instance gets its own StationCardData, which write, read, readInput and writeInput
        // all delegate to after handling the location.
        PyObject cardData = frame.getglobal("StationCardData").__call__();
        frame.getlocal(0).__setattr__("cardData", cardData);
        frame.setline(27);
        return Py.None;
    }

    /**
     * Orders sections by location alone: None counts as smaller than any section, a lower location
     * gives -1, a higher one 1, an equal one 0, and any other type raises TypeError.
     */
    public PyObject __cmp__$3(PyFrame frame) {
        frame.setline(30);
        PyString doc = CMP_DOC;
        frame.setline(31);
        // Uses equality rather than identity, so any object that compares equal to None also makes
        // self the larger.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(31);
            return ONE;
        }
        frame.setline(32);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("XSectionData")).__nonzero__()) {
            frame.setline(33);
            if (frame.getlocal(0).__getattr__("location")._lt(frame.getlocal(1).__getattr__("location")).__nonzero__()) {
                frame.setline(34);
                return ONE.__neg__();
            }
            frame.setline(35);
            if (frame.getlocal(0).__getattr__("location")._gt(frame.getlocal(1).__getattr__("location")).__nonzero__()) {
                frame.setline(36);
                return ONE;
            }
            frame.setline(38);
            return ZERO;
        }
        frame.setline(40);
        // The message ends with the repr of the other argument's type, so the offending type shows
        // in the error.
        throw Py.makeException(frame.getglobal("TypeError"),
                CMP_TYPE_ERROR._add(frame.getglobal("type").__call__(frame.getlocal(1)).__repr__()));
    }

    /**
     * Returns the stored attribute unchanged; writeInput reads the location through this method
     * before rounding it.
     */
    public PyObject getLocation$4(PyFrame frame) {
        frame.setline(44);
        PyString doc = GET_LOCATION_DOC;
        frame.setline(48);
        return frame.getlocal(0).__getattr__("location");
    }

    /**
     * Assigns the argument as given, with no conversion.
     */
    public PyObject setLocation$5(PyFrame frame) {
        frame.setline(51);
        PyString doc = SET_LOCATION_DOC;
        frame.setline(56);
        PyObject location = frame.getlocal(1);
        frame.getlocal(0).__setattr__("location", location);
        return Py.None;
    }

    /**
     * Intended for a value still as read from the ST record; calling it again maps the already
     * mapped value once more.
     */
    public PyObject rescaleLocation$6(PyFrame frame) {
        frame.setline(59);
        PyString doc = RESCALE_DOC;
        frame.setline(64);
        // Maps location onto the river span, e.g. location 30, start 10, span 40 gives 0.5. A zero
        // span raises ZeroDivisionError.
        PyObject location = frame.getlocal(0).__getattr__("location")._sub(frame.getlocal(1))._div(frame.getlocal(2));
        frame.getlocal(0).__setattr__("location", location);
        frame.setline(65);
        return Py.None;
    }

    /**
     * Writes "location =" and the repr of location on one line, e.g. 12.5 gives "location =12.5",
     * which the pattern in read accepts because it allows zero spaces after "=".
     */
    public PyObject write$7(PyFrame frame) {
        frame.setline(68);
        PyString doc = WRITE_DOC;
        frame.setline(73);
        frame.getlocal(1).invoke("write", LOCATION_PREFIX);
        frame.setline(74);
        frame.getlocal(1).invoke("write", frame.getlocal(0).__getattr__("location").__repr__());
        frame.setline(75);
        frame.getlocal(1).invoke("newLine");
        frame.setline(77);
        // The card data follows the location line, matching the order in which read consumes them.
        frame.getlocal(0).__getattr__("cardData").invoke("write", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Reverses write: takes one location line, then lets cardData read the rest from the same
     * list.
     */
    public PyObject read$8(PyFrame frame) {
        frame.setline(80);
        PyString doc = READ_DOC;
        frame.setline(86);
        // pop() removes the list's last element, so the caller must keep the next line to read at
        // the end; the list passed to cardData.read below has already lost it.
        frame.setlocal(3, frame.getlocal(1).invoke("pop"));
        frame.setline(87);
        // a line without "location =" is reported like an unparsable value
        PyObject match = frame.getglobal("re").invoke("search", LOCATION_PATTERN, frame.getlocal(3));
        PyObject location = match.__nonzero__()
                ? parseNumber(frame, match.invoke("group", ONE))
                : frame.getglobal("None");
        frame.getlocal(0).__setattr__("location", location);
        frame.setline(89);
        // On failure location stays None, a modal error dialog names the file and the offending
        // line, and an Exception is raised so cardData is never read.
        if (frame.getlocal(0).__getattr__("location")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(90);
            PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
            PyObject[] dialogArgs = new PyObject[]{
                    frame.getglobal("None"),
                    PARSE_LOCATION_ERROR._add(frame.getlocal(2))._add(OFFENDING_LINE)._add(frame.getlocal(3))._add(QUOTE_END),
                    PROJECT_READ_ERROR,
                    frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
            optionPane.invoke("showMessageDialog", dialogArgs);
            frame.setline(95);
            throw Py.makeException(frame.getglobal("Exception").__call__(XS_PARSE_ERROR._add(frame.getlocal(3))));
        }
        frame.setline(97);
        // The return value of cardData.read becomes read's result.
        return frame.getlocal(0).__getattr__("cardData").invoke("read", frame.getlocal(1), frame.getlocal(2));
    }

    /**
     * Tries int first so "12" stays the integer 12; a ValueError, as for "12.5", falls back to
     * float, giving 12.5. Other errors are rethrown, and text that float also rejects raises
     * ValueError out of read before the dialog is reached.
     */
    private static PyObject parseNumber(PyFrame frame, PyObject text) {
        try {
            return frame.getglobal("int").__call__(text);
        } catch (PyException e) {
            if (!Py.matchException(e, Py.ValueError)) {
                throw e;
            }
            return frame.getglobal("float").__call__(text);
        }
    }

    /**
     * Only the ST card is handled here; any other card gives None, which the doc treats as not
     * handled.
     */
    public PyObject readInput$9(PyFrame frame) {
        frame.setline(100);
        PyString doc = READ_INPUT_DOC;
        frame.setline(109);
        if (frame.getlocal(1)._eq(ST_CARD).__nonzero__()) {
            frame.setline(112);
            PyObject readCard = frame.getlocal(2).__getattr__("readCard");
            PyObject[] readCardArgs = new PyObject[]{ST_CARD, frame.getglobal("None")};
            String[] readCardKeywords = new String[]{"popLine"};
            // popLine is passed as None by keyword; the result is a list of fields, or None when
            // the card cannot be parsed.
            frame.setlocal(6, readCard.__call__(readCardArgs, readCardKeywords));
            frame.setline(113);
            // The dialog and exception quote the first string left in the parser's inputStrList as
            // the offending line.
            if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(114);
                PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                PyObject[] dialogArgs = new PyObject[]{
                        frame.getglobal("None"),
                        ST_PARSE_ERROR._add(frame.getlocal(3))._add(OFFENDING_LINE)
                                ._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(ZERO))._add(QUOTE_END),
                        PROJECT_READ_ERROR,
                        frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                optionPane.invoke("showMessageDialog", dialogArgs);
                frame.setline(119);
                throw Py.makeException(frame.getglobal("Exception")
                        .__call__(READ_INPUT_ERROR._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(ZERO))));
            }
            frame.setline(122);
            // The first field of the ST record is stored as the location, as a float (a station
            // such as 1500 reads as an int) and with no rescaling.
            PyObject location = frame.getglobal("float").__call__(frame.getlocal(6).__getitem__(ZERO));
            frame.getlocal(0).__setattr__("location", location);
            frame.setline(124);
            PyObject cardData = frame.getlocal(0).__getattr__("cardData");
            PyObject[] cardArgs = new PyObject[]{
                    frame.getlocal(1),
                    frame.getlocal(2),
                    frame.getlocal(3),
                    frame.getlocal(4),
                    frame.getlocal(5)};
            // The same five arguments go on to cardData, and its result becomes readInput's
            // result.
            return cardData.invoke("readInput", cardArgs);
        }
        frame.setline(127);
        return frame.getglobal("None");
    }

    /**
     * Emits the ST record start: "ST" and the location rounded to one decimal, its repr cut to six
     * characters and right-justified to six.
     */
    public PyObject writeInput$10(PyFrame frame) {
        frame.setline(130);
        PyString doc = WRITE_INPUT_DOC;
        frame.setline(135);
        if (frame.getlocal(1)._eq(ST_CARD).__nonzero__()) {
            frame.setline(136);
            // For example 5.0 gives "ST   5.0", 1234.56 rounds to 1234.6 and gives "ST1234.6", and
            // 123456.0 has repr "123456.0" cut to "ST123456".
            frame.getlocal(2).__getattr__("write").__call__((ST_CARD._add(frame.getglobal("string").invoke("rjust", (frame.getglobal("round").__call__(frame.getlocal(0).invoke("getLocation"), ONE).__repr__()).__getslice__(null, SIX, null), SIX))));
            frame.setline(139);
            // The card data is written through the same writer after the location field, and its
            // result is returned.
            return frame.getlocal(0).__getattr__("cardData").invoke("writeInput", frame.getlocal(1), frame.getlocal(2));
        }
        frame.setline(141);
        // Any card other than ST writes nothing and returns None.
        return frame.getglobal("None");
    }

    /**
     * The module code has table index 0, so running the module enters f$0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Maps each PyCode's table index to its method, 0 through 10 as in the code definitions above;
     * any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XSectionData$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return __cmp__$3(frame);
            case 4:
                return getLocation$4(frame);
            case 5:
                return setLocation$5(frame);
            case 6:
                return rescaleLocation$6(frame);
            case 7:
                return write$7(frame);
            case 8:
                return read$8(frame);
            case 9:
                return readInput$9(frame);
            case 10:
                return writeInput$10(frame);
            default:
                return null;
        }
    }
}
