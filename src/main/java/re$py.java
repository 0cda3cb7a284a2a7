/*
 * Holds the body of the regular-expression front module run under Jython. runModule stores the
 * engine name in the local engine, compares it with that same constant and picks the module to
 * re-export. It imports every public name of that module and binds its __all__ here too. Since the
 * value is compared with the constant it was just set to, the first branch runs. The runtime
 * reaches runModule through getMain and through index 0 of call_function.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class re$py extends PyFunctionTable implements PyRunnable {
    static final re$py instance = new re$py();
    static final PyString ENGINE_NAME = Py.newString("sre");
    static final PyString FILE_PATH = Py.newString("C:\\jython-2.1a1\\Lib\\re.py");
    static final PyCode mainCode = Py.newCode(0, new String[0], "C:\\jython-2.1a1\\Lib\\re.py", "?", 0, false, false, instance, 0, (String[]) null, (String[]) null, 0, 0);
    
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        // Each setline records the Python source line that the next step belongs to, so tracebacks
        // point there.
        frame.setline(23);
        frame.setlocal("engine", ENGINE_NAME);
        frame.setline(26);
        // The name is looked up in the frame and tested for truth with Python equality, so this
        // runs through Python semantics, not Java equals.
        if (frame.getname("engine")._eq(ENGINE_NAME).__nonzero__()) {
            frame.setline(28);
            imp.importAll("sre", frame);
            frame.setline(29);
            final String[] names = new String[1];
            names[0] = "__all__";
            final String[] arrstring = new String[1];
            arrstring[0] = "__all__";
            // The first array names the attribute to fetch and the second the name to bind it as.
            // Both hold only __all__, so element 0 of the result is that one value.
            frame.setlocal("__all__", imp.importFromAs("sre", names, arrstring, frame)[0]);
        } else {
            frame.setline(33);
            imp.importAll("pre", frame);
            frame.setline(34);
            final String[] names = new String[1];
            names[0] = "__all__";
            final String[] arrstring = new String[1];
            arrstring[0] = "__all__";
            frame.setlocal("__all__", imp.importFromAs("pre", names, arrstring, frame)[0]);
        }
        return Py.None;
    }
    
    public PyCode getMain() {
        return mainCode;
    }
    
    public PyObject call_function(final int n, final PyFrame pyFrame) {
        switch (n) {
            case 0: {
                return this.runModule(pyFrame);
            }
            default: {
                // Indexes other than 0 return Java null.
                return null;
            }
        }
    }
}
