/*
 * Sets up a Python class SEDData that extends java.lang.Object, with a constructor and a
 * loadOutput method. Each PyCode built in the static block carries an index that call_function
 * maps to one of the four body methods. f$0 runs the module: it imports modules and builds the
 * class. SEDData$1 runs the class body, which creates the two functions, and __init__$2 and
 * loadOutput$3 run when those functions are called. The constructor resets timeseriesInfo, stores
 * nxsections and passes a non-empty input list on to loadOutput.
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

public class SEDData$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table that every PyCode below points back to, so the runtime can reach the
     * bodies through call_function on it.
     */
    static final SEDData$py instance = new SEDData$py();
    static final PyString CLASS_DOC = Py.newString("A class for managing SED (sediment at cross sections) data.\n    ");
    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\SEDData.py");
    static final PyString LOAD_OUTPUT_DOC = Py.newString("Parse the list of strings for SED data.\n        inputStrList: Input as a list of strings, usually from\n        input.readlines().  Format is a multi-tiered list:\n        [[nxsections, discharge1, timestep1, [[x1, y1, thal1], [x2, y2, thal2]..]..]]\n        returns: None if failure occurred.\n        side-effects: State is updated with new the information.\n        ");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode MODULE_CODE;
    static final PyCode CLASS_BODY_CODE;
    static final PyCode INIT_CODE;
    static final PyCode LOAD_OUTPUT_CODE;

    static {
        // The last argument of each newCode is the index that call_function switches on, so it
        // must stay in step with the case labels. The first argument is the positional parameter
        // count, and the array names the frame locals in slot order.
        MODULE_CODE = Py.newCode(0, new String[]{"java", "re", "string", "sys", "SEDData"},
                "C:\\Projects\\gstars_java\\gstars_port\\SEDData.py", "?", 0, false, false, instance, 0);
        CLASS_BODY_CODE = Py.newCode(0, new String[]{"__init__", "loadOutput"},
                "C:\\Projects\\gstars_java\\gstars_port\\SEDData.py", "SEDData", 6, false, false, instance, 1);
        INIT_CODE = Py.newCode(3, new String[]{"self", "inputStrList", "nxsections"},
                "C:\\Projects\\gstars_java\\gstars_port\\SEDData.py", "__init__", 9, false, false, instance, 2);
        LOAD_OUTPUT_CODE = Py.newCode(2, new String[]{"self", "inputStrList"},
                "C:\\Projects\\gstars_java\\gstars_port\\SEDData.py", "loadOutput", 16, false, false, instance, 3);
    }

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_NAME);
        f.setline(1);
        f.setlocal("java", imp.importOne("java", f));
        f.setline(2);
        f.setlocal("re", imp.importOne("re", f));
        f.setline(3);
        f.setlocal("string", imp.importOne("string", f));
        f.setline(4);
        f.setlocal("sys", imp.importOne("sys", f));
        f.setline(6);
        /* class SEDData */
        PyObject[] bases = new PyObject[]{f.getname("java").__getattr__("lang").__getattr__("Object")};
        f.setlocal("SEDData", Py.makeClass("SEDData", bases, CLASS_BODY_CODE, CLASS_DOC));
        return Py.None;
    }

    public PyObject SEDData$1(PyFrame f) {
        f.setline(7);
        // docstring expression statement
        PyString doc = CLASS_DOC;
        f.setline(9);
        PyObject globals = f.f_globals;
        // Defaults apply to the trailing parameters, so inputStrList defaults to None and
        // nxsections to 0. None is looked up when the class body runs.
        PyObject[] defaults = new PyObject[]{f.getname("None"), ZERO};
        f.setlocal("__init__", new PyFunction(globals, defaults, INIT_CODE, (PyObject) null));
        f.setline(16);
        f.setlocal("loadOutput", new PyFunction(f.f_globals, Py.EmptyObjects, LOAD_OUTPUT_CODE, LOAD_OUTPUT_DOC));
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(10);
        PyList timeseriesInfo = new PyList(Py.EmptyObjects);
        // Local slot 0 is self, 1 is inputStrList and 2 is nxsections, in the order given to
        // INIT_CODE.
        f.getlocal(0).__setattr__("timeseriesInfo", timeseriesInfo);
        f.setline(11);
        f.getlocal(0).__setattr__("nxsections", f.getlocal(2));
        f.setline(12);
        // Python truth test: None or an empty list skips loading and leaves timeseriesInfo as the
        // empty list set above.
        if (f.getlocal(1).__nonzero__()) {
            f.setline(12);
            f.getlocal(0).invoke("loadOutput", f.getlocal(1));
        }
        f.setline(14);
        return Py.None;
    }

    public PyObject loadOutput$3(PyFrame f) {
        f.setline(17);
        PyString doc = LOAD_OUTPUT_DOC;
        f.setline(24);
        return Py.None;
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Runs the body whose index matches the one given to Py.newCode; any other index yields null.
     */
    public PyObject call_function(int funcIndex, PyFrame frame) {
        switch (funcIndex) {
            case 0:
                return f$0(frame);
            case 1:
                return SEDData$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return loadOutput$3(frame);
            default:
                return null;
        }
    }
}
