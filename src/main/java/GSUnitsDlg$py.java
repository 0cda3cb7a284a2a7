/*
 * Holds the Python-level GSUnitsDlg class as Java methods that Jython's PyFunctionTable runs by
 * index. The module body imports Swing and UnitsDlg, then builds a class that extends UnitsDlg and
 * implements ActionListener. Its three Python attributes, start, length and units, act as the
 * dialog's model. setVisible(true) copies them into the start and length text fields and the units
 * combo, and updateMembers copies the widget contents back, so a caller must call updateMembers
 * before reading edited values. Each time the dialog is shown, the cancel button is wired to
 * doCancel, which hides it.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class GSUnitsDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every PyCode below points at; the runtime calls back into
     * call_function on it with the index given as the last argument of Py.newCode.
     */
    static final GSUnitsDlg$py self = new GSUnitsDlg$py();
    static final PyString FILENAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSUnitsDlg.py");
    static final PyString UNITS_ENGLISH = Py.newString("English");
    static final PyString ACTION_DOC = Py.newString("java.awt.event.ActionEvent e\n        ");
    static final PyString CLASS_DOC = Py.newString("Python front end for JDischargeDlg\n    ");
    static final PyString UNITS_METRIC = Py.newString("Metric");
    static final PyString SET_VISIBLE_DOC = Py.newString("boolean b\n        ");
    /**
     * Starting value of the length attribute; setVisible writes its repr, 1.0, into the length
     * field.
     */
    static final PyFloat DEFAULT_LENGTH = Py.newFloat(1.0);
    static final PyFloat DEFAULT_START = Py.newFloat(0.0);
    static final PyInteger INT_ZERO = Py.newInteger(0);
    /**
     * Index 0 code object, returned by getMain, so loading the module runs f$0; the name array
     * lists the module-level names it binds.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] { "java", "javax", "swing", "UnitsDlg", "GSUnitsDlg" },
            "C:\\Projects\\gstars_java\\gstars_port\\GSUnitsDlg.py", "?", 0, false, false, self, 0);
    static final PyCode classBodyCode = Py.newCode(0,
            new String[] { "__init__", "setVisible", "actionPerformed", "doCancel", "updateMembers" },
            "C:\\Projects\\gstars_java\\gstars_port\\GSUnitsDlg.py", "GSUnitsDlg", 7, false, false, self, 1);
    /**
     * Each function code object gives its argument count and local names, and its trailing index
     * selects the Java method that holds the body, for example index 2 with locals self and app
     * runs __init__$2.
     */
    static final PyCode initCode = Py.newCode(2, new String[] { "self", "app" },
            "C:\\Projects\\gstars_java\\gstars_port\\GSUnitsDlg.py", "__init__", 10, false, false, self, 2);
    static final PyCode setVisibleCode = Py.newCode(2, new String[] { "self", "b" },
            "C:\\Projects\\gstars_java\\gstars_port\\GSUnitsDlg.py", "setVisible", 19, false, false, self, 3);
    static final PyCode actionPerformedCode = Py.newCode(2, new String[] { "self", "e" },
            "C:\\Projects\\gstars_java\\gstars_port\\GSUnitsDlg.py", "actionPerformed", 38, false, false, self, 4);
    static final PyCode doCancelCode = Py.newCode(2, new String[] { "self", "e" },
            "C:\\Projects\\gstars_java\\gstars_port\\GSUnitsDlg.py", "doCancel", 44, false, false, self, 5);
    static final PyCode updateMembersCode = Py.newCode(1, new String[] { "self" },
            "C:\\Projects\\gstars_java\\gstars_port\\GSUnitsDlg.py", "updateMembers", 50, false, false, self, 6);

    /**
     * Module body: binds __file__, imports the java and javax packages and swing, loads UnitsDlg
     * from the GUI package, then creates the class, whose body runs through classBodyCode.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] fromlist = new String[1];
        fromlist[0] = "swing";
        frame.setlocal("swing", imp.importFrom("javax", fromlist, frame)[0]);
        frame.setline(5);
        fromlist = new String[1];
        fromlist[0] = "UnitsDlg";
        frame.setlocal("UnitsDlg", imp.importFrom("usbr.gstarsgui", fromlist, frame)[0]);
        frame.setline(7);
        // Two bases, so an instance is both a UnitsDlg dialog and an ActionListener; CLASS_DOC
        // becomes the class docstring.
        PyObject classobj = Py.makeClass("GSUnitsDlg",
                new PyObject[] { frame.getname("UnitsDlg"),
                        frame.getname("java").__getattr__("awt").__getattr__("event").__getattr__("ActionListener") },
                classBodyCode, CLASS_DOC);
        frame.setlocal("GSUnitsDlg", classobj);
        return Py.None;
    }

    /**
     * Class body: creates each method as a PyFunction that shares the module globals and has no
     * default arguments, then returns the local namespace, which becomes the class dictionary.
     */
    public PyObject GSUnitsDlg$1(PyFrame frame) {
        frame.setline(8);
        frame.setline(10);
        PyObject initFn = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", initFn);
        frame.setline(19);
        PyObject setVisibleFn = new PyFunction(frame.f_globals, Py.EmptyObjects, setVisibleCode, SET_VISIBLE_DOC);
        frame.setlocal("setVisible", setVisibleFn);
        frame.setline(38);
        PyObject actionPerformedFn = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode,
                ACTION_DOC);
        frame.setlocal("actionPerformed", actionPerformedFn);
        frame.setline(44);
        PyObject doCancelFn = new PyFunction(frame.f_globals, Py.EmptyObjects, doCancelCode, ACTION_DOC);
        frame.setlocal("doCancel", doCancelFn);
        frame.setline(50);
        PyObject updateMembersFn = new PyFunction(frame.f_globals, Py.EmptyObjects, updateMembersCode, (PyObject) null);
        frame.setlocal("updateMembers", updateMembersFn);
        return frame.getf_locals();
    }

    /**
     * Calls the base UnitsDlg constructor with self and app first, then gives the model its
     * defaults: length 1.0, start 0.0 and units English.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(11);
        frame.getglobal("UnitsDlg").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(13);
        PyObject defaultLength = DEFAULT_LENGTH;
        frame.getlocal(0).__setattr__("length", defaultLength);
        frame.setline(14);
        PyObject defaultStart = DEFAULT_START;
        frame.getlocal(0).__setattr__("start", defaultStart);
        frame.setline(15);
        PyObject units = UNITS_ENGLISH;
        frame.getlocal(0).__setattr__("units", units);
        frame.setline(17);
        return Py.None;
    }

    /**
     * Only a true argument refreshes the widgets; hiding skips straight to the base setVisible,
     * which runs in both cases.
     */
    public PyObject setVisible$3(PyFrame frame) {
        frame.setline(20);
        frame.setline(22);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(24);
            // The fields show the repr of each value, so start 0.0 appears as 0.0 and a later
            // updateMembers parses it back to the same float.
            frame.getlocal(0).invoke("getJStartText")
                    .invoke("setText", frame.getlocal(0).__getattr__("start").__repr__());
            frame.setline(25);
            frame.getlocal(0).invoke("getJLengthText")
                    .invoke("setText", frame.getlocal(0).__getattr__("length").__repr__());
            frame.setline(27);
            // Fill the units combo only the first time the dialog is shown
            if (frame.getlocal(0).invoke("getJUnitsCombo").invoke("getItemCount")._eq(INT_ZERO).__nonzero__()) {
                frame.setline(28);
                frame.getlocal(0).invoke("getJUnitsCombo").invoke("addItem", UNITS_METRIC);
                frame.setline(29);
                frame.getlocal(0).invoke("getJUnitsCombo").invoke("addItem", UNITS_ENGLISH);
            }
            frame.setline(31);
            // Selecting by the stored units string matches because the combo items are the same
            // Metric and English strings.
            frame.getlocal(0).invoke("getJUnitsCombo").invoke("setSelectedItem", frame.getlocal(0).__getattr__("units"));
            frame.setline(33);
            // Assigning the bound doCancel to the button's actionPerformed property uses Jython's
            // event-property support to register it as a listener; this assignment runs on every
            // show.
            PyObject cancelHandler = frame.getlocal(0).__getattr__("doCancel");
            frame.getlocal(0).invoke("getJCancelButton").__setattr__("actionPerformed", cancelHandler);
        }
        frame.setline(35);
        frame.getglobal("UnitsDlg").invoke("setVisible", frame.getlocal(0), frame.getlocal(1));
        frame.setline(36);
        return Py.None;
    }

    /**
     * ActionListener method required by the second base; it does nothing and returns None.
     */
    public PyObject actionPerformed$4(PyFrame frame) {
        frame.setline(39);
        frame.setline(42);
        return Py.None;
    }

    /**
     * Hides the dialog through the overridden setVisible with 0, which is false, so no widget is
     * refreshed; the event argument is ignored.
     */
    public PyObject doCancel$5(PyFrame frame) {
        frame.setline(45);
        frame.setline(47);
        frame.getlocal(0).invoke("setVisible", INT_ZERO);
        frame.setline(48);
        return Py.None;
    }

    /**
     * Both text fields go through float, so text that is not a number raises an error and stops
     * the method: bad length text leaves start already updated but length and units unchanged.
     */
    public PyObject updateMembers$6(PyFrame frame) {
        frame.setline(51);
        PyObject start = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getJStartText").invoke("getText"));
        frame.getlocal(0).__setattr__("start", start);
        frame.setline(52);
        PyObject length = frame.getglobal("float")
                .__call__(frame.getlocal(0).invoke("getJLengthText").invoke("getText"));
        frame.getlocal(0).__setattr__("length", length);
        frame.setline(53);
        PyObject units = frame.getlocal(0).invoke("getJUnitsCombo").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("units", units);
        frame.setline(54);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatch table for the runtime, keyed by the index each code object was created with; any
     * other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return GSUnitsDlg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setVisible$3(frame);
            case 4:
                return actionPerformed$4(frame);
            case 5:
                return doCancel$5(frame);
            case 6:
                return updateMembers$6(frame);
            default:
                return null;
        }
    }
}
