/*
 * Builds a Python class, GSTextAndFontDlg, through Jython's runtime; it extends the Swing dialog
 * JTextAndFontDlg and lets the user pick a font family, point size, style, sample text and border
 * flag. Running the module code imports the needed names and creates the class, and creating the
 * class runs classBody, which binds each handler as a Python function. __init__ wires the dialog's
 * buttons, check boxes, size field and font list to these handlers. setVisible(true) fills the
 * widgets from the shared font, text and showBorder attributes. Most handlers lead to updateData,
 * which reads the widgets back into those attributes, and doOk and doCancel close the dialog.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Each Python body below is a Java method, reached through call_function by the index given to its
 * code object in the static block; the frame.setline calls only record the current source position
 * for tracebacks.
 */
public class GSTextAndFontDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every code object in the static block points back to, so
     * call_function runs on it.
     */
    static final GSTextAndFontDlg$py module = new GSTextAndFontDlg$py();
    /**
     * Docstring given to the class when moduleBody creates it.
     */
    static final PyString CLASS_DOC = Py.newString("Front end for JTextAndFontDlg.\n    ");
    static final PyString SET_VISIBLE_DOC = Py.newString("boolean b\n        ");
    /**
     * Printed to standard output by updateData when the font list has no selection.
     */
    static final PyString NO_FONT_MESSAGE = Py.newString("no font selected");
    /**
     * Shown by doOk in a message box when the point size text cannot be turned into an integer.
     */
    static final PyString POINT_SIZE_MESSAGE = Py.newString("Point size must be a whole number.");
    static final PyString UPDATE_DATA_DOC = Py.newString("\n        ");
    /**
     * Point size that setVisible puts in the size field when no font is preset; its repr gives the
     * text "20".
     */
    static final PyInteger DEFAULT_POINT_SIZE = Py.newInteger(20);
    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSTextAndFontDlg.py");
    static final PyString EVENT_DOC = Py.newString("java.awt.event.ActionEvent e\n        ");
    /**
     * Passed as the true shouldScroll flag of JList.setSelectedValue, so the preset font is
     * scrolled into view.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EVENT_OVERRIDE_DOC = Py.newString("java.awt.event.ActionEvent e\n        Override this to handle new font information.\n        ");
    /**
     * Used as false for setSelected, as the empty starting style in updateData and as the initial
     * showBorder.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code objects built in the static block; each carries the index that call_function maps to
     * its body method.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode setVisibleCode;
    static final PyCode updateDataCode;
    static final PyCode doCancelCode;
    static final PyCode doOkCode;
    static final PyCode doUpdateDataCode;
    static final PyCode doPlainCheckCode;
    static final PyCode doBoldCheckCode;
    static final PyCode doItalicCheckCode;

    /**
     * Runs the module's top level: it binds java, javax, swing, Font, JTextAndFontDlg and
     * GSGenericListModel in the module namespace, then creates the class. The class must be
     * created last, because its base JTextAndFontDlg is looked up by the name bound just above.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        // importFrom returns the requested names in order, so element 0 is the single name asked
        // for.
        String[] swing = new String[1];
        swing[0] = "swing";
        frame.setlocal("swing", imp.importFrom("javax", swing, frame)[0]);
        frame.setline(4);
        String[] fontName = new String[1];
        fontName[0] = "Font";
        frame.setlocal("Font", imp.importFrom("java.awt", fontName, frame)[0]);
        frame.setline(6);
        String[] dialogName = new String[1];
        dialogName[0] = "JTextAndFontDlg";
        frame.setlocal("JTextAndFontDlg", imp.importFrom("usbr.gstarsgui", dialogName, frame)[0]);
        frame.setline(7);
        String[] listModelName = new String[1];
        listModelName[0] = "GSGenericListModel";
        frame.setlocal("GSGenericListModel", imp.importFrom("GSGenericListModel", listModelName, frame)[0]);
        frame.setline(9);
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("JTextAndFontDlg");
        // Py.makeClass runs classCode (classBody) to get the namespace, then makes a class with
        // JTextAndFontDlg as its only base and CLASS_DOC as its docstring.
        frame.setlocal("GSTextAndFontDlg", Py.makeClass("GSTextAndFontDlg", objects, classCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body: each PyFunction shares the module globals, has no default arguments and takes
     * its docstring from the constants above; the returned locals become the class attributes.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(10);
        PyString doc = CLASS_DOC;
        frame.setline(12);
        // __init__ gets no docstring.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(37);
        frame.setlocal("setVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setVisibleCode, SET_VISIBLE_DOC));
        frame.setline(62);
        frame.setlocal("updateData", new PyFunction(frame.f_globals, Py.EmptyObjects, updateDataCode, UPDATE_DATA_DOC));
        frame.setline(91);
        frame.setlocal("doCancel", new PyFunction(frame.f_globals, Py.EmptyObjects, doCancelCode, EVENT_DOC));
        frame.setline(96);
        frame.setlocal("doOk", new PyFunction(frame.f_globals, Py.EmptyObjects, doOkCode, EVENT_OVERRIDE_DOC));
        frame.setline(104);
        frame.setlocal("doUpdateData", new PyFunction(frame.f_globals, Py.EmptyObjects, doUpdateDataCode, EVENT_OVERRIDE_DOC));
        frame.setline(110);
        frame.setlocal("doPlainCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, doPlainCheckCode, EVENT_DOC));
        frame.setline(118);
        frame.setlocal("doBoldCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, doBoldCheckCode, EVENT_DOC));
        frame.setline(125);
        frame.setlocal("doItalicCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, doItalicCheckCode, EVENT_DOC));
        return frame.getf_locals();
    }

    /**
     * Constructor, called with self, app and title as locals 0 to 2. The base __init__ runs first,
     * before any of the dialog's own accessors are used.
     */
    public PyObject initFunc(PyFrame frame) {
        frame.setline(13);
        // Only app is passed to the base constructor; title is applied separately through
        // setTitle.
        frame.getglobal("JTextAndFontDlg").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(15);
        PyObject app = frame.getlocal(1);
        frame.getlocal(0).__setattr__("theApp", app);
        frame.setline(16);
        frame.getlocal(0).invoke("setTitle", frame.getlocal(2));
        frame.setline(18);
        PyObject cancelAction = frame.getlocal(0).__getattr__("doCancel");
        // Assigning a bound method to actionPerformed is Jython's shorthand for adding an
        // ActionListener that calls it.
        frame.getlocal(0).invoke("getJCancelButton").__setattr__("actionPerformed", cancelAction);
        frame.setline(19);
        PyObject okAction = frame.getlocal(0).__getattr__("doOk");
        frame.getlocal(0).invoke("getJOkButton").__setattr__("actionPerformed", okAction);
        frame.setline(21);
        PyObject plainAction = frame.getlocal(0).__getattr__("doPlainCheck");
        frame.getlocal(0).invoke("getJPlainCheck").__setattr__("actionPerformed", plainAction);
        frame.setline(22);
        PyObject italicAction = frame.getlocal(0).__getattr__("doItalicCheck");
        frame.getlocal(0).invoke("getJItalicCheck").__setattr__("actionPerformed", italicAction);
        frame.setline(23);
        PyObject boldAction = frame.getlocal(0).__getattr__("doBoldCheck");
        frame.getlocal(0).invoke("getJBoldCheck").__setattr__("actionPerformed", boldAction);
        frame.setline(25);
        PyObject pointSizeAction = frame.getlocal(0).__getattr__("doUpdateData");
        // Pressing Enter in the point size field and changing the font list selection both run
        // doUpdateData, so the sample follows either edit.
        frame.getlocal(0).invoke("getJPointSizeField").__setattr__("actionPerformed", pointSizeAction);
        frame.setline(27);
        PyObject fontListAction = frame.getlocal(0).__getattr__("doUpdateData");
        // valueChanged registers a ListSelectionListener, so programmatic selection changes, such
        // as the one in setVisible, also reach updateData.
        frame.getlocal(0).invoke("getJFontList").__setattr__("valueChanged", fontListAction);
        frame.setline(33);
        // font, text and showBorder start empty. Callers may set them before setVisible to preset
        // the dialog, and updateData overwrites them with the user's choices.
        PyObject noneFont = frame.getglobal("None");
        frame.getlocal(0).__setattr__("font", noneFont);
        frame.setline(34);
        PyObject noneText = frame.getglobal("None");
        frame.getlocal(0).__setattr__("text", noneText);
        frame.setline(35);
        PyInteger zero = ZERO;
        frame.getlocal(0).__setattr__("showBorder", zero);
        return Py.None;
    }

    /**
     * Shows or hides the dialog according to flag b. When b is true, the widgets are first
     * refreshed from the current font, text and showBorder attributes; when it is false, only the
     * base setVisible runs.
     */
    public PyObject setVisibleFunc(PyFrame frame) {
        frame.setline(38);
        PyString doc = SET_VISIBLE_DOC;
        frame.setline(40);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(41);
            PyObject presetText = frame.getlocal(0).__getattr__("text");
            PyObject presetBorder = frame.getlocal(0).__getattr__("showBorder");
            // Fills the list with the family names reported by the local graphics environment, so
            // the choices reflect the fonts installed where the program runs.
            frame.getlocal(0).invoke("getJFontList").invoke("setListData", frame.getglobal("java").__getattr__("awt").__getattr__("GraphicsEnvironment").invoke("getLocalGraphicsEnvironment").invoke("getAvailableFontFamilyNames"));
            // Reloading the list can clear its selection and run updateData, so the preset values
            // are put back before the widgets are filled from them.
            frame.getlocal(0).__setattr__("text", presetText);
            frame.getlocal(0).__setattr__("showBorder", presetBorder);
            frame.setline(45);
            frame.getlocal(0).invoke("getJShowBorderCheck").invoke("setSelected", frame.getlocal(0).__getattr__("showBorder"));
            frame.setline(47);
            // An empty or None text leaves the text widget as it was.
            if (frame.getlocal(0).__getattr__("text").__nonzero__()) {
                frame.setline(48);
                frame.getlocal(0).invoke("getJText").invoke("setText", frame.getlocal(0).__getattr__("text"));
            }
            frame.setline(49);
            if (frame.getlocal(0).__getattr__("font").__nonzero__()) {
                frame.setline(50);
                frame.getlocal(0).invoke("getJText").invoke("setFont", frame.getlocal(0).__getattr__("font"));
                frame.setline(52);
                // Font.getSize() is an int, so its repr gives plain digits; for example, a
                // 14-point font puts "14" in the field.
                frame.getlocal(0).invoke("getJPointSizeField").invoke("setText", frame.getlocal(0).__getattr__("font").invoke("getSize").__repr__());
                frame.setline(53);
                frame.getlocal(0).invoke("getJPlainCheck").invoke("setSelected", frame.getlocal(0).__getattr__("font").invoke("isPlain"));
                frame.setline(54);
                frame.getlocal(0).invoke("getJBoldCheck").invoke("setSelected", frame.getlocal(0).__getattr__("font").invoke("isBold"));
                frame.setline(55);
                frame.getlocal(0).invoke("getJItalicCheck").invoke("setSelected", frame.getlocal(0).__getattr__("font").invoke("isItalic"));
                frame.setline(56);
                // This runs last because selecting the name fires valueChanged and so updateData,
                // which reads the size field and style boxes just set; selecting first would
                // rebuild the font from stale values.
                frame.getlocal(0).invoke("getJFontList").invoke("setSelectedValue", frame.getlocal(0).__getattr__("font").invoke("getName"), ONE);
            } else {
                frame.setline(58);
                // With no preset font, the size field gets the default "20", and the style boxes
                // and list selection are left as they are.
                frame.getlocal(0).invoke("getJPointSizeField").invoke("setText", DEFAULT_POINT_SIZE.__repr__());
            }
        }
        frame.setline(60);
        // Calls the base class method explicitly, since this setVisible overrides it.
        frame.getglobal("JTextAndFontDlg").invoke("setVisible", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Rebuilds self.font from the widgets, applies it to the sample text, then copies the text and
     * border flag back. Local 1 holds the style and local 2 the new font.
     */
    public PyObject updateDataFunc(PyFrame frame) {
        frame.setline(63);
        PyString doc = UPDATE_DATA_DOC;
        frame.setline(65);
        // Style starts at 0 and each checked box adds its java.awt.Font constant. Since PLAIN is
        // 0, BOLD is 1 and ITALIC is 2, bold plus italic gives 3, the same as BOLD|ITALIC, and no
        // boxes gives 0, a plain font.
        frame.setlocal(1, ZERO);
        frame.setline(66);
        PyObject plainSelected = frame.getlocal(0).invoke("getJPlainCheck").invoke("isSelected");
        // The three check box states are also kept as isPlain, isBold and isItalic.
        frame.getlocal(0).__setattr__("isPlain", plainSelected);
        frame.setline(67);
        if (frame.getlocal(0).invoke("getJPlainCheck").invoke("isSelected").__nonzero__()) {
            frame.setline(67);
            frame.setlocal(1, frame.getlocal(1)._add(frame.getglobal("Font").__getattr__("PLAIN")));
        }
        frame.setline(69);
        PyObject boldSelected = frame.getlocal(0).invoke("getJBoldCheck").invoke("isSelected");
        frame.getlocal(0).__setattr__("isBold", boldSelected);
        frame.setline(70);
        if (frame.getlocal(0).invoke("getJBoldCheck").invoke("isSelected").__nonzero__()) {
            frame.setline(70);
            frame.setlocal(1, frame.getlocal(1)._add(frame.getglobal("Font").__getattr__("BOLD")));
        }
        frame.setline(72);
        PyObject italicSelected = frame.getlocal(0).invoke("getJItalicCheck").invoke("isSelected");
        frame.getlocal(0).__setattr__("isItalic", italicSelected);
        frame.setline(73);
        if (frame.getlocal(0).invoke("getJItalicCheck").invoke("isSelected").__nonzero__()) {
            frame.setline(73);
            frame.setlocal(1, frame.getlocal(1)._add(frame.getglobal("Font").__getattr__("ITALIC")));
        }
        frame.setline(75);
        // Without a selected family no font is built; a message is printed instead and self.font
        // keeps its previous value.
        if (frame.getlocal(0).invoke("getJFontList").invoke("getSelectedValue")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(76);
            // int() on the size field text raises ValueError for input such as "" or "12.5". It is
            // not caught here, so font, text and showBorder stay unchanged and the exception
            // reaches the caller; doOk handles it.
            frame.setlocal(2, frame.getglobal("Font").__call__(frame.getlocal(0).invoke("getJFontList").invoke("getSelectedValue"), frame.getlocal(1), frame.getglobal("int").__call__(frame.getlocal(0).invoke("getJPointSizeField").invoke("getText"))));
            frame.setline(79);
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(79);
                return Py.None;
            }
            frame.setline(80);
            PyObject fontValue = frame.getlocal(2);
            frame.getlocal(0).__setattr__("font", fontValue);
            frame.setline(81);
            frame.getlocal(0).invoke("getJText").invoke("setFont", frame.getlocal(0).__getattr__("font"));
            frame.setline(83);
            // Requests garbage collection, then repaints the dialog at once through update with
            // its own Graphics, so the sample shows the new font.
            frame.getglobal("java").__getattr__("lang").__getattr__("System").invoke("gc");
            frame.setline(84);
            frame.getlocal(0).invoke("update", frame.getlocal(0).invoke("getGraphics"));
        } else {
            frame.setline(86);
            // Execution continues below, so text and showBorder are still copied.
            Py.println(NO_FONT_MESSAGE);
        }
        frame.setline(88);
        // Text and the border flag are read after the font step, on every path that does not
        // raise.
        PyObject textValue = frame.getlocal(0).invoke("getJText").invoke("getText");
        frame.getlocal(0).__setattr__("text", textValue);
        frame.setline(89);
        PyObject showBorderValue = frame.getlocal(0).invoke("getJShowBorderCheck").invoke("isSelected");
        frame.getlocal(0).__setattr__("showBorder", showBorderValue);
        return Py.None;
    }

    /**
     * Cancel handler: disposes of the dialog without calling updateData, so the attributes keep
     * whatever earlier handlers stored.
     */
    public PyObject doCancelFunc(PyFrame frame) {
        frame.setline(92);
        PyString doc = EVENT_DOC;
        frame.setline(94);
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    /**
     * OK handler: stores the current widget values through updateData, then closes the dialog.
     * Exceptions other than ValueError are re-raised unchanged.
     */
    public PyObject doOkFunc(PyFrame frame) {
        frame.setline(97);
        PyString doc = EVENT_OVERRIDE_DOC;
        frame.setline(100);
        // A point size that int() rejects leaves the dialog open with a message, since nothing was
        // stored.
        try {
            frame.getlocal(0).invoke("updateData");
        } catch (Throwable t) {
            PyException e = Py.setException(t, frame);
            if (!Py.matchException(e, frame.getglobal("ValueError"))) {
                throw e;
            }
            frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", frame.getlocal(0), POINT_SIZE_MESSAGE);
            return Py.None;
        }
        frame.setline(102);
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    /**
     * Handler for the size field and the font list; the event argument is ignored.
     */
    public PyObject doUpdateDataFunc(PyFrame frame) {
        frame.setline(105);
        PyString doc = EVENT_OVERRIDE_DOC;
        frame.setline(108);
        frame.getlocal(0).invoke("updateData");
        return Py.None;
    }

    /**
     * Plain excludes the other styles, so bold and italic are cleared before the font is rebuilt.
     * The plain box itself is not forced on; unchecking it leaves all three boxes off, which still
     * gives style 0.
     */
    public PyObject doPlainCheckFunc(PyFrame frame) {
        frame.setline(111);
        PyString doc = EVENT_DOC;
        frame.setline(114);
        frame.getlocal(0).invoke("getJBoldCheck").invoke("setSelected", ZERO);
        frame.setline(115);
        frame.getlocal(0).invoke("getJItalicCheck").invoke("setSelected", ZERO);
        frame.setline(116);
        frame.getlocal(0).invoke("updateData");
        return Py.None;
    }

    /**
     * Checking or unchecking bold always clears plain but leaves italic as it is, so bold and
     * italic can combine.
     */
    public PyObject doBoldCheckFunc(PyFrame frame) {
        frame.setline(119);
        PyString doc = EVENT_DOC;
        frame.setline(122);
        frame.getlocal(0).invoke("getJPlainCheck").invoke("setSelected", ZERO);
        frame.setline(123);
        frame.getlocal(0).invoke("updateData");
        return Py.None;
    }

    /**
     * Same as doBoldCheck, for the italic box.
     */
    public PyObject doItalicCheckFunc(PyFrame frame) {
        frame.setline(126);
        PyString doc = EVENT_DOC;
        frame.setline(129);
        frame.getlocal(0).invoke("getJPlainCheck").invoke("setSelected", ZERO);
        frame.setline(130);
        frame.getlocal(0).invoke("updateData");
        return Py.None;
    }

    /**
     * Entry point for running the module; moduleCode maps to moduleBody through index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's index to its body method; the numbers match the last argument of
     * each Py.newCode call in the static block. Unknown indexes return null.
     */
    public PyObject call_function(int funcIndex, PyFrame frame) {
        switch (funcIndex) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return initFunc(frame);
            case 3:
                return setVisibleFunc(frame);
            case 4:
                return updateDataFunc(frame);
            case 5:
                return doCancelFunc(frame);
            case 6:
                return doOkFunc(frame);
            case 7:
                return doUpdateDataFunc(frame);
            case 8:
                return doPlainCheckFunc(frame);
            case 9:
                return doBoldCheckFunc(frame);
            case 10:
                return doItalicCheckFunc(frame);
            default:
                return null;
        }
    }

    static {
        // Each Py.newCode call gives the argument count, variable names, source file, name and
        // starting source position, then no *args or **kwargs, then this table and the dispatch
        // index.
        String[] moduleNames = new String[7];
        moduleNames[0] = "java";
        moduleNames[1] = "javax";
        moduleNames[2] = "swing";
        moduleNames[3] = "Font";
        moduleNames[4] = "JTextAndFontDlg";
        moduleNames[5] = "GSGenericListModel";
        moduleNames[6] = "GSTextAndFontDlg";
        moduleCode = Py.newCode(0, moduleNames, "C:\\Projects\\gstars_java\\gstars_port\\GSTextAndFontDlg.py", "?", 0, false, false, module, 0);
        String[] classNames = new String[9];
        classNames[0] = "__init__";
        classNames[1] = "setVisible";
        classNames[2] = "updateData";
        classNames[3] = "doCancel";
        classNames[4] = "doOk";
        classNames[5] = "doUpdateData";
        classNames[6] = "doPlainCheck";
        classNames[7] = "doBoldCheck";
        classNames[8] = "doItalicCheck";
        classCode = Py.newCode(0, classNames, "C:\\Projects\\gstars_java\\gstars_port\\GSTextAndFontDlg.py", "GSTextAndFontDlg", 9, false, false, module, 1);
        String[] initNames = new String[3];
        initNames[0] = "self";
        initNames[1] = "app";
        initNames[2] = "title";
        // __init__ takes self, app and title, read as locals 0, 1 and 2.
        initCode = Py.newCode(3, initNames, "C:\\Projects\\gstars_java\\gstars_port\\GSTextAndFontDlg.py", "__init__", 12, false, false, module, 2);
        String[] setVisibleNames = new String[2];
        setVisibleNames[0] = "self";
        setVisibleNames[1] = "b";
        setVisibleCode = Py.newCode(2, setVisibleNames, "C:\\Projects\\gstars_java\\gstars_port\\GSTextAndFontDlg.py", "setVisible", 37, false, false, module, 3);
        String[] updateDataNames = new String[3];
        updateDataNames[0] = "self";
        updateDataNames[1] = "style";
        updateDataNames[2] = "newFont";
        // Argument count 1 with three names: only self is a parameter, and style and newFont are
        // the locals 1 and 2 used by updateDataFunc.
        updateDataCode = Py.newCode(1, updateDataNames, "C:\\Projects\\gstars_java\\gstars_port\\GSTextAndFontDlg.py", "updateData", 62, false, false, module, 4);
        String[] doCancelNames = new String[2];
        doCancelNames[0] = "self";
        doCancelNames[1] = "e";
        doCancelCode = Py.newCode(2, doCancelNames, "C:\\Projects\\gstars_java\\gstars_port\\GSTextAndFontDlg.py", "doCancel", 91, false, false, module, 5);
        String[] doOkNames = new String[2];
        doOkNames[0] = "self";
        doOkNames[1] = "e";
        doOkCode = Py.newCode(2, doOkNames, "C:\\Projects\\gstars_java\\gstars_port\\GSTextAndFontDlg.py", "doOk", 96, false, false, module, 6);
        String[] doUpdateDataNames = new String[2];
        doUpdateDataNames[0] = "self";
        doUpdateDataNames[1] = "e";
        doUpdateDataCode = Py.newCode(2, doUpdateDataNames, "C:\\Projects\\gstars_java\\gstars_port\\GSTextAndFontDlg.py", "doUpdateData", 104, false, false, module, 7);
        String[] doPlainCheckNames = new String[2];
        doPlainCheckNames[0] = "self";
        doPlainCheckNames[1] = "e";
        doPlainCheckCode = Py.newCode(2, doPlainCheckNames, "C:\\Projects\\gstars_java\\gstars_port\\GSTextAndFontDlg.py", "doPlainCheck", 110, false, false, module, 8);
        String[] doBoldCheckNames = new String[2];
        doBoldCheckNames[0] = "self";
        doBoldCheckNames[1] = "e";
        doBoldCheckCode = Py.newCode(2, doBoldCheckNames, "C:\\Projects\\gstars_java\\gstars_port\\GSTextAndFontDlg.py", "doBoldCheck", 118, false, false, module, 9);
        String[] doItalicCheckNames = new String[2];
        doItalicCheckNames[0] = "self";
        doItalicCheckNames[1] = "e";
        doItalicCheckCode = Py.newCode(2, doItalicCheckNames, "C:\\Projects\\gstars_java\\gstars_port\\GSTextAndFontDlg.py", "doItalicCheck", 125, false, false, module, 10);
    }
}
