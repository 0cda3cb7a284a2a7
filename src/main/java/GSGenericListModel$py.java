/*
 * Defines, when the module body runs, a Python subclass of Swing's DefaultListModel whose
 * constructor only runs the base initializer. Each instance therefore starts as an empty
 * DefaultListModel. The module also binds java, javax, swing, string and re as module names, and
 * the class body and __init__ reach swing through them.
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

public class GSGenericListModel$py extends PyFunctionTable implements PyRunnable {
    static final GSGenericListModel$py self = new GSGenericListModel$py();
    static final PyString CLASS_DOC = Py.newString("Python implementation of the JList default list model.\n    ");
    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSGenericListModel.py");
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;

    static {
        moduleCode = Py.newCode(0,
                new String[]{"java", "javax", "swing", "string", "re", "GSGenericListModel"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSGenericListModel.py",
                "?",
                0, false, false, self, 0
        );
        classBodyCode = Py.newCode(0,
                new String[]{"__init__"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSGenericListModel.py",
                "GSGenericListModel", 8, false, false, self, 1
        );
        // self is the only parameter, so callers cannot pass initial elements to the constructor.
        initCode = Py.newCode(1,
                new String[]{"self"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSGenericListModel.py",
                "__init__", 11, false, false, self, 2
        );
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        frame.setlocal("swing", imp.importFrom("javax", new String[]{"swing"}, frame)[0]);
        frame.setline(5);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(6);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(8);

        // DefaultListModel is the only base, so instances can be used wherever Swing expects a
        // ListModel.
        PyObject[] classToExtend = new PyObject[]{
                frame.getname("swing").__getattr__("DefaultListModel"),
        };
        PyObject localDefinition = Py.makeClass("GSGenericListModel", classToExtend, classBodyCode, CLASS_DOC);
        frame.setlocal("GSGenericListModel", localDefinition);
        return Py.None;
    }

    public PyObject GSGenericListModel$1(PyFrame frame) {
        frame.setline(9);
        // docstring statement, evaluated and discarded
        PyObject throwAway = CLASS_DOC;

        frame.setline(11);
            // __init__ is the only entry in the class namespace; these locals become the class
            // dictionary once makeClass receives them.
            frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(12);
            // initialize the DefaultListModel base of self
            frame.getglobal("swing").__getattr__("DefaultListModel").invoke("__init__", frame.getlocal(0));
        // __init__ must return None; all of the instance's list state comes from the base class.
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Indices 0 to 2 match the three code objects created above; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0 : return this.f$0(frame);
            case 1 : return this.GSGenericListModel$1(frame);
            case 2 : return this.__init__$2(frame);
            default: return null;
        }
    }
}
