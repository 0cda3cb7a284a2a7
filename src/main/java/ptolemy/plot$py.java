/*
 * Holds the body of a Python package initializer for the Jython runtime. The runtime gets the code
 * object from getMain, then calls call_function with index 0, which runs runModule on the frame it
 * supplies. runModule sets the module's __doc__ and __file__ globals and returns None. The code
 * object and the function table share the one static instance.
 */
package ptolemy;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class plot$py extends PyFunctionTable implements PyRunnable {
    static final plot$py instance = new plot$py();
    static final PyString DOC = Py.newString(" Package for USBR code (used in GSTARS) ");
    static final PyString FILE_PATH = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\.\\ptolemy\\plot\\__init__.py");
    /**
     * Index 0 here is the one that call_function routes to runModule.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], "C:\\Projects\\gstars_java\\gstars_port\\.\\ptolemy\\plot\\__init__.py", "?", 0, false, false, instance, 0);
    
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
                // Any other index yields Java null, because only index 0 is defined.
                return null;
            }
        }
    }
}
