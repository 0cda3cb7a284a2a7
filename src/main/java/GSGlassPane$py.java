/*
 * Defines a Python module for the Jython runtime. Its body imports java, javax.swing and
 * java.awt.Cursor, then builds GSGlassPane, a class that subclasses JPanel and implements
 * MouseListener and MouseMotionListener. The runtime gets the module code from getMain and runs
 * each body through call_function. The index given to each Py.newCode picks the method: 0 runs the
 * module body, 1 the class body, 2 __init__ and 3 setVisible. __init__ makes the panel listen to
 * its own mouse events. setVisible sets the wait cursor or the default cursor and then passes the
 * call on to JPanel.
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

public class GSGlassPane$py extends PyFunctionTable implements PyRunnable {
    /**
     * A single shared instance; every code object below carries it, so call_function on it runs
     * their bodies.
     */
    static final GSGlassPane$py module = new GSGlassPane$py();
    static final PyString initDoc = Py.newString("doc: GSTARSInputDoc\n        ");
    static final PyString classDoc = Py.newString("Implements a wait cursor for a JPanel.\n    ");
    static final PyString filePath = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSGlassPane.py");
    static final PyString notVisibleText = Py.newString("glasspane *not* visible");
    static final PyString setVisibleDoc = Py.newString("boolean b\n        ");
    static final PyString visibleText = Py.newString("glasspane visible");

    /**
     * The module-body code object lists the names the body binds, and its index 0 routes it to
     * moduleBody.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {
            "java",
            "javax",
            "swing",
            "Cursor",
            "GSGlassPane"
        }, "C:\\Projects\\gstars_java\\gstars_port\\GSGlassPane.py", "?", 0, false, false,
        module, 0);

    static final PyCode classBodyCode = Py.newCode(0, new String[] {
            "__init__",
            "setVisible"
        }, "C:\\Projects\\gstars_java\\gstars_port\\GSGlassPane.py", "GSGlassPane", 6,
        false, false, module, 1);

    /**
     * Takes one argument, self, which init reads as local 0.
     */
    static final PyCode initCode = Py.newCode(1, new String[] { "self" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSGlassPane.py", "__init__", 10, false,
        false, module, 2);

    /**
     * Takes self and b, which setVisible reads as locals 0 and 1.
     */
    static final PyCode setVisibleCode = Py.newCode(2, new String[] { "self", "b" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSGlassPane.py", "setVisible", 20,
        false, false, module, 3);

    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", filePath);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] _list = new String[1];
        _list[0] = "swing";
        frame.setlocal("swing", imp.importFrom("javax", _list, frame)[0]);
        frame.setline(4);
        _list = new String[1];
        _list[0] = "Cursor";
        frame.setlocal("Cursor", imp.importFrom("java.awt", _list, frame)[0]);
        frame.setline(6);
        // With these three bases the instance is both a panel and a listener, so __init__ can hand
        // it to its own add-listener calls.
        PyObject[] bases = new PyObject[3];
        bases[0] = frame.getname("swing").__getattr__("JPanel");
        bases[1] = frame.getname("java").__getattr__("awt").__getattr__("event").__getattr__("MouseListener");
        bases[2] = frame.getname("java").__getattr__("awt").__getattr__("event").__getattr__("MouseMotionListener");
        // Py.makeClass runs classBodyCode and uses the namespace it returns as the new class's
        // attributes.
        PyObject glassPaneClass = Py.makeClass("GSGlassPane", bases, classBodyCode, classDoc);
        frame.setlocal("GSGlassPane", glassPaneClass);
        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {
        frame.setline(8);
        PyString doc = classDoc;
        frame.setline(10);
        // The empty array means there are no default arguments. Sharing the module globals lets
        // the function body resolve swing and Cursor later.
        PyObject initFunction = new PyFunction(frame.f_globals, new PyObject[] {},
            initCode, initDoc);
        frame.setlocal("__init__", initFunction);
        frame.setline(20);
        PyObject setVisibleFunction = new PyFunction(frame.f_globals, new PyObject[] {},
            setVisibleCode, setVisibleDoc);
        frame.setlocal("setVisible", setVisibleFunction);
        return frame.getf_locals();
    }

    public PyObject init(PyFrame frame) {
        frame.setline(11);
        PyString doc = initDoc;
        frame.setline(13);
        // Runs JPanel's constructor on self before the listener calls, so the Swing component is
        // set up before anything is registered on it.
        frame.getglobal("swing").__getattr__("JPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(18);
        // Passing self for both listener kinds sends the panel's own mouse and motion events to
        // the panel itself.
        frame.getlocal(0).invoke("addMouseListener", frame.getlocal(0));
        frame.getlocal(0).invoke("addMouseMotionListener", frame.getlocal(0));

        return Py.None;
    }

    public PyObject setVisible(PyFrame frame) {
        frame.setline(21);
        PyString doc = setVisibleDoc;
        frame.setline(23);
        // Tests b with Python truth: 0, None or false take the else branch. For example,
        // setVisible(1) prints the visible text and sets the wait cursor.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(24);
            Py.println(visibleText);
            frame.setline(25);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").invoke("getPredefinedCursor", frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        } else {
            frame.setline(27);
            Py.println(notVisibleText);
            frame.setline(28);
            // Reaches Cursor through the java package path rather than the imported name; both
            // refer to java.awt.Cursor.
            frame.getlocal(0).invoke("setCursor", frame.getglobal("java").__getattr__("awt").__getattr__("Cursor").invoke("getDefaultCursor"));
        }
        frame.setline(30);
        // Sets the cursor first, then calls JPanel.setVisible unbound with self and b. Calling
        // self.setVisible here would dispatch back into this method and never end.
        frame.getglobal("swing").__getattr__("JPanel").invoke("setVisible", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyCode getMain() {
        // The runtime runs this code object, and so moduleBody, when the module is imported.
        return moduleCode;
    }

    // Runs the body of the code object registered under the given index.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return init(frame);
            case 3:
                return setVisible(frame);
            default:
                // Any index not registered above gives null.
                return null;
        }
    }
}
