/*
 * Builds a Python module and its ProjectData class at runtime from code objects that all point
 * back at this function table. f$0 runs the module body: it imports java, javax.swing,
 * java.util.StringTokenizer, re, string and math into the module namespace, then creates
 * ProjectData with java.lang.Object as its base. Py.makeClass runs ProjectData$1 as the class
 * body, which wraps each method's code object in a PyFunction with its doc string and returns
 * those locals as the class attributes. The static PyString, PyInteger and PyFloat fields are
 * created once, when the class loads, and every call shares them.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

// Jython-compiled module for ProjectData.py: shared constants, code objects,
// the module body and the ProjectData class body.
public class ProjectData$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table instance handed to every Py.newCode below; it is declared before the PyCode
     * fields because static fields are set in declaration order, so a later declaration would give
     * those code objects null.
     */
    static final ProjectData$py self = new ProjectData$py();
    /**
     * Module doc string, also passed to Py.makeClass as the class doc.
     */
    static final PyString _1 = Py.newString("Manages project-level data.");
    /**
     * Doc strings like this one become a method's __doc__ through its PyFunction in the class
     * body; they never affect behaviour.
     */
    static final PyString _113 = Py.newString("Pull input data out of the inputLine according to lineRegex.\n        inputLine: The line of input to scan.\n        lineRegex: The way to parse the line.\n        lineError: Component of the error message if parse error occurs.\n        fname: The name of the project file.\n        returns: None\n        side-effects: Error dialog may pop up.\n        ");
    static final PyString _123 = Py.newString("Load project data from the string list.\n        inputStrList: The project file gotten using readlines().\n        fname: The name of the project file.\n        returns: None\n        side-effects: state is read from string list.\n        ");
    static final PyString _292 = Py.newString("Write card data to file opened by 'writer'.\n        writer: java.io.java.io.BufferedWriter.\n        returns: String containing any warnings.\n        side-effects: card is written to file.\n        ");
    /**
     * Source path, stored as the module's __file__ and as the filename of every code object, so
     * tracebacks name it.
     */
    static final PyString _0 = Py.newString("E:\\GSTARS\\gstars2.1\\ProjectData.py");
    static final PyString _225 = Py.newString("Read card data from importGS.\n        cardList: String containing name of the card to read\n        or a list of strings.\n        importGS: GSTARS input parser class GSCardData\n        pathname: The name of the project file.\n        returns: non-None if successfully parsed.\n        side-effects: card is read from array.\n        ");
    /**
     * Shared by readSedimentData and readOtherData, so both report this same __doc__.
     */
    static final PyString _289 = Py.newString("Read input using importGS.\n        importGS: GSTARS input parser class GSCardData\n        pathname: The name of the project file.\n        returns: non-None if successfully parsed.\n        side-effects: card is read from array.\n        ");
    static final PyString _29 = Py.newString("Dump state to file opened by 'writer'.\n        writer: java.io.java.io.BufferedWriter.\n        returns: None\n        side-effects: state is saved to file.\n        ");
    /**
     * Card names, message prefixes, regex fragments and numeric literals used by the method
     * bodies; being static final, each object is built once rather than per call.
     */
    static final PyString _291 = Py.newString("LX");
    static final PyString _290 = Py.newString("LW");
    static final PyString _40 = Py.newString("(SS) ioptstq =");
    static final PyString _143 = Py.newString("dd");
    static final PyString _178 = Py.newString("c1q");
    static final PyString _220 = Py.newString("angle2");
    static final PyString _219 = Py.newString("angle1");
    static final PyString _125 = Py.newString("title");
    static final PyString _213 = Py.newString("cs");
    static final PyString _164 = Py.newString("userecord");
    static final PyString _203 = Py.newString("p");
    static final PyString _32 = Py.newString("(RE) ioptfr =");
    static final PyString _305 = Py.newString("Input Write Error, card SQ does not have enough time steps.");
    static final PyString _234 = Py.newString("Input Read Error, card QQ, line: ");
    static final PyString _94 = Py.newString("(C0) ermass =");
    static final PyString _311 = Py.newString("Warning: truncating card QS data because too many timesteps are provided.");
    static final PyString _211 = Py.newString("cf");
    static final PyFloat _27 = Py.newFloat(99.26);
    static final PyString _122 = Py.newString("ParseException");
    static final PyString _130 = Py.newString("eqrough");
    static final PyInteger _28 = Py.newInteger(90);
    static final PyString _44 = Py.newString("(TL) itable =");
    static final PyString _76 = Py.newString("(QR) aqrc =");
    static final PyString _314 = Py.newString("Warning: truncating card TM data because too many timesteps are provided.");
    static final PyString _174 = Py.newString("c3wp");
    static final PyString _295 = Py.newString("      ");
    static final PyString _109 = Py.newString("(AR) angle1 =");
    static final PyString _202 = Py.newString("bg");
    static final PyString _26 = Py.newString("F");
    static final PyString _129 = Py.newString("ioptfr");
    static final PyString _115 = Py.newString("\\) *");
    static final PyString _108 = Py.newString("(IS) pised =");
    static final PyString _73 = Py.newString("(C2) c2qu =");
    static final PyString _13 = Py.newString("HOUR");
    static final PyString _218 = Py.newString("ar");
    static final PyString _177 = Py.newString("c2");
    static final PyString _171 = Py.newString("c1");
    static final PyString _204 = Py.newString("c0");
    static final PyString _230 = Py.newString("IT");
    static final PyString _16 = Py.newString("TABLE OF DISCHARGES");
    static final PyString _281 = Py.newString("IS");
    static final PyString _280 = Py.newString("IQ");
    static final PyString _251 = Py.newString("Unable to parse card SP in ");
    static final PyString _198 = Py.newString("dru");
    static final PyString _53 = Py.newString("(SE) nalt =");
    static final PyString _81 = Py.newString("(TM) tempu =");
    static final PyString _319 = Py.newString("-9999.");
    static final PyString _308 = Py.newString("#");
    static final PyString _197 = Py.newString("drl");
    static final PyString _302 = Py.newString("Input Write Error, card DD does not have enough time steps.");
    static final PyInteger _307 = Py.newInteger(9999);
    static final PyString _82 = Py.newString("(SF) bdinput =");
    static final PyString _38 = Py.newString("(IT) tsunits =");
    static final PyInteger _20 = Py.newInteger(14);
    static final PyString _207 = Py.newString("stmero");
    static final PyString _205 = Py.newString("stdep");
    static final PyString _275 = Py.newString("Unable to parse card BG in ");
    static final PyString _127 = Py.newString("\n");
    static final PyInteger _239 = Py.newInteger(10);
    static final PyInteger _249 = Py.newInteger(9);
    static final PyInteger _294 = Py.newInteger(8);
    static final PyInteger _259 = Py.newInteger(6);
    static final PyString _72 = Py.newString("(C2) c1qu =");
    static final PyInteger _258 = Py.newInteger(5);
    static final PyInteger _256 = Py.newInteger(4);
    static final PyInteger _126 = Py.newInteger(3);
    static final PyInteger _231 = Py.newInteger(2);
    static final PyFloat _23 = Py.newFloat(1.0);
    static final PyInteger _11 = Py.newInteger(1);
    static final PyString _321 = Py.newString("0.");
    static final PyFloat _315 = Py.newFloat(0.0625);
    static final PyFloat _25 = Py.newFloat(0.75);
    static final PyFloat _24 = Py.newFloat(0.5);
    static final PyFloat _22 = Py.newFloat(0.25);
    static final PyFloat _21 = Py.newFloat(0.0);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _227 = Py.newString("");
    /**
     * Module-level code: no arguments, the name "?", table index 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], _0.asString(), "?", 0, false, false, self, 0, null, null, 0);
    /**
     * Class-body code, table index 1; its name list holds the eight method names the body binds as
     * locals.
     */
    static final PyCode ProjectData$1 = Py.newCode(0, new String[]{"writeInput", "readOtherData", "readInput", "parseInput", "__init__", "readSedimentData", "read", "write"}, _0.asString(), "ProjectData", 10, false, false, self, 1, null, null, 0);
    /**
     * The first argcount entries of each name array are positional parameters and the rest are
     * locals; here __init__ takes self and doc.
     */
    static final PyCode __init__$2 = Py.newCode(2, new String[]{"self", "doc"}, _0.asString(), "__init__", 12, false, false, self, 2, null, null, 0);
    static final PyCode write$3 = Py.newCode(2, new String[]{"self", "writer"}, _0.asString(), "write", 177, false, false, self, 3, null, null, 0);
    /**
     * Five parameters (self, inputLine, card, member, fname); searchres, lineRegex and result are
     * locals, so the names in the parseInput doc string go by what the code declares here.
     */
    static final PyCode parseInput$4 = Py.newCode(5, new String[]{"self", "inputLine", "card", "member", "fname", "searchres", "lineRegex", "result"}, _0.asString(), "parseInput", 516, false, false, self, 4, null, null, 0);
    /**
     * Parameters self, inputStrList and fname; lastLine is a local.
     */
    static final PyCode read$5 = Py.newCode(3, new String[]{"self", "inputStrList", "fname", "lastLine"}, _0.asString(), "read", 550, false, false, self, 5, null, null, 0);
    /**
     * Four parameters (self, cardList, importGS, pathname); all later names are locals of the
     * parse.
     */
    static final PyCode readInput$6 = Py.newCode(4, new String[]{"self", "cardList", "importGS", "pathname", "sd", "isg", "qq", "card", "qic", "bg", "nf", "count", "pisedList", "iper", "retval", "pised", "p", "xsec", "ndisch"}, _0.asString(), "readInput", 815, false, false, self, 6, null, null, 0);
    static final PyCode readSedimentData$7 = Py.newCode(3, new String[]{"self", "importGS", "pathname"}, _0.asString(), "readSedimentData", 1222, false, false, self, 7, null, null, 0);
    static final PyCode readOtherData$8 = Py.newCode(3, new String[]{"self", "importGS", "pathname"}, _0.asString(), "readOtherData", 1237, false, false, self, 8, null, null, 0);
    /**
     * Only self, card and writer are parameters; the long tail are locals of writeInput.
     */
    static final PyCode writeInput$9 = Py.newCode(3, new String[]{"self", "card", "writer", "xrghti", "ic0", "adjusted_nday", "adjusted_tq_qq", "pised", "isq", "idrl", "isg", "loc", "cbhi", "isd", "needCS", "ipised", "xSectionIdx", "sum", "stringList", "in0", "text", "total", "iday", "qic", "needC0", "nday", "substring", "xlfti", "iqs", "ibg", "iqq", "adjusted_sq_tscount", "bg_0", "itm", "tt", "bg", "qq", "cbli", "xsec", "idx", "xSectionSel"}, _0.asString(), "writeInput", 1262, false, false, self, 9, null, null, 0);
    /**
     * These four two-argument lambdas (x, y), indices 10 to 13, sit in the source after writeInput
     * begins, so writeInput creates them when it runs.
     */
    static final PyCode f$10 = Py.newCode(2, new String[]{"x", "y"}, _0.asString(), "<lambda>", 1349, false, false, self, 10, null, null, 0);
    static final PyCode f$11 = Py.newCode(2, new String[]{"x", "y"}, _0.asString(), "<lambda>", 1392, false, false, self, 11, null, null, 0);
    static final PyCode f$12 = Py.newCode(2, new String[]{"x", "y"}, _0.asString(), "<lambda>", 1472, false, false, self, 12, null, null, 0);
    static final PyCode f$13 = Py.newCode(2, new String[]{"x", "y"}, _0.asString(), "<lambda>", 1507, false, false, self, 13, null, null, 0);

    // Module body: imports and the ProjectData class definition.
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import so the module globals carry the source path from the
        // start.
        frame.setglobal("__file__", _0);
        // setline only records the current source line for tracebacks; removing it changes no
        // result.
        frame.setline(1);
        // Binds the top-level java package as a module global; the base-class lookup below depends
        // on it.
        imp.importOne("java", frame);
        frame.setline(2);
        // Binds javax.swing under the plain name swing, so method bodies reach it through their
        // globals.
        imp.importFromAs("javax", new String[]{"swing"}, new String[]{"swing"}, frame);
        frame.setline(4);
        imp.importFromAs("java.util", new String[]{"StringTokenizer"}, new String[]{"StringTokenizer"}, frame);
        frame.setline(6);
        imp.importOne("re", frame);
        frame.setline(7);
        imp.importOne("string", frame);
        frame.setline(8);
        imp.importOne("math", frame);
        frame.setline(10);
        // Resolves java.lang.Object through the java name imported above; that import must run
        // first or getname fails with a NameError.
        PyObject[] bases = new PyObject[]{frame.getname("java").__getattr__("lang").__getattr__("Object")};
        // makeClass executes ProjectData$1 to fill the class dictionary and stores the result as
        // the module global ProjectData.
        frame.setlocal("ProjectData", Py.makeClass("ProjectData", bases, ProjectData$1, _1));
        // The module body returns None, as any Python module body does.
        return Py.None;
    }

    // Class body: binds the ProjectData methods with their doc strings.
    public PyObject ProjectData$1(PyFrame frame) {
        frame.setline(11);
        PyString classDoc = _1;
        frame.setline(12);
        // __init__ gets a null doc. Py.EmptyObjects means no default values, so callers must pass
        // every parameter.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, null));
        frame.setline(177);
        // Each function shares frame.f_globals, the module namespace, so names such as re, string,
        // math and swing resolve at call time.
        frame.setlocal("write", new PyFunction(frame.f_globals, Py.EmptyObjects, write$3, _29));
        frame.setline(516);
        frame.setlocal("parseInput", new PyFunction(frame.f_globals, Py.EmptyObjects, parseInput$4, _113));
        frame.setline(550);
        frame.setlocal("read", new PyFunction(frame.f_globals, Py.EmptyObjects, read$5, _123));
        frame.setline(815);
        frame.setlocal("readInput", new PyFunction(frame.f_globals, Py.EmptyObjects, readInput$6, _225));
        frame.setline(1222);
        frame.setlocal("readSedimentData", new PyFunction(frame.f_globals, Py.EmptyObjects, readSedimentData$7, _289));
        frame.setline(1237);
        // Bound with the same doc object as readSedimentData.
        frame.setlocal("readOtherData", new PyFunction(frame.f_globals, Py.EmptyObjects, readOtherData$8, _289));
        frame.setline(1262);
        frame.setlocal("writeInput", new PyFunction(frame.f_globals, Py.EmptyObjects, writeInput$9, _292));
        // The locals mapping, holding the eight functions under distinct names, becomes the
        // class's attribute dictionary.
        return frame.getf_locals();
    }
}
