/*
 * Runs an external GSTARS batch job on a java.lang.Thread subclass, GSRunGSTARS, which f$0 and
 * GSRunGSTARS$1 build and whose bodies are reached through call_function by the index each PyCode
 * carries. __init__ stores gstarsDoc and fname. run opens a progress dialog, starts the batch
 * process, turns its standard output into progress steps, prints its error output and waits for it
 * to end. On a zero exit without cancellation, run asks gstarsDoc to load and show the output.
 * doClose is bound to the dialog's cancel button and shares the instance attributes dlg, p and
 * doBreak with run.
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

/**
 * Execute GSTARS in a separate thread.
 */
public class GSRunGSTARS$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance that every PyCode in the static block refers to, so the runtime calls back
     * into call_function on this object.
     */
    static final GSRunGSTARS$py self = new GSRunGSTARS$py();
    static final PyString FILE_NAME = Py.newString("E:\\GSTARS\\gstars2.1\\GSRunGSTARS.py");
    static final PyString NT_BATCH_PREFIX = Py.newString("rungstarsNT.bat ");
    static final PyString BATCH_95_PREFIX = Py.newString("rungstars95.bat ");
    static final PyString FIRST_GROUP = Py.newString("\\1");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString CANCEL_DOC = Py.newString("Cancel operation.\n        ");
    static final PyString KILLING_MESSAGE = Py.newString("killing proc");
    static final PyString CLASS_DOC = Py.newString("Execute GSTARS in a separate thread.\n    ");
    static final PyString OS_NAME_KEY = Py.newString("os.name");
    /**
     * Matches a word followed by an extension at the very end of a string; run replaces the match
     * with group 1 (FIRST_GROUP), so a path ending in "run1.gin" ends in "run1" afterwards.
     */
    static final PyString EXTENSION_PATTERN = Py.newString("(\\w+)(\\.\\w+)$");
    static final PyString PROCESS_ERROR_PREFIX = Py.newString("Process error: ");
    static final PyString EXIT_PREFIX = Py.newString("gstars exited with return value ");
    /**
     * Matches a progress line ending in a percentage with exactly two decimals; group 1 holds only
     * the whole part, so "  PERCENT COMPLETE =   42.57%" yields "42".
     */
    static final PyString PERCENT_PATTERN = Py.newString("^.*PERCENT COMPLETE.*\\s+(\\d+)\\.\\d\\d%$");
    static final PyString INIT_DOC = Py.newString("Execute GSTARS in a separate thread.\n        gstarsDoc: GSTARSInputDoc\n        fname: filename String\n        ");
    static final PyString USER_DIR_KEY = Py.newString("user.dir");
    static final PyString WINDOWS_NT = Py.newString("Windows NT");
    static final PyString WINDOWS_2000 = Py.newString("Windows 2000");
    static final PyString FILE_SEPARATOR_KEY = Py.newString("file.separator");
    static final PyString QUOTE_SPACE = Py.newString("\" ");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString QUOTE_SPACE_QUOTE = Py.newString("\" \"");
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode MODULE_CODE;
    static final PyCode CLASS_BODY_CODE;
    static final PyCode INIT_CODE;
    static final PyCode RUN_CODE;
    static final PyCode DO_CLOSE_CODE;

    static {
        // Builds one PyCode per function body: the first argument is the positional argument
        // count, the integer after self (0 to 4) is the index call_function switches on, and each
        // names array fixes the local slots that frame.getlocal(n) reads.
        String[] names;

        names = new String[]{};
        MODULE_CODE = Py.newCode(0, names, FILE_NAME.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);

        names = new String[]{"doClose", "__init__", "run"};
        CLASS_BODY_CODE = Py.newCode(0, names, FILE_NAME.toString(), "GSRunGSTARS", 9, false, false, self, 1, null, null, 0, 0);

        names = new String[]{"self", "gstarsDoc", "fname"};
        INIT_CODE = Py.newCode(3, names, FILE_NAME.toString(), "__init__", 12, false, false, self, 2, null, null, 0, 0);

        // In run, slot 1 is exec_cmd, 2 reader, 3 cwd, 4 amount, 5 totalSoFar, 7 aLine, 9 retval,
        // 11 path (the data directory), 14 osName, 16 errorReader, 17 istream and 18 name; the
        // numeric getlocal and setlocal calls in run$3 depend on this order.
        names = new String[]{"self", "exec_cmd", "reader", "cwd", "amount", "totalSoFar", "eof", "aLine", "pathname", "retval", "sep", "path", "amountRE", "ioe", "osName", "pathRE", "errorReader", "istream", "name"};
        RUN_CODE = Py.newCode(1, names, FILE_NAME.toString(), "run", 20, false, false, self, 3, null, null, 0, 0);

        names = new String[]{"self", "e"};
        DO_CLOSE_CODE = Py.newCode(2, names, FILE_NAME.toString(), "doClose", 101, false, false, self, 4, null, null, 0, 0);
    }

    /**
     * Module body: imports and the GSRunGSTARS class definition.
     * 
     * @param frame the module frame
     * @return None
     */
    public PyObject f$0(PyFrame frame) {
        // Runs once when the module loads: it imports java, javax.swing as swing, re, string and
        // GSProgressDlg into the module namespace, then creates the class with java.lang.Thread as
        // its only base, so starting an instance runs run on its own thread.
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));

        frame.setline(2);
        String[] names;
        names = new String[]{"swing"};
        String[] asNames;
        asNames = new String[]{"swing"};
        frame.setlocal("swing", imp.importFromAs("javax", names, asNames, frame)[0]);

        frame.setline(4);
        frame.setlocal("re", imp.importOne("re", frame));

        frame.setline(5);
        frame.setlocal("string", imp.importOne("string", frame));

        frame.setline(7);
        names = new String[]{"GSProgressDlg"};
        asNames = new String[]{"GSProgressDlg"};
        frame.setlocal("GSProgressDlg", imp.importFromAs("GSProgressDlg", names, asNames, frame)[0]);

        frame.setline(9);
        PyObject base = frame.getname("java").__getattr__("lang").__getattr__("Thread");
        PyObject[] baseArray = new PyObject[]{base};
        // Py.makeClass runs CLASS_BODY_CODE (index 1, GSRunGSTARS$1) and uses the namespace that
        // body returns as the class dictionary.
        frame.setlocal("GSRunGSTARS", Py.makeClass("GSRunGSTARS", baseArray, CLASS_BODY_CODE, CLASS_DOC));

        return Py.None;
    }

    /**
     * Class body: defines __init__, run and doClose.
     * 
     * @param frame the class body frame
     * @return the class namespace
     */
    public PyObject GSRunGSTARS$1(PyFrame frame) {
        frame.setline(10);
        PyObject classDoc = CLASS_DOC;

        frame.setline(12);
        PyObject[] defaults;
        defaults = Py.EmptyObjects;
        // Each PyFunction captures the module globals, so names such as java, re and GSProgressDlg
        // are looked up when the method runs; none has default arguments.
        PyObject initFunction = new PyFunction(frame.f_globals, defaults, INIT_CODE, INIT_DOC);
        frame.setlocal("__init__", initFunction);

        frame.setline(20);
        defaults = Py.EmptyObjects;
        PyObject runFunction = new PyFunction(frame.f_globals, defaults, RUN_CODE, (PyObject) null);
        frame.setlocal("run", runFunction);

        frame.setline(101);
        defaults = Py.EmptyObjects;
        PyObject doCloseFunction = new PyFunction(frame.f_globals, defaults, DO_CLOSE_CODE, CANCEL_DOC);
        frame.setlocal("doClose", doCloseFunction);

        // The returned locals, holding __init__, run and doClose, become the class attributes.
        return frame.getf_locals();
    }

    /**
     * Initialise a new instance of GSRunGSTARS.
     * 
     * @param frame frame holding self, gstarsDoc and fname
     * @return None
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(13);
        PyObject initDoc = INIT_DOC;
        frame.setline(17);
        PyObject gstarsDoc = frame.getlocal(1);
        // run later reads gstarsDoc.theApp and fname from the instance, so it relies on these two
        // attributes being set here first.
        frame.getlocal(0).__setattr__("gstarsDoc", gstarsDoc);
        frame.setline(18);
        PyObject fname = frame.getlocal(2);
        frame.getlocal(0).__setattr__("fname", fname);

        return Py.None;
    }

    /**
     * Body of run(): starts the GSTARS batch process, tracks its progress and
     * loads the output when it finishes successfully.
     * 
     * @param frame frame holding self and the locals of run
     * @return None
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(21);
        PyObject none = frame.getglobal("None");
        // doBreak starts as None, which is false, and only doClose sets it to 1; both the read
        // loop and the final success test check it.
        frame.getlocal(0).__setattr__("doBreak", none);

        frame.setline(24);
        // The progress dialog is created with gstarsDoc.theApp as its argument and is later
        // centred on the same object.
        PyObject progressDialog = frame.getglobal("GSProgressDlg").__call__(frame.getlocal(0).__getattr__("gstarsDoc").__getattr__("theApp"));
        frame.getlocal(0).__setattr__("dlg", progressDialog);
        frame.setline(25);
        PyObject doClose = frame.getlocal(0).__getattr__("doClose");
        // Assigning doClose to the cancel button's actionPerformed makes a click call doClose with
        // the action event as its e argument.
        frame.getlocal(0).__getattr__("dlg").invoke("getJCancelButton").__setattr__("actionPerformed", doClose);

        frame.setline(27);
        frame.getlocal(0).__getattr__("dlg").invoke("pack");
        frame.setline(28);
        frame.getlocal(0).__getattr__("dlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("gstarsDoc").__getattr__("theApp"));
        frame.setline(29);
        // The integer 1 goes where setVisible takes a boolean and is treated as true; the 0 passed
        // later is treated as false.
        frame.getlocal(0).__getattr__("dlg").invoke("setVisible", ONE);

        frame.setline(32);
        // The working directory, the parent directory of fname and its bare name feed the command
        // line; for fname "C:\data\run1.gin", path is "C:\data" and name is "run1.gin".
        PyObject home = frame.getglobal("java").__getattr__("lang").__getattr__("System").invoke("getProperty", USER_DIR_KEY);
        frame.setlocal(3, home);
        frame.setline(33);
        PyObject fileSeparator = frame.getglobal("java").__getattr__("lang").__getattr__("System").invoke("getProperty", FILE_SEPARATOR_KEY);
        frame.setlocal(10, fileSeparator);

        frame.setline(35);
        PyObject dataDir = frame.getglobal("java").__getattr__("io").invoke("File", frame.getlocal(0).__getattr__("fname")).invoke("getParent");
        frame.setlocal(11, dataDir);
        frame.setline(36);
        PyObject fname = frame.getglobal("java").__getattr__("io").invoke("File", frame.getlocal(0).__getattr__("fname")).invoke("getName");
        frame.setlocal(18, fname);

        frame.setline(38);
        PyObject osName = frame.getglobal("java").__getattr__("lang").__getattr__("System").invoke("getProperty", OS_NAME_KEY);
        frame.setlocal(14, osName);

        frame.setline(39);
        // Only an os.name of "Windows NT" or "Windows 2000" selects the NT batch file; any other
        // value falls back to rungstars95.bat. The second comparison runs only when the first
        // fails, as with Python's or.
        PyObject isWindows = frame.getlocal(14)._eq(WINDOWS_NT);
        if (!isWindows.__nonzero__()) {
            isWindows = frame.getlocal(14)._eq(WINDOWS_2000);
        }
        if (isWindows.__nonzero__()) {
            frame.setline(40);
            frame.setlocal(1, NT_BATCH_PREFIX);

        } else {
            frame.setline(42);
            frame.setlocal(1, BATCH_95_PREFIX);
        }

        frame.setline(44);
        // The command string is the batch prefix, the quoted working directory, the quoted data
        // directory, the quoted first two characters of the data directory and then the unquoted
        // file name; with the example above on Windows NT it reads rungstarsNT.bat "<cwd>"
        // "C:\data" "C:" run1.gin.
        PyObject executeCommand = frame.getglobal("java").__getattr__("lang").__getattr__("Runtime").invoke("getRuntime").invoke("exec", 
                frame.getlocal(1)._add(QUOTE)._add(frame.getlocal(3))._add(QUOTE_SPACE_QUOTE)._add(frame.getlocal(11))._add(QUOTE_SPACE_QUOTE)._add(frame.getlocal(11).__getslice__(null, TWO, null))._add(QUOTE_SPACE)._add(frame.getlocal(18))._add(EMPTY));
        frame.getlocal(0).__setattr__("p", executeCommand);

        frame.setline(47);
        // Nothing is ever written to the child, so its standard input is closed at once and the
        // child reads end of input.
        frame.getlocal(0).__getattr__("p").invoke("getOutputStream").invoke("close");
        // The error stream is drained on its own thread while standard output is read, so a child
        // that writes much to it does not block with its pipe full.
        java.io.InputStream errorStream = ((Process) frame.getlocal(0).__getattr__("p").__tojava__(Process.class)).getErrorStream();
        java.io.ByteArrayOutputStream errorBytes = new java.io.ByteArrayOutputStream();
        Thread errorDrain = new Thread(() -> {
            try {
                errorStream.transferTo(errorBytes);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        });
        errorDrain.start();
        frame.setline(48);
        PyObject stdoutFromCommand = frame.getlocal(0).__getattr__("p").invoke("getInputStream");
        frame.setlocal(17, stdoutFromCommand);

        frame.setline(50);
        // Standard output is read line by line, decoded with the platform default charset.
        PyObject reader = frame.getglobal("java").__getattr__("io").invoke("BufferedReader", frame.getglobal("java").__getattr__("io").invoke("InputStreamReader", frame.getlocal(17)));
        frame.setlocal(2, reader);
        try {
            frame.setline(53);
            PyObject readLine = frame.getlocal(2).invoke("readLine");
            frame.setlocal(7, readLine);
            frame.setline(54);
            PyObject count = ZERO;
            frame.setlocal(5, count);
            frame.setline(55);
            // The loop ends when readLine returns None at the end of the output, or on the next
            // line after doClose has set doBreak.
            while (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(56);
                if (frame.getlocal(0).__getattr__("doBreak").__nonzero__()) {
                    break;
                }
                frame.setline(58);
                PyObject amountRE = frame.getglobal("re").invoke("search", PERCENT_PATTERN, frame.getlocal(7));
                frame.setlocal(12, amountRE);
                frame.setline(60);
                if (frame.getlocal(12).__nonzero__()) {
                    frame.setline(61);
                    // Progress is passed as a delta: with totalSoFar 30 and a line showing 42.57%,
                    // amount is 42, incProgress(12) is called and totalSoFar becomes 42. Lines
                    // that do not match leave the progress alone but are still echoed.
                    PyObject amount = frame.getglobal("int").__call__(frame.getlocal(12).invoke("group", ONE));
                    frame.setlocal(4, amount);
                    frame.setline(62);
                    frame.getlocal(0).__getattr__("dlg").invoke("incProgress", frame.getlocal(4)._sub(frame.getlocal(5)));
                    frame.setline(63);
                    frame.setlocal(5, frame.getlocal(4));
                }
                frame.setline(64);
                PyObject printLn = frame.getlocal(7);
                Py.println(printLn);
                frame.setline(66);
                readLine = frame.getlocal(2).invoke("readLine");
                frame.setlocal(7, readLine);
                frame.setline(55);
            }
        } catch (Throwable t) {
            // The Throwable is wrapped as a PyException; an EOFException or IOException is only
            // printed and run goes on to the error output, while any other exception propagates
            // out of run.
            PyException x = Py.setException(t, frame);
            frame.setline(68);
            if (Py.matchException(x, frame.getglobal("java").__getattr__("io").__getattr__("EOFException"))) {
                frame.setlocal(6, x.value);
                frame.setline(69);
                frame.getlocal(6).invoke("printStackTrace");
            } else {
                frame.setline(70);
                if (!Py.matchException(x, frame.getglobal("java").__getattr__("io").__getattr__("IOException"))) {
                    throw x;
                }
                frame.setlocal(13, x.value);
                frame.setline(71);
                frame.getlocal(13).invoke("printStackTrace");
            }
        }

        frame.setline(74);
        // The error lines are printed only after standard output has ended and the drain is done.
        try {
            errorDrain.join();
        } catch (InterruptedException e) {
            throw Py.JavaError(e);
        }
        // The collected error bytes are read again through a BufferedReader over a
        // ByteArrayInputStream, decoded with the default charset.
        PyObject errorReader = frame.getglobal("java").__getattr__("io").invoke("BufferedReader", frame.getglobal("java").__getattr__("io").invoke("InputStreamReader", frame.getglobal("java").__getattr__("io").invoke("ByteArrayInputStream", Py.java2py(errorBytes.toByteArray()))));
        frame.setlocal(16, errorReader);
        try {
            frame.setline(77);
            // The first line is printed before the loop test; each pass then reads the next line
            // and prints it with the "Process error: " prefix.
            PyObject readLine = frame.getlocal(16).invoke("readLine");
            frame.setlocal(7, readLine);
            frame.setline(79);
            PyObject printComma = PROCESS_ERROR_PREFIX;
            Py.printComma(printComma);
            PyObject printLn = frame.getlocal(7);
            Py.println(printLn);
            frame.setline(80);
            while (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(81);
                readLine = frame.getlocal(16).invoke("readLine");
                frame.setlocal(7, readLine);
                frame.setline(82);
                printComma = PROCESS_ERROR_PREFIX;
                Py.printComma(printComma);
                printLn = frame.getlocal(7);
                Py.println(printLn);
                frame.setline(80);
            }
        } catch (Throwable t) {
            PyException x = Py.setException(t, frame);
            frame.setline(84);
            if (Py.matchException(x, frame.getglobal("java").__getattr__("io").__getattr__("EOFException"))) {
                frame.setlocal(6, x.value);
                frame.setline(85);
                frame.getlocal(6).invoke("printStackTrace");
            } else {
                frame.setline(86);
                if (!Py.matchException(x, frame.getglobal("java").__getattr__("io").__getattr__("IOException"))) {
                    throw x;
                }
                frame.setlocal(13, x.value);
                frame.setline(87);
                frame.getlocal(13).invoke("printStackTrace");
            }
        }
        frame.setline(89);
        // waitFor blocks until the process ends, whether it exits on its own or after doClose has
        // destroyed it, and its exit value is printed with repr.
        PyObject retval = frame.getlocal(0).__getattr__("p").invoke("waitFor");
        frame.setlocal(9, retval);
        frame.setline(90);
        PyObject printLn = EXIT_PREFIX._add(frame.getlocal(9).__repr__());
        Py.println(printLn);
        frame.setline(91);
        // Output is loaded only when the exit value is 0 and doBreak is false; the doBreak test
        // runs only after a zero exit, as with Python's and.
        PyObject succeeded = frame.getlocal(9)._eq(ZERO);
        if (succeeded.__nonzero__()) {
            succeeded = frame.getlocal(0).__getattr__("doBreak").__not__();
        }
        if (succeeded.__nonzero__()) {
            frame.setline(92);
            PyObject pathRE = frame.getglobal("re").invoke("compile", EXTENSION_PATTERN);
            frame.setlocal(15, pathRE);
            // Strip the file extension from the input file name
            frame.setline(93);
            // The substitution works on the full fname, not the bare name: "C:\data\run1.gin"
            // becomes "C:\data\run1", and a path with no trailing extension stays as it is.
            PyObject path = frame.getglobal("re").invoke("sub", new PyObject[]{EXTENSION_PATTERN, FIRST_GROUP, frame.getlocal(0).__getattr__("fname")});
            frame.setlocal(8, path);

            frame.setline(95);
            // loadOutput and showOutputDlg both receive the path without its extension.
            frame.getlocal(0).__getattr__("gstarsDoc").invoke("loadOutput", frame.getlocal(8));
            frame.setline(96);
            frame.getlocal(0).__getattr__("gstarsDoc").invoke("showOutputDlg", frame.getlocal(8));
        }

        frame.setline(98);
        // Both a successful and an unsuccessful exit reach this point, unless an exception has
        // already left run; the dialog is hidden and the dlg attribute is removed from the
        // instance.
        frame.getlocal(0).__getattr__("dlg").invoke("setVisible", ZERO);
        frame.setline(99);
        frame.getlocal(0).__delattr__("dlg");

        return Py.None;
    }

    /**
     * Cancel operation.
     * 
     * @param frame frame holding self and the action event
     * @return None
     */
    public PyObject doClose$4(PyFrame frame) {
        frame.setline(102);
        PyObject cancelDoc = CANCEL_DOC;
        frame.setline(104);
        // Called from the cancel button while run may still be in its read loop on the worker
        // thread: the dialog is hidden, doBreak makes the loop stop, and destroy ends the process
        // so that waitFor in run returns.
        frame.getlocal(0).__getattr__("dlg").invoke("setVisible", ZERO);

        frame.setline(105);
        PyObject printLn = KILLING_MESSAGE;
        Py.println(printLn);
        frame.setline(106);
        PyObject doBreak = ONE;
        frame.getlocal(0).__setattr__("doBreak", doBreak);
        frame.setline(109);
        frame.getlocal(0).__getattr__("p").invoke("destroy");

        return Py.None;
    }

    /**
     * Get the main.
     * 
     * @return PyCode
     */
    public PyCode getMain() {
        // Returns the module body's code object, through which the runtime reaches f$0.
        return MODULE_CODE;
    }

    /**
     * Call a function.
     * 
     * @param index index of the function
     * @param frame the frame to run it in
     * @return PyObject
     */
    public PyObject call_function(int index, PyFrame frame) {
        // Dispatches on the index each PyCode received in the static block; any other index
        // returns null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return GSRunGSTARS$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return doClose$4(frame);
            default:
                return null;
        }
    }
}
