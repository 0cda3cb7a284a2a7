/*
 * Defines GSTARSDesktopManager, a Python subclass of Swing's DefaultDesktopManager that adds no
 * behaviour of its own. Its constructor only calls the base constructor, so instances act exactly
 * like DefaultDesktopManager. module imports javax.swing and builds the class, classBody binds
 * __init__, and call_function sends code-object indexes 0 to 2 to those three methods.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class GSTARSDesktopManager$py extends PyFunctionTable implements PyRunnable {
    static final GSTARSDesktopManager$py self = new GSTARSDesktopManager$py();
    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSTARSDesktopManager.py");
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;

    static {
        // Index 0; the names list the module bindings, ending with the class name.
        moduleCode = Py.newCode(0, new String[]{"java", "javax", "swing", "GSTARSDesktopManager"}, "C:\\Projects\\gstars_java\\gstars_port\\GSTARSDesktopManager.py", "?", 0, false, false, self, 0);
        

        classBodyCode = Py.newCode(0, new String[]{"__init__"}, "C:\\Projects\\gstars_java\\gstars_port\\GSTARSDesktopManager.py", "GSTARSDesktopManager", 5, false, false, self, 1);
        

        String[] names = new String[1];
        names[0] = "self";
        // The constructor takes only self and has index 2, matching the case in call_function.
        initCode = Py.newCode(1, names, "C:\\Projects\\gstars_java\\gstars_port\\GSTARSDesktopManager.py", "__init__", 6, false, false, self, 2);
       
    }

    public PyObject module(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] names = new String[1];
        names[0] = "swing";
        frame.setlocal("swing", imp.importFrom("javax", names, frame)[0]);
        frame.setline(5);
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("swing").__getattr__("DefaultDesktopManager");
        // The base class is looked up through the swing name bound just above, so the import must
        // run first; null means the class gets no docstring.
        frame.setlocal("GSTARSDesktopManager", Py.makeClass("GSTARSDesktopManager", objects, classBodyCode, null));
        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {
        frame.setline(6);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject init(PyFrame frame) {
        frame.setline(7);
        // Explicitly runs DefaultDesktopManager's constructor on self, which is needed because a
        // Python subclass that defines __init__ does not call the base one by itself.
        frame.getglobal("swing").__getattr__("DefaultDesktopManager").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches code-object indexes 0 to 2; any other index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            default:
                return null;
            case 0:
                return module(frame);
            case 1:
                return classBody(frame);
            case 2:
                return init(frame);
        }
    }
}
