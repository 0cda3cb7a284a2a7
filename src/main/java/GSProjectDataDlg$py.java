/*
 * Defines, when its module body runs, a Python class over the JProjectDataDlg dialog that moves
 * project settings between attributes on the instance and the dialog's widgets. The constructor
 * groups the five printout radio buttons and hooks the Cancel button to doCancel. Each showing
 * refills the widgets and gives the MR table a new GSGenericTableModel, and updateMembers parses
 * the widgets back and returns 1. setVisible reads the setting attributes and the label lists
 * Re_ioptfrStr, Re_eqroughStr and It_tsunitsStr without setting them, so they must be on the
 * instance before the dialog is first shown.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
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
 * Python subclass of JProjectDataDlg. setVisible fills the widgets from the It_, Re_, Nt_, Pr_,
 * Px_, Pw_ and Mr_ attributes and useMRRecord, and updateMembers reads them back.
 */
public class GSProjectDataDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance that serves as the function table; it is declared before the static block
     * so every Py.newCode call there captures a non-null table.
     */
    static final GSProjectDataDlg$py self = new GSProjectDataDlg$py();
    /**
     * Set as the module's __file__ global when the module body runs.
     */
    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSProjectDataDlg.py");
    static final PyString CLASS_DOC = Py.newString("Python front end for JProjectDataDlg\n    ");
    static final PyString SET_VISIBLE_DOC = Py.newString("boolean b\n        ");
    static final PyString ACTION_DOC = Py.newString("java.awt.event.ActionEvent e\n        ");
    static final PyString UPDATE_DOC = Py.newString("call this function to commit the dialog's edits.\n        return: non-None if successful.\n        ");
    /**
     * Headers for the MR table: SECTION_COLUMN comes first, and the other four name, in order, the
     * four lists setVisible passes to setData.
     */
    static final PyString SECTION_COLUMN = Py.newString("Cross Section");
    static final PyString XLFTI_COLUMN = Py.newString("XLFTI");
    static final PyString XRGHTI_COLUMN = Py.newString("XRGHTI");
    static final PyString CBLI_COLUMN = Py.newString("CBLI");
    static final PyString CBHI_COLUMN = Py.newString("CBHI");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger SIX = Py.newInteger(6);
    /**
     * Passed as the first argument of the table model's initialize call.
     */
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0);
    /**
     * Code objects built in the static block; the number right after self in each Py.newCode call
     * is the index that call_function switches on to run that body.
     */
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode setVisibleCode;
    static final PyCode doCancelCode;
    static final PyCode updateMembersCode;

    static {
        // Index 0: the module body, with no arguments or locals.
        moduleCode = Py.newCode(0, new String[0], "C:\\Projects\\gstars_java\\gstars_port\\GSProjectDataDlg.py", "?",
                0, false, false, self, 0, null, null, 0, 0);
        // Index 1: the class body; its names are the four methods it defines.
        classBodyCode = Py.newCode(0, new String[] { "__init__", "setVisible", "doCancel", "updateMembers" },
                "C:\\Projects\\gstars_java\\gstars_port\\GSProjectDataDlg.py", "GSProjectDataDlg", 8, false, false,
                self, 1, null, null, 0, 0);
        // Slot 2, b, is the loop variable over the radio buttons.
        initCode = Py.newCode(2, new String[] { "self", "app", "b" },
                "C:\\Projects\\gstars_java\\gstars_port\\GSProjectDataDlg.py", "__init__", 12, false, false, self, 2,
                null, null, 0, 0);
        // Slot 2, s, is the loop variable while the combos are filled; slot 3 is the MR model.
        setVisibleCode = Py.newCode(2, new String[] { "self", "b", "s", "model" },
                "C:\\Projects\\gstars_java\\gstars_port\\GSProjectDataDlg.py", "setVisible", 23, false, false, self,
                3, null, null, 0, 0);
        // Index 4: self and e, the ActionEvent that arrives through the Cancel button's
        // actionPerformed hook set in __init__.
        doCancelCode = Py.newCode(2, new String[] { "self", "e" },
                "C:\\Projects\\gstars_java\\gstars_port\\GSProjectDataDlg.py", "doCancel", 62, false, false, self, 4,
                null, null, 0, 0);
        // Index 5: only self is an argument; i is the loop index over the output buttons and model
        // is the MR table's model.
        updateMembersCode = Py.newCode(1, new String[] { "self", "i", "model" },
                "C:\\Projects\\gstars_java\\gstars_port\\GSProjectDataDlg.py", "updateMembers", 67, false, false,
                self, 5, null, null, 0, 0);
    }

    /**
     * Runs the module body: binds the imports as module names, then builds the class from
     * classBodyCode and binds it as GSProjectDataDlg.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        // swing is bound as a module global so __init__ can reach swing.ButtonGroup through
        // getglobal.
        frame.setlocal("swing", imp.importFromAs("javax", new String[] { "swing" }, new String[] { "swing" }, frame)[0]);
        frame.setline(5);
        frame.setlocal("JProjectDataDlg", imp.importFromAs("usbr.gstarsgui", new String[] { "JProjectDataDlg" },
                new String[] { "JProjectDataDlg" }, frame)[0]);
        frame.setline(6);
        // GSGenericTableModel comes from a Python module of the same name; setVisible builds a new
        // one each time the dialog is shown.
        frame.setlocal("GSGenericTableModel", imp.importFromAs("GSGenericTableModel",
                new String[] { "GSGenericTableModel" }, new String[] { "GSGenericTableModel" }, frame)[0]);
        frame.setline(8);
        PyObject[] bases = new PyObject[] { frame.getname("JProjectDataDlg") };
        // Py.makeClass runs the class body (index 1) and uses the namespace it returns as the
        // class dictionary, with JProjectDataDlg as the only base.
        frame.setlocal("GSProjectDataDlg", Py.makeClass("GSProjectDataDlg", bases, classBodyCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body: wraps each method's code object in a PyFunction with no defaults and returns the
     * local namespace, which becomes the class attributes; __init__ gets no docstring.
     */
    public PyObject GSProjectDataDlg$1(PyFrame frame) {
        frame.setline(9);
        PyString doc = CLASS_DOC;
        frame.setline(12);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(23);
        frame.setlocal("setVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setVisibleCode, SET_VISIBLE_DOC));
        frame.setline(62);
        frame.setlocal("doCancel", new PyFunction(frame.f_globals, Py.EmptyObjects, doCancelCode, ACTION_DOC));
        frame.setline(67);
        frame.setlocal("updateMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, updateMembersCode, UPDATE_DOC));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(13);
        // The Java base constructor is called first with app; the widget getters below are used
        // only after it returns.
        frame.getglobal("JProjectDataDlg").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(14);
        frame.getlocal(0).__setattr__("theApp", frame.getlocal(1));
        frame.setline(16);
        // The printout levels in order: None, then Level 0 to Level 3. Pr_iprlvl is the position
        // in this list less one, so "Level n" is iprlvl n and "None" is -1.
        PyObject[] buttons = new PyObject[] { frame.getlocal(0).invoke("getJOutputOptionButton1"),
                frame.getlocal(0).invoke("getJOutputOptionButton2"),
                frame.getlocal(0).invoke("getJOutputOptionButton3"),
                frame.getlocal(0).invoke("getJOutputOptionButton4"),
                frame.getlocal(0).invoke("getJOutputOptionButton5") };
        // Kept as a list so setVisible and updateMembers can address a button by Pr_iprlvl + 1:
        // Pr_iprlvl 2 selects index 3, the fourth button.
        frame.getlocal(0).__setattr__("outputButtons", new PyList(buttons));
        frame.setline(18);
        // The Java dialog puts the radio buttons in no group, so one is made here to keep the
        // choice exclusive.
        frame.getlocal(0).__setattr__("outputGroup", frame.getglobal("swing").__getattr__("ButtonGroup").__call__());
        frame.setline(19);
        PyObject outputButtons = frame.getlocal(0).__getattr__("outputButtons");
        int i = 0;
        while (true) {
            frame.setline(19);
            // __finditem__ returns null once the index passes the last button, which ends the loop
            // the way a Python for loop ends.
            PyObject button = outputButtons.__finditem__(i++);
            if (button == null) {
                break;
            }
            frame.setlocal(2, button);
            frame.setline(20);
            // With every button in one ButtonGroup, at most one is selected when updateMembers
            // scans them.
            frame.getlocal(0).__getattr__("outputGroup").invoke("add", frame.getlocal(2));
        }
        frame.setline(21);
        // Ok is wired by the document to projectDataDlgOk; Cancel only hides the dialog.
        frame.getlocal(0).invoke("getJCancelButton").__setattr__("actionPerformed", frame.getlocal(0).__getattr__("doCancel"));
        frame.setline(22);
        return Py.None;
    }

    /**
     * Python override of setVisible: b is only tested for truth, so 1, 0, true and false all work.
     */
    public PyObject setVisible$3(PyFrame frame) {
        frame.setline(24);
        PyString doc = SET_VISIBLE_DOC;
        frame.setline(27);
        // Showing refills every widget from the attributes, so edits that were cancelled are
        // dropped. Hiding goes straight to the base call.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(28);
            // Each combo is filled only while it is empty, so its labels are added once.
            if (frame.getlocal(0).invoke("getIOPTFRComboBox").invoke("getItemCount")._eq(ZERO).__nonzero__()) {
                // Re_ioptfrStr must already be set on the instance before the first showing, or
                // this attribute lookup raises AttributeError.
                PyObject labels = frame.getlocal(0).__getattr__("Re_ioptfrStr");
                int i = 0;
                while (true) {
                    frame.setline(29);
                    PyObject label = labels.__finditem__(i++);
                    if (label == null) {
                        break;
                    }
                    frame.setlocal(2, label);
                    frame.setline(29);
                    frame.getlocal(0).invoke("getIOPTFRComboBox").invoke("addItem", frame.getlocal(2));
                }
            }
            frame.setline(31);
            if (frame.getlocal(0).invoke("getEQROUGHComboBox").invoke("getItemCount")._eq(ZERO).__nonzero__()) {
                PyObject labels = frame.getlocal(0).__getattr__("Re_eqroughStr");
                int i = 0;
                while (true) {
                    frame.setline(32);
                    PyObject label = labels.__finditem__(i++);
                    if (label == null) {
                        break;
                    }
                    frame.setlocal(2, label);
                    frame.setline(32);
                    frame.getlocal(0).invoke("getEQROUGHComboBox").invoke("addItem", frame.getlocal(2));
                }
            }
            frame.setline(34);
            if (frame.getlocal(0).invoke("getTSUNITScombo").invoke("getItemCount")._eq(ZERO).__nonzero__()) {
                PyObject labels = frame.getlocal(0).__getattr__("It_tsunitsStr");
                int i = 0;
                while (true) {
                    frame.setline(35);
                    PyObject label = labels.__finditem__(i++);
                    if (label == null) {
                        break;
                    }
                    frame.setlocal(2, label);
                    frame.setline(35);
                    frame.getlocal(0).invoke("getTSUNITScombo").invoke("addItem", frame.getlocal(2));
                }
            }
            frame.setline(37);
            // One to five stream tubes, the most the lateral inflow MX record takes.
            if (frame.getlocal(0).invoke("getNSTUBEComboBox").invoke("getItemCount")._eq(ZERO).__nonzero__()) {
                // range(1, 6) gives the items 1 to 5, so the item at index k stands for k + 1
                // tubes.
                PyObject labels = frame.getglobal("range").__call__(ONE, SIX);
                int i = 0;
                while (true) {
                    frame.setline(38);
                    PyObject label = labels.__finditem__(i++);
                    if (label == null) {
                        break;
                    }
                    frame.setlocal(2, label);
                    frame.setline(38);
                    frame.getlocal(0).invoke("getNSTUBEComboBox").invoke("addItem", frame.getlocal(2));
                }
            }
            frame.setline(40);
            // The combos are selected by index: the labels are in the order of the index values.
            frame.getlocal(0).invoke("getIOPTFRComboBox").invoke("setSelectedIndex", frame.getlocal(0).__getattr__("Re_ioptfr"));
            frame.setline(41);
            frame.getlocal(0).invoke("getEQROUGHComboBox").invoke("setSelectedIndex", frame.getlocal(0).__getattr__("Re_eqrough"));
            frame.setline(42);
            // Nt_nstube 3 selects index 2, the item 3; updateMembers adds the 1 back when it reads
            // the index.
            frame.getlocal(0).invoke("getNSTUBEComboBox").invoke("setSelectedIndex",
                    frame.getlocal(0).__getattr__("Nt_nstube")._sub(ONE));
            frame.setline(43);
            // __repr__ turns the number into the text that updateMembers later hands to int();
            // DTIME below goes through float() instead.
            frame.getlocal(0).invoke("getITIMAXfield").invoke("setText", frame.getlocal(0).__getattr__("It_itimax").__repr__());
            frame.setline(44);
            frame.getlocal(0).invoke("getNITRQSfield").invoke("setText", frame.getlocal(0).__getattr__("It_nitrqs").__repr__());
            frame.setline(45);
            frame.getlocal(0).invoke("getDTIMEfield").invoke("setText", frame.getlocal(0).__getattr__("It_dtime").__repr__());
            frame.setline(46);
            frame.getlocal(0).invoke("getTSUNITScombo").invoke("setSelectedIndex", frame.getlocal(0).__getattr__("It_tsunits"));
            frame.setline(47);
            // Pr_iprlvl -1 gives index 0, the None button, and 3 gives index 4; the ButtonGroup
            // clears whichever button was selected before.
            frame.getlocal(0).__getattr__("outputButtons").__getitem__(frame.getlocal(0).__getattr__("Pr_iprlvl")._add(ONE))
                    .invoke("setSelected", ONE);
            frame.setline(48);
            frame.getlocal(0).invoke("getJIntprTextField").invoke("setText", frame.getlocal(0).__getattr__("Pr_intpr").__repr__());
            frame.setline(49);
            frame.getlocal(0).invoke("getJIntpl1TextField").invoke("setText", frame.getlocal(0).__getattr__("Px_intpl1").__repr__());
            frame.setline(50);
            frame.getlocal(0).invoke("getJIntpl2TextField").invoke("setText", frame.getlocal(0).__getattr__("Pw_intpl2").__repr__());
            frame.setline(52);
            // One numbered row per cross section and no append row: the row count is capped at
            // the number of sections.
            frame.setlocal(3, frame.getglobal("GSGenericTableModel").__call__());
            frame.setline(53);
            // initialize receives 0.0 and five headers; setData below receives four lists, which
            // line up with the last four headers.
            frame.getlocal(3).invoke("initialize", ZERO_FLOAT,
                    new PyList(new PyObject[] { SECTION_COLUMN, XLFTI_COLUMN, XRGHTI_COLUMN, CBLI_COLUMN, CBHI_COLUMN }));
            frame.setline(54);
            frame.getlocal(3).invoke("setIsNumbered", ONE);
            frame.setline(55);
            // The row cap comes from Mr_xlfti alone, so with 12 cross sections the table holds at
            // most 12 rows.
            frame.getlocal(3).invoke("setMaxRowCount", frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Mr_xlfti")));
            frame.setline(56);
            // The column order must match the tableDataArray indices updateMembers reads back.
            frame.getlocal(3).invoke("setData", new PyList(new PyObject[] { frame.getlocal(0).__getattr__("Mr_xlfti"),
                    frame.getlocal(0).__getattr__("Mr_xrghti"), frame.getlocal(0).__getattr__("Mr_cbli"),
                    frame.getlocal(0).__getattr__("Mr_cbhi") }));
            frame.setline(57);
            // A new model replaces the table's previous one on every showing, and updateMembers
            // reads back whichever model the table then holds.
            frame.getlocal(0).invoke("getMRTable").invoke("setModel", frame.getlocal(3));
            frame.setline(58);
            // useMRRecord sets the check box, which updateMembers reads back with isSelected.
            frame.getlocal(0).invoke("getMRUseCheckBox").invoke("setSelected", frame.getlocal(0).__getattr__("useMRRecord"));
        }
        frame.setline(60);
        // The base Java setVisible runs for both showing and hiding, after the widgets are filled,
        // so the dialog appears already holding the attribute values.
        frame.getglobal("JProjectDataDlg").invoke("setVisible", frame.getlocal(0), frame.getlocal(1));
        frame.setline(61);
        return Py.None;
    }

    /**
     * Hides the dialog without reading the widgets, so the attributes keep their values.
     */
    public PyObject doCancel$4(PyFrame frame) {
        frame.setline(63);
        PyString doc = ACTION_DOC;
        frame.setline(65);
        // Calling through invoke reaches the Python setVisible above, which skips the refill for a
        // false argument and hides the dialog through the base call.
        frame.getlocal(0).invoke("setVisible", ZERO);
        frame.setline(66);
        return Py.None;
    }

    /**
     * int() and float() raise ValueError on text they cannot parse, and the attributes before the
     * failing field are already updated.
     */
    public PyObject updateMembers$5(PyFrame frame) {
        frame.setline(68);
        PyString doc = UPDATE_DOC;
        frame.setline(72);
        // Fields are parsed in this order and each assignment happens at once, so a bad ITIMAX
        // changes nothing while a bad INTPR leaves the It_, Re_, Nt_ and Pr_iprlvl values already
        // replaced.
        frame.getlocal(0).__setattr__("It_itimax", frame.getglobal("int").__call__(frame.getlocal(0).invoke("getITIMAXfield").invoke("getText")));
        frame.setline(73);
        frame.getlocal(0).__setattr__("It_nitrqs", frame.getglobal("int").__call__(frame.getlocal(0).invoke("getNITRQSfield").invoke("getText")));
        frame.setline(74);
        frame.getlocal(0).__setattr__("It_dtime", frame.getglobal("float").__call__(frame.getlocal(0).invoke("getDTIMEfield").invoke("getText")));
        frame.setline(75);
        // getSelectedIndex is -1 when the combo has no selection, and that -1 is stored as it is.
        frame.getlocal(0).__setattr__("It_tsunits", frame.getlocal(0).invoke("getTSUNITScombo").invoke("getSelectedIndex"));
        frame.setline(76);
        frame.getlocal(0).__setattr__("Re_ioptfr", frame.getlocal(0).invoke("getIOPTFRComboBox").invoke("getSelectedIndex"));
        frame.setline(77);
        frame.getlocal(0).__setattr__("Re_eqrough", frame.getlocal(0).invoke("getEQROUGHComboBox").invoke("getSelectedIndex"));
        frame.setline(78);
        // Reverses the minus one of setVisible: index 4 gives 5 tubes.
        frame.getlocal(0).__setattr__("Nt_nstube", frame.getlocal(0).invoke("getNSTUBEComboBox").invoke("getSelectedIndex")._add(ONE));
        frame.setline(79);
        // Every button is checked; if none is selected, Pr_iprlvl keeps its old value.
        PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("outputButtons")));
        int position = 0;
        while (true) {
            frame.setline(79);
            PyObject index = indices.__finditem__(position++);
            if (index == null) {
                break;
            }
            frame.setlocal(1, index);
            frame.setline(80);
            if (frame.getlocal(0).__getattr__("outputButtons").__getitem__(frame.getlocal(1)).invoke("isSelected").__nonzero__()) {
                frame.setline(81);
                // The position less one is the level: index 0 gives -1 for None and index 4 gives
                // 3.
                frame.getlocal(0).__setattr__("Pr_iprlvl", frame.getlocal(1)._sub(ONE));
            }
        }
        frame.setline(82);
        frame.getlocal(0).__setattr__("Pr_intpr", frame.getglobal("int").__call__(frame.getlocal(0).invoke("getJIntprTextField").invoke("getText")));
        frame.setline(83);
        frame.getlocal(0).__setattr__("Px_intpl1", frame.getglobal("int").__call__(frame.getlocal(0).invoke("getJIntpl1TextField").invoke("getText")));
        frame.setline(84);
        frame.getlocal(0).__setattr__("Pw_intpl2", frame.getglobal("int").__call__(frame.getlocal(0).invoke("getJIntpl2TextField").invoke("getText")));
        frame.setline(86);
        // Commits a cell still being edited, so that its value is in tableDataArray.
        frame.getlocal(0).invoke("getMRTable").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(87);
        frame.setlocal(2, frame.getlocal(0).invoke("getMRTable").invoke("getModel"));
        frame.setline(88);
        // tableDataArray index 0 is the list setData got first, Mr_xlfti, not the Cross Section
        // header; indices 1 to 3 follow the same order.
        frame.getlocal(0).__setattr__("Mr_xlfti", frame.getlocal(2).__getattr__("tableDataArray").__getitem__(ZERO));
        frame.setline(89);
        frame.getlocal(0).__setattr__("Mr_xrghti", frame.getlocal(2).__getattr__("tableDataArray").__getitem__(ONE));
        frame.setline(90);
        frame.getlocal(0).__setattr__("Mr_cbli", frame.getlocal(2).__getattr__("tableDataArray").__getitem__(TWO));
        frame.setline(91);
        frame.getlocal(0).__setattr__("Mr_cbhi", frame.getlocal(2).__getattr__("tableDataArray").__getitem__(THREE));
        frame.setline(92);
        frame.getlocal(0).__setattr__("useMRRecord", frame.getlocal(0).invoke("getMRUseCheckBox").invoke("isSelected"));
        frame.setline(93);
        // 1 is the success value the docstring promises; a parse failure raises instead of
        // returning.
        return ONE;
    }

    /**
     * Returns the module body's code object, which is run to define the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's index to its body; indices outside 0 to 5 give null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return GSProjectDataDlg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setVisible$3(frame);
            case 4:
                return doCancel$4(frame);
            case 5:
                return updateMembers$5(frame);
            default:
                return null;
        }
    }
}
