/*
 * Builds, on the Jython runtime, a Python class GSDischargeDlg that extends JDischargeDlg and is
 * also its own mouse, key, action, list-selection and table-model listener, and supplies the body
 * of each of its methods. Module setup in f$0 imports the Swing and helper classes and creates the
 * class, the class body binds the methods, and call_function routes each PyCode index to its Java
 * method. Showing the dialog copies instance fields such as Tq_qq, Dd_nday, Dd_qi, Rc_ista,
 * Rc_c123 and Sq_tscount/Sq_qq/Sq_stage into fresh table models. updateMembers checks time-step
 * totals against itimax and then copies the edited columns back, together with the option pair
 * Qq_ioptq/Ss_ioptstq. The selected index of the data option combo decides, through
 * sensitizePanes, which tabs can be used.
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
 * Holds the code bodies as Java methods that take a PyFrame, plus static PyCode objects that
 * describe them. In every body, frame slot 0 is self and the following slots hold the parameters
 * and then the locals, in the order of the name array passed to Py.newCode in the static
 * initializer.
 */
public class GSDischargeDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance, created first in the static initializer because every Py.newCode call
     * there receives it as the object whose call_function runs the code.
     */
    static final GSDischargeDlg$py module;
    /**
     * Text constants used as docstrings, column titles, tab titles, dialog titles and messages,
     * each built once in the static initializer. The four tab titles must equal the titles of the
     * tabs in JTabbedPane1, because sensitizePanes finds the tabs by title.
     */
    static final PyString UPDATE_SQ_TABLE_ITABLE_LABEL;
    static final PyString CONTINUE_QUESTION;
    static final PyString UPDATE_MEMBERS_DOC;
    static final PyString RECORD_RC_TAB;
    static final PyString DISCHARGE_LABEL;
    static final PyString UPDATE_MEMBERS_RC_ISTA_LABEL;
    static final PyString ITABLE_LABEL;
    static final PyString TIME_STEP;
    static final PyString KEY_EVENT_DOC;
    static final PyString DD_TABLE_TITLE;
    static final PyString UPDATE_ALL_DOC;
    static final PyString WRONG_DISCHARGE_STEPS_MSG;
    static final PyString RECORD_TQ_TAB;
    static final PyString SET_DISCHARGE_DATA_OPTION_DOC;
    static final PyString TABLE_CHANGED_DOC;
    static final PyString FILE_NAME;
    static final PyString USE_RC_DATA;
    static final PyString SQ_TABLE_TITLE;
    static final PyString IN_RECORD_IT_IS;
    static final PyString STATE_CHANGED_DOC;
    static final PyString TQ_TABLE_TITLE;
    static final PyString NUMBER_OF_TIME_STEPS;
    static final PyString SQ_APPLY_CHANGES_FUNC_DOC;
    static final PyString MOUSE_EVENT_DOC;
    static final PyString CLOSE_PAREN;
    static final PyString RECORD_SQ_TAB;
    static final PyString C3;
    static final PyString C2;
    static final PyString TABLE_CHANGED_MSG;
    static final PyString C1;
    static final PyString SET_VISIBLE_DOC;
    static final PyString RECORD_DD_TAB;
    static final PyString WRONG_STAGE_STEPS_MSG;
    static final PyString SPACE;
    static final PyString DO_UPDATE_SQ_TABLE_UI_DOC;
    static final PyString WRONG_DISCRETIZED_STEPS_MSG;
    static final PyString SQ_REVERT_DOC;
    static final PyString ACTION_EVENT_DOC;
    static final PyString DISCHARGE_UNITS_SUFFIX;
    static final PyString UPDATE_SQ_TABLE_FUNC_DOC;
    static final PyString WATER_ELEVATION_LABEL;
    static final PyString BOOLEAN_CLASS_NAME;
    static final PyString IS_DIRTY;
    static final PyString CLASS_DOC;
    static final PyString DO_UPDATE_SQ_TABLE_DOC;
    /**
     * Pixel bound on the mouse x position for mouseClicked: with the value 20, a click at x 12
     * toggles the selected station and a click at x 20 does not.
     */
    static final PyInteger CHECK_X_LIMIT;
    static final PyString TSCOUNT_LABEL;
    static final PyString VALUE_CHANGED_DOC;
    static final PyString RC_DATA_LABEL;
    /**
     * Shared Python ints serve as column indexes, flags and option codes. ZERO_FLOAT is the
     * default value given to floating-point columns when models are initialized.
     */
    static final PyInteger THREE;
    static final PyInteger TWO;
    static final PyString SQ_APPLY_CHANGES_DOC;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyFloat ZERO_FLOAT;
    /**
     * One code object per body. The last argument given to Py.newCode is the index that
     * call_function switches on, so a field, its index and its switch case must be kept in step
     * when a method is added or removed.
     */
    static final PyCode f$0;
    static final PyCode GSDischargeDlg$1;
    static final PyCode __init__$2;
    static final PyCode setVisible$3;
    static final PyCode actionPerformed$4;
    static final PyCode doCancel$5;
    static final PyCode doCheck$6;
    static final PyCode doSQApplyChanges$7;
    static final PyCode doSQRevert$8;
    static final PyCode doUpdateSQTable$9;
    static final PyCode doUpdateSQTableUI$10;
    static final PyCode getDischargeDataOption$11;
    static final PyCode keyPressed$12;
    static final PyCode keyReleased$13;
    static final PyCode keyTyped$14;
    static final PyCode mouseClicked$15;
    static final PyCode mouseEntered$16;
    static final PyCode mouseExited$17;
    static final PyCode mousePressed$18;
    static final PyCode mouseReleased$19;
    static final PyCode setDischargeDataOption$20;
    static final PyCode sensitizePanes$21;
    static final PyCode SQApplyChanges$22;
    static final PyCode stateChanged$23;
    static final PyCode tableChanged$24;
    static final PyCode updateAll$25;
    static final PyCode updateMembers$26;
    static final PyCode updateSQTable$27;
    static final PyCode valueChanged$28;

    /**
     * Module body: it records the file name, imports the Java packages and helper classes, then
     * creates the class. importFrom returns one object per requested name, so [0] takes the single
     * name asked for each time.
     */
    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", GSDischargeDlg$py.FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        frame.setlocal("swing", imp.importFrom("javax", new String[] { "swing" }, frame)[0]);
        frame.setline(5);
        frame.setlocal("JDischargeDlg", imp.importFrom("usbr.gstarsgui", new String[] { "JDischargeDlg" }, frame)[0]);
        frame.setline(6);
        frame.setlocal("GSGenericTableModel", imp.importFrom("GSGenericTableModel", new String[] { "GSGenericTableModel" }, frame)[0]);
        frame.setline(7);
        frame.setlocal("GSCheckListCellRenderer", imp.importFrom("GSCheckListCellRenderer", new String[] { "GSCheckListCellRenderer" }, frame)[0]);
        frame.setline(8);
        frame.setlocal("GenericCheckListData", imp.importFrom("GenericCheckListData", new String[] { "GenericCheckListData" }, frame)[0]);
        frame.setline(9);
        frame.setlocal("GSCheckBoxTableEditor", imp.importFrom("GSCheckBoxTableEditor", new String[] { "GSCheckBoxTableEditor" }, frame)[0]);
        frame.setline(10);
        frame.setlocal("GSCheckBoxTableRenderer", imp.importFrom("GSCheckBoxTableRenderer", new String[] { "GSCheckBoxTableRenderer" }, frame)[0]);
        frame.setline(12);
        // Besides the dialog base, the bases are five listener interfaces. They let the instance
        // be passed to addActionListener on the data option combo in updateAll and to
        // addTableModelListener on the stage-discharge model in updateSQTable.
        final PyObject[] bases = { frame.getname("JDischargeDlg"), frame.getname("java").__getattr__("awt").__getattr__("event").__getattr__(
                "MouseListener"), frame.getname("java").__getattr__("awt").__getattr__("event").__getattr__("KeyListener"),
                frame.getname("java").__getattr__("awt").__getattr__("event").__getattr__("ActionListener"), frame.getname("swing")
                        .__getattr__("event").__getattr__("ListSelectionListener"), frame.getname("swing").__getattr__("event").__getattr__(
                        "TableModelListener") };
        // makeClass runs GSDischargeDlg$1 to fill the class namespace, attaches the class
        // docstring and binds the result to the module name GSDischargeDlg.
        frame.setlocal("GSDischargeDlg", Py.makeClass("GSDischargeDlg", bases, GSDischargeDlg$py.GSDischargeDlg$1, GSDischargeDlg$py.CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body: each PyFunction gets the module globals, its default values and its docstring.
     * Py.EmptyObjects means there are no defaults, so the caller must pass every parameter,
     * including the event for the handlers.
     */
    public PyObject GSDischargeDlg$1(final PyFrame frame) {
        frame.setline(18);
        PyString doc = GSDischargeDlg$py.CLASS_DOC;
        frame.setline(20);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, GSDischargeDlg$py.__init__$2,
                (PyObject) null));
        frame.setline(43);
        frame.setlocal("setVisible", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.setVisible$3, GSDischargeDlg$py.SET_VISIBLE_DOC));
        frame.setline(59);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.actionPerformed$4, GSDischargeDlg$py.ACTION_EVENT_DOC));
        frame.setline(66);
        frame.setlocal("doCancel", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.doCancel$5, GSDischargeDlg$py.ACTION_EVENT_DOC));
        frame.setline(72);
        frame.setlocal("doCheck", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.doCheck$6, (PyObject) null));
        frame.setline(81);
        frame.setlocal("doSQApplyChanges", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.doSQApplyChanges$7, GSDischargeDlg$py.SQ_APPLY_CHANGES_DOC));
        frame.setline(95);
        frame.setlocal("doSQRevert", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.doSQRevert$8, GSDischargeDlg$py.SQ_REVERT_DOC));
        frame.setline(102);
        frame.setlocal("doUpdateSQTable", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.doUpdateSQTable$9, GSDischargeDlg$py.DO_UPDATE_SQ_TABLE_DOC));
        frame.setline(112);
        // The None default lets doUpdateSQTableUI run without an event, and doSQApplyChanges,
        // doSQRevert and tableChanged call it that way.
        final PyObject[] defaults = new PyObject[] { frame.getname("None") };
        frame.setlocal("doUpdateSQTableUI", new PyFunction(frame.f_globals, defaults, GSDischargeDlg$py.doUpdateSQTableUI$10,
                GSDischargeDlg$py.DO_UPDATE_SQ_TABLE_UI_DOC));
        frame.setline(126);
        frame.setlocal("getDischargeDataOption", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.getDischargeDataOption$11, (PyObject) null));
        frame.setline(136);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.keyPressed$12, GSDischargeDlg$py.KEY_EVENT_DOC));
        frame.setline(143);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.keyReleased$13, GSDischargeDlg$py.KEY_EVENT_DOC));
        frame.setline(148);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.keyTyped$14, GSDischargeDlg$py.KEY_EVENT_DOC));
        frame.setline(153);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.mouseClicked$15, GSDischargeDlg$py.MOUSE_EVENT_DOC));
        frame.setline(161);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.mouseEntered$16, GSDischargeDlg$py.MOUSE_EVENT_DOC));
        frame.setline(166);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.mouseExited$17, GSDischargeDlg$py.MOUSE_EVENT_DOC));
        frame.setline(171);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.mousePressed$18, GSDischargeDlg$py.MOUSE_EVENT_DOC));
        frame.setline(176);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.mouseReleased$19, GSDischargeDlg$py.MOUSE_EVENT_DOC));
        frame.setline(181);
        frame.setlocal("setDischargeDataOption", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.setDischargeDataOption$20, GSDischargeDlg$py.SET_DISCHARGE_DATA_OPTION_DOC));
        frame.setline(196);
        // The None default for the event lets setVisible and actionPerformed call sensitizePanes
        // with no argument.
        final PyObject[] defaults2 = new PyObject[] { frame.getname("None") };
        frame.setlocal("sensitizePanes",
                new PyFunction(frame.f_globals, defaults2, GSDischargeDlg$py.sensitizePanes$21, (PyObject) null));
        frame.setline(228);
        frame.setlocal("SQApplyChanges", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.SQApplyChanges$22, GSDischargeDlg$py.SQ_APPLY_CHANGES_FUNC_DOC));
        frame.setline(242);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.stateChanged$23, GSDischargeDlg$py.STATE_CHANGED_DOC));
        frame.setline(250);
        frame.setlocal("tableChanged", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.tableChanged$24, GSDischargeDlg$py.TABLE_CHANGED_DOC));
        frame.setline(261);
        frame.setlocal("updateAll", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.updateAll$25, GSDischargeDlg$py.UPDATE_ALL_DOC));
        frame.setline(356);
        frame.setlocal("updateMembers", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.updateMembers$26, GSDischargeDlg$py.UPDATE_MEMBERS_DOC));
        frame.setline(435);
        // The None default for ista lets updateAll, doSQApplyChanges and doSQRevert rebuild the
        // stage-discharge table for the station already stored in Tl_itable.
        final PyObject[] defaults3 = new PyObject[] { frame.getname("None") };
        frame.setlocal("updateSQTable",
                new PyFunction(frame.f_globals, defaults3, GSDischargeDlg$py.updateSQTable$27,
                        GSDischargeDlg$py.UPDATE_SQ_TABLE_FUNC_DOC));
        frame.setline(473);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects,
                GSDischargeDlg$py.valueChanged$28, GSDischargeDlg$py.VALUE_CHANGED_DOC));
        // The namespace dictionary filled above is what makeClass turns into the class attributes.
        return frame.getf_locals();
    }

    /**
     * The JDischargeDlg constructor runs first with the app argument, before any getter such as
     * getStageDischargeTable is called on self. The app is then kept as theApp, and
     * m_isSQTableDirty starts as None.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(21);
        frame.getglobal("JDischargeDlg").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(22);
        final PyObject app = frame.getlocal(1);
        frame.getlocal(0).__setattr__("theApp", app);
        frame.setline(25);
        final PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("m_isSQTableDirty", none);
        frame.setline(38);
        // Binds doUpdateSQTableUI to the tableChanged attribute of whatever model the
        // stage-discharge table holds at construction. updateSQTable later installs a new model
        // with self as its listener, and after that the events of that model reach tableChanged
        // instead.
        final PyObject doUpdateSQTableUI = frame.getlocal(0).__getattr__("doUpdateSQTableUI");
        frame.getlocal(0).__getattr__("getStageDischargeTable").__call__().__getattr__("getModel").__call__().__setattr__("tableChanged",
                doUpdateSQTableUI);
        frame.setline(41);
        return Py.None;
    }

    /**
     * When b is true, the dialog is refreshed before it is shown. The combo is set from the stored
     * option pair, updateAll rebuilds every table from the fields (unsaved edits are dropped), and
     * sensitizePanes enables tabs. Example: Qq_ioptq 0 and Ss_ioptstq 1 give option 2, so only the
     * Record SQ tab is enabled and selected. Hiding skips the refresh and stores nothing.
     */
    public PyObject setVisible$3(final PyFrame frame) {
        frame.setline(44);
        PyString doc = GSDischargeDlg$py.SET_VISIBLE_DOC;
        frame.setline(48);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(49);
            frame.getlocal(0).__getattr__("getJDataOptionCombo").__call__().__getattr__("setSelectedIndex").__call__(
                    frame.getlocal(0).__getattr__("getDischargeDataOption").__call__());
            frame.setline(52);
            frame.getlocal(0).__getattr__("updateAll").__call__();
            frame.setline(53);
            frame.getlocal(0).__getattr__("sensitizePanes").__call__();
        }
        frame.setline(55);
        // The base setVisible comes last, so the tables are filled before display. If the dialog
        // was hidden, isVisible is still false during the rebuild, and tableChanged ignores the
        // model events it raises.
        frame.getglobal("JDischargeDlg").__getattr__("setVisible").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(57);
        return Py.None;
    }

    /**
     * Reacts only to events whose source is the data option combo, on which updateAll registers
     * self. Events from any other source are ignored.
     */
    public PyObject actionPerformed$4(final PyFrame frame) {
        frame.setline(60);
        PyString doc = GSDischargeDlg$py.ACTION_EVENT_DOC;
        frame.setline(62);
        if (frame.getlocal(1).__getattr__("getSource").__call__()._eq(frame.getlocal(0).__getattr__("getJDataOptionCombo").__call__())
                .__nonzero__()) {
            frame.setline(63);
            frame.getlocal(0).__getattr__("sensitizePanes").__call__();
        }
        frame.setline(64);
        return Py.None;
    }

    /**
     * Hides the dialog without calling updateMembers, so edits remain only in the current table
     * models. The next setVisible(true) rebuilds those models from the stored fields. updateAll
     * installs this method as the cancel button handler.
     */
    public PyObject doCancel$5(final PyFrame frame) {
        frame.setline(67);
        PyString doc = GSDischargeDlg$py.ACTION_EVENT_DOC;
        frame.setline(69);
        frame.getlocal(0).__getattr__("setVisible").__call__(GSDischargeDlg$py.ZERO);
        frame.setline(70);
        return Py.None;
    }

    /**
     * Flips m_isSelected on the combo element at the selected index and repaints the combo so the
     * change shows. It returns at once when the index is below zero, as with an empty combo or no
     * selection. The element at the selected index must carry an m_isSelected attribute.
     */
    public PyObject doCheck$6(final PyFrame frame) {
        frame.setline(73);
        frame.setlocal(1, frame.getlocal(0).__getattr__("getJSQStationComboBox").__call__().__getattr__("getSelectedIndex").__call__());
        frame.setline(74);
        if (frame.getlocal(1)._lt(GSDischargeDlg$py.ZERO).__nonzero__()) {
            frame.setline(75);
            return Py.None;
        }
        frame.setline(76);
        frame.setlocal(2, frame.getlocal(0).__getattr__("getJSQStationComboBox").__call__().__getattr__("getModel").__call__()
                .__getattr__("getElementAt").__call__(frame.getlocal(1)));
        frame.setline(77);
        final PyObject toggled = frame.getlocal(2).__getattr__("m_isSelected").__not__();
        frame.getlocal(2).__setattr__("m_isSelected", toggled);
        frame.setline(78);
        frame.getlocal(0).__getattr__("getJSQStationComboBox").__call__().__getattr__("repaint").__call__();
        frame.setline(79);
        return Py.None;
    }

    /**
     * The order matters. SQApplyChanges stores the edits first, then updateSQTable rebuilds the
     * table from those stored fields (Tl_itable was just set to the selected station), and
     * doUpdateSQTableUI resets isDirty on the new model. Rebuilding before storing would discard
     * the edits.
     */
    public PyObject doSQApplyChanges$7(final PyFrame frame) {
        frame.setline(82);
        PyString doc = GSDischargeDlg$py.SQ_APPLY_CHANGES_DOC;
        frame.setline(85);
        frame.getlocal(0).__getattr__("SQApplyChanges").__call__();
        frame.setline(86);
        frame.getlocal(0).__getattr__("updateSQTable").__call__();
        frame.setline(87);
        frame.getlocal(0).__getattr__("doUpdateSQTableUI").__call__();
        frame.setline(88);
        return Py.None;
    }

    /**
     * Rebuilds the stage-discharge table from Sq_tscount, Sq_qq and Sq_stage without storing
     * anything first, so edits made since the last SQApplyChanges or updateMembers are lost.
     */
    public PyObject doSQRevert$8(final PyFrame frame) {
        frame.setline(96);
        PyString doc = GSDischargeDlg$py.SQ_REVERT_DOC;
        frame.setline(99);
        frame.getlocal(0).__getattr__("updateSQTable").__call__();
        frame.setline(100);
        frame.getlocal(0).__getattr__("doUpdateSQTableUI").__call__();
        return Py.None;
    }

    /**
     * The rebuilt table takes its rows from Sq_tscount, Sq_qq and Sq_stage, which this call does
     * not change, so only Tl_itable and the combo selection move to the chosen station.
     */
    public PyObject doUpdateSQTable$9(final PyFrame frame) {
        frame.setline(103);
        PyString doc = GSDischargeDlg$py.DO_UPDATE_SQ_TABLE_DOC;
        frame.setline(109);
        // Passes the station combo's selected index, which is -1 when nothing is selected, as the second
        // argument of updateSQTable.
        frame.getlocal(0).__getattr__("updateSQTable").__call__(
                frame.getlocal(0).__getattr__("getJSQStationComboBox").__call__().__getattr__("getSelectedIndex").__call__());
        frame.setline(110);
        return Py.None;
    }

    /**
     * Ignores e and reads the model currently on the stage-discharge table. The hasattr guard lets
     * it run on models without an isDirty attribute. isDirty goes to 0 only when it is None; any
     * other value, such as 1, is left as it is.
     */
    public PyObject doUpdateSQTableUI$10(final PyFrame frame) {
        frame.setline(113);
        PyString doc = GSDischargeDlg$py.DO_UPDATE_SQ_TABLE_UI_DOC;
        frame.setline(118);
        frame.setlocal(2, frame.getlocal(0).__getattr__("getStageDischargeTable").__call__().__getattr__("getModel").__call__());
        frame.setline(119);
        if (frame.getglobal("hasattr").__call__(frame.getlocal(2), GSDischargeDlg$py.IS_DIRTY).__nonzero__()) {
            frame.setline(120);
            if (frame.getlocal(2).__getattr__("isDirty")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(121);
                final PyObject clean = GSDischargeDlg$py.ZERO;
                frame.getlocal(2).__setattr__("isDirty", clean);
            }
        }
        frame.setline(124);
        return Py.None;
    }

    /**
     * Maps the pair (Qq_ioptq, Ss_ioptstq) to a combo index: (1,0) gives 0, (0,0) gives 1, (0,1)
     * gives 2, and any other pair, such as (1,1), gives -1. Each test is a Python and, so the
     * Ss_ioptstq comparison runs only when the Qq_ioptq comparison holds. setDischargeDataOption
     * writes the same pairs for 0 to 2, so setting 2 and reading back returns 2.
     */
    public PyObject getDischargeDataOption$11(final PyFrame frame) {
        frame.setline(127);
        PyObject matches = frame.getlocal(0).__getattr__("Qq_ioptq")._eq(GSDischargeDlg$py.ONE);
        if (matches.__nonzero__()) {
            matches = frame.getlocal(0).__getattr__("Ss_ioptstq")._eq(GSDischargeDlg$py.ZERO);
        }
        if (matches.__nonzero__()) {
            frame.setline(128);
            return GSDischargeDlg$py.ZERO;
        }
        frame.setline(129);
        matches = frame.getlocal(0).__getattr__("Qq_ioptq")._eq(GSDischargeDlg$py.ZERO);
        if (matches.__nonzero__()) {
            matches = frame.getlocal(0).__getattr__("Ss_ioptstq")._eq(GSDischargeDlg$py.ZERO);
        }
        if (matches.__nonzero__()) {
            frame.setline(130);
            return GSDischargeDlg$py.ONE;
        }
        frame.setline(131);
        matches = frame.getlocal(0).__getattr__("Qq_ioptq")._eq(GSDischargeDlg$py.ZERO);
        if (matches.__nonzero__()) {
            matches = frame.getlocal(0).__getattr__("Ss_ioptstq")._eq(GSDischargeDlg$py.ONE);
        }
        if (matches.__nonzero__()) {
            frame.setline(132);
            return GSDischargeDlg$py.TWO;
        }
        frame.setline(134);
        // The -1 result makes setSelectedIndex clear the combo selection, and sensitizePanes then
        // leaves every tab as it was.
        return GSDischargeDlg$py.ONE.__neg__();
    }

    /**
     * A space character calls doCheck, so the keyboard gives the same toggle as a click near the
     * left edge in mouseClicked.
     */
    public PyObject keyPressed$12(final PyFrame frame) {
        frame.setline(137);
        PyString doc = GSDischargeDlg$py.KEY_EVENT_DOC;
        frame.setline(139);
        if (frame.getlocal(1).__getattr__("getKeyChar").__call__()._eq(GSDischargeDlg$py.SPACE).__nonzero__()) {
            frame.setline(140);
            frame.getlocal(0).__getattr__("doCheck").__call__();
        }
        frame.setline(141);
        return Py.None;
    }

    /**
     * Empty body, present because KeyListener, one of the bases, declares it. Key releases have no
     * effect.
     */
    public PyObject keyReleased$13(final PyFrame frame) {
        frame.setline(144);
        PyString doc = GSDischargeDlg$py.KEY_EVENT_DOC;
        frame.setline(146);
        return Py.None;
    }

    /**
     * Empty body required by KeyListener. Typed characters are handled only through keyPressed.
     */
    public PyObject keyTyped$14(final PyFrame frame) {
        frame.setline(149);
        PyString doc = GSDischargeDlg$py.KEY_EVENT_DOC;
        frame.setline(151);
        return Py.None;
    }

    /**
     * getX is measured from the left edge of the event source. Example: x 12 is below
     * CHECK_X_LIMIT and toggles the selected element; x 20 or more does nothing.
     */
    public PyObject mouseClicked$15(final PyFrame frame) {
        frame.setline(154);
        PyString doc = GSDischargeDlg$py.MOUSE_EVENT_DOC;
        frame.setline(156);
        if (frame.getlocal(1).__getattr__("getX").__call__()._lt(GSDischargeDlg$py.CHECK_X_LIMIT).__nonzero__()) {
            frame.setline(157);
            frame.getlocal(0).__getattr__("doCheck").__call__();
        }
        frame.setline(159);
        return Py.None;
    }

    /**
     * Empty body required by MouseListener, as are the exited, pressed and released handlers that
     * follow.
     */
    public PyObject mouseEntered$16(final PyFrame frame) {
        frame.setline(162);
        PyString doc = GSDischargeDlg$py.MOUSE_EVENT_DOC;
        frame.setline(164);
        return Py.None;
    }

    public PyObject mouseExited$17(final PyFrame frame) {
        frame.setline(167);
        PyString doc = GSDischargeDlg$py.MOUSE_EVENT_DOC;
        frame.setline(169);
        return Py.None;
    }

    public PyObject mousePressed$18(final PyFrame frame) {
        frame.setline(172);
        PyString doc = GSDischargeDlg$py.MOUSE_EVENT_DOC;
        frame.setline(174);
        return Py.None;
    }

    public PyObject mouseReleased$19(final PyFrame frame) {
        frame.setline(177);
        PyString doc = GSDischargeDlg$py.MOUSE_EVENT_DOC;
        frame.setline(179);
        return Py.None;
    }

    /**
     * Writes the option pair read by getDischargeDataOption: 0 sets (1,0), 1 sets (0,0), 2 sets
     * (0,1). Any other value, such as -1 from an empty combo selection, leaves both fields
     * unchanged, so they keep their earlier option. updateMembers passes the combo's selected
     * index.
     */
    public PyObject setDischargeDataOption$20(final PyFrame frame) {
        frame.setline(182);
        PyString doc = GSDischargeDlg$py.SET_DISCHARGE_DATA_OPTION_DOC;
        frame.setline(184);
        if (frame.getlocal(1)._eq(GSDischargeDlg$py.ZERO).__nonzero__()) {
            frame.setline(185);
            PyObject value = GSDischargeDlg$py.ONE;
            frame.getlocal(0).__setattr__("Qq_ioptq", value);
            frame.setline(186);
            value = GSDischargeDlg$py.ZERO;
            frame.getlocal(0).__setattr__("Ss_ioptstq", value);
        } else {
            frame.setline(187);
            if (frame.getlocal(1)._eq(GSDischargeDlg$py.ONE).__nonzero__()) {
                frame.setline(188);
                PyObject value = GSDischargeDlg$py.ZERO;
                frame.getlocal(0).__setattr__("Qq_ioptq", value);
                frame.setline(189);
                value = GSDischargeDlg$py.ZERO;
                frame.getlocal(0).__setattr__("Ss_ioptstq", value);
            } else {
                frame.setline(190);
                if (frame.getlocal(1)._eq(GSDischargeDlg$py.TWO).__nonzero__()) {
                    frame.setline(191);
                    PyObject value = GSDischargeDlg$py.ZERO;
                    frame.getlocal(0).__setattr__("Qq_ioptq", value);
                    frame.setline(192);
                    value = GSDischargeDlg$py.ONE;
                    frame.getlocal(0).__setattr__("Ss_ioptstq", value);
                }
            }
        }
        frame.setline(194);
        return Py.None;
    }

    /**
     * Looks up the four tabs by title on each call, so tab order does not matter. The idx list is
     * ordered DD, RC, SQ, TQ. indexOfTab gives -1 for a missing title, and setEnabledAt(-1, ...)
     * throws IndexOutOfBoundsException, so all four titles must exist. A selection other than 0, 1
     * or 2 changes no tab. e is ignored.
     */
    public PyObject sensitizePanes$21(final PyFrame frame) {
        frame.setline(197);
        final PyObject tabIndices = new PyList(new PyObject[] { frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("indexOfTab")
                .__call__(GSDischargeDlg$py.RECORD_DD_TAB), frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__(
                "indexOfTab").__call__(GSDischargeDlg$py.RECORD_RC_TAB), frame.getlocal(0).__getattr__("getJTabbedPane1").__call__()
                .__getattr__("indexOfTab").__call__(GSDischargeDlg$py.RECORD_SQ_TAB), frame.getlocal(0).__getattr__("getJTabbedPane1")
                        .__call__().__getattr__("indexOfTab").__call__(GSDischargeDlg$py.RECORD_TQ_TAB) });
        frame.setlocal(2, tabIndices);
        frame.setline(203);
        final PyObject selection = frame.getlocal(0).__getattr__("getJDataOptionCombo").__call__().__getattr__("getSelectedIndex").__call__();
        frame.setlocal(3, selection);
        frame.setline(205);
        // Option 0 enables Record DD and Record RC, disables SQ and TQ, and selects DD. The tab is
        // enabled before it is selected. Option 0 is also the case where updateMembers checks the
        // discretized-discharge totals.
        if (frame.getlocal(3)._eq(GSDischargeDlg$py.ZERO).__nonzero__()) {
            frame.setline(206);
            frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setEnabledAt").__call__(frame.getlocal(2).__getitem__(
                    GSDischargeDlg$py.ZERO), GSDischargeDlg$py.ONE);
            frame.setline(207);
            frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setEnabledAt").__call__(frame.getlocal(2).__getitem__(
                    GSDischargeDlg$py.ONE), GSDischargeDlg$py.ONE);
            frame.setline(208);
            frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setEnabledAt").__call__(frame.getlocal(2).__getitem__(
                    GSDischargeDlg$py.TWO), GSDischargeDlg$py.ZERO);
            frame.setline(209);
            frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setEnabledAt").__call__(frame.getlocal(2).__getitem__(
                    GSDischargeDlg$py.THREE), GSDischargeDlg$py.ZERO);
            frame.setline(211);
            frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setSelectedIndex").__call__(frame.getlocal(2)
                    .__getitem__(GSDischargeDlg$py.ZERO));
        } else {
            frame.setline(212);
            // Option 1 enables Record RC and Record TQ and selects TQ, the tab whose discharge
            // table updateMembers checks by row count in this option.
            if (frame.getlocal(3)._eq(GSDischargeDlg$py.ONE).__nonzero__()) {
                frame.setline(213);
                frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setEnabledAt").__call__(frame.getlocal(2).__getitem__(
                        GSDischargeDlg$py.ZERO), GSDischargeDlg$py.ZERO);
                frame.setline(214);
                frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setEnabledAt").__call__(frame.getlocal(2).__getitem__(
                        GSDischargeDlg$py.ONE), GSDischargeDlg$py.ONE);
                frame.setline(215);
                frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setEnabledAt").__call__(frame.getlocal(2).__getitem__(
                        GSDischargeDlg$py.TWO), GSDischargeDlg$py.ZERO);
                frame.setline(216);
                frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setEnabledAt").__call__(frame.getlocal(2).__getitem__(
                        GSDischargeDlg$py.THREE), GSDischargeDlg$py.ONE);
                frame.setline(217);
                frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setSelectedIndex").__call__(frame.getlocal(2)
                        .__getitem__(GSDischargeDlg$py.THREE));
            } else {
                frame.setline(218);
                // Option 2 enables Record SQ alone and selects it, which matches updateMembers
                // checking the stage-discharge totals for this option.
                if (frame.getlocal(3)._eq(GSDischargeDlg$py.TWO).__nonzero__()) {
                    frame.setline(219);
                    frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setEnabledAt").__call__(frame.getlocal(2)
                            .__getitem__(GSDischargeDlg$py.ZERO), GSDischargeDlg$py.ZERO);
                    frame.setline(220);
                    frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setEnabledAt").__call__(frame.getlocal(2)
                            .__getitem__(GSDischargeDlg$py.ONE), GSDischargeDlg$py.ZERO);
                    frame.setline(221);
                    frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setEnabledAt").__call__(frame.getlocal(2)
                            .__getitem__(GSDischargeDlg$py.TWO), GSDischargeDlg$py.ONE);
                    frame.setline(222);
                    frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setEnabledAt").__call__(frame.getlocal(2)
                            .__getitem__(GSDischargeDlg$py.THREE), GSDischargeDlg$py.ZERO);
                    frame.setline(224);
                    frame.getlocal(0).__getattr__("getJTabbedPane1").__call__().__getattr__("setSelectedIndex").__call__(frame.getlocal(2)
                            .__getitem__(GSDischargeDlg$py.TWO));
                }
            }
        }
        frame.setline(226);
        return Py.None;
    }

    /**
     * editingStopped(None) commits any cell edit still open in the stage-discharge table, so
     * tableDataArray includes it. Without this call, the value in an open editor would be missed.
     * The station comes from the combo selection. Columns 0, 1 and 2 go to Sq_tscount, Sq_qq and
     * Sq_stage, the same order updateSQTable passes to setData, so storing and rebuilding give
     * back the same table.
     */
    public PyObject SQApplyChanges$22(final PyFrame frame) {
        frame.setline(229);
        PyString doc = GSDischargeDlg$py.SQ_APPLY_CHANGES_FUNC_DOC;
        frame.setline(231);
        frame.getlocal(0).__getattr__("getStageDischargeTable").__call__().__getattr__("editingStopped").__call__(frame.getglobal("None"));
        frame.setline(232);
        final PyObject itable = frame.getlocal(0).__getattr__("getJSQStationComboBox").__call__().__getattr__("getSelectedIndex")
                .__call__();
        frame.getlocal(0).__setattr__("Tl_itable", itable);
        frame.setline(233);
        // Prints the stored station index to standard output.
        Py.println(GSDischargeDlg$py.ITABLE_LABEL._add(frame.getlocal(0).__getattr__("Tl_itable").__repr__()));
        frame.setline(234);
        final PyObject tscount = frame.getlocal(0).__getattr__("getStageDischargeTable").__call__().__getattr__("getModel").__call__()
                .__getattr__("tableDataArray").__getitem__(GSDischargeDlg$py.ZERO);
        frame.getlocal(0).__setattr__("Sq_tscount", tscount);
        frame.setline(236);
        final PyObject qq = frame.getlocal(0).__getattr__("getStageDischargeTable").__call__().__getattr__("getModel").__call__()
                .__getattr__("tableDataArray").__getitem__(GSDischargeDlg$py.ONE);
        frame.getlocal(0).__setattr__("Sq_qq", qq);
        frame.setline(238);
        final PyObject stage = frame.getlocal(0).__getattr__("getStageDischargeTable").__call__().__getattr__("getModel").__call__()
                .__getattr__("tableDataArray").__getitem__(GSDischargeDlg$py.TWO);
        frame.getlocal(0).__setattr__("Sq_stage", stage);
        frame.setline(240);
        return Py.None;
    }

    /**
     * Applies the same source filter as actionPerformed, for change events: only changes coming
     * from the data option combo re-run sensitizePanes.
     */
    public PyObject stateChanged$23(final PyFrame frame) {
        frame.setline(243);
        PyString doc = GSDischargeDlg$py.STATE_CHANGED_DOC;
        frame.setline(245);
        if (frame.getlocal(1).__getattr__("getSource").__call__()._eq(frame.getlocal(0).__getattr__("getJDataOptionCombo").__call__())
                .__nonzero__()) {
            frame.setline(246);
            frame.getlocal(0).__getattr__("sensitizePanes").__call__();
        }
        frame.setline(247);
        return Py.None;
    }

    /**
     * Receives the events of the stage-discharge models created in updateSQTable. The message is
     * printed for every event, even while the dialog is hidden. Events while the dialog is not
     * visible are then ignored. Of the rest, only UPDATE events such as cell edits call
     * doUpdateSQTableUI; INSERT and DELETE events do nothing further.
     */
    public PyObject tableChanged$24(final PyFrame frame) {
        frame.setline(251);
        PyString doc = GSDischargeDlg$py.TABLE_CHANGED_DOC;
        frame.setline(253);
        Py.println(GSDischargeDlg$py.TABLE_CHANGED_MSG);
        frame.setline(255);
        if (frame.getlocal(0).__getattr__("isVisible").__call__().__not__().__nonzero__()) {
            frame.setline(255);
            return Py.None;
        } else {
            frame.setline(257);
            if (frame.getlocal(1).__getattr__("getType").__call__()._eq(
                    frame.getglobal("swing").__getattr__("event").__getattr__("TableModelEvent").__getattr__("UPDATE")).__nonzero__()) {
                frame.setline(258);
                frame.getlocal(0).__getattr__("doUpdateSQTableUI").__call__();
            }
            frame.setline(259);
            return Py.None;
        }
    }

    /**
     * Rebuilds four tables from the instance fields, each with a new GSGenericTableModel:
     * discharge, stage-discharge (through updateSQTable), discretized discharges and rating curve.
     * Edits held in the old models are lost. It also refills the station combo and wires the
     * cancel button and the combo listener.
     */
    public PyObject updateAll$25(final PyFrame frame) {
        frame.setline(262);
        PyString doc = GSDischargeDlg$py.UPDATE_ALL_DOC;
        frame.setline(266);
        frame.getlocal(0).__getattr__("getJDataOptionCombo").__call__().__getattr__("setSelectedIndex").__call__(
                frame.getlocal(0).__getattr__("getDischargeDataOption").__call__());
        frame.setline(270);
        // Column titles for the discharge table. Example: units "m" gives "Discharge (m**3/s)"
        // next to "Time Step".
        final PyObject dischargeTitles = new PyList(new PyObject[] { GSDischargeDlg$py.TIME_STEP,
                GSDischargeDlg$py.DISCHARGE_LABEL._add(frame.getlocal(0).__getattr__("units"))._add(GSDischargeDlg$py.DISCHARGE_UNITS_SUFFIX) });
        frame.setlocal(1, dischargeTitles);
        frame.setline(271);
        // The discharge model gets a single 0.0 default and one column of data, Tq_qq. It is set
        // numbered, and unlike the other three models it gets no maximum row count.
        frame.setlocal(2, frame.getglobal("GSGenericTableModel").__call__());
        frame.setline(272);
        frame.getlocal(2).__getattr__("initialize").__call__(GSDischargeDlg$py.ZERO_FLOAT, frame.getlocal(1));
        frame.setline(274);
        frame.getlocal(2).__getattr__("setIsNumbered").__call__(GSDischargeDlg$py.ONE);
        frame.setline(275);
        final PyObject setData = frame.getlocal(2).__getattr__("setData");
        final PyObject[] dischargeData = { frame.getlocal(0).__getattr__("Tq_qq") };
        setData.__call__(new PyList(dischargeData));
        frame.setline(276);
        frame.getlocal(0).__getattr__("getDischargeTable").__call__().__getattr__("setModel").__call__(frame.getlocal(2));
        frame.setline(290);
        // The station combo is cleared and refilled with 1 to nxsections, so combo index i shows
        // i+1. Example: nxsections 3 puts 1, 2 and 3 at indexes 0, 1 and 2. The zero-based index
        // is what SQApplyChanges stores as Tl_itable.
        frame.getlocal(0).__getattr__("getJSQStationComboBox").__call__().__getattr__("removeAllItems").__call__();
        frame.setline(291);
        final PyObject stations = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("nxsections"));
        int i = 0;
        PyObject station;
        while ((station = stations.__finditem__(i)) != null) {
            frame.setlocal(3, station);
            frame.setline(292);
            frame.getlocal(0).__getattr__("getJSQStationComboBox").__call__().__getattr__("addItem").__call__(
                    frame.getlocal(3)._add(GSDischargeDlg$py.ONE));
            i++;
            frame.setline(291);
        }
        frame.setline(294);
        // Must come after the refill, because updateSQTable selects Tl_itable in the combo. With
        // nxsections 3, Tl_itable must be -1 to 2, since JComboBox.setSelectedIndex throws
        // IllegalArgumentException for other values.
        frame.getlocal(0).__getattr__("updateSQTable").__call__();
        frame.setline(298);
        final PyObject ddTitles = new PyList(new PyObject[] { GSDischargeDlg$py.NUMBER_OF_TIME_STEPS,
                GSDischargeDlg$py.DISCHARGE_LABEL._add(frame.getlocal(0).__getattr__("units"))._add(GSDischargeDlg$py.DISCHARGE_UNITS_SUFFIX) });
        frame.setlocal(1, ddTitles);
        frame.setline(300);
        // The discretized-discharge model has an int column and a float column (defaults 0 and
        // 0.0), at most itimax rows, and the data Dd_nday and Dd_qi. updateMembers sums its first
        // column against itimax.
        frame.setlocal(2, frame.getglobal("GSGenericTableModel").__call__());
        frame.setline(301);
        frame.getlocal(2).__getattr__("initialize").__call__(
                new PyList(new PyObject[] { GSDischargeDlg$py.ZERO, GSDischargeDlg$py.ZERO_FLOAT }), frame.getlocal(1));
        frame.setline(302);
        frame.getlocal(2).__getattr__("setMaxRowCount").__call__(frame.getlocal(0).__getattr__("itimax"));
        frame.setline(304);
        frame.getlocal(2).__getattr__("setData").__call__(new PyList(new PyObject[] { frame.getlocal(0).__getattr__("Dd_nday"),
                frame.getlocal(0).__getattr__("Dd_qi") }));
        frame.setline(305);
        frame.getlocal(0).__getattr__("getDiscretizedDischargesTable").__call__().__getattr__("setModel").__call__(frame.getlocal(2));
        frame.setline(307);
        final PyObject doCancel = frame.getlocal(0).__getattr__("doCancel");
        // Assigning doCancel to the button's actionPerformed attribute is how Jython attaches a
        // Python callable as an ActionListener. Registering self on the combo routes its actions
        // to actionPerformed, which calls sensitizePanes.
        frame.getlocal(0).__getattr__("getJCancelButton").__call__().__setattr__("actionPerformed", doCancel);
        frame.setline(308);
        frame.getlocal(0).__getattr__("getJDataOptionCombo").__call__().__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(312);
        final PyObject rcTitles = new PyList(
                new PyObject[] { GSDischargeDlg$py.USE_RC_DATA, GSDischargeDlg$py.C1, GSDischargeDlg$py.C2, GSDischargeDlg$py.C3 });
        frame.setlocal(1, rcTitles);
        frame.setline(313);
        // The rating-curve model's first column defaults to a java.lang.Boolean built from 0, and
        // the other three columns to 0.0, matching the titles Use RC Data, C1, C2 and C3. It
        // allows nxsections rows and is not numbered.
        frame.setlocal(2, frame.getglobal("GSGenericTableModel").__call__());
        frame.setline(314);
        frame.getlocal(2)
                .__getattr__("initialize")
                .__call__(
                        new PyList(new PyObject[] { frame.getglobal("java").__getattr__("lang").__getattr__("Boolean").__call__(
                                GSDischargeDlg$py.ZERO), GSDischargeDlg$py.ZERO_FLOAT, GSDischargeDlg$py.ZERO_FLOAT,
                                GSDischargeDlg$py.ZERO_FLOAT }), frame.getlocal(1));
        frame.setline(315);
        frame.getlocal(2).__getattr__("setMaxRowCount").__call__(frame.getlocal(0).__getattr__("nxsections"));
        frame.setline(316);
        frame.getlocal(2).__getattr__("setIsNumbered").__call__(GSDischargeDlg$py.ZERO);
        frame.setline(317);
        // Prints the four rating-curve columns to standard output before they are loaded.
        Py.println(GSDischargeDlg$py.RC_DATA_LABEL._add(
                new PyList(new PyObject[] { frame.getlocal(0).__getattr__("Rc_ista"),
                frame.getlocal(0).__getattr__("Rc_c123").__getitem__(GSDischargeDlg$py.ZERO),
                frame.getlocal(0).__getattr__("Rc_c123").__getitem__(GSDischargeDlg$py.ONE),
                frame.getlocal(0).__getattr__("Rc_c123").__getitem__(GSDischargeDlg$py.TWO) }).__repr__()));
        frame.setline(318);
        // Loads Rc_ista and the three entries of Rc_c123 as the four columns. updateMembers reads
        // them back in the same order.
        frame.getlocal(2).__getattr__("setData").__call__(new PyList(new PyObject[] { frame.getlocal(0).__getattr__("Rc_ista"),
                frame.getlocal(0).__getattr__("Rc_c123").__getitem__(GSDischargeDlg$py.ZERO),
                frame.getlocal(0).__getattr__("Rc_c123").__getitem__(GSDischargeDlg$py.ONE),
                frame.getlocal(0).__getattr__("Rc_c123").__getitem__(GSDischargeDlg$py.TWO) }));
        frame.setline(320);
        frame.getlocal(0).__getattr__("getRatingCurveTable").__call__().__getattr__("setModel").__call__(frame.getlocal(2));
        frame.setline(323);
        // The class object is looked up by name, so the renderer and the editor below serve the
        // rating-curve cells whose column class is java.lang.Boolean.
        frame.getlocal(0).__getattr__("getRatingCurveTable").__call__().__getattr__("setDefaultRenderer").__call__(
                frame.getglobal("java").__getattr__("lang").__getattr__("Class").__getattr__("forName").__call__(
                        GSDischargeDlg$py.BOOLEAN_CLASS_NAME), frame.getglobal("GSCheckBoxTableRenderer").__call__());
        frame.setline(327);
        final PyObject jCheckBox = frame.getglobal("swing").__getattr__("JCheckBox").__call__();
        // The check box is kept on self as SQCheckBox and wrapped by GSCheckBoxTableEditor, which
        // becomes the Boolean editor of the rating-curve table.
        frame.getlocal(0).__setattr__("SQCheckBox", jCheckBox);
        frame.setline(329);
        frame.setlocal(4, frame.getglobal("GSCheckBoxTableEditor").__call__(frame.getlocal(0).__getattr__("SQCheckBox")));
        frame.setline(330);
        frame.getlocal(0).__getattr__("getRatingCurveTable").__call__().__getattr__("setDefaultEditor").__call__(
                frame.getglobal("java").__getattr__("lang").__getattr__("Class").__getattr__("forName").__call__(
                        GSDischargeDlg$py.BOOLEAN_CLASS_NAME), frame.getlocal(4));
        frame.setline(348);
        // Marks the rating-curve table as needing layout after its model, renderer and editor were
        // replaced.
        frame.getlocal(0).__getattr__("getRatingCurveTable").__call__().__getattr__("invalidate").__call__();
        frame.setline(350);
        final PyObject doCancel2 = frame.getlocal(0).__getattr__("doCancel");
        frame.getlocal(0).__getattr__("getJCancelButton").__call__().__setattr__("actionPerformed", doCancel2);
        frame.setline(351);
        frame.getlocal(0).__getattr__("getJDataOptionCombo").__call__().__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(354);
        return Py.None;
    }

    /**
     * Commits open cell edits first, then checks only the table that matches the combo option. If
     * that check fails and the user declines, it returns None before any field is written, so no
     * field changes. Otherwise it copies the columns back (Tq_qq, Rc_ista, Rc_c123, the SQ fields
     * through SQApplyChanges, Dd_nday and Dd_qi), stores the option pair and returns 1.
     */
    public PyObject updateMembers$26(final PyFrame frame) {
        frame.setline(357);
        PyString doc = GSDischargeDlg$py.UPDATE_MEMBERS_DOC;
        frame.setline(361);
        frame.getlocal(0).__getattr__("getDischargeTable").__call__().__getattr__("editingStopped").__call__(frame.getglobal("None"));
        frame.setline(362);
        frame.getlocal(0).__getattr__("getStageDischargeTable").__call__().__getattr__("editingStopped").__call__(frame.getglobal("None"));
        frame.setline(363);
        frame.getlocal(0).__getattr__("getDischargeTable").__call__().__getattr__("editingStopped").__call__(frame.getglobal("None"));
        frame.setline(366);
        // Option 2 sums the first stage-discharge column. Example: counts [10, 15, 5] total 30,
        // which passes when itimax is 30. With itimax 24 the warning dialog quotes 24. An empty
        // column sums to 0.
        if (frame.getlocal(0).__getattr__("getJDataOptionCombo").__call__().__getattr__("getSelectedIndex").__call__()
                ._eq(GSDischargeDlg$py.TWO).__nonzero__()) {
            frame.setline(367);
            frame.setlocal(1, GSDischargeDlg$py.ZERO);
            frame.setline(368);
            frame.setlocal(2, frame.getlocal(0).__getattr__("getStageDischargeTable").__call__().__getattr__("getModel").__call__()
                    .__getattr__("tableDataArray").__getitem__(GSDischargeDlg$py.ZERO));
            frame.setline(369);
            final PyObject tscountList = frame.getlocal(2);
            int i = 0;
            PyObject xsq;
            while ((xsq = tscountList.__finditem__(i)) != null) {
                frame.setlocal(3, xsq);
                frame.setline(369);
                frame.setlocal(1, frame.getlocal(1)._add(frame.getlocal(3)));
                i++;
                frame.setline(369);
            }
            frame.setline(371);
            // On a mismatch, a confirm dialog shows the expected itimax. Any answer other than
            // YES_OPTION, including closing the dialog, returns None with nothing stored.
            if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("itimax")).__nonzero__()) {
                frame.setline(372);
                final PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                final PyObject[] dialogArgs = new PyObject[4];
                dialogArgs[0] = frame.getglobal("None");
                dialogArgs[1] = GSDischargeDlg$py.WRONG_STAGE_STEPS_MSG._add(GSDischargeDlg$py.IN_RECORD_IT_IS)._add(frame.getlocal(
                        0).__getattr__("itimax").__repr__())._add(GSDischargeDlg$py.CONTINUE_QUESTION);
                dialogArgs[2] = GSDischargeDlg$py.SQ_TABLE_TITLE;
                dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("WARNING_MESSAGE");
                frame.setlocal(4, optionPane.__getattr__("showConfirmDialog").__call__(dialogArgs));
                frame.setline(377);
                if (frame.getlocal(4)._ne(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                    frame.setline(377);
                    return frame.getglobal("None");
                }
            }
        } else {
            // Option 0 makes the same sum test on the first column of the discretized-discharges
            // table.
            frame.setline(379);
            if (frame.getlocal(0).__getattr__("getJDataOptionCombo").__call__().__getattr__("getSelectedIndex").__call__()._eq(
                    GSDischargeDlg$py.ZERO).__nonzero__()) {
                frame.setline(381);
                frame.setlocal(5, frame.getlocal(0).__getattr__("getDiscretizedDischargesTable").__call__().__getattr__("getModel")
                        .__call__().__getattr__("tableDataArray").__getitem__(GSDischargeDlg$py.ZERO));
                frame.setline(382);
                frame.setlocal(1, GSDischargeDlg$py.ZERO);
                frame.setline(383);
                final PyObject ndayList = frame.getlocal(5);
                int i = 0;
                PyObject xdd;
                while ((xdd = ndayList.__finditem__(i)) != null) {
                    frame.setlocal(6, xdd);
                    frame.setline(383);
                    frame.setlocal(1, frame.getlocal(1)._add(frame.getlocal(6)));
                    i++;
                    frame.setline(383);
                }
                frame.setline(385);
                if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("itimax")).__nonzero__()) {
                    frame.setline(386);
                    final PyObject optionPane2 = frame.getglobal("swing").__getattr__("JOptionPane");
                    final PyObject[] dialogArgs2 = new PyObject[4];
                    dialogArgs2[0] = frame.getglobal("None");
                    dialogArgs2[1] = GSDischargeDlg$py.WRONG_DISCRETIZED_STEPS_MSG._add(GSDischargeDlg$py.IN_RECORD_IT_IS)._add(
                            frame.getlocal(0).__getattr__("itimax").__repr__())._add(GSDischargeDlg$py.CONTINUE_QUESTION);
                    dialogArgs2[2] = GSDischargeDlg$py.DD_TABLE_TITLE;
                    dialogArgs2[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("WARNING_MESSAGE");
                    frame.setlocal(4, optionPane2.__getattr__("showConfirmDialog").__call__(dialogArgs2));
                    frame.setline(391);
                    if (frame.getlocal(4)._ne(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                        frame.setline(391);
                        return frame.getglobal("None");
                    }
                }
            } else {
                frame.setline(393);
                // Option 1 counts rows with len instead of summing: 24 rows pass when itimax is
                // 24. A combo selection of -1 or any other value runs no check at all.
                if (frame.getlocal(0).__getattr__("getJDataOptionCombo").__call__().__getattr__("getSelectedIndex").__call__()._eq(
                        GSDischargeDlg$py.ONE).__nonzero__()) {
                    frame.setline(395);
                    frame.setlocal(7, frame.getglobal("len").__call__(
                            frame.getlocal(0).__getattr__("getDischargeTable").__call__().__getattr__("getModel").__call__().__getattr__(
                                    "tableDataArray").__getitem__(GSDischargeDlg$py.ZERO)));
                    frame.setline(396);
                    if (frame.getlocal(7)._ne(frame.getlocal(0).__getattr__("itimax")).__nonzero__()) {
                        frame.setline(397);
                        final PyObject optionPane3 = frame.getglobal("swing").__getattr__("JOptionPane");
                        final PyObject[] dialogArgs3 = new PyObject[4];
                        dialogArgs3[0] = frame.getglobal("None");
                        dialogArgs3[1] = GSDischargeDlg$py.WRONG_DISCHARGE_STEPS_MSG._add(GSDischargeDlg$py.IN_RECORD_IT_IS)._add(
                                frame.getlocal(0).__getattr__("itimax").__repr__())._add(GSDischargeDlg$py.CONTINUE_QUESTION);
                        dialogArgs3[2] = GSDischargeDlg$py.TQ_TABLE_TITLE;
                        dialogArgs3[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("WARNING_MESSAGE");
                        frame.setlocal(4, optionPane3.__getattr__("showConfirmDialog").__call__(dialogArgs3));
                        frame.setline(402);
                        if (frame.getlocal(4)._ne(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                            frame.setline(402);
                            return frame.getglobal("None");
                        }
                    }
                }
            }
        }
        // From here on, the check passed or the user chose to continue, and the columns are copied
        // into the fields.
        frame.setline(404);
        final PyObject tqData = frame.getlocal(0).__getattr__("getDischargeTable").__call__().__getattr__("getModel").__call__()
                .__getattr__("tableDataArray").__getitem__(GSDischargeDlg$py.ZERO);
        frame.getlocal(0).__setattr__("Tq_qq", tqData);
        frame.setline(412);
        // Commits the rating-curve editor before its columns are read, so a checkbox or
        // coefficient still being edited is included.
        frame.getlocal(0).__getattr__("getRatingCurveTable").__call__().__getattr__("editingStopped").__call__(frame.getglobal("None"));
        frame.setline(413);
        final PyObject rcIsta = frame.getlocal(0).__getattr__("getRatingCurveTable").__call__().__getattr__("getModel").__call__()
                .__getattr__("tableDataArray").__getitem__(GSDischargeDlg$py.ZERO);
        frame.getlocal(0).__setattr__("Rc_ista", rcIsta);
        frame.setline(414);
        Py.println(GSDischargeDlg$py.UPDATE_MEMBERS_RC_ISTA_LABEL._add(frame.getlocal(0).__getattr__("Rc_ista").__repr__()));
        frame.setline(415);
        final PyObject rcC1 = frame.getlocal(0).__getattr__("getRatingCurveTable").__call__().__getattr__("getModel").__call__()
                .__getattr__("tableDataArray").__getitem__(GSDischargeDlg$py.ONE);
        // Writes into the existing Rc_c123 sequence in place, so it must support item assignment
        // at 0 to 2. A list works; a tuple would raise TypeError.
        frame.getlocal(0).__getattr__("Rc_c123").__setitem__(GSDischargeDlg$py.ZERO, rcC1);
        frame.setline(417);
        final PyObject rcC2 = frame.getlocal(0).__getattr__("getRatingCurveTable").__call__().__getattr__("getModel").__call__()
                .__getattr__("tableDataArray").__getitem__(GSDischargeDlg$py.TWO);
        frame.getlocal(0).__getattr__("Rc_c123").__setitem__(GSDischargeDlg$py.ONE, rcC2);
        frame.setline(419);
        final PyObject rcC3 = frame.getlocal(0).__getattr__("getRatingCurveTable").__call__().__getattr__("getModel").__call__()
                .__getattr__("tableDataArray").__getitem__(GSDischargeDlg$py.THREE);
        frame.getlocal(0).__getattr__("Rc_c123").__setitem__(GSDischargeDlg$py.TWO, rcC3);
        frame.setline(422);
        // SQApplyChanges commits the stage-discharge editor again and also stores the station
        // combo's current selection as Tl_itable.
        frame.getlocal(0).__getattr__("SQApplyChanges").__call__();
        frame.setline(424);
        frame.getlocal(0).__getattr__("getDiscretizedDischargesTable").__call__().__getattr__("editingStopped").__call__(
                frame.getglobal("None"));
        frame.setline(425);
        final PyObject ddNday = frame.getlocal(0).__getattr__("getDiscretizedDischargesTable").__call__().__getattr__("getModel")
                .__call__().__getattr__("tableDataArray").__getitem__(GSDischargeDlg$py.ZERO);
        frame.getlocal(0).__setattr__("Dd_nday", ddNday);
        frame.setline(427);
        final PyObject ddQi = frame.getlocal(0).__getattr__("getDiscretizedDischargesTable").__call__().__getattr__("getModel")
                .__call__().__getattr__("tableDataArray").__getitem__(GSDischargeDlg$py.ONE);
        frame.getlocal(0).__setattr__("Dd_qi", ddQi);
        frame.setline(430);
        // The option pair is stored last, so it matches the combo choice that was just validated.
        // A selection of -1 leaves the pair unchanged.
        frame.getlocal(0).__getattr__("setDischargeDataOption").__call__(
                frame.getlocal(0).__getattr__("getJDataOptionCombo").__call__().__getattr__("getSelectedIndex").__call__());
        frame.setline(433);
        // Returns 1 after every field has been written. The early exits above return None.
        return GSDischargeDlg$py.ONE;
    }

    /**
     * Replaces the stage-discharge model with a new one. Example titles with units "m": "Number of
     * time steps", "Discharge (m**3/s)" and "Water Elevation (m)". Columns get the defaults 0, 0.0
     * and 0.0, at most itimax rows, and no numbering.
     */
    public PyObject updateSQTable$27(final PyFrame frame) {
        frame.setline(436);
        PyString doc = GSDischargeDlg$py.UPDATE_SQ_TABLE_FUNC_DOC;
        // A passed station index replaces the stored one. With None, the stored station is kept.
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.getlocal(0).__setattr__("Tl_itable", frame.getlocal(1));
        }
        frame.setline(449);
        Py.println(GSDischargeDlg$py.UPDATE_SQ_TABLE_ITABLE_LABEL._add(frame.getlocal(0).__getattr__("Tl_itable").__repr__()));
        frame.setline(450);
        // Selecting Tl_itable keeps the combo in step with the stored station. This requires the
        // combo to be filled already, as updateAll does before calling here.
        frame.getlocal(0).__getattr__("getJSQStationComboBox").__call__().__getattr__("setSelectedIndex").__call__(
                frame.getlocal(0).__getattr__("Tl_itable"));
        frame.setline(455);
        final PyObject colTitles = new PyList(new PyObject[] { GSDischargeDlg$py.NUMBER_OF_TIME_STEPS,
                GSDischargeDlg$py.DISCHARGE_LABEL._add(frame.getlocal(0).__getattr__("units"))._add(GSDischargeDlg$py.DISCHARGE_UNITS_SUFFIX),
                GSDischargeDlg$py.WATER_ELEVATION_LABEL._add(frame.getlocal(0).__getattr__("units"))._add(GSDischargeDlg$py.CLOSE_PAREN) });
        frame.setlocal(2, colTitles);
        frame.setline(458);
        frame.setlocal(3, frame.getglobal("GSGenericTableModel").__call__());
        frame.setline(459);
        // self is registered before the data is loaded, so any event the model raises while
        // loading reaches tableChanged. That method ignores such events while the dialog is
        // hidden.
        frame.getlocal(3).__getattr__("addTableModelListener").__call__(frame.getlocal(0));
        frame.setline(461);
        frame.getlocal(3).__getattr__("initialize").__call__(
                new PyList(new PyObject[] { GSDischargeDlg$py.ZERO, GSDischargeDlg$py.ZERO_FLOAT, GSDischargeDlg$py.ZERO_FLOAT }),
                frame.getlocal(2));
        frame.setline(462);
        frame.getlocal(3).__getattr__("setMaxRowCount").__call__(frame.getlocal(0).__getattr__("itimax"));
        frame.setline(463);
        frame.getlocal(3).__getattr__("setIsNumbered").__call__(GSDischargeDlg$py.ZERO);
        frame.setline(466);
        Py.println(GSDischargeDlg$py.TSCOUNT_LABEL._add(frame.getlocal(0).__getattr__("Sq_tscount").__repr__()));
        frame.setline(467);
        // The rows come from Sq_tscount, Sq_qq and Sq_stage whatever the value of Tl_itable, in
        // the column order SQApplyChanges reads back.
        frame.getlocal(3).__getattr__("setData").__call__(new PyList(new PyObject[] { frame.getlocal(0).__getattr__("Sq_tscount"),
                frame.getlocal(0).__getattr__("Sq_qq"), frame.getlocal(0).__getattr__("Sq_stage") }));
        frame.setline(468);
        frame.getlocal(0).__getattr__("getStageDischargeTable").__call__().__getattr__("setModel").__call__(frame.getlocal(3));
        frame.setline(471);
        return Py.None;
    }

    /**
     * Empty handler that ListSelectionListener, one of the bases, requires. List selection changes
     * have no effect.
     */
    public PyObject valueChanged$28(final PyFrame frame) {
        frame.setline(474);
        PyString doc = GSDischargeDlg$py.VALUE_CHANGED_DOC;
        frame.setline(477);
        return Py.None;
    }

    /**
     * Running the module runs f$0, which imports the dependencies and creates the class.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a code index to its body. Each index is the last argument given to Py.newCode in the
     * static initializer; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return GSDischargeDlg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setVisible$3(frame);
            case 4:
                return actionPerformed$4(frame);
            case 5:
                return doCancel$5(frame);
            case 6:
                return doCheck$6(frame);
            case 7:
                return doSQApplyChanges$7(frame);
            case 8:
                return doSQRevert$8(frame);
            case 9:
                return doUpdateSQTable$9(frame);
            case 10:
                return doUpdateSQTableUI$10(frame);
            case 11:
                return getDischargeDataOption$11(frame);
            case 12:
                return keyPressed$12(frame);
            case 13:
                return keyReleased$13(frame);
            case 14:
                return keyTyped$14(frame);
            case 15:
                return mouseClicked$15(frame);
            case 16:
                return mouseEntered$16(frame);
            case 17:
                return mouseExited$17(frame);
            case 18:
                return mousePressed$18(frame);
            case 19:
                return mouseReleased$19(frame);
            case 20:
                return setDischargeDataOption$20(frame);
            case 21:
                return sensitizePanes$21(frame);
            case 22:
                return SQApplyChanges$22(frame);
            case 23:
                return stateChanged$23(frame);
            case 24:
                return tableChanged$24(frame);
            case 25:
                return updateAll$25(frame);
            case 26:
                return updateMembers$26(frame);
            case 27:
                return updateSQTable$27(frame);
            case 28:
                return valueChanged$28(frame);
            default:
                return null;
        }
    }

    static {
        // The table instance is created before the code objects because each Py.newCode call below
        // receives it.
        module = new GSDischargeDlg$py();
        UPDATE_SQ_TABLE_ITABLE_LABEL = Py.newString("updateSQTable: itable is ");
        CONTINUE_QUESTION = Py.newString(".  Continue?");
        UPDATE_MEMBERS_DOC = Py.newString("call this function to commit table edits.\n        return: non-None if successful.\n        ");
        RECORD_RC_TAB = Py.newString("Record RC");
        DISCHARGE_LABEL = Py.newString("Discharge (");
        UPDATE_MEMBERS_RC_ISTA_LABEL = Py.newString("updateMembers: Rc_ista = ");
        ITABLE_LABEL = Py.newString("itable: ");
        TIME_STEP = Py.newString("Time Step");
        KEY_EVENT_DOC = Py.newString("java.awt.event.KeyEvent e\n        ");
        DD_TABLE_TITLE = Py.newString("DD Table");
        UPDATE_ALL_DOC = Py
                .newString("Call this function when station count or order have been altered.\n        returns: none:\n        side-effects: any edits will be lost.\n        ");
        WRONG_DISCHARGE_STEPS_MSG = Py
                .newString("Incorrect number of timesteps in Discharge table.  The number of timesteps ");
        RECORD_TQ_TAB = Py.newString("Record TQ");
        SET_DISCHARGE_DATA_OPTION_DOC = Py.newString("int newValue\n        ");
        TABLE_CHANGED_DOC = Py.newString("TableModelEvent e\n        ");
        FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py");
        USE_RC_DATA = Py.newString("Use RC Data");
        SQ_TABLE_TITLE = Py.newString("SQ Table");
        IN_RECORD_IT_IS = Py.newString("in record IT is ");
        STATE_CHANGED_DOC = Py.newString("ChangeEvent event\n        ");
        TQ_TABLE_TITLE = Py.newString("TQ Table");
        NUMBER_OF_TIME_STEPS = Py.newString("Number of time steps");
        SQ_APPLY_CHANGES_FUNC_DOC = Py
                .newString("Save the edits in the SQ table to the currently selected station,\n        ");
        MOUSE_EVENT_DOC = Py.newString("java.awt.event.MouseEvent e\n        ");
        CLOSE_PAREN = Py.newString(")");
        RECORD_SQ_TAB = Py.newString("Record SQ");
        C3 = Py.newString("C3");
        C2 = Py.newString("C2");
        TABLE_CHANGED_MSG = Py.newString("table changed.");
        C1 = Py.newString("C1");
        SET_VISIBLE_DOC = Py.newString("boolean b\n        ");
        RECORD_DD_TAB = Py.newString("Record DD");
        WRONG_STAGE_STEPS_MSG = Py
                .newString("Incorrect number of timesteps in Stage-Discharge table.  The number of timesteps ");
        SPACE = Py.newString(" ");
        DO_UPDATE_SQ_TABLE_UI_DOC = Py
                .newString("(De)Sensitizes the SQ apply and revert buttons.\n        TableEvent e\n        returns: none\n        side-effects: the Apply and Revert input states may change.\n        ");
        WRONG_DISCRETIZED_STEPS_MSG = Py
                .newString("Incorrect number of timesteps in Discretized Discharges table.  The number of timesteps ");
        SQ_REVERT_DOC = Py
                .newString("Scrap any edits, refresh with original data.\n        java.awt.event.ActionEvent e\n        ");
        ACTION_EVENT_DOC = Py.newString("java.awt.event.ActionEvent e\n        ");
        DISCHARGE_UNITS_SUFFIX = Py.newString("**3/s)");
        UPDATE_SQ_TABLE_FUNC_DOC = Py
                .newString("Update the SQ table data based on the selection in the station\n        list box.\n        ista: index of the cross-section to show.  If None, then get it\n        from the station list selection.\n        returns: none\n        side-effects: populates StageDischargeTable\n        ");
        WATER_ELEVATION_LABEL = Py.newString("Water Elevation (");
        BOOLEAN_CLASS_NAME = Py.newString("java.lang.Boolean");
        IS_DIRTY = Py.newString("isDirty");
        CLASS_DOC = Py.newString("Python front end for JDischargeDlg\n    ");
        DO_UPDATE_SQ_TABLE_DOC = Py
                .newString("Update the SQ table data based on the selection in the station\n        list box.  Call this from a click callback.\n        returns: none\n        side-effects: none\n        ");
        CHECK_X_LIMIT = Py.newInteger(20);
        TSCOUNT_LABEL = Py.newString("tscount is ");
        VALUE_CHANGED_DOC = Py
                .newString("Cross section list change trigger.\n        swing.event.ListSelectionEvent event\n        ");
        RC_DATA_LABEL = Py.newString("Rc data: ");
        THREE = Py.newInteger(3);
        TWO = Py.newInteger(2);
        SQ_APPLY_CHANGES_DOC = Py
                .newString("Save the edits in the SQ table to the currently selected station,\n        java.awt.event.ActionEvent e\n        ");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        ZERO_FLOAT = Py.newFloat(0.0);
        // For each code object, the first argcount entries of its name array are parameters and
        // the rest are locals; frame slot numbers index this array. Example: updateMembers has
        // argcount 1, so slot 1 is count and slot 4 is retval.
        final String[] moduleNames = { "java", "javax", "swing", "JDischargeDlg", "GSGenericTableModel", "GSCheckListCellRenderer",
                "GenericCheckListData", "GSCheckBoxTableEditor", "GSCheckBoxTableRenderer", "GSDischargeDlg" };
        // The module body takes no arguments, and its name array lists the module-level names it
        // binds.
        f$0 = Py.newCode(0, moduleNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "?", 0, false, false, module, 0);
        final String[] classNames = { "__init__", "setVisible", "actionPerformed", "doCancel", "doCheck", "doSQApplyChanges",
                "doSQRevert", "doUpdateSQTable", "doUpdateSQTableUI", "getDischargeDataOption", "keyPressed", "keyReleased",
                "keyTyped", "mouseClicked", "mouseEntered", "mouseExited", "mousePressed", "mouseReleased",
                "setDischargeDataOption", "sensitizePanes", "SQApplyChanges", "stateChanged", "tableChanged", "updateAll",
                "updateMembers", "updateSQTable", "valueChanged" };
        GSDischargeDlg$1 = Py.newCode(0, classNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "GSDischargeDlg", 12,
                false, false, module, 1);
        final String[] initNames = { "self", "app" };
        __init__$2 = Py.newCode(2, initNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "__init__", 20, false, false,
                module, 2);
        final String[] setVisibleNames = { "self", "b" };
        setVisible$3 = Py.newCode(2, setVisibleNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "setVisible", 43,
                false, false, module, 3);
        final String[] actionPerformedNames = { "self", "e" };
        actionPerformed$4 = Py.newCode(2, actionPerformedNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py",
                "actionPerformed", 59, false, false, module, 4);
        final String[] doCancelNames = { "self", "e" };
        doCancel$5 = Py.newCode(2, doCancelNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "doCancel", 66, false,
                false, module, 5);
        // doCheck takes only self (argcount 1). index and data are locals in slots 1 and 2, so it
        // can be called from keyPressed and mouseClicked without passing on their event.
        final String[] doCheckNames = { "self", "index", "data" };
        doCheck$6 = Py.newCode(1, doCheckNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "doCheck", 72, false, false,
                module, 6);
        final String[] doSQApplyChangesNames = { "self", "e" };
        doSQApplyChanges$7 = Py.newCode(2, doSQApplyChangesNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py",
                "doSQApplyChanges", 81, false, false, module, 7);
        final String[] doSQRevertNames = { "self", "e" };
        doSQRevert$8 = Py.newCode(2, doSQRevertNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "doSQRevert", 95,
                false, false, module, 8);
        final String[] doUpdateSQTableNames = { "self" };
        doUpdateSQTable$9 = Py.newCode(1, doUpdateSQTableNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py",
                "doUpdateSQTable", 102, false, false, module, 9);
        // doUpdateSQTableUI takes self and e. model is slot 2, the local that holds the current
        // stage-discharge model.
        final String[] doUpdateSQTableUINames = { "self", "e", "model" };
        doUpdateSQTableUI$10 = Py.newCode(2, doUpdateSQTableUINames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py",
                "doUpdateSQTableUI", 112, false, false, module, 10);
        final String[] getDischargeDataOptionNames = { "self" };
        getDischargeDataOption$11 = Py.newCode(1, getDischargeDataOptionNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py",
                "getDischargeDataOption", 126, false, false, module, 11);
        final String[] keyPressedNames = { "self", "e" };
        keyPressed$12 = Py.newCode(2, keyPressedNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "keyPressed", 136,
                false, false, module, 12);
        final String[] keyReleasedNames = { "self", "e" };
        keyReleased$13 = Py.newCode(2, keyReleasedNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "keyReleased", 143,
                false, false, module, 13);
        final String[] keyTypedNames = { "self", "e" };
        keyTyped$14 = Py.newCode(2, keyTypedNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "keyTyped", 148, false,
                false, module, 14);
        final String[] mouseClickedNames = { "self", "e" };
        mouseClicked$15 = Py.newCode(2, mouseClickedNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "mouseClicked",
                153, false, false, module, 15);
        final String[] mouseEnteredNames = { "self", "e" };
        mouseEntered$16 = Py.newCode(2, mouseEnteredNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "mouseEntered",
                161, false, false, module, 16);
        final String[] mouseExitedNames = { "self", "e" };
        mouseExited$17 = Py.newCode(2, mouseExitedNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "mouseExited", 166,
                false, false, module, 17);
        final String[] mousePressedNames = { "self", "e" };
        mousePressed$18 = Py.newCode(2, mousePressedNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "mousePressed",
                171, false, false, module, 18);
        final String[] mouseReleasedNames = { "self", "e" };
        mouseReleased$19 = Py.newCode(2, mouseReleasedNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "mouseReleased",
                176, false, false, module, 19);
        final String[] setDischargeDataOptionNames = { "self", "newValue" };
        setDischargeDataOption$20 = Py.newCode(2, setDischargeDataOptionNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py",
                "setDischargeDataOption", 181, false, false, module, 20);
        // sensitizePanes takes self and e. idx in slot 2 holds the four tab indexes, and sel in
        // slot 3 holds the combo selection.
        final String[] sensitizePanesNames = { "self", "e", "idx", "sel" };
        sensitizePanes$21 = Py.newCode(2, sensitizePanesNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py",
                "sensitizePanes", 196, false, false, module, 21);
        final String[] sqApplyChangesNames = { "self" };
        SQApplyChanges$22 = Py.newCode(1, sqApplyChangesNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py",
                "SQApplyChanges", 228, false, false, module, 22);
        final String[] stateChangedNames = { "self", "event" };
        stateChanged$23 = Py.newCode(2, stateChangedNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "stateChanged",
                242, false, false, module, 23);
        final String[] tableChangedNames = { "self", "e" };
        tableChanged$24 = Py.newCode(2, tableChangedNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "tableChanged",
                250, false, false, module, 24);
        // updateAll takes only self. colTitles in slot 1 and model in slot 2 are reused for each
        // table it builds, ista in slot 3 is the station loop variable, and editor in slot 4 holds
        // the Boolean editor.
        final String[] updateAllNames = { "self", "colTitles", "model", "ista", "editor" };
        updateAll$25 = Py.newCode(1, updateAllNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "updateAll", 261,
                false, false, module, 25);
        final String[] updateMembersNames = { "self", "count", "tscountList", "xsq", "retval", "nday", "xdd", "ntq" };
        updateMembers$26 = Py.newCode(1, updateMembersNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py",
                "updateMembers", 356, false, false, module, 26);
        // updateSQTable takes self and ista (slot 1). colTitles and model in slots 2 and 3 hold
        // the titles and the new model.
        final String[] updateSQTableNames = { "self", "ista", "colTitles", "model" };
        updateSQTable$27 = Py.newCode(2, updateSQTableNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py",
                "updateSQTable", 435, false, false, module, 27);
        final String[] valueChangedNames = { "self", "e" };
        valueChanged$28 = Py.newCode(2, valueChangedNames, "C:\\Projects\\gstars_java\\gstars_port\\GSDischargeDlg.py", "valueChanged",
                473, false, false, module, 28);
    }
}
