/*
 * Defines, through Jython's function table, a non-modal dialog class that extends JXSecControlDlg
 * and listens to its cross-section and time sliders. The constructor forwards positional arguments
 * to the base, stores keyword arguments as attributes, registers the dialog as change listener on
 * both sliders, wires the close button to doClose and sets both slider minimums to 1.
 * setNXSections and setNTimePeriods set the slider maximums. stateChanged turns each slider change
 * into a zero-based newXSec or newTime call; both hooks do nothing here, so a subclass overrides
 * them to use the values.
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
import org.python.core.PyTuple;
import org.python.core.imp;

public class GSXSecControlDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance referenced by every PyCode below; the runtime calls its call_function
     * with the index given to Py.newCode.
     */
    static final GSXSecControlDlg$py self = new GSXSecControlDlg$py();
    static final PyString SET_NTIME_DOC = Py.newString(
            "Set the range of the time slider.\n        ntimeperiods: integer number of time periods in output.\n        returns: None\n        side-effects: changes maximum of JTimeSlider\n        ");
    static final PyString CLASS_DOC = Py.newString(
            "Python front end for JXSecControlDlg.  Controlling class\n    should override newXSec(val) and newTime(val) to process input.\n    ");
    static final PyString SET_NXSEC_DOC = Py.newString(
            "Set the range of the cross-section slider.\n        nxsec: integer number of cross-sections in project.\n        returns: None\n        side-effects: changes maximum of JXSecSlider\n        ");
    static final PyString NEWTIME_DOC = Py.newString("Override this to process changes in time slider.\n        ");
    static final PyString FILENAME = Py.newString("C:\\devuser\\gstars\\gstars_port\\GSXSecControlDlg.py");
    static final PyString STATE_CHANGED_DOC = Py.newString("swing.ChangeEvent e\n        ");
    static final PyString DOCLOSE_DOC = Py.newString("Cancel operation.\n        ");
    static final PyString NEWXSEC_DOC = Py.newString("Override this to process changes in cross-section slider.\n        ");
    /**
     * Used both as the slider minimum and as the offset subtracted in stateChanged; ZERO serves as
     * false when hiding the dialog or turning modality off.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[0], "C:\\devuser\\gstars\\gstars_port\\GSXSecControlDlg.py", "?", 0, false, false,
            self, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0,
            new String[] { "stateChanged", "setNXSections", "__init__", "newTime", "setNTimePeriods", "newXSec", "doClose" },
            "C:\\devuser\\gstars\\gstars_port\\GSXSecControlDlg.py", "GSXSecControlDlg", 7, false, false, self, 1, null, null, 0, 0);
    /**
     * The two true flags give __init__ a star-args and keyword-args signature; name and value are
     * the loop locals that hold each keyword item.
     */
    static final PyCode initCode = Py.newCode(3, new String[] { "self", "args", "kw", "name", "value" },
            "C:\\devuser\\gstars\\gstars_port\\GSXSecControlDlg.py", "__init__", 11, true, true, self, 2, null, null, 0, 0);
    static final PyCode setNXSectionsCode = Py.newCode(2, new String[] { "self", "nxsec" },
            "C:\\devuser\\gstars\\gstars_port\\GSXSecControlDlg.py", "setNXSections", 28, false, false, self, 3, null, null, 0, 0);
    static final PyCode setNTimePeriodsCode = Py.newCode(2, new String[] { "self", "ntimeperiods" },
            "C:\\devuser\\gstars\\gstars_port\\GSXSecControlDlg.py", "setNTimePeriods", 37, false, false, self, 4, null, null, 0, 0);
    static final PyCode stateChangedCode = Py.newCode(2, new String[] { "self", "e", "source", "val" },
            "C:\\devuser\\gstars\\gstars_port\\GSXSecControlDlg.py", "stateChanged", 46, false, false, self, 5, null, null, 0, 0);
    static final PyCode newXSecCode = Py.newCode(2, new String[] { "self", "val" },
            "C:\\devuser\\gstars\\gstars_port\\GSXSecControlDlg.py", "newXSec", 62, false, false, self, 6, null, null, 0, 0);
    static final PyCode newTimeCode = Py.newCode(2, new String[] { "self", "val" },
            "C:\\devuser\\gstars\\gstars_port\\GSXSecControlDlg.py", "newTime", 67, false, false, self, 7, null, null, 0, 0);
    static final PyCode doCloseCode = Py.newCode(2, new String[] { "self", "e" },
            "C:\\devuser\\gstars\\gstars_port\\GSXSecControlDlg.py", "doClose", 72, false, false, self, 8, null, null, 0, 0);

    /**
     * Module body: binds __file__, imports java, javax and swing, loads JXSecControlDlg from the
     * GUI package and creates the class with that dialog and swing's ChangeListener as bases.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] fromlist = {"swing"};
        String[] as = {"swing"};
        frame.setlocal("swing", imp.importFromAs("javax", fromlist, as, frame)[0]);
        frame.setline(5);
        fromlist = new String[] {"JXSecControlDlg"};
        as = new String[] {"JXSecControlDlg"};
        frame.setlocal("JXSecControlDlg", imp.importFromAs("usbr.gstarsgui", fromlist, as, frame)[0]);
        frame.setline(7);
        PyObject classobj = Py.makeClass("GSXSecControlDlg",
                new PyObject[] {frame.getname("JXSecControlDlg"), frame.getname("swing").__getattr__("event").__getattr__("ChangeListener")},
                classBodyCode, CLASS_DOC);
        frame.setlocal("GSXSecControlDlg", classobj);
        return Py.None;
    }

    /**
     * Class body: creates the seven methods as PyFunctions over the module globals, each with its
     * docstring, and returns the namespace as the class dictionary.
     */
    public PyObject GSXSecControlDlg$1(PyFrame frame) {
        frame.setline(8);
        frame.setline(11);
        PyObject initMethod = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", initMethod);
        frame.setline(28);
        initMethod = new PyFunction(frame.f_globals, Py.EmptyObjects, setNXSectionsCode, SET_NXSEC_DOC);
        frame.setlocal("setNXSections", initMethod);
        frame.setline(37);
        initMethod = new PyFunction(frame.f_globals, Py.EmptyObjects, setNTimePeriodsCode, SET_NTIME_DOC);
        frame.setlocal("setNTimePeriods", initMethod);
        frame.setline(46);
        initMethod = new PyFunction(frame.f_globals, Py.EmptyObjects, stateChangedCode, STATE_CHANGED_DOC);
        frame.setlocal("stateChanged", initMethod);
        frame.setline(62);
        initMethod = new PyFunction(frame.f_globals, Py.EmptyObjects, newXSecCode, NEWXSEC_DOC);
        frame.setlocal("newXSec", initMethod);
        frame.setline(67);
        initMethod = new PyFunction(frame.f_globals, Py.EmptyObjects, newTimeCode, NEWTIME_DOC);
        frame.setlocal("newTime", initMethod);
        frame.setline(72);
        initMethod = new PyFunction(frame.f_globals, Py.EmptyObjects, doCloseCode, DOCLOSE_DOC);
        frame.setlocal("doClose", initMethod);
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(12);
        // apply calls the base constructor with self prepended to the positional arguments, so
        // GSXSecControlDlg(a, b) runs JXSecControlDlg.__init__(self, a, b); keyword arguments are
        // not passed on.
        frame.getglobal("apply").__call__(frame.getglobal("JXSecControlDlg").__getattr__("__init__"),
                new PyTuple(new PyObject[] {frame.getlocal(0)})._add(frame.getlocal(1)));
        frame.setline(13);
        // Each keyword argument becomes an attribute of the dialog
        PyObject kwItems = frame.getlocal(2).invoke("items");
        int idx = 0;
        while (true) {
            frame.setline(13);
            // The items list is indexed from 0 until __finditem__ returns null past its end; each
            // item must unpack into exactly two values, the name and the value given to setattr.
            PyObject kwItem = kwItems.__finditem__(idx);
            if (kwItem == null) {
                break;
            }
            PyObject[] kwParts = Py.unpackSequence(kwItem, 2);
            frame.setlocal(3, kwParts[0]);
            frame.setlocal(4, kwParts[1]);
            frame.setline(14);
            frame.getglobal("setattr").__call__(frame.getlocal(0), frame.getlocal(3), frame.getlocal(4));
            idx++;
        }
        frame.setline(16);
        // The dialog itself is the listener on both sliders, so stateChanged has to tell them
        // apart by the event source.
        frame.getlocal(0).invoke("getJXSecSlider").invoke("addChangeListener", frame.getlocal(0));
        frame.setline(17);
        frame.getlocal(0).invoke("getJTimeSlider").invoke("addChangeListener", frame.getlocal(0));
        frame.setline(19);
        PyObject listener = frame.getlocal(0).__getattr__("doClose");
        PyObject closeButton = frame.getlocal(0).invoke("getJCloseButton");
        // Assigning doClose to the button's actionPerformed property registers it as a listener
        // through Jython's event-property support.
        closeButton.__setattr__("actionPerformed", listener);
        frame.setline(21);
        // With a minimum of 1 and the shift by one in stateChanged, the first cross-section and
        // the first time period arrive as 0.
        frame.getlocal(0).invoke("getJXSecSlider").invoke("setMinimum", ONE);
        frame.setline(22);
        frame.getlocal(0).invoke("getJTimeSlider").invoke("setMinimum", ONE);
        frame.setline(24);
        // setModal(0) makes the dialog non-modal, so showing it does not block the caller while
        // the sliders report changes.
        frame.getlocal(0).invoke("setModal", ZERO);
        frame.setline(26);
        return Py.None;
    }

    /**
     * Sets the top of the cross-section slider; with the minimum of 1 from __init__, nxsec 10
     * gives slider values 1 to 10 and newXSec values 0 to 9.
     */
    public PyObject setNXSections$3(PyFrame frame) {
        frame.setline(29);
        frame.setline(34);
        frame.getlocal(0).invoke("getJXSecSlider").invoke("setMaximum", frame.getlocal(1));
        frame.setline(35);
        return Py.None;
    }

    public PyObject setNTimePeriods$4(PyFrame frame) {
        frame.setline(38);
        frame.setline(43);
        // Sets the time slider range to 1..ntimeperiods, which reaches newTime as
        // 0..ntimeperiods-1, as for the cross-section slider.
        frame.getlocal(0).invoke("getJTimeSlider").invoke("setMaximum", frame.getlocal(1));
        frame.setline(44);
        return Py.None;
    }

    /**
     * Handles every ChangeEvent from the two sliders; JSlider reports each value change, including
     * those while the knob is being dragged, so the hooks can run many times per drag.
     */
    public PyObject stateChanged$5(PyFrame frame) {
        frame.setline(47);
        frame.setline(49);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(51);
        if (ONE.__nonzero__()) {
            frame.setline(52);
            // Slider values are passed on shifted down by one
            frame.setlocal(3, frame.getglobal("int").__call__(frame.getlocal(2).invoke("getValue"))._sub(ONE));
            frame.setline(55);
            // The source is compared with each slider in turn and events from any other component
            // are ignored; for example, the time slider moved to 3 calls newTime(2).
            if (frame.getlocal(2)._eq(frame.getlocal(0).invoke("getJXSecSlider")).__nonzero__()) {
                frame.setline(56);
                frame.getlocal(0).invoke("newXSec", frame.getlocal(3));
            } else {
                frame.setline(57);
                if (frame.getlocal(2)._eq(frame.getlocal(0).invoke("getJTimeSlider")).__nonzero__()) {
                    frame.setline(58);
                    frame.getlocal(0).invoke("newTime", frame.getlocal(3));
                }
            }
        }
        frame.setline(60);
        return Py.None;
    }

    /**
     * Default hook: receives the zero-based cross-section index, ignores it and returns None.
     */
    public PyObject newXSec$6(PyFrame frame) {
        frame.setline(63);
        frame.setline(65);
        return Py.None;
    }

    /**
     * Default hook: receives the zero-based time-period index, ignores it and returns None.
     */
    public PyObject newTime$7(PyFrame frame) {
        frame.setline(68);
        frame.setline(70);
        return Py.None;
    }

    /**
     * Hides the dialog with setVisible(0); the event argument is not used.
     */
    public PyObject doClose$8(PyFrame frame) {
        frame.setline(73);
        frame.setline(75);
        frame.getlocal(0).invoke("setVisible", ZERO);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatch table keyed by the index each code object was created with; any other index returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return GSXSecControlDlg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setNXSections$3(frame);
            case 4:
                return setNTimePeriods$4(frame);
            case 5:
                return stateChanged$5(frame);
            case 6:
                return newXSec$6(frame);
            case 7:
                return newTime$7(frame);
            case 8:
                return doClose$8(frame);
            default:
                return null;
        }
    }
}
