/*
 * Defines a Python class, GSProgressDlg, that extends JProgressDlg and implements AWT's
 * WindowListener, adding a percentage text to the dialog's progress bar. The static block builds
 * one PyCode per body with the index that call_function uses to route calls back here.
 * Construction starts the bar's text at 0% Done and turns text painting on; incProgress then adds
 * an amount to the bar's value and rewrites the text from the value the bar holds. A
 * window-closing event clicks the dialog's cancel button, and the other window events do nothing.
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

/**
 * Python front end for JProgressDlg
*/
public class GSProgressDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared instance every PyCode below is tied to; calls come back into it through
     * call_function.
     */
    static final GSProgressDlg$py moduleTable = new GSProgressDlg$py();
    /**
     * Text the bar shows before any incProgress call; it has the same form incProgress writes,
     * here for a value of zero.
     */
    static final PyString INITIAL_TEXT = Py.newString("0% Done");

    static final PyString CLASS_DOC = Py.newString("Python front end for JProgressDlg\n    ");

    static final PyString INC_PROGRESS_DOC = Py.newString("Bump the progress meter.\n        amount: amount to increase the progress meter by.\n        ");

    /**
     * Serves both as incProgress's default amount and as the true flag passed to setStringPainted.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSProgressDlg.py");

    static final PyString CLOSING_MESSAGE = Py.newString("GSProgressDlg closing");

    /**
     * Appended to the bar's current value to build its text, so 42 becomes 42% Done.
     */
    static final PyString PERCENT_DONE_SUFFIX = Py.newString("% Done");

    /**
     * Starting value of the progress attribute set in __init__.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code for the module body, index 0, returned by getMain.
     */
    static final PyCode moduleCode;

    static final PyCode classBodyCode;

    /**
     * Takes exactly self and parent, with no *args or **kw.
     */
    static final PyCode initCode;

    /**
     * Takes self and amount; the default of 1 for amount comes from the PyFunction built in the
     * class body, not from this code.
     */
    static final PyCode incProgressCode;

    /**
     * Window callbacks with indices 4 to 10, each taking self and the event e; each index must
     * agree with its case in call_function.
     */
    static final PyCode windowClosingCode;

    static final PyCode windowOpenedCode;

    static final PyCode windowActivatedCode;

    static final PyCode windowClosedCode;

    static final PyCode windowDeactivatedCode;

    static final PyCode windowIconifiedCode;

    static final PyCode windowDeiconifiedCode;

    static {
        String[] n = new String[5];
        n[0] = "java";
        n[1] = "javax";
        n[2] = "swing";
        n[3] = "JProgressDlg";
        n[4] = "GSProgressDlg";
        moduleCode = Py.newCode(0, n, "C:\\Projects\\gstars_java\\gstars_port\\GSProgressDlg.py", "?", 0, false, false, moduleTable, 0);

        // The class body binds these nine names, one per PyFunction created in GSProgressDlg$1.
        n = new String[9];
        n[0] = "__init__";
        n[1] = "incProgress";
        n[2] = "windowClosing";
        n[3] = "windowOpened";
        n[4] = "windowActivated";
        n[5] = "windowClosed";
        n[6] = "windowDeactivated";
        n[7] = "windowIconified";
        n[8] = "windowDeiconified";
        classBodyCode = Py.newCode(0, n, "C:\\Projects\\gstars_java\\gstars_port\\GSProgressDlg.py", "GSProgressDlg", 7, false, false, moduleTable, 1);

        n = new String[2];
        n[0] = "self";
        n[1] = "parent";
        initCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSProgressDlg.py", "__init__", 10, false, false, moduleTable, 2);

        n = new String[2];
        n[0] = "self";
        n[1] = "amount";
        incProgressCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSProgressDlg.py", "incProgress", 18, false, false, moduleTable, 3);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        windowClosingCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSProgressDlg.py", "windowClosing", 29, false, false, moduleTable, 4);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        windowOpenedCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSProgressDlg.py", "windowOpened", 34, false, false, moduleTable, 5);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        windowActivatedCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSProgressDlg.py", "windowActivated", 37, false, false, moduleTable, 6);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        windowClosedCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSProgressDlg.py", "windowClosed", 39, false, false, moduleTable, 7);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        windowDeactivatedCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSProgressDlg.py", "windowDeactivated", 41, false, false, moduleTable, 8);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        windowIconifiedCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSProgressDlg.py", "windowIconified", 43, false, false, moduleTable, 9);

        n = new String[2];
        n[0] = "self";
        n[1] = "e";
        windowDeiconifiedCode = Py.newCode(2, n, "C:\\Projects\\gstars_java\\gstars_port\\GSProgressDlg.py", "windowDeiconified", 45, false, false, moduleTable, 10);
    }

    /**
     * Runs the module body: sets __file__, imports java and javax, takes swing from javax and
     * JProgressDlg from an outside package, then builds the class and binds it as a module name.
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
        frame.setline(5);
        fromlist = new String[1];
        fromlist[0] = "JProgressDlg";
        frame.setlocal("JProgressDlg", imp.importFrom("usbr.gstarsgui", fromlist, frame)[0]);
        frame.setline(7);
        // WindowListener is reached through attribute lookups on the java package imported above,
        // with no separate import of java.awt.event.
        PyObject[] baseClasses = new PyObject[] {frame.getname("JProgressDlg"), frame.getname("java").__getattr__("awt").__getattr__("event").__getattr__("WindowListener")};

        frame.setlocal("GSProgressDlg", org.python.core.Py.makeClass("GSProgressDlg", baseClasses, classBodyCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Runs the class body and returns its namespace as the class dictionary. incProgress is the
     * only method given a default, a one-element tuple holding 1.
     */
    public PyObject GSProgressDlg$1(PyFrame frame) {
        frame.setline(8);
        PyObject class_doc_tmp = CLASS_DOC;
        frame.setline(10);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(18);
        // Defaults fill the trailing parameters, so a bare incProgress() uses amount 1.
        PyObject[] incProgressDefaultArgs = new PyObject[] {ONE};
        frame.setlocal("incProgress", new PyFunction(frame.f_globals, incProgressDefaultArgs, incProgressCode, INC_PROGRESS_DOC));
        frame.setline(29);
        frame.setlocal("windowClosing", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, windowClosingCode, (PyObject) null));
        frame.setline(34);
        frame.setlocal("windowOpened", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, windowOpenedCode, (PyObject) null));
        frame.setline(37);
        frame.setlocal("windowActivated", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, windowActivatedCode, (PyObject) null));
        frame.setline(39);
        frame.setlocal("windowClosed", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, windowClosedCode, (PyObject) null));
        frame.setline(41);
        frame.setlocal("windowDeactivated", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, windowDeactivatedCode, (PyObject) null));
        frame.setline(43);
        frame.setlocal("windowIconified", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, windowIconifiedCode, (PyObject) null));
        frame.setline(45);
        frame.setlocal("windowDeiconified", new PyFunction(frame.f_globals, org.python.core.Py.EmptyObjects, windowDeiconifiedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor: runs JProgressDlg's initializer with the parent, sets a progress attribute to
     * 0, then prepares the bar's text.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(11);
        // getJProgressBar is not defined in this class, so it comes from JProgressDlg; its
        // initializer runs before the bar is touched below.
        frame.getglobal("JProgressDlg").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(13);
        PyObject initialProgress = ZERO;
        frame.getlocal(0).__setattr__("progress", initialProgress);
        frame.setline(14);
        frame.getlocal(0).invoke("getJProgressBar").invoke("setString", INITIAL_TEXT);
        frame.setline(15);
        // ONE is passed where a boolean is expected, so string painting turns on and the bar draws
        // the text set just above.
        frame.getlocal(0).invoke("getJProgressBar").invoke("setStringPainted", ONE);
        frame.setline(16);
        return Py.None;
    }

    /**
     * Reads the bar's value, adds amount, writes the sum back, then reads the value again to build
     * the text. For value 40 and amount 5 this calls setValue(45) and the text becomes 45% Done.
     * Reading the value back means the text shows what the bar stored, which Swing keeps within
     * the bar's minimum and maximum; with a maximum of 100, a value of 98 plus 5 reads 100% Done.
     */
    public PyObject incProgress$3(PyFrame frame) {
        frame.setline(19);
        PyObject inc_progress_doc_tmp = INC_PROGRESS_DOC;
        frame.setline(22);
        frame.getlocal(0).invoke("getJProgressBar").invoke("setValue", frame.getlocal(0).invoke("getJProgressBar").invoke("getValue")._add(frame.getlocal(1)));
        frame.setline(24);
        // __repr__ of the integer value gives its digits, so a value of 7 yields 7% Done.
        frame.getlocal(0).invoke("getJProgressBar").invoke("setString", frame.getlocal(0).invoke("getJProgressBar").invoke("getValue").__repr__()._add(PERCENT_DONE_SUFFIX));
        frame.setline(27);
        return Py.None;
    }

    /**
     * Prints a message, then clicks the cancel button programmatically, so closing the window
     * follows the same path as pressing cancel.
     */
    public PyObject windowClosing$4(PyFrame frame) {
        frame.setline(30);
        org.python.core.Py.println(CLOSING_MESSAGE);
        frame.setline(31);
        frame.getlocal(0).invoke("getJCancelButton").invoke("doClick");
        frame.setline(32);
        return Py.None;
    }

    /**
     * The remaining window events are ignored; these empty bodies are present because
     * WindowListener requires every callback.
     */
    public PyObject windowOpened$5(PyFrame frame) {
        frame.setline(35);
        return Py.None;
    }

    public PyObject windowActivated$6(PyFrame frame) {
        frame.setline(38);
        return Py.None;
    }

    public PyObject windowClosed$7(PyFrame frame) {
        frame.setline(40);
        return Py.None;
    }

    public PyObject windowDeactivated$8(PyFrame frame) {
        frame.setline(42);
        return Py.None;
    }

    public PyObject windowIconified$9(PyFrame frame) {
        frame.setline(44);
        return Py.None;
    }

    public PyObject windowDeiconified$10(PyFrame frame) {
        frame.setline(46);
        return Py.None;
    }

    /**
     * Gives the runtime the module code, whose index 0 leads to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a call to the body whose index was given to Py.newCode: 0 is the module, 1 the class
     * body, 2 __init__, 3 incProgress, and 4 to 10 the window callbacks in declaration order. Any
     * other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return GSProgressDlg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return incProgress$3(frame);
            case 4:
                return windowClosing$4(frame);
            case 5:
                return windowOpened$5(frame);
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
