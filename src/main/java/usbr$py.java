/*
 * Holds the body of a Python package initializer for Jython, matching the ptolemy plot one.
 * getMain gives the runtime the code object, and call_function index 0 runs runModule. That method
 * sets __doc__ and __file__ and returns None.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class usbr$py extends PyFunctionTable implements PyRunnable {
    static final usbr$py instance = new usbr$py();
    static final PyString DOC = Py.newString(" Package for USBR code (used in GSTARS) ");
    static final PyString FILE_PATH = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\usbr\\__init__.py");
    /**
     * The code object is bound to the shared static instance with function index 0.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], "C:\\Projects\\gstars_java\\gstars_port\\usbr\\__init__.py", "?", 0, false, false, instance, 0);
	
    public PyObject runModule(final PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);
        PyString string = DOC;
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
                // Unknown indexes yield Java null.
                return null;
            }
        }
    }
}
