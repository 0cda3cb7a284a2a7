/*
 * Defines a Jython module that imports swing, JGraphPreferencesDlg from usbr.gstarsgui and
 * GSTextAndFontDlg, then builds GSGraphPreferencesDlg as a subclass of JGraphPreferencesDlg.
 * __init__ stores a graph title, two axis labels and two fonts on the instance and wires four
 * dialog buttons to handler functions. setVisible with a true argument copies the stored strings
 * and fonts into the text fields. doOk reads the fields back into those attributes and hides the
 * dialog, while doCancel disposes of it without saving. The two font handlers open a
 * GSTextAndFontDlg and replace the stored font only when the one it returns differs.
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

public class GSGraphPreferencesDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * A single shared instance; all eight code objects point at it so call_function can dispatch
     * to their bodies.
     */
    static final GSGraphPreferencesDlg$py module = new GSGraphPreferencesDlg$py();
    static final PyString filePath = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSGraphPreferencesDlg.py");
    static final PyString setVisibleDoc = Py.newString("boolean b\n        ");
    static final PyString textNodeName = Py.newString("Text Node");
    static final PyString noneText = Py.newString("<none>");
    static final PyString eventDoc = Py.newString("java.awt.event.ActionEvent e\n        ");
    static final PyString labelFontName = Py.newString("Label Font");
    /**
     * Python integers passed as false and true to the setVisible calls below.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    static final PyCode moduleCode = Py.newCode(0, new String[] {
            "java",
            "javax",
            "swing",
            "JGraphPreferencesDlg",
            "GSTextAndFontDlg",
            "GSGraphPreferencesDlg"
        }, "C:\\Projects\\gstars_java\\gstars_port\\GSGraphPreferencesDlg.py", "?", 0,
        false, false, module, 0);

    /**
     * The class body binds six functions and runs as index 1.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[] {
            "__init__",
            "setVisible",
            "doCancel",
            "doOk",
            "doTitleFont",
            "doLabelFont"
        }, "C:\\Projects\\gstars_java\\gstars_port\\GSGraphPreferencesDlg.py",
        "GSGraphPreferencesDlg", 8, false, false, module, 1);

    /**
     * The two true flags give __init__ *args and **kw, held in locals 1 and 2 next to self.
     */
    static final PyCode initCode = Py.newCode(3, new String[] { "self", "args", "kw" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSGraphPreferencesDlg.py", "__init__",
        9, true, true, module, 2);

    static final PyCode setVisibleCode = Py.newCode(2, new String[] { "self", "b" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSGraphPreferencesDlg.py", "setVisible",
        24, false, false, module, 3);

    static final PyCode doCancelCode = Py.newCode(2, new String[] { "self", "e" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSGraphPreferencesDlg.py", "doCancel",
        40, false, false, module, 4);

    static final PyCode doOkCode = Py.newCode(2, new String[] { "self", "e" },
        "C:\\Projects\\gstars_java\\gstars_port\\GSGraphPreferencesDlg.py", "doOk", 45,
        false, false, module, 5);

    /**
     * The argument count is 2, but there are three local names. The extra one, dlg, is local slot
     * 2 and holds the font dialog the handler creates.
     */
    static final PyCode doTitleFontCode = Py.newCode(2, new String[] {
            "self",
            "e",
            "dlg"
        }, "C:\\Projects\\gstars_java\\gstars_port\\GSGraphPreferencesDlg.py",
        "doTitleFont", 54, false, false, module, 6);

    /**
     * Same layout as doTitleFontCode: self, e, and dlg as the local in slot 2.
     */
    static final PyCode doLabelFontCode = Py.newCode(2, new String[] {
            "self",
            "e",
            "dlg"
        }, "C:\\Projects\\gstars_java\\gstars_port\\GSGraphPreferencesDlg.py",
        "doLabelFont", 69, false, false, module, 7);

    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", filePath);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] _list = new String[1];
        _list[0] = "swing";
        frame.setlocal("swing", imp.importFrom("javax", _list, frame)[0]);
        frame.setline(5);
        _list = new String[1];
        _list[0] = "JGraphPreferencesDlg";
        // JGraphPreferencesDlg comes from a Java package, while GSTextAndFontDlg is taken from a
        // module of the same name.
        frame.setlocal("JGraphPreferencesDlg", imp.importFrom("usbr.gstarsgui", _list, frame)[0]);
        frame.setline(6);
        _list = new String[1];
        _list[0] = "GSTextAndFontDlg";
        frame.setlocal("GSTextAndFontDlg", imp.importFrom("GSTextAndFontDlg", _list, frame)[0]);
        frame.setline(8);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("JGraphPreferencesDlg");
        // No class docstring is passed here, unlike the functions defined below.
        PyObject dialogClass = Py.makeClass("GSGraphPreferencesDlg", bases, classBodyCode, null);
        frame.setlocal("GSGraphPreferencesDlg", dialogClass);
        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {
        frame.setline(9);
        PyObject initFunction = new PyFunction(frame.f_globals, new PyObject[] {},
            initCode, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(24);
        PyObject setVisibleFunction = new PyFunction(frame.f_globals, new PyObject[] {},
            setVisibleCode, setVisibleDoc);
        frame.setlocal("setVisible", setVisibleFunction);
        frame.setline(40);
        PyObject doCancelFunction = new PyFunction(frame.f_globals, new PyObject[] {},
            doCancelCode, eventDoc);
        frame.setlocal("doCancel", doCancelFunction);
        frame.setline(45);
        PyObject doOkFunction = new PyFunction(frame.f_globals, new PyObject[] {},
            doOkCode, eventDoc);
        frame.setlocal("doOk", doOkFunction);
        frame.setline(54);
        PyObject doTitleFontFunction = new PyFunction(frame.f_globals, new PyObject[] {},
            doTitleFontCode, eventDoc);
        frame.setlocal("doTitleFont", doTitleFontFunction);
        frame.setline(69);
        PyObject doLabelFontFunction = new PyFunction(frame.f_globals, new PyObject[] {},
            doLabelFontCode, eventDoc);
        frame.setlocal("doLabelFont", doLabelFontFunction);
        return frame.getf_locals();
    }

    public PyObject init(PyFrame frame) {
        frame.setline(10);
        // Equivalent to apply(JGraphPreferencesDlg.__init__, (self,) + args). It prepends self to
        // the positional arguments, and only these are passed to the base constructor; kw is not
        // used here.
        frame.getglobal("apply").__call__(frame.getglobal("JGraphPreferencesDlg").__getattr__("__init__"), (new PyTuple(new PyObject[] { frame.getlocal(0) }))._add(frame.getlocal(1)));
        frame.setline(12);
        frame.getlocal(0).__setattr__("graphTitle", noneText);
        frame.setline(13);
        frame.getlocal(0).__setattr__("xLabel", noneText);
        frame.setline(14);
        frame.getlocal(0).__setattr__("yLabel", noneText);
        frame.setline(16);
        // A None font is false, so setVisible leaves the field fonts as they are until a font has
        // been chosen.
        frame.getlocal(0).__setattr__("titleFont", frame.getglobal("None"));
        frame.setline(17);
        frame.getlocal(0).__setattr__("labelFont", frame.getglobal("None"));
        frame.setline(19);
        // Assigning a Python function to a Java button's actionPerformed makes Jython register an
        // ActionListener, which calls the function with the ActionEvent as e.
        frame.getlocal(0).invoke("getJCancelButton").__setattr__("actionPerformed", frame.getlocal(0).__getattr__("doCancel"));
        frame.setline(20);
        frame.getlocal(0).invoke("getJOkButton").__setattr__("actionPerformed", frame.getlocal(0).__getattr__("doOk"));
        frame.setline(21);
        frame.getlocal(0).invoke("getJTitleFontButton").__setattr__("actionPerformed", frame.getlocal(0).__getattr__("doTitleFont"));
        frame.setline(22);
        frame.getlocal(0).invoke("getJLabelFontButton").__setattr__("actionPerformed", frame.getlocal(0).__getattr__("doLabelFont"));
        return Py.None;
    }

    public PyObject setVisible(PyFrame frame) {
        frame.setline(25);
        PyString doc = setVisibleDoc;
        frame.setline(27);
        // Only showing the dialog refreshes the fields. Hiding it, as doOk does, skips the copy so
        // the saved values are not written back over themselves.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(28);
            frame.getlocal(0).invoke("getJGraphTitleTextField").invoke("setText", frame.getlocal(0).__getattr__("graphTitle"));
            frame.setline(29);
            if (frame.getlocal(0).__getattr__("titleFont").__nonzero__()) {
                frame.setline(30);
                frame.getlocal(0).invoke("getJGraphTitleTextField").invoke("setFont", frame.getlocal(0).__getattr__("titleFont"));
            }
            frame.setline(32);
            frame.getlocal(0).invoke("getJXAxisLabelTextField").invoke("setText", frame.getlocal(0).__getattr__("xLabel"));
            frame.setline(33);
            frame.getlocal(0).invoke("getJYAxisLabelTextField").invoke("setText", frame.getlocal(0).__getattr__("yLabel"));
            frame.setline(34);
            // One labelFont is applied to both the x-axis and the y-axis fields.
            if (frame.getlocal(0).__getattr__("labelFont").__nonzero__()) {
                frame.setline(35);
                frame.getlocal(0).invoke("getJXAxisLabelTextField").invoke("setFont", frame.getlocal(0).__getattr__("labelFont"));
                frame.setline(36);
                frame.getlocal(0).invoke("getJYAxisLabelTextField").invoke("setFont", frame.getlocal(0).__getattr__("labelFont"));
            }
        }
        frame.setline(38);
        // An unbound base call. Calling self.setVisible here would re-enter this override without
        // end.
        frame.getglobal("JGraphPreferencesDlg").invoke("setVisible", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject doCancel(PyFrame frame) {
        frame.setline(41);
        PyString doc = eventDoc;
        frame.setline(43);
        // Disposes of the dialog without touching graphTitle, xLabel or yLabel, so the previously
        // saved values remain.
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    public PyObject doOk(PyFrame frame) {
        frame.setline(46);
        PyString doc = eventDoc;
        frame.setline(48);
        // Reads the fields back into the attributes; these are the values the next setVisible(1)
        // puts into the fields.
        frame.getlocal(0).__setattr__("graphTitle", frame.getlocal(0).invoke("getJGraphTitleTextField").invoke("getText"));
        frame.setline(49);
        frame.getlocal(0).__setattr__("xLabel", frame.getlocal(0).invoke("getJXAxisLabelTextField").invoke("getText"));
        frame.setline(50);
        frame.getlocal(0).__setattr__("yLabel", frame.getlocal(0).invoke("getJYAxisLabelTextField").invoke("getText"));
        frame.setline(52);
        // Goes through this class's setVisible. Because 0 is false, it skips the field copy and
        // only hides the dialog via the base class.
        frame.getlocal(0).invoke("setVisible", ZERO);
        return Py.None;
    }

    public PyObject doTitleFont(PyFrame frame) {
        frame.setline(55);
        PyString doc = eventDoc;
        frame.setline(57);
        // Builds a new font dialog on each click, owned by this dialog's owner, and stores it in
        // dlg.
        frame.setlocal(2, frame.getglobal("GSTextAndFontDlg").__call__(frame.getlocal(0).invoke("getOwner"), textNodeName));
        frame.setline(58);
        // Seeds the dialog with the field's current text, which may include unsaved edits, rather
        // than with graphTitle.
        frame.getlocal(2).__setattr__("text", frame.getlocal(0).invoke("getJGraphTitleTextField").invoke("getText"));
        frame.setline(59);
        frame.getlocal(2).__setattr__("font", frame.getlocal(0).__getattr__("titleFont"));
        frame.setline(60);
        frame.getlocal(2).invoke("getJShowBorderCheck").invoke("setVisible", ZERO);
        frame.setline(63);
        // dlg.font is read right after this call. So the comparison sees the user's choice only if
        // this call returns once the dialog is closed, as a modal dialog's does.
        frame.getlocal(2).invoke("setVisible", ONE);
        frame.setline(65);
        // Uses Python !=. For example, if titleFont is None and the user picks a font, the two
        // differ, so the font is stored and applied. If the font passed in comes back unchanged,
        // nothing happens. dlg.text is never copied back.
        if (frame.getlocal(2).__getattr__("font")._ne(frame.getlocal(0).__getattr__("titleFont")).__nonzero__()) {
            frame.setline(66);
            frame.getlocal(0).__setattr__("titleFont", frame.getlocal(2).__getattr__("font"));
            frame.setline(67);
            frame.getlocal(0).invoke("getJGraphTitleTextField").invoke("setFont", frame.getlocal(0).__getattr__("titleFont"));
        }
        return Py.None;
    }

    public PyObject doLabelFont(PyFrame frame) {
        frame.setline(70);
        PyString doc = eventDoc;
        frame.setline(72);
        // Mirrors doTitleFont but works on labelFont, and titles the dialog with the label-font
        // string.
        frame.setlocal(2, frame.getglobal("GSTextAndFontDlg").__call__(frame.getlocal(0).invoke("getOwner"), labelFontName));
        frame.setline(73);
        // Only the x-axis field's text seeds the dialog; the y-axis text is not passed.
        frame.getlocal(2).__setattr__("text", frame.getlocal(0).invoke("getJXAxisLabelTextField").invoke("getText"));
        frame.setline(74);
        frame.getlocal(2).__setattr__("font", frame.getlocal(0).__getattr__("labelFont"));
        frame.setline(75);
        frame.getlocal(2).invoke("getJShowBorderCheck").invoke("setVisible", ZERO);
        frame.setline(78);
        frame.getlocal(2).invoke("setVisible", ONE);
        frame.setline(80);
        // When the font changes, it is stored once and applied to both axis fields so they stay
        // matched.
        if (frame.getlocal(2).__getattr__("font")._ne(frame.getlocal(0).__getattr__("labelFont")).__nonzero__()) {
            frame.setline(81);
            frame.getlocal(0).__setattr__("labelFont", frame.getlocal(2).__getattr__("font"));
            frame.setline(82);
            frame.getlocal(0).invoke("getJXAxisLabelTextField").invoke("setFont", frame.getlocal(0).__getattr__("labelFont"));
            frame.setline(83);
            frame.getlocal(0).invoke("getJYAxisLabelTextField").invoke("setFont", frame.getlocal(0).__getattr__("labelFont"));
        }
        return Py.None;
    }

    public PyCode getMain() {
        // The runtime runs this code object, and so moduleBody, when the module is imported.
        return moduleCode;
    }

    // Runs the body of the code object registered under the given index.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return init(frame);
            case 3:
                return setVisible(frame);
            case 4:
                return doCancel(frame);
            case 5:
                return doOk(frame);
            case 6:
                return doTitleFont(frame);
            case 7:
                return doLabelFont(frame);
            default:
                // Any index outside 0 to 7 gives null.
                return null;
        }
    }
}
