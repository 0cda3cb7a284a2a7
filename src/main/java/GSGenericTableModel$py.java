/*
 * Defines, at import time, a Python class GSGenericTableModel that extends
 * javax.swing.table.DefaultTableModel and keeps its cells column-major in tableDataArray, a list
 * of columns that each hold one value per row. Running the module code calls call_function(0),
 * which imports the modules, then builds the class from classBodyCode, which binds each function
 * body below under its name. When isNumbered is set, a read-only row-number column sits at view
 * index 0, and colOffset shifts every other view column onto the data columns. getRowCount reports
 * one blank row past the data, and setValueAt on that row appends a real row filled from the
 * template values in newTableValue, unless maxRowCount is reached. Each mutating method marks
 * isDirty and fires a Swing table event.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * A single function table: each PyCode below carries an index, and the runtime passes that index
 * back to call_function to run the matching body against a prepared frame.
 */
public class GSGenericTableModel$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared instance that every PyCode points to, so all calls route through this object's
     * call_function.
     */
    static final GSGenericTableModel$py INSTANCE = new GSGenericTableModel$py();
    /**
     * Docstrings attached to the class and its methods when the class body binds them; they only
     * document parameters and take no part in behavior.
     */
    static final PyString WHICH_ROW_DOC = Py.newString("int whichRow\n        ");
    static final PyString NEW_ROW_COUNT_DOC = Py.newString("int newRowCount\n        ");
    static final PyString MAX_COUNT_DOC = Py.newString("int maxCount\n        ");
    static final PyString DEFAULT_VALUE_DOC = Py.newString("Object defaultValue\n        ");
    static final PyString NEW_DATA_DOC = Py.newString("Vector newData[]\n        ");
    static final PyString CLASS_DOC = Py.newString("Python front end for GenericTableModel\n    ");
    static final PyString INITIALIZE_DOC = Py.newString("Object zeroDataInstance[]: (list optional)\n        String[] colNames: list of string names of each column\n        ");
    /**
     * Stored as the module's __file__ global before anything else runs.
     */
    static final PyString FILE_PATH = Py.newString("C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py");
    /**
     * Printed by resizeColumns when the name count does not match the column count; the table is
     * then left unchanged.
     */
    static final PyString RESIZE_ERROR_MESSAGE = Py.newString("Invalid request to resizeColumns::GenericTableModel: number of columns is not consistent with number of new column names.");
    static final PyString ROW_AND_COLUMN_DOC = Py.newString("int rowIndex\n        int columnIndex\n        ");
    static final PyString RESIZE_COLUMNS_DOC = Py.newString("int ncols\n        String newColNames[]\n        ");
    static final PyString SET_VALUE_AT_DOC = Py.newString("Object aValue\n        int rowIndex\n        int columnIndex\n        ");
    static final PyString INSTANTIATE_NEW_VALUE_DOC = Py.newString("int col: column's value to instantiate\n        ");
    static final PyString SET_IS_NUMBERED_DOC = Py.newString("boolean isNumbered\n        ");
    static final PyString INSERT_ROW_DOC = Py.newString("int whichRow: where to insert the new row at.\n        Object[] rowData: always None (calculated using defaults)\n        ");
    /**
     * Shared Python int constants, used both as numbers and as the truthy and falsy values stored
     * in isDirty and returned by isCellEditable.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Attribute name probed with hasattr so that only values exposing getClass are asked for their
     * class.
     */
    static final PyString GET_CLASS_NAME = Py.newString("getClass");
    /**
     * Initial newTableValue, so before initialize every new cell is this same value.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Module code with function index 0, which call_function maps to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    /**
     * Class body code with index 1; its name list is the set of functions the body binds into the
     * class namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[] {"getColumnName", "getColumnCount", "initialize", "instantiateNewValue", "insertRow", "getActualRowCount", "setData", "getColumnClass", "setIsNumbered", "removeRow", "setDefaultValue", "getValueAt", "isCellEditable", "instantiateDefaultValue", "__init__", "setRows", "resizeColumns", "setValueAt", "getRowCount", "setMaxRowCount"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "GSGenericTableModel", 11, false, false, INSTANCE, 1, null, null, 0, 0);

    /**
     * In each function code, the first argcount entries of the name array are parameters, and any
     * later names are locals; the bodies read and write them all by slot through frame.getlocal
     * and setlocal.
     */
    static final PyCode initCode = Py.newCode(1, new String[] {"self"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "__init__", 14, false, false, INSTANCE, 2, null, null, 0, 0);

    static final PyCode getColumnCountCode = Py.newCode(1, new String[] {"self"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "getColumnCount", 98, false, false, INSTANCE, 3, null, null, 0, 0);

    static final PyCode getColumnNameCode = Py.newCode(2, new String[] {"self", "column"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "getColumnName", 102, false, false, INSTANCE, 4, null, null, 0, 0);

    static final PyCode getRowCountCode = Py.newCode(1, new String[] {"self"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "getRowCount", 112, false, false, INSTANCE, 5, null, null, 0, 0);

    static final PyCode getActualRowCountCode = Py.newCode(1, new String[] {"self"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "getActualRowCount", 124, false, false, INSTANCE, 6, null, null, 0, 0);

    /**
     * Slot 1 is the view column and slot 2 (idx) holds that column shifted past the number column.
     */
    static final PyCode getColumnClassCode = Py.newCode(2, new String[] {"self", "c", "idx"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "getColumnClass", 129, false, false, INSTANCE, 7, null, null, 0, 0);

    static final PyCode getValueAtCode = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "getValueAt", 142, false, false, INSTANCE, 8, null, null, 0, 0);

    static final PyCode initializeCode = Py.newCode(3, new String[] {"self", "zeroDataInstance", "colNames"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "initialize", 153, false, false, INSTANCE, 9, null, null, 0, 0);

    /**
     * Three parameters; slot 3 (ilength) is only the loop's column index.
     */
    static final PyCode insertRowCode = Py.newCode(3, new String[] {"self", "whichRow", "rowDataIgnored", "ilength"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "insertRow", 161, false, false, INSTANCE, 10, null, null, 0, 0);

    /**
     * Takes only self; slot 1 is the result and slot 2 holds a caught exception.
     */
    static final PyCode instantiateDefaultValueCode = Py.newCode(1, new String[] {"self", "retval", "e"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "instantiateDefaultValue", 175, false, false, INSTANCE, 11, null, null, 0, 0);

    static final PyCode instantiateNewValueCode = Py.newCode(2, new String[] {"self", "col", "retval"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "instantiateNewValue", 184, false, false, INSTANCE, 12, null, null, 0, 0);

    static final PyCode isCellEditableCode = Py.newCode(3, new String[] {"self", "rowIndex", "columnIndex"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "isCellEditable", 204, false, false, INSTANCE, 13, null, null, 0, 0);

    static final PyCode removeRowCode = Py.newCode(2, new String[] {"self", "whichRow", "colData"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "removeRow", 213, false, false, INSTANCE, 14, null, null, 0, 0);

    /**
     * Slots: 1 ncols, 2 newColNames, 3 row counter, 4 new column list, 5 rebuilt table, 6 old
     * column count, 7 name offset, 8 row count, 9 column counter.
     */
    static final PyCode resizeColumnsCode = Py.newCode(3, new String[] {"self", "ncols", "newColNames", "r", "newList", "newTableDataArray", "oldLength", "offset", "nrows", "icol"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "resizeColumns", 225, false, false, INSTANCE, 15, null, null, 0, 0);

    /**
     * Slot 1 is the incoming data, slot 2 each copied value, slot 3 the column index and slot 4
     * the editable-flag counter.
     */
    static final PyCode setDataCode = Py.newCode(2, new String[] {"self", "newData", "i", "ilength", "iedit"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "setData", 291, false, false, INSTANCE, 16, null, null, 0, 0);

    static final PyCode setDefaultValueCode = Py.newCode(2, new String[] {"self", "defaultValue"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "setDefaultValue", 312, false, false, INSTANCE, 17, null, null, 0, 0);

    static final PyCode setIsNumberedCode = Py.newCode(2, new String[] {"self", "isNumbered"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "setIsNumbered", 317, false, false, INSTANCE, 18, null, null, 0, 0);

    static final PyCode setMaxRowCountCode = Py.newCode(2, new String[] {"self", "maxCount"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "setMaxRowCount", 326, false, false, INSTANCE, 19, null, null, 0, 0);

    /**
     * Slot 1 is the target row count, slot 2 the current column list, slot 3 the padding counter
     * and slot 4 the running column index handed to instantiateNewValue.
     */
    static final PyCode setRowsCode = Py.newCode(2, new String[] {"self", "newRowCount", "col", "i", "icol"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "setRows", 333, false, false, INSTANCE, 20, null, null, 0, 0);

    /**
     * Slots: 1 value, 2 row, 3 view column, 4 data column, 5 template type, 6 caught ValueError, 7
     * column counter for appends.
     */
    static final PyCode setValueAtCode = Py.newCode(4, new String[] {"self", "aValue", "rowIndex", "columnIndex", "cidx", "colType", "e", "ilength"}, "C:\\Robin\\gstars\\gstars_port\\GSGenericTableModel.py", "setValueAt", 349, false, false, INSTANCE, 21, null, null, 0, 0);

    /**
     * Entry point the runtime uses to run the module; executing this code dispatches to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Module body: imports, then creates the class and stores it as the module-level name
     * GSGenericTableModel.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));

        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));

        frame.setline(3);
        String[] names = new String[1];
        names[0] = "swing";
        String[] asNames = new String[1];
        asNames[0] = "swing";
        frame.setlocal("swing", imp.importFromAs("javax", names, asNames, frame)[0]);

        // The star import from types supplies IntType and FloatType, which setValueAt compares
        // against.
        frame.setline(5);
        imp.importAll("types", frame);

        frame.setline(6);
        frame.setlocal("string", imp.importOne("string", frame));

        frame.setline(11);
        // The only base is DefaultTableModel, reached through the swing name bound by the import
        // above, so the imports must run first.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("swing").__getattr__("table").__getattr__("DefaultTableModel");
        frame.setlocal("GSGenericTableModel", Py.makeClass("GSGenericTableModel", bases, classBodyCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Runs the class body: each function object is stored as a local, and the returned locals
     * mapping becomes the class namespace that Py.makeClass uses.
     */
    public PyObject GSGenericTableModel$1(PyFrame frame) {
        frame.setline(12);
        PyString docString = CLASS_DOC;

        frame.setline(14);
        // Functions take no default arguments; those created with a docstring constant get it as
        // their __doc__.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));

        frame.setline(98);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCountCode, (PyObject) null));

        frame.setline(102);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnNameCode, (PyObject) null));

        frame.setline(112);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCountCode, (PyObject) null));

        frame.setline(124);
        frame.setlocal("getActualRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getActualRowCountCode, (PyObject) null));

        frame.setline(129);
        frame.setlocal("getColumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnClassCode, (PyObject) null));

        frame.setline(142);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAtCode, (PyObject) null));

        frame.setline(153);
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, INITIALIZE_DOC));

        frame.setline(161);
        frame.setlocal("insertRow", new PyFunction(frame.f_globals, Py.EmptyObjects, insertRowCode, INSERT_ROW_DOC));

        frame.setline(175);
        frame.setlocal("instantiateDefaultValue", new PyFunction(frame.f_globals, Py.EmptyObjects, instantiateDefaultValueCode, (PyObject) null));

        frame.setline(184);
        frame.setlocal("instantiateNewValue", new PyFunction(frame.f_globals, Py.EmptyObjects, instantiateNewValueCode, INSTANTIATE_NEW_VALUE_DOC));

        frame.setline(204);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditableCode, ROW_AND_COLUMN_DOC));

        frame.setline(213);
        frame.setlocal("removeRow", new PyFunction(frame.f_globals, Py.EmptyObjects, removeRowCode, WHICH_ROW_DOC));

        frame.setline(225);
        frame.setlocal("resizeColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, resizeColumnsCode, RESIZE_COLUMNS_DOC));

        frame.setline(291);
        frame.setlocal("setData", new PyFunction(frame.f_globals, Py.EmptyObjects, setDataCode, NEW_DATA_DOC));

        frame.setline(312);
        frame.setlocal("setDefaultValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setDefaultValueCode, DEFAULT_VALUE_DOC));

        frame.setline(317);
        frame.setlocal("setIsNumbered", new PyFunction(frame.f_globals, Py.EmptyObjects, setIsNumberedCode, SET_IS_NUMBERED_DOC));

        frame.setline(326);
        frame.setlocal("setMaxRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, setMaxRowCountCode, MAX_COUNT_DOC));

        frame.setline(333);
        frame.setlocal("setRows", new PyFunction(frame.f_globals, Py.EmptyObjects, setRowsCode, NEW_ROW_COUNT_DOC));

        frame.setline(349);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueAtCode, SET_VALUE_AT_DOC));

        // Returning the frame's locals hands every bound function to makeClass.
        return frame.getf_locals();
    }

    /**
     * Sets every instance attribute to its empty state, then runs the DefaultTableModel
     * constructor on self; tableDataArray stays None until setData or resizeColumns supplies
     * columns.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(18);
        PyObject noneValue = frame.getglobal("None");
        // None here is the no-data state that getColumnCount, getRowCount and getActualRowCount
        // test for.
        frame.getlocal(0).__setattr__("tableDataArray", noneValue);

        frame.setline(21);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultDataArray", noneValue);

        frame.setline(24);
        // Names for the view columns, including the number column when numbering is on.
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnNames", emptyList);

        frame.setline(28);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("isColumnEditable", noneValue);

        frame.setline(31);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("isNumbered", noneValue);

        frame.setline(34);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("rowTitles", noneValue);

        // Zero data columns are hidden before the first view column until setIsNumbered turns
        // numbering on.
        frame.setline(37);
        PyInteger zero = ZERO;
        frame.getlocal(0).__setattr__("colOffset", zero);

        // None means no limit on how many rows the blank-row append in setValueAt may create.
        frame.setline(43);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("maxRowCount", noneValue);

        // Template for new cells: either one value used for every column or a list with one value
        // per data column.
        frame.setline(47);
        PyString emptyString = EMPTY;
        frame.getlocal(0).__setattr__("newTableValue", emptyString);

        frame.setline(49);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("defaultValue", noneValue);

        // Cleared to 0 here and by initialize, set to 1 by each edit, and set to None by setData.
        frame.setline(53);
        zero = ZERO;
        frame.getlocal(0).__setattr__("isDirty", zero);

        // The superclass constructor is invoked explicitly with self after all attributes exist.
        frame.setline(55);
        frame.getglobal("swing").__getattr__("table").__getattr__("DefaultTableModel").invoke("__init__", frame.getlocal(0));

        frame.setline(57);
        return Py.None;
    }

    /**
     * View column count is the data columns plus the number column; with no data it is colOffset
     * alone, so a numbered empty table shows 1 column.
     */
    public PyObject getColumnCount$3(PyFrame frame) {
        frame.setline(99);
        if (frame.getlocal(0).__getattr__("tableDataArray")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(99);
            return frame.getlocal(0).__getattr__("colOffset");
        }
        frame.setline(100);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray"))._add(frame.getlocal(0).__getattr__("colOffset"));
    }

    /**
     * Indexes columnNames by view column directly, so the list must include the number column's
     * name when numbering is on; a shorter list raises IndexError.
     */
    public PyObject getColumnName$4(PyFrame frame) {
        frame.setline(103);
        return frame.getlocal(0).__getattr__("columnNames").__getitem__(frame.getlocal(1));
    }

    /**
     * Row count comes from the length of column 0, with all columns assumed to share that length;
     * no data or no columns gives 0.
     */
    public PyObject getRowCount$5(PyFrame frame) {
        frame.setline(115);
        // The and is split into two steps so len is never taken on None.
        PyObject hasData = frame.getlocal(0).__getattr__("tableDataArray")._ne(frame.getglobal("None"));
        if (hasData.__nonzero__()) {
            hasData = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray"))._gt(ZERO);
        }
        if (hasData.__nonzero__()) {
            // one extra empty row for appending, unless the maximum row count is reached
            frame.setline(117);
            // Only equality with maxRowCount suppresses the blank row, so with 5 rows and
            // maxRowCount 5 this returns 5, and with maxRowCount None it returns 6.
            PyObject atMaximum = frame.getlocal(0).__getattr__("maxRowCount")._ne(frame.getglobal("None"));
            if (atMaximum.__nonzero__()) {
                atMaximum = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray").__getitem__(ZERO))._eq(frame.getlocal(0).__getattr__("maxRowCount"));
            }
            if (atMaximum.__nonzero__()) {
                frame.setline(118);
                return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray").__getitem__(ZERO));
            }
            frame.setline(120);
            // A row count past maxRowCount still gets the extra blank row, since only the equal
            // case is tested above.
            return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray").__getitem__(ZERO))._add(ONE);
        }
        frame.setline(122);
        return ZERO;
    }

    /**
     * Same emptiness checks as getRowCount but never adds the blank row; getValueAt and setValueAt
     * use it to tell real rows from the appended one.
     */
    public PyObject getActualRowCount$6(PyFrame frame) {
        frame.setline(125);
        PyObject hasData = frame.getlocal(0).__getattr__("tableDataArray")._ne(frame.getglobal("None"));
        if (hasData.__nonzero__()) {
            hasData = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray"))._gt(ZERO);
        }
        if (hasData.__nonzero__()) {
            frame.setline(126);
            return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray").__getitem__(ZERO));
        }
        frame.setline(127);
        return ZERO;
    }

    /**
     * Reports a column's Java class from the template value: with a template list, view column c
     * maps to entry c-1 when numbered, else c; with a single template, every column shares its
     * class.
     */
    public PyObject getColumnClass$7(PyFrame frame) {
        frame.setline(131);
        // Tested by comparing against the type of an empty list, so a tuple template takes the
        // single-value branch below.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(0).__getattr__("newTableValue"), frame.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__nonzero__()) {
            frame.setline(132);
            frame.setlocal(2, frame.getlocal(1));
            frame.setline(133);
            if (frame.getlocal(0).__getattr__("isNumbered").__nonzero__()) {
                frame.setline(133);
                frame.setlocal(2, frame.getlocal(2)._sub(ONE));
            }
            frame.setline(135);
            // The range check keeps the shifted index inside the list: with numbering on, view
            // column 0 gives -1 and falls through to the superclass answer.
            PyObject hasClass = frame.getlocal(2)._gt(ONE.__neg__());
            if (hasClass.__nonzero__()) {
                hasClass = frame.getlocal(2)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("newTableValue")));
            }
            if (hasClass.__nonzero__()) {
                // Template entries without a getClass attribute also fall through to the
                // superclass.
                hasClass = frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("newTableValue").__getitem__(frame.getlocal(2)), GET_CLASS_NAME);
            }
            if (hasClass.__nonzero__()) {
                frame.setline(136);
                return frame.getlocal(0).__getattr__("newTableValue").__getitem__(frame.getlocal(2)).invoke("getClass");
            }
        } else {
            frame.setline(138);
            if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("newTableValue"), GET_CLASS_NAME).__nonzero__()) {
                frame.setline(139);
                return frame.getlocal(0).__getattr__("newTableValue").invoke("getClass");
            }
        }

        // Fallback goes to AbstractTableModel's implementation, which reports Object.class for any
        // column.
        frame.setline(140);
        return frame.getglobal("swing").__getattr__("table").__getattr__("AbstractTableModel").invoke("getColumnClass", frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Slot 1 is the row and slot 2 the view column; the number column and cells beyond the stored
     * data are answered without touching tableDataArray.
     */
    public PyObject getValueAt$8(PyFrame frame) {
        frame.setline(143);
        // With numbering on, a non-empty rowTitles list supplies the text of column 0; otherwise
        // the 1-based row number is shown.
        PyObject useRowTitle = frame.getlocal(0).__getattr__("isNumbered");
        if (useRowTitle.__nonzero__()) {
            useRowTitle = frame.getlocal(2)._eq(ZERO);
        }
        if (useRowTitle.__nonzero__()) {
            useRowTitle = frame.getlocal(0).__getattr__("rowTitles");
        }
        if (useRowTitle.__nonzero__()) {
            frame.setline(144);
            return frame.getlocal(0).__getattr__("rowTitles").__getitem__(frame.getlocal(1));
        }

        frame.setline(145);
        PyObject isNumberColumn = frame.getlocal(0).__getattr__("isNumbered");
        if (isNumberColumn.__nonzero__()) {
            isNumberColumn = frame.getlocal(2)._eq(ZERO);
        }
        if (isNumberColumn.__nonzero__()) {
            frame.setline(145);
            // repr of row plus one gives the label, so row 0 shows "1".
            return frame.getlocal(1)._add(ONE).__repr__();
        }

        // The data column is the view column minus colOffset; len of tableDataArray is taken here
        // without a None check, so data must already be set.
        frame.setline(147);
        PyObject outsideData = frame.getlocal(2)._sub(frame.getlocal(0).__getattr__("colOffset"))._ge(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray")));
        if (!outsideData.__nonzero__()) {
            outsideData = frame.getlocal(1)._ge(frame.getlocal(0).invoke("getActualRowCount"));
        }
        // Cells outside the stored columns or rows, such as the blank row, show that column's
        // template value; with 3 stored rows, row 3 returns instantiateNewValue of its column.
        if (outsideData.__nonzero__()) {
            frame.setline(148);
            return frame.getlocal(0).invoke("instantiateNewValue", frame.getlocal(2)._sub(frame.getlocal(0).__getattr__("colOffset")));
        }

        // Column lists are indexed by row, so the lookup goes column first, then row.
        frame.setline(151);
        return frame.getlocal(0).__getattr__("tableDataArray").__getitem__(frame.getlocal(2)._sub(frame.getlocal(0).__getattr__("colOffset"))).__getitem__(frame.getlocal(1));
    }

    /**
     * Sets the template and column names but fires no event, so it is meant to run before data
     * arrives; it also clears isDirty.
     */
    public PyObject initialize$9(PyFrame frame) {
        frame.setline(154);
        PyString docString = INITIALIZE_DOC;

        frame.setline(157);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("newTableValue", value);

        frame.setline(158);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("columnNames", value);

        frame.setline(159);
        PyInteger zero = ZERO;
        frame.getlocal(0).__setattr__("isDirty", zero);

        return Py.None;
    }

    /**
     * Inserts one template-filled row at whichRow into every column; the row-data argument does
     * not affect the inserted values.
     */
    public PyObject insertRow$10(PyFrame frame) {
        frame.setline(162);
        PyString docString = INSERT_ROW_DOC;

        frame.setline(165);
        // The list insert places the value before index whichRow, and an index past the end
        // appends, so all columns stay the same length.
        PyObject columnIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray")));
        int i = 0;
        while (true) {
            frame.setline(165);
            PyObject columnIndex = columnIndices.__finditem__(i);
            if (columnIndex == null) {
                break;
            }

            frame.setlocal(3, columnIndex);
            frame.setline(166);
            // Each column gets its own template value from instantiateNewValue, indexed by data
            // column rather than view column.
            frame.getlocal(0).__getattr__("tableDataArray").__getitem__(frame.getlocal(3)).invoke("insert", frame.getlocal(1), frame.getlocal(0).invoke("instantiateNewValue", frame.getlocal(3)));
            i++;
        }

        frame.setline(169);
        // No event is fired when there are no columns. The range covers only the inserted row.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray"))._gt(ZERO).__nonzero__()) {
            frame.setline(170);
            frame.getlocal(0).invoke("fireTableRowsInserted", frame.getlocal(1), frame.getlocal(1));
        }

        // Marked dirty even when there were no columns to insert into.
        frame.setline(172);
        PyInteger one = ONE;
        frame.getlocal(0).__setattr__("isDirty", one);

        frame.setline(173);
        return Py.None;
    }

    /**
     * Runs Python eval on defaultValue and returns the result; defaultValue must therefore be
     * source text or a code object.
     */
    public PyObject instantiateDefaultValue$11(PyFrame frame) {
        frame.setline(176);
        frame.setlocal(1, frame.getglobal("None"));

        try {
            frame.setline(178);
            frame.setlocal(1, frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("defaultValue")));
        } catch (Throwable t) {
            // Only subclasses of Exception are caught here; anything else is rethrown unchanged.
            PyException exception = Py.setException(t, frame);
            frame.setline(179);
            if (!Py.matchException(exception, frame.getglobal("Exception"))) {
                throw exception;
            }
            frame.setlocal(2, exception.value);
            frame.setline(180);
            // After reporting the failure through printStackTrace, the method returns the None set
            // at its start.
            Py.println(frame.getlocal(2).invoke("printStackTrace"));
        }

        frame.setline(182);
        return frame.getlocal(1);
    }

    /**
     * Maps a data column index, already shifted by colOffset, to the value a new cell in that
     * column starts with.
     */
    public PyObject instantiateNewValue$12(PyFrame frame) {
        frame.setline(185);
        PyString docString = INSTANTIATE_NEW_VALUE_DOC;

        frame.setline(189);
        frame.setlocal(2, frame.getglobal("None"));

        frame.setline(191);
        // A list template gives one value per column; any other template value is shared by all
        // columns.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(0).__getattr__("newTableValue"), frame.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__nonzero__()) {
            frame.setline(192);
            // Columns past the end of the template list fall back to defaultValue, which
            // resizeColumns also uses to fill columns it adds.
            if (frame.getlocal(1)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("newTableValue"))).__nonzero__()) {
                frame.setline(193);
                frame.setlocal(2, frame.getlocal(0).__getattr__("newTableValue").__getitem__(frame.getlocal(1)));
            } else {
                frame.setline(195);
                frame.setlocal(2, frame.getlocal(0).__getattr__("defaultValue"));
            }
        } else {
            // Returns the template object itself, so every cell filled from it holds that same
            // object.
            frame.setline(198);
            frame.setlocal(2, frame.getlocal(0).__getattr__("newTableValue"));
        }

        frame.setline(202);
        return frame.getlocal(2);
    }

    /**
     * The number column is never editable; other columns are editable unless isColumnEditable
     * holds a 0 for that data column.
     */
    public PyObject isCellEditable$13(PyFrame frame) {
        frame.setline(205);
        PyString docString = ROW_AND_COLUMN_DOC;

        frame.setline(208);
        PyObject isNumberColumn = frame.getlocal(0).__getattr__("isNumbered");
        if (isNumberColumn.__nonzero__()) {
            isNumberColumn = frame.getlocal(2)._eq(ZERO);
        }
        if (isNumberColumn.__nonzero__()) {
            frame.setline(208);
            return ZERO;
        }

        // None means no per-column flags, so every data cell is editable.
        frame.setline(210);
        if (frame.getlocal(0).__getattr__("isColumnEditable")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(210);
            return ONE;
        }

        // Flags are indexed by data column, so the list needs one entry per column in
        // tableDataArray, as setData builds it.
        frame.setline(211);
        return frame.getlocal(0).__getattr__("isColumnEditable").__getitem__(frame.getlocal(2)._sub(frame.getlocal(0).__getattr__("colOffset")));
    }

    /**
     * Deletes row whichRow from every column, so each column list shrinks by one and the columns
     * stay aligned.
     */
    public PyObject removeRow$14(PyFrame frame) {
        frame.setline(214);
        PyString docString = WHICH_ROW_DOC;

        frame.setline(216);
        PyObject columns = frame.getlocal(0).__getattr__("tableDataArray");
        int i = 0;
        while (true) {
            frame.setline(216);
            PyObject column = columns.__finditem__(i);
            if (column == null) {
                break;
            }

            frame.setlocal(2, column);
            frame.setline(217);
            // A negative index deletes counting from the end, as Python list deletion does.
            frame.getlocal(2).__delitem__(frame.getlocal(1));
            i++;
        }

        frame.setline(219);
        // The deleted-rows event is skipped when there are no columns, but the table is still
        // marked dirty.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray"))._gt(ZERO).__nonzero__()) {
            frame.setline(220);
            frame.getlocal(0).invoke("fireTableRowsDeleted", frame.getlocal(1), frame.getlocal(1));
        }

        frame.setline(222);
        PyInteger one = ONE;
        frame.getlocal(0).__setattr__("isDirty", one);

        frame.setline(223);
        return Py.None;
    }

    /**
     * Changes the number of data columns to ncols and replaces the column names; newColNames must
     * hold ncols names plus one for the number column when numbering is on.
     */
    public PyObject resizeColumns$15(PyFrame frame) {
        frame.setline(226);
        PyString docString = RESIZE_COLUMNS_DOC;

        // offset counts the number column's name, so a numbered table resized to 3 columns needs 4
        // names.
        frame.setline(233);
        if (frame.getlocal(0).__getattr__("isNumbered").__nonzero__()) {
            frame.setline(233);
            frame.setlocal(7, ONE);
        } else {
            frame.setline(234);
            frame.setlocal(7, ZERO);
        }

        frame.setline(235);
        // On a mismatch only the message is printed; names, data and flags stay untouched.
        if (frame.getlocal(1)._add(frame.getlocal(7))._ne(frame.getglobal("len").__call__(frame.getlocal(2))).__nonzero__()) {
            frame.setline(236);
            Py.println(RESIZE_ERROR_MESSAGE);
            frame.setline(237);
            return Py.None;
        }

        // Names are replaced before the count comparison, so an unchanged column count still gets
        // new headers.
        frame.setline(239);
        PyObject newColNames = frame.getlocal(2);
        frame.getlocal(0).__setattr__("columnNames", newColNames);

        frame.setline(241);
        // oldLength is the current column count, with None counted as 0.
        frame.setlocal(6, ZERO);

        frame.setline(242);
        if (frame.getlocal(0).__getattr__("tableDataArray")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(242);
            frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray")));
        }

        // Same count: only the structure event fires so the headers refresh; data, editable flags
        // and isDirty are left as they were.
        frame.setline(244);
        if (frame.getlocal(1)._eq(frame.getlocal(6)).__nonzero__()) {
            frame.setline(245);
            frame.getlocal(0).invoke("fireTableStructureChanged");
            frame.setline(246);
            return Py.None;
        }

        frame.setline(249);
        // Built as a new list and swapped in at the end, so the existing table is left whole until
        // then.
        frame.setlocal(5, new PyList(Py.EmptyObjects));

        frame.setline(251);
        if (frame.getlocal(1)._lt(frame.getlocal(6)).__nonzero__()) {
            // keep only the first ncols columns
            frame.setline(253);
            PyObject keptIndices = frame.getglobal("range").__call__(frame.getlocal(1));
            int i = 0;
            while (true) {
                frame.setline(253);
                PyObject columnIndex = keptIndices.__finditem__(i);
                if (columnIndex == null) {
                    break;
                }

                frame.setlocal(9, columnIndex);
                frame.setline(254);
                frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("tableDataArray").__getitem__(frame.getlocal(9)));
                i++;
            }
        } else {
            frame.setline(256);
            if (frame.getlocal(1)._gt(frame.getlocal(6)).__nonzero__()) {
                // keep all old columns, then add new ones filled with the default value
                frame.setline(257);
                PyObject oldIndices = frame.getglobal("range").__call__(frame.getlocal(6));
                int i = 0;
                while (true) {
                    frame.setline(257);
                    PyObject columnIndex = oldIndices.__finditem__(i);
                    if (columnIndex == null) {
                        break;
                    }

                    frame.setlocal(9, columnIndex);
                    frame.setline(258);
                    frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("tableDataArray").__getitem__(frame.getlocal(9)));
                    i++;
                }

                // New columns match the row count of column 0, or 0 rows when there is no data.
                frame.setline(261);
                frame.setlocal(8, ZERO);
                frame.setline(262);
                PyObject hasData = frame.getlocal(0).__getattr__("tableDataArray")._ne(frame.getglobal("None"));
                if (hasData.__nonzero__()) {
                    hasData = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray"))._gt(ZERO);
                }
                if (hasData.__nonzero__()) {
                    frame.setline(263);
                    frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray").__getitem__(ZERO)));
                }

                frame.setline(265);
                // Adds ncols minus oldLength new columns; going from 2 columns of 4 rows to 3 adds
                // one column of four defaultValue entries.
                PyObject newIndices = frame.getglobal("range").__call__(frame.getlocal(1)._sub(frame.getlocal(6)));
                int j = 0;
                while (true) {
                    frame.setline(265);
                    PyObject columnIndex = newIndices.__finditem__(j);
                    if (columnIndex == null) {
                        break;
                    }

                    frame.setlocal(9, columnIndex);
                    frame.setline(266);
                    frame.setlocal(4, new PyList(Py.EmptyObjects));
                    frame.setline(267);
                    PyObject rowIndices = frame.getglobal("range").__call__(frame.getlocal(8));
                    int k = 0;
                    while (true) {
                        frame.setline(267);
                        PyObject rowIndex = rowIndices.__finditem__(k);
                        if (rowIndex == null) {
                            break;
                        }

                        frame.setlocal(3, rowIndex);
                        frame.setline(268);
                        // New columns use defaultValue rather than the template, so getColumnClass
                        // and setValueAt still go by newTableValue for them.
                        frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("defaultValue"));
                        k++;
                    }

                    frame.setline(270);
                    frame.getlocal(5).invoke("append", frame.getlocal(4));
                    j++;
                }
            }
        }

        frame.setline(272);
        // Kept columns are the same list objects as before; only the outer list is new.
        PyObject newTableDataArray = frame.getlocal(5);
        frame.getlocal(0).__setattr__("tableDataArray", newTableDataArray);

        frame.setline(275);
        // Reset to None so every column, old or new, becomes editable after the resize.
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("isColumnEditable", noneValue);

        frame.setline(287);
        frame.getlocal(0).invoke("fireTableStructureChanged");

        frame.setline(288);
        PyInteger one = ONE;
        frame.getlocal(0).__setattr__("isDirty", one);

        frame.setline(289);
        return Py.None;
    }

    /**
     * Replaces all data with newData, a sequence of columns each holding row values, keeps newData
     * itself as resultDataArray, and rebuilds tableDataArray from new lists.
     */
    public PyObject setData$16(PyFrame frame) {
        frame.setline(292);
        PyString docString = NEW_DATA_DOC;

        frame.setline(294);
        PyObject newData = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultDataArray", newData);

        frame.setline(295);
        // Fresh outer and column lists mean later inserts, deletes and edits change tableDataArray
        // only, not the lists inside newData.
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("tableDataArray", emptyList);

        frame.setline(297);
        // Slot 3 is the column index; values are copied one at a time so each column becomes a
        // plain list.
        PyObject columnIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("resultDataArray")));
        int i = 0;
        while (true) {
            frame.setline(297);
            PyObject columnIndex = columnIndices.__finditem__(i);
            if (columnIndex == null) {
                break;
            }

            frame.setlocal(3, columnIndex);
            frame.setline(298);
            frame.getlocal(0).__getattr__("tableDataArray").invoke("append", new PyList(Py.EmptyObjects));
            frame.setline(299);
            PyObject values = frame.getlocal(0).__getattr__("resultDataArray").__getitem__(frame.getlocal(3));
            int j = 0;
            while (true) {
                frame.setline(299);
                PyObject value = values.__finditem__(j);
                if (value == null) {
                    break;
                }

                frame.setlocal(2, value);
                frame.setline(300);
                frame.getlocal(0).__getattr__("tableDataArray").__getitem__(frame.getlocal(3)).invoke("append", frame.getlocal(2));
                j++;
            }
            i++;
        }

        frame.setline(303);
        // With no flags yet, an empty list is created so the next step fills it with one 1 per
        // column.
        if (frame.getlocal(0).__getattr__("isColumnEditable")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(304);
            PyList editableList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("isColumnEditable", editableList);
        }

        frame.setline(305);
        // When the flag count differs from the column count, a 1 is appended once for each column.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("isColumnEditable"))._ne(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray"))).__nonzero__()) {
            frame.setline(306);
            PyObject editIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray")));
            int k = 0;
            while (true) {
                frame.setline(306);
                PyObject editIndex = editIndices.__finditem__(k);
                if (editIndex == null) {
                    break;
                }

                frame.setlocal(4, editIndex);
                frame.setline(307);
                frame.getlocal(0).__getattr__("isColumnEditable").invoke("append", ONE);
                k++;
            }
        }

        frame.setline(309);
        // A structure event is fired because the column count and names may have changed along
        // with the data.
        frame.getlocal(0).invoke("fireTableStructureChanged");

        frame.setline(310);
        // Set to None, which is falsy like 0, so freshly loaded data does not count as edited.
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("isDirty", noneValue);
        return Py.None;
    }

    /**
     * Stores the value used for columns beyond a template list and for columns added by
     * resizeColumns; no event fires and existing cells keep their values.
     */
    public PyObject setDefaultValue$17(PyFrame frame) {
        frame.setline(313);
        PyString docString = DEFAULT_VALUE_DOC;

        frame.setline(315);
        PyObject defaultValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("defaultValue", defaultValue);

        return Py.None;
    }

    /**
     * Turning numbering on sets colOffset to 1, shifting every data column one view column right;
     * no event is fired here.
     */
    public PyObject setIsNumbered$18(PyFrame frame) {
        frame.setline(318);
        PyString docString = SET_IS_NUMBERED_DOC;

        frame.setline(320);
        PyObject isNumbered = frame.getlocal(1);
        frame.getlocal(0).__setattr__("isNumbered", isNumbered);

        frame.setline(321);
        // Only the truth of the flag matters, so any truthy value gives an offset of 1.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(321);
            PyInteger one = ONE;
            frame.getlocal(0).__setattr__("colOffset", one);
        } else {
            frame.setline(322);
            PyInteger zero = ZERO;
            frame.getlocal(0).__setattr__("colOffset", zero);
        }

        frame.setline(324);
        return Py.None;
    }

    /**
     * Stores the row limit that getRowCount and setValueAt consult for the blank row; None removes
     * the limit.
     */
    public PyObject setMaxRowCount$19(PyFrame frame) {
        frame.setline(327);
        PyString docString = MAX_COUNT_DOC;

        frame.setline(329);
        PyObject maxCount = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxRowCount", maxCount);

        frame.setline(330);
        // The structure event fires only when numbering is on; otherwise the new limit shows up on
        // the next event.
        if (frame.getlocal(0).__getattr__("isNumbered").__nonzero__()) {
            frame.setline(330);
            frame.getlocal(0).invoke("fireTableStructureChanged");
        }

        frame.setline(331);
        return Py.None;
    }

    /**
     * Pads or truncates every column to newRowCount rows; a column of 3 rows padded to 5 gains two
     * template values, and with newRowCount 2 it loses its last row.
     */
    public PyObject setRows$20(PyFrame frame) {
        frame.setline(334);
        PyString docString = NEW_ROW_COUNT_DOC;

        frame.setline(336);
        // icol counts columns as the loop walks them, so padding uses each column's own template
        // value.
        frame.setlocal(4, ZERO);

        frame.setline(337);
        PyObject columns = frame.getlocal(0).__getattr__("tableDataArray");
        int i = 0;
        while (true) {
            frame.setline(337);
            PyObject column = columns.__finditem__(i);
            if (column == null) {
                break;
            }

            frame.setlocal(2, column);
            frame.setline(338);
            // Columns at exactly newRowCount take the delete branch, which removes nothing.
            if (frame.getglobal("len").__call__(frame.getlocal(2))._lt(frame.getlocal(1)).__nonzero__()) {
                frame.setline(339);
                PyObject missingRows = frame.getglobal("range").__call__(frame.getlocal(1)._sub(frame.getglobal("len").__call__(frame.getlocal(2))));
                int j = 0;
                while (true) {
                    frame.setline(339);
                    PyObject rowIndex = missingRows.__finditem__(j);
                    if (rowIndex == null) {
                        break;
                    }

                    frame.setlocal(3, rowIndex);
                    frame.setline(340);
                    frame.getlocal(2).invoke("append", frame.getlocal(0).invoke("instantiateNewValue", frame.getlocal(4)));
                    j++;
                }
            } else {
                frame.setline(342);
                // Deletes the slice from newRowCount to the end of the column.
                frame.getlocal(2).__delslice__(frame.getlocal(1), frame.getglobal("len").__call__(frame.getlocal(2)), null);
            }

            frame.setline(343);
            frame.setlocal(4, frame.getlocal(4)._add(ONE));
            i++;
        }

        frame.setline(345);
        // A structure event fires after all columns are resized, followed by marking the table
        // dirty.
        frame.getlocal(0).invoke("fireTableStructureChanged");

        frame.setline(346);
        PyInteger one = ONE;
        frame.getlocal(0).__setattr__("isDirty", one);

        frame.setline(347);
        return Py.None;
    }

    /**
     * Stores aValue at a view cell, converting it to the type of the column's template; editing
     * the blank row first appends a template row to all columns.
     */
    public PyObject setValueAt$21(PyFrame frame) {
        frame.setline(350);
        PyString docString = SET_VALUE_AT_DOC;

        frame.setline(361);
        // cidx is the data column; the number column and columns past the data give an index
        // outside the range tested next, so nothing is stored for them.
        frame.setlocal(4, frame.getlocal(3)._sub(frame.getlocal(0).__getattr__("colOffset")));

        frame.setline(362);
        PyObject validColumn = frame.getlocal(4)._ge(ZERO);
        if (validColumn.__nonzero__()) {
            validColumn = frame.getlocal(4)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray")));
        }
        if (validColumn.__nonzero__()) {
            // editing the extra last row appends a new row, unless the maximum row count is reached
            frame.setline(363);
            // Equality with the column length means the edit targets the blank row right after the
            // stored rows.
            if (frame.getlocal(2)._eq(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray").__getitem__(frame.getlocal(4)))).__nonzero__()) {
                frame.setline(364);
                // Appending is allowed when no limit is set or when the row index is below
                // maxRowCount.
                PyObject canAppend = frame.getlocal(0).__getattr__("maxRowCount")._eq(frame.getglobal("None"));
                if (!canAppend.__nonzero__()) {
                    canAppend = frame.getlocal(0).__getattr__("maxRowCount")._ne(frame.getglobal("None"));
                    if (canAppend.__nonzero__()) {
                        canAppend = frame.getlocal(2)._lt(frame.getlocal(0).__getattr__("maxRowCount"));
                    }
                }
                if (canAppend.__nonzero__()) {
                    frame.setline(366);
                    PyObject columnIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tableDataArray")));
                    int i = 0;
                    while (true) {
                        frame.setline(366);
                        PyObject columnIndex = columnIndices.__finditem__(i);
                        if (columnIndex == null) {
                            break;
                        }

                        frame.setlocal(7, columnIndex);
                        frame.setline(367);
                        // Every column gets a new template value, so all columns stay the same
                        // length.
                        frame.getlocal(0).__getattr__("tableDataArray").__getitem__(frame.getlocal(7)).invoke("append", frame.getlocal(0).invoke("instantiateNewValue", frame.getlocal(7)));
                        i++;
                    }

                    frame.setline(369);
                    // Reports the single appended row; both ends of the range are inclusive.
                    frame.getlocal(0).invoke("fireTableRowsInserted", frame.getlocal(2), frame.getlocal(2));
                }
            }

            frame.setline(371);
            // With 3 rows, no limit and row 3, the append makes 4 rows and getRowCount returns 5,
            // so the store goes ahead; with maxRowCount 3, nothing is appended, getRowCount is 3,
            // and 3 is not below 3, so nothing is stored.
            if (frame.getlocal(2)._lt(frame.getlocal(0).invoke("getRowCount")).__nonzero__()) {
                // convert the value to the type of the column's template value
                frame.setline(374);
                // The target type comes from the template value's Python type, not from the value
                // currently in the cell.
                frame.setlocal(5, frame.getglobal("type").__call__(frame.getlocal(0).invoke("instantiateNewValue", frame.getlocal(4))));

                frame.setline(375);
                // Integer columns try int first; a ValueError falls back to int of float, so "3.7"
                // is stored as 3.
                if (frame.getlocal(5)._eq(frame.getglobal("IntType")).__nonzero__()) {
                    try {
                        frame.setline(377);
                        PyObject intValue = frame.getglobal("int").__call__(frame.getlocal(1));
                        frame.getlocal(0).__getattr__("tableDataArray").__getitem__(frame.getlocal(4)).__setitem__(frame.getlocal(2), intValue);
                    } catch (Throwable t) {
                        PyException exception = Py.setException(t, frame);
                        frame.setline(378);
                        if (Py.matchException(exception, frame.getglobal("ValueError"))) {
                            frame.setlocal(6, exception.value);
                            frame.setline(379);
                            PyObject intValue = frame.getglobal("int").__call__(frame.getglobal("float").__call__(frame.getlocal(1)));
                            frame.getlocal(0).__getattr__("tableDataArray").__getitem__(frame.getlocal(4)).__setitem__(frame.getlocal(2), intValue);
                            frame.setline(384);
                            // The fallback path sets dirty, fires the data event and returns here,
                            // doing what the common ending below does.
                            frame.getlocal(0).__setattr__("isDirty", ONE);
                            frame.getlocal(0).invoke("fireTableDataChanged");
                            return Py.None;
                        }
                        throw exception;
                    }
                } else {
                    frame.setline(386);
                    // Float columns try float first; a ValueError falls back to int with base 0,
                    // which reads the base from a prefix, so "0x1A" becomes 26.0.
                    if (frame.getlocal(5)._eq(frame.getglobal("FloatType")).__nonzero__()) {
                        try {
                            frame.setline(388);
                            PyObject floatValue = frame.getglobal("float").__call__(frame.getlocal(1));
                            frame.getlocal(0).__getattr__("tableDataArray").__getitem__(frame.getlocal(4)).__setitem__(frame.getlocal(2), floatValue);
                        } catch (Throwable t) {
                            PyException exception = Py.setException(t, frame);
                            frame.setline(389);
                            if (Py.matchException(exception, frame.getglobal("ValueError"))) {
                                frame.setlocal(6, exception.value);
                                frame.setline(390);
                                // A ValueError raised by this fallback conversion itself is not
                                // caught and leaves the cell unchanged.
                                PyObject floatValue = frame.getglobal("float").__call__(frame.getglobal("int").__call__(frame.getlocal(1), ZERO));
                                frame.getlocal(0).__getattr__("tableDataArray").__getitem__(frame.getlocal(4)).__setitem__(frame.getlocal(2), floatValue);
                                frame.setline(395);
                                frame.getlocal(0).__setattr__("isDirty", ONE);
                                frame.getlocal(0).invoke("fireTableDataChanged");
                                return Py.None;
                            }
                            throw exception;
                        }
                    } else {
                        frame.setline(397);
                        // Any other template type stores aValue as given, without conversion.
                        PyObject value = frame.getlocal(1);
                        frame.getlocal(0).__getattr__("tableDataArray").__getitem__(frame.getlocal(4)).__setitem__(frame.getlocal(2), value);
                    }
                }
            }
        }

        // Reached for every call that does not raise, including out-of-range columns and rows
        // where nothing was stored, so those still mark the table dirty and fire an event.
        frame.setline(412);
        PyInteger one = ONE;
        frame.getlocal(0).__setattr__("isDirty", one);

        frame.setline(413);
        // A whole-table data event rather than a single-cell update.
        frame.getlocal(0).invoke("fireTableDataChanged");

        frame.setline(414);
        return Py.None;
    }

    /**
     * Maps the index stored in each PyCode to its body, matching the numbers passed to Py.newCode
     * above; each body reads its arguments from the frame it receives.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return GSGenericTableModel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getColumnCount$3(frame);
            case 4:
                return getColumnName$4(frame);
            case 5:
                return getRowCount$5(frame);
            case 6:
                return getActualRowCount$6(frame);
            case 7:
                return getColumnClass$7(frame);
            case 8:
                return getValueAt$8(frame);
            case 9:
                return initialize$9(frame);
            case 10:
                return insertRow$10(frame);
            case 11:
                return instantiateDefaultValue$11(frame);
            case 12:
                return instantiateNewValue$12(frame);
            case 13:
                return isCellEditable$13(frame);
            case 14:
                return removeRow$14(frame);
            case 15:
                return resizeColumns$15(frame);
            case 16:
                return setData$16(frame);
            case 17:
                return setDefaultValue$17(frame);
            case 18:
                return setIsNumbered$18(frame);
            case 19:
                return setMaxRowCount$19(frame);
            case 20:
                return setRows$20(frame);
            case 21:
                return setValueAt$21(frame);
            // An index with no body returns null.
            default:
                return null;
        }
    }

}
