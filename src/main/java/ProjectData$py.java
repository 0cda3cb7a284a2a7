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
import org.python.core.PyList;
import org.python.core.PyTuple;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
    /**
     * The docstring text is only bound to a local in writeInput and is never written to the file.
     * Every exit of writeInput that does not raise returns Python None.
     */
    static final PyString _292 = Py.newString("Write card data to file opened by 'writer'.\n        writer: java.io.java.io.BufferedWriter.\n        returns: String containing any warnings.\n        side-effects: card is written to file.\n        ");
    /**
     * Source path, stored as the module's __file__ and as the filename of every code object, so
     * tracebacks name it.
     */
    static final PyString _0 = Py.newString("E:\\GSTARS\\gstars2.1\\ProjectData.py");
    /**
     * Docstring kept as a constant. It names local 1 as one card name or a list of names, local 2
     * as the input parser and local 3 as the project file name, and says a non-None result means
     * the cards parsed.
     */
    static final PyString _225 = Py.newString("Read card data from importGS.\n        cardList: String containing name of the card to read\n        or a list of strings.\n        importGS: GSTARS input parser class GSCardData\n        pathname: The name of the project file.\n        returns: non-None if successfully parsed.\n        side-effects: card is read from array.\n        ");
    /**
     * Shared by readSedimentData and readOtherData, so both report this same __doc__.
     */
    static final PyString _289 = Py.newString("Read input using importGS.\n        importGS: GSTARS input parser class GSCardData\n        pathname: The name of the project file.\n        returns: non-None if successfully parsed.\n        side-effects: card is read from array.\n        ");
    /*
     * Saves a project's settings as text lines through a writer, as the body of a Python-level method
     * run by the Jython runtime. write$3 gets the object holding the settings as frame local 0 and the
     * writer as frame local 1, and writes one labeled line per setting in a fixed order. Each line
     * joins a constant label from the static PyString fields with the Python repr of one attribute,
     * except the title, which is written raw and closed by a marker. The labels are shared read-only
     * state. The writer is used but never flushed or closed here, so the caller must do that after the
     * call.
     */
    
    /**
     * Extends PyFunctionTable, the Jython type through which code objects call Java methods that take
     * a PyFrame. So write$3 gets its arguments from the frame's locals rather than as Java parameters.
     */
    /**
     * Kept as a PyString so the runtime can use it as a Python value. Its text documents write$3
     * and is never sent to the writer.
     */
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
    /**
     * From here on, each label comes before the repr of one attribute. For example, if re_ioptfr
     * holds the Python int 2, the line reads "(RE) ioptfr =2".
     */
    static final PyString _32 = Py.newString("(RE) ioptfr =");
    static final PyString _305 = Py.newString("Input Write Error, card SQ does not have enough time steps.");
    static final PyString _234 = Py.newString("Input Read Error, card QQ, line: ");
    static final PyString _94 = Py.newString("(C0) ermass =");
    static final PyString _311 = Py.newString("Warning: truncating card QS data because too many timesteps are provided.");
    static final PyString _211 = Py.newString("cf");
    /**
     * Written to sf_bdinput only after all SG layers have been stored, and only when the SF card's
     * second field was falsy; the layer entries already appended keep their own fallback values.
     */
    static final PyFloat _27 = Py.newFloat(99.26);
    static final PyString _122 = Py.newString("ParseException");
    static final PyString _130 = Py.newString("eqrough");
    /**
     * _28 holds positive 90; the initializer negates it at run time for both angle defaults.
     */
    static final PyInteger _28 = Py.newInteger(90);
    static final PyString _44 = Py.newString("(TL) itable =");
    static final PyString _76 = Py.newString("(QR) aqrc =");
    static final PyString _314 = Py.newString("Warning: truncating card TM data because too many timesteps are provided.");
    static final PyString _174 = Py.newString("c3wp");
    /**
     * Six spaces placed between QQ or SS and its option label. With the label right-justified to
     * six, the label fills columns 9 to 14 instead of following the code directly in columns 3 to
     * 8.
     */
    static final PyString _295 = Py.newString("      ");
    static final PyString _109 = Py.newString("(AR) angle1 =");
    static final PyString _202 = Py.newString("bg");
    /**
     * Starting value of tm_tempu. It survives only if TM records never reach the assignment of
     * their third field, which the loop always makes, so any TM record replaces it.
     */
    static final PyString _26 = Py.newString("F");
    static final PyString _129 = Py.newString("ioptfr");
    static final PyString _115 = Py.newString("\\) *");
    static final PyString _108 = Py.newString("(IS) pised =");
    static final PyString _73 = Py.newString("(C2) c2qu =");
    /*
     * Builds the default state of a project object: one initializer stores the document object it is
     * passed, then assigns several dozen attributes on the instance. Each attribute gets a shared
     * static constant, a fresh empty list, or a tuple of display labels. Integer option values sit
     * next to their label tuples. The steps run in a fixed sequence with no branching and nothing is
     * read back, so the method needs only the instance and the document argument in frame slots 0 and
     * 1. It ends by returning Python None, as an initializer must.
     */
    
    /**
     * PyFunctionTable and PyRunnable are the Jython runtime types through which code objects invoke
     * the methods here with a prepared frame.
     */
    /**
     * These constants are created once when the class loads and are reused on every call. Sharing
     * them across instances is harmless because Python strings, ints and floats are immutable.
     * Their numeric suffixes do not follow declaration order, so look each one up by name: _3 is
     * 0, _11 is 1, _21 is 0.0, _23 is 1.0 and _22 is 0.25.
     */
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
    /**
     * A leading "#" marks a location given as a one-based cross-section number rather than as a
     * value. The first character of N0, NB and C0 location entries is tested against it.
     */
    static final PyString _308 = Py.newString("#");
    static final PyString _197 = Py.newString("drl");
    static final PyString _302 = Py.newString("Input Write Error, card DD does not have enough time steps.");
    /**
     * The threshold is used three ways. SQ discharges and NB locations above it are rounded to
     * whole integers. An MR left value at or below its negative is replaced by _319. MR right and
     * high values at or above it are replaced by _320.
     */
    static final PyInteger _307 = Py.newInteger(9999);
    static final PyString _82 = Py.newString("(SF) bdinput =");
    static final PyString _38 = Py.newString("(IT) tsunits =");
    static final PyInteger _20 = Py.newInteger(14);
    static final PyString _207 = Py.newString("stmero");
    static final PyString _205 = Py.newString("stdep");
    static final PyString _275 = Py.newString("Unable to parse card BG in ");
    /**
     * Separator added after every stripped TT line. The finished title therefore always ends with a
     * newline once at least one TT line was read.
     */
    static final PyString _127 = Py.newString("\n");
    /**
     * _239 divides it_itimax to size the TQ loop and _249 is the se_ised value that makes an SP
     * card required. The smaller integers below serve as field indexes 0 to 6 into the data
     * returned by readCard.
     */
    /**
     * Ten TQ values go on one line before a new TQ line starts.
     */
    static final PyInteger _239 = Py.newInteger(10);
    /**
     * The SP line is added only when se_ised equals this value.
     */
    static final PyInteger _249 = Py.newInteger(9);
    /**
     * _294 and _259 are the two widths passed to string.rjust. Eight is used for later fields on a
     * line and six for the first field after a card code. rjust only pads on the left and never
     * shortens, so a longer repr simply widens its column.
     */
    static final PyInteger _294 = Py.newInteger(8);
    static final PyInteger _259 = Py.newInteger(6);
    static final PyString _72 = Py.newString("(C2) c1qu =");
    static final PyInteger _258 = Py.newInteger(5);
    static final PyInteger _256 = Py.newInteger(4);
    /**
     * The number of TT title lines kept. _231 is the index where BG values start, and _11 is used
     * as one, as the round precision for one decimal, and as the flag value compared with the
     * use...Record switches.
     */
    static final PyInteger _126 = Py.newInteger(3);
    static final PyInteger _231 = Py.newInteger(2);
    static final PyFloat _23 = Py.newFloat(1.0);
    /**
     * _11 is field index 1, the default sq_tscount entry, the value stored in use flags when a
     * record is found and the success result returned at the end.
     */
    static final PyInteger _11 = Py.newInteger(1);
    /**
     * Written for an MR mr_cbli equal to zero, whatever numeric type that zero has.
     */
    static final PyString _321 = Py.newString("0.");
    /**
     * Compared with the square root of sg_drl times sg_dru for each SG row. A smaller product root
     * enables the CS and C0 flags.
     */
    static final PyFloat _315 = Py.newFloat(0.0625);
    static final PyFloat _25 = Py.newFloat(0.75);
    static final PyFloat _24 = Py.newFloat(0.5);
    static final PyFloat _22 = Py.newFloat(0.25);
    /**
     * A float zero appended to an empty sd_p list, once per size class, before its SD line is
     * written.
     */
    static final PyFloat _21 = Py.newFloat(0.0);
    /**
     * _3 is field index 0 and also the value that clears the use flags before a card is read.
     */
    /**
     * Integer zero. Besides comparisons, it is the precision passed to round when a value above
     * 9999 is rounded to a whole number.
     */
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * Empty string used to start projectTitle before the first TT line is added, and as the last
     * fallback for an sg_bdinpk entry when neither the SG record nor sf_bdinput gives a truthy
     * value.
     */
    /**
     * sg_bdinpk entries are compared with this. An equal entry leaves the SG line with two fields
     * instead of three.
     */
    static final PyString _227 = Py.newString("");
    /**
     * Module-level code: no arguments, the name "?", table index 0.
     */
    /**
     * The module-level code object. It takes no arguments, is returned by getMain and runs as case
     * 0 of call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], _0.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class-body code, table index 1; its name list holds the eight method names the body binds as
     * locals.
     */
    /**
     * Code objects for the class body and each method, declared in the same order as the
     * call_function indices 1 to 13.
     */
    static final PyCode ProjectData$1 = Py.newCode(0, new String[]{"writeInput", "readOtherData", "readInput", "parseInput", "__init__", "readSedimentData", "read", "write"}, _0.toString(), "ProjectData", 10, false, false, self, 1, null, null, 0, 0);
    /**
     * The first argcount entries of each name array are positional parameters and the rest are
     * locals; here __init__ takes self and doc.
     */
    static final PyCode __init__$2 = Py.newCode(2, new String[]{"self", "doc"}, _0.toString(), "__init__", 12, false, false, self, 2, null, null, 0, 0);
    /**
     * Java keeps field names and method names in separate namespaces, so this PyCode field and the
     * method write$3 can share a name.
     */
    static final PyCode write$3 = Py.newCode(2, new String[]{"self", "writer"}, _0.toString(), "write", 177, false, false, self, 3, null, null, 0, 0);
    /**
     * Five parameters (self, inputLine, card, member, fname); searchres, lineRegex and result are
     * locals, so the names in the parseInput doc string go by what the code declares here.
     */
    static final PyCode parseInput$4 = Py.newCode(5, new String[]{"self", "inputLine", "card", "member", "fname", "searchres", "lineRegex", "result"}, _0.toString(), "parseInput", 516, false, false, self, 4, null, null, 0, 0);
    /**
     * Parameters self, inputStrList and fname; lastLine is a local.
     */
    static final PyCode read$5 = Py.newCode(3, new String[]{"self", "inputStrList", "fname", "lastLine"}, _0.toString(), "read", 550, false, false, self, 5, null, null, 0, 0);
    /**
     * Four parameters (self, cardList, importGS, pathname); all later names are locals of the
     * parse.
     */
    static final PyCode readInput$6 = Py.newCode(4, new String[]{"self", "cardList", "importGS", "pathname", "sd", "isg", "qq", "card", "qic", "bg", "nf", "count", "pisedList", "iper", "retval", "pised", "p", "xsec", "ndisch"}, _0.toString(), "readInput", 815, false, false, self, 6, null, null, 0, 0);
    static final PyCode readSedimentData$7 = Py.newCode(3, new String[]{"self", "importGS", "pathname"}, _0.toString(), "readSedimentData", 1222, false, false, self, 7, null, null, 0, 0);
    static final PyCode readOtherData$8 = Py.newCode(3, new String[]{"self", "importGS", "pathname"}, _0.toString(), "readOtherData", 1237, false, false, self, 8, null, null, 0, 0);
    /**
     * Only self, card and writer are parameters; the long tail are locals of writeInput.
     */
    static final PyCode writeInput$9 = Py.newCode(3, new String[]{"self", "card", "writer", "xrghti", "ic0", "adjusted_nday", "adjusted_tq_qq", "pised", "isq", "idrl", "isg", "loc", "cbhi", "isd", "needCS", "ipised", "xSectionIdx", "sum", "stringList", "in0", "text", "total", "iday", "qic", "needC0", "nday", "substring", "xlfti", "iqs", "ibg", "iqq", "adjusted_sq_tscount", "bg_0", "itm", "tt", "bg", "qq", "cbli", "xsec", "idx", "xSectionSel"}, _0.toString(), "writeInput", 1262, false, false, self, 9, null, null, 0, 0);
    /**
     * These four two-argument lambdas (x, y), indices 10 to 13, sit in the source after writeInput
     * begins, so writeInput creates them when it runs.
     */
    /**
     * Code objects for the four adders. writeInput wraps one in a new PyFunction with no defaults
     * each time, just before calling reduce.
     */
    static final PyCode f$10 = Py.newCode(2, new String[]{"x", "y"}, _0.toString(), "<lambda>", 1349, false, false, self, 10, null, null, 0, 0);
    static final PyCode f$11 = Py.newCode(2, new String[]{"x", "y"}, _0.toString(), "<lambda>", 1392, false, false, self, 11, null, null, 0, 0);
    static final PyCode f$12 = Py.newCode(2, new String[]{"x", "y"}, _0.toString(), "<lambda>", 1472, false, false, self, 12, null, null, 0, 0);
    static final PyCode f$13 = Py.newCode(2, new String[]{"x", "y"}, _0.toString(), "<lambda>", 1507, false, false, self, 13, null, null, 0, 0);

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
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        // Binds javax.swing under the plain name swing, so method bodies reach it through their
        // globals.
        frame.setlocal("swing", imp.importFromAs("javax", new String[]{"swing"}, new String[]{"swing"}, frame)[0]);
        frame.setline(4);
        frame.setlocal("StringTokenizer", imp.importFromAs("java.util", new String[]{"StringTokenizer"}, new String[]{"StringTokenizer"}, frame)[0]);
        frame.setline(6);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(7);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(8);
        frame.setlocal("math", imp.importOne("math", frame));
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
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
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
    static final PyString _15 = Py.newString("SEC");
    static final PyString _8 = Py.newString("manning");
    static final PyString _10 = Py.newString("chezy");
    static final PyString _7 = Py.newString("harmonic mean slope");
    static final PyString _4 = Py.newString("average slope");
    static final PyString _17 = Py.newString("DISCRETIZED DISCHARGES");
    static final PyString _9 = Py.newString("darcy");
    static final PyString _5 = Py.newString("geometric mean slope");
    static final PyString _6 = Py.newString("average conveyances");
    static final PyString _2 = Py.newString("<project title>");
    static final PyString _18 = Py.newString("RATING CURVE");
    static final PyString _14 = Py.newString("MIN");
    static final PyString _12 = Py.newString("DAY");
    static final PyString _19 = Py.newString("STAGE DISCHARGE TABLE");

    /** Sets the default values of all project attributes. */
    public PyObject __init__$2(PyFrame frame) {
        // setline records the current source line on the frame before each step, so a traceback
        // raised during an assignment points at the right attribute. Every later setline call
        // plays the same role.
        frame.setline(13);
        // Local slot 1 is the second positional argument, the document object. It is stored as
        // given with no check, so None or any other value is accepted.
        PyObject doc = frame.getlocal(1);
        // Slot 0 is the instance itself, and every attribute in this method is set on it through
        // __setattr__. A Python-level __setattr__ override on a subclass would therefore see each
        // of these assignments.
        frame.getlocal(0).__setattr__("doc", doc);
        frame.setline(15);
        PyString projectTitle = _2;
        frame.getlocal(0).__setattr__("projectTitle", projectTitle);
        frame.setline(18);
        // The option index starts at 0, which is a valid position in the four-entry label tuple
        // assigned next; position 0 there holds "average slope".
        PyInteger reIoptfr = _3;
        frame.getlocal(0).__setattr__("re_ioptfr", reIoptfr);
        frame.setline(19);
        PyObject[] objects = new PyObject[4];
        objects[0] = _4;
        objects[1] = _5;
        objects[2] = _6;
        objects[3] = _7;
        // The tuple keeps the order in which the label strings were placed in the array, so
        // reordering those lines changes which label each index maps to.
        PyTuple reIoptfrStr = new PyTuple(objects);
        frame.getlocal(0).__setattr__("re_ioptfrStr", reIoptfrStr);
        frame.setline(23);
        // Same pattern as above: 0 here lines up with "manning", the first of the three labels
        // that follow.
        PyInteger reEqrough = _3;
        frame.getlocal(0).__setattr__("re_eqrough", reEqrough);
        frame.setline(24);
        PyObject[] objects1 = new PyObject[3];
        objects1[0] = _8;
        objects1[1] = _9;
        objects1[2] = _10;
        PyTuple reEqroughStr = new PyTuple(objects1);
        frame.getlocal(0).__setattr__("re_eqroughStr", reEqroughStr);
        frame.setline(27);
        PyInteger ntNstube = _11;
        frame.getlocal(0).__setattr__("nt_nstube", ntNstube);
        frame.setline(30);
        PyInteger itItimax = _3;
        frame.getlocal(0).__setattr__("it_itimax", itItimax);
        frame.setline(31);
        PyInteger itNitrqs = _3;
        frame.getlocal(0).__setattr__("it_nitrqs", itNitrqs);
        frame.setline(32);
        PyInteger itDtime = _3;
        frame.getlocal(0).__setattr__("it_dtime", itDtime);
        frame.setline(33);
        // With it_tsunits at 0, the matching entry in it_tsunitsStr is "DAY", and the valid
        // indexes run from 0 to 3.
        PyInteger itTsunits = _3;
        frame.getlocal(0).__setattr__("it_tsunits", itTsunits);
        frame.setline(34);
        PyObject[] objects2 = new PyObject[4];
        objects2[0] = _12;
        objects2[1] = _13;
        objects2[2] = _14;
        objects2[3] = _15;
        PyTuple itTsunitsStr = new PyTuple(objects2);
        frame.getlocal(0).__setattr__("it_tsunitsStr", itTsunitsStr);
        frame.setline(37);
        // qq_ioptq and ss_ioptstq each pair a 0 default with a two-label tuple, so only 0 and 1
        // index into their labels.
        PyInteger qqIoptq = _3;
        frame.getlocal(0).__setattr__("qq_ioptq", qqIoptq);
        frame.setline(38);
        PyObject[] objects3 = new PyObject[2];
        objects3[0] = _16;
        objects3[1] = _17;
        PyTuple qqIoptqStr = new PyTuple(objects3);
        frame.getlocal(0).__setattr__("qq_ioptqStr", qqIoptqStr);
        frame.setline(41);
        PyInteger ssIoptstq = _3;
        frame.getlocal(0).__setattr__("ss_ioptstq", ssIoptstq);
        frame.setline(42);
        PyObject[] objects4 = new PyObject[2];
        objects4[0] = _18;
        objects4[1] = _19;
        PyTuple ssIoptstqStr = new PyTuple(objects4);
        frame.getlocal(0).__setattr__("ss_ioptstqStr", ssIoptstqStr);
        frame.setline(45);
        // Each list is built from Py.EmptyObjects, which gives a new, empty PyList on every call.
        // Because the list object is new each time, appending to one instance's tq_qq never
        // affects another instance.
        PyList tqQq = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("tq_qq", tqQq);
        frame.setline(48);
        PyList ddNday = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dd_nday", ddNday);
        frame.setline(49);
        PyList ddQi = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dd_qi", ddQi);
        frame.setline(57);
        PyInteger tlItable = _3;
        frame.getlocal(0).__setattr__("tl_itable", tlItable);
        frame.setline(60);
        PyList sqQq = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sq_qq", sqQq);
        frame.setline(61);
        PyList sqStage = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sq_stage", sqStage);
        frame.setline(62);
        PyList sqTscount = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sq_tscount", sqTscount);
        frame.setline(65);
        PyInteger prIprlvl = _3;
        frame.getlocal(0).__setattr__("pr_iprlvl", prIprlvl);
        frame.setline(66);
        PyInteger prIntpr = _11;
        frame.getlocal(0).__setattr__("pr_intpr", prIntpr);
        frame.setline(69);
        PyInteger pxIntpl1 = _11;
        frame.getlocal(0).__setattr__("px_intpl1", pxIntpl1);
        frame.setline(72);
        PyInteger pwIntpl2 = _11;
        frame.getlocal(0).__setattr__("pw_intpl2", pwIntpl2);
        frame.setline(76);
        PyInteger seIsed = _3;
        frame.getlocal(0).__setattr__("se_ised", seIsed);
        frame.setline(77);
        // se_nalt defaults to the integer 14, while sp_pwashld next defaults to the float 0.0.
        PyInteger seNalt = _20;
        frame.getlocal(0).__setattr__("se_nalt", seNalt);
        frame.setline(80);
        PyFloat spPwashld = _21;
        frame.getlocal(0).__setattr__("sp_pwashld", spPwashld);
        frame.setline(83);
        // All the use... flags start at 0, and each one sits just before the attributes grouped
        // with it. None of the grouped values is cleared or changed here on account of its flag.
        PyInteger useN0Record = _3;
        frame.getlocal(0).__setattr__("useN0Record", useN0Record);
        frame.setline(84);
        PyList n0Nesta = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("n0_nesta", n0Nesta);
        frame.setline(85);
        PyList n0Alphand = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("n0_alphand", n0Alphand);
        frame.setline(86);
        PyList n0Alphans = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("n0_alphans", n0Alphans);
        frame.setline(89);
        PyInteger useNERecord = _3;
        frame.getlocal(0).__setattr__("useNERecord", useNERecord);
        frame.setline(90);
        // ne_alphad defaults to 0.25 and ne_alphas to 1.0, both floats rather than ints.
        PyFloat neAlphad = _22;
        frame.getlocal(0).__setattr__("ne_alphad", neAlphad);
        frame.setline(91);
        PyFloat neAlphas = _23;
        frame.getlocal(0).__setattr__("ne_alphas", neAlphas);
        frame.setline(94);
        // The c1 defaults are 0.25, 0.5, 0.25, 0.75 and 0.25, taken from _22, _24, _22, _25 and
        // _22. The same PyFloat object backs several attributes, which is fine because floats
        // cannot be mutated.
        PyFloat c1C1wp = _22;
        frame.getlocal(0).__setattr__("c1_c1wp", c1C1wp);
        frame.setline(95);
        PyFloat c1C2wp = _24;
        frame.getlocal(0).__setattr__("c1_c2wp", c1C2wp);
        frame.setline(96);
        PyFloat c1C3wp = _22;
        frame.getlocal(0).__setattr__("c1_c3wp", c1C3wp);
        frame.setline(97);
        PyFloat c1C1wpu = _25;
        frame.getlocal(0).__setattr__("c1_c1wpu", c1C1wpu);
        frame.setline(98);
        PyFloat c1C2wpu = _22;
        frame.getlocal(0).__setattr__("c1_c2wpu", c1C2wpu);
        frame.setline(101);
        // The c2 group mixes 0.0 and 1.0: c2_c2q, c2_c2qd and c2_c1qu get 1.0, and the other four
        // get 0.0.
        PyFloat c2C1q = _21;
        frame.getlocal(0).__setattr__("c2_c1q", c2C1q);
        frame.setline(102);
        PyFloat c2C2q = _23;
        frame.getlocal(0).__setattr__("c2_c2q", c2C2q);
        frame.setline(103);
        PyFloat c2C3q = _21;
        frame.getlocal(0).__setattr__("c2_c3q", c2C3q);
        frame.setline(104);
        PyFloat c2C1qd = _21;
        frame.getlocal(0).__setattr__("c2_c1qd", c2C1qd);
        frame.setline(105);
        PyFloat c2C2qd = _23;
        frame.getlocal(0).__setattr__("c2_c2qd", c2C2qd);
        frame.setline(106);
        PyFloat c2C1qu = _23;
        frame.getlocal(0).__setattr__("c2_c1qu", c2C1qu);
        frame.setline(107);
        PyFloat c2C2qu = _21;
        frame.getlocal(0).__setattr__("c2_c2qu", c2C2qu);
        frame.setline(110);
        PyList qsNday = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("qs_nday", qsNday);
        frame.setline(111);
        PyList qsQsi = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("qs_qsi", qsQsi);
        frame.setline(114);
        PyInteger useQRCard = _3;
        frame.getlocal(0).__setattr__("useQRCard", useQRCard);
        frame.setline(115);
        PyFloat qrAqrc = _21;
        frame.getlocal(0).__setattr__("qr_aqrc", qrAqrc);
        frame.setline(116);
        PyFloat qrBqrc = _21;
        frame.getlocal(0).__setattr__("qr_bqrc", qrBqrc);
        frame.setline(119);
        PyList tmNday = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("tm_nday", tmNday);
        frame.setline(120);
        PyList tmTemp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("tm_temp", tmTemp);
        frame.setline(121);
        // The temperature unit label defaults to the one-character string "F".
        PyString tmTempu = _26;
        frame.getlocal(0).__setattr__("tm_tempu", tmTempu);
        frame.setline(124);
        // sf_bdinput defaults to the plain float 99.26. The sg_drl, sg_dru and sg_bdinpk
        // attributes below start as separate empty lists.
        PyFloat sfBdinput = _27;
        frame.getlocal(0).__setattr__("sf_bdinput", sfBdinput);
        frame.setline(125);
        PyList sgDrl = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sg_drl", sgDrl);
        frame.setline(126);
        PyList sgDru = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sg_dru", sgDru);
        frame.setline(127);
        PyList sgBdinpk = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sg_bdinpk", sgBdinpk);
        frame.setline(132);
        PyInteger useSDRecord = _3;
        frame.getlocal(0).__setattr__("useSDRecord", useSDRecord);
        frame.setline(133);
        PyInteger useNBRecord = _3;
        frame.getlocal(0).__setattr__("useNBRecord", useNBRecord);
        frame.setline(134);
        // Unlike the other lists, bg_p starts non-empty. A one-slot array holding a fresh empty
        // list is wrapped in an outer list, giving [[]], so bg_p has length 1 and bg_p[0] can be
        // appended to at once.
        PyObject[] objects5 = new PyObject[1];
        objects5[0] = new PyList(Py.EmptyObjects);
        PyList bgP = new PyList(objects5);
        frame.getlocal(0).__setattr__("bg_p", bgP);
        frame.setline(137);
        PyInteger useC0Record = _3;
        frame.getlocal(0).__setattr__("useC0Record", useC0Record);
        frame.setline(138);
        PyList c0Nesta = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_nesta", c0Nesta);
        frame.setline(139);
        PyList c0Stdep = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_stdep", c0Stdep);
        frame.setline(140);
        PyList c0Stpero = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_stpero", c0Stpero);
        frame.setline(141);
        PyList c0Stmero = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_stmero", c0Stmero);
        frame.setline(142);
        PyList c0Ermass = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_ermass", c0Ermass);
        frame.setline(143);
        PyList c0Erstme = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_erstme", c0Erstme);
        frame.setline(144);
        PyList c0Erlim = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_erlim", c0Erlim);
        frame.setline(147);
        PyInteger useCFRecord = _3;
        frame.getlocal(0).__setattr__("useCFRecord", useCFRecord);
        frame.setline(148);
        // cf_cfactor defaults to 1.0, while every cs_ value below defaults to 0.0.
        PyFloat cfCfactor = _23;
        frame.getlocal(0).__setattr__("cf_cfactor", cfCfactor);
        frame.setline(151);
        PyInteger useCSRecord = _3;
        frame.getlocal(0).__setattr__("useCSRecord", useCSRecord);
        frame.setline(152);
        PyFloat csStdep = _21;
        frame.getlocal(0).__setattr__("cs_stdep", csStdep);
        frame.setline(153);
        PyFloat csStpero = _21;
        frame.getlocal(0).__setattr__("cs_stpero", csStpero);
        frame.setline(154);
        PyFloat csStmero = _21;
        frame.getlocal(0).__setattr__("cs_stmero", csStmero);
        frame.setline(155);
        PyFloat csErmass = _21;
        frame.getlocal(0).__setattr__("cs_ermass", csErmass);
        frame.setline(156);
        PyFloat csErstme = _21;
        frame.getlocal(0).__setattr__("cs_erstme", csErstme);
        frame.setline(157);
        PyFloat csErlim = _21;
        frame.getlocal(0).__setattr__("cs_erlim", csErlim);
        frame.setline(160);
        PyInteger useIQRecord = _3;
        frame.getlocal(0).__setattr__("useIQRecord", useIQRecord);
        frame.setline(161);
        PyList iqQic = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("iq_qic", iqQic);
        frame.setline(162);
        PyList isPised = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("is_pised", isPised);
        frame.setline(165);
        // __neg__ on the shared PyInteger 90 returns a new object, -90, and leaves _28 unchanged.
        // Each angle gets its own -90 computed the same way.
        PyObject arAngle1 = _28.__neg__();
        frame.getlocal(0).__setattr__("ar_angle1", arAngle1);
        frame.setline(166);
        PyObject arAngle2 = _28.__neg__();
        frame.getlocal(0).__setattr__("ar_angle2", arAngle2);
        frame.setline(170);
        PyInteger useMRRecord = _3;
        frame.getlocal(0).__setattr__("useMRRecord", useMRRecord);
        frame.setline(173);
        // li_files is the last attribute set, and like the other lists it starts empty.
        PyList liFiles = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("li_files", liFiles);
        frame.setline(175);
        // An initializer must return None; returning any other value would make Python raise
        // TypeError when the instance is created.
        return Py.None;
    }

    /**
     * Every label has the same shape: a two-character record code in parentheses, a field name,
     * then " =" with no trailing space, so the value written next sits right against the equals
     * sign. This label starts the output and is followed by the raw title text.
     */
    static final PyString _30 = Py.newString("(TT) title =");

    /**
     * Written right after the raw title. The title is not passed through repr and so has no
     * quotes, which makes this marker the only thing that shows where the title text ends on its
     * line.
     */
    static final PyString _31 = Py.newString("@@@");

    static final PyString _33 = Py.newString("(RE) eqrough =");

    static final PyString _34 = Py.newString("(NT) nstube =");

    static final PyString _35 = Py.newString("(IT) itimax =");

    static final PyString _36 = Py.newString("(IT) nitrqs =");

    static final PyString _37 = Py.newString("(IT) dtime =");

    static final PyString _39 = Py.newString("(QQ) ioptq =");

    static final PyString _41 = Py.newString("(TQ) qq =");

    /**
     * The field name nday appears under (DD), (QS) and (TM), and qq appears under (TQ) and (SQ).
     * Only the parenthesized code keeps these labels apart in the written text.
     */
    static final PyString _42 = Py.newString("(DD) nday =");

    static final PyString _43 = Py.newString("(DD) qi =");

    /**
     * Uses the same field name qq as the (TQ) label above. It is filled from sq_qq, while (TQ) is
     * filled from tq_qq.
     */
    static final PyString _45 = Py.newString("(SQ) qq =");

    static final PyString _46 = Py.newString("(SQ) stage =");

    static final PyString _47 = Py.newString("(SQ) tscount =");

    static final PyString _48 = Py.newString("(PR) iprlvl =");

    static final PyString _49 = Py.newString("(PR) intpr =");

    /**
     * The attributes px_intpl1 and pw_intpl2 share the stem intpl, but they are written under two
     * different codes, (PX) and (PW).
     */
    static final PyString _50 = Py.newString("(PX) intpl1 =");

    static final PyString _51 = Py.newString("(PW) intpl2 =");

    static final PyString _52 = Py.newString("(SE) ised =");

    static final PyString _54 = Py.newString("(SP) pwashld =");

    /**
     * Several codes have a "userecord" label. write$3 fills each one from a differently named flag
     * attribute, such as useN0Record or useNERecord, so the label text does not repeat the
     * attribute name.
     */
    static final PyString _55 = Py.newString("(N0) userecord =");

    static final PyString _56 = Py.newString("(N0) nesta =");

    static final PyString _57 = Py.newString("(N0) alphand =");

    static final PyString _58 = Py.newString("(N0) alphans =");

    static final PyString _59 = Py.newString("(NE) userecord =");

    static final PyString _60 = Py.newString("(NE) alphad =");

    static final PyString _61 = Py.newString("(NE) alphas =");

    static final PyString _62 = Py.newString("(C1) c1wp =");

    static final PyString _63 = Py.newString("(C1) c2wp =");

    static final PyString _64 = Py.newString("(C1) c3wp =");

    static final PyString _65 = Py.newString("(C1) c1wpu =");

    static final PyString _66 = Py.newString("(C1) c2wpu =");

    static final PyString _67 = Py.newString("(C2) c1q =");

    static final PyString _68 = Py.newString("(C2) c2q =");

    static final PyString _69 = Py.newString("(C2) c3q =");

    static final PyString _70 = Py.newString("(C2) c1qd =");

    static final PyString _71 = Py.newString("(C2) c2qd =");

    static final PyString _74 = Py.newString("(QS) nday =");

    static final PyString _75 = Py.newString("(QS) qsi =");

    static final PyString _77 = Py.newString("(QR) bqrc =");

    /**
     * This label keeps the attribute's own spelling, useQRCard, instead of the "userecord" form
     * used by the other record flags.
     */
    static final PyString _78 = Py.newString("(QR) useQRCard =");

    static final PyString _79 = Py.newString("(TM) nday =");

    static final PyString _80 = Py.newString("(TM) temp =");

    static final PyString _83 = Py.newString("(SG) drl =");

    static final PyString _84 = Py.newString("(SG) dru =");

    static final PyString _85 = Py.newString("(SG) bdinpk =");

    /**
     * The (SD) and (NB) "userecord" labels are each written alone; write$3 writes no further field
     * under either code.
     */
    static final PyString _86 = Py.newString("(SD) userecord =");

    static final PyString _87 = Py.newString("(NB) userecord =");

    static final PyString _88 = Py.newString("(BG) p =");

    /**
     * The (C0) and (CS) groups share the field names stdep, stpero, stmero, erstme and erlim.
     * write$3 reads the (C0) values from c0_* attributes and the (CS) values from cs_* attributes.
     */
    static final PyString _89 = Py.newString("(C0) userecord =");

    static final PyString _90 = Py.newString("(C0) nesta =");

    static final PyString _91 = Py.newString("(C0) stdep =");

    static final PyString _92 = Py.newString("(C0) stpero =");

    static final PyString _93 = Py.newString("(C0) stmero =");

    static final PyString _95 = Py.newString("(C0) erstme =");

    static final PyString _96 = Py.newString("(C0) erlim =");

    static final PyString _97 = Py.newString("(CF) userecord =");

    static final PyString _98 = Py.newString("(CF) cfactor =");

    static final PyString _99 = Py.newString("(CS) userecord =");

    static final PyString _100 = Py.newString("(CS) stdep =");

    static final PyString _101 = Py.newString("(CS) stpero =");

    static final PyString _102 = Py.newString("(CS) stmero =");

    static final PyString _103 = Py.newString("(CS) ermass =");

    static final PyString _104 = Py.newString("(CS) erstme =");

    static final PyString _105 = Py.newString("(CS) erlim =");

    static final PyString _106 = Py.newString("(IQ) userecord =");

    static final PyString _107 = Py.newString("(IQ) qic =");

    static final PyString _110 = Py.newString("(AR) angle2 =");

    /**
     * Like (QR) useQRCard, this label keeps the attribute's spelling rather than "userecord".
     */
    static final PyString _111 = Py.newString("(MR) useMRRecord =");

    /**
     * The last label written. Its value is a repr, so a Python list comes out in brackets with
     * comma-separated items and quoted strings, for example ['a.txt', 'b.txt'].
     */
    static final PyString _112 = Py.newString("(LI) files =");

    /**
     * Runs write(self, writer): the frame supplies self as local 0 and writer as local 1, and the
     * method returns Python None. Everything happens in one straight pass with no branches, so
     * every attribute is written on every call whatever the use*Record flags hold. If an attribute
     * is absent, __getattr__ raises a Python AttributeError part way through, and lines already
     * passed to the writer stay there.
     */
    public PyObject write$3(PyFrame f) {
        // setline stores the current Python-level line number in the frame before each statement.
        // This way a traceback raised by the next write or attribute read reports that line.
        f.setline(178);
        // docstring of the Python method
        PyString string = ProjectData$py._29;
        f.setline(183);
        // Each setting takes three calls in this order: label, then value, then line break. The
        // label has no separator after " =", so the value must follow it directly on the same
        // line.
        f.getlocal(1).invoke("write", ProjectData$py._30);
        f.setline(184);
        // The title is the only value written without __repr__, so a string title appears without
        // quotes. For a title My Run the line reads "(TT) title =My Run@@@".
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("projectTitle"));
        f.setline(187);
        f.getlocal(1).invoke("write", ProjectData$py._31);
        f.setline(188);
        // On a java.io.BufferedWriter, as the docstring describes the writer, newLine writes the
        // platform line separator rather than a fixed "\n". The file's line endings therefore
        // depend on the system it runs on.
        f.getlocal(1).invoke("newLine");
        f.setline(190);
        f.getlocal(1).invoke("write", ProjectData$py._32);
        f.setline(191);
        // __repr__ produces the Python repr text. A float 0.5 is written as 0.5, a string abc as
        // 'abc' with quotes, and None as None.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("re_ioptfr").__repr__());
        f.setline(192);
        f.getlocal(1).invoke("newLine");
        f.setline(194);
        f.getlocal(1).invoke("write", ProjectData$py._33);
        f.setline(195);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("re_eqrough").__repr__());
        f.setline(196);
        f.getlocal(1).invoke("newLine");
        f.setline(198);
        f.getlocal(1).invoke("write", ProjectData$py._34);
        f.setline(199);
        // No type or range check is made on any value; whatever the attribute holds is written as
        // its repr.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("nt_nstube").__repr__());
        f.setline(200);
        f.getlocal(1).invoke("newLine");
        f.setline(202);
        f.getlocal(1).invoke("write", ProjectData$py._35);
        f.setline(203);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("it_itimax").__repr__());
        f.setline(204);
        f.getlocal(1).invoke("newLine");
        f.setline(206);
        f.getlocal(1).invoke("write", ProjectData$py._36);
        f.setline(207);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("it_nitrqs").__repr__());
        f.setline(208);
        f.getlocal(1).invoke("newLine");
        f.setline(210);
        f.getlocal(1).invoke("write", ProjectData$py._37);
        f.setline(211);
        // The (IT) values it_itimax, it_nitrqs, it_dtime and it_tsunits are written as four
        // separate lines in a row, each with its own label.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("it_dtime").__repr__());
        f.setline(212);
        f.getlocal(1).invoke("newLine");
        f.setline(214);
        f.getlocal(1).invoke("write", ProjectData$py._38);
        f.setline(215);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("it_tsunits").__repr__());
        f.setline(216);
        f.getlocal(1).invoke("newLine");
        f.setline(218);
        f.getlocal(1).invoke("write", ProjectData$py._39);
        f.setline(219);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("qq_ioptq").__repr__());
        f.setline(220);
        f.getlocal(1).invoke("newLine");
        f.setline(222);
        f.getlocal(1).invoke("write", ProjectData$py._40);
        f.setline(223);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("ss_ioptstq").__repr__());
        f.setline(224);
        f.getlocal(1).invoke("newLine");
        f.setline(226);
        f.getlocal(1).invoke("write", ProjectData$py._41);
        f.setline(227);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("tq_qq").__repr__());
        f.setline(228);
        f.getlocal(1).invoke("newLine");
        f.setline(230);
        f.getlocal(1).invoke("write", ProjectData$py._42);
        f.setline(231);
        // dd_nday and dd_qi are written as two separate reprs on two lines. No relation between
        // them, such as equal length, is checked here.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("dd_nday").__repr__());
        f.setline(232);
        f.getlocal(1).invoke("newLine");
        f.setline(234);
        f.getlocal(1).invoke("write", ProjectData$py._43);
        f.setline(235);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("dd_qi").__repr__());
        f.setline(236);
        f.getlocal(1).invoke("newLine");
        f.setline(238);
        f.getlocal(1).invoke("write", ProjectData$py._44);
        f.setline(239);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("tl_itable").__repr__());
        f.setline(240);
        f.getlocal(1).invoke("newLine");
        f.setline(242);
        f.getlocal(1).invoke("write", ProjectData$py._45);
        f.setline(243);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sq_qq").__repr__());
        f.setline(244);
        f.getlocal(1).invoke("newLine");
        f.setline(246);
        f.getlocal(1).invoke("write", ProjectData$py._46);
        f.setline(247);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sq_stage").__repr__());
        f.setline(248);
        f.getlocal(1).invoke("newLine");
        f.setline(250);
        f.getlocal(1).invoke("write", ProjectData$py._47);
        f.setline(251);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sq_tscount").__repr__());
        f.setline(252);
        f.getlocal(1).invoke("newLine");
        f.setline(254);
        f.getlocal(1).invoke("write", ProjectData$py._48);
        f.setline(255);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("pr_iprlvl").__repr__());
        f.setline(256);
        f.getlocal(1).invoke("newLine");
        f.setline(258);
        f.getlocal(1).invoke("write", ProjectData$py._49);
        f.setline(259);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("pr_intpr").__repr__());
        f.setline(260);
        f.getlocal(1).invoke("newLine");
        f.setline(262);
        // px_intpl1 is written as a one-line group under (PX), and pw_intpl2 follows under (PW).
        f.getlocal(1).invoke("write", ProjectData$py._50);
        f.setline(263);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("px_intpl1").__repr__());
        f.setline(264);
        f.getlocal(1).invoke("newLine");
        f.setline(266);
        f.getlocal(1).invoke("write", ProjectData$py._51);
        f.setline(267);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("pw_intpl2").__repr__());
        f.setline(268);
        f.getlocal(1).invoke("newLine");
        f.setline(270);
        f.getlocal(1).invoke("write", ProjectData$py._52);
        f.setline(271);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("se_ised").__repr__());
        f.setline(272);
        f.getlocal(1).invoke("newLine");
        f.setline(274);
        f.getlocal(1).invoke("write", ProjectData$py._53);
        f.setline(275);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("se_nalt").__repr__());
        f.setline(276);
        f.getlocal(1).invoke("newLine");
        f.setline(278);
        f.getlocal(1).invoke("write", ProjectData$py._54);
        f.setline(279);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sp_pwashld").__repr__());
        f.setline(280);
        f.getlocal(1).invoke("newLine");
        f.setline(282);
        f.getlocal(1).invoke("write", ProjectData$py._55);
        f.setline(283);
        // Flags are written through repr as well, so a Python bool appears as True or False and an
        // int flag as 1 or 0. The n0_* values that follow are written whatever the flag holds.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useN0Record").__repr__());
        f.setline(284);
        f.getlocal(1).invoke("newLine");
        f.setline(286);
        f.getlocal(1).invoke("write", ProjectData$py._56);
        f.setline(287);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("n0_nesta").__repr__());
        f.setline(288);
        f.getlocal(1).invoke("newLine");
        f.setline(290);
        f.getlocal(1).invoke("write", ProjectData$py._57);
        f.setline(291);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("n0_alphand").__repr__());
        f.setline(292);
        f.getlocal(1).invoke("newLine");
        f.setline(294);
        f.getlocal(1).invoke("write", ProjectData$py._58);
        f.setline(295);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("n0_alphans").__repr__());
        f.setline(296);
        f.getlocal(1).invoke("newLine");
        f.setline(298);
        f.getlocal(1).invoke("write", ProjectData$py._59);
        f.setline(299);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useNERecord").__repr__());
        f.setline(300);
        f.getlocal(1).invoke("newLine");
        f.setline(302);
        f.getlocal(1).invoke("write", ProjectData$py._60);
        f.setline(303);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("ne_alphad").__repr__());
        f.setline(304);
        f.getlocal(1).invoke("newLine");
        f.setline(306);
        f.getlocal(1).invoke("write", ProjectData$py._61);
        f.setline(307);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("ne_alphas").__repr__());
        f.setline(308);
        f.getlocal(1).invoke("newLine");
        f.setline(310);
        f.getlocal(1).invoke("write", ProjectData$py._62);
        f.setline(311);
        // The c1_* and c2_* values follow in a fixed order: five lines under (C1), then seven
        // under (C2).
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c1_c1wp").__repr__());
        f.setline(312);
        f.getlocal(1).invoke("newLine");
        f.setline(314);
        f.getlocal(1).invoke("write", ProjectData$py._63);
        f.setline(315);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c1_c2wp").__repr__());
        f.setline(316);
        f.getlocal(1).invoke("newLine");
        f.setline(318);
        f.getlocal(1).invoke("write", ProjectData$py._64);
        f.setline(319);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c1_c3wp").__repr__());
        f.setline(320);
        f.getlocal(1).invoke("newLine");
        f.setline(322);
        f.getlocal(1).invoke("write", ProjectData$py._65);
        f.setline(323);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c1_c1wpu").__repr__());
        f.setline(324);
        f.getlocal(1).invoke("newLine");
        f.setline(326);
        f.getlocal(1).invoke("write", ProjectData$py._66);
        f.setline(327);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c1_c2wpu").__repr__());
        f.setline(328);
        f.getlocal(1).invoke("newLine");
        f.setline(330);
        f.getlocal(1).invoke("write", ProjectData$py._67);
        f.setline(331);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c1q").__repr__());
        f.setline(332);
        f.getlocal(1).invoke("newLine");
        f.setline(334);
        f.getlocal(1).invoke("write", ProjectData$py._68);
        f.setline(335);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c2q").__repr__());
        f.setline(336);
        f.getlocal(1).invoke("newLine");
        f.setline(338);
        f.getlocal(1).invoke("write", ProjectData$py._69);
        f.setline(339);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c3q").__repr__());
        f.setline(340);
        f.getlocal(1).invoke("newLine");
        f.setline(342);
        f.getlocal(1).invoke("write", ProjectData$py._70);
        f.setline(343);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c1qd").__repr__());
        f.setline(344);
        f.getlocal(1).invoke("newLine");
        f.setline(346);
        f.getlocal(1).invoke("write", ProjectData$py._71);
        f.setline(347);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c2qd").__repr__());
        f.setline(348);
        f.getlocal(1).invoke("newLine");
        f.setline(350);
        f.getlocal(1).invoke("write", ProjectData$py._72);
        f.setline(351);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c1qu").__repr__());
        f.setline(352);
        f.getlocal(1).invoke("newLine");
        f.setline(354);
        f.getlocal(1).invoke("write", ProjectData$py._73);
        f.setline(355);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c2qu").__repr__());
        f.setline(356);
        f.getlocal(1).invoke("newLine");
        f.setline(358);
        f.getlocal(1).invoke("write", ProjectData$py._74);
        f.setline(359);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("qs_nday").__repr__());
        f.setline(360);
        f.getlocal(1).invoke("newLine");
        f.setline(362);
        f.getlocal(1).invoke("write", ProjectData$py._75);
        f.setline(363);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("qs_qsi").__repr__());
        f.setline(364);
        f.getlocal(1).invoke("newLine");
        f.setline(366);
        f.getlocal(1).invoke("write", ProjectData$py._76);
        f.setline(367);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("qr_aqrc").__repr__());
        f.setline(368);
        f.getlocal(1).invoke("newLine");
        f.setline(370);
        f.getlocal(1).invoke("write", ProjectData$py._77);
        f.setline(371);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("qr_bqrc").__repr__());
        f.setline(372);
        f.getlocal(1).invoke("newLine");
        f.setline(374);
        f.getlocal(1).invoke("write", ProjectData$py._78);
        f.setline(375);
        // The use*Record flags are written before the values of their group, but useQRCard comes
        // after qr_aqrc and qr_bqrc.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useQRCard").__repr__());
        f.setline(376);
        f.getlocal(1).invoke("newLine");
        f.setline(378);
        f.getlocal(1).invoke("write", ProjectData$py._79);
        f.setline(379);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("tm_nday").__repr__());
        f.setline(380);
        f.getlocal(1).invoke("newLine");
        f.setline(382);
        f.getlocal(1).invoke("write", ProjectData$py._80);
        f.setline(383);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("tm_temp").__repr__());
        f.setline(384);
        f.getlocal(1).invoke("newLine");
        f.setline(386);
        f.getlocal(1).invoke("write", ProjectData$py._81);
        f.setline(387);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("tm_tempu").__repr__());
        f.setline(388);
        f.getlocal(1).invoke("newLine");
        f.setline(390);
        f.getlocal(1).invoke("write", ProjectData$py._82);
        f.setline(391);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sf_bdinput").__repr__());
        f.setline(392);
        f.getlocal(1).invoke("newLine");
        f.setline(394);
        f.getlocal(1).invoke("write", ProjectData$py._83);
        f.setline(395);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sg_drl").__repr__());
        f.setline(396);
        f.getlocal(1).invoke("newLine");
        f.setline(398);
        f.getlocal(1).invoke("write", ProjectData$py._84);
        f.setline(399);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sg_dru").__repr__());
        f.setline(400);
        f.getlocal(1).invoke("newLine");
        f.setline(402);
        f.getlocal(1).invoke("write", ProjectData$py._85);
        f.setline(403);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sg_bdinpk").__repr__());
        f.setline(404);
        f.getlocal(1).invoke("newLine");
        f.setline(406);
        f.getlocal(1).invoke("write", ProjectData$py._86);
        f.setline(407);
        // useSDRecord and useNBRecord are written with no values of their own after them; the next
        // value written is bg_p under (BG).
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useSDRecord").__repr__());
        f.setline(408);
        f.getlocal(1).invoke("newLine");
        f.setline(410);
        f.getlocal(1).invoke("write", ProjectData$py._87);
        f.setline(411);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useNBRecord").__repr__());
        f.setline(412);
        f.getlocal(1).invoke("newLine");
        f.setline(414);
        f.getlocal(1).invoke("write", ProjectData$py._88);
        f.setline(415);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("bg_p").__repr__());
        f.setline(416);
        f.getlocal(1).invoke("newLine");
        f.setline(418);
        f.getlocal(1).invoke("write", ProjectData$py._89);
        f.setline(419);
        // The (C0) block matches the (CS) block below field for field, except that only (C0) has
        // nesta. Both write stdep, stpero, stmero, ermass, erstme and erlim, from c0_* and cs_*
        // attributes respectively.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useC0Record").__repr__());
        f.setline(420);
        f.getlocal(1).invoke("newLine");
        f.setline(422);
        f.getlocal(1).invoke("write", ProjectData$py._90);
        f.setline(423);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_nesta").__repr__());
        f.setline(424);
        f.getlocal(1).invoke("newLine");
        f.setline(426);
        f.getlocal(1).invoke("write", ProjectData$py._91);
        f.setline(427);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_stdep").__repr__());
        f.setline(428);
        f.getlocal(1).invoke("newLine");
        f.setline(430);
        f.getlocal(1).invoke("write", ProjectData$py._92);
        f.setline(431);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_stpero").__repr__());
        f.setline(432);
        f.getlocal(1).invoke("newLine");
        f.setline(434);
        f.getlocal(1).invoke("write", ProjectData$py._93);
        f.setline(435);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_stmero").__repr__());
        f.setline(436);
        f.getlocal(1).invoke("newLine");
        f.setline(438);
        f.getlocal(1).invoke("write", ProjectData$py._94);
        f.setline(439);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_ermass").__repr__());
        f.setline(440);
        f.getlocal(1).invoke("newLine");
        f.setline(442);
        f.getlocal(1).invoke("write", ProjectData$py._95);
        f.setline(443);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_erstme").__repr__());
        f.setline(444);
        f.getlocal(1).invoke("newLine");
        f.setline(446);
        f.getlocal(1).invoke("write", ProjectData$py._96);
        f.setline(447);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_erlim").__repr__());
        f.setline(448);
        f.getlocal(1).invoke("newLine");
        f.setline(450);
        f.getlocal(1).invoke("write", ProjectData$py._97);
        f.setline(451);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useCFRecord").__repr__());
        f.setline(452);
        f.getlocal(1).invoke("newLine");
        f.setline(454);
        f.getlocal(1).invoke("write", ProjectData$py._98);
        f.setline(455);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cf_cfactor").__repr__());
        f.setline(456);
        f.getlocal(1).invoke("newLine");
        f.setline(458);
        f.getlocal(1).invoke("write", ProjectData$py._99);
        f.setline(459);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useCSRecord").__repr__());
        f.setline(460);
        f.getlocal(1).invoke("newLine");
        f.setline(462);
        f.getlocal(1).invoke("write", ProjectData$py._100);
        f.setline(463);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cs_stdep").__repr__());
        f.setline(464);
        f.getlocal(1).invoke("newLine");
        f.setline(466);
        f.getlocal(1).invoke("write", ProjectData$py._101);
        f.setline(467);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cs_stpero").__repr__());
        f.setline(468);
        f.getlocal(1).invoke("newLine");
        f.setline(470);
        f.getlocal(1).invoke("write", ProjectData$py._102);
        f.setline(471);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cs_stmero").__repr__());
        f.setline(472);
        f.getlocal(1).invoke("newLine");
        f.setline(474);
        f.getlocal(1).invoke("write", ProjectData$py._103);
        f.setline(475);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cs_ermass").__repr__());
        f.setline(476);
        f.getlocal(1).invoke("newLine");
        f.setline(478);
        f.getlocal(1).invoke("write", ProjectData$py._104);
        f.setline(479);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cs_erstme").__repr__());
        f.setline(480);
        f.getlocal(1).invoke("newLine");
        f.setline(482);
        f.getlocal(1).invoke("write", ProjectData$py._105);
        f.setline(483);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cs_erlim").__repr__());
        f.setline(484);
        f.getlocal(1).invoke("newLine");
        f.setline(486);
        f.getlocal(1).invoke("write", ProjectData$py._106);
        f.setline(487);
        // The (IQ) flag is followed by iq_qic. is_pised, ar_angle1 and ar_angle2 come after it and
        // have no flag of their own.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useIQRecord").__repr__());
        f.setline(488);
        f.getlocal(1).invoke("newLine");
        f.setline(490);
        f.getlocal(1).invoke("write", ProjectData$py._107);
        f.setline(491);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("iq_qic").__repr__());
        f.setline(492);
        f.getlocal(1).invoke("newLine");
        f.setline(494);
        f.getlocal(1).invoke("write", ProjectData$py._108);
        f.setline(495);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("is_pised").__repr__());
        f.setline(496);
        f.getlocal(1).invoke("newLine");
        f.setline(498);
        f.getlocal(1).invoke("write", ProjectData$py._109);
        f.setline(499);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("ar_angle1").__repr__());
        f.setline(500);
        f.getlocal(1).invoke("newLine");
        f.setline(502);
        f.getlocal(1).invoke("write", ProjectData$py._110);
        f.setline(503);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("ar_angle2").__repr__());
        f.setline(504);
        f.getlocal(1).invoke("newLine");
        f.setline(506);
        f.getlocal(1).invoke("write", ProjectData$py._111);
        f.setline(507);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useMRRecord").__repr__());
        f.setline(508);
        f.getlocal(1).invoke("newLine");
        f.setline(510);
        f.getlocal(1).invoke("write", ProjectData$py._112);
        f.setline(511);
        // li_files is the last value. The writer is neither flushed nor closed here, so the text
        // may still sit in the writer's buffer when the method returns.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("li_files").__repr__());
        f.setline(512);
        f.getlocal(1).invoke("newLine");
        f.setline(514);
        // Returns the global None, as a Python method with no return statement would. Callers get
        // no count or status, so they learn of success only from the absence of an exception.
        return f.getglobal("None");
    }

    static final PyString _190 = Py.newString("useQRCard");
    static final PyString _215 = Py.newString("qic");
    /**
     * _119 and _120 wrap the offending input line in quotes inside the dialog text. For path p and
     * line L the message ends "in p.  Offending line is "L".", with two spaces after the path's
     * full stop as the constant has them.
     */
    static final PyString _119 = Py.newString(".  Offending line is \"");
    static final PyString _150 = Py.newString("tscount");
    static final PyString _208 = Py.newString("ermass");
    static final PyString _224 = Py.newString("files");
    static final PyString _188 = Py.newString("aqrc");
    static final PyString _144 = Py.newString("nday");
    static final PyString _212 = Py.newString("cfactor");
    static final PyString _173 = Py.newString("c2wp");
    static final PyString _124 = Py.newString("tt");
    static final PyString _142 = Py.newString("tq");
    static final PyString _191 = Py.newString("tm");
    static final PyString _146 = Py.newString("tl");
    static final PyString _175 = Py.newString("c1wpu");
    static final PyString _222 = Py.newString("useMRRecord");
    static final PyString _140 = Py.newString("ss");
    static final PyString _148 = Py.newString("sq");
    static final PyString _161 = Py.newString("sp");
    static final PyString _196 = Py.newString("sg");
    static final PyString _194 = Py.newString("sf");
    static final PyString _158 = Py.newString("se");
    static final PyString _200 = Py.newString("sd");
    static final PyString _153 = Py.newString("intpr");
    static final PyString _139 = Py.newString("ioptq");
    /**
     * Title of the error dialog shown for every missing required card in readInput$6, whichever
     * card failed.
     */
    static final PyString _121 = Py.newString("Project Read Error");
    static final PyString _128 = Py.newString("re");
    static final PyString _189 = Py.newString("bqrc");
    static final PyString _185 = Py.newString("qs");
    static final PyString _187 = Py.newString("qr");
    static final PyString _118 = Py.newString(" =\" in ");
    static final PyString _138 = Py.newString("qq");
    static final PyString _145 = Py.newString("qi");
    static final PyString _135 = Py.newString("nitrqs");
    static final PyString _154 = Py.newString("px");
    static final PyString _156 = Py.newString("pw");
    static final PyString _151 = Py.newString("pr");
    static final PyString _176 = Py.newString("c2wpu");
    static final PyString _192 = Py.newString("temp");
    static final PyString _184 = Py.newString("c2qu");
    static final PyString _167 = Py.newString("alphans");
    static final PyString _172 = Py.newString("c1wp");
    static final PyString _159 = Py.newString("ised");
    static final PyString _131 = Py.newString("nt");
    static final PyString _182 = Py.newString("c2qd");
    static final PyString _166 = Py.newString("alphand");
    static final PyString _134 = Py.newString("itimax");
    static final PyString _168 = Py.newString("ne");
    static final PyString _201 = Py.newString("nb");
    static final PyString _221 = Py.newString("mr");
    static final PyString _160 = Py.newString("nalt");
    static final PyString _136 = Py.newString("dtime");
    static final PyString _210 = Py.newString("erlim");
    static final PyString _116 = Py.newString(" *=\\s*(.*)$");
    static final PyString _137 = Py.newString("tsunits");
    static final PyString _206 = Py.newString("stpero");
    static final PyString _157 = Py.newString("intpl2");
    static final PyString _155 = Py.newString("intpl1");
    static final PyString _114 = Py.newString("^\\s*\\(");
    static final PyString _209 = Py.newString("erstme");
    static final PyString _195 = Py.newString("bdinput");
    static final PyString _132 = Py.newString("nstube");
    static final PyString _163 = Py.newString("n0");
    static final PyString _170 = Py.newString("alphas");
    static final PyString _223 = Py.newString("li");
    static final PyString _147 = Py.newString("itable");
    static final PyString _169 = Py.newString("alphad");
    static final PyString _152 = Py.newString("iprlvl");
    static final PyString _165 = Py.newString("nesta");
    static final PyString _120 = Py.newString("\".");
    static final PyString _133 = Py.newString("it");
    static final PyString _216 = Py.newString("is");
    static final PyString _214 = Py.newString("iq");
    static final PyString _186 = Py.newString("qsi");
    static final PyString _183 = Py.newString("c1qu");
    static final PyString _181 = Py.newString("c1qd");
    static final PyString _217 = Py.newString("pised");
    static final PyString _149 = Py.newString("stage");
    static final PyString _199 = Py.newString("bdinpk");
    static final PyString _162 = Py.newString("pwashld");
    static final PyString _117 = Py.newString("Unable to find \"");
    static final PyString _141 = Py.newString("ioptstq");
    static final PyString _180 = Py.newString("c3q");
    static final PyString _179 = Py.newString("c2q");
    static final PyString _193 = Py.newString("tempu");

    public PyObject parseInput$4(PyFrame frame) {
        frame.setline(517);
        PyString docstring = _113;
        frame.setline(526);
        frame.setlocal(6, ((PyObject)_114)._add(frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(2)))._add(_115)._add(frame.getlocal(3))._add(_116));
        frame.setline(529);
        frame.setlocal(5, frame.getglobal("re").__getattr__("search").__call__(frame.getlocal(6), frame.getlocal(1)));
        frame.setline(530);
        if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(531);
            frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("showMessageDialog").__call__(new PyObject[]{frame.getglobal("None"), ((PyObject)_117)._add(frame.getlocal(3))._add(_118)._add(frame.getlocal(4))._add(_119)._add(frame.getlocal(1))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
            frame.setline(536);
            throw Py.makeException(frame.getglobal("Exception").__call__(_122));
        } else {
            frame.setline(538);
            frame.setlocal(7, frame.getlocal(5).__getattr__("group").__call__(_11));
            frame.setline(540);
            if (frame.getlocal(7)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(541);
                frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("showMessageDialog").__call__(new PyObject[]{frame.getglobal("None"), ((PyObject)_117)._add(frame.getlocal(3))._add(_118)._add(frame.getlocal(4))._add(_119)._add(frame.getlocal(1))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
                frame.setline(546);
                throw Py.makeException(frame.getglobal("Exception").__call__(_122));
            } else {
                frame.setline(548);
                return frame.getlocal(7);
            }
        }
    }

    /**
     * Matches one literal token of a saved list field: a bracket, parenthesis or comma, None, a
     * number or a quoted string, with the whitespace around it.
     */
    private static final Pattern LITERAL_TOKEN = Pattern.compile(
            "\\s*(?:[\\[\\](),]|None|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?[lL]?"
            + "|[uU]?'(?:[^'\\\\]|\\\\.)*'|[uU]?\"(?:[^\"\\\\]|\\\\.)*\")\\s*");

    /**
     * Evaluates a saved field only when it is made of literal tokens, so the text can neither name
     * nor call anything. The other project-file readers use it too.
     */
    static PyObject evalLiteral(PyFrame frame, PyObject text) {
        String s = text.toString();
        Matcher m = LITERAL_TOKEN.matcher(s);
        int pos = 0;
        while (pos < s.length()) {
            if (!m.find() || m.start() != pos) {
                throw Py.ValueError("malformed value: " + s);
            }
            pos = m.end();
        }
        return frame.getglobal("eval").__call__(text);
    }

    public PyObject read$5(PyFrame frame) {
        frame.setline(551);
        PyString docstring = _123;
        frame.setline(557);
        PyObject projectTitle = frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _124, _125, frame.getlocal(2));
        frame.getlocal(0).__setattr__("projectTitle", projectTitle);
        frame.setline(561);
        // The title may continue over further lines until one ends with "@@@".
        if (!frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(0).__getattr__("projectTitle")).__getslice__(((PyObject)_126).__neg__(), null, null)._eq(_31).__nonzero__()) {

            while (true) {
                frame.setline(564);
                if (!frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(1).__getitem__(((PyObject)_11).__neg__())).__getslice__(((PyObject)_126).__neg__(), null, null)._ne(_31).__nonzero__()) {
                    frame.setline(567);
                    frame.setlocal(3, frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(1).__getattr__("pop").__call__()).__getslice__(null, ((PyObject)_126).__neg__(), null));
                    frame.setline(568);
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(568);
                        projectTitle = frame.getlocal(0).__getattr__("projectTitle")._add(_127)._add(frame.getlocal(3));
                        frame.getlocal(0).__setattr__("projectTitle", projectTitle);
                    }
                    break;
                }

                frame.setline(565);
                projectTitle = frame.getlocal(0).__getattr__("projectTitle")._add(_127)._add(frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(1).__getattr__("pop").__call__()));
                frame.getlocal(0).__setattr__("projectTitle", projectTitle);
            }
        } else {
            frame.setline(562);
            projectTitle = frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(0).__getattr__("projectTitle")).__getslice__(null, ((PyObject)_126).__neg__(), null);
            frame.getlocal(0).__setattr__("projectTitle", projectTitle);
        }

        frame.setline(570);
        PyObject re_ioptfr = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _128, _129, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("re_ioptfr", re_ioptfr);



        frame.setline(573);
        PyObject re_eqrough = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _128, _130, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("re_eqrough", re_eqrough);



        frame.setline(576);
        PyObject nt_nstube = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _131, _132, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("nt_nstube", nt_nstube);



        frame.setline(579);
        PyObject it_itimax = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _133, _134, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("it_itimax", it_itimax);



        frame.setline(582);
        PyObject it_nitrqs = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _133, _135, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("it_nitrqs", it_nitrqs);



        frame.setline(585);
        PyObject it_dtime = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _133, _136, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("it_dtime", it_dtime);



        frame.setline(588);
        PyObject it_tsunits = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _133, _137, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("it_tsunits", it_tsunits);



        frame.setline(591);
        PyObject qq_ioptq = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _138, _139, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("qq_ioptq", qq_ioptq);



        frame.setline(594);
        PyObject ss_ioptstq = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _140, _141, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("ss_ioptstq", ss_ioptstq);



        frame.setline(597);
        PyObject tq_qq = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _142, _138, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("tq_qq", tq_qq);



        frame.setline(600);
        PyObject dd_nday = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _143, _144, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("dd_nday", dd_nday);



        frame.setline(603);
        PyObject dd_qi = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _143, _145, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("dd_qi", dd_qi);



        frame.setline(606);
        PyObject tl_itable = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _146, _147, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("tl_itable", tl_itable);



        frame.setline(609);
        PyObject sq_qq = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _148, _138, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sq_qq", sq_qq);



        frame.setline(612);
        PyObject sq_stage = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _148, _149, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sq_stage", sq_stage);



        frame.setline(615);
        PyObject sq_tscount = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _148, _150, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sq_tscount", sq_tscount);



        frame.setline(618);
        PyObject pr_iprlvl = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _151, _152, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("pr_iprlvl", pr_iprlvl);



        frame.setline(621);
        PyObject pr_intpr = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _151, _153, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("pr_intpr", pr_intpr);



        frame.setline(624);
        PyObject px_intpl1 = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _154, _155, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("px_intpl1", px_intpl1);



        frame.setline(627);
        PyObject pw_intpl2 = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _156, _157, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("pw_intpl2", pw_intpl2);



        frame.setline(630);
        PyObject se_ised = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _158, _159, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("se_ised", se_ised);



        frame.setline(633);
        PyObject se_nalt = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _158, _160, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("se_nalt", se_nalt);



        frame.setline(636);
        PyObject sp_pwashld = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _161, _162, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sp_pwashld", sp_pwashld);



        frame.setline(639);
        PyObject useN0Record = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _163, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useN0Record", useN0Record);



        frame.setline(642);
        PyObject n0_nesta = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _163, _165, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("n0_nesta", n0_nesta);



        frame.setline(645);
        PyObject n0_alphand = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _163, _166, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("n0_alphand", n0_alphand);



        frame.setline(648);
        PyObject n0_alphans = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _163, _167, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("n0_alphans", n0_alphans);



        frame.setline(651);
        PyObject useNERecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _168, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useNERecord", useNERecord);



        frame.setline(654);
        PyObject ne_alphad = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _168, _169, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("ne_alphad", ne_alphad);



        frame.setline(657);
        PyObject ne_alphas = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _168, _170, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("ne_alphas", ne_alphas);



        frame.setline(660);
        PyObject c1_c1wp = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _171, _172, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c1_c1wp", c1_c1wp);



        frame.setline(663);
        PyObject c1_c2wp = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _171, _173, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c1_c2wp", c1_c2wp);



        frame.setline(666);
        PyObject c1_c3wp = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _171, _174, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c1_c3wp", c1_c3wp);



        frame.setline(669);
        PyObject c1_c1wpu = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _171, _175, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c1_c1wpu", c1_c1wpu);



        frame.setline(672);
        PyObject c1_c2wpu = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _171, _176, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c1_c2wpu", c1_c2wpu);



        frame.setline(675);
        PyObject c2_c1q = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _178, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c1q", c2_c1q);



        frame.setline(678);
        PyObject c2_c2q = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _179, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c2q", c2_c2q);



        frame.setline(681);
        PyObject c2_c3q = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _180, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c3q", c2_c3q);



        frame.setline(684);
        PyObject c2_c1qd = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _181, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c1qd", c2_c1qd);



        frame.setline(687);
        PyObject c2_c2qd = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _182, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c2qd", c2_c2qd);



        frame.setline(690);
        PyObject c2_c1qu = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _183, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c1qu", c2_c1qu);



        frame.setline(693);
        PyObject c2_c2qu = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _184, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c2qu", c2_c2qu);



        frame.setline(696);
        PyObject qs_nday = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _185, _144, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("qs_nday", qs_nday);



        frame.setline(699);
        PyObject qs_qsi = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _185, _186, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("qs_qsi", qs_qsi);



        frame.setline(702);
        PyObject qr_aqrc = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _187, _188, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("qr_aqrc", qr_aqrc);



        frame.setline(705);
        PyObject qr_bqrc = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _187, _189, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("qr_bqrc", qr_bqrc);



        frame.setline(708);
        PyObject useQRCard = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _187, _190, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useQRCard", useQRCard);



        frame.setline(711);
        PyObject tm_nday = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _191, _144, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("tm_nday", tm_nday);



        frame.setline(714);
        PyObject tm_temp = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _191, _192, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("tm_temp", tm_temp);



        frame.setline(717);
        PyObject tm_tempu = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _191, _193, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("tm_tempu", tm_tempu);



        frame.setline(720);
        PyObject sf_bdinput = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _194, _195, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sf_bdinput", sf_bdinput);



        frame.setline(723);
        PyObject sg_drl = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _196, _197, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sg_drl", sg_drl);



        frame.setline(726);
        PyObject sg_dru = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _196, _198, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sg_dru", sg_dru);



        frame.setline(729);
        PyObject sg_bdinpk = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _196, _199, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sg_bdinpk", sg_bdinpk);



        frame.setline(732);
        PyObject useSDRecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _200, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useSDRecord", useSDRecord);



        frame.setline(735);
        PyObject useNBRecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _201, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useNBRecord", useNBRecord);



        frame.setline(738);
        PyObject bg_p = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _202, _203, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("bg_p", bg_p);



        frame.setline(741);
        PyObject useC0Record = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useC0Record", useC0Record);



        frame.setline(744);
        PyObject c0_nesta = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _165, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_nesta", c0_nesta);



        frame.setline(747);
        PyObject c0_stdep = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _205, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_stdep", c0_stdep);



        frame.setline(750);
        PyObject c0_stpero = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _206, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_stpero", c0_stpero);



        frame.setline(753);
        PyObject c0_stmero = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _207, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_stmero", c0_stmero);



        frame.setline(756);
        PyObject c0_ermass = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _208, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_ermass", c0_ermass);



        frame.setline(759);
        PyObject c0_erstme = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _209, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_erstme", c0_erstme);



        frame.setline(762);
        PyObject c0_erlim = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _210, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_erlim", c0_erlim);



        frame.setline(765);
        PyObject useCFRecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _211, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useCFRecord", useCFRecord);



        frame.setline(768);
        PyObject cf_cfactor = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _211, _212, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cf_cfactor", cf_cfactor);



        frame.setline(771);
        PyObject useCSRecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useCSRecord", useCSRecord);



        frame.setline(774);
        PyObject cs_stdep = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _205, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cs_stdep", cs_stdep);



        frame.setline(777);
        PyObject cs_stpero = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _206, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cs_stpero", cs_stpero);



        frame.setline(780);
        PyObject cs_stmero = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _207, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cs_stmero", cs_stmero);



        frame.setline(783);
        PyObject cs_ermass = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _208, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cs_ermass", cs_ermass);



        frame.setline(786);
        PyObject cs_erstme = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _209, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cs_erstme", cs_erstme);



        frame.setline(789);
        PyObject cs_erlim = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _210, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cs_erlim", cs_erlim);



        frame.setline(792);
        PyObject useIQRecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _214, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useIQRecord", useIQRecord);



        frame.setline(795);
        PyObject iq_qic = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _214, _215, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("iq_qic", iq_qic);



        frame.setline(798);
        PyObject is_pised = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _216, _217, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("is_pised", is_pised);



        frame.setline(801);
        PyObject ar_angle1 = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _218, _219, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("ar_angle1", ar_angle1);



        frame.setline(804);
        PyObject ar_angle2 = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _218, _220, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("ar_angle2", ar_angle2);



        frame.setline(807);
        PyObject useMRRecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _221, _222, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useMRRecord", useMRRecord);



        frame.setline(810);
        PyObject li_files = evalLiteral(frame, frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _223, _224, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("li_files", li_files);



        frame.setline(813);
        return frame.getglobal("None");
    }
    /*
     * Parses a project's input cards into attributes on a project object, choosing what to read from
     * each card's two-letter name. readInput$6 runs a Python function body through a PyFrame. Its
     * locals are the project (0), a card name or list of names (1), an input reader (2) and the
     * project path (3). For each name it calls readCard on the reader once or until None comes back.
     * It copies fields into scalar attributes, clears and refills list attributes and sets use flags.
     * A missing required card shows an error dialog and raises an exception, a few missing cards make
     * it return None, and a full pass returns 1. The order of names matters: TQ sizes its loop from
     * it_itimax, which the IT card sets, and SD records fill the project's existing xSectionData
     * entries.
     */
    
    /**
     * The constants below are built once when the class loads and are shared by every call.
     * readInput$6 compares card names against the two-letter strings and builds error messages from
     * the text pieces. It uses the integer constants both as field indexes into card data and as loop
     * bounds or flag values.
     */
   /**
    * Each missing required card uses two texts. One is an "Unable to parse card" prefix for the
    * dialog, followed by the project path, the quoting pieces and the reader's current line. The
    * other is an "Input Read Error" prefix for the raised exception, followed by the same line.
    */
   static final PyString _263 = Py.newString("Unable to parse card TM in ");
   static final PyString _285 = Py.newString("Input Read Error, card PR, line: ");
   static final PyString _237 = Py.newString("Input Read Error, card SS, line: ");
   static final PyString _276 = Py.newString("Input Read Error, card BG, line: ");
   static final PyString _233 = Py.newString("Unable to parse card QQ in ");
    /**
     * Most two-letter strings below are card codes. Some double as the key compared with the card
     * argument and as the prefix that starts an output line, so editing one of those changes both
     * dispatch and file format. SS, SF, SG, SD, NB, BG, C0, CS, CF, IQ, IS, AR, PR, PX, PW and SP
     * are only written, never matched.
     */
    static final PyString _242 = Py.newString("DD");
    /*
     * Reads groups of input cards through the object in frame local 0, whose readInput takes a card
     * key or a list of keys plus the values in locals 1 and 2. readSedimentData reads SE and reads
     * thirteen further keys only if that read is truthy. readOtherData reads AR, PR, PX and PW in that
     * order and stops with None at the first falsy result. Only after all four succeed does it have
     * local 1 readCard LW and LX.
     */
    
    /**
     * Arguments come through a PyFrame rather than Java parameters, so getlocal(0), (1) and (2) stand
     * for the receiver and the two values forwarded to every readInput call.
     */
    static final PyString _279 = Py.newString("CS");
   static final PyString _278 = Py.newString("CF");
   static final PyString _257 = Py.newString("C2");
   static final PyString _255 = Py.newString("C1");
   static final PyString _277 = Py.newString("C0");
   static final PyString _284 = Py.newString("Unable to parse card PR in ");
   static final PyString _274 = Py.newString("BG");
   static final PyString _282 = Py.newString("AR");
   /**
    * Prefix of the exception raised when a card name matches none of the branches; the unmatched
    * name itself is appended, so the message shows exactly what was passed in the list.
    */
   static final PyString _288 = Py.newString("Unknown card: ");
   static final PyString _270 = Py.newString("Input Read Error, card SG, line: ");
   static final PyString _226 = Py.newString("TT");
   static final PyString _238 = Py.newString("TQ");
   static final PyString _262 = Py.newString("TM");
   static final PyString _243 = Py.newString("TL");
   static final PyString _235 = Py.newString("SS");
   static final PyString _244 = Py.newString("SQ");
   static final PyString _250 = Py.newString("SP");
   static final PyString _268 = Py.newString("SG");
   static final PyString _265 = Py.newString("SF");
   static final PyString _248 = Py.newString("SE");
   static final PyString _246 = Py.newString("Unable to parse card NC in ");
   static final PyString _241 = Py.newString("Input Read Error, card TQ, line: ");
   static final PyString _271 = Py.newString("SD");
   static final PyString _252 = Py.newString("Input Read Error, card SP, line: ");
   static final PyString _269 = Py.newString("Unable to parse card SG in ");
   static final PyString _264 = Py.newString("Input Read Error, card TM, line: ");
   static final PyString _272 = Py.newString("got ");
   static final PyString _228 = Py.newString("RE");
   static final PyString _260 = Py.newString("QS");
   static final PyString _261 = Py.newString("QR");
   static final PyString _232 = Py.newString("QQ");
   static final PyString _266 = Py.newString("Unable to parse card SF in ");
   static final PyString _286 = Py.newString("PX");
   static final PyString _287 = Py.newString("PW");
   static final PyString _247 = Py.newString("Input Read Error, card NC, line: ");
   static final PyString _283 = Py.newString("PR");
   static final PyString _240 = Py.newString("Unable to parse card TQ in ");
   static final PyString _229 = Py.newString("NT");
   static final PyString _236 = Py.newString("Unable to parse card SS in ");
   static final PyString _267 = Py.newString("Input Read Error, card SF, line: ");
   static final PyString _254 = Py.newString("NE");
   static final PyString _245 = Py.newString("NC");
   static final PyString _273 = Py.newString("NB");
   static final PyString _253 = Py.newString("N0");

   // Reads the listed cards from the input parser (local 2) into this project (local 0).
   // Local 3 is the project path, local 7 the current card name, local 14 the card data just read.
   public PyObject readInput$6(PyFrame frame) {
      // Each setline call stores a position number in the frame for tracebacks and error reports;
      // the numbers never affect what is parsed or stored.
      frame.setline(816);
      PyString doc = _225;

      frame.setline(824);
      // A single card name is wrapped in a one-element list so the loop below treats it like a
      // list. Without this, a string such as "TT" would be iterated one character at a time and
      // "T" would reach the unknown-card exception. The test is against the list type only, so a
      // tuple is also wrapped whole as one item.
      if(frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__not__().__nonzero__()) {
         frame.setline(824);
         PyObject[] objects = new PyObject[]{frame.getlocal(1)};
         PyObject list = new PyList(objects);
         frame.setlocal(1, list);
      }

      // Walks the card list by index. __finditem__ returns Java null past the last item, which
      // ends the loop rather than raising an IndexError.
      frame.setline(825);
      PyObject cardItems = frame.getlocal(1);
      int index = 0;
      while(true) {
         frame.setline(825);
         PyObject cardItem = cardItems.__finditem__(index);
         // Reaching the end of the list means every name was handled without an early None or an
         // exception, so the result is 1. An empty list returns 1 without calling readCard at all.
         if(cardItem == null) {
            frame.setline(1220);
            return _11;
         }

         // Local 7 holds the current card name. Every branch compares it against the name
         // constants, and most pass it back to readCard to get that card's records.
         frame.setlocal(7, cardItem);
         frame.setline(826);
         // Label l1 encloses all the per-card branches. Branches that finish inside a
         // read-until-None loop leave with break l1, which jumps straight to the index increment
         // at the bottom of the outer loop.
         l1: {
            PyObject value;
            // TT clears projectTitle, then strips every TT record from readCard and joins the
            // results with newlines. For example, records " A " and "B" give "A\nB\n".
            if(frame.getlocal(7)._eq(_226).__nonzero__()) {
               frame.setline(827);
               PyObject none = frame.getglobal("None");
               frame.getlocal(0).__setattr__("projectTitle", none);
               frame.setline(828);
               frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));

               while(true) {
                  frame.setline(829);
                  // readCard returning None ends this card's records. If no record arrived, the
                  // title is still None and the whole method returns None at once, so later names
                  // in the list are never read.
                  if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                     frame.setline(834);
                     if(frame.getlocal(0).__getattr__("projectTitle")._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(834);
                        return frame.getglobal("None");
                     }
                     break;
                  }

                  frame.setline(830);
                  // Leading and trailing whitespace is removed with the string module's strip
                  // before the line is added, so indentation in the input never reaches the title.
                  frame.setlocal(14, frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                  frame.setline(831);
                  // The title starts as None, so the first line turns it into the empty string
                  // before concatenation; adding a string to None would raise a TypeError.
                  if(frame.getlocal(0).__getattr__("projectTitle")._eq(frame.getglobal("None")).__nonzero__()) {
                     frame.setline(831);
                     PyString emptyTitle = _227;
                     frame.getlocal(0).__setattr__("projectTitle", emptyTitle);
                  }

                  frame.setline(832);
                  // The title grows by the stripped line and then the newline constant on each
                  // pass, so every line keeps its own terminator.
                  value = frame.getlocal(0).__getattr__("projectTitle")._add(frame.getlocal(14))._add(_127);
                  frame.getlocal(0).__setattr__("projectTitle", value);
                  frame.setline(833);
                  // Requests the next record of the same card; the loop ends only when readCard
                  // returns None.
                  frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
               }
            } else {
               frame.setline(836);
               // RE is optional: with no record, re_ioptfr and re_eqrough keep their earlier
               // values. re_ioptfr stores the first field minus one, so an input of 3 becomes 2.
               // re_eqrough keeps the second field as read.
               if(frame.getlocal(7)._eq(_228).__nonzero__()) {
                  frame.setline(837);
                  frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                  frame.setline(838);
                  if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                     frame.setline(840);
                     value = frame.getlocal(14).__getitem__(_3)._sub(_11);
                     frame.getlocal(0).__setattr__("re_ioptfr", value);
                     frame.setline(841);
                     value = frame.getlocal(14).__getitem__(_11);
                     frame.getlocal(0).__setattr__("re_eqrough", value);
                  }
               } else {
                  frame.setline(843);
                  // NT is required. A missing record makes the method return None at once and the
                  // remaining names are skipped. The whole card data, not a single field, is
                  // stored in nt_nstube.
                  if(frame.getlocal(7)._eq(_229).__nonzero__()) {
                     frame.setline(844);
                     frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                     frame.setline(845);
                     if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(845);
                        return frame.getglobal("None");
                     }

                     frame.setline(846);
                     value = frame.getlocal(14);
                     frame.getlocal(0).__setattr__("nt_nstube", value);
                  } else {
                     frame.setline(848);
                     // IT is required in the same way as NT, and its first four fields fill
                     // it_itimax, it_nitrqs, it_dtime and it_tsunits. it_itimax later sets the TQ
                     // record count, so IT has to come before TQ in the card list.
                     if(frame.getlocal(7)._eq(_230).__nonzero__()) {
                        frame.setline(849);
                        frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                        frame.setline(850);
                        if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                           frame.setline(850);
                           return frame.getglobal("None");
                        }

                        frame.setline(851);
                        value = frame.getlocal(14).__getitem__(_3);
                        frame.getlocal(0).__setattr__("it_itimax", value);
                        frame.setline(852);
                        value = frame.getlocal(14).__getitem__(_11);
                        frame.getlocal(0).__setattr__("it_nitrqs", value);
                        frame.setline(853);
                        value = frame.getlocal(14).__getitem__(_231);
                        frame.getlocal(0).__setattr__("it_dtime", value);
                        frame.setline(854);
                        value = frame.getlocal(14).__getitem__(_126);
                        frame.getlocal(0).__setattr__("it_tsunits", value);
                     } else {
                        frame.setline(856);
                        // QQ is required. A missing record shows an error dialog naming the
                        // project path and the reader's current line, then raises an exception, so
                        // no later card is read. Only the second field is kept, as qq_ioptq, and
                        // the first field is ignored.
                        if(frame.getlocal(7)._eq(_232).__nonzero__()) {
                           frame.setline(857);
                           frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                           frame.setline(858);
                           if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                              frame.setline(859);
                              value = frame.getglobal("swing").__getattr__("JOptionPane");
                              // The dialog gets no parent component (None), the composed message,
                              // the shared "Project Read Error" title and the ERROR_MESSAGE type.
                              // The message reads inputStrList index 0 from the reader, so that
                              // attribute must exist when readCard fails.
                              PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _233._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                              value.invoke("showMessageDialog", invokeArgs);
                              frame.setline(864);
                              // Raising after the dialog stops the whole read. Attributes set by
                              // earlier names in the list stay set on the project, so a failed
                              // call can leave it partly updated.
                              throw Py.makeException(frame.getglobal("Exception").__call__(_234._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                           }

                           frame.setline(867);
                           value = frame.getlocal(14).__getitem__(_11);
                           frame.getlocal(0).__setattr__("qq_ioptq", value);
                        } else {
                           frame.setline(869);
                           // SS follows the QQ pattern. It is required, shows the dialog and
                           // raises when missing, and keeps only its second field, here as
                           // ss_ioptstq.
                           if(frame.getlocal(7)._eq(_235).__nonzero__()) {
                              frame.setline(870);
                              frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                              frame.setline(871);
                              if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                 frame.setline(872);
                                 value = frame.getglobal("swing").__getattr__("JOptionPane");
                                 PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _236._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                 value.invoke("showMessageDialog", invokeArgs);
                                 frame.setline(877);
                                 throw Py.makeException(frame.getglobal("Exception").__call__(_237._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                              }

                              frame.setline(880);
                              value = frame.getlocal(14).__getitem__(_11);
                              frame.getlocal(0).__setattr__("ss_ioptstq", value);
                           } else {
                              frame.setline(882);
                              // TQ reads a fixed number of records instead of reading until None:
                              // range((it_itimax + 9)/10), one record per ten values as the
                              // writer lays them out. With an integer it_itimax of 25 the count is
                              // 3 records, and with 20 it is 2. it_itimax is
                              // read from the project, so an earlier IT name supplies the count.
                              if(frame.getlocal(7)._eq(_238).__nonzero__()) {
                                 frame.setline(883);
                                 PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("it_itimax")._add(_249)._div(_239));
                                 int rowIndex = 0;

                                 while(true) {
                                    frame.setline(883);
                                    PyObject row = rows.__finditem__(rowIndex);
                                    if(row == null) {
                                       break;
                                    }

                                    frame.setlocal(13, row);
                                    frame.setline(884);
                                    // Each counted record is required. Running out early shows the
                                    // dialog and raises, even though the records read so far have
                                    // already been appended to tq_qq.
                                    frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                    frame.setline(885);
                                    if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                       frame.setline(886);
                                       value = frame.getglobal("swing").__getattr__("JOptionPane");
                                       PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _240._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                       value.invoke("showMessageDialog", invokeArgs);
                                       frame.setline(892);
                                       throw Py.makeException(frame.getglobal("Exception").__call__(_241._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                    }

                                    frame.setline(895);
                                    // Every field of each record is appended to tq_qq in order, so
                                    // records [1, 2] and [3] add 1, 2, 3. The list is never
                                    // cleared here, so it must already exist on the project, and a
                                    // second TQ read adds to it.
                                    PyObject fields = frame.getlocal(14);
                                    int fieldIndex = 0;

                                    while(true) {
                                       frame.setline(895);
                                       PyObject field = fields.__finditem__(fieldIndex);
                                       if(field == null) {
                                          // Once all fields of a record are copied, the record
                                          // counter advances so the next TQ record is read.
                                          ++rowIndex;
                                          break;
                                       }

                                       frame.setlocal(6, field);
                                       frame.setline(895);
                                       frame.getlocal(0).__getattr__("tq_qq").invoke("append", frame.getlocal(6));
                                       ++fieldIndex;
                                    }
                                 }
                              } else {
                                 frame.setline(897);
                                 // DD reads records until None and appends each day and value to
                                 // dd_nday and dd_qi. Unlike QS and TM, these lists are not
                                 // cleared first, so they must already exist and any earlier
                                 // contents remain. Zero records is not an error.
                                 if(frame.getlocal(7)._eq(_242).__nonzero__()) {
                                    frame.setline(899);
                                    frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));

                                    while(true) {
                                       frame.setline(900);
                                       if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                          break l1;
                                       }

                                       frame.setline(901);
                                       frame.getlocal(0).__getattr__("dd_nday").invoke("append", frame.getlocal(14).__getitem__(_3));
                                       frame.setline(902);
                                       frame.getlocal(0).__getattr__("dd_qi").invoke("append", frame.getlocal(14).__getitem__(_11));
                                       frame.setline(903);
                                       frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                    }
                                 } else {
                                    frame.setline(905);
                                    // TL is required: a missing record returns None. tl_itable is
                                    // the card data minus one, so the reader must return a single
                                    // number here; for example, 4 becomes 3.
                                    if(frame.getlocal(7)._eq(_243).__nonzero__()) {
                                       frame.setline(907);
                                       frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                       frame.setline(908);
                                       if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                          frame.setline(908);
                                          return frame.getglobal("None");
                                       }

                                       frame.setline(909);
                                       value = frame.getlocal(14)._sub(_11);
                                       frame.getlocal(0).__setattr__("tl_itable", value);
                                       frame.setline(912);
                                       frame.setlocal(11, _3);
                                       frame.setline(913);
                                       // The three SQ lists are cleared before the SQ records are
                                       // read, so a second TL read replaces them rather than
                                       // extending them. SQ records are fetched only here; there
                                       // is no SQ branch, so listing SQ as a name reaches the
                                       // unknown-card exception.
                                       value = new PyList(Py.EmptyObjects);
                                       frame.getlocal(0).__setattr__("sq_qq", value);
                                       frame.setline(914);
                                       value = new PyList(Py.EmptyObjects);
                                       frame.getlocal(0).__setattr__("sq_stage", value);
                                       frame.setline(915);
                                       value = new PyList(Py.EmptyObjects);
                                       frame.getlocal(0).__setattr__("sq_tscount", value);
                                       frame.setline(916);
                                       frame.setlocal(14, frame.getlocal(2).invoke("readCard", _244));

                                       while(true) {
                                          frame.setline(917);
                                          if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                             break l1;
                                          }

                                          frame.setline(918);
                                          frame.getlocal(0).__getattr__("sq_qq").invoke("append", frame.getlocal(14).__getitem__(_3));
                                          frame.setline(919);
                                          frame.getlocal(0).__getattr__("sq_stage").invoke("append", frame.getlocal(14).__getitem__(_11));
                                          frame.setline(920);
                                          // A falsy third field (0, empty or None) falls back to
                                          // 1. For example, [5.0, 2.1, 0] stores an sq_tscount
                                          // entry of 1, while [5.0, 2.1, 3] stores 3.
                                          if(frame.getlocal(14).__getitem__(_231).__nonzero__()) {
                                             frame.setline(920);
                                             frame.getlocal(0).__getattr__("sq_tscount").invoke("append", frame.getlocal(14).__getitem__(_231));
                                          } else {
                                             frame.setline(921);
                                             frame.getlocal(0).__getattr__("sq_tscount").invoke("append", _11);
                                          }

                                          frame.setline(922);
                                          frame.setlocal(14, frame.getlocal(2).invoke("readCard", _244));
                                       }
                                    } else {
                                       frame.setline(924);
                                       // NC is required and uses the dialog-and-exception
                                       // handling. The whole card data becomes nc_ncurves.
                                       if(frame.getlocal(7)._eq(_245).__nonzero__()) {
                                          frame.setline(925);
                                          frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                          frame.setline(926);
                                          if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                             frame.setline(927);
                                             value = frame.getglobal("swing").__getattr__("JOptionPane");
                                             PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _246._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                             value.invoke("showMessageDialog", invokeArgs);
                                             frame.setline(932);
                                             throw Py.makeException(frame.getglobal("Exception").__call__(_247._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                          }

                                          frame.setline(935);
                                          value = frame.getlocal(14);
                                          frame.getlocal(0).__setattr__("nc_ncurves", value);
                                       } else {
                                          frame.setline(937);
                                          // SE is required: a missing record returns None. se_ised
                                          // is always replaced, but se_nalt only when the second
                                          // field is truthy, so a 0 there keeps whatever se_nalt
                                          // held before.
                                          if(frame.getlocal(7)._eq(_248).__nonzero__()) {
                                             frame.setline(938);
                                             frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                             frame.setline(939);
                                             if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                frame.setline(939);
                                                return frame.getglobal("None");
                                             }

                                             frame.setline(941);
                                             value = frame.getlocal(14).__getitem__(_3);
                                             frame.getlocal(0).__setattr__("se_ised", value);
                                             frame.setline(942);
                                             if(frame.getlocal(14).__getitem__(_11).__nonzero__()) {
                                                frame.setline(942);
                                                value = frame.getlocal(14).__getitem__(_11);
                                                frame.getlocal(0).__setattr__("se_nalt", value);
                                             }

                                             frame.setline(944);
                                             // Only an se_ised equal to 9 pulls in an SP card,
                                             // which is then required. SP is read only here, so
                                             // listing it as its own name raises the unknown-card
                                             // exception.
                                             if(frame.getlocal(0).__getattr__("se_ised")._eq(_249).__nonzero__()) {
                                                frame.setline(946);
                                                frame.setlocal(14, frame.getlocal(2).invoke("readCard", _250));
                                                frame.setline(947);
                                                if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                   frame.setline(948);
                                                   value = frame.getglobal("swing").__getattr__("JOptionPane");
                                                   PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _251._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                                   value.invoke("showMessageDialog", invokeArgs);
                                                   frame.setline(954);
                                                   throw Py.makeException(frame.getglobal("Exception").__call__(_252._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                                }

                                                frame.setline(956);
                                                value = frame.getlocal(14);
                                                frame.getlocal(0).__setattr__("sp_pwashld", value);
                                             }
                                          } else {
                                             frame.setline(958);
                                             // N0 clears the useN0Record flag and its three lists,
                                             // then reads records until None. The flag becomes 1
                                             // as soon as one record arrives; with none it stays 0
                                             // and the lists stay empty.
                                             if(frame.getlocal(7)._eq(_253).__nonzero__()) {
                                                frame.setline(959);
                                                frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                frame.setline(960);
                                                value = _3;
                                                frame.getlocal(0).__setattr__("useN0Record", value);
                                                frame.setline(961);
                                                value = new PyList(Py.EmptyObjects);
                                                frame.getlocal(0).__setattr__("n0_nesta", value);
                                                frame.setline(962);
                                                value = new PyList(Py.EmptyObjects);
                                                frame.getlocal(0).__setattr__("n0_alphand", value);
                                                frame.setline(963);
                                                value = new PyList(Py.EmptyObjects);
                                                frame.getlocal(0).__setattr__("n0_alphans", value);

                                                while(true) {
                                                   frame.setline(964);
                                                   if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                      break l1;
                                                   }

                                                   frame.setline(966);
                                                   value = _11;
                                                   frame.getlocal(0).__setattr__("useN0Record", value);
                                                   frame.setline(967);
                                                   // The first field is stored as its repr string, so
                                                   // 12 becomes "12", while the second and third fields
                                                   // keep their own types.
                                                   frame.getlocal(0).__getattr__("n0_nesta").invoke("append", frame.getlocal(14).__getitem__(_3).__repr__());
                                                   frame.setline(968);
                                                   frame.getlocal(0).__getattr__("n0_alphand").invoke("append", frame.getlocal(14).__getitem__(_11));
                                                   frame.setline(969);
                                                   frame.getlocal(0).__getattr__("n0_alphans").invoke("append", frame.getlocal(14).__getitem__(_231));
                                                   frame.setline(970);
                                                   frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                }
                                             }

                                             // NE is tested here rather than in an else of the N0
                                             // test. The N0 branch leaves only through break l1,
                                             // so the two never run for the same name.
                                             frame.setline(972);
                                             // NE is optional. useNERecord goes to 0, and back to
                                             // 1 with ne_alphad and ne_alphas set only when a
                                             // record is present. When data is missing, those two
                                             // attributes keep their old values.
                                             if(frame.getlocal(7)._eq(_254).__nonzero__()) {
                                                frame.setline(973);
                                                frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                frame.setline(974);
                                                value = _3;
                                                frame.getlocal(0).__setattr__("useNERecord", value);
                                                frame.setline(975);
                                                if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                   frame.setline(977);
                                                   value = _11;
                                                   frame.getlocal(0).__setattr__("useNERecord", value);
                                                   frame.setline(978);
                                                   value = frame.getlocal(14).__getitem__(_3);
                                                   frame.getlocal(0).__setattr__("ne_alphad", value);
                                                   frame.setline(979);
                                                   value = frame.getlocal(14).__getitem__(_11);
                                                   frame.getlocal(0).__setattr__("ne_alphas", value);
                                                }
                                             } else {
                                                frame.setline(981);
                                                // C1 is optional. When present, its first five
                                                // fields go to c1_c1wp, c1_c2wp, c1_c3wp, c1_c1wpu
                                                // and c1_c2wpu, so the record needs at least five
                                                // items or indexing raises.
                                                if(frame.getlocal(7)._eq(_255).__nonzero__()) {
                                                   frame.setline(982);
                                                   frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                   frame.setline(983);
                                                   if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                      frame.setline(985);
                                                      value = frame.getlocal(14).__getitem__(_3);
                                                      frame.getlocal(0).__setattr__("c1_c1wp", value);
                                                      frame.setline(986);
                                                      value = frame.getlocal(14).__getitem__(_11);
                                                      frame.getlocal(0).__setattr__("c1_c2wp", value);
                                                      frame.setline(987);
                                                      value = frame.getlocal(14).__getitem__(_231);
                                                      frame.getlocal(0).__setattr__("c1_c3wp", value);
                                                      frame.setline(988);
                                                      value = frame.getlocal(14).__getitem__(_126);
                                                      frame.getlocal(0).__setattr__("c1_c1wpu", value);
                                                      frame.setline(989);
                                                      value = frame.getlocal(14).__getitem__(_256);
                                                      frame.getlocal(0).__setattr__("c1_c2wpu", value);
                                                   }
                                                } else {
                                                   frame.setline(991);
                                                   // C2 is optional and, when present, needs seven
                                                   // fields, indexes 0 through 6, which fill the c2_
                                                   // attributes in order.
                                                   if(frame.getlocal(7)._eq(_257).__nonzero__()) {
                                                      frame.setline(992);
                                                      frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                      frame.setline(993);
                                                      if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                         frame.setline(995);
                                                         value = frame.getlocal(14).__getitem__(_3);
                                                         frame.getlocal(0).__setattr__("c2_c1q", value);
                                                         frame.setline(996);
                                                         value = frame.getlocal(14).__getitem__(_11);
                                                         frame.getlocal(0).__setattr__("c2_c2q", value);
                                                         frame.setline(997);
                                                         value = frame.getlocal(14).__getitem__(_231);
                                                         frame.getlocal(0).__setattr__("c2_c3q", value);
                                                         frame.setline(998);
                                                         value = frame.getlocal(14).__getitem__(_126);
                                                         frame.getlocal(0).__setattr__("c2_c1qd", value);
                                                         frame.setline(999);
                                                         value = frame.getlocal(14).__getitem__(_256);
                                                         frame.getlocal(0).__setattr__("c2_c2qd", value);
                                                         frame.setline(1000);
                                                         value = frame.getlocal(14).__getitem__(_258);
                                                         frame.getlocal(0).__setattr__("c2_c1qu", value);
                                                         frame.setline(1001);
                                                         value = frame.getlocal(14).__getitem__(_259);
                                                         frame.getlocal(0).__setattr__("c2_c2qu", value);
                                                      }
                                                   } else {
                                                      frame.setline(1003);
                                                      // QS clears qs_nday and qs_qsi, then appends day and
                                                      // value pairs until readCard returns None. Zero
                                                      // records leave both lists empty and is not an
                                                      // error.
                                                      if(frame.getlocal(7)._eq(_260).__nonzero__()) {
                                                         frame.setline(1004);
                                                         value = new PyList(Py.EmptyObjects);
                                                         frame.getlocal(0).__setattr__("qs_nday", value);
                                                         frame.setline(1005);
                                                         value = new PyList(Py.EmptyObjects);
                                                         frame.getlocal(0).__setattr__("qs_qsi", value);
                                                         frame.setline(1008);
                                                         frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));

                                                         while(true) {
                                                            frame.setline(1009);
                                                            if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                               break l1;
                                                            }

                                                            frame.setline(1010);
                                                            frame.getlocal(0).__getattr__("qs_nday").invoke("append", frame.getlocal(14).__getitem__(_3));
                                                            frame.setline(1011);
                                                            frame.getlocal(0).__getattr__("qs_qsi").invoke("append", frame.getlocal(14).__getitem__(_11));
                                                            frame.setline(1012);
                                                            frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                         }
                                                      } else {
                                                         frame.setline(1014);
                                                         // QR is optional and works like NE. useQRCard is 0
                                                         // unless a record arrives, in which case qr_aqrc and
                                                         // qr_bqrc take its first two fields.
                                                         if(frame.getlocal(7)._eq(_261).__nonzero__()) {
                                                            frame.setline(1015);
                                                            frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                            frame.setline(1016);
                                                            value = _3;
                                                            frame.getlocal(0).__setattr__("useQRCard", value);
                                                            frame.setline(1017);
                                                            if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                               frame.setline(1019);
                                                               value = _11;
                                                               frame.getlocal(0).__setattr__("useQRCard", value);
                                                               frame.setline(1020);
                                                               value = frame.getlocal(14).__getitem__(_3);
                                                               frame.getlocal(0).__setattr__("qr_aqrc", value);
                                                               frame.setline(1021);
                                                               value = frame.getlocal(14).__getitem__(_11);
                                                               frame.getlocal(0).__setattr__("qr_bqrc", value);
                                                            }
                                                         } else {
                                                            frame.setline(1023);
                                                            // TM is required and uses the dialog-and-exception
                                                            // handling, then reads until None. The first record
                                                            // is already in hand, so the loop body always runs
                                                            // at least once.
                                                            if(frame.getlocal(7)._eq(_262).__nonzero__()) {
                                                               frame.setline(1024);
                                                               frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                               frame.setline(1025);
                                                               if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                                  frame.setline(1026);
                                                                  value = frame.getglobal("swing").__getattr__("JOptionPane");
                                                                  PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _263._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                                                  value.invoke("showMessageDialog", invokeArgs);
                                                                  frame.setline(1032);
                                                                  throw Py.makeException(frame.getglobal("Exception").__call__(_264._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                                               }

                                                               frame.setline(1035);
                                                               value = new PyList(Py.EmptyObjects);
                                                               frame.getlocal(0).__setattr__("tm_nday", value);
                                                               frame.setline(1036);
                                                               value = new PyList(Py.EmptyObjects);
                                                               frame.getlocal(0).__setattr__("tm_temp", value);
                                                               frame.setline(1037);
                                                               // tm_tempu starts as "F" and is overwritten by each
                                                               // record's third field, so the last TM record
                                                               // decides it. For example, records with "C" and then
                                                               // "F" leave "F".
                                                               value = _26;
                                                               frame.getlocal(0).__setattr__("tm_tempu", value);

                                                               while(true) {
                                                                  frame.setline(1038);
                                                                  if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                     break l1;
                                                                  }

                                                                  frame.setline(1039);
                                                                  frame.getlocal(0).__getattr__("tm_nday").invoke("append", frame.getlocal(14).__getitem__(_3));
                                                                  frame.setline(1040);
                                                                  frame.getlocal(0).__getattr__("tm_temp").invoke("append", frame.getlocal(14).__getitem__(_11));
                                                                  frame.setline(1042);
                                                                  value = frame.getlocal(14).__getitem__(_231);
                                                                  frame.getlocal(0).__setattr__("tm_tempu", value);
                                                                  frame.setline(1043);
                                                                  frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                               }
                                                            } else {
                                                               frame.setline(1045);
                                                               // SF is required. Its first field, kept in local 10,
                                                               // is the number of SG records that must follow, and
                                                               // sf_bdinput takes the second field. For example,
                                                               // [3, 0] means three SG records and a falsy
                                                               // sf_bdinput.
                                                               if(frame.getlocal(7)._eq(_265).__nonzero__()) {
                                                                  frame.setline(1046);
                                                                  frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                  frame.setline(1047);
                                                                  if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                                     frame.setline(1048);
                                                                     value = frame.getglobal("swing").__getattr__("JOptionPane");
                                                                     PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _266._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                                                     value.invoke("showMessageDialog", invokeArgs);
                                                                     frame.setline(1054);
                                                                     throw Py.makeException(frame.getglobal("Exception").__call__(_267._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                                                  }

                                                                  frame.setline(1056);
                                                                  value = frame.getlocal(14).__getitem__(_3);
                                                                  frame.setlocal(10, value);
                                                                  frame.setline(1057);
                                                                  value = frame.getlocal(14).__getitem__(_11);
                                                                  frame.getlocal(0).__setattr__("sf_bdinput", value);
                                                                  frame.setline(1060);
                                                                  // The three SG lists are cleared before the layer
                                                                  // loop, so each SF read replaces them rather than
                                                                  // extending them.
                                                                  value = new PyList(Py.EmptyObjects);
                                                                  frame.getlocal(0).__setattr__("sg_drl", value);
                                                                  frame.setline(1061);
                                                                  value = new PyList(Py.EmptyObjects);
                                                                  frame.getlocal(0).__setattr__("sg_dru", value);
                                                                  frame.setline(1062);
                                                                  value = new PyList(Py.EmptyObjects);
                                                                  frame.getlocal(0).__setattr__("sg_bdinpk", value);
                                                                  frame.setline(1063);
                                                                  // range over local 10 needs an integer count. A
                                                                  // count of 0 reads no SG records and goes straight
                                                                  // to the sf_bdinput default and the SD reads.
                                                                  PyObject layers = frame.getglobal("range").__call__(frame.getlocal(10));
                                                                  int layerIndex = 0;

                                                                  while(true) {
                                                                     frame.setline(1063);
                                                                     PyObject layer = layers.__finditem__(layerIndex);
                                                                     if(layer == null) {
                                                                        frame.setline(1080);
                                                                        // sf_bdinput is defaulted only after every layer has
                                                                        // been appended, so layers read while it was falsy
                                                                        // already hold the empty string, not this default.
                                                                        // For example, SF [2, 0] with SG third fields 0 and
                                                                        // 0 gives sg_bdinpk ["", ""] and then sets
                                                                        // sf_bdinput to 99.26.
                                                                        if(frame.getlocal(0).__getattr__("sf_bdinput").__not__().__nonzero__()) {
                                                                           frame.setline(1080);
                                                                           value = _27;
                                                                           frame.getlocal(0).__setattr__("sf_bdinput", value);
                                                                        }

                                                                        frame.setline(1083);
                                                                        // useSDRecord starts at 0 and becomes 1 once any SD
                                                                        // record is read for a section.
                                                                        value = _3;
                                                                        frame.getlocal(0).__setattr__("useSDRecord", value);
                                                                        frame.setline(1084);
                                                                        // One SD record is read for each entry of the
                                                                        // project's xSectionData, in list order. SD has no
                                                                        // branch of its own, so its records are read only
                                                                        // after SF.
                                                                        PyObject sections = frame.getlocal(0).__getattr__("xSectionData");
                                                                        int sectionIndex = 0;

                                                                        while(true) {
                                                                           frame.setline(1084);
                                                                           PyObject section = sections.__finditem__(sectionIndex);
                                                                           if(section == null) {
                                                                              break l1;
                                                                           }

                                                                           frame.setlocal(17, section);
                                                                           frame.setline(1085);
                                                                           frame.setlocal(14, frame.getlocal(2).invoke("readCard", _271));
                                                                           frame.setline(1086);
                                                                           // The repr of whatever readCard returned is printed
                                                                           // after "got " on every attempt, including "got
                                                                           // None" when the records run out.
                                                                           Py.println(_272._add(frame.getlocal(14).__repr__()));
                                                                           frame.setline(1087);
                                                                           // Running out of SD records is not an error.
                                                                           // Sections not yet reached keep whatever sd_p they
                                                                           // had, and control moves to the next name in the
                                                                           // list.
                                                                           if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                                              break l1;
                                                                           }

                                                                           frame.setline(1088);
                                                                           value = _11;
                                                                           frame.getlocal(0).__setattr__("useSDRecord", value);
                                                                           frame.setline(1089);
                                                                           value = new PyList(Py.EmptyObjects);
                                                                           // Each reached section's cardData gets a fresh sd_p
                                                                           // list holding every value of its SD record; for
                                                                           // example, [0.1, 0.2, 0.4] gives three entries.
                                                                           frame.getlocal(17).__getattr__("cardData").__setattr__("sd_p", value);
                                                                           frame.setline(1090);
                                                                           PyObject points = frame.getlocal(14);
                                                                           int pointIndex = 0;

                                                                           while(true) {
                                                                              frame.setline(1090);
                                                                              PyObject point = points.__finditem__(pointIndex);
                                                                              if(point == null) {
                                                                                 // After one record is copied, the section index
                                                                                 // moves on, so the next section takes the next SD
                                                                                 // record.
                                                                                 ++sectionIndex;
                                                                                 break;
                                                                              }

                                                                              frame.setlocal(4, point);
                                                                              frame.setline(1091);
                                                                              frame.getlocal(17).__getattr__("cardData").__getattr__("sd_p").invoke("append", frame.getlocal(4));
                                                                              ++pointIndex;
                                                                           }
                                                                        }
                                                                     }

                                                                     frame.setlocal(5, layer);
                                                                     frame.setline(1064);
                                                                     // Each layer needs an SG record. A missing one shows
                                                                     // the dialog and raises, which leaves the three SG
                                                                     // lists partly filled.
                                                                     frame.setlocal(14, frame.getlocal(2).invoke("readCard", _268));
                                                                     frame.setline(1065);
                                                                     if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                                        frame.setline(1066);
                                                                        value = frame.getglobal("swing").__getattr__("JOptionPane");
                                                                        PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _269._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                                                        value.invoke("showMessageDialog", invokeArgs);
                                                                        frame.setline(1072);
                                                                        throw Py.makeException(frame.getglobal("Exception").__call__(_270._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                                                     }

                                                                     frame.setline(1074);
                                                                     // The first two fields go to sg_drl and sg_dru for
                                                                     // every layer, and sg_bdinpk also gets one entry per
                                                                     // layer below, so the three lists stay the same
                                                                     // length.
                                                                     frame.getlocal(0).__getattr__("sg_drl").invoke("append", frame.getlocal(14).__getitem__(_3));
                                                                     frame.setline(1075);
                                                                     frame.getlocal(0).__getattr__("sg_dru").invoke("append", frame.getlocal(14).__getitem__(_11));
                                                                     frame.setline(1076);
                                                                     // The third value is chosen per layer: the record's
                                                                     // own third field when truthy, else sf_bdinput when
                                                                     // truthy, else the empty string. For example, SF [2,
                                                                     // 1.5] with SG third fields 0 and 2.0 gives
                                                                     // sg_bdinpk [1.5, 2.0].
                                                                     if(frame.getlocal(14).__getitem__(_231).__nonzero__()) {
                                                                        frame.setline(1076);
                                                                        frame.getlocal(0).__getattr__("sg_bdinpk").invoke("append", frame.getlocal(14).__getitem__(_231));
                                                                     } else {
                                                                        frame.setline(1077);
                                                                        if(frame.getlocal(0).__getattr__("sf_bdinput").__nonzero__()) {
                                                                           frame.setline(1077);
                                                                           frame.getlocal(0).__getattr__("sg_bdinpk").invoke("append", frame.getlocal(0).__getattr__("sf_bdinput"));
                                                                        } else {
                                                                           frame.setline(1078);
                                                                           frame.getlocal(0).__getattr__("sg_bdinpk").invoke("append", _227);
                                                                        }
                                                                     }

                                                                     // The layer counter advances to the next SG record.
                                                                     ++layerIndex;
                                                                  }
                                                               } else {
                                                                  frame.setline(1093);
                                                                  // NB is optional. useNBRecord is 0 unless a first NB
                                                                  // record arrives, in which case the flag becomes 1
                                                                  // and bg_p is cleared; with no record, bg_p keeps
                                                                  // its old contents.
                                                                  if(frame.getlocal(7)._eq(_273).__nonzero__()) {
                                                                     frame.setline(1094);
                                                                     value = _3;
                                                                     frame.getlocal(0).__setattr__("useNBRecord", value);
                                                                     frame.setline(1095);
                                                                     frame.setlocal(14, frame.getlocal(2).invoke("readCard", _273));
                                                                     frame.setline(1097);
                                                                     if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                        frame.setline(1098);
                                                                        value = _11;
                                                                        frame.getlocal(0).__setattr__("useNBRecord", value);
                                                                        frame.setline(1099);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("bg_p", value);

                                                                        while(true) {
                                                                           frame.setline(1100);
                                                                           if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                              break;
                                                                           }

                                                                           frame.setline(1101);
                                                                           // Each NB record starts a new group in local 16
                                                                           // whose first item is the repr string of the whole
                                                                           // NB data, not its separate fields. The BG values
                                                                           // are added after it.
                                                                           PyObject[] objects = new PyObject[]{frame.getlocal(14).__repr__()};
                                                                           value = new PyList(objects);
                                                                           frame.setlocal(16, value);
                                                                           frame.setline(1103);
                                                                           // Every NB record must be followed by a BG record,
                                                                           // read under the BG name. A missing BG shows the
                                                                           // dialog and raises.
                                                                           frame.setlocal(14, frame.getlocal(2).invoke("readCard", _274));
                                                                           frame.setline(1104);
                                                                           if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                                              frame.setline(1105);
                                                                              value = frame.getglobal("swing").__getattr__("JOptionPane");
                                                                              PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _275._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                                                              value.invoke("showMessageDialog", invokeArgs);
                                                                              frame.setline(1111);
                                                                              throw Py.makeException(frame.getglobal("Exception").__call__(_276._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                                                           }

                                                                           frame.setline(1113);
                                                                           PyObject bgValues = frame.getlocal(14);
                                                                           int bgIndex = 0;

                                                                           while(true) {
                                                                              frame.setline(1113);
                                                                              PyObject bgValue = bgValues.__finditem__(bgIndex);
                                                                              // When the BG values run out, the group joins bg_p
                                                                              // and the next NB record is read for the outer loop.
                                                                              // For example, NB data [2] followed by BG [1.0, 3.0]
                                                                              // appends ["[2]", 1.0, 3.0], and reading goes on
                                                                              // until NB returns None.
                                                                              if(bgValue == null) {
                                                                                 frame.setline(1115);
                                                                                 frame.getlocal(0).__getattr__("bg_p").invoke("append", frame.getlocal(16));
                                                                                 frame.setline(1118);
                                                                                 frame.setlocal(14, frame.getlocal(2).invoke("readCard", _273));
                                                                                 break;
                                                                              }

                                                                              frame.setlocal(9, bgValue);
                                                                              frame.setline(1114);
                                                                              // Each BG value is appended to the current group in
                                                                              // local 16, keeping the order of the record.
                                                                              frame.getlocal(16).invoke("append", frame.getlocal(9));
                                                                              ++bgIndex;
                                                                           }
                                                                        }
                                                                     }
                                                                  } else {
                                                                     frame.setline(1120);
                                                                     // C0 clears useC0Record and its seven c0_ lists, then
                                                                     // reads records until None. useC0Record is set to 1
                                                                     // only when a first record exists.
                                                                     if(frame.getlocal(7)._eq(_277).__nonzero__()) {
                                                                        frame.setline(1121);
                                                                        value = _3;
                                                                        frame.getlocal(0).__setattr__("useC0Record", value);
                                                                        frame.setline(1122);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_nesta", value);
                                                                        frame.setline(1123);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_stdep", value);
                                                                        frame.setline(1124);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_stpero", value);
                                                                        frame.setline(1125);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_stmero", value);
                                                                        frame.setline(1126);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_ermass", value);
                                                                        frame.setline(1127);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_erstme", value);
                                                                        frame.setline(1128);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_erlim", value);
                                                                        frame.setline(1130);
                                                                        frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                        frame.setline(1132);
                                                                        if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                           frame.setline(1132);
                                                                           value = _11;
                                                                           frame.getlocal(0).__setattr__("useC0Record", value);
                                                                        }

                                                                        while(true) {
                                                                           frame.setline(1133);
                                                                           if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                              break l1;
                                                                           }

                                                                           frame.setline(1134);
                                                                           // Each record needs seven fields, indexes 0 to 6.
                                                                           // The first field is stored as its repr string and
                                                                           // the rest as read, one entry per list, so the seven
                                                                           // lists stay the same length.
                                                                           frame.getlocal(0).__getattr__("c0_nesta").invoke("append", frame.getlocal(14).__getitem__(_3).__repr__());
                                                                           frame.setline(1135);
                                                                           frame.getlocal(0).__getattr__("c0_stdep").invoke("append", frame.getlocal(14).__getitem__(_11));
                                                                           frame.setline(1136);
                                                                           frame.getlocal(0).__getattr__("c0_stpero").invoke("append", frame.getlocal(14).__getitem__(_231));
                                                                           frame.setline(1137);
                                                                           frame.getlocal(0).__getattr__("c0_stmero").invoke("append", frame.getlocal(14).__getitem__(_126));
                                                                           frame.setline(1138);
                                                                           frame.getlocal(0).__getattr__("c0_ermass").invoke("append", frame.getlocal(14).__getitem__(_256));
                                                                           frame.setline(1139);
                                                                           frame.getlocal(0).__getattr__("c0_erstme").invoke("append", frame.getlocal(14).__getitem__(_258));
                                                                           frame.setline(1140);
                                                                           frame.getlocal(0).__getattr__("c0_erlim").invoke("append", frame.getlocal(14).__getitem__(_259));
                                                                           frame.setline(1142);
                                                                           frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                        }
                                                                     } else {
                                                                        frame.setline(1144);
                                                                        // CF is optional. useCFRecord is 0 unless a record
                                                                        // arrives, in which case the whole card data goes to
                                                                        // cf_cfactor and the flag becomes 1.
                                                                        if(frame.getlocal(7)._eq(_278).__nonzero__()) {
                                                                           frame.setline(1145);
                                                                           value = _3;
                                                                           frame.getlocal(0).__setattr__("useCFRecord", value);
                                                                           frame.setline(1146);
                                                                           frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                           frame.setline(1147);
                                                                           if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                              frame.setline(1148);
                                                                              value = _11;
                                                                              frame.getlocal(0).__setattr__("useCFRecord", value);
                                                                              frame.setline(1149);
                                                                              value = frame.getlocal(14);
                                                                              frame.getlocal(0).__setattr__("cf_cfactor", value);
                                                                           }
                                                                        } else {
                                                                           frame.setline(1151);
                                                                           // CS is optional. When a record is present,
                                                                           // useCSRecord becomes 1 and six fields, indexes 0 to
                                                                           // 5, fill cs_stdep, cs_stpero, cs_stmero, cs_ermass,
                                                                           // cs_erstme and cs_erlim.
                                                                           if(frame.getlocal(7)._eq(_279).__nonzero__()) {
                                                                              frame.setline(1152);
                                                                              value = _3;
                                                                              frame.getlocal(0).__setattr__("useCSRecord", value);
                                                                              frame.setline(1153);
                                                                              frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                              frame.setline(1154);
                                                                              if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                                 frame.setline(1156);
                                                                                 value = _11;
                                                                                 frame.getlocal(0).__setattr__("useCSRecord", value);
                                                                                 frame.setline(1157);
                                                                                 value = frame.getlocal(14).__getitem__(_3);
                                                                                 frame.getlocal(0).__setattr__("cs_stdep", value);
                                                                                 frame.setline(1158);
                                                                                 value = frame.getlocal(14).__getitem__(_11);
                                                                                 frame.getlocal(0).__setattr__("cs_stpero", value);
                                                                                 frame.setline(1159);
                                                                                 value = frame.getlocal(14).__getitem__(_231);
                                                                                 frame.getlocal(0).__setattr__("cs_stmero", value);
                                                                                 frame.setline(1160);
                                                                                 value = frame.getlocal(14).__getitem__(_126);
                                                                                 frame.getlocal(0).__setattr__("cs_ermass", value);
                                                                                 frame.setline(1161);
                                                                                 value = frame.getlocal(14).__getitem__(_256);
                                                                                 frame.getlocal(0).__setattr__("cs_erstme", value);
                                                                                 frame.setline(1162);
                                                                                 value = frame.getlocal(14).__getitem__(_258);
                                                                                 frame.getlocal(0).__setattr__("cs_erlim", value);
                                                                              }
                                                                           } else {
                                                                              frame.setline(1164);
                                                                              // IQ is optional: useIQRecord is 0 unless a record
                                                                              // arrives. IS records are read only inside this
                                                                              // branch, so IS has no branch of its own and reaches
                                                                              // the unknown-card exception if listed.
                                                                              if(frame.getlocal(7)._eq(_280).__nonzero__()) {
                                                                                 frame.setline(1165);
                                                                                 value = _3;
                                                                                 frame.getlocal(0).__setattr__("useIQRecord", value);
                                                                                 frame.setline(1166);
                                                                                 frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                                 frame.setline(1167);
                                                                                 if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                                    frame.setline(1168);
                                                                                    value = _11;
                                                                                    frame.getlocal(0).__setattr__("useIQRecord", value);
                                                                                    frame.setline(1169);
                                                                                    value = new PyList(Py.EmptyObjects);
                                                                                    frame.getlocal(0).__setattr__("iq_qic", value);
                                                                                    frame.setline(1170);
                                                                                    // The first field goes to local 18 and is then
                                                                                    // deleted from the card data itself, so the
                                                                                    // remaining fields become iq_qic. For example, [3,
                                                                                    // 0.2, 0.5, 0.9] gives iq_qic [0.2, 0.5, 0.9]. The
                                                                                    // deletion changes the very object that readCard
                                                                                    // returned.
                                                                                    value = frame.getlocal(14).__getitem__(_3);
                                                                                    frame.setlocal(18, value);
                                                                                    frame.setline(1171);
                                                                                    frame.getlocal(14).__delitem__(_3);
                                                                                    frame.setline(1172);
                                                                                    PyObject coefficients = frame.getlocal(14);
                                                                                    int coefficientIndex = 0;

                                                                                    while(true) {
                                                                                       frame.setline(1172);
                                                                                       PyObject coefficient = coefficients.__finditem__(coefficientIndex);
                                                                                       if(coefficient == null) {
                                                                                          frame.setline(1176);
                                                                                          value = new PyList(Py.EmptyObjects);
                                                                                          // is_pised is cleared and then gets one new list per
                                                                                          // IS record until readCard returns None. For
                                                                                          // example, IS records [1, 2] and [4] give [[1, 2],
                                                                                          // [4]]. Each inner list is built value by value
                                                                                          // rather than storing the record object.
                                                                                          frame.getlocal(0).__setattr__("is_pised", value);
                                                                                          frame.setline(1177);
                                                                                          frame.setlocal(14, frame.getlocal(2).invoke("readCard", _281));

                                                                                          while(true) {
                                                                                             frame.setline(1178);
                                                                                             if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                                                break l1;
                                                                                             }

                                                                                             frame.setline(1180);
                                                                                             value = new PyList(Py.EmptyObjects);
                                                                                             frame.setlocal(12, value);
                                                                                             frame.setline(1181);
                                                                                             PyObject sizes = frame.getlocal(14);
                                                                                             int sizeIndex = 0;

                                                                                             while(true) {
                                                                                                frame.setline(1181);
                                                                                                PyObject size = sizes.__finditem__(sizeIndex);
                                                                                                if(size == null) {
                                                                                                   frame.setline(1183);
                                                                                                   // A finished inner list is appended, then the next
                                                                                                   // IS record is read for the outer loop.
                                                                                                   frame.getlocal(0).__getattr__("is_pised").invoke("append", frame.getlocal(12));
                                                                                                   frame.setline(1186);
                                                                                                   frame.setlocal(14, frame.getlocal(2).invoke("readCard", _281));
                                                                                                   break;
                                                                                                }

                                                                                                frame.setlocal(15, size);
                                                                                                frame.setline(1182);
                                                                                                frame.getlocal(12).invoke("append", frame.getlocal(15));
                                                                                                ++sizeIndex;
                                                                                             }
                                                                                          }
                                                                                       }

                                                                                       frame.setlocal(8, coefficient);
                                                                                       frame.setline(1173);
                                                                                       frame.getlocal(0).__getattr__("iq_qic").invoke("append", frame.getlocal(8));
                                                                                       ++coefficientIndex;
                                                                                    }
                                                                                 }
                                                                              } else {
                                                                                 frame.setline(1188);
                                                                                 // AR is optional. With a record, its first two
                                                                                 // fields become ar_angle1 and ar_angle2; without
                                                                                 // one, both keep their earlier values.
                                                                                 if(frame.getlocal(7)._eq(_282).__nonzero__()) {
                                                                                    frame.setline(1189);
                                                                                    frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                                    frame.setline(1190);
                                                                                    if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                                       frame.setline(1191);
                                                                                       value = frame.getlocal(14).__getitem__(_3);
                                                                                       frame.getlocal(0).__setattr__("ar_angle1", value);
                                                                                       frame.setline(1192);
                                                                                       value = frame.getlocal(14).__getitem__(_11);
                                                                                       frame.getlocal(0).__setattr__("ar_angle2", value);
                                                                                    }
                                                                                 } else {
                                                                                    frame.setline(1194);
                                                                                    // PR is required and uses the dialog-and-exception
                                                                                    // handling. Its first two fields become pr_iprlvl
                                                                                    // and pr_intpr.
                                                                                    if(frame.getlocal(7)._eq(_283).__nonzero__()) {
                                                                                       frame.setline(1195);
                                                                                       frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                                       frame.setline(1196);
                                                                                       if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                                                          frame.setline(1197);
                                                                                          value = frame.getglobal("swing").__getattr__("JOptionPane");
                                                                                          PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _284._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                                                                          value.invoke("showMessageDialog", invokeArgs);
                                                                                          frame.setline(1202);
                                                                                          throw Py.makeException(frame.getglobal("Exception").__call__(_285._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                                                                       }

                                                                                       frame.setline(1204);
                                                                                       value = frame.getlocal(14).__getitem__(_3);
                                                                                       frame.getlocal(0).__setattr__("pr_iprlvl", value);
                                                                                       frame.setline(1205);
                                                                                       value = frame.getlocal(14).__getitem__(_11);
                                                                                       frame.getlocal(0).__setattr__("pr_intpr", value);
                                                                                    } else {
                                                                                       frame.setline(1207);
                                                                                       // PX and PW are optional and store their whole card
                                                                                       // data in px_intpl1 and pw_intpl2; a missing record
                                                                                       // leaves the attribute unchanged.
                                                                                       if(frame.getlocal(7)._eq(_286).__nonzero__()) {
                                                                                          frame.setline(1208);
                                                                                          frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                                          frame.setline(1209);
                                                                                          if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                                             frame.setline(1210);
                                                                                             value = frame.getlocal(14);
                                                                                             frame.getlocal(0).__setattr__("px_intpl1", value);
                                                                                          }
                                                                                       } else {
                                                                                          frame.setline(1212);
                                                                                          if(frame.getlocal(7)._eq(_287).__nonzero__()) {
                                                                                             frame.setline(1213);
                                                                                             frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                                             frame.setline(1214);
                                                                                             if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                                                frame.setline(1215);
                                                                                                value = frame.getlocal(14);
                                                                                                frame.getlocal(0).__setattr__("pw_intpl2", value);
                                                                                             }
                                                                                          } else {
                                                                                             // Any other name, including SQ, SP, SG, SD, BG and
                                                                                             // IS, which are read only inside other branches,
                                                                                             // raises an exception naming the card. Names earlier
                                                                                             // in the list have already changed the project.
                                                                                             frame.setline(1218);
                                                                                             throw Py.makeException(frame.getglobal("Exception").__call__(_288._add(frame.getlocal(7))));
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // Every branch that completes, by falling through or by break l1, ends here and moves to
         // the next name in the list.
         ++index;
      }
   }
    
    public PyObject readSedimentData$7(PyFrame frame) {
        frame.setline(1223);
        PyString docString = _289;
        frame.setline(1229);
        PyObject reader = frame.getlocal(0);
        PyObject[] args = new PyObject[3];
        args[0] = _248;
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        // The remaining sediment cards are read only when the SE card was found
        if (reader.invoke("readInput", args).__nonzero__()) {
            frame.setline(1231);
            PyObject reader1 = frame.getlocal(0);
            PyObject[] args1 = new PyObject[3];
            // All thirteen keys reach readInput as one Python list in this order, so a single call
            // covers them.
            PyObject[] keys = new PyObject[13];
            keys[0] = _253;
            keys[1] = _254;
            keys[2] = _255;
            keys[3] = _257;
            keys[4] = _260;
            keys[5] = _261;
            keys[6] = _262;
            keys[7] = _265;
            keys[8] = _273;
            keys[9] = _277;
            keys[10] = _279;
            keys[11] = _278;
            keys[12] = _280;
            args1[0] = new PyList(keys);
            args1[1] = frame.getlocal(1);
            args1[2] = frame.getlocal(2);
            // This call's result is discarded, so a failure among these keys still leaves the
            // method returning 1.
            reader1.invoke("readInput", args1);
        }
        frame.setline(1235);
        // Returns 1 even when the SE read fails, so the result never shows whether any sediment
        // card was read.
        return _11;
    }
    
    public PyObject readOtherData$8(PyFrame frame) {
        frame.setline(1238);
        PyString docString = _289;
        frame.setline(1244);
        PyObject reader = frame.getlocal(0);
        PyObject[] args = new PyObject[3];
        args[0] = _282;
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        // Calling __not__ and then __nonzero__ tests Python falsiness, so a None, 0, False or
        // empty result ends the method early with None.
        if (reader.invoke("readInput", args).__not__().__nonzero__()) {
            frame.setline(1245);
            return frame.getglobal("None");
        }
        frame.setline(1247);
        PyObject reader1 = frame.getlocal(0);
        PyObject[] args1 = new PyObject[3];
        args1[0] = _283;
        args1[1] = frame.getlocal(1);
        args1[2] = frame.getlocal(2);
        if (reader1.invoke("readInput", args1).__not__().__nonzero__()) {
            frame.setline(1248);
            return frame.getglobal("None");
        }
        frame.setline(1250);
        PyObject reader2 = frame.getlocal(0);
        PyObject[] args2 = new PyObject[3];
        args2[0] = _286;
        args2[1] = frame.getlocal(1);
        args2[2] = frame.getlocal(2);
        if (reader2.invoke("readInput", args2).__not__().__nonzero__()) {
            frame.setline(1251);
            return frame.getglobal("None");
        }
        frame.setline(1253);
        PyObject reader3 = frame.getlocal(0);
        PyObject[] args3 = new PyObject[3];
        args3[0] = _287;
        args3[1] = frame.getlocal(1);
        args3[2] = frame.getlocal(2);
        if (reader3.invoke("readInput", args3).__not__().__nonzero__()) {
            frame.setline(1254);
            return frame.getglobal("None");
        }
        frame.setline(1257);
        // LW and LX go through readCard on local 1 rather than readInput, and their results are
        // ignored, so these two cards cannot make the method return None.
        frame.getlocal(1).invoke("readCard", _290);
        frame.setline(1258);
        frame.getlocal(1).invoke("readCard", _291);
        frame.setline(1260);
        // Reaching this return means all four readInput calls were truthy; if PX had failed, the
        // method would already have returned None without reading PW, LW or LX.
        return _11;
    }
    /*
     * Writes a river project's input as fixed-column text records ("cards") into a
     * java.io.BufferedWriter, one card group per call, reading every value from attributes of a
     * ProjectData object. writeInput does the work. It compares the requested card name with each card
     * code in a fixed order and writes lines made of a code followed by right-justified fields,
     * usually six characters for the first value and eight for each later one. Each time series is
     * first checked against it_itimax: a short series shows an error dialog and raises, and a long one
     * shows a warning and is cut down. call_function maps an index to its method, and f$10 to f$13 are
     * the adders that writeInput passes to reduce.
     */
    
    /**
     * Routes every call by index through call_function to one of the methods below. The only fields
     * shown are static final constants and code objects, so the data for each call comes from the self
     * object and the writer found in the frame's locals.
     */
    /**
     * The messages come in sets of three per time-series card. A short "Not enough time data" text
     * goes in the error dialog, a longer "Input Write Error" text goes in the raised Exception,
     * and a truncation text goes in the warning dialog. This one is the exception text for tq_qq
     * having fewer entries than it_itimax.
     */
    static final PyString _298 = Py.newString("Input Write Error, card TQ does not have enough time steps.");
    static final PyString _296 = Py.newString("Not enough time data for card TQ.");
    static final PyString _313 = Py.newString("Input Write Error, card TM does not have enough time steps.");
    static final PyString _312 = Py.newString("Not enough time data for card TM.");
    static final PyString _310 = Py.newString("Input Write Error, card QS does not have enough time steps.");
    static final PyString _304 = Py.newString("Not enough time data for card SQ.");
    /**
     * The title prefix carries a trailing space. Each title line is written as this prefix plus
     * the raw text, with no justification, so a title line keeps its own length.
     */
    static final PyString _293 = Py.newString("TT ");
    /**
     * Fixed text written on MR lines in place of a right or high value at or above 9999. _319 is
     * its negative counterpart for the left value and _321 stands in for a zero mr_cbli.
     */
    static final PyString _320 = Py.newString("9999.");
    static final PyString _299 = Py.newString("Warning: truncating card TQ data because too many timesteps are provided.");
    /**
     * PRINTOUT is the only key longer than two letters. It is compared with the card argument but
     * never written itself; that branch writes PR, PX and PW lines instead.
     */
    static final PyString _317 = Py.newString("PRINTOUT");
    static final PyString _300 = Py.newString("Input Write Warning");
    static final PyString _297 = Py.newString("Input Write Error");
    static final PyString _301 = Py.newString("Not enough time data for card DD.");
    static final PyString _303 = Py.newString("Warning: truncating card DD data because too many timesteps are provided.");
    static final PyString _306 = Py.newString("Warning: truncating card SQ data because too many timesteps are provided.");
    static final PyString _309 = Py.newString("Not enough time data for card QS.");
    /**
     * The NB branch prints this prefix and the resolved location to standard output through
     * Py.println, separately from the writer, once for every group it writes.
     */
    static final PyString _316 = Py.newString("testing ");
    static final PyString _318 = Py.newString("MR");

    /**
     * Writes the lines of one card group. Local 0 is self, local 1 the card name and local 2 the
     * writer, and the tests run from TT down to MR. Each group returns once its last line is
     * written, so one call writes only one group. A short time series raises after its dialog, and
     * any lines already written stay in the writer: for TL the TL line is written before the SQ
     * check, and for SE the SE, C1 and C2 lines precede the QS check.
     */
    public PyObject writeInput$9(PyFrame frame) {
        frame.setline(1263);
        // docstring of writeInput
        PyString string = _292;
        frame.setline(1268);
        // The title is split on newlines by hand into local 18, after three newlines are appended
        // so that at least three pieces exist. Example: "Run A\nBase" becomes "Run A\nBase\n\n\n".
        // It splits into "Run A", "Base", "", "" plus the empty remainder, and is cut to the first
        // three, so three TT lines are written and the last holds only "TT ".
        if (frame.getlocal(1)._eq(_226).__nonzero__()) {
            frame.setline(1271);
            frame.setlocal(18, new PyList(Py.EmptyObjects));
            frame.setline(1273);
            // Appending the newlines here is what guarantees exactly three TT lines for a title
            // with fewer lines. A title without any newline still yields the title and two empty
            // lines.
            frame.setlocal(20, frame.getlocal(0).__getattr__("projectTitle")._add(_127)._add(_127)._add(_127));
            while (true) {
                frame.setline(1274);
                // The loop ends when find returns -1, so no newline is left. The remainder is then
                // appended as a last piece; it is empty in the usual case because the added
                // newlines come last.
                if (!frame.getlocal(20).invoke("find", _127)._gt(_11.__neg__()).__nonzero__()) {
                    frame.setline(1281);
                    frame.getlocal(18).invoke("append", frame.getlocal(20));
                    frame.setline(1284);
                    // Slicing to three drops any title lines past the third, so a five-line title
                    // keeps only its first three lines and the padding pieces are discarded.
                    frame.setlocal(18, frame.getlocal(18).__getslice__(null, _126, null));
                    frame.setline(1286);
                    PyObject titleLines = frame.getlocal(18);
                    int linePos = 0;
                    while (true) {
                        frame.setline(1286);
                        // __finditem__ returns null once the index passes the end, which is how
                        // every Python for-loop in this method stops. The int counter is the
                        // sequence index, not a Python value.
                        PyObject line = titleLines.__finditem__(linePos);
                        if (line == null) {
                            break;
                        }
                        frame.setlocal(34, line);
                        frame.setline(1287);
                        frame.getlocal(2).invoke("write", _293._add(frame.getlocal(34)));
                        frame.setline(1288);
                        frame.getlocal(2).invoke("newLine");
                        linePos++;
                    }
                    break;
                }
                frame.setline(1275);
                // find is run again to get the newline position in local 39. The text before it
                // becomes one title piece, and the text from one past it becomes the new remainder
                // in local 20.
                frame.setlocal(39, frame.getlocal(20).invoke("find", _127));
                frame.setline(1276);
                frame.setlocal(26, frame.getlocal(20).__getslice__(null, frame.getlocal(39), null));
                frame.setline(1277);
                frame.getlocal(18).invoke("append", frame.getlocal(26));
                frame.setline(1278);
                frame.setlocal(20, frame.getlocal(20).__getslice__(frame.getlocal(39)._add(_11), null, null));
            }
        } else {
            frame.setline(1290);
            // RE writes the bare code, then re_ioptfr plus one, so a stored 0 appears as 1. It
            // then adds the label from re_eqroughStr at index re_eqrough in eight columns. The
            // index must be valid for that sequence or the lookup raises.
            if (frame.getlocal(1)._eq(_228).__nonzero__()) {
                frame.setline(1291);
                frame.getlocal(2).invoke("write", _228);
                frame.setline(1293);
                frame.getlocal(2)
                        .invoke("write",
                        frame.getglobal("string")
                        .invoke("rjust", frame.getlocal(0).__getattr__("re_ioptfr")._add(_11).__repr__(), _259));
                frame.setline(1295);
                frame.getlocal(2)
                        .invoke("write",
                        frame.getglobal("string")
                        .invoke("rjust",
                        frame.getlocal(0).__getattr__("re_eqroughStr")
                        .__getitem__(frame.getlocal(0).__getattr__("re_eqrough")), _294));
                frame.setline(1296);
                frame.getlocal(2).invoke("newLine");
            } else {
                frame.setline(1298);
                // NT has one field: the repr of nt_nstube, right-justified to six directly after
                // the code.
                if (frame.getlocal(1)._eq(_229).__nonzero__()) {
                    frame.setline(1299);
                    frame.getlocal(2)
                            .invoke("write",
                            _229
                            ._add(frame.getglobal("string")
                            .invoke("rjust", frame.getlocal(0).__getattr__("nt_nstube").__repr__(), _259)));
                    frame.setline(1300);
                    frame.getlocal(2).invoke("newLine");
                } else {
                    frame.setline(1302);
                    // IT holds four fields: it_itimax in six columns, then it_nitrqs, it_dtime and
                    // the label at index it_tsunits of it_tsunitsStr in eight columns each. The
                    // it_itimax written here is the same count that every time series below is
                    // checked against.
                    if (frame.getlocal(1)._eq(_230).__nonzero__()) {
                        frame.setline(1303);
                        frame.getlocal(2)
                                .invoke("write",
                                _230
                                ._add(frame.getglobal("string")
                                .invoke("rjust", frame.getlocal(0).__getattr__("it_itimax").__repr__(), _259)));
                        frame.setline(1304);
                        frame.getlocal(2)
                                .invoke("write",
                                frame.getglobal("string")
                                .invoke("rjust", frame.getlocal(0).__getattr__("it_nitrqs").__repr__(), _294));
                        frame.setline(1305);
                        frame.getlocal(2)
                                .invoke("write",
                                frame.getglobal("string")
                                .invoke("rjust", frame.getlocal(0).__getattr__("it_dtime").__repr__(), _294));
                        frame.setline(1306);
                        frame.getlocal(2)
                                .invoke("write",
                                frame.getglobal("string")
                                .invoke("rjust",
                                frame.getlocal(0).__getattr__("it_tsunitsStr")
                                .__getitem__(frame.getlocal(0).__getattr__("it_tsunits")), _294));
                        frame.setline(1307);
                        frame.getlocal(2).invoke("newLine");
                    } else {
                        frame.setline(1309);
                        // QQ and SS are always written together, each on its own line, from option
                        // labels looked up by index. This means one QQ request also emits the SS
                        // line.
                        if (frame.getlocal(1)._eq(_232).__nonzero__()) {
                            frame.setline(1310);
                            frame.getlocal(2)
                                    .invoke("write",
                                    _232._add(_295)
                                    ._add(frame.getglobal("string")
                                    .invoke("rjust",
                                    frame.getlocal(0).__getattr__("qq_ioptqStr")
                                    .__getitem__(frame.getlocal(0).__getattr__("qq_ioptq")), _259)));
                            frame.setline(1313);
                            frame.getlocal(2).invoke("newLine");
                            frame.setline(1315);
                            frame.getlocal(2)
                                    .invoke("write",
                                    _235._add(_295)
                                    ._add(frame.getglobal("string")
                                    .invoke("rjust",
                                    frame.getlocal(0).__getattr__("ss_ioptstqStr")
                                    .__getitem__(frame.getlocal(0).__getattr__("ss_ioptstq")), _259)));
                            frame.setline(1318);
                            frame.getlocal(2).invoke("newLine");
                        } else {
                            frame.setline(1320);
                            // TQ needs one tq_qq value per time step, and the check uses the list
                            // length rather than a sum of counts. Fewer than it_itimax is fatal.
                            // More are cut to the first it_itimax values after a warning. Only the
                            // copy in local 6 is sliced, so self.tq_qq keeps its full length.
                            if (frame.getlocal(1)._eq(_238).__nonzero__()) {
                                frame.setline(1321);
                                frame.setlocal(6, frame.getlocal(0).__getattr__("tq_qq"));
                                frame.setline(1322);
                                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tq_qq"))
                                        ._lt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                    frame.setline(1323);
                                    PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                    PyObject[] dialogArgs = new PyObject[4];
                                    dialogArgs[0] = frame.getglobal("None");
                                    dialogArgs[1] = _296;
                                    dialogArgs[2] = _297;
                                    dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                            .__getattr__("ERROR_MESSAGE");
                                    // showMessageDialog is a Swing call that blocks until the
                                    // dialog is dismissed. The Exception raised next then carries
                                    // the longer message up to whoever called writeInput, and
                                    // nothing of the TQ group has been written yet.
                                    optionPane.invoke("showMessageDialog", dialogArgs);
                                    frame.setline(1326);
                                    throw Py.makeException(frame.getglobal("Exception").__call__(_298));
                                }
                                frame.setline(1327);
                                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tq_qq"))
                                        ._gt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                    frame.setline(1328);
                                    PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                    PyObject[] dialogArgs = new PyObject[4];
                                    dialogArgs[0] = frame.getglobal("None");
                                    dialogArgs[1] = _299;
                                    dialogArgs[2] = _300;
                                    dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                            .__getattr__("WARNING_MESSAGE");
                                    optionPane.invoke("showMessageDialog", dialogArgs);
                                    frame.setline(1331);
                                    // Example: with it_itimax 5 and seven values, local 6 keeps
                                    // the first five and the last two are not written.
                                    frame.setlocal(6,
                                            frame.getlocal(0).__getattr__("tq_qq")
                                            .__getslice__(null, frame.getlocal(0).__getattr__("it_itimax"), null));
                                }
                                frame.setline(1333);
                                PyObject tqRange = frame.getglobal("range")
                                        .__call__(frame.getglobal("len").__call__(frame.getlocal(6)));
                                int tqPos = 0;
                                while (true) {
                                    frame.setline(1333);
                                    PyObject tqItem = tqRange.__finditem__(tqPos);
                                    if (tqItem == null) {
                                        frame.setline(1340);
                                        // This final newline closes the last, possibly partial, TQ
                                        // line. When there is nothing to write it produces an
                                        // empty line on its own.
                                        frame.getlocal(2).invoke("newLine");
                                        frame.setline(1680);
                                        return frame.getglobal("None");
                                    }
                                    frame.setlocal(30, tqItem);
                                    frame.setline(1334);
                                    // ten values per TQ line
                                    if (frame.getlocal(30)._mod(_239)._eq(_3).__nonzero__()) {
                                        frame.setline(1335);
                                        // No newline is written before the very first TQ line.
                                        // With 23 values the output is lines of 10, 10 and 3
                                        // values. Each new line restarts with TQ and a six-wide
                                        // field, and the newline after the loop closes the last
                                        // line.
                                        if (frame.getlocal(30)._gt(_3).__nonzero__()) {
                                            frame.setline(1336);
                                            frame.getlocal(2).invoke("newLine");
                                        }
                                        frame.setline(1337);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                _238
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(6).__getitem__(frame.getlocal(30)).__repr__(), _259)));
                                    } else {
                                        // Values after the first on a line take eight columns. A
                                        // full TQ line is therefore 2 + 6 + 9 × 8 = 80 characters
                                        // when no repr is wider than its column.
                                        frame.setline(1339);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(6).__getitem__(frame.getlocal(30)).__repr__(), _294));
                                    }
                                    tqPos++;
                                }
                            }
                            frame.setline(1342);
                            // DD rows pair a day count with a value. Local 5 starts as dd_nday,
                            // and the counts, totalled by reduce with f$10, must add up to
                            // it_itimax. An empty dd_nday skips every check and writes no DD lines
                            // at all.
                            if (frame.getlocal(1)._eq(_242).__nonzero__()) {
                                frame.setline(1345);
                                frame.setlocal(5, frame.getlocal(0).__getattr__("dd_nday"));
                                frame.setline(1348);
                                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dd_nday"))._gt(_3)
                                        .__nonzero__()) {
                                    frame.setline(1349);
                                    PyObject reduce = frame.getglobal("reduce");
                                    frame.setline(1349);
                                    frame.setlocal(17,
                                            reduce.__call__(new PyFunction(frame.f_globals, Py.EmptyObjects, f$10),
                                            frame.getlocal(0).__getattr__("dd_nday")));
                                    frame.setline(1350);
                                    // Example: counts 4 and 4 with it_itimax 10 total 8, which is
                                    // short, so the error dialog appears and the exception is
                                    // raised before any DD line is written.
                                    if (frame.getlocal(17)._lt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                        frame.setline(1351);
                                        PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                        PyObject[] dialogArgs = new PyObject[4];
                                        dialogArgs[0] = frame.getglobal("None");
                                        dialogArgs[1] = _301;
                                        dialogArgs[2] = _297;
                                        dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                .__getattr__("ERROR_MESSAGE");
                                        optionPane.invoke("showMessageDialog", dialogArgs);
                                        frame.setline(1354);
                                        throw Py.makeException(frame.getglobal("Exception").__call__(_302));
                                    }
                                    frame.setline(1355);
                                    // Counts that sum past it_itimax are rebuilt into local 5.
                                    // Whole counts are kept while the running total in local 21
                                    // stays below it_itimax, then one last count tops it up
                                    // exactly. Example: counts 5, 5, 5 with it_itimax 12 keep 5
                                    // and 5 (total 10). Next, 10 + 5 is not below 12, so 12 − 10 =
                                    // 2 is appended, giving 5, 5, 2.
                                    if (frame.getlocal(17)._gt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                        frame.setline(1356);
                                        PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                        PyObject[] dialogArgs = new PyObject[4];
                                        dialogArgs[0] = frame.getglobal("None");
                                        dialogArgs[1] = _303;
                                        dialogArgs[2] = _300;
                                        dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                .__getattr__("WARNING_MESSAGE");
                                        optionPane.invoke("showMessageDialog", dialogArgs);
                                        frame.setline(1359);
                                        frame.setlocal(5, new PyList(Py.EmptyObjects));
                                        frame.setline(1360);
                                        frame.setlocal(21, _3);
                                        frame.setline(1361);
                                        PyObject days = frame.getlocal(0).__getattr__("dd_nday");
                                        int dayPos = 0;
                                        while (true) {
                                            frame.setline(1361);
                                            PyObject day = days.__finditem__(dayPos);
                                            if (day == null) {
                                                break;
                                            }
                                            frame.setlocal(25, day);
                                            frame.setline(1362);
                                            // The test is strict, so a count that lands exactly on
                                            // it_itimax also takes the top-up branch. Counts 5, 7,
                                            // 3 with it_itimax 12 give 5, then 12 − 5 = 7, and the
                                            // third count is dropped.
                                            if (!frame.getlocal(21)._add(frame.getlocal(25))
                                                    ._lt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                                frame.setline(1367);
                                                frame.getlocal(5)
                                                        .invoke("append",
                                                        frame.getlocal(0).__getattr__("it_itimax")
                                                        ._sub(frame.getlocal(21)));
                                                break;
                                            }
                                            frame.setline(1363);
                                            frame.getlocal(5).invoke("append", frame.getlocal(25));
                                            frame.setline(1369);
                                            frame.setlocal(21, frame.getlocal(21)._add(frame.getlocal(25)));
                                            dayPos++;
                                        }
                                    }
                                }
                                frame.setline(1371);
                                PyObject ddRange = frame.getglobal("range")
                                        .__call__(frame.getglobal("len").__call__(frame.getlocal(5)));
                                int ddPos = 0;
                                while (true) {
                                    frame.setline(1371);
                                    PyObject ddItem = ddRange.__finditem__(ddPos);
                                    if (ddItem == null) {
                                        frame.setline(1680);
                                        return frame.getglobal("None");
                                    }
                                    frame.setlocal(22, ddItem);
                                    frame.setline(1375);
                                    // The condition tests the constant one, so the DD fields are
                                    // always written for every index.
                                    if (_11.__nonzero__()) {
                                        frame.setline(1376);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                _242
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(5).__getitem__(frame.getlocal(22)).__repr__(), _259)));
                                        frame.setline(1377);
                                        // dd_qi is read at the same index as local 5. It needs at
                                        // least as many entries as the possibly shortened list,
                                        // and a topped-up last count is paired with the original
                                        // dd_qi value at that index.
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(0).__getattr__("dd_qi").__getitem__(frame.getlocal(22))
                                                .__repr__(), _294));
                                    }
                                    frame.setline(1378);
                                    frame.getlocal(2).invoke("newLine");
                                    ddPos++;
                                }
                            }
                            frame.setline(1384);
                            if (frame.getlocal(1)._eq(_245).__nonzero__()) {
                                frame.setline(1385);
                                frame.getlocal(2)
                                        .invoke("write",
                                        _245
                                        ._add(frame.getglobal("string")
                                        .invoke("rjust",
                                        frame.getlocal(0).__getattr__("nc_ncurves")
                                        .__repr__(), _259)));
                                frame.getlocal(2).invoke("newLine");
                            } else {
                                frame.setline(1387);
                                // TL writes tl_itable plus one, then, in the same call, the SQ
                                // rows built from sq_tscount, sq_qq and sq_stage. The call returns
                                // after the last SQ row, so the SE group below is never reached
                                // from a TL request.
                                if (frame.getlocal(1)._eq(_243).__nonzero__()) {
                                    frame.setline(1388);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            _243
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust",
                                            frame.getlocal(0).__getattr__("tl_itable")._add(_11).__repr__(), _259)));
                                    frame.setline(1389);
                                    frame.getlocal(2).invoke("newLine");
                                    frame.setline(1391);
                                    if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sq_tscount"))
                                            ._gt(_3).__nonzero__()) {
                                        frame.setline(1392);
                                        PyObject reduce = frame.getglobal("reduce");
                                        frame.setline(1392);
                                        frame.setlocal(17,
                                                reduce.__call__(new PyFunction(frame.f_globals, Py.EmptyObjects, f$11),
                                                frame.getlocal(0).__getattr__("sq_tscount")));
                                        frame.setline(1393);
                                        // Local 31 holds the counts that are written. It is
                                        // sq_tscount itself unless the code below rebuilds it with
                                        // the same top-up rule as DD, using f$11 for the total.
                                        frame.setlocal(31, frame.getlocal(0).__getattr__("sq_tscount"));
                                        frame.setline(1394);
                                        if (frame.getlocal(17)._lt(frame.getlocal(0).__getattr__("it_itimax"))
                                                .__nonzero__()) {
                                            frame.setline(1395);
                                            PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                            PyObject[] dialogArgs = new PyObject[4];
                                            dialogArgs[0] = frame.getglobal("None");
                                            dialogArgs[1] = _304;
                                            dialogArgs[2] = _297;
                                            dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                    .__getattr__("ERROR_MESSAGE");
                                            optionPane.invoke("showMessageDialog", dialogArgs);
                                            frame.setline(1398);
                                            throw Py.makeException(frame.getglobal("Exception").__call__(_305));
                                        }
                                        frame.setline(1399);
                                        if (frame.getlocal(17)._gt(frame.getlocal(0).__getattr__("it_itimax"))
                                                .__nonzero__()) {
                                            frame.setline(1400);
                                            PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                            PyObject[] dialogArgs = new PyObject[4];
                                            dialogArgs[0] = frame.getglobal("None");
                                            dialogArgs[1] = _306;
                                            dialogArgs[2] = _300;
                                            dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                    .__getattr__("WARNING_MESSAGE");
                                            optionPane.invoke("showMessageDialog", dialogArgs);
                                            frame.setline(1404);
                                            frame.setlocal(31, new PyList(Py.EmptyObjects));
                                            frame.setline(1405);
                                            frame.setlocal(21, _3);
                                            frame.setline(1406);
                                            PyObject counts = frame.getlocal(0).__getattr__("sq_tscount");
                                            int countPos = 0;
                                            while (true) {
                                                frame.setline(1406);
                                                PyObject count = counts.__finditem__(countPos);
                                                if (count == null) {
                                                    break;
                                                }
                                                frame.setlocal(25, count);
                                                frame.setline(1407);
                                                if (!frame.getlocal(21)._add(frame.getlocal(25))
                                                        ._lt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                                    frame.setline(1412);
                                                    frame.getlocal(31)
                                                            .invoke("append",
                                                            frame.getlocal(0).__getattr__("it_itimax")
                                                            ._sub(frame.getlocal(21)));
                                                    break;
                                                }
                                                frame.setline(1408);
                                                frame.getlocal(31).invoke("append", frame.getlocal(25));
                                                frame.setline(1414);
                                                frame.setlocal(21, frame.getlocal(21)._add(frame.getlocal(25)));
                                                countPos++;
                                            }
                                        }
                                    }
                                    frame.setline(1416);
                                    PyObject sqRange = frame.getglobal("range")
                                            .__call__(frame.getglobal("len").__call__(frame.getlocal(31)));
                                    int sqPos = 0;
                                    while (true) {
                                        frame.setline(1416);
                                        PyObject sqItem = sqRange.__finditem__(sqPos);
                                        if (sqItem == null) {
                                            frame.setline(1680);
                                            return frame.getglobal("None");
                                        }
                                        frame.setlocal(8, sqItem);
                                        frame.setline(1417);
                                        // Discharges above 9999 are rounded to a whole number and
                                        // passed through int, so their repr has no decimal part.
                                        // Smaller ones are rounded to one decimal. Example:
                                        // 12345.6 is written as 12346, and 123.44 as 123.4.
                                        if (frame.getlocal(0).__getattr__("sq_qq").__getitem__(frame.getlocal(8))
                                                ._gt(_307).__nonzero__()) {
                                            frame.setline(1418);
                                            frame.setlocal(36,
                                                    frame.getglobal("int")
                                                    .__call__(frame.getglobal("round")
                                                    .__call__(frame.getlocal(0).__getattr__("sq_qq")
                                                    .__getitem__(frame.getlocal(8)), _3)));
                                        } else {
                                            frame.setline(1420);
                                            frame.setlocal(36,
                                                    frame.getglobal("round")
                                                    .__call__(frame.getlocal(0).__getattr__("sq_qq")
                                                    .__getitem__(frame.getlocal(8)), _11));
                                        }
                                        frame.setline(1421);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                _244
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust", frame.getlocal(36).__repr__(), _259)));
                                        frame.setline(1422);
                                        // sq_stage and the count are each written in eight
                                        // columns. Index local 8 runs over local 31, so sq_qq and
                                        // sq_stage need at least as many entries as that list.
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(0).__getattr__("sq_stage").__getitem__(frame.getlocal(8))
                                                .__repr__(), _294));
                                        frame.setline(1423);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(31).__getitem__(frame.getlocal(8)).__repr__(), _294));
                                        frame.setline(1424);
                                        frame.getlocal(2).invoke("newLine");
                                        sqPos++;
                                    }
                                }
                                frame.setline(1426);
                                // The SE group is written only when se_ised is above zero. An SE
                                // request with se_ised at 0 or below fails this test, matches
                                // neither PRINTOUT nor MR, and returns None without writing
                                // anything.
                                PyObject isSECard = frame.getlocal(1)._eq(_248);
                                if (isSECard.__nonzero__()) {
                                    isSECard = frame.getlocal(0).__getattr__("se_ised")._gt(_3);
                                }
                                if (isSECard.__nonzero__()) {
                                    // One SE call writes the rest of the sediment input in a fixed
                                    // order. First come SE, an optional SP, N0 rows, an optional
                                    // NE, C1, C2, then QS rows or a QR line, then TM rows. Next
                                    // are SF and SG rows, then optional SD, NB/BG, C0, CS, CF and
                                    // IQ/IS blocks, and finally AR.
                                    frame.setline(1427);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            _248
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("se_ised").__repr__(), _259)));
                                    frame.setline(1428);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("se_nalt").__repr__(), _294));
                                    frame.setline(1429);
                                    frame.getlocal(2).invoke("newLine");
                                    frame.setline(1431);
                                    // SP, holding sp_pwashld, is added only when se_ised equals 9.
                                    // Any other positive se_ised goes straight on to the N0 rows.
                                    if (frame.getlocal(0).__getattr__("se_ised")._eq(_249).__nonzero__()) {
                                        frame.setline(1432);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                _250
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust", frame.getlocal(0).__getattr__("sp_pwashld").__repr__(),
                                                _259)));
                                        frame.setline(1433);
                                        frame.getlocal(2).invoke("newLine");
                                    }
                                    frame.setline(1435);
                                    // One N0 line is written per n0_nesta entry, with the alphand
                                    // and alphans values at the same index. The entries are
                                    // strings, since their first character is compared with "#"
                                    // and they are sliced before writing.
                                    if (frame.getlocal(0).__getattr__("useN0Record").__nonzero__()) {
                                        frame.setline(1436);
                                        PyObject n0Range = frame.getglobal("range")
                                                .__call__(frame.getglobal("len")
                                                .__call__(frame.getlocal(0).__getattr__("n0_nesta")));
                                        int n0Pos = 0;
                                        while (true) {
                                            frame.setline(1436);
                                            PyObject n0Item = n0Range.__finditem__(n0Pos);
                                            if (n0Item == null) {
                                                break;
                                            }
                                            frame.setlocal(19, n0Item);
                                            frame.setline(1437);
                                            frame.setlocal(11,
                                                    frame.getlocal(0).__getattr__("n0_nesta")
                                                    .__getitem__(frame.getlocal(19)));
                                            frame.setline(1438);
                                            // "#n" refers to the n-th cross section; write its station location
                                            if (frame.getlocal(0).__getattr__("n0_nesta")
                                                    .__getitem__(frame.getlocal(19)).__getitem__(_3)._eq(_308)
                                                    .__nonzero__()) {
                                                frame.setline(1439);
                                                // The number after "#" is one-based: "#3" gives int
                                                // 3 − 1 = 2, the third entry of
                                                // doc.riverData.xSectionDataList. The repr of that
                                                // section's station location then replaces the text
                                                // in local 11.
                                                frame.setlocal(16,
                                                        frame.getglobal("int")
                                                        .__call__(frame.getlocal(0).__getattr__("n0_nesta")
                                                        .__getitem__(frame.getlocal(19)).__getslice__(_11, null, null))
                                                        ._sub(_11));
                                                frame.setline(1440);
                                                frame.setlocal(40,
                                                        frame.getlocal(0).__getattr__("doc").__getattr__("riverData")
                                                        .__getattr__("xSectionDataList").__getitem__(frame.getlocal(16)));
                                                frame.setline(1441);
                                                frame.setlocal(11,
                                                        frame.getlocal(0).__getattr__("doc").__getattr__("riverData")
                                                        .invoke("getStationLocation", frame.getlocal(40)).__repr__());
                                            }
                                            frame.setline(1442);
                                            // Local 11 is cut to six characters before it is
                                            // justified, because rjust only pads. A station repr
                                            // of 1234.5678 is written as 1234.5, and a plain entry
                                            // longer than six characters is cut the same way.
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    _253
                                                    ._add(frame.getglobal("string")
                                                    .invoke("rjust", frame.getlocal(11).__getslice__(null, _259, null),
                                                    _259)));
                                            frame.setline(1443);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string")
                                                    .invoke("rjust",
                                                    frame.getlocal(0).__getattr__("n0_alphand")
                                                    .__getitem__(frame.getlocal(19)).__repr__(), _294));
                                            frame.setline(1444);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string")
                                                    .invoke("rjust",
                                                    frame.getlocal(0).__getattr__("n0_alphans")
                                                    .__getitem__(frame.getlocal(19)).__repr__(), _294));
                                            frame.setline(1445);
                                            frame.getlocal(2).invoke("newLine");
                                            n0Pos++;
                                        }
                                    }
                                    frame.setline(1447);
                                    // NE is written only when useNERecord is true. It holds
                                    // ne_alphad in six columns and ne_alphas in eight.
                                    if (frame.getlocal(0).__getattr__("useNERecord").__nonzero__()) {
                                        frame.setline(1448);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                _254
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust", frame.getlocal(0).__getattr__("ne_alphad").__repr__(),
                                                _259)));
                                        frame.setline(1449);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust", frame.getlocal(0).__getattr__("ne_alphas").__repr__(),
                                                _294));
                                        frame.setline(1450);
                                        frame.getlocal(2).invoke("newLine");
                                    }
                                    // C1, with five values, and C2, with seven, are written on
                                    // every SE call with no condition. The first value of each
                                    // takes six columns and the rest take eight.
                                    frame.setline(1452);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            _255
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c1_c1wp").__repr__(), _259)));
                                    frame.setline(1453);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c1_c2wp").__repr__(), _294));
                                    frame.setline(1454);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c1_c3wp").__repr__(), _294));
                                    frame.setline(1455);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c1_c1wpu").__repr__(), _294));
                                    frame.setline(1456);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c1_c2wpu").__repr__(), _294));
                                    frame.setline(1457);
                                    frame.getlocal(2).invoke("newLine");
                                    frame.setline(1459);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            _257
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c1q").__repr__(), _259)));
                                    frame.setline(1460);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c2q").__repr__(), _294));
                                    frame.setline(1461);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c3q").__repr__(), _294));
                                    frame.setline(1462);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c1qd").__repr__(), _294));
                                    frame.setline(1463);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c2qd").__repr__(), _294));
                                    frame.setline(1464);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c1qu").__repr__(), _294));
                                    frame.setline(1465);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c2qu").__repr__(), _294));
                                    frame.setline(1466);
                                    frame.getlocal(2).invoke("newLine");
                                    frame.setline(1469);
                                    // Exactly one of the two is written. QS rows appear when
                                    // useQRCard is false, and the single QR line with qr_aqrc and
                                    // qr_bqrc appears when it is true.
                                    if (frame.getlocal(0).__getattr__("useQRCard").__not__().__nonzero__()) {
                                        frame.setline(1470);
                                        frame.setlocal(5, frame.getlocal(0).__getattr__("qs_nday"));
                                        frame.setline(1471);
                                        // QS rows pair qs_nday counts with qs_qsi values. They go
                                        // through the same sum check and top-up truncation against
                                        // it_itimax as DD, using f$12 for the total; an empty
                                        // qs_nday writes no QS rows.
                                        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("qs_nday"))
                                                ._gt(_3).__nonzero__()) {
                                            frame.setline(1472);
                                            PyObject reduce = frame.getglobal("reduce");
                                            frame.setline(1472);
                                            frame.setlocal(17,
                                                    reduce.__call__(new PyFunction(frame.f_globals, Py.EmptyObjects,
                                                    f$12), frame.getlocal(0).__getattr__("qs_nday")));
                                            frame.setline(1473);
                                            if (frame.getlocal(17)._lt(frame.getlocal(0).__getattr__("it_itimax"))
                                                    .__nonzero__()) {
                                                frame.setline(1474);
                                                PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                                PyObject[] dialogArgs = new PyObject[4];
                                                dialogArgs[0] = frame.getglobal("None");
                                                dialogArgs[1] = _309;
                                                dialogArgs[2] = _297;
                                                dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                        .__getattr__("ERROR_MESSAGE");
                                                optionPane.invoke("showMessageDialog", dialogArgs);
                                                frame.setline(1477);
                                                throw Py.makeException(frame.getglobal("Exception").__call__(_310));
                                            }
                                            frame.setline(1478);
                                            if (frame.getlocal(17)._gt(frame.getlocal(0).__getattr__("it_itimax"))
                                                    .__nonzero__()) {
                                                frame.setline(1479);
                                                PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                                PyObject[] dialogArgs = new PyObject[4];
                                                dialogArgs[0] = frame.getglobal("None");
                                                dialogArgs[1] = _311;
                                                dialogArgs[2] = _300;
                                                dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                        .__getattr__("WARNING_MESSAGE");
                                                optionPane.invoke("showMessageDialog", dialogArgs);
                                                frame.setline(1482);
                                                frame.setlocal(5, new PyList(Py.EmptyObjects));
                                                frame.setline(1483);
                                                frame.setlocal(21, _3);
                                                frame.setline(1484);
                                                PyObject days = frame.getlocal(0).__getattr__("qs_nday");
                                                int dayPos = 0;
                                                while (true) {
                                                    frame.setline(1484);
                                                    PyObject day = days.__finditem__(dayPos);
                                                    if (day == null) {
                                                        break;
                                                    }
                                                    frame.setlocal(25, day);
                                                    frame.setline(1485);
                                                    if (!frame.getlocal(21)._add(frame.getlocal(25))
                                                            ._lt(frame.getlocal(0).__getattr__("it_itimax"))
                                                            .__nonzero__()) {
                                                        frame.setline(1490);
                                                        frame.getlocal(5)
                                                                .invoke("append",
                                                                frame.getlocal(0).__getattr__("it_itimax")
                                                                ._sub(frame.getlocal(21)));
                                                        break;
                                                    }
                                                    frame.setline(1486);
                                                    frame.getlocal(5).invoke("append", frame.getlocal(25));
                                                    frame.setline(1492);
                                                    frame.setlocal(21, frame.getlocal(21)._add(frame.getlocal(25)));
                                                    dayPos++;
                                                }
                                            }
                                        }
                                        frame.setline(1494);
                                        PyObject qsRange = frame.getglobal("range")
                                                .__call__(frame.getglobal("len").__call__(frame.getlocal(5)));
                                        int qsPos = 0;
                                        while (true) {
                                            frame.setline(1494);
                                            PyObject qsItem = qsRange.__finditem__(qsPos);
                                            if (qsItem == null) {
                                                break;
                                            }
                                            frame.setlocal(28, qsItem);
                                            frame.setline(1495);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    _260
                                                    ._add(frame.getglobal("string")
                                                    .invoke("rjust",
                                                    frame.getlocal(5).__getitem__(frame.getlocal(28)).__repr__(), _259)));
                                            frame.setline(1496);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string")
                                                    .invoke("rjust",
                                                    frame.getlocal(0).__getattr__("qs_qsi")
                                                    .__getitem__(frame.getlocal(28)).__repr__(), _294));
                                            // qs_qsi is read at the index of local 5, so a
                                            // topped-up last count keeps the original qs_qsi value
                                            // at that position.
                                            frame.setline(1497);
                                            frame.getlocal(2).invoke("newLine");
                                            qsPos++;
                                        }
                                    }
                                    frame.setline(1499);
                                    if (frame.getlocal(0).__getattr__("useQRCard").__nonzero__()) {
                                        frame.setline(1500);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                _261
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust", frame.getlocal(0).__getattr__("qr_aqrc").__repr__(),
                                                _259)));
                                        frame.setline(1501);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust", frame.getlocal(0).__getattr__("qr_bqrc").__repr__(),
                                                _294));
                                        frame.setline(1502);
                                        frame.getlocal(2).invoke("newLine");
                                    }
                                    frame.setline(1505);
                                    // TM is always checked and written in an SE call. tm_nday
                                    // counts pair with tm_temp values by index and are totalled
                                    // with f$13, and a short total raises after C1, C2 and the QS
                                    // or QR output are already in the writer.
                                    frame.setlocal(5, frame.getlocal(0).__getattr__("tm_nday"));
                                    frame.setline(1506);
                                    if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tm_nday"))
                                            ._gt(_3).__nonzero__()) {
                                        frame.setline(1507);
                                        PyObject reduce = frame.getglobal("reduce");
                                        frame.setline(1507);
                                        frame.setlocal(17,
                                                reduce.__call__(new PyFunction(frame.f_globals, Py.EmptyObjects, f$13),
                                                frame.getlocal(0).__getattr__("tm_nday")));
                                        frame.setline(1508);
                                        if (frame.getlocal(17)._lt(frame.getlocal(0).__getattr__("it_itimax"))
                                                .__nonzero__()) {
                                            frame.setline(1509);
                                            PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                            PyObject[] dialogArgs = new PyObject[4];
                                            dialogArgs[0] = frame.getglobal("None");
                                            dialogArgs[1] = _312;
                                            dialogArgs[2] = _297;
                                            dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                    .__getattr__("ERROR_MESSAGE");
                                            optionPane.invoke("showMessageDialog", dialogArgs);
                                            frame.setline(1512);
                                            throw Py.makeException(frame.getglobal("Exception").__call__(_313));
                                        }
                                        frame.setline(1513);
                                        if (frame.getlocal(17)._gt(frame.getlocal(0).__getattr__("it_itimax"))
                                                .__nonzero__()) {
                                            frame.setline(1514);
                                            PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                            PyObject[] dialogArgs = new PyObject[4];
                                            dialogArgs[0] = frame.getglobal("None");
                                            dialogArgs[1] = _314;
                                            dialogArgs[2] = _300;
                                            dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                    .__getattr__("WARNING_MESSAGE");
                                            optionPane.invoke("showMessageDialog", dialogArgs);
                                            frame.setline(1517);
                                            frame.setlocal(5, new PyList(Py.EmptyObjects));
                                            frame.setline(1518);
                                            frame.setlocal(21, _3);
                                            frame.setline(1519);
                                            PyObject days = frame.getlocal(0).__getattr__("tm_nday");
                                            int dayPos = 0;
                                            while (true) {
                                                frame.setline(1519);
                                                PyObject day = days.__finditem__(dayPos);
                                                if (day == null) {
                                                    break;
                                                }
                                                frame.setlocal(25, day);
                                                frame.setline(1520);
                                                if (!frame.getlocal(21)._add(frame.getlocal(25))
                                                        ._lt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                                    frame.setline(1525);
                                                    frame.getlocal(5)
                                                            .invoke("append",
                                                            frame.getlocal(0).__getattr__("it_itimax")
                                                            ._sub(frame.getlocal(21)));
                                                    break;
                                                }
                                                frame.setline(1521);
                                                frame.getlocal(5).invoke("append", frame.getlocal(25));
                                                frame.setline(1527);
                                                frame.setlocal(21, frame.getlocal(21)._add(frame.getlocal(25)));
                                                dayPos++;
                                            }
                                        }
                                    }
                                    frame.setline(1529);
                                    PyObject tmRange = frame.getglobal("range")
                                            .__call__(frame.getglobal("len").__call__(frame.getlocal(5)));
                                    int tmPos = 0;
                                    while (true) {
                                        frame.setline(1529);
                                        PyObject tmItem = tmRange.__finditem__(tmPos);
                                        if (tmItem == null) {
                                            frame.setline(1536);
                                            // This runs once, after the last TM row. SF gives the
                                            // number of size classes as the length of sg_drl,
                                            // followed by sf_bdinput in eight columns.
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    _265
                                                    ._add(frame.getglobal("string")
                                                    .invoke("rjust",
                                                    frame.getglobal("len")
                                                    .__call__(frame.getlocal(0).__getattr__("sg_drl")).__repr__(), _259)));
                                            frame.setline(1537);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string")
                                                    .invoke("rjust",
                                                    frame.getlocal(0).__getattr__("sf_bdinput").__repr__(), _294));
                                            frame.setline(1538);
                                            frame.getlocal(2).invoke("newLine");
                                            frame.setline(1542);
                                            // Locals 14 and 24 are the CS and C0 flags. They start
                                            // as None so that, if no SG row sets them, the CS and
                                            // C0 blocks below are skipped.
                                            frame.setlocal(14, frame.getglobal("None"));
                                            frame.setline(1543);
                                            frame.setlocal(24, frame.getglobal("None"));
                                            frame.setline(1544);
                                            PyObject sgRange = frame.getglobal("range")
                                                    .__call__(frame.getglobal("len")
                                                    .__call__(frame.getlocal(0).__getattr__("sg_drl")));
                                            int sgPos = 0;
                                            while (true) {
                                                frame.setline(1544);
                                                PyObject sgItem = sgRange.__finditem__(sgPos);
                                                if (sgItem == null) {
                                                    frame.setline(1557);
                                                    // SD lines, one per entry of xSectionData, are
                                                    // written only when useSDRecord equals 1. A true
                                                    // value of another kind, such as 2, does not match.
                                                    if (frame.getlocal(0).__getattr__("useSDRecord")._eq(_11)
                                                            .__nonzero__()) {
                                                        frame.setline(1558);
                                                        PyObject sections = frame.getlocal(0)
                                                                .__getattr__("xSectionData");
                                                        int sectionPos = 0;
                                                        while (true) {
                                                            frame.setline(1558);
                                                            PyObject section = sections.__finditem__(sectionPos);
                                                            if (section == null) {
                                                                break;
                                                            }
                                                            frame.setlocal(38, section);
                                                            frame.setline(1559);
                                                            // A section with no sd_p values gets one 0.0 per
                                                            // size class appended to its own cardData list. The
                                                            // change therefore stays on that section after the
                                                            // call. With three size classes, an empty sd_p
                                                            // becomes 0.0, 0.0, 0.0.
                                                            if (frame.getglobal("len")
                                                                    .__call__(frame.getlocal(38).__getattr__("cardData")
                                                                    .__getattr__("sd_p"))._eq(_3).__nonzero__()) {
                                                                frame.setline(1561);
                                                                PyObject fillRange = frame.getglobal("range")
                                                                        .__call__(frame.getglobal("len")
                                                                        .__call__(frame.getlocal(0)
                                                                        .__getattr__("sg_drl")));
                                                                int fillPos = 0;
                                                                while (true) {
                                                                    frame.setline(1561);
                                                                    PyObject fillItem = fillRange.__finditem__(fillPos);
                                                                    if (fillItem == null) {
                                                                        break;
                                                                    }
                                                                    frame.setlocal(9, fillItem);
                                                                    frame.setline(1562);
                                                                    frame.getlocal(38).__getattr__("cardData")
                                                                            .__getattr__("sd_p").invoke("append", _21);
                                                                    fillPos++;
                                                                }
                                                            }
                                                            frame.setline(1564);
                                                            // The first sd_p value goes in six columns after SD
                                                            // and the rest in eight columns. Each section writes
                                                            // exactly one line, however many values it has.
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    _271
                                                                    ._add(frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(38).__getattr__("cardData")
                                                                    .__getattr__("sd_p").__getitem__(_3).__repr__(),
                                                                    _259)));
                                                            frame.setline(1565);
                                                            PyObject sdRange = frame.getglobal("range")
                                                                    .__call__(_11,
                                                                    frame.getglobal("len")
                                                                    .__call__(frame.getlocal(38).__getattr__("cardData")
                                                                    .__getattr__("sd_p")));
                                                            int sdPos = 0;
                                                            while (true) {
                                                                frame.setline(1565);
                                                                PyObject sdItem = sdRange.__finditem__(sdPos);
                                                                if (sdItem == null) {
                                                                    frame.setline(1567);
                                                                    frame.getlocal(2).invoke("newLine");
                                                                    // The section index is advanced here, in the inner
                                                                    // loop's exit, because this break leaves the value
                                                                    // loop and returns control to the section loop.
                                                                    sectionPos++;
                                                                    break;
                                                                }
                                                                frame.setlocal(13, sdItem);
                                                                frame.setline(1566);
                                                                frame.getlocal(2)
                                                                        .invoke("write",
                                                                        frame.getglobal("string")
                                                                        .invoke("rjust",
                                                                        frame.getlocal(38).__getattr__("cardData")
                                                                        .__getattr__("sd_p")
                                                                        .__getitem__(frame.getlocal(13)).__repr__(),
                                                                        _294));
                                                                sdPos++;
                                                            }
                                                        }
                                                    }
                                                    frame.setline(1569);
                                                    // Each bg_p group is a list. Position 0 holds the
                                                    // location, either a "#n" reference or a number.
                                                    // Position 1 holds the BG first value, and positions
                                                    // 2 onward the remaining values. Groups with one
                                                    // element or none are skipped, and the block runs
                                                    // only when useNBRecord equals 1.
                                                    if (frame.getlocal(0).__getattr__("useNBRecord")._eq(_11)
                                                            .__nonzero__()) {
                                                        frame.setline(1570);
                                                        PyObject bedGroups = frame.getlocal(0).__getattr__("bg_p");
                                                        int groupPos = 0;
                                                        while (true) {
                                                            frame.setline(1570);
                                                            PyObject group = bedGroups.__finditem__(groupPos);
                                                            if (group == null) {
                                                                break;
                                                            }
                                                            frame.setlocal(35, group);
                                                            frame.setline(1571);
                                                            if (frame.getglobal("len").__call__(frame.getlocal(35))
                                                                    ._gt(_11).__nonzero__()) {
                                                                frame.setline(1572);
                                                                if (frame.getlocal(35).__getitem__(_3).__getitem__(_3)
                                                                        ._eq(_308).__nonzero__()) {
                                                                    frame.setline(1573);
                                                                    frame.setlocal(16,
                                                                            frame.getglobal("int")
                                                                            .__call__(frame.getlocal(35).__getitem__(_3)
                                                                            .__getslice__(_11, null, null))._sub(_11));
                                                                    frame.setline(1574);
                                                                    frame.setlocal(40,
                                                                            frame.getlocal(0).__getattr__("doc")
                                                                            .__getattr__("riverData")
                                                                            .__getattr__("xSectionDataList")
                                                                            .__getitem__(frame.getlocal(16)));
                                                                    frame.setline(1575);
                                                                    frame.setlocal(32,
                                                                            frame.getlocal(0).__getattr__("doc")
                                                                            .__getattr__("riverData")
                                                                            .invoke("getStationLocation",
                                                                            frame.getlocal(40)));
                                                                } else {
                                                                    frame.setline(1576);
                                                                    // A location without "#" is converted with float, so
                                                                    // a numeric string such as "150" works the same as a
                                                                    // number.
                                                                    frame.setlocal(32,
                                                                            frame.getglobal("float")
                                                                            .__call__(frame.getlocal(35).__getitem__(_3)));
                                                                }
                                                                frame.setline(1577);
                                                                Py.println(_316
                                                                        ._add(frame.getlocal(32).__repr__()));
                                                                frame.setline(1579);
                                                                // Rounded the same way as SQ discharges: a location
                                                                // of 10250.4 is written as 10250, and 512.36 as
                                                                // 512.4.
                                                                if (frame.getlocal(32)._gt(_307).__nonzero__()) {
                                                                    frame.setline(1580);
                                                                    frame.setlocal(32,
                                                                            frame.getglobal("int")
                                                                            .__call__(frame.getglobal("round")
                                                                            .__call__(frame.getlocal(32), _3)));
                                                                } else {
                                                                    frame.setline(1582);
                                                                    frame.setlocal(32,
                                                                            frame.getglobal("round")
                                                                            .__call__(frame.getlocal(32), _11));
                                                                }
                                                                frame.setline(1584);
                                                                frame.getlocal(2)
                                                                        .invoke("write",
                                                                        _273
                                                                        ._add(frame.getglobal("string")
                                                                        .invoke("rjust", frame.getlocal(32).__repr__(),
                                                                        _259)));
                                                                frame.setline(1585);
                                                                frame.getlocal(2).invoke("newLine");
                                                                frame.setline(1586);
                                                                // BG takes group[1] in six columns, then every value
                                                                // from index 2 onward in eight columns. A group of
                                                                // exactly two elements therefore gets a BG line with
                                                                // one field.
                                                                frame.getlocal(2)
                                                                        .invoke("write",
                                                                        _274
                                                                        ._add(frame.getglobal("string")
                                                                        .invoke("rjust",
                                                                        frame.getlocal(35).__getitem__(_11).__repr__(),
                                                                        _259)));
                                                                frame.setline(1587);
                                                                PyObject groupValues = frame.getlocal(35)
                                                                        .__getslice__(_231, null, null);
                                                                int valuePos = 0;
                                                                while (true) {
                                                                    frame.setline(1587);
                                                                    PyObject value = groupValues.__finditem__(valuePos);
                                                                    if (value == null) {
                                                                        frame.setline(1589);
                                                                        frame.getlocal(2).invoke("newLine");
                                                                        break;
                                                                    }
                                                                    frame.setlocal(29, value);
                                                                    frame.setline(1588);
                                                                    frame.getlocal(2)
                                                                            .invoke("write",
                                                                            frame.getglobal("string")
                                                                            .invoke("rjust",
                                                                            frame.getlocal(29).__repr__(), _294));
                                                                    valuePos++;
                                                                }
                                                            }
                                                            groupPos++;
                                                        }
                                                    }
                                                    frame.setline(1592);
                                                    // C0 rows are written only if some SG row set local
                                                    // 24 while useC0Record was true.
                                                    if (frame.getlocal(24).__nonzero__()) {
                                                        frame.setline(1593);
                                                        PyObject c0Range = frame.getglobal("range")
                                                                .__call__(frame.getglobal("len")
                                                                .__call__(frame.getlocal(0).__getattr__("c0_nesta")));
                                                        int c0Pos = 0;
                                                        while (true) {
                                                            frame.setline(1593);
                                                            PyObject c0Item = c0Range.__finditem__(c0Pos);
                                                            if (c0Item == null) {
                                                                break;
                                                            }
                                                            frame.setlocal(4, c0Item);
                                                            frame.setline(1596);
                                                            frame.setlocal(11,
                                                                    frame.getlocal(0).__getattr__("c0_nesta")
                                                                    .__getitem__(frame.getlocal(4)));
                                                            frame.setline(1597);
                                                            // References are resolved the same way as N0: "#1"
                                                            // maps to index 0 of xSectionDataList, and the
                                                            // station repr is cut to six characters when
                                                            // written.
                                                            if (frame.getlocal(0).__getattr__("c0_nesta")
                                                                    .__getitem__(frame.getlocal(4)).__getitem__(_3)
                                                                    ._eq(_308).__nonzero__()) {
                                                                frame.setline(1598);
                                                                frame.setlocal(16,
                                                                        frame.getglobal("int")
                                                                        .__call__(frame.getlocal(0)
                                                                        .__getattr__("c0_nesta")
                                                                        .__getitem__(frame.getlocal(4))
                                                                        .__getslice__(_11, null, null))._sub(_11));
                                                                frame.setline(1599);
                                                                frame.setlocal(40,
                                                                        frame.getlocal(0).__getattr__("doc")
                                                                        .__getattr__("riverData")
                                                                        .__getattr__("xSectionDataList")
                                                                        .__getitem__(frame.getlocal(16)));
                                                                frame.setline(1600);
                                                                frame.setlocal(11,
                                                                        frame.getlocal(0).__getattr__("doc")
                                                                        .__getattr__("riverData")
                                                                        .invoke("getStationLocation",
                                                                        frame.getlocal(40)).__repr__());
                                                            }
                                                            frame.setline(1601);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    _277
                                                                    ._add(frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(11).__getslice__(null, _259, null),
                                                                    _259)));
                                                            frame.setline(1602);
                                                            // c0_stdep takes six columns rather than eight. A C0
                                                            // line is therefore the code, a six-wide location, a
                                                            // six-wide depth, then five eight-wide values from
                                                            // c0_stpero to c0_erlim.
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(0).__getattr__("c0_stdep")
                                                                    .__getitem__(frame.getlocal(4)).__repr__(), _259));
                                                            frame.setline(1603);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(0).__getattr__("c0_stpero")
                                                                    .__getitem__(frame.getlocal(4)).__repr__(), _294));
                                                            frame.setline(1604);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(0).__getattr__("c0_stmero")
                                                                    .__getitem__(frame.getlocal(4)).__repr__(), _294));
                                                            frame.setline(1605);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(0).__getattr__("c0_ermass")
                                                                    .__getitem__(frame.getlocal(4)).__repr__(), _294));
                                                            frame.setline(1606);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(0).__getattr__("c0_erstme")
                                                                    .__getitem__(frame.getlocal(4)).__repr__(), _294));
                                                            frame.setline(1607);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(0).__getattr__("c0_erlim")
                                                                    .__getitem__(frame.getlocal(4)).__repr__(), _294));
                                                            frame.setline(1608);
                                                            frame.getlocal(2).invoke("newLine");
                                                            c0Pos++;
                                                        }
                                                    }
                                                    frame.setline(1610);
                                                    // CS is a single line of six scalar values, written
                                                    // only when an SG row set local 14 while useCSRecord
                                                    // was true.
                                                    if (frame.getlocal(14).__nonzero__()) {
                                                        frame.setline(1611);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                _279
                                                                ._add(frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cs_stdep").__repr__(),
                                                                _259)));
                                                        frame.setline(1612);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cs_stpero").__repr__(),
                                                                _294));
                                                        frame.setline(1613);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cs_stmero").__repr__(),
                                                                _294));
                                                        frame.setline(1614);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cs_ermass").__repr__(),
                                                                _294));
                                                        frame.setline(1615);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cs_erstme").__repr__(),
                                                                _294));
                                                        frame.setline(1616);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cs_erlim").__repr__(),
                                                                _294));
                                                        frame.setline(1617);
                                                        frame.getlocal(2).invoke("newLine");
                                                    }
                                                    frame.setline(1620);
                                                    // CF, holding cf_cfactor, is written whenever
                                                    // useCFRecord is true; it does not depend on the
                                                    // size classes.
                                                    if (frame.getlocal(0).__getattr__("useCFRecord").__nonzero__()) {
                                                        frame.setline(1621);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                _278
                                                                ._add(frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cf_cfactor").__repr__(),
                                                                _259)));
                                                        frame.setline(1622);
                                                        frame.getlocal(2).invoke("newLine");
                                                    }
                                                    frame.setline(1625);
                                                    // The IQ block needs useIQRecord equal to 1 and a
                                                    // non-empty is_pised. The IQ line holds the count of
                                                    // iq_qic values and then each value, so iq_qic of
                                                    // 2.0 and 5.0 writes the count 2 followed by both
                                                    // values.
                                                    PyObject writeIQ = frame.getlocal(0).__getattr__("useIQRecord")
                                                            ._eq(_11);
                                                    if (writeIQ.__nonzero__()) {
                                                        writeIQ = frame.getglobal("len")
                                                                .__call__(frame.getlocal(0).__getattr__("is_pised"))
                                                                ._gt(_3);
                                                    }
                                                    if (writeIQ.__nonzero__()) {
                                                        frame.setline(1626);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                _280
                                                                ._add(frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getglobal("len")
                                                                .__call__(frame.getlocal(0).__getattr__("iq_qic"))
                                                                .__repr__(), _259)));
                                                        frame.setline(1627);
                                                        PyObject iqValues = frame.getlocal(0).__getattr__("iq_qic");
                                                        int iqPos = 0;
                                                        while (true) {
                                                            frame.setline(1627);
                                                            PyObject iqItem = iqValues.__finditem__(iqPos);
                                                            if (iqItem == null) {
                                                                frame.setline(1629);
                                                                frame.getlocal(2).invoke("newLine");
                                                                frame.setline(1631);
                                                                PyObject isRows = frame.getlocal(0)
                                                                        .__getattr__("is_pised");
                                                                int rowPos = 0;
                                                                while (true) {
                                                                    frame.setline(1631);
                                                                    PyObject row = isRows.__finditem__(rowPos);
                                                                    if (row == null) {
                                                                        break;
                                                                    }
                                                                    frame.setlocal(7, row);
                                                                    frame.setline(1632);
                                                                    // row[0] is written as is, without repr, so it must
                                                                    // already be a string. The other entries of the row
                                                                    // go through repr in eight columns, and each row
                                                                    // ends with its own newline.
                                                                    frame.getlocal(2)
                                                                            .invoke("write",
                                                                            _281
                                                                            ._add(frame.getglobal("string")
                                                                            .invoke("rjust",
                                                                            frame.getlocal(7).__getitem__(_3), _259)));
                                                                    frame.setline(1633);
                                                                    PyObject colRange = frame.getglobal("range")
                                                                            .__call__(_11,
                                                                            frame.getglobal("len")
                                                                            .__call__(frame.getlocal(7)));
                                                                    int colPos = 0;
                                                                    while (true) {
                                                                        frame.setline(1633);
                                                                        PyObject colItem = colRange.__finditem__(colPos);
                                                                        if (colItem == null) {
                                                                            frame.setline(1635);
                                                                            frame.getlocal(2).invoke("newLine");
                                                                            rowPos++;
                                                                            break;
                                                                        }
                                                                        frame.setlocal(15, colItem);
                                                                        frame.setline(1634);
                                                                        frame.getlocal(2)
                                                                                .invoke("write",
                                                                                frame.getglobal("string")
                                                                                .invoke("rjust",
                                                                                frame.getlocal(7)
                                                                                .__getitem__(frame.getlocal(15))
                                                                                .__repr__(), _294));
                                                                        colPos++;
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                            frame.setlocal(23, iqItem);
                                                            frame.setline(1628);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust", frame.getlocal(23).__repr__(),
                                                                    _294));
                                                            iqPos++;
                                                        }
                                                    }
                                                    frame.setline(1638);
                                                    // AR, with ar_angle1 and ar_angle2, is always the
                                                    // last line of an SE group, and the method returns
                                                    // right after it.
                                                    frame.getlocal(2)
                                                            .invoke("write",
                                                            _282
                                                            ._add(frame.getglobal("string")
                                                            .invoke("rjust",
                                                            frame.getlocal(0).__getattr__("ar_angle1").__repr__(), _259)));
                                                    frame.setline(1639);
                                                    frame.getlocal(2)
                                                            .invoke("write",
                                                            frame.getglobal("string")
                                                            .invoke("rjust",
                                                            frame.getlocal(0).__getattr__("ar_angle2").__repr__(), _294));
                                                    frame.setline(1640);
                                                    frame.getlocal(2).invoke("newLine");
                                                    frame.setline(1680);
                                                    return frame.getglobal("None");
                                                }
                                                frame.setlocal(10, sgItem);
                                                frame.setline(1545);
                                                // Each size class writes SG with sg_drl in six
                                                // columns and sg_dru in eight, plus sg_bdinpk at the
                                                // same index when that entry is non-empty.
                                                frame.getlocal(2)
                                                        .invoke("write",
                                                        _268
                                                        ._add(frame.getglobal("string")
                                                        .invoke("rjust",
                                                        frame.getlocal(0).__getattr__("sg_drl")
                                                        .__getitem__(frame.getlocal(10)).__repr__(), _259)));
                                                frame.setline(1546);
                                                frame.getlocal(2)
                                                        .invoke("write",
                                                        frame.getglobal("string")
                                                        .invoke("rjust",
                                                        frame.getlocal(0).__getattr__("sg_dru")
                                                        .__getitem__(frame.getlocal(10)).__repr__(), _294));
                                                frame.setline(1547);
                                                if (frame.getlocal(0).__getattr__("sg_bdinpk")
                                                        .__getitem__(frame.getlocal(10))._ne(_227).__nonzero__()) {
                                                    frame.setline(1548);
                                                    frame.getlocal(2)
                                                            .invoke("write",
                                                            frame.getglobal("string")
                                                            .invoke("rjust",
                                                            frame.getlocal(0).__getattr__("sg_bdinpk")
                                                            .__getitem__(frame.getlocal(10)).__repr__(), _294));
                                                }
                                                frame.setline(1549);
                                                frame.getlocal(2).invoke("newLine");
                                                frame.setline(1552);
                                                // a size class finer than 0.0625 (geometric mean) enables the CS and C0 records
                                                if (frame.getglobal("math")
                                                        .invoke("sqrt",
                                                        frame.getlocal(0).__getattr__("sg_drl")
                                                        .__getitem__(frame.getlocal(10))
                                                        ._mul(frame.getlocal(0).__getattr__("sg_dru")
                                                        .__getitem__(frame.getlocal(10))))._lt(_315).__nonzero__()) {
                                                    frame.setline(1554);
                                                    // The flags are only ever set in this loop, never
                                                    // reset, so one fine class is enough. The stored
                                                    // value is useCSRecord or useC0Record itself, since
                                                    // 1 and X evaluates to X. Example: drl 0.002 and dru
                                                    // 0.004 give sqrt(0.000008) ≈ 0.0028, which is below
                                                    // the threshold.
                                                    PyObject useCS = _11;
                                                    if (useCS.__nonzero__()) {
                                                        useCS = frame.getlocal(0).__getattr__("useCSRecord");
                                                    }
                                                    frame.setlocal(14, useCS);
                                                    frame.setline(1555);
                                                    PyObject useC0 = _11;
                                                    if (useC0.__nonzero__()) {
                                                        useC0 = frame.getlocal(0).__getattr__("useC0Record");
                                                    }
                                                    frame.setlocal(24, useC0);
                                                }
                                                sgPos++;
                                            }
                                        }
                                        frame.setlocal(33, tmItem);
                                        frame.setline(1530);
                                        // Each TM row holds the count from local 5 and tm_temp at
                                        // the same index, so a topped-up last count keeps its
                                        // original tm_temp value.
                                        frame.getlocal(2)
                                                .invoke("write",
                                                _262
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(5).__getitem__(frame.getlocal(33)).__repr__(), _259)));
                                        frame.setline(1531);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(0).__getattr__("tm_temp").__getitem__(frame.getlocal(33))
                                                .__repr__(), _294));
                                        frame.setline(1532);
                                        // tm_tempu is passed to rjust as is rather than through
                                        // repr, so it must be a string. When it is None the TM row
                                        // has only two fields.
                                        if (frame.getlocal(0).__getattr__("tm_tempu")._ne(frame.getglobal("None"))
                                                .__nonzero__()) {
                                            frame.setline(1533);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string")
                                                    .invoke("rjust", frame.getlocal(0).__getattr__("tm_tempu"), _294));
                                        }
                                        frame.setline(1534);
                                        frame.getlocal(2).invoke("newLine");
                                        tmPos++;
                                    }
                                }
                                frame.setline(1642);
                                // PRINTOUT writes three lines: PR with pr_iprlvl and pr_intpr, PX
                                // with px_intpl1 and PW with pw_intpl2.
                                if (frame.getlocal(1)._eq(_317).__nonzero__()) {
                                    frame.setline(1643);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            _283
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("pr_iprlvl").__repr__(),
                                            _259)));
                                    frame.setline(1644);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("pr_intpr").__repr__(), _294));
                                    frame.setline(1645);
                                    frame.getlocal(2).invoke("newLine");
                                    frame.setline(1647);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            _286
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("px_intpl1").__repr__(),
                                            _259)));
                                    frame.setline(1648);
                                    frame.getlocal(2).invoke("newLine");
                                    frame.setline(1650);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            _287
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("pw_intpl2").__repr__(),
                                            _259)));
                                    frame.setline(1651);
                                    frame.getlocal(2).invoke("newLine");
                                } else {
                                    frame.setline(1653);
                                    // MR rows are written only when the card is MR and useMRRecord
                                    // is true, one line per entry of xSectionData.
                                    PyObject isMRCard = frame.getlocal(1)._eq(_318);
                                    if (isMRCard.__nonzero__()) {
                                        isMRCard = frame.getlocal(0).__getattr__("useMRRecord");
                                    }
                                    if (isMRCard.__nonzero__()) {
                                        frame.setline(1654);
                                        PyObject mrSections = frame.getlocal(0).__getattr__("xSectionData");
                                        int mrPos = 0;
                                        while (true) {
                                            frame.setline(1654);
                                            PyObject mrSection = mrSections.__finditem__(mrPos);
                                            if (mrSection == null) {
                                                break;
                                            }
                                            frame.setlocal(38, mrSection);
                                            frame.setline(1655);
                                            // Values beyond the limits are replaced by fixed text
                                            // rather than their repr. A left value of −12000 is
                                            // written as "-9999.", and a right or high value of
                                            // 15000 as "9999.".
                                            if (frame.getlocal(38).__getattr__("cardData").__getattr__("mr_xlfti")
                                                    ._le(_307.__neg__()).__nonzero__()) {
                                                frame.setline(1656);
                                                frame.setlocal(27, _319);
                                            } else {
                                                frame.setline(1658);
                                                frame.setlocal(27,
                                                        frame.getlocal(38).__getattr__("cardData")
                                                        .__getattr__("mr_xlfti").__repr__());
                                            }
                                            frame.setline(1659);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    _318
                                                    ._add(frame.getglobal("string")
                                                    .invoke("rjust", frame.getlocal(27), _259)));
                                            frame.setline(1661);
                                            if (frame.getlocal(38).__getattr__("cardData").__getattr__("mr_xrghti")
                                                    ._ge(_307).__nonzero__()) {
                                                frame.setline(1662);
                                                frame.setlocal(3, _320);
                                            } else {
                                                frame.setline(1664);
                                                frame.setlocal(3,
                                                        frame.getlocal(38).__getattr__("cardData")
                                                        .__getattr__("mr_xrghti").__repr__());
                                            }
                                            frame.setline(1665);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string").invoke("rjust", frame.getlocal(3), _294));
                                            frame.setline(1667);
                                            // A zero mr_cbli is written as "0." rather than
                                            // through repr, so an integer 0 and a float 0.0
                                            // produce the same text.
                                            if (frame.getlocal(38).__getattr__("cardData").__getattr__("mr_cbli")
                                                    ._eq(_3).__nonzero__()) {
                                                frame.setline(1668);
                                                frame.setlocal(37, _321);
                                            } else {
                                                frame.setline(1670);
                                                frame.setlocal(37,
                                                        frame.getlocal(38).__getattr__("cardData")
                                                        .__getattr__("mr_cbli").__repr__());
                                            }
                                            frame.setline(1671);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string").invoke("rjust", frame.getlocal(37), _294));
                                            frame.setline(1673);
                                            if (frame.getlocal(38).__getattr__("cardData").__getattr__("mr_cbhi")
                                                    ._ge(_307).__nonzero__()) {
                                                frame.setline(1674);
                                                frame.setlocal(12, _320);
                                            } else {
                                                frame.setline(1676);
                                                frame.setlocal(12,
                                                        frame.getlocal(38).__getattr__("cardData")
                                                        .__getattr__("mr_cbhi").__repr__());
                                            }
                                            frame.setline(1677);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string").invoke("rjust", frame.getlocal(12), _294));
                                            frame.setline(1678);
                                            frame.getlocal(2).invoke("newLine");
                                            mrPos++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        frame.setline(1680);
        return frame.getglobal("None");
    }

    // lambda a, b: a + b, summed with reduce
    public PyObject f$10(PyFrame frame) {
        frame.setline(0);
        // Locals 0 and 1 are the two arguments, and _add keeps Python semantics, so integer counts
        // give an integer total to compare with it_itimax.
        return frame.getlocal(0)._add(frame.getlocal(1));
    }

    /**
     * The same adder, passed to reduce to total sq_tscount in the TL branch.
     */
    public PyObject f$11(PyFrame frame) {
        frame.setline(0);
        return frame.getlocal(0)._add(frame.getlocal(1));
    }

    /**
     * The same adder, passed to reduce to total qs_nday in the SE branch.
     */
    public PyObject f$12(PyFrame frame) {
        frame.setline(0);
        return frame.getlocal(0)._add(frame.getlocal(1));
    }

    /**
     * The same adder, passed to reduce to total tm_nday in the SE branch.
     */
    public PyObject f$13(PyFrame frame) {
        frame.setline(0);
        return frame.getlocal(0)._add(frame.getlocal(1));
    }

    /**
     * Returns the module-level code object, which the runtime executes first.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code index to its method. The indices match the order of the code objects
     * above, so a method added or moved must keep both in step.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ProjectData$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return write$3(frame);
            case 4:
                return parseInput$4(frame);
            case 5:
                return read$5(frame);
            case 6:
                return readInput$6(frame);
            case 7:
                return readSedimentData$7(frame);
            case 8:
                return readOtherData$8(frame);
            case 9:
                return writeInput$9(frame);
            case 10:
                return f$10(frame);
            case 11:
                return f$11(frame);
            case 12:
                return f$12(frame);
            case 13:
                return f$13(frame);
            // An index outside 0 to 13 returns Java null instead of raising.
            default:
                return null;
        }
    }
}
