/*
 * Defines a Python class, GSTextView, for the Jython runtime: a window that subclasses JTextView
 * and java.awt.event.WindowListener and shows the contents of a text file. The runtime gets
 * moduleBody from getMain and then runs each code object by passing its id to call_function. Id 0
 * runs f$0, which imports the Java and Swing names and builds the class from classBody, and id 1
 * runs GSTextView$1, which binds the methods. The __init__ body fills the window from the given
 * path, doClose disposes of it, and the seven WindowListener handlers do nothing and return None.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class GSTextView$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every PyCode below is created with, so the runtime sends their
     * execution back to call_function on this object.
     */
    static final GSTextView$py instance = new GSTextView$py();

    /**
     * Python constants shared by the bodies below; OPEN_ERROR_PREFIX, the path and PERIOD are
     * joined into the error text, so the path a.txt gives "Unable to open file a.txt.".
     */
    static final PyString READ_MODE = Py.newString("r");
    static final PyString OPEN_ERROR_PREFIX = Py.newString("Unable to open file ");
    static final PyString FILE_LABEL_PREFIX = Py.newString("File: ");
    static final PyString FILE_PATH = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSTextView.py");
    static final PyString ERROR_TITLE = Py.newString("Project Read Error");
    /**
     * Point size passed with FONT_NAME and Font.PLAIN to build the text area's java.awt.Font.
     */
    static final PyInteger FONT_SIZE = Py.newInteger(12);
    static final PyString FONT_NAME = Py.newString("Monospaced");
    static final PyString DOC_CLASS = Py.newString("Window for display of text files.\n    ");
    static final PyString DOC_DO_CLOSE = Py.newString("Close the dialog.\n        ");
    static final PyString PERIOD = Py.newString(".");

    /**
     * Code object for the module body; its final argument, 0, is the id that call_function maps to
     * f$0.
     */
    static final PyCode moduleBody = Py.newCode(0,
        new String[] { "java", "javax", "swing", "JTextView", "GSGraphView", "GSTextView" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTextView.py", "?", 0, false, false, instance, 0);

    static final PyCode classBody = Py.newCode(0,
        new String[] {
            "__init__", "doClose", "windowOpened", "windowClosing", "windowActivated",
            "windowClosed", "windowDeactivated", "windowIconified", "windowDeiconified"
        },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTextView.py", "GSTextView", 8, false, false, instance, 1);

    /**
     * Takes three arguments (self, parent and pathname) and the remaining names are locals, so
     * indexes 3, 4 and 5 in __init__$2 are input, inputStrList and line.
     */
    static final PyCode initBody = Py.newCode(3,
        new String[] { "self", "parent", "pathname", "input", "inputStrList", "line" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTextView.py", "__init__", 11, false, false, instance, 2);

    static final PyCode doCloseBody = Py.newCode(2,
        new String[] { "self", "e" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTextView.py", "doClose", 37, false, false, instance, 3);

    /**
     * Each event-handler code object takes self plus one event argument, and they map to ids 4
     * through 10 in call_function.
     */
    static final PyCode windowOpenedBody = Py.newCode(2,
        new String[] { "self", "e" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTextView.py", "windowOpened", 43, false, false, instance, 4);

    static final PyCode windowClosingBody = Py.newCode(2,
        new String[] { "self", "e" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTextView.py", "windowClosing", 46, false, false, instance, 5);

    static final PyCode windowActivatedBody = Py.newCode(2,
        new String[] { "self", "e" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTextView.py", "windowActivated", 49, false, false, instance, 6);

    static final PyCode windowClosedBody = Py.newCode(2,
        new String[] { "self", "e" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTextView.py", "windowClosed", 51, false, false, instance, 7);

    static final PyCode windowDeactivatedBody = Py.newCode(2,
        new String[] { "self", "e" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTextView.py", "windowDeactivated", 53, false, false, instance, 8);

    static final PyCode windowIconifiedBody = Py.newCode(2,
        new String[] { "self", "e" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTextView.py", "windowIconified", 55, false, false, instance, 9);

    static final PyCode windowDeiconifiedBody = Py.newCode(2,
        new String[] { "self", "e" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSTextView.py", "windowDeiconified", 57, false, false, instance, 10);

    /**
     * Module body: it binds the imported names in the frame and then creates the GSTextView class.
     * The imports must run first because the class bases are looked up by name from those
     * bindings.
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
        frame.setlocal("JTextView", imp.importFrom("usbr.gstarsgui", new String[] { "JTextView" }, frame)[0]);
        frame.setline(6);
        frame.setlocal("GSGraphView", imp.importFrom("GSGraphView", new String[] { "GSGraphView" }, frame)[0]);
        frame.setline(8);
        // Two bases, the Java JTextView class and the WindowListener interface, so the class
        // supplies all seven listener handlers itself.
        PyObject[] bases = new PyObject[] {
            frame.getname("JTextView"),
            frame.getname("java").__getattr__("awt").__getattr__("event").__getattr__("WindowListener")
        };
        frame.setlocal("GSTextView", Py.makeClass("GSTextView", bases, classBody, DOC_CLASS));
        return Py.None;
    }

    /**
     * Class body run by Py.makeClass: it wraps each code object in a PyFunction with the module
     * globals and no defaults, stores it under its method name, and returns the frame's locals as
     * the class dictionary.
     */
    public PyObject GSTextView$1(PyFrame frame) {
        frame.setline(9);
        PyString docstring = DOC_CLASS;

        frame.setline(11);
        // No docstring is attached here; of the functions in this class, only doClose gets one.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, initBody, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(37);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doCloseBody, DOC_DO_CLOSE);
        frame.setlocal("doClose", function);

        frame.setline(43);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowOpenedBody, (PyObject) null);
        frame.setlocal("windowOpened", function);

        frame.setline(46);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosingBody, (PyObject) null);
        frame.setlocal("windowClosing", function);

        frame.setline(49);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowActivatedBody, (PyObject) null);
        frame.setlocal("windowActivated", function);

        frame.setline(51);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosedBody, (PyObject) null);
        frame.setlocal("windowClosed", function);

        frame.setline(53);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeactivatedBody, (PyObject) null);
        frame.setlocal("windowDeactivated", function);

        frame.setline(55);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowIconifiedBody, (PyObject) null);
        frame.setlocal("windowIconified", function);

        frame.setline(57);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeiconifiedBody, (PyObject) null);
        frame.setlocal("windowDeiconified", function);
        return frame.getf_locals();
    }

    /**
     * Constructor body; local 0 is self, 1 is parent and 2 is pathname. It runs the JTextView
     * constructor, wires the close button, labels the path, sets a 12-point monospaced font and
     * then reads the file into the text area. If the file cannot be opened, it shows an error
     * dialog and returns early, so the window is built but no file text is appended.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(12);
        // Runs the JTextView constructor with self and parent before any of the component
        // accessors below are used.
        frame.getglobal("JTextView").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        frame.setline(14);
        // Route the close button's action to doClose.
        PyObject closeHandler = frame.getlocal(0).__getattr__("doClose");
        // Assigning actionPerformed through Jython's event-property mapping means that a click on
        // the button calls doClose with the event as its argument.
        frame.getlocal(0).invoke("getJCloseButton").__setattr__("actionPerformed", closeHandler);

        frame.setline(15);
        // The label reads "File: " followed by pathname, for example "File: a.txt"; _add needs
        // pathname to be a string.
        frame.getlocal(0).invoke("getJPathNameLabel").invoke(
            "setText", FILE_LABEL_PREFIX._add(frame.getlocal(2)));

        frame.setline(17);
        // Builds java.awt.Font(FONT_NAME, Font.PLAIN, 12) through the Python attribute path and
        // sets it on the text area.
        frame.getlocal(0).invoke("getJTextArea").invoke(
            "setFont",
            frame.getglobal("java").__getattr__("awt").invoke(
                "Font",
                new PyObject[] {
                    FONT_NAME,
                    frame.getglobal("java").__getattr__("awt").__getattr__("Font").__getattr__("PLAIN"),
                    FONT_SIZE
                }
            )
        );

        frame.setline(21);
        // open(pathname, "r") may raise IOError; only that case becomes input = None so that the
        // check below reports it, and any other exception propagates out of __init__.
        try {
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(2), READ_MODE));
        } catch (PyException e) {
            if (!Py.matchException(e, Py.IOError)) {
                throw e;
            }
            frame.setlocal(3, Py.None);
        }

        frame.setline(22);
        // True when input is None or otherwise false, that is, when the file could not be opened.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(23);
            // Modal error dialog with no parent component, the message "Unable to open file
            // <path>." and the ERROR_TITLE caption.
            frame.getglobal("swing").__getattr__("JOptionPane").invoke(
                "showMessageDialog",
                new PyObject[] {
                    frame.getglobal("None"),
                    OPEN_ERROR_PREFIX._add(frame.getlocal(2))._add(PERIOD),
                    ERROR_TITLE,
                    frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")
                }
            );

            frame.setline(27);
            // Returns without reading anything, since no file was opened.
            return Py.None;
        }

        frame.setline(29);
        // readlines loads the whole file at once and each element keeps its line terminator, so
        // appending the elements in order rebuilds the text.
        frame.setlocal(4, frame.getlocal(3).invoke("readlines"));

        frame.setline(30);
        // The file handle is released before the text area is filled.
        frame.getlocal(3).invoke("close");

        frame.setline(32);
        // Append each line read from the file to the text area.
        PyObject items = frame.getlocal(4);
        // Iterates by index with __finditem__, which returns null past the end; an empty file
        // gives an empty list and nothing is appended. For example, the lines ["a\n", "b"] append
        // "a\n" and then "b", and the loop stops when index reaches 2.
        int index = 0;
        while (true) {
            frame.setline(32);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(5, item);
            frame.setline(33);
            // Fetches the text area again on each pass and appends the current line to it
            // unchanged.
            frame.getlocal(0).invoke("getJTextArea").invoke("append", frame.getlocal(5));
            index++;
        }

        frame.setline(35);
        return Py.None;
    }

    /**
     * Close-button handler: local 1 holds the event and is not read, and the window is released by
     * calling dispose on self.
     */
    public PyObject doClose$3(PyFrame frame) {
        frame.setline(38);
        PyString docstring = DOC_DO_CLOSE;

        frame.setline(40);
        frame.getlocal(0).invoke("dispose");

        frame.setline(41);
        return Py.None;
    }

    /**
     * The WindowListener callbacks exist only because the class declares that interface; each one
     * returns None and has no effect.
     */
    public PyObject windowOpened$4(PyFrame frame) {
        frame.setline(44);
        return Py.None;
    }

    public PyObject windowClosing$5(PyFrame frame) {
        frame.setline(47);
        return Py.None;
    }

    public PyObject windowActivated$6(PyFrame frame) {
        frame.setline(50);
        return Py.None;
    }

    public PyObject windowClosed$7(PyFrame frame) {
        frame.setline(52);
        return Py.None;
    }

    public PyObject windowDeactivated$8(PyFrame frame) {
        frame.setline(54);
        return Py.None;
    }

    public PyObject windowIconified$9(PyFrame frame) {
        frame.setline(56);
        return Py.None;
    }

    public PyObject windowDeiconified$10(PyFrame frame) {
        frame.setline(58);
        return Py.None;
    }

    /**
     * Returns the module code object, whose id 0 leads execution to f$0.
     */
    public PyCode getMain() {
        return moduleBody;
    }

    /**
     * Maps the id stored in each PyCode to its body method. The ids match the last argument of the
     * newCode calls above, and an unknown id returns null.
     */
    public PyObject call_function(int fid, PyFrame frame) {
        switch (fid) {
            case 0:
                return f$0(frame);
            case 1:
                return GSTextView$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return doClose$3(frame);
            case 4:
                return windowOpened$4(frame);
            case 5:
                return windowClosing$5(frame);
            case 6:
                return windowActivated$6(frame);
            case 7:
                return windowClosed$7(frame);
            case 8:
                return windowDeactivated$8(frame);
            case 9:
                return windowIconified$9(frame);
            case 10:
                return windowDeiconified$10(frame);
            default:
                return null;
        }
    }
}
