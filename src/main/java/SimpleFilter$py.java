/*
 * Sets up a Python class SimpleFilter that subclasses Swing's FileFilter, so a file chooser shows
 * only files whose lower-cased name matches a pattern. The constructor stores the description and
 * compiles the lower-cased extension with re, keeping the result as the re attribute. accept lets
 * directories through and searches every other file's lower-cased name with that pattern.
 * getDescription returns the stored text. call_function routes each PyCode index to the module,
 * class-body or method body that carries it out.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class SimpleFilter$py extends PyFunctionTable implements PyRunnable {

    static final SimpleFilter$py instance = new SimpleFilter$py();
    static final PyString ACCEPT_DOC = Py.newString("File f\n        ");
    static final PyString INIT_DOC = Py.newString("String extension\n        String description\n        ");
    static final PyString FILE_NAME = Py.newString("C:\\Alex\\gstars\\gstars_port\\SimpleFilter.py");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The trailing index on each code object (0 here, 1 to 4 below) selects the case in
     * call_function that runs its body.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[]{}, "C:\\Alex\\gstars\\gstars_port\\SimpleFilter.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode CLASS_BODY_CODE;
    static final PyCode INIT_CODE;
    static final PyCode GET_DESCRIPTION_CODE;
    static final PyCode ACCEPT_CODE;

    static {
        CLASS_BODY_CODE = Py.newCode(0, new String[]{"accept", "__init__", "getDescription"}, "C:\\Alex\\gstars\\gstars_port\\SimpleFilter.py", "SimpleFilter", 8, false, false, instance, 1, null, null, 0, 0);
        INIT_CODE = Py.newCode(3, new String[]{"self", "extension", "description"}, "C:\\Alex\\gstars\\gstars_port\\SimpleFilter.py", "__init__", 9, false, false, instance, 2, null, null, 0, 0);
        GET_DESCRIPTION_CODE = Py.newCode(1, new String[]{"self"}, "C:\\Alex\\gstars\\gstars_port\\SimpleFilter.py", "getDescription", 18, false, false, instance, 3, null, null, 0, 0);
        ACCEPT_CODE = Py.newCode(2, new String[]{"self", "f"}, "C:\\Alex\\gstars\\gstars_port\\SimpleFilter.py", "accept", 21, false, false, instance, 4, null, null, 0, 0);
    }

    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_NAME);
        f.setline(1);
        f.setlocal("java", imp.importOne("java", f));

        f.setline(2);
        f.setlocal("javax", imp.importOne("javax", f));

        f.setline(3);
        String[] names = new String[]{"swing"};
        String[] asNames = new String[]{"swing"};
        // Same as from javax import swing. importFromAs returns the imported objects in name
        // order, so element 0 is swing.
        f.setlocal("swing", imp.importFromAs("javax", names, asNames, f)[0]);

        f.setline(5);
        f.setlocal("string", imp.importOne("string", f));

        f.setline(6);
        f.setlocal("re", imp.importOne("re", f));

        f.setline(8);
        /* class SimpleFilter */
        PyObject[] bases = new PyObject[]{f.getname("swing").__getattr__("filechooser").__getattr__("FileFilter")};
        // The base is resolved through the swing name bound above, so the imports must run before
        // the class is made.
        f.setlocal("SimpleFilter", Py.makeClass("SimpleFilter", bases, CLASS_BODY_CODE, null));
        return Py.None;
    }

    public PyObject SimpleFilter$1(PyFrame f) {
        f.setline(9);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, INIT_CODE, INIT_DOC));
        f.setline(18);
        f.setlocal("getDescription", new PyFunction(f.f_globals, Py.EmptyObjects, GET_DESCRIPTION_CODE, (PyObject) null));
        f.setline(21);
        f.setlocal("accept", new PyFunction(f.f_globals, Py.EmptyObjects, ACCEPT_CODE, ACCEPT_DOC));
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(10);
        // docstring expression statement
        PyString doc = INIT_DOC;

        f.setline(13);
        // Locals follow INIT_CODE's order: 0 is self, 1 is extension and 2 is description.
        f.getlocal(0).__setattr__("desc", f.getlocal(2));
        f.setline(14);
        f.getlocal(0).__setattr__("extension", f.getglobal("string").invoke("lower", f.getlocal(1)));
        f.setline(16);
        // Keeps the compiled pattern on the instance as re, so accept does not recompile it for
        // each file.
        f.getlocal(0).__setattr__("re", f.getglobal("re").invoke("compile", f.getlocal(0).__getattr__("extension")));

        return Py.None;
    }

    public PyObject getDescription$3(PyFrame f) {
        f.setline(19);
        return f.getlocal(0).__getattr__("desc");
    }

    public PyObject accept$4(PyFrame f) {
        f.setline(22);

        PyString doc = ACCEPT_DOC;

        f.setline(24);
        // A None file is rejected with 0 before any method is called on it.
        if (f.getlocal(1)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(24);
            return ZERO;
        }
        f.setline(25);

        // Directories return 1 before the name test, so they are accepted whatever their name.
        if (f.getlocal(1).invoke("isDirectory").__nonzero__()) {
            f.setline(25);
            return ONE;
        }

        f.setline(27);
        // The name is lower-cased the same way as the extension, so matching ignores case. For
        // example, extension "TXT" gives pattern "txt", and "Notes.TXT" becomes "notes.txt", where
        // search finds a match and accept returns 1; "notes.doc" gives None and 0.
        if (f.getlocal(0).__getattr__("re").invoke("search", f.getglobal("string").invoke("lower", f.getlocal(1).invoke("getName")))._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(28);
            return ZERO;
        }

        f.setline(30);
        return ONE;
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Dispatches on the index given to Py.newCode; an unknown index falls through to null.
     */
    public PyObject call_function(int funcIndex, PyFrame f) {
        switch (funcIndex) {
            case 0:
                return f$0(f);
            case 1:
                return SimpleFilter$1(f);
            case 2:
                return __init__$2(f);
            case 3:
                return getDescription$3(f);
            case 4:
                return accept$4(f);
        }
        return null;
    }
}
