/*
 * Defines GSSGTableModel, a GSGenericTableModel subclass whose setValueAt ties column 1 of a row
 * to column 2 of the row above, so that editing one cell also updates its neighbour. f$0 builds
 * the class, GSSGTableModel$1 fills its namespace, and call_function routes the runtime to each
 * body by the index its PyCode carries. Each write in setValueAt calls
 * GSGenericTableModel.setValueAt directly with self, so the extra writes never re-enter this
 * override. One fireTableDataChanged follows all of them.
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
 * Special case for the sediment dialog's SG table.
 *
 */
public class GSSGTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance that every PyCode refers to, so the runtime calls back into call_function
     * here.
     */
    static final GSSGTableModel$py self = new GSSGTableModel$py();
    static final PyString SET_VALUE_AT_DOC = Py.newString("Object aValue\n        int rowIndex\n        int columnIndex\n        ");
    static final PyString CLASS_DOC = Py.newString("Special case for the sediment dialog's SG table\n    ");
    static final PyString FILE_NAME = Py.newString("C:\\Pat\\gstars\\gstars_port\\GSSGTableModel.py");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode MODULE_CODE;
    static final PyCode CLASS_BODY_CODE;
    static final PyCode INIT_CODE;
    static final PyCode SET_VALUE_AT_CODE;

    static {
        // Indices 0 to 3 in the PyCode calls match the cases in call_function; setValueAt takes
        // four positional arguments, so its locals 0 to 3 are self, aValue, rowIndex and
        // columnIndex.
        String[] names;

        names = new String[]{};
        MODULE_CODE = Py.newCode(0, names, FILE_NAME.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);

        names = new String[]{"setValueAt", "__init__"};
        CLASS_BODY_CODE = Py.newCode(0, names, FILE_NAME.toString(), "GSSGTableModel", 7, false, false, self, 1, null, null, 0, 0);

        names = new String[]{"self"};
        INIT_CODE = Py.newCode(1, names, FILE_NAME.toString(), "__init__", 10, false, false, self, 2, null, null, 0, 0);

        names = new String[]{"self", "aValue", "rowIndex", "columnIndex"};
        SET_VALUE_AT_CODE = Py.newCode(4, names, FILE_NAME.toString(), "setValueAt", 27, false, false, self, 3, null, null, 0, 0);
    }

    /**
     * Module body: imports and the GSSGTableModel class definition.
     * 
     * @param frame the module frame
     * @return None
     */
    public PyObject f$0(PyFrame frame) {
        // Runs at module load: it imports java, javax, javax.swing and GSGenericTableModel, then
        // creates the class with the imported GSGenericTableModel as its only base.
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));

        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));

        frame.setline(3);
        String[] names;
        names = new String[]{"swing"};
        String[] asNames;
        asNames = new String[]{"swing"};
        frame.setlocal("swing", imp.importFromAs("javax", names, asNames, frame)[0]);

        frame.setline(5);
        names = new String[]{"GSGenericTableModel"};
        asNames = new String[]{"GSGenericTableModel"};
        frame.setlocal("GSGenericTableModel", imp.importFromAs("GSGenericTableModel", names, asNames, frame)[0]);

        frame.setline(7);
        PyObject base = frame.getname("GSGenericTableModel");
        PyObject[] baseArray = new PyObject[]{base};
        frame.setlocal("GSSGTableModel", Py.makeClass("GSSGTableModel", baseArray, CLASS_BODY_CODE, CLASS_DOC));

        return Py.None;
    }

    /**
     * Class body: defines __init__ and setValueAt.
     * 
     * @param frame the class body frame
     * @return the class namespace
     */
    public PyObject GSSGTableModel$1(PyFrame frame) {
        frame.setline(8);
        PyObject classDoc = CLASS_DOC;

        frame.setline(10);
        PyObject[] defaults;
        defaults = Py.EmptyObjects;
        // Both functions capture the module globals, where GSGenericTableModel is looked up each
        // time a method runs.
        PyObject initFunction = new PyFunction(frame.f_globals, defaults, INIT_CODE, (PyObject) null);
        frame.setlocal("__init__", initFunction);

        frame.setline(27);
        defaults = Py.EmptyObjects;
        PyObject setValueAtFunction = new PyFunction(frame.f_globals, defaults, SET_VALUE_AT_CODE, SET_VALUE_AT_DOC);
        frame.setlocal("setValueAt", setValueAtFunction);

        return frame.getf_locals();
    }

    /**
     * Initialise a new instance of GSSGTableModel.
     * 
     * @param frame frame holding self
     * @return None
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(11);
        // Only the base __init__ runs, called explicitly with self; this class adds no state of
        // its own.
        frame.getglobal("GSGenericTableModel").invoke("__init__", frame.getlocal(0));

        return Py.None;
    }

    /**
     * Body of setValueAt(): stores the value and keeps the neighbouring
     * cells of columns 1 and 2 in step.
     * 
     * @param frame frame holding self, aValue, rowIndex and columnIndex
     * @return None
     */
    public PyObject setValueAt$3(PyFrame frame) {
        frame.setline(28);
        PyObject setValueAtDoc = SET_VALUE_AT_DOC;

        frame.setline(32);
        PyObject subTableModel = frame.getglobal("GSGenericTableModel");
        // The edited cell itself is always written first, before any neighbour.
        subTableModel.invoke("setValueAt", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});

        frame.setline(35);
        // Column 2 edit: the value is also copied to column 1 of the next row, but only while
        // rowIndex+1 is below both getRowCount()-1 and maxRowCount-1. With 5 rows and maxRowCount
        // 10, editing (2,2) also sets (3,1), while editing (3,2) does not because 4 < 4 is false.
        // Each later test runs only if the earlier one held.
        PyObject compositeTest = frame.getlocal(3)._eq(TWO);
        if (compositeTest.__nonzero__()) {
            compositeTest = frame.getlocal(2)._add(ONE)._lt(frame.getlocal(0).invoke("getRowCount")._sub(ONE));
        }
        if (compositeTest.__nonzero__()) {
            compositeTest = frame.getlocal(2)._add(ONE)._lt(frame.getlocal(0).__getattr__("maxRowCount")._sub(ONE));
        }
        if (compositeTest.__nonzero__()) {
            frame.setline(36);
            subTableModel = frame.getglobal("GSGenericTableModel");
            subTableModel.invoke("setValueAt", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)._add(ONE), frame.getlocal(3)._sub(ONE)});
        }

        frame.setline(41);
        // Column 1 edit below the first row: the value also goes to column 2 of the row above, so
        // editing (3,1) sets (2,2); row 0 has no row above and is skipped.
        compositeTest = frame.getlocal(3)._eq(ONE);
        if (compositeTest.__nonzero__()) {
            compositeTest = frame.getlocal(2)._gt(ZERO);
        }
        if (compositeTest.__nonzero__()) {
            frame.setline(42);
            subTableModel = frame.getglobal("GSGenericTableModel");
            subTableModel.invoke("setValueAt", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)._sub(ONE), frame.getlocal(3)._add(ONE)});
        }

        frame.setline(48);
        // Column 2 edit below the first row: if this row's column 1 differs from the row above's
        // column 2, it is reset to that value. With (1,2) at 0.4 and (2,1) at 0.3, editing (2,2)
        // sets (2,1) to 0.4. The getValueAt comparison runs only when rowIndex > 0, so row -1 is
        // never read.
        compositeTest = frame.getlocal(3)._eq(TWO);
        if (compositeTest.__nonzero__()) {
            compositeTest = frame.getlocal(2)._gt(ZERO);
        }
        if (compositeTest.__nonzero__()) {
            compositeTest = frame.getlocal(0).invoke("getValueAt", new PyObject[]{frame.getlocal(2), frame.getlocal(3)._sub(ONE)})._ne(frame.getlocal(0).invoke("getValueAt", new PyObject[]{frame.getlocal(2)._sub(ONE), frame.getlocal(3)}));
        }
        if (compositeTest.__nonzero__()) {
            frame.setline(49);
            subTableModel = frame.getglobal("GSGenericTableModel");
            PyObject[] modelargs = new PyObject[]{frame.getlocal(0), frame.getlocal(0).invoke("getValueAt", new PyObject[]{frame.getlocal(2)._sub(ONE), frame.getlocal(3)}), frame.getlocal(2), frame.getlocal(3)._sub(ONE)};
            subTableModel.invoke("setValueAt", modelargs);
        }

        frame.setline(51);
        // A single whole-table change event follows all the writes, whichever branches ran.
        frame.getlocal(0).invoke("fireTableDataChanged");

        frame.setline(52);
        return Py.None;
    }

    /**
     * Get the main.
     * 
     * @return PyCode
     */
    public PyCode getMain() {
        // Returns the module code, whose index 0 leads to f$0.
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
        // Maps each index from the static block to its body; an unknown index returns null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return GSSGTableModel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setValueAt$3(frame);
            default:
                return null;
        }
    }
}
