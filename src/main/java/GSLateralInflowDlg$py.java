/*
 * Runs, on the Jython runtime, a Python module that defines GSLateralInflowDlg, a Swing dialog for
 * editing lateral inflow parameter files. f$0 executes the module body: it imports its
 * dependencies and builds the class from the Java dialog base and three listener interfaces.
 * GSLateralInflowDlg$1 fills the class dictionary, and call_function sends each code index to its
 * method body, which reads arguments and locals from the PyFrame by slot number. The methods share
 * state through attributes on the instance: lateralInflowData, isDirty, disableActionPerformed and
 * initialFile. setVisible(true) builds the table models, then updateFromFile loads the selected
 * file into them; edits mark the dialog dirty, and save or saveAs copy the tables back through
 * updateMembers before writing.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class GSLateralInflowDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance handed to every Py.newCode call, so the runtime can call back into
     * call_function with a code's index.
     */
    static final GSLateralInflowDlg$py self = new GSLateralInflowDlg$py();
    static final PyString DISCHARGE_PREFIX = Py.newString("Discharge (");
    static final PyString DIALOG_TITLE = Py.newString("Lateral Inflow Dialog");
    static final PyString GRAPH_TITLE = Py.newString("Sediment Discharge Graph");
    static final PyString SAVE_DOC = Py.newString("Save the contents of the dialog to the current file.\n        java.awt.event.ActionEvent e\n        ");
    static final PyString CHOOSER_TITLE = Py.newString("Choose a lateral inflow parameter file");
    static final PyString CLASS_DOC = Py.newString("Python front end for JLateralInflowDlg\n    ");
    static final PyString SAVE_CURRENT_DOC = Py.newString("Save contents of dialog to current lateral inflow parameter file.\n        ");
    static final PyString GRAPH_PLOT_TITLE = Py.newString("Sediment Discharge");
    /**
     * In getFilename, a new file name with no match for this pattern gets DATA_EXTENSION appended,
     * so a name needs a dot and word characters at its end to be kept as is.
     */
    static final PyString EXTENSION_RE = Py.newString("\\w+(\\.\\w+)$");
    static final PyString SAVE_LABEL = Py.newString("Save");
    static final PyString TABLE_EVENT_DOC = Py.newString("TableModelEvent e\n        ");
    static final PyString SET_DIRTY_DOC = Py.newString("Set the dirty state of the dialog and update UI.\n        dirty: if data is modofied, set to true.\n        ");
    /**
     * Stored as the module's __file__ global when the module body runs, and repeated as the
     * filename of every code object below.
     */
    static final PyString FILE_NAME = Py.newString("C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py");
    static final PyString OPEN_LABEL = Py.newString("Open");
    static final PyString QS_LABEL = Py.newString("Qs");
    static final PyString LT_PERCENT_LT = Py.newString("< % <");
    static final PyString DATA_EXTENSION = Py.newString(".data");
    static final PyString SAVE_TITLE = Py.newString("Lateral Inflow Data Save");
    static final PyString DATA_FILE_TITLE = Py.newString("Lateral Inflow Data File");
    static final PyString UPDATE_FROM_FILE_DOC = Py.newString("Read the file given by the file combobox and update the interface.\n        returns: None if cancelled, 1 if ok\n        ");
    static final PyString NOT_SAME_DIR_MSG = Py.newString("File is not in the same directory as the project.");
    static final PyString SIZE_FRACTION_LABEL = Py.newString("Size Fraction");
    static final PyString TIME_STEPS_LABEL = Py.newString("Number of time steps");
    static final PyString SEPARATOR = Py.newString("/");
    static final PyString PATH_RE = Py.newString("\\\\\\w+(\\.\\w\\w\\w+)$");
    static final PyString DONE_IS_MSG = Py.newString("Done with IS");
    /**
     * Passed with FILTER_DESCRIPTION to SimpleFilter; the result is added as a choosable filter on
     * the file chooser in getFilename.
     */
    static final PyString LIP_FILTER_RE = Py.newString("\\.lip|\\.dat$|\\.data$");
    static final PyString DISCHARGE_TONS_LABEL = Py.newString("Discharge (tons/day)");
    static final PyString DONE_IQ_MSG = Py.newString("Done with IQ");
    static final PyString OPEN_ERROR_PREFIX = Py.newString("Unable to open lateral inflow file \"");
    static final PyString UPDATE_MEMBERS_DOC = Py.newString("Update lateralInflowData with the contents of the dialog.\n        ");
    static final PyString COMMENT_LABEL = Py.newString("Comment");
    static final PyString BOOLEAN_DOC = Py.newString("boolean b\n        ");
    static final PyString PERCENT_LT = Py.newString("% <");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString EVENT_DOC = Py.newString("java.awt.event.ActionEvent e\n        ");
    static final PyString TIME_LABEL = Py.newString("Time");
    static final PyString DISCHARGE_SUFFIX = Py.newString("**3/s)");
    static final PyString FILTER_DESCRIPTION = Py.newString("Lateral Inflow Parameter Files");
    static final PyString LOAD_TITLE = Py.newString("Lateral Inflow Data Load");
    static final PyString SAVE_PROJECT_MSG = Py.newString("Please save the project before adding inflow data files.");
    static final PyString WRITE_ERROR_TITLE = Py.newString("lateral Inflow File Write Error");
    static final PyString NO_CWD_MSG = Py.newString("Warning: no CWD in LIP dialog.");
    static final PyString SAVE_ERROR_PREFIX = Py.newString("Error saving Lateral Inflow File: ");
    static final PyString WATER_DISCHARGE_LABEL = Py.newString("Water Discharge Values");
    /**
     * Used for both width and height of the size tuple given to GSGraphView, giving a 400 by 400
     * view.
     */
    static final PyInteger GRAPH_SIZE = Py.newInteger(400);
    static final PyString DOCUMENT_EVENT_DOC = Py.newString("DocumentEvent e\n        ");
    static final PyString READ_MODE = Py.newString("r");
    static final PyString SAVE_AS_DOC = Py.newString("Save the contents of the dialog to a new file.\n        ");
    /**
     * Maximum row count of the IQ table model set in setVisible.
     */
    static final PyInteger NINE = Py.newInteger(9);
    static final PyString JC1_FIRED_MSG = Py.newString("JC1TextField action fired.");
    static final PyString SAVE_CHANGES_MSG = Py.newString("Save changes?");
    /**
     * FOUR down to ONE index the five slots of mx_psist and serve as the nstube thresholds that
     * enable each tube text field; ONE also serves as a true flag value.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString GET_FILENAME_DOC = Py.newString("Return a lateral inflow parameter filename.\n        ");
    static final PyString SETTING_IS_ROWS_MSG = Py.newString("Setting IS rows to ");
    /**
     * Default cell value and the initial discharge value for the table models, and the starting
     * plotted value in doViewSedDischarge.
     */
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * A one-cell placeholder in the size fraction data when is_pised is empty, and the initial
     * value handed to the IS model.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Code object for the module body: no arguments, no local names, function index 0 in
     * call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "?",
            0, false, false, GSLateralInflowDlg$py.self, 0, null, null, 0, 0);
    static final PyCode GSLateralInflowDlg$1;
    static final PyCode __init__$2;
    static final PyCode actionPerformed$3;
    static final PyCode tableChanged$4;
    static final PyCode insertUpdate$5;
    static final PyCode removeUpdate$6;
    static final PyCode changedUpdate$7;
    static final PyCode setVisible$8;
    static final PyCode doCancel$9;
    static final PyCode getFilename$10;
    static final PyCode doAdd$11;
    static final PyCode doDel$12;
    static final PyCode doSave$13;
    static final PyCode doSaveAs$14;
    static final PyCode saveAs$15;
    static final PyCode save$16;
    static final PyCode updateMembers$17;
    static final PyCode setDirty$18;
    static final PyCode updateFromFile$19;
    static final PyCode getSDColumnNames$20;
    static final PyCode updateISView$21;
    static final PyCode doViewSedDischarge$22;

    static {
        // Each name array below lists a code object's local names in slot order, so f.getlocal(n)
        // in a method body reads the nth name; changing an array's order without changing the
        // matching getlocal and setlocal numbers would mix up the locals.
        String[] ss = new String[21];
        ss[0] = "removeUpdate";
        ss[1] = "updateMembers";
        ss[2] = "saveAs";
        ss[3] = "doDel";
        ss[4] = "updateISView";
        ss[5] = "setDirty";
        ss[6] = "setVisible";
        ss[7] = "getSDColumnNames";
        ss[8] = "save";
        ss[9] = "__init__";
        ss[10] = "actionPerformed";
        ss[11] = "doSave";
        ss[12] = "getFilename";
        ss[13] = "tableChanged";
        ss[14] = "updateFromFile";
        ss[15] = "doCancel";
        ss[16] = "doSaveAs";
        ss[17] = "changedUpdate";
        ss[18] = "insertUpdate";
        ss[19] = "doViewSedDischarge";
        ss[20] = "doAdd";
        // Class-body code with index 1; its names are the methods it binds into the class
        // dictionary.
        GSLateralInflowDlg$1 = Py.newCode(0, ss, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py",
                "GSLateralInflowDlg", 15, false, false, self, 1, null, null, 0, 0);
        String[] ss1 = new String[3];
        ss1[0] = "self";
        ss1[1] = "doc";
        ss1[2] = "initialFile";
        // Three positional arguments: self, doc and initialFile, with initialFile defaulting to
        // None through the defaults set in GSLateralInflowDlg$1.
        __init__$2 = Py.newCode(3, ss1, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "__init__", 21, false,
                false, self, 2, null, null, 0, 0);
        String[] ss2 = new String[2];
        ss2[0] = "self";
        ss2[1] = "e";
        actionPerformed$3 = Py.newCode(2, ss2, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py",
                "actionPerformed", 34, false, false, self, 3, null, null, 0, 0);
        String[] ss3 = new String[2];
        ss3[0] = "self";
        ss3[1] = "e";
        tableChanged$4 = Py.newCode(2, ss3, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "tableChanged", 47,
                false, false, self, 4, null, null, 0, 0);
        String[] ss4 = new String[2];
        ss4[0] = "self";
        ss4[1] = "e";
        insertUpdate$5 = Py.newCode(2, ss4, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "insertUpdate", 56,
                false, false, self, 5, null, null, 0, 0);
        String[] ss5 = new String[2];
        ss5[0] = "self";
        ss5[1] = "e";
        removeUpdate$6 = Py.newCode(2, ss5, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "removeUpdate", 62,
                false, false, self, 6, null, null, 0, 0);
        String[] ss6 = new String[2];
        ss6[0] = "self";
        ss6[1] = "e";
        changedUpdate$7 = Py.newCode(2, ss6, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "changedUpdate",
                68, false, false, self, 7, null, null, 0, 0);
        String[] ss7 = new String[15];
        ss7[0] = "self";
        ss7[1] = "b";
        ss7[2] = "model";
        ss7[3] = "trans";
        ss7[4] = "IQcols";
        ss7[5] = "nrows";
        ss7[6] = "iq";
        ss7[7] = "ncols";
        ss7[8] = "colTitles";
        ss7[9] = "initVals";
        ss7[10] = "r";
        ss7[11] = "nIQrows";
        ss7[12] = "f";
        ss7[13] = "colNames";
        ss7[14] = "c";
        // Only self and b are arguments; slots 2 to 14 hold working values such as the table
        // model, the transposed size fraction data and loop counters.
        setVisible$8 = Py.newCode(2, ss7, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "setVisible", 73,
                false, false, self, 8, null, null, 0, 0);
        String[] ss8 = new String[2];
        ss8[0] = "self";
        ss8[1] = "e";
        doCancel$9 = Py.newCode(2, ss8, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "doCancel", 188, false,
                false, self, 9, null, null, 0, 0);
        String[] ss9 = new String[8];
        ss9[0] = "self";
        ss9[1] = "buttonText";
        ss9[2] = "fname";
        ss9[3] = "extRE";
        ss9[4] = "ret";
        ss9[5] = "res";
        ss9[6] = "isfileold";
        ss9[7] = "chooser";
        // Two arguments, self and buttonText; slots 2 to 7 hold the chosen name, the compiled
        // pattern, the match, a message result, the probe file handle and the chooser.
        getFilename$10 = Py.newCode(2, ss9, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "getFilename", 196,
                false, false, self, 10, null, null, 0, 0);
        String[] ss10 = new String[5];
        ss10[0] = "self";
        ss10[1] = "e";
        ss10[2] = "i";
        ss10[3] = "dup";
        ss10[4] = "fname";
        doAdd$11 = Py.newCode(2, ss10, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "doAdd", 245, false,
                false, self, 11, null, null, 0, 0);
        String[] ss11 = new String[2];
        ss11[0] = "self";
        ss11[1] = "e";
        doDel$12 = Py.newCode(2, ss11, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "doDel", 270, false,
                false, self, 12, null, null, 0, 0);
        String[] ss12 = new String[2];
        ss12[0] = "self";
        ss12[1] = "e";
        doSave$13 = Py.newCode(2, ss12, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "doSave", 277, false,
                false, self, 13, null, null, 0, 0);
        String[] ss13 = new String[2];
        ss13[0] = "self";
        ss13[1] = "e";
        doSaveAs$14 = Py.newCode(2, ss13, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "doSaveAs", 288,
                false, false, self, 14, null, null, 0, 0);
        String[] ss14 = new String[3];
        ss14[0] = "self";
        ss14[1] = "e";
        ss14[2] = "fname";
        // Argument count 1, so slot 1 (e) is a plain local; the method body reuses it to hold a
        // caught exception value, and slot 2 holds the chosen file name.
        saveAs$15 = Py.newCode(1, ss14, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "saveAs", 294, false,
                false, self, 15, null, null, 0, 0);
        String[] ss15 = new String[2];
        ss15[0] = "self";
        ss15[1] = "e";
        // Like saveAs, only self is an argument and slot 1 receives a caught exception value.
        save$16 = Py.newCode(1, ss15, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "save", 321, false, false,
                self, 16, null, null, 0, 0);
        String[] ss16 = new String[5];
        ss16[0] = "self";
        ss16[1] = "ncols";
        ss16[2] = "nrows";
        ss16[3] = "irow";
        ss16[4] = "icol";
        // Slots: ncols is the inner length of the IS table data, nrows its outer length, with irow
        // and icol as loop indices.
        updateMembers$17 = Py.newCode(1, ss16, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "updateMembers",
                339, false, false, self, 17, null, null, 0, 0);
        String[] ss17 = new String[3];
        ss17[0] = "self";
        ss17[1] = "dirty";
        ss17[2] = "fname";
        setDirty$18 = Py.newCode(2, ss17, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "setDirty", 400,
                false, false, self, 18, null, null, 0, 0);
        String[] ss18 = new String[13];
        ss18[0] = "self";
        ss18[1] = "model";
        ss18[2] = "IQcols";
        ss18[3] = "trans";
        ss18[4] = "nrows";
        ss18[5] = "iq";
        ss18[6] = "ncols";
        ss18[7] = "v";
        ss18[8] = "r";
        ss18[9] = "nIQrows";
        ss18[10] = "c";
        ss18[11] = "fname";
        ss18[12] = "ret";
        // Only self is an argument; slot 11 holds the selected file name and slot 12 the answer
        // from the save prompt or error dialog.
        updateFromFile$19 = Py.newCode(1, ss18, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py",
                "updateFromFile", 418, false, false, self, 19, null, null, 0, 0);
        String[] ss19 = new String[6];
        ss19[0] = "self";
        ss19[1] = "nSGrows";
        ss19[2] = "r";
        ss19[3] = "highVal";
        ss19[4] = "colNames";
        ss19[5] = "lowVal";
        getSDColumnNames$20 = Py.newCode(1, ss19, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py",
                "getSDColumnNames", 515, false, false, self, 20, null, null, 0, 0);
        String[] ss20 = new String[4];
        ss20[0] = "self";
        ss20[1] = "IQcols";
        ss20[2] = "nIQrows";
        ss20[3] = "iq";
        updateISView$21 = Py.newCode(1, ss20, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py", "updateISView",
                530, false, false, self, 21, null, null, 0, 0);
        String[] ss21 = new String[11];
        ss21[0] = "self";
        ss21[1] = "e";
        ss21[2] = "Qs_qsi";
        ss21[3] = "Qs_nday";
        ss21[4] = "iday";
        ss21[5] = "curIdx";
        ss21[6] = "yrange";
        ss21[7] = "plot";
        ss21[8] = "qs";
        ss21[9] = "days";
        ss21[10] = "graph";
        // Slots 2 and 3 take the QS table's discharge and day-count columns, 5 the current step, 9
        // the days left in it and 8 the value being plotted.
        doViewSedDischarge$22 = Py.newCode(2, ss21, "C:\\devuser\\gstars\\gstars_port\\GSLateralInflowDlg.py",
                "doViewSedDischarge", 541, false, false, self, 22, null, null, 0, 0);
    }

    public PyObject f$0(PyFrame f) {
        // Publishes the module's file name before any import runs.
        f.setglobal("__file__", FILE_NAME);
        f.setline(1);
        f.setlocal("java", imp.importOne("java", f));
        f.setline(2);
        f.setlocal("javax", imp.importOne("javax", f));
        f.setline(3);
        String[] names = new String[1];
        names[0] = "swing";
        String[] asNames = new String[1];
        asNames[0] = "swing";
        f.setlocal("swing", imp.importFromAs("javax", names, asNames, f)[0]);
        f.setline(4);
        String[] names1 = new String[1];
        names1[0] = "Color";
        String[] asNames1 = new String[1];
        asNames1[0] = "Color";
        f.setlocal("Color", imp.importFromAs("java.awt", names1, asNames1, f)[0]);
        f.setline(6);
        String[] names2 = new String[1];
        names2[0] = "JLateralInflowDlg";
        String[] asNames2 = new String[1];
        asNames2[0] = "JLateralInflowDlg";
        // The Java dialog base, which supplies the widget getters such as getJFileComboBox and
        // getISTable that the methods call on self.
        f.setlocal("JLateralInflowDlg", imp.importFromAs("usbr.gstarsgui", names2, asNames2, f)[0]);
        f.setline(7);
        String[] names3 = new String[1];
        names3[0] = "GSGenericTableModel";
        String[] asNames3 = new String[1];
        asNames3[0] = "GSGenericTableModel";
        // GSGenericTableModel, GSGraphView, SimpleFilter and LateralInflowData are imported from
        // Python modules of the same names.
        f.setlocal("GSGenericTableModel", imp.importFromAs("GSGenericTableModel", names3, asNames3, f)[0]);
        f.setline(8);
        String[] names4 = new String[1];
        names4[0] = "GSGraphView";
        String[] asNames4 = new String[1];
        asNames4[0] = "GSGraphView";
        f.setlocal("GSGraphView", imp.importFromAs("GSGraphView", names4, asNames4, f)[0]);
        f.setline(9);
        String[] names5 = new String[1];
        names5[0] = "SimpleFilter";
        String[] asNames5 = new String[1];
        asNames5[0] = "SimpleFilter";
        f.setlocal("SimpleFilter", imp.importFromAs("SimpleFilter", names5, asNames5, f)[0]);
        f.setline(10);
        String[] names6 = new String[1];
        names6[0] = "LateralInflowData";
        String[] asNames6 = new String[1];
        asNames6[0] = "LateralInflowData";
        f.setlocal("LateralInflowData", imp.importFromAs("LateralInflowData", names6, asNames6, f)[0]);
        f.setline(12);
        f.setlocal("string", imp.importOne("string", f));
        f.setline(13);
        f.setlocal("re", imp.importOne("re", f));
        f.setline(15);
        // The listener interfaces let the dialog register itself with addActionListener,
        // addDocumentListener and addTableModelListener, so its actionPerformed, insertUpdate,
        // removeUpdate, changedUpdate and tableChanged methods receive those events.
        PyObject[] bases = new PyObject[4];
        bases[0] = f.getname("JLateralInflowDlg");
        bases[1] = f.getname("java").__getattr__("awt").__getattr__("event").__getattr__("ActionListener");
        bases[2] = f.getname("swing").__getattr__("event").__getattr__("DocumentListener");
        bases[3] = f.getname("swing").__getattr__("event").__getattr__("TableModelListener");
        // makeClass runs GSLateralInflowDlg$1 to obtain the class dictionary and stores the new
        // class under its name in the module.
        f.setlocal("GSLateralInflowDlg", Py.makeClass("GSLateralInflowDlg", bases, GSLateralInflowDlg$1, CLASS_DOC));
        return Py.None;
    }

    public PyObject GSLateralInflowDlg$1(PyFrame f) {
        f.setline(19);
        PyString doc = CLASS_DOC;
        f.setline(21);
        PyObject globals = f.f_globals;
        // initialFile defaults to None, which setVisible treats as no preselected file.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = f.getname("None");
        f.setlocal("__init__", new PyFunction(globals, defaults, __init__$2, (PyObject) null));
        f.setline(34);
        f.setlocal("actionPerformed", new PyFunction(f.f_globals, Py.EmptyObjects, actionPerformed$3, EVENT_DOC));
        f.setline(47);
        f.setlocal("tableChanged", new PyFunction(f.f_globals, Py.EmptyObjects, tableChanged$4, TABLE_EVENT_DOC));
        f.setline(56);
        f.setlocal("insertUpdate", new PyFunction(f.f_globals, Py.EmptyObjects, insertUpdate$5, DOCUMENT_EVENT_DOC));
        f.setline(62);
        f.setlocal("removeUpdate", new PyFunction(f.f_globals, Py.EmptyObjects, removeUpdate$6, DOCUMENT_EVENT_DOC));
        f.setline(68);
        f.setlocal("changedUpdate", new PyFunction(f.f_globals, Py.EmptyObjects, changedUpdate$7, DOCUMENT_EVENT_DOC));
        f.setline(73);
        f.setlocal("setVisible", new PyFunction(f.f_globals, Py.EmptyObjects, setVisible$8, BOOLEAN_DOC));
        f.setline(188);
        f.setlocal("doCancel", new PyFunction(f.f_globals, Py.EmptyObjects, doCancel$9, EVENT_DOC));
        f.setline(196);
        // getFilename's button text defaults to "Open"; saveAs passes "Save" instead.
        PyObject globals1 = f.f_globals;
        PyObject[] defaults1 = new PyObject[1];
        defaults1[0] = OPEN_LABEL;
        f.setlocal("getFilename", new PyFunction(globals1, defaults1, getFilename$10, GET_FILENAME_DOC));
        f.setline(245);
        f.setlocal("doAdd", new PyFunction(f.f_globals, Py.EmptyObjects, doAdd$11, EVENT_DOC));
        f.setline(270);
        f.setlocal("doDel", new PyFunction(f.f_globals, Py.EmptyObjects, doDel$12, EVENT_DOC));
        f.setline(277);
        f.setlocal("doSave", new PyFunction(f.f_globals, Py.EmptyObjects, doSave$13, SAVE_DOC));
        f.setline(288);
        f.setlocal("doSaveAs", new PyFunction(f.f_globals, Py.EmptyObjects, doSaveAs$14, EVENT_DOC));
        f.setline(294);
        f.setlocal("saveAs", new PyFunction(f.f_globals, Py.EmptyObjects, saveAs$15, SAVE_AS_DOC));
        f.setline(321);
        f.setlocal("save", new PyFunction(f.f_globals, Py.EmptyObjects, save$16, SAVE_CURRENT_DOC));
        f.setline(339);
        f.setlocal("updateMembers", new PyFunction(f.f_globals, Py.EmptyObjects, updateMembers$17, UPDATE_MEMBERS_DOC));
        f.setline(400);
        // setDirty defaults its flag to 1, so the listener methods can call it with no argument to
        // mark the dialog dirty.
        PyObject globals2 = f.f_globals;
        PyObject[] defaults2 = new PyObject[1];
        defaults2[0] = ONE;
        f.setlocal("setDirty", new PyFunction(globals2, defaults2, setDirty$18, SET_DIRTY_DOC));
        f.setline(418);
        f.setlocal("updateFromFile", new PyFunction(f.f_globals, Py.EmptyObjects, updateFromFile$19, UPDATE_FROM_FILE_DOC));
        f.setline(515);
        f.setlocal("getSDColumnNames", new PyFunction(f.f_globals, Py.EmptyObjects, getSDColumnNames$20, (PyObject) null));
        f.setline(530);
        f.setlocal("updateISView", new PyFunction(f.f_globals, Py.EmptyObjects, updateISView$21, (PyObject) null));
        f.setline(541);
        f.setlocal("doViewSedDischarge",
                new PyFunction(f.f_globals, Py.EmptyObjects, doViewSedDischarge$22, EVENT_DOC));
        // The collected locals become the class dictionary returned to makeClass.
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {
        f.setline(22);
        // The Java base constructor receives the application object taken from doc, not doc
        // itself.
        f.getglobal("JLateralInflowDlg")
                .invoke("__init__", f.getlocal(0), f.getlocal(1).__getattr__("theApp"));
        f.setline(24);
        PyObject object1 = f.getlocal(1);
        f.getlocal(0).__setattr__("theDoc", object1);
        f.setline(25);
        PyObject object2 = f.getlocal(1).__getattr__("theApp");
        f.getlocal(0).__setattr__("theApp", object2);
        f.setline(26);
        PyObject object3 = f.getlocal(2);
        f.getlocal(0).__setattr__("initialFile", object3);
        f.setline(27);
        // An empty data object stands in until updateFromFile replaces it with one read from a
        // file.
        PyObject object4 = f.getglobal("LateralInflowData").__call__();
        f.getlocal(0).__setattr__("lateralInflowData", object4);
        f.setline(28);
        // None is falsy, so the dialog starts clean and updateFromFile will not prompt to save.
        PyObject object5 = f.getglobal("None");
        f.getlocal(0).__setattr__("isDirty", object5);
        f.setline(29);
        // While this flag is truthy, actionPerformed returns at once; setVisible, saveAs and
        // updateFromFile raise it around their own combobox changes so those changes do not
        // trigger a reload.
        PyObject object6 = f.getglobal("None");
        f.getlocal(0).__setattr__("disableActionPerformed", object6);
        f.setline(31);
        // Assigning a bound method to an event name on a Java component registers it as that
        // event's handler in Jython, so closing the window runs the same dirty check as the Cancel
        // button.
        PyObject object7 = f.getlocal(0).__getattr__("doCancel");
        f.getlocal(0).__setattr__("windowClosing", object7);
        f.setline(32);
        return Py.None;
    }

    public PyObject actionPerformed$3(PyFrame f) {
        f.setline(35);
        PyString doc = EVENT_DOC;
        f.setline(37);
        // Programmatic combobox changes happen with this flag set and are ignored here.
        if (f.getlocal(0).__getattr__("disableActionPerformed").__nonzero__()) {
            f.setline(37);
            return Py.None;
        }
        f.setline(39);
        // A new selection in the file combobox loads that file; updateFromFile may first ask to
        // save unsaved edits and can restore the old selection if the user cancels.
        if (f.getlocal(1).invoke("getSource")._eq(f.getlocal(0).invoke("getJFileComboBox")).__nonzero__()) {
            f.setline(40);
            f.getlocal(0).invoke("updateFromFile");
        } else {
            f.setline(42);
            // The tube text field only logs its action; edits to it mark the dialog dirty through
            // the document listener methods instead.
            if (f.getlocal(1).invoke("getSource")._eq(f.getlocal(0).invoke("getJMXTube1TextField")).__nonzero__()) {
                f.setline(43);
                Py.println(JC1_FIRED_MSG);
            }
        }
        f.setline(45);
        return Py.None;
    }

    public PyObject tableChanged$4(PyFrame f) {
        f.setline(48);
        PyString doc = TABLE_EVENT_DOC;
        f.setline(50);
        // Any change in a table whose model has this dialog as listener marks the dialog dirty.
        f.getlocal(0).invoke("setDirty");
        f.setline(52);
        // The IS table's columns are derived from the IQ table's rows, so IQ changes must rebuild
        // the IS column layout.
        if (f.getlocal(1).invoke("getSource")._eq(f.getlocal(0).invoke("getIQTable").invoke("getModel"))
                .__nonzero__()) {
            f.setline(53);
            f.getlocal(0).invoke("updateISView");
        }
        f.setline(54);
        return Py.None;
    }

    public PyObject insertUpdate$5(PyFrame f) {
        f.setline(57);
        PyString doc = DOCUMENT_EVENT_DOC;
        f.setline(59);
        // Text inserted into any of the five tube fields marks the dialog dirty.
        f.getlocal(0).invoke("setDirty");
        f.setline(60);
        return Py.None;
    }

    public PyObject removeUpdate$6(PyFrame f) {
        f.setline(63);
        PyString doc = DOCUMENT_EVENT_DOC;
        f.setline(65);
        // Text removed from a tube field marks the dialog dirty as well.
        f.getlocal(0).invoke("setDirty");
        f.setline(66);
        return Py.None;
    }

    /**
     * Attribute changes in a tube field's document do not count as edits, so this does nothing.
     */
    public PyObject changedUpdate$7(PyFrame f) {
        f.setline(69);
        PyString doc = DOCUMENT_EVENT_DOC;
        f.setline(71);
        return Py.None;
    }

    public PyObject setVisible$8(PyFrame f) {
        f.setline(74);
        PyString doc = BOOLEAN_DOC;
        f.setline(77);
        // Showing rebuilds every table model and reloads the file; hiding skips straight to the
        // base setVisible.
        if (f.getlocal(1).__nonzero__()) {
            f.setline(79);
            // A second show while already visible returns early, so open edits are not overwritten
            // and the base setVisible is not called.
            if (f.getlocal(0).invoke("isVisible").__nonzero__()) {
                f.setline(79);
                return Py.None;
            }
            f.setline(81);
            PyInteger flag = ONE;
            // Suppresses combobox action events while the combobox is emptied, refilled and
            // preselected below.
            f.getlocal(0).__setattr__("disableActionPerformed", flag);
            f.setline(83);
            // Button handlers are wired, and the dialog added as the file combobox's action
            // listener, whenever the Cancel button's handler read back here compares unequal to
            // the bound doCancel.
            if (f.getlocal(0).invoke("getJCancelButton").__getattr__("actionPerformed")
                    ._ne(f.getlocal(0).__getattr__("doCancel")).__nonzero__()) {
                f.setline(86);
                PyObject object = f.getlocal(0).__getattr__("doCancel");
                f.getlocal(0).invoke("getJCancelButton").__setattr__("actionPerformed", object);
                f.setline(87);
                PyObject object1 = f.getlocal(0).__getattr__("doAdd");
                f.getlocal(0).invoke("getJAddButton").__setattr__("actionPerformed", object1);
                f.setline(88);
                PyObject object2 = f.getlocal(0).__getattr__("doDel");
                f.getlocal(0).invoke("getJDelButton").__setattr__("actionPerformed", object2);
                f.setline(89);
                PyObject object3 = f.getlocal(0).__getattr__("doSave");
                f.getlocal(0).invoke("getJSaveButton").__setattr__("actionPerformed", object3);
                f.setline(90);
                PyObject object4 = f.getlocal(0).__getattr__("doSaveAs");
                f.getlocal(0).invoke("getJSaveAsButton").__setattr__("actionPerformed", object4);
                f.setline(92);
                PyObject object5 = f.getlocal(0).__getattr__("doViewSedDischarge");
                f.getlocal(0).invoke("getViewSedDischarge").__setattr__("actionPerformed", object5);
                f.setline(94);
                PyObject object6 = f.getlocal(0).__getattr__("doCancel");
                f.getlocal(0).invoke("getJCancelButton").__setattr__("actionPerformed", object6);
                f.setline(96);
                f.getlocal(0).invoke("getJFileComboBox").invoke("addActionListener", f.getlocal(0));
            }
            // Column titles for the discretized discharges table; for example, units "ft" gives
            // "Discharge (ft**3/s)" for the second column.
            f.setline(100);
            PyObject[] objects = new PyObject[2];
            objects[0] = TIME_STEPS_LABEL;
            objects[1] = DISCHARGE_PREFIX._add(f.getlocal(0).__getattr__("units"))._add(DISCHARGE_SUFFIX);
            f.setlocal(8, new PyList(objects));
            f.setline(102);
            // Each table gets a fresh GSGenericTableModel, initialized with one initial value per
            // column and the column titles.
            f.setlocal(2, f.getglobal("GSGenericTableModel").__call__());
            f.setline(103);
            PyObject model = f.getlocal(2);
            PyObject[] objects1 = new PyObject[2];
            objects1[0] = ZERO;
            objects1[1] = ZERO_FLOAT;
            model.invoke("initialize", new PyList(objects1), f.getlocal(8));
            f.setline(104);
            // The discharges table may hold at most itimax rows, the number of time steps.
            f.getlocal(2).invoke("setMaxRowCount", f.getlocal(0).__getattr__("itimax"));
            f.setline(106);
            // Registering the dialog as listener is what routes this table's edits to tableChanged
            // and so to setDirty.
            f.getlocal(2).invoke("addTableModelListener", f.getlocal(0));
            f.setline(107);
            f.getlocal(0).invoke("getDiscretizedDischargesTable").invoke("setModel", f.getlocal(2));
            f.setline(109);
            // The QS table starts with a day count of 1 and a discharge of 0.0 and is not
            // numbered.
            f.setlocal(2, f.getglobal("GSGenericTableModel").__call__());
            f.setline(110);
            PyObject[] objects2 = new PyObject[2];
            objects2[0] = ONE;
            objects2[1] = ZERO_FLOAT;
            f.setlocal(9, new PyList(objects2));
            f.setline(111);
            PyObject[] objects3 = new PyObject[2];
            objects3[0] = TIME_STEPS_LABEL;
            objects3[1] = DISCHARGE_TONS_LABEL;
            f.setlocal(13, new PyList(objects3));
            f.setline(112);
            f.getlocal(2).invoke("initialize", f.getlocal(9), f.getlocal(13));
            f.setline(113);
            f.getlocal(2).invoke("setIsNumbered", ZERO);
            f.setline(114);
            f.getlocal(2).invoke("addTableModelListener", f.getlocal(0));
            f.setline(115);
            f.getlocal(0).invoke("getQSTable").invoke("setModel", f.getlocal(2));
            f.setline(118);
            // The IQ table has a single water discharge column and at most nine rows; each row
            // later becomes one column title of the IS table.
            f.setlocal(2, f.getglobal("GSGenericTableModel").__call__());
            f.setline(119);
            PyObject[] objects4 = new PyObject[1];
            objects4[0] = ZERO_FLOAT;
            f.setlocal(9, new PyList(objects4));
            f.setline(120);
            PyObject[] objects5 = new PyObject[1];
            objects5[0] = WATER_DISCHARGE_LABEL;
            f.setlocal(13, new PyList(objects5));
            f.setline(121);
            f.getlocal(2).invoke("initialize", f.getlocal(9), f.getlocal(13));
            f.setline(124);
            f.getlocal(2).invoke("setMaxRowCount", NINE);
            f.setline(125);
            f.getlocal(2).invoke("addTableModelListener", f.getlocal(0));
            f.setline(126);
            f.getlocal(0).invoke("getIQTable").invoke("setModel", f.getlocal(2));
            f.setline(127);
            f.getlocal(2).invoke("addTableModelListener", f.getlocal(0));
            f.setline(128);
            Py.println(DONE_IQ_MSG);
            f.setline(133);
            // The size fraction data is kept as rows in is_pised but the table takes column lists,
            // so it is transposed: with is_pised [[a,b,c],[d,e,f]], nrows is 2, ncols is 3 and the
            // result is [[a,d],[b,e],[c,f]].
            f.setlocal(3, new PyList(Py.EmptyObjects));
            f.setline(134);
            f.setlocal(5,
                    f.getglobal("len")
                    .__call__(f.getlocal(0).__getattr__("lateralInflowData").__getattr__("is_pised")));
            f.setline(135);
            // The column count is read from the first row only, so every row of is_pised is
            // expected to be at least that long.
            if (f.getlocal(5)._gt(ZERO).__nonzero__()) {
                f.setline(136);
                f.setlocal(7,
                        f.getglobal("len")
                        .__call__(f.getlocal(0).__getattr__("lateralInflowData").__getattr__("is_pised")
                        .__getitem__(ZERO)));
                f.setline(138);
                // Transpose is_pised (rows of size fractions) into per-column lists for the table
                PyObject columns = f.getglobal("range").__call__(f.getlocal(7));
                // The first loop appends one empty list per column; when range is exhausted,
                // __finditem__ returns null and the nested loops fill those lists.
                int i = 0;
                while (true) {
                    f.setline(138);
                    PyObject column = columns.__finditem__(i);
                    if (column == null) {
                        f.setline(140);
                        PyObject columns1 = f.getglobal("range").__call__(f.getlocal(7));
                        int i1 = 0;
                        while (true) {
                            f.setline(140);
                            PyObject column1 = columns1.__finditem__(i1);
                            if (column1 == null) {
                                break;
                            }
                            f.setlocal(14, column1);
                            f.setline(141);
                            PyObject rows = f.getglobal("range").__call__(f.getlocal(5));
                            int i2 = 0;
                            while (true) {
                                f.setline(141);
                                PyObject row = rows.__finditem__(i2);
                                if (row == null) {
                                    i1++;
                                    break;
                                }
                                f.setlocal(10, row);
                                f.setline(142);
                                f.getlocal(3).__getitem__(f.getlocal(14))
                                        .invoke("append",
                                        f.getlocal(0).__getattr__("lateralInflowData").__getattr__("is_pised")
                                        .__getitem__(f.getlocal(10)).__getitem__(f.getlocal(14)));
                                i2++;
                            }
                        }
                        break;
                    }
                    f.setlocal(14, column);
                    f.setline(138);
                    f.getlocal(3).invoke("append", new PyList(Py.EmptyObjects));
                    i++;
                }
            } else {
                // With no size fraction data, the model still gets one column holding a single
                // empty string.
                f.setline(144);
                PyObject trans = f.getlocal(3);
                PyObject[] objects6 = new PyObject[1];
                objects6[0] = EMPTY;
                trans.invoke("append", new PyList(objects6));
            }
            f.setline(146);
            // Cells created later in the IS table default to 0.0.
            f.setlocal(2, f.getglobal("GSGenericTableModel").__call__());
            f.setline(147);
            f.getlocal(2).invoke("setDefaultValue", ZERO_FLOAT);
            f.setline(149);
            f.setlocal(11,
                    f.getglobal("len")
                    .__call__(f.getlocal(0).__getattr__("lateralInflowData").__getattr__("iq_qic")));
            f.setline(150);
            PyObject[] objects6 = new PyObject[2];
            objects6[0] = SIZE_FRACTION_LABEL;
            objects6[1] = COMMENT_LABEL;
            // IS column titles are "Size Fraction", "Comment", then the repr of each iq_qic value;
            // iq_qic [10.0, 25.5] gives four titles ending in "10.0" and "25.5".
            f.setlocal(4, new PyList(objects6));
            f.setline(151);
            PyObject inflows = f.getlocal(0).__getattr__("lateralInflowData").__getattr__("iq_qic");
            int i = 0;
            while (true) {
                f.setline(151);
                // The rest of the setup runs inside the branch taken once iq_qic has been fully
                // walked.
                PyObject inflow = inflows.__finditem__(i);
                if (inflow == null) {
                    f.setline(153);
                    PyObject isModel = f.getlocal(2);
                    PyObject[] objects7 = new PyObject[1];
                    objects7[0] = EMPTY;
                    isModel.invoke("initialize", new PyList(objects7), f.getlocal(4));
                    f.setline(154);
                    // The IS model is initialized first, then its data is replaced with the
                    // transposed size fractions built above.
                    f.getlocal(2).invoke("setData", f.getlocal(3));
                    f.setline(156);
                    Py.println(SETTING_IS_ROWS_MSG
                            ._add(f.getglobal("len").__call__(f.getlocal(0).__getattr__("Sg_drl")).__repr__()));
                    f.setline(157);
                    // The IS table has exactly one row per Sg_drl entry, with setMaxRowCount and
                    // setRows both taking that count.
                    f.getlocal(2)
                            .invoke("setMaxRowCount",
                            f.getglobal("len").__call__(f.getlocal(0).__getattr__("Sg_drl")));
                    f.setline(158);
                    f.getlocal(2)
                            .invoke("setRows", f.getglobal("len").__call__(f.getlocal(0).__getattr__("Sg_drl")));
                    f.setline(159);
                    f.getlocal(2).invoke("setIsNumbered", ONE);
                    f.setline(160);
                    // Row titles are the size range labels built by getSDColumnNames, so Sg_dru
                    // must have at least as many entries as Sg_drl.
                    PyObject rowTitles = f.getlocal(0).invoke("getSDColumnNames");
                    f.getlocal(2).__setattr__("rowTitles", rowTitles);
                    f.setline(161);
                    f.getlocal(2).invoke("addTableModelListener", f.getlocal(0));
                    f.setline(162);
                    f.getlocal(0).invoke("getISTable").invoke("setModel", f.getlocal(2));
                    f.setline(163);
                    // Makes the IS columns match the IQ table rows as they stand after the IQ
                    // model was installed.
                    f.getlocal(0).invoke("updateISView");
                    f.setline(164);
                    Py.println(DONE_IS_MSG);
                    f.setline(166);
                    // The combobox is refilled from Li_files; action events stay suppressed
                    // throughout because of the flag raised above.
                    f.getlocal(0).invoke("getJFileComboBox").invoke("removeAllItems");
                    f.setline(167);
                    PyObject files = f.getlocal(0).__getattr__("Li_files");
                    int i1 = 0;
                    while (true) {
                        f.setline(167);
                        PyObject file = files.__finditem__(i1);
                        if (file == null) {
                            // Removing before adding keeps the dialog registered only once on each
                            // tube field's document, however often the dialog is shown.
                            f.setline(170);
                            f.getlocal(0).invoke("getJMXTube1TextField").invoke("getDocument")
                                    .invoke("removeDocumentListener", f.getlocal(0));
                            f.getlocal(0).invoke("getJMXTube1TextField").invoke("getDocument")
                                    .invoke("addDocumentListener", f.getlocal(0));
                            f.setline(171);
                            f.getlocal(0).invoke("getJMXTube2TextField").invoke("getDocument")
                                    .invoke("removeDocumentListener", f.getlocal(0));
                            f.getlocal(0).invoke("getJMXTube2TextField").invoke("getDocument")
                                    .invoke("addDocumentListener", f.getlocal(0));
                            f.setline(172);
                            f.getlocal(0).invoke("getJMXTube3TextField").invoke("getDocument")
                                    .invoke("removeDocumentListener", f.getlocal(0));
                            f.getlocal(0).invoke("getJMXTube3TextField").invoke("getDocument")
                                    .invoke("addDocumentListener", f.getlocal(0));
                            f.setline(173);
                            f.getlocal(0).invoke("getJMXTube4TextField").invoke("getDocument")
                                    .invoke("removeDocumentListener", f.getlocal(0));
                            f.getlocal(0).invoke("getJMXTube4TextField").invoke("getDocument")
                                    .invoke("addDocumentListener", f.getlocal(0));
                            f.setline(174);
                            f.getlocal(0).invoke("getJMXTube5TextField").invoke("getDocument")
                                    .invoke("removeDocumentListener", f.getlocal(0));
                            f.getlocal(0).invoke("getJMXTube5TextField").invoke("getDocument")
                                    .invoke("addDocumentListener", f.getlocal(0));
                            f.setline(176);
                            // A preselected file is chosen while events are still suppressed, so
                            // loading happens only in the explicit updateFromFile call below.
                            if (f.getlocal(0).__getattr__("initialFile").__nonzero__()) {
                                f.setline(177);
                                f.getlocal(0).invoke("getJFileComboBox")
                                        .invoke("setSelectedItem", f.getlocal(0).__getattr__("initialFile"));
                            }
                            f.setline(178);
                            // The current data object is given the dialog's itimax and nstube
                            // before any file is loaded.
                            PyObject itimax = f.getlocal(0).__getattr__("itimax");
                            f.getlocal(0).__getattr__("lateralInflowData").__setattr__("itimax", itimax);
                            f.setline(179);
                            PyObject nstube = f.getlocal(0).__getattr__("nstube");
                            f.getlocal(0).__getattr__("lateralInflowData").__setattr__("nstube", nstube);
                            f.setline(181);
                            // Events are re-enabled and the dirty flag cleared before loading, so
                            // updateFromFile loads the selected file without asking to save.
                            PyObject none = f.getglobal("None");
                            f.getlocal(0).__setattr__("disableActionPerformed", none);
                            f.setline(182);
                            PyObject none1 = f.getglobal("None");
                            f.getlocal(0).__setattr__("isDirty", none1);
                            f.setline(183);
                            f.getlocal(0).invoke("updateFromFile");
                            break;
                        }
                        f.setlocal(12, file);
                        f.setline(168);
                        f.getlocal(0).invoke("getJFileComboBox").invoke("addItem", f.getlocal(12));
                        i1++;
                    }
                    break;
                }
                f.setlocal(6, inflow);
                f.setline(152);
                f.getlocal(4).invoke("append", f.getlocal(6).__repr__());
                i++;
            }
        }
        f.setline(185);
        // Reached for both showing and hiding, except when a show found the dialog already
        // visible.
        f.getglobal("JLateralInflowDlg").invoke("setVisible", f.getlocal(0), f.getlocal(1));
        f.setline(186);
        return Py.None;
    }

    public PyObject doCancel$9(PyFrame f) {
        f.setline(189);
        PyString doc = EVENT_DOC;
        f.setline(191);
        // With unsaved edits, updateFromFile asks whether to save; a None result (cancelled, save
        // not done or file unreadable) keeps the dialog open.
        if (f.getlocal(0).__getattr__("isDirty").__nonzero__()) {
            f.setline(192);
            if (f.getlocal(0).invoke("updateFromFile").__not__().__nonzero__()) {
                f.setline(192);
                return Py.None;
            }
        }
        f.setline(193);
        // Hides through this class's setVisible, which with a false argument only calls the base
        // setVisible.
        f.getlocal(0).invoke("setVisible", ZERO);
        f.setline(194);
        return Py.None;
    }

    public PyObject getFilename$10(PyFrame f) {
        f.setline(197);
        PyString doc = GET_FILENAME_DOC;
        f.setline(199);
        // A new chooser is built on each call, so no directory or filter state carries over
        // between calls.
        f.setlocal(7, f.getglobal("swing").invoke("JFileChooser"));
        f.setline(200);
        // buttonText labels the approve button, "Open" by default or "Save" from saveAs.
        f.getlocal(7).invoke("setApproveButtonText", f.getlocal(1));
        f.setline(201);
        f.getlocal(7).invoke("addChoosableFileFilter", f.getglobal("SimpleFilter").__call__(LIP_FILTER_RE, FILTER_DESCRIPTION));
        f.setline(202);
        // Files are resolved against the project directory, so without theApp.cwd the method shows
        // an error and returns None.
        if (f.getlocal(0).__getattr__("theApp").__getattr__("cwd").__nonzero__()) {
            f.setline(203);
            f.getlocal(7).invoke("setCurrentDirectory", f.getlocal(0).__getattr__("theApp").__getattr__("cwd"));
            f.setline(213);
            f.getlocal(7)
                    .invoke("setDialogType",
                    f.getglobal("swing").__getattr__("JFileChooser").__getattr__("OPEN_DIALOG"));
            f.setline(214);
            f.getlocal(7).invoke("setDialogTitle", CHOOSER_TITLE);
            f.setline(216);
            // Any result other than approval, such as cancel or a chooser error, returns None with
            // no side effects.
            if (f.getlocal(7).invoke("showOpenDialog", f.getlocal(0).__getattr__("theApp"))
                    ._ne(f.getglobal("swing").__getattr__("JFileChooser").__getattr__("APPROVE_OPTION"))
                    .__nonzero__()) {
                f.setline(218);
                return f.getglobal("None");
            }
            f.setline(220);
            // Choosing a file in another directory only warns; the method continues with the
            // file's name alone, which later code joins to the project directory.
            if (f.getlocal(7).invoke("getCurrentDirectory")
                    ._ne(f.getlocal(0).__getattr__("theApp").__getattr__("cwd")).__nonzero__()) {
                f.setline(221);
                PyObject optionPane = f.getglobal("swing").__getattr__("JOptionPane");
                PyObject[] objects = new PyObject[4];
                objects[0] = f.getglobal("None");
                objects[1] = NOT_SAME_DIR_MSG;
                objects[2] = DATA_FILE_TITLE;
                objects[3] = f.getglobal("swing").__getattr__("JOptionPane").__getattr__("WARNING_MESSAGE");
                f.setlocal(4, optionPane.invoke("showMessageDialog", objects));
            }
            f.setline(225);
            // getName drops the directory, so only the bare file name is kept and returned.
            f.setlocal(2, f.getlocal(7).invoke("getSelectedFile").invoke("getName"));
            try {
                f.setline(229);
                // The file is opened in the project directory only to test whether it can be
                // read, and is closed at once. An IOError marks the name as a new file.
                f.setlocal(6, f.getglobal("open").__call__(f.getlocal(0).__getattr__("theApp").__getattr__("cwd")
                        .invoke("getPath")._add(SEPARATOR)._add(f.getlocal(2)), READ_MODE));
                f.getlocal(6).invoke("close");
            } catch (Throwable e) {
                PyException pyException = Py.setException(e, f);
                f.setline(230);
                if (!Py.matchException(pyException, f.getglobal("IOError"))) {
                    throw pyException;
                }
                f.setline(231);
                f.setlocal(6, f.getglobal("None"));
            }
            f.setline(233);
            // A new file without an extension gets ".data" appended
            if (f.getlocal(6).__not__().__nonzero__()) {
                f.setline(234);
                // For a new file named "inflow" the pattern finds no match and the name becomes
                // "inflow.data"; "inflow.lip" matches and is kept, and an existing file is never
                // renamed.
                f.setlocal(3, f.getglobal("re").invoke("compile", EXTENSION_RE));
                f.setline(235);
                f.setlocal(5, f.getlocal(3).invoke("search", f.getlocal(2)));
                f.setline(236);
                if (f.getlocal(5).__not__().__nonzero__()) {
                    f.setline(236);
                    f.setlocal(2, f.getlocal(2)._add(DATA_EXTENSION));
                }
            }
            f.setline(239);
            f.setlocal(3, f.getglobal("re").invoke("compile", PATH_RE));
            f.setline(241);
            PyObject fname = f.getlocal(2);
            // The chosen name is stored on the current data object before anything is saved, so a
            // later doSave treats it as the current file.
            f.getlocal(0).__getattr__("lateralInflowData").__setattr__("fname", fname);
            f.setline(243);
            return f.getlocal(2);
        }
        f.setline(205);
        Py.println(NO_CWD_MSG);
        f.setline(206);
        PyObject optionPane = f.getglobal("swing").__getattr__("JOptionPane");
        PyObject[] objects = new PyObject[4];
        objects[0] = f.getlocal(0).__getattr__("theApp");
        objects[1] = SAVE_PROJECT_MSG;
        objects[2] = DIALOG_TITLE;
        objects[3] = f.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
        optionPane.invoke("showMessageDialog", objects);
        f.setline(209);
        return f.getglobal("None");
    }

    public PyObject doAdd$11(PyFrame f) {
        f.setline(246);
        PyString doc = EVENT_DOC;
        f.setline(249);
        // Unsaved edits are settled first through updateFromFile; if the user cancels or the
        // reload fails, nothing is added.
        if (f.getlocal(0).invoke("updateFromFile").__not__().__nonzero__()) {
            f.setline(249);
            return Py.None;
        }
        f.setline(251);
        // Called with the default "Open" button text.
        f.setlocal(4, f.getlocal(0).invoke("getFilename"));
        f.setline(252);
        if (f.getlocal(4).__not__().__nonzero__()) {
            f.setline(252);
            return Py.None;
        }
        f.setline(255);
        // dup stays None unless a combobox entry equals the chosen name; the scan stops at the
        // first match.
        f.setlocal(3, f.getglobal("None"));
        f.setline(256);
        PyObject indices = f.getglobal("range")
                .__call__(f.getlocal(0).invoke("getJFileComboBox").invoke("getItemCount"));
        int i = 0;
        while (true) {
            f.setline(256);
            PyObject index = indices.__finditem__(i);
            if (index == null) {
                break;
            }
            f.setlocal(2, index);
            f.setline(257);
            if (f.getlocal(0).invoke("getJFileComboBox").invoke("getItemAt", f.getlocal(2))
                    ._eq(f.getlocal(4)).__nonzero__()) {
                f.setline(258);
                f.setlocal(3, ONE);
                break;
            }
            i++;
        }
        f.setline(261);
        // Only a name not already listed is added, selected and loaded; choosing a name already in
        // the list changes nothing.
        if (f.getlocal(3).__not__().__nonzero__()) {
            f.setline(262);
            f.getlocal(0).invoke("getJFileComboBox").invoke("addItem", f.getlocal(4));
            f.setline(263);
            f.getlocal(0).invoke("getJFileComboBox").invoke("setSelectedItem", f.getlocal(4));
            f.setline(266);
            f.getlocal(0).invoke("updateFromFile");
        }
        f.setline(268);
        return Py.None;
    }

    public PyObject doDel$12(PyFrame f) {
        f.setline(271);
        PyString doc = EVENT_DOC;
        f.setline(273);
        // Only the combobox entry is removed; no file operation happens here, and with nothing
        // selected getSelectedItem returns null.
        f.getlocal(0).invoke("getJFileComboBox")
                .invoke("removeItem", f.getlocal(0).invoke("getJFileComboBox").invoke("getSelectedItem"));
        f.setline(275);
        return Py.None;
    }

    public PyObject doSave$13(PyFrame f) {
        f.setline(278);
        PyString doc = SAVE_DOC;
        f.setline(281);
        // With no current file name, saving falls through to saveAs so the user can pick one.
        if (f.getlocal(0).__getattr__("lateralInflowData").__getattr__("fname").__not__().__nonzero__()) {
            f.setline(282);
            f.getlocal(0).invoke("saveAs");
        } else {
            f.setline(284);
            f.getlocal(0).invoke("save");
        }
        f.setline(286);
        return Py.None;
    }

    public PyObject doSaveAs$14(PyFrame f) {
        f.setline(289);
        PyString doc = EVENT_DOC;
        f.setline(291);
        // Always asks for a new name, even when a current file name exists.
        f.getlocal(0).invoke("saveAs");
        f.setline(292);
        return Py.None;
    }

    public PyObject saveAs$15(PyFrame f) {
        f.setline(295);
        PyString doc = SAVE_AS_DOC;
        f.setline(297);
        // The chooser's approve button reads "Save"; getFilename also stores the name on
        // lateralInflowData.
        f.setlocal(2, f.getlocal(0).invoke("getFilename", SAVE_LABEL));
        f.setline(298);
        // A cancelled or failed choice leaves the dialog and its data unchanged.
        if (f.getlocal(2).__not__().__nonzero__()) {
            f.setline(298);
            return f.getglobal("None");
        }
        f.setline(301);
        PyInteger flag = ONE;
        // Events are suppressed so selecting the new name in the combobox does not reload the file
        // over the unsaved edits.
        f.getlocal(0).__setattr__("disableActionPerformed", flag);
        f.setline(302);
        f.getlocal(0).invoke("getJFileComboBox").invoke("setSelectedItem", f.getlocal(2));
        f.setline(304);
        // When selecting the name did not take, the name is added to the list and selected again.
        if (f.getlocal(0).invoke("getJFileComboBox").invoke("getSelectedItem")._ne(f.getlocal(2)).__nonzero__()) {
            f.setline(305);
            f.getlocal(0).invoke("getJFileComboBox").invoke("addItem", f.getlocal(2));
            f.setline(306);
            f.getlocal(0).invoke("getJFileComboBox").invoke("setSelectedItem", f.getlocal(2));
        }
        f.setline(308);
        // Table and text field contents must be copied into lateralInflowData before it is
        // written.
        f.getlocal(0).invoke("updateMembers");
        try {
            f.setline(310);
            // The path is the project directory's path, a forward slash and the name, for example
            // "/proj" and "a.data" give "/proj/a.data".
            f.getlocal(0).__getattr__("lateralInflowData")
                    .invoke("save",
                    f.getlocal(0).__getattr__("theApp").__getattr__("cwd").invoke("getPath")._add(SEPARATOR)
                    ._add(f.getlocal(2)));
            f.setline(311);
            // Clearing the dirty flag only after a successful write is how updateFromFile detects
            // that a Yes answer did not save.
            f.getlocal(0).invoke("setDirty", ZERO);
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, f);
            f.setline(312);
            // Any Exception raised while saving is shown in an error dialog and the dialog stays
            // dirty; other throwables propagate.
            if (!Py.matchException(pyException, f.getglobal("Exception"))) {
                throw pyException;
            }
            f.setlocal(1, pyException.value);
            f.setline(313);
            PyObject optionPane = f.getglobal("swing").__getattr__("JOptionPane");
            PyObject[] objects = new PyObject[4];
            objects[0] = f.getlocal(0).__getattr__("theApp");
            objects[1] = SAVE_ERROR_PREFIX._add(f.getlocal(1).__str__());
            objects[2] = WRITE_ERROR_TITLE;
            objects[3] = f.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
            optionPane.invoke("showMessageDialog", objects);
        }
        f.setline(318);
        // Reached after both success and a handled failure; an unhandled throwable leaves the flag
        // raised.
        PyObject none = f.getglobal("None");
        f.getlocal(0).__setattr__("disableActionPerformed", none);
        f.setline(319);
        return Py.None;
    }

    public PyObject save$16(PyFrame f) {
        f.setline(322);
        PyString doc = SAVE_CURRENT_DOC;
        f.setline(324);
        // Falls back to saveAs when there is no current name, so both save paths work for a new
        // file.
        if (f.getlocal(0).__getattr__("lateralInflowData").__getattr__("fname").__not__().__nonzero__()) {
            f.setline(325);
            f.getlocal(0).invoke("saveAs");
        } else {
            f.setline(327);
            // Copies the dialog into lateralInflowData, then writes it to the project directory
            // under its stored name.
            f.getlocal(0).invoke("updateMembers");
            try {
                f.setline(329);
                f.getlocal(0).__getattr__("lateralInflowData")
                        .invoke("save",
                        f.getlocal(0).__getattr__("theApp").__getattr__("cwd").invoke("getPath")._add(SEPARATOR)
                        ._add(f.getlocal(0).__getattr__("lateralInflowData").__getattr__("fname")));
                f.setline(330);
                // Clears the dirty state and Save button only when the write did not raise.
                f.getlocal(0).invoke("setDirty", ZERO);
            } catch (Throwable e) {
                PyException pyException = Py.setException(e, f);
                f.setline(331);
                if (!Py.matchException(pyException, f.getglobal("Exception"))) {
                    throw pyException;
                }
                f.setlocal(1, pyException.value);
                f.setline(332);
                PyObject optionPane = f.getglobal("swing").__getattr__("JOptionPane");
                PyObject[] objects = new PyObject[4];
                objects[0] = f.getlocal(0).__getattr__("theApp");
                objects[1] = SAVE_ERROR_PREFIX._add(f.getlocal(1).__str__());
                objects[2] = WRITE_ERROR_TITLE;
                objects[3] = f.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
                optionPane.invoke("showMessageDialog", objects);
            }
        }
        f.setline(337);
        return Py.None;
    }

    public PyObject updateMembers$17(PyFrame f) {
        f.setline(340);
        PyString doc = UPDATE_MEMBERS_DOC;
        f.setline(343);
        // editingStopped with no event commits a cell edit still in progress, so a value being
        // typed is included in the copy.
        f.getlocal(0).invoke("getDiscretizedDischargesTable").invoke("editingStopped", f.getglobal("None"));
        f.setline(344);
        // tableDataArray holds the data as columns: index 0 is the day count column and index 1
        // the discharge column.
        PyObject ddNday = f.getlocal(0).invoke("getDiscretizedDischargesTable").invoke("getModel")
                .__getattr__("tableDataArray").__getitem__(ZERO);
        f.getlocal(0).__getattr__("lateralInflowData").__setattr__("dd_nday", ddNday);
        f.setline(346);
        PyObject ddQi = f.getlocal(0).invoke("getDiscretizedDischargesTable").invoke("getModel")
                .__getattr__("tableDataArray").__getitem__(ONE);
        f.getlocal(0).__getattr__("lateralInflowData").__setattr__("dd_qi", ddQi);
        f.setline(350);
        // The QS table's two columns are copied the same way into qs_nday and qs_qsi.
        f.getlocal(0).invoke("getQSTable").invoke("editingStopped", f.getglobal("None"));
        f.setline(351);
        PyObject qsNday = f.getlocal(0).invoke("getQSTable").invoke("getModel").__getattr__("tableDataArray")
                .__getitem__(ZERO);
        f.getlocal(0).__getattr__("lateralInflowData").__setattr__("qs_nday", qsNday);
        f.setline(353);
        PyObject qsQsi = f.getlocal(0).invoke("getQSTable").invoke("getModel").__getattr__("tableDataArray")
                .__getitem__(ONE);
        f.getlocal(0).__getattr__("lateralInflowData").__setattr__("qs_qsi", qsQsi);
        f.setline(357);
        f.getlocal(0).invoke("getISTable").invoke("editingStopped", f.getglobal("None"));
        f.setline(358);
        // Both the IS and IQ tables commit pending edits before their data is read.
        f.getlocal(0).invoke("getIQTable").invoke("editingStopped", f.getglobal("None"));
        f.setline(359);
        PyObject iqQic = f.getlocal(0).invoke("getIQTable").invoke("getModel").__getattr__("tableDataArray")
                .__getitem__(ZERO);
        f.getlocal(0).__getattr__("lateralInflowData").__setattr__("iq_qic", iqQic);
        f.setline(361);
        // is_pised is rebuilt from scratch rather than edited in place.
        PyList list = new PyList(Py.EmptyObjects);
        f.getlocal(0).__getattr__("lateralInflowData").__setattr__("is_pised", list);
        f.setline(363);
        // Here nrows counts the outer lists of the IS data and ncols the length of the first one,
        // the reverse of the transpose on loading.
        f.setlocal(2,
                f.getglobal("len")
                .__call__(f.getlocal(0).invoke("getISTable").invoke("getModel").__getattr__("tableDataArray")));
        f.setline(364);
        if (f.getlocal(2)._gt(ZERO).__nonzero__()) {
            f.setline(365);
            f.setlocal(1,
                    f.getglobal("len")
                    .__call__(f.getlocal(0).invoke("getISTable").invoke("getModel").__getattr__("tableDataArray")
                    .__getitem__(ZERO)));
            f.setline(367);
            // Transpose the IS table columns back into is_pised rows
            PyObject columns = f.getglobal("range").__call__(f.getlocal(1));
            int i = 0;
            while (true) {
                f.setline(367);
                PyObject column = columns.__finditem__(i);
                if (column == null) {
                    break;
                }
                f.setlocal(4, column);
                f.setline(368);
                f.getlocal(0).__getattr__("lateralInflowData").__getattr__("is_pised")
                        .invoke("append", new PyList(Py.EmptyObjects));
                f.setline(369);
                PyObject rows = f.getglobal("range").__call__(f.getlocal(2));
                int i1 = 0;
                while (true) {
                    f.setline(369);
                    PyObject row = rows.__finditem__(i1);
                    if (row == null) {
                        i++;
                        break;
                    }
                    f.setlocal(3, row);
                    f.setline(370);
                    f.getlocal(0).__getattr__("lateralInflowData").__getattr__("is_pised")
                            .__getitem__(f.getlocal(4))
                            .invoke("append",
                            f.getlocal(0).invoke("getISTable").invoke("getModel").__getattr__("tableDataArray")
                            .__getitem__(f.getlocal(3)).__getitem__(f.getlocal(4)));
                    i1++;
                }
            }
        }
        // Each tube field is parsed with float; text such as "" or "abc" stores None and "0.5"
        // stores 0.5, and mx_psist must already hold at least five elements.
        try {
            f.setline(374);
            PyObject value = f.getglobal("float")
                    .__call__(f.getlocal(0).invoke("getJMXTube1TextField").invoke("getText"));
            f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__setitem__(ZERO, value);
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(375);
            f.setline(376);
            PyObject value = f.getglobal("None");
            f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__setitem__(ZERO, value);
        }
        try {
            f.setline(379);
            PyObject value = f.getglobal("float")
                    .__call__(f.getlocal(0).invoke("getJMXTube2TextField").invoke("getText"));
            f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__setitem__(ONE, value);
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(380);
            f.setline(381);
            PyObject value = f.getglobal("None");
            f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__setitem__(ONE, value);
        }
        try {
            f.setline(384);
            PyObject value = f.getglobal("float")
                    .__call__(f.getlocal(0).invoke("getJMXTube3TextField").invoke("getText"));
            f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__setitem__(TWO, value);
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(385);
            f.setline(386);
            PyObject value = f.getglobal("None");
            f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__setitem__(TWO, value);
        }
        try {
            f.setline(389);
            PyObject value = f.getglobal("float")
                    .__call__(f.getlocal(0).invoke("getJMXTube4TextField").invoke("getText"));
            f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__setitem__(THREE, value);
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(390);
            f.setline(391);
            PyObject value = f.getglobal("None");
            f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__setitem__(THREE, value);
        }
        try {
            f.setline(394);
            PyObject value = f.getglobal("float")
                    .__call__(f.getlocal(0).invoke("getJMXTube5TextField").invoke("getText"));
            f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__setitem__(FOUR, value);
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(395);
            f.setline(396);
            PyObject value = f.getglobal("None");
            f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__setitem__(FOUR, value);
        }
        f.setline(398);
        return Py.None;
    }

    public PyObject setDirty$18(PyFrame f) {
        f.setline(401);
        PyString doc = SET_DIRTY_DOC;
        f.setline(404);
        // The dirty flag itself is stored before the button states are derived from it.
        PyObject dirty = f.getlocal(1);
        f.getlocal(0).__setattr__("isDirty", dirty);
        f.setline(405);
        f.setlocal(2, f.getlocal(0).invoke("getJFileComboBox").invoke("getSelectedItem"));
        f.setline(407);
        if (f.getlocal(2).__nonzero__()) {
            // Del is enabled only for a name not in xsecList, and Save follows the dirty flag.
            f.setline(410);
            f.getlocal(0).invoke("getJDelButton")
                    .invoke("setEnabled", f.getlocal(2)._in(f.getlocal(0).__getattr__("xsecList")).__not__());
            f.setline(411);
            f.getlocal(0).invoke("getJSaveButton").invoke("setEnabled", f.getlocal(1));
        } else {
            // With no file selected, Del is always disabled and Save follows isDirty, which was
            // just set to the same flag.
            f.setline(413);
            f.getlocal(0).invoke("getJDelButton").invoke("setEnabled", ZERO);
            f.setline(414);
            f.getlocal(0).invoke("getJSaveButton").invoke("setEnabled", f.getlocal(0).__getattr__("isDirty"));
        }
        f.setline(416);
        return Py.None;
    }

    public PyObject updateFromFile$19(PyFrame f) {
        f.setline(419);
        PyString doc = UPDATE_FROM_FILE_DOC;
        f.setline(424);
        // Unsaved edits prompt Yes, No or Cancel before another file replaces them.
        if (f.getlocal(0).__getattr__("isDirty").__nonzero__()) {
            f.setline(425);
            PyObject optionPane = f.getglobal("swing").__getattr__("JOptionPane");
            PyObject[] objects = new PyObject[4];
            objects[0] = f.getglobal("None");
            objects[1] = SAVE_CHANGES_MSG;
            objects[2] = SAVE_TITLE;
            objects[3] = f.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_NO_CANCEL_OPTION");
            f.setlocal(12, optionPane.invoke("showConfirmDialog", objects));
            f.setline(429);
            // Yes saves, which may open the Save chooser when the data has no file name yet.
            if (f.getlocal(12)._eq(f.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_OPTION"))
                    .__nonzero__()) {
                f.setline(430);
                f.getlocal(0).invoke("save");
            }
            f.setline(431);
            // Any answer other than Yes or No counts as Cancel, including closing the prompt. A
            // Yes whose save failed leaves the dialog dirty and is handled the same way.
            if (!f.getlocal(12)
                    ._eq(f.getglobal("swing").__getattr__("JOptionPane").__getattr__("NO_OPTION")).__nonzero__()
                    && f.getlocal(0).__getattr__("isDirty").__nonzero__()) {
                // Cancelled or not saved: restore the previous selection without reloading
                f.setline(434);
                PyInteger flag = ONE;
                // The combobox is put back to the file already loaded with events suppressed, so
                // the cancelled switch does not reload anything.
                f.getlocal(0).__setattr__("disableActionPerformed", flag);
                f.setline(435);
                f.getlocal(0).invoke("getJFileComboBox")
                        .invoke("setSelectedItem",
                        f.getlocal(0).__getattr__("lateralInflowData").__getattr__("fname"));
                f.setline(437);
                PyObject none = f.getglobal("None");
                f.getlocal(0).__setattr__("disableActionPerformed", none);
                f.setline(439);
                // None tells doCancel and doAdd that the switch was cancelled.
                return f.getglobal("None");
            }
            f.setline(432);
        }
        f.setline(441);
        // The file to load is whatever the combobox now shows.
        f.setlocal(11, f.getlocal(0).invoke("getJFileComboBox").invoke("getSelectedItem"));
        f.setline(442);
        if (f.getlocal(11).__nonzero__()) {
            // The tooltip shows the selected name in full.
            f.setline(443);
            f.getlocal(0).invoke("getJFileComboBox").invoke("setToolTipText", f.getlocal(11));
        }
        try {
            f.setline(447);
            // A new data object is read from the project directory for itimax time steps and
            // replaces the old one only if construction succeeds.
            PyObject data = f.getglobal("LateralInflowData")
                    .__call__(f.getlocal(0).__getattr__("itimax"), f.getlocal(11),
                    f.getlocal(0).__getattr__("theApp").__getattr__("cwd"));
            f.getlocal(0).__setattr__("lateralInflowData", data);
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, f);
            f.setline(449);
            // An unreadable file shows an error and returns None with the tables and data object
            // unchanged; other errors propagate.
            if (Py.matchException(pyException, f.getglobal("IOError"))) {
                f.setline(450);
                PyObject optionPane = f.getglobal("swing").__getattr__("JOptionPane");
                PyObject[] objects = new PyObject[4];
                objects[0] = f.getglobal("None");
                objects[1] = OPEN_ERROR_PREFIX._add(f.getlocal(11))._add(QUOTE);
                objects[2] = LOAD_TITLE;
                objects[3] = f.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
                f.setlocal(12, optionPane.invoke("showMessageDialog", objects));
                f.setline(453);
                return f.getglobal("None");
            }
            throw pyException;
        }
        f.setline(455);
        // Each table model receives its data as a list of column lists taken from the new data
        // object.
        f.setlocal(1, f.getlocal(0).invoke("getDiscretizedDischargesTable").invoke("getModel"));
        f.setline(456);
        PyObject model = f.getlocal(1);
        PyObject[] objects = new PyObject[2];
        objects[0] = f.getlocal(0).__getattr__("lateralInflowData").__getattr__("dd_nday");
        objects[1] = f.getlocal(0).__getattr__("lateralInflowData").__getattr__("dd_qi");
        model.invoke("setData", new PyList(objects));
        f.setline(458);
        f.setlocal(1, f.getlocal(0).invoke("getQSTable").invoke("getModel"));
        f.setline(459);
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = f.getlocal(0).__getattr__("lateralInflowData").__getattr__("qs_nday");
        objects1[1] = f.getlocal(0).__getattr__("lateralInflowData").__getattr__("qs_qsi");
        f.setlocal(7, new PyList(objects1));
        f.setline(460);
        f.getlocal(1).invoke("setData", f.getlocal(7));
        f.setline(462);
        f.setlocal(1, f.getlocal(0).invoke("getIQTable").invoke("getModel"));
        f.setline(463);
        PyObject iqModel = f.getlocal(1);
        PyObject[] objects2 = new PyObject[1];
        objects2[0] = f.getlocal(0).__getattr__("lateralInflowData").__getattr__("iq_qic");
        iqModel.invoke("setData", new PyList(objects2));
        f.setline(468);
        // Same transpose of is_pised as in setVisible, e.g. [[a,b,c],[d,e,f]] becomes
        // [[a,d],[b,e],[c,f]], with an empty-string column when there is no data.
        f.setlocal(3, new PyList(Py.EmptyObjects));
        f.setline(469);
        f.setlocal(4,
                f.getglobal("len")
                .__call__(f.getlocal(0).__getattr__("lateralInflowData").__getattr__("is_pised")));
        f.setline(470);
        if (f.getlocal(4)._gt(ZERO).__nonzero__()) {
            f.setline(471);
            f.setlocal(6,
                    f.getglobal("len")
                    .__call__(f.getlocal(0).__getattr__("lateralInflowData").__getattr__("is_pised")
                    .__getitem__(ZERO)));
            f.setline(473);
            // Transpose is_pised (rows of size fractions) into per-column lists for the table
            PyObject columns = f.getglobal("range").__call__(f.getlocal(6));
            int i = 0;
            while (true) {
                f.setline(473);
                PyObject column = columns.__finditem__(i);
                if (column == null) {
                    f.setline(475);
                    PyObject columns1 = f.getglobal("range").__call__(f.getlocal(6));
                    int i1 = 0;
                    while (true) {
                        f.setline(475);
                        PyObject column1 = columns1.__finditem__(i1);
                        if (column1 == null) {
                            break;
                        }
                        f.setlocal(10, column1);
                        f.setline(476);
                        PyObject rows = f.getglobal("range").__call__(f.getlocal(4));
                        int i2 = 0;
                        while (true) {
                            f.setline(476);
                            PyObject row = rows.__finditem__(i2);
                            if (row == null) {
                                i1++;
                                break;
                            }
                            f.setlocal(8, row);
                            f.setline(477);
                            f.getlocal(3).__getitem__(f.getlocal(10))
                                    .invoke("append",
                                    f.getlocal(0).__getattr__("lateralInflowData").__getattr__("is_pised")
                                    .__getitem__(f.getlocal(8)).__getitem__(f.getlocal(10)));
                            i2++;
                        }
                    }
                    break;
                }
                f.setlocal(10, column);
                f.setline(473);
                f.getlocal(3).invoke("append", new PyList(Py.EmptyObjects));
                i++;
            }
        } else {
            f.setline(480);
            PyObject trans = f.getlocal(3);
            PyObject[] objects3 = new PyObject[1];
            objects3[0] = EMPTY;
            trans.invoke("append", new PyList(objects3));
        }
        f.setline(482);
        // The existing IS model is reused and reinitialized, so its listener registration from
        // setVisible stays in place.
        f.setlocal(1, f.getlocal(0).invoke("getISTable").invoke("getModel"));
        f.setline(483);
        f.getlocal(1).invoke("setDefaultValue", ZERO_FLOAT);
        f.setline(485);
        f.setlocal(9,
                f.getglobal("len")
                .__call__(f.getlocal(0).__getattr__("lateralInflowData").__getattr__("iq_qic")));
        f.setline(486);
        PyObject[] objects3 = new PyObject[2];
        objects3[0] = SIZE_FRACTION_LABEL;
        objects3[1] = COMMENT_LABEL;
        // Column titles are rebuilt from the newly loaded iq_qic values, as in setVisible.
        f.setlocal(2, new PyList(objects3));
        f.setline(487);
        PyObject inflows = f.getlocal(0).__getattr__("lateralInflowData").__getattr__("iq_qic");
        int i = 0;
        while (true) {
            f.setline(487);
            PyObject inflow = inflows.__finditem__(i);
            if (inflow == null) {
                f.setline(489);
                PyObject isModel = f.getlocal(1);
                PyObject[] objects4 = new PyObject[1];
                objects4[0] = EMPTY;
                // The model is reinitialized with the new titles before the transposed data is
                // installed.
                isModel.invoke("initialize", new PyList(objects4), f.getlocal(2));
                f.setline(491);
                f.getlocal(1).invoke("setData", f.getlocal(3));
                f.setline(492);
                f.getlocal(1)
                        .invoke("setRows", f.getglobal("len").__call__(f.getlocal(0).__getattr__("Sg_drl")));
                f.setline(493);
                f.getlocal(1)
                        .invoke("setMaxRowCount",
                        f.getglobal("len").__call__(f.getlocal(0).__getattr__("Sg_drl")));
                f.setline(494);
                f.getlocal(1).invoke("setIsNumbered", ONE);
                f.setline(495);
                PyObject rowTitles = f.getlocal(0).invoke("getSDColumnNames");
                f.getlocal(1).__setattr__("rowTitles", rowTitles);
                f.setline(497);
                // Aligns the IS columns with the rows of the just-loaded IQ table.
                f.getlocal(0).invoke("updateISView");
                f.setline(500);
                // Each tube field shows the repr of its mx_psist entry, so a None entry shows
                // "None", and field k is enabled only when nstube exceeds k-1: nstube 3 enables
                // fields one to three.
                f.getlocal(0).invoke("getJMXTube1TextField")
                        .invoke("setText",
                        f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__getitem__(ZERO)
                        .__repr__());
                f.setline(501);
                f.getlocal(0).invoke("getJMXTube1TextField")
                        .invoke("setEnabled", f.getlocal(0).__getattr__("nstube")._gt(ZERO));
                f.setline(502);
                f.getlocal(0).invoke("getJMXTube2TextField")
                        .invoke("setText",
                        f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__getitem__(ONE)
                        .__repr__());
                f.setline(503);
                f.getlocal(0).invoke("getJMXTube2TextField")
                        .invoke("setEnabled", f.getlocal(0).__getattr__("nstube")._gt(ONE));
                f.setline(504);
                f.getlocal(0).invoke("getJMXTube3TextField")
                        .invoke("setText",
                        f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__getitem__(TWO)
                        .__repr__());
                f.setline(505);
                f.getlocal(0).invoke("getJMXTube3TextField")
                        .invoke("setEnabled", f.getlocal(0).__getattr__("nstube")._gt(TWO));
                f.setline(506);
                f.getlocal(0).invoke("getJMXTube4TextField")
                        .invoke("setText",
                        f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__getitem__(THREE)
                        .__repr__());
                f.setline(507);
                f.getlocal(0).invoke("getJMXTube4TextField")
                        .invoke("setEnabled", f.getlocal(0).__getattr__("nstube")._gt(THREE));
                f.setline(508);
                f.getlocal(0).invoke("getJMXTube5TextField")
                        .invoke("setText",
                        f.getlocal(0).__getattr__("lateralInflowData").__getattr__("mx_psist").__getitem__(FOUR)
                        .__repr__());
                f.setline(509);
                f.getlocal(0).invoke("getJMXTube5TextField")
                        .invoke("setEnabled", f.getlocal(0).__getattr__("nstube")._gt(FOUR));
                f.setline(511);
                // Filling the tables and text fields fires the listeners that mark the dialog
                // dirty, so the loaded state is declared clean only after every update.
                f.getlocal(0).invoke("setDirty", ZERO);
                f.setline(513);
                // 1 signals a completed load to doCancel and doAdd.
                return ONE;
            }
            f.setlocal(5, inflow);
            f.setline(488);
            f.getlocal(2).invoke("append", f.getlocal(5).__repr__());
            i++;
        }
    }

    public PyObject getSDColumnNames$20(PyFrame f) {
        f.setline(516);
        // One label is built per Sg_drl entry, each pairing a lower bound from Sg_drl with an
        // upper bound from Sg_dru at the same index.
        f.setlocal(1, f.getglobal("len").__call__(f.getlocal(0).__getattr__("Sg_drl")));
        f.setline(518);
        f.setlocal(4, new PyList(Py.EmptyObjects));
        f.setline(519);
        PyObject indices = f.getglobal("range").__call__(f.getlocal(1));
        int i = 0;
        while (true) {
            f.setline(519);
            PyObject index = indices.__finditem__(i);
            if (index == null) {
                f.setline(528);
                return f.getlocal(4);
            }
            f.setlocal(2, index);
            f.setline(520);
            f.setlocal(5, f.getlocal(0).__getattr__("Sg_drl").__getitem__(f.getlocal(2)));
            f.setline(521);
            f.setlocal(3, f.getlocal(0).__getattr__("Sg_dru").__getitem__(f.getlocal(2)));
            f.setline(523);
            // Only the first label shows its lower bound; with Sg_drl [0.1, 0.5] and Sg_dru [0.5,
            // 2.0] the labels are "0.1< % <0.5" and "% <2.0".
            if (f.getlocal(2)._eq(ZERO).__nonzero__()) {
                f.setline(524);
                f.getlocal(4)
                        .invoke("append",
                        f.getlocal(5).__repr__()._add(LT_PERCENT_LT)._add(f.getlocal(3).__repr__()));
            } else {
                f.setline(526);
                f.getlocal(4).invoke("append", PERCENT_LT._add(f.getlocal(3).__repr__()));
            }
            i++;
        }
    }

    public PyObject updateISView$21(PyFrame f) {
        f.setline(533);
        // getActualRowCount on the IQ model counts its rows; each becomes one extra IS column
        // title.
        f.setlocal(2, f.getlocal(0).invoke("getIQTable").invoke("getModel").invoke("getActualRowCount"));
        f.setline(534);
        PyObject[] objects = new PyObject[2];
        objects[0] = SIZE_FRACTION_LABEL;
        objects[1] = COMMENT_LABEL;
        f.setlocal(1, new PyList(objects));
        f.setline(535);
        PyObject rows = f.getglobal("range").__call__(f.getlocal(2));
        int i = 0;
        while (true) {
            f.setline(535);
            PyObject row = rows.__finditem__(i);
            if (row == null) {
                // The column count passed is the IQ row count plus one; with IQ values 10.0 and
                // 25.0 that is 3, together with four titles ending in "10.0" and "25.0".
                f.setline(538);
                f.getlocal(0).invoke("getISTable").invoke("getModel")
                        .invoke("resizeColumns", f.getlocal(2)._add(ONE), f.getlocal(1));
                f.setline(539);
                return Py.None;
            }
            f.setlocal(3, row);
            f.setline(536);
            // The title is the repr of the IQ value in column 0 of that row.
            f.getlocal(1)
                    .invoke("append",
                    f.getlocal(0).invoke("getIQTable").invoke("getModel")
                    .invoke("getValueAt", f.getlocal(3), ZERO).__repr__());
            i++;
        }
    }

    public PyObject doViewSedDischarge$22(PyFrame f) {
        f.setline(542);
        PyString doc = EVENT_DOC;
        f.setline(545);
        PyObject graphView = f.getglobal("GSGraphView");
        PyObject[] objects = new PyObject[3];
        // The graph view's parent is the document's application, and its size comes from the
        // keyword argument.
        objects[0] = f.getlocal(0).__getattr__("theDoc").__getattr__("theApp");
        objects[1] = GRAPH_TITLE;
        PyObject[] size = new PyObject[2];
        size[0] = GRAPH_SIZE;
        size[1] = GRAPH_SIZE;
        objects[2] = new PyTuple(size);
        String[] keywords = new String[1];
        keywords[0] = "size";
        f.setlocal(10, graphView.__call__(objects, keywords));
        f.setline(548);
        f.setlocal(7, f.getlocal(10).__getattr__("graphPanel").__getattr__("plot"));
        f.setline(550);
        // The plot is set up before data points are added, with buttons on and fixed title and
        // axis labels.
        f.getlocal(7).invoke("setButtons", ONE);
        f.setline(551);
        f.getlocal(7).invoke("setTitle", GRAPH_PLOT_TITLE);
        f.setline(552);
        f.getlocal(7).invoke("setXLabel", TIME_LABEL);
        f.setline(553);
        f.getlocal(7).invoke("setYLabel", QS_LABEL);
        f.setline(556);
        // Day counts come from column 0 and discharges from column 1 of the QS table, as currently
        // shown rather than as saved.
        f.setlocal(3,
                f.getlocal(0).invoke("getQSTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(ZERO));
        f.setline(557);
        f.setlocal(2,
                f.getlocal(0).invoke("getQSTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(ONE));
        f.setline(559);
        // Step index starts at -1 with zero days left, so the first day moves to step 0.
        f.setlocal(5, ONE.__neg__());
        f.setline(560);
        f.setlocal(9, ZERO);
        f.setline(561);
        f.setlocal(8, ZERO_FLOAT);
        f.setline(562);
        // One point is plotted for each of itimax days, numbered from 0.
        PyObject days = f.getglobal("range").__call__(f.getlocal(0).__getattr__("itimax"));
        int i = 0;
        while (true) {
            f.setline(562);
            PyObject day = days.__finditem__(i);
            if (day == null) {
                f.setline(573);
                // The y range keeps its upper bound but is pinned to start at 0.0.
                f.setlocal(6, f.getlocal(7).invoke("getYRange"));
                f.setline(574);
                f.getlocal(7).invoke("setYRange", ZERO_FLOAT, f.getlocal(6).__getitem__(ONE));
                f.setline(576);
                f.getlocal(7).invoke("setForeground", f.getglobal("Color").__getattr__("black"));
                f.setline(577);
                f.getlocal(7).invoke("fillPlot");
                f.setline(579);
                // The graph window is shown only after all points are added and the plot is
                // filled.
                f.getlocal(10).invoke("setVisible", ONE);
                f.setline(580);
                return Py.None;
            }
            f.setlocal(4, day);
            f.setline(563);
            // Move to the next step once the current step's day count runs out
            PyObject advance = f.getlocal(5)._add(ONE)._lt(f.getglobal("len").__call__(f.getlocal(2)));
            if (advance.__nonzero__()) {
                advance = f.getlocal(9)._le(ZERO);
            }
            // With day counts [2, 3], discharges [5.0, 7.0] and itimax 6, days 0 and 1 plot 5.0
            // and days 2 to 5 plot 7.0; after the last step its value is held, and an empty QS
            // table plots 0.0 every day.
            if (advance.__nonzero__()) {
                f.setline(564);
                f.setlocal(5, f.getlocal(5)._add(ONE));
                f.setline(565);
                f.setlocal(8, f.getlocal(2).__getitem__(f.getlocal(5)));
                f.setline(566);
                f.setlocal(9, f.getlocal(3).__getitem__(f.getlocal(5)));
            }
            f.setline(569);
            PyObject plot = f.getlocal(7);
            PyObject[] point = new PyObject[4];
            point[0] = ZERO;
            point[1] = f.getlocal(4);
            point[2] = f.getlocal(8);
            point[3] = ONE;
            // Each point is added with 0, the day, the current discharge and 1 as arguments.
            plot.invoke("addPoint", point);
            f.setline(571);
            // The remaining count goes negative once the last step runs out, which is harmless
            // because no further step exists to advance to.
            f.setlocal(9, f.getlocal(9)._sub(ONE));
            i++;
        }
    }

    /**
     * The module body code, which the runtime runs first to define the class.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Each case number equals the function index given to Py.newCode in the static block, so
     * renumbering one requires renumbering the other; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.GSLateralInflowDlg$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.actionPerformed$3(frame);
        case 4:
            return this.tableChanged$4(frame);
        case 5:
            return this.insertUpdate$5(frame);
        case 6:
            return this.removeUpdate$6(frame);
        case 7:
            return this.changedUpdate$7(frame);
        case 8:
            return this.setVisible$8(frame);
        case 9:
            return this.doCancel$9(frame);
        case 10:
            return this.getFilename$10(frame);
        case 11:
            return this.doAdd$11(frame);
        case 12:
            return this.doDel$12(frame);
        case 13:
            return this.doSave$13(frame);
        case 14:
            return this.doSaveAs$14(frame);
        case 15:
            return this.saveAs$15(frame);
        case 16:
            return this.save$16(frame);
        case 17:
            return this.updateMembers$17(frame);
        case 18:
            return this.setDirty$18(frame);
        case 19:
            return this.updateFromFile$19(frame);
        case 20:
            return this.getSDColumnNames$20(frame);
        case 21:
            return this.updateISView$21(frame);
        case 22:
            return this.doViewSedDischarge$22(frame);
        default:
            return null;
        }
    }
}
