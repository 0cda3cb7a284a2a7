/*
 * Defines a Python class, GSInternalFrame, that extends Swing's JInternalFrame and implements
 * InternalFrameListener, and holds the bodies of the module, the class and each method as numbered
 * functions. The static block builds one PyCode per body and tags each with an index, which
 * call_function later uses to route a call back to the matching method. Running the module body
 * imports the Swing and AWT packages and builds the class, and the class body binds every method
 * as a PyFunction. At construction the frame is set to hide on close and registers itself as its
 * own listener, so closing it hides it instead of disposing it.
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

/**
 * A JInternalFrame that properly hides and closes.
 *
 * Instead of being destroyed on close, the frame is made invisible.
 */
public class GSInternalFrame$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared instance that every PyCode below is tied to; the runtime calls back into it
     * through call_function with the code's index.
     */
    static final GSInternalFrame$py moduleTable = new GSInternalFrame$py();
    static final PyString CLASS_DOC = Py.newString("A JInternalFrame that properly hides and closes.\n    ");

    static final PyString CLOSED_MESSAGE = Py.newString("closed");

    static final PyString CLOSING_MESSAGE = Py.newString("closing");

    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSInternalFrame.py");

    static final PyString INIT_DOC = Py.newString("document: GSTARSInputDoc\n        ");

    /**
     * Passed to setVisible while closing; Jython converts the integer 0 to false for the boolean
     * parameter, so the frame is hidden.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code for the module body, index 0; getMain hands it out, so running the module starts at
     * f$0.
     */
    static final PyCode moduleCode;

    /**
     * Code for the class body, index 1, which makeClass runs to collect the method table.
     */
    static final PyCode classBodyCode;

    /**
     * Takes self plus *args and **kw (the two true flags), and keeps name and value as extra
     * locals used by the keyword loop.
     */
    static final PyCode initCode;

    /**
     * Listener callbacks with indices 3 to 9, each taking self and the event e; each index must
     * agree with its case in call_function.
     */
    static final PyCode internalFrameActivatedCode;
    static final PyCode internalFrameClosedCode;
    static final PyCode internalFrameClosingCode;
    static final PyCode internalFrameDeactivatedCode;
    static final PyCode internalFrameIconifiedCode;
    static final PyCode internalFrameDeiconifiedCode;
    static final PyCode internalFrameOpenedCode;

    static {
        // Names the module code reads or binds; its index 0 ties it to f$0.
        String[] n = new String[5];
        n[0] = "java";
        n[1] = "javax";
        n[2] = "swing";
        n[3] = "awt";
        n[4] = "GSInternalFrame";
        moduleCode = Py.newCode(0, n, "C:\\Projects\\gstars_java\\gstars_port\\GSInternalFrame.py", "?", 0, false, false, moduleTable, 0);

        // The class body binds these eight names, one per PyFunction created in GSInternalFrame$1.
        n = new String[8];
        n[0] = "__init__";
        n[1] = "internalFrameActivated";
        n[2] = "internalFrameClosed";
        n[3] = "internalFrameClosing";
        n[4] = "internalFrameDeactivated";
        n[5] = "internalFrameIconified";
        n[6] = "internalFrameDeiconified";
        n[7] = "internalFrameOpened";
        classBodyCode = Py.newCode(0, n, "C:\\Projects\\gstars_java\\gstars_port\\GSInternalFrame.py", "GSInternalFrame", 6, false, false, moduleTable, 1);

        // The order here fixes the local slots in __init__$2: getlocal(0) is self, 1 is args, 2 is
        // kw, 3 is name and 4 is value.
        n = new String[5];
        n[0] = "self";
        n[1] = "args";
        n[2] = "kw";
        n[3] = "name";
        n[4] = "value";
        initCode = Py.newCode(3, n, "C:\\Projects\\gstars_java\\gstars_port\\GSInternalFrame.py", "__init__", 9, true, true, moduleTable, 2);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        internalFrameActivatedCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSInternalFrame.py", "internalFrameActivated", 44, false, false, moduleTable, 3);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        internalFrameClosedCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSInternalFrame.py", "internalFrameClosed", 46, false, false, moduleTable, 4);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        internalFrameClosingCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSInternalFrame.py", "internalFrameClosing", 50, false, false, moduleTable, 5);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        internalFrameDeactivatedCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSInternalFrame.py", "internalFrameDeactivated", 55, false, false, moduleTable, 6);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        internalFrameIconifiedCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSInternalFrame.py", "internalFrameIconified", 57, false, false, moduleTable, 7);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        internalFrameDeiconifiedCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSInternalFrame.py", "internalFrameDeiconified", 59, false, false, moduleTable, 8);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        internalFrameOpenedCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSInternalFrame.py", "internalFrameOpened", 61, false, false, moduleTable, 9);
    }

    /**
     * Runs the module body: sets __file__, imports java and javax, takes swing from javax and awt
     * from java, then creates the class and binds it as a module name. Returns None because a
     * module body yields no value.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] fromlist = new String[1];
        fromlist[0] = "swing";
        frame.setlocal("swing", imp.importFrom("javax", fromlist, frame)[0]);
        frame.setline(4);
        fromlist = new String[1];
        fromlist[0] = "awt";
        frame.setlocal("awt", imp.importFrom("java", fromlist, frame)[0]);
        frame.setline(6);
        // Both bases are reached through the swing name bound just above, so the imports must run
        // first; implementing the listener interface is what lets the frame be passed to its own
        // addInternalFrameListener.
        PyObject[] baseClasses = new PyObject[] {frame.getname("swing").__getattr__("JInternalFrame"), frame.getname("swing").__getattr__("event").__getattr__("InternalFrameListener")};

        frame.setlocal("GSInternalFrame", org.python.core.Py.makeClass("GSInternalFrame", baseClasses, classBodyCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Runs the class body and returns its local namespace, which makeClass uses as the class
     * dictionary. Every method shares the module globals and takes no defaults, hence
     * EmptyObjects; only __init__ carries a docstring.
     */
    public PyObject GSInternalFrame$1(PyFrame frame) {
        frame.setline(7);
        PyObject class_doc_tmp = CLASS_DOC;
        frame.setline(9);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, initCode, INIT_DOC));
        frame.setline(44);
        frame.setlocal("internalFrameActivated", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, internalFrameActivatedCode, (PyObject) null));
        frame.setline(46);
        frame.setlocal("internalFrameClosed", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, internalFrameClosedCode, (PyObject) null));
        frame.setline(50);
        frame.setlocal("internalFrameClosing", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, internalFrameClosingCode, (PyObject) null));
        frame.setline(55);
        frame.setlocal("internalFrameDeactivated", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, internalFrameDeactivatedCode, (PyObject) null));
        frame.setline(57);
        frame.setlocal("internalFrameIconified", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, internalFrameIconifiedCode, (PyObject) null));
        frame.setline(59);
        frame.setlocal("internalFrameDeiconified", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, internalFrameDeiconifiedCode, (PyObject) null));
        frame.setline(61);
        frame.setlocal("internalFrameOpened", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, internalFrameOpenedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor: forwards positional arguments to JInternalFrame's constructor, copies each
     * keyword argument onto the frame, then sets hide-on-close and subscribes the frame to its own
     * events.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(10);
        PyObject init_doc_tmp = INIT_DOC;
        frame.setline(12);
        // apply calls the unbound JInternalFrame.__init__ with (self,) concatenated with args; for
        // args ('Log',) that is __init__(self, 'Log'). The superclass is initialized before any
        // keyword attribute is set.
        frame.getglobal("apply").__call__(frame.getglobal("swing").__getattr__("JInternalFrame").__getattr__("__init__"), (new PyTuple(new PyObject[] {frame.getlocal(0)}))._add(frame.getlocal(1)));
        frame.setline(14);
        // kw.items() gives a sequence of (name, value) pairs; with no keywords it is empty and the
        // loop exits on its first pass.
        PyObject items = frame.getlocal(2).invoke("items");
        int index = 0;
        // copy every keyword argument onto the frame as an attribute
        while (true) {
            frame.setline(14);
            // __finditem__ returns null once index passes the last pair, which is the loop's only
            // exit.
            PyObject item = items.__finditem__(index);
            PyObject[] pair = null;
            if (item == null) {
                break;
            }
            // Each item must be a two-element pair or unpackSequence raises; its name and value
            // land in local slots 3 and 4.
            pair = org.python.core.Py.unpackSequence(item, 2);
            frame.setlocal(3, pair[0]);
            frame.setlocal(4, pair[1]);
            frame.setline(15);
            // For kw {'title': 'Log'} this runs setattr(self, 'title', 'Log').
            frame.getglobal("setattr").__call__(frame.getlocal(0), frame.getlocal(3), frame.getlocal(4));
            index++;
        }
        frame.setline(17);
        // HIDE_ON_CLOSE makes the close action hide the frame rather than dispose it, so the same
        // frame can be shown again.
        frame.getlocal(0).invoke("setDefaultCloseOperation", frame.getglobal("swing").__getattr__("JInternalFrame").__getattr__("HIDE_ON_CLOSE"));
        frame.setline(18);
        // The frame listens to itself, which is why internalFrameClosing below runs when the user
        // closes it.
        frame.getlocal(0).invoke("addInternalFrameListener", frame.getlocal(0));
        frame.setline(20);
        return Py.None;
    }

    /**
     * Activation, deactivation, iconify, deiconify and open events are ignored; these empty bodies
     * are present because the listener interface requires every callback.
     */
    public PyObject internalFrameActivated$3(PyFrame frame) {
        frame.setline(45);
        return Py.None;
    }

    /**
     * Only prints a message to standard output.
     */
    public PyObject internalFrameClosed$4(PyFrame frame) {
        frame.setline(47);
        org.python.core.Py.println(CLOSED_MESSAGE);
        frame.setline(48);
        return Py.None;
    }

    /**
     * Runs when the user asks to close the frame: prints a message, then hides the frame by
     * calling setVisible with 0, which becomes false.
     */
    public PyObject internalFrameClosing$5(PyFrame frame) {
        frame.setline(51);
        org.python.core.Py.println(CLOSING_MESSAGE);
        frame.setline(52);
        frame.getlocal(0).invoke("setVisible", ZERO);
        frame.setline(53);
        return Py.None;
    }

    public PyObject internalFrameDeactivated$6(PyFrame frame) {
        frame.setline(56);
        return Py.None;
    }

    public PyObject internalFrameIconified$7(PyFrame frame) {
        frame.setline(58);
        return Py.None;
    }

    public PyObject internalFrameDeiconified$8(PyFrame frame) {
        frame.setline(60);
        return Py.None;
    }

    public PyObject internalFrameOpened$9(PyFrame frame) {
        frame.setline(62);
        return Py.None;
    }

    /**
     * Gives the runtime the module code, whose index 0 leads to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a call to the body whose index was given to Py.newCode in the static block: 0 is the
     * module, 1 the class body, 2 __init__, and 3 to 9 the listener callbacks in declaration
     * order. Any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return GSInternalFrame$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return internalFrameActivated$3(frame);
            case 4:
                return internalFrameClosed$4(frame);
            case 5:
                return internalFrameClosing$5(frame);
            case 6:
                return internalFrameDeactivated$6(frame);
            case 7:
                return internalFrameIconified$7(frame);
            case 8:
                return internalFrameDeiconified$8(frame);
            case 9:
                return internalFrameOpened$9(frame);
            default:
                return null;
        }
    }
}
