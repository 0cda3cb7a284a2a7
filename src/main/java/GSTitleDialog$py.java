/*
 * Defines GSTitleDialog, a Python subclass of the Java JTitleDialog class, run by the Jython
 * runtime. getMain hands back moduleBody, whose body f$0 imports java, javax.swing and
 * JTitleDialog and builds the class. The class body binds __init__, which only runs the
 * JTitleDialog constructor with self and app, and setVisible, which may update the add-to-view
 * flag before delegating to the base setVisible.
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

public class GSTitleDialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance that every PyCode here points to, so dispatch goes through call_function.
     */
    static final GSTitleDialog$py instance = new GSTitleDialog$py();

    static final PyString SET_VISIBLE_DOC = Py.newString("boolean b\n        ");
    static final PyString FILE_PATH = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSTitleDialog.py");
    static final PyString DOC_CLASS = Py.newString("Python front end for JTitleDialog\n    ");

    static final PyCode moduleBody = Py.newCode(0,
        new String[] { "java", "javax", "swing", "JTitleDialog", "GSTitleDialog" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTitleDialog.py", "?", 0, false, false, instance, 0);

    static final PyCode classBody = Py.newCode(0,
        new String[] { "__init__", "setVisible" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTitleDialog.py", "GSTitleDialog", 7, false, false, instance, 1);

    /**
     * __init__ takes self and app; setVisible below takes self and b.
     */
    static final PyCode initBody = Py.newCode(2,
        new String[] { "self", "app" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTitleDialog.py", "__init__", 10, false, false, instance, 2);

    static final PyCode setVisibleBody = Py.newCode(2,
        new String[] { "self", "b" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTitleDialog.py", "setVisible", 15, false, false, instance, 3);

    /**
     * The imports must run before the class is made, since its single base is looked up by name
     * from those bindings.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        frame.setlocal("swing", imp.importFrom("javax", new String[] { "swing" }, frame)[0]);
        frame.setline(5);
        frame.setlocal("JTitleDialog", imp.importFrom("usbr.gstarsgui", new String[] { "JTitleDialog" }, frame)[0]);
        frame.setline(7);
        PyObject[] bases = new PyObject[] { frame.getname("JTitleDialog") };
        frame.setlocal("GSTitleDialog", Py.makeClass("GSTitleDialog", bases, classBody, DOC_CLASS));
        return Py.None;
    }

    /**
     * Class body: both functions share the module globals and only setVisible carries a docstring;
     * the returned locals become the class dictionary.
     */
    public PyObject GSTitleDialog$1(PyFrame frame) {
        frame.setline(8);
        PyString docstring = DOC_CLASS;

        frame.setline(10);
        PyFunction initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, initBody, (PyObject) null);
        frame.setlocal("__init__", initFunction);

        frame.setline(15);
        PyFunction visibleFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, setVisibleBody, SET_VISIBLE_DOC);
        frame.setlocal("setVisible", visibleFunction);
        return frame.getf_locals();
    }

    /**
     * Passes app straight to the JTitleDialog constructor and sets up nothing else.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(11);
        frame.getglobal("JTitleDialog").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        frame.setline(13);
        return Py.None;
    }

    /**
     * Local 1 is b. When b is true, setAddToView receives whether hasTitle is not None before the
     * dialog is shown; when b is false, the flag is left unchanged. For example, showing the
     * dialog while hasTitle is None sets the flag to false.
     */
    public PyObject setVisible$3(PyFrame frame) {
        frame.setline(16);
        PyString docstring = SET_VISIBLE_DOC;

        frame.setline(18);
        // Any Python-true value of b counts, not only True.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(20);
            // Only add to the view when a title has been set.
            frame.getlocal(0).invoke(
                "setAddToView",
                frame.getlocal(0).__getattr__("hasTitle")._ne(frame.getglobal("None"))
            );
        }

        frame.setline(22);
        // Calls the Java base setVisible explicitly, because calling self.setVisible would
        // re-enter this override.
        frame.getglobal("JTitleDialog").invoke("setVisible", frame.getlocal(0), frame.getlocal(1));

        frame.setline(23);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleBody;
    }

    /**
     * Dispatches ids 0 to 3 to the bodies above; any other id yields null.
     */
    public PyObject call_function(int fid, PyFrame frame) {
        switch (fid) {
            case 0:
                return f$0(frame);
            case 1:
                return GSTitleDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setVisible$3(frame);
            default:
                return null;
        }
    }
}
