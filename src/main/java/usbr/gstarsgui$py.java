/*
 * Provides a Python module body to the Jython runtime. The static block registers index 0 of this
 * function table as the module code, and getMain returns that code. call_function routes index 0
 * to module, which sets __doc__ and __file__ in the frame's globals and returns Py.None.
 */
package usbr;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 *  Package for USBR code (used in GSTARS)
 */

public class gstarsgui$py extends PyFunctionTable implements PyRunnable {
    /**
     * Initialised before the static block runs, so Py.newCode receives a non-null function table.
     */
    static final gstarsgui$py self = new gstarsgui$py();
    static final PyCode moduleCode;
    static final PyString fileName = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\usbr\\gstarsgui\\__init__.py");
    static final PyString docString = Py.newString(" Package for USBR code (used in GSTARS) ");

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:return module(frame);
            // Only index 0 is registered in moduleCode, so any other index yields null.
            default:return null;
        }
    }

    public PyObject module(PyFrame frame) {
        frame.setglobal("__doc__", docString);

        frame.setglobal("__file__", fileName);
        frame.setline(1);
        // Evaluation of the module docstring expression; the value is unused.
        PyString docValue = docString;

        return Py.None;
    }

    static {
        String[] varNames = new String[0];
        moduleCode = Py.newCode(0, varNames, "C:\\Projects\\gstars_java\\gstars_port\\usbr\\gstarsgui\\__init__.py", "?", 0, false, false, self, 0);
    }
}
