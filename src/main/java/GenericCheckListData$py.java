/*
 * Defines a plain Python data class, GenericCheckListData, with no base classes, that pairs a name
 * with a selection flag. Its constructor stores the two values as m_name and m_isSelected, and the
 * flag defaults to 0 when it is left out.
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

public class GenericCheckListData$py extends PyFunctionTable implements PyRunnable {
    static final GenericCheckListData$py self = new GenericCheckListData$py();
    static final PyString FILENAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GenericCheckListData.py");
    /**
     * Default for the isSelected parameter; it is attached once to the __init__ function, so every
     * call without a flag gets this same 0.
     */
    static final PyInteger DEFAULT_SELECTED = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[] { "GenericCheckListData" },
            "C:\\Projects\\gstars_java\\gstars_port\\GenericCheckListData.py", "?", 0, false, false, self, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[] { "__init__" },
            "C:\\Projects\\gstars_java\\gstars_port\\GenericCheckListData.py", "GenericCheckListData", 1, false, false, self,
            1);
    static final PyCode initCode = Py.newCode(3, new String[] { "self", "name", "isSelected" },
            "C:\\Projects\\gstars_java\\gstars_port\\GenericCheckListData.py", "__init__", 2, false, false, self, 2);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);
        frame.setline(1);
        // The class has no bases and no docstring; its body runs through classBodyCode.
        PyObject classobj = Py.makeClass("GenericCheckListData", Py.EmptyObjects, classBodyCode, null);
        frame.setlocal("GenericCheckListData", classobj);
        return Py.None;
    }

    public PyObject GenericCheckListData$1(PyFrame frame) {
        frame.setline(2);
        // The defaults array lines up with the last parameter, so GenericCheckListData('a') stores
        // m_isSelected 0 while GenericCheckListData('a', 1) stores 1.
        PyObject initMethod = new PyFunction(frame.f_globals, new PyObject[] { DEFAULT_SELECTED }, initCode, (PyObject) null);
        frame.setlocal("__init__", initMethod);
        return frame.getf_locals();
    }

    /**
     * Stores both arguments as given, with no conversion or check, so any value is accepted for
     * the name and the flag.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(3);
        PyObject assignValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("m_name", assignValue);
        frame.setline(4);
        assignValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("m_isSelected", assignValue);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatch table for the module body, the class body and __init__; any other index returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return GenericCheckListData$1(frame);
            case 2:
                return __init__$2(frame);
            default:
                return null;
        }
    }
}
