import org.python.core.PyObject;
import org.python.util.PythonInterpreter;
import usbr.gstarsgui.JythonSetup;

/** Runs Python text against the program's modules, through the start's runtime setup. */
public class Python {

    public static PythonInterpreter interpreter() {
        try {
            JythonSetup.initialize(new String[0]);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return new PythonInterpreter();
    }

    /** Runs the statements, then returns the value of the expression. */
    public static PyObject run(String statements, String expression) {
        PythonInterpreter python = interpreter();
        python.exec(statements);
        return python.eval(expression);
    }
}
