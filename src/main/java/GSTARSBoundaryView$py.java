/*
 * Defines GSTARSBoundaryView, a Python subclass of GSInternalFrame that shows a GSGraphPanel in an
 * internal window. module imports the Swing, AWT and project names, then builds the class from
 * classBodyCode, whose only member is __init__. The constructor sets the title, size, icon and
 * close behaviour, then installs a new graph panel as the content pane. call_function maps the
 * three code-object indexes back to module, classBody and init.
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
import org.python.core.PyTuple;
import org.python.core.imp;

public class GSTARSBoundaryView$py extends PyFunctionTable implements PyRunnable {
    static final GSTARSBoundaryView$py self = new GSTARSBoundaryView$py();
    static final PyString ICON_FILE = Py.newString("boundary.gif");
    static final PyString CLASS_DOC = Py.newString("A window that shows the boundary and other hydraulic properties at\n    a cross-section.\n    ");
    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSTARSBoundaryView.py");
    static final PyString THALWEG = Py.newString("Thalweg");
    static final PyInteger HEIGHT = Py.newInteger(80);
    static final PyInteger WIDTH = Py.newInteger(100);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString INIT_DOC = Py.newString("document: GSTARSInputDoc\n        ");
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;

    static {
        // Index 0; the names list the module-level bindings, ending with the class itself.
        moduleCode = Py.newCode(0, new String[]{"java", "javax", "swing", "awt", "GSInternalFrame", "GSGraphPanel", "GSTARSBoundaryView"}, "C:\\Projects\\gstars_java\\gstars_port\\GSTARSBoundaryView.py", "?", 0, false, false, self, 0);

        classBodyCode = Py.newCode(0, new String[]{"__init__"}, "C:\\Projects\\gstars_java\\gstars_port\\GSTARSBoundaryView.py", "GSTARSBoundaryView", 9, false, false, self, 1);
      

        String[] names = new String[3];
        names[0] = "self";
        names[1] = "document";
        names[2] = "icon";
        // Two arguments (self, document) and index 2; icon is the local in slot 2 that holds the
        // loaded image.
        initCode = Py.newCode(2, names, "C:\\Projects\\gstars_java\\gstars_port\\GSTARSBoundaryView.py", "__init__", 13, false, false, self, 2);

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
        frame.setline(4);
        String[] names1 = new String[1];
        names1[0] = "awt";
        frame.setlocal("awt", imp.importFrom("java", names1, frame)[0]);
        frame.setline(6);
        String[] names2 = new String[1];
        names2[0] = "GSInternalFrame";
        frame.setlocal("GSInternalFrame", imp.importFrom("GSInternalFrame", names2, frame)[0]);
        frame.setline(7);
        String[] names3 = new String[1];
        names3[0] = "GSGraphPanel";
        frame.setlocal("GSGraphPanel", imp.importFrom("GSGraphPanel", names3, frame)[0]);
        frame.setline(9);
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("GSInternalFrame");
        frame.setlocal("GSTARSBoundaryView", Py.makeClass("GSTARSBoundaryView", objects, classBodyCode, CLASS_DOC));
        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {
        frame.setline(10);
        PyString doc = CLASS_DOC;
        frame.setline(13);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, INIT_DOC));
        return frame.getf_locals();
    }

    /**
     * Calls the base constructor first, so the frame exists before the icon, close operation and
     * content pane are applied to it.
     */
    public PyObject init(PyFrame frame) {
        frame.setline(14);
        PyString doc = INIT_DOC;
        frame.setline(16);
        PyObject superInit = frame.getglobal("GSInternalFrame").__getattr__("__init__");
        PyObject[] objects = new PyObject[7];
        objects[0] = frame.getlocal(0);
        objects[1] = THALWEG;
        objects[2] = ONE;
        objects[3] = ONE;
        objects[4] = ONE;
        objects[5] = ONE;
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = WIDTH;
        objects1[1] = HEIGHT;
        objects[6] = new PyTuple(objects1);
        String[] names = new String[1];
        names[0] = "size";
        // With __call__(args, keywords), the keyword names match the last entries of args, so
        // "size" takes the (100, 80) tuple, and self, the title and the four 1 values are passed
        // by position.
        superInit.__call__(objects, names);
        frame.setline(18);
        // Loads the icon through the frame's toolkit from a bare file name, then wraps it in a
        // swing.ImageIcon for setFrameIcon.
        frame.setlocal(2, frame.getlocal(0).invoke("getToolkit").invoke("getImage", ICON_FILE));
        frame.setline(19);
        frame.getlocal(0).invoke("setFrameIcon", frame.getglobal("swing").invoke("ImageIcon", frame.getlocal(2)));
        frame.setline(21);
        // HIDE_ON_CLOSE makes closing the frame hide it instead of disposing of it, so the same
        // view can be shown again.
        frame.getlocal(0).invoke("setDefaultCloseOperation", frame.getglobal("swing").__getattr__("JInternalFrame").__getattr__("HIDE_ON_CLOSE"));
        frame.setline(23);
        PyObject graphPanel = frame.getglobal("GSGraphPanel").__call__();
        frame.getlocal(0).__setattr__("graphPanel", graphPanel);
        frame.setline(24);
        // The panel's close and help controls are removed before the panel becomes the content
        // pane.
        frame.getlocal(0).__getattr__("graphPanel").invoke("removeCloseAndHelp");
        frame.setline(25);
        frame.getlocal(0).invoke("setContentPane", frame.getlocal(0).__getattr__("graphPanel"));
        frame.setline(27);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps code-object indexes 0 to 2 to their methods; any other index returns null.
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
