/*
 * Defines a Swing dialog class, built on the Jython runtime, that lets a user pick a GSTARS output
 * base name and open or plot the result files that share it. f$0 imports the needed modules and
 * builds the class from JViewOutputDlg and WindowListener. GSViewOutputDlg$1 fills the class
 * namespace with functions whose bodies are the numbered methods below, reached through
 * call_function by index. __init__ stores the document, wires the button handlers and calls
 * updateUI, which enables buttons by probing which of the .out, .xpl, .wpl and .sed files open.
 * The text field holds the shared base path: doBrowse rewrites it, and every view or plot handler
 * appends its extension to it at click time.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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

/**
 * Holds every function body of the module as an instance method. The runtime runs getMain for the
 * module and reaches the rest through call_function, using the index stored in each PyCode.
 */
public class GSViewOutputDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode in the static block, so each code object
     * dispatches back into this table.
     */
    static final GSViewOutputDlg$py self = new GSViewOutputDlg$py();
    /**
     * The string and integer constants below are created once in the static block; they are file
     * extensions, labels, dictionary keys, docstrings and small numbers used by the methods.
     */
    static final PyString KEY_REVERSE_X;
    /**
     * Title of the file chooser that doBrowse opens.
     */
    static final PyString BROWSE_TITLE;
    static final PyString M_SET_TITLE_EXTRA;
    static final PyString DOC_UPDATE_UI;
    static final PyString M_SET_X_LABEL;
    static final PyString KEY_N_FRAMES;
    /**
     * EXT_ constants are appended to the base name in the text field to build each result file
     * path, for example 'run1' plus '.dbg' gives 'run1.dbg'.
     */
    static final PyString EXT_DBG;
    static final PyString DOC_PLOT_SED;
    static final PyString EXT_XPL;
    static final PyString LABEL_LATERAL;
    static final PyString DOC_PLOT_WPL;
    /**
     * Key into one timestep entry of wplData.timeseriesInfo that yields that timestep's list of
     * point dictionaries.
     */
    static final PyString KEY_XSECTION_DATA;
    static final PyString GRAPH_TITLE_WSP;
    static final PyString EXT_WPL;
    static final PyString FILE_NAME;
    static final PyString M_SET_BUTTONS;
    static final PyString DOC_BROWSE;
    static final PyString M_SET_TITLE;
    /**
     * The single '.' is used twice: as the chooser's fallback directory and as the period that
     * ends the open-error message in doPlotWPL.
     */
    static final PyString CURRENT_DIR;
    static final PyString LABEL_BED;
    static final PyString EXT_SED;
    static final PyString DOC_VIEW_DEBUG;
    static final PyString MSG_UNABLE_OPEN;
    static final PyString M_ADD_LEGEND;
    static final PyString KEY_TIMESTEP;
    static final PyString TITLE_READ_ERROR;
    static final PyString EXT_OUT;
    static final PyString DOC_VIEW_SED;
    static final PyString KEY_DISCHARGE;
    /**
     * Regex anchored at the end of the name; doBrowse passes it to SimpleFilter for the chooser
     * filter and also compiles it case-insensitively to strip the extension.
     */
    static final PyString OUT_PATTERN;
    /**
     * Together with GRAPH_HEIGHT it forms the (600, 500) tuple passed to GSGraphView as the size
     * keyword.
     */
    static final PyInteger GRAPH_WIDTH;
    static final PyString LABEL_DISCHARGE;
    static final PyString M_SET_Y_LABEL;
    static final PyString KEY_POINTS;
    static final PyString M_SET_FOREGROUND;
    /**
     * KEY_X, KEY_Y1 and KEY_Y2 index a single point dictionary; y1 feeds the bed series and y2 the
     * free-surface series.
     */
    static final PyString KEY_X;
    static final PyInteger GRAPH_HEIGHT;
    static final PyString LABEL_TIMESTEP;
    static final PyString DOC_MODULE;
    static final PyString DOC_VIEW_XPL;
    static final PyString OUT_FILTER_NAME;
    /**
     * Mode 'r' is used both by the probes in updateUI and by the read in doPlotWPL.
     */
    static final PyString MODE_READ;
    static final PyString LABEL_BOTTOM;
    static final PyString DOC_VIEW_WPL;
    static final PyString LABEL_FREE_SURFACE;
    /**
     * Number of digits kept by round when the discharge is formatted into a graph title line.
     */
    static final PyInteger DECIMALS;
    /**
     * ONE serves as Python true for setVisible, setEnabled and the updateUI flag. It is also the
     * cancel result of doBrowse and the value stored under setButtons.
     */
    static final PyInteger ONE;
    static final PyString KEY_Y2;
    /**
     * ZERO is the false flag in updateUI, the count argument of re.sub and the first-timestep test
     * in doPlotWPL.
     */
    static final PyInteger ZERO;
    /**
     * Replacement text for re.sub when the .out suffix is stripped.
     */
    static final PyString EMPTY;
    static final PyString DOC_CLOSE;
    static final PyString KEY_Y1;
    /**
     * Code objects for the module body, the class body and each method. The static block builds
     * them with argument counts and local names, and each one's index matches a case in
     * call_function.
     */
    static final PyCode f$0;
    static final PyCode GSViewOutputDlg$1;
    static final PyCode __init__$2;
    static final PyCode doBrowse$3;
    static final PyCode doClose$4;
    static final PyCode doViewDebug$5;
    static final PyCode doViewOut$6;
    static final PyCode doViewXPL$7;
    static final PyCode doViewWPL$8;
    static final PyCode doPlotWPL$9;
    static final PyCode doViewSED$10;
    static final PyCode doPlotSED$11;
    static final PyCode updateUI$12;
    static final PyCode windowOpened$13;
    static final PyCode windowClosing$14;
    static final PyCode windowActivated$15;
    static final PyCode windowClosed$16;
    static final PyCode windowDeactivated$17;
    static final PyCode windowIconified$18;
    static final PyCode windowDeiconified$19;

    /**
     * Runs the module body. It binds java, javax, swing, re and Color plus the helper classes
     * GSGraphView, GSTextView, SimpleFilter and WPLData as module names, then creates the class
     * and returns None.
     */
    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        frame.setlocal("swing", imp.importFromAs("javax", new String[]{"swing"}, new String[]{"swing"}, frame)[0]);
        frame.setline(4);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(5);
        frame.setlocal("Color", imp.importFromAs("java.awt", new String[]{"Color"}, new String[]{"Color"}, frame)[0]);
        frame.setline(8);
        frame.setlocal("JViewOutputDlg", imp.importFromAs("usbr.gstarsgui", new String[]{"JViewOutputDlg"}, new String[]{"JViewOutputDlg"}, frame)[0]);
        frame.setline(9);
        frame.setlocal("GSGraphView", imp.importFromAs("GSGraphView", new String[]{"GSGraphView"}, new String[]{"GSGraphView"}, frame)[0]);
        frame.setline(10);
        frame.setlocal("GSTextView", imp.importFromAs("GSTextView", new String[]{"GSTextView"}, new String[]{"GSTextView"}, frame)[0]);
        frame.setline(11);
        frame.setlocal("SimpleFilter", imp.importFromAs("SimpleFilter", new String[]{"SimpleFilter"}, new String[]{"SimpleFilter"}, frame)[0]);
        frame.setline(12);
        frame.setlocal("WPLData", imp.importFromAs("WPLData", new String[]{"WPLData"}, new String[]{"WPLData"}, frame)[0]);
        frame.setline(15);
        // Two bases make the dialog both a JViewOutputDlg and a java.awt.event.WindowListener,
        // which is why the seven window methods exist even though they do nothing.
        PyObject[] bases = new PyObject[]{frame.getname("JViewOutputDlg"), frame.getname("java").__getattr__("awt").__getattr__("event").__getattr__("WindowListener")};
        frame.setlocal("GSViewOutputDlg", Py.makeClass("GSViewOutputDlg", bases, GSViewOutputDlg$1, DOC_MODULE));
        return Py.None;
    }

    /**
     * Runs once when the class is created. It wraps each method's code object in a PyFunction
     * bound to the module globals, with its docstring, and returns the local namespace, which
     * Py.makeClass turns into the class dictionary.
     */
    public PyObject GSViewOutputDlg$1(final PyFrame frame) {
        frame.setline(16);
        frame.setline(18);
        // The single default, None, applies to the last of __init__'s three parameters (self, doc,
        // baseFileName), so the base name may be omitted.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(36);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doBrowse$3, DOC_BROWSE);
        frame.setlocal("doBrowse", function);
        frame.setline(68);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doClose$4, DOC_CLOSE);
        frame.setlocal("doClose", function);
        frame.setline(74);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doViewDebug$5, DOC_VIEW_DEBUG);
        frame.setlocal("doViewDebug", function);
        frame.setline(82);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doViewOut$6, DOC_VIEW_DEBUG);
        frame.setlocal("doViewOut", function);
        frame.setline(90);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doViewXPL$7, DOC_VIEW_XPL);
        frame.setlocal("doViewXPL", function);
        frame.setline(98);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doViewWPL$8, DOC_VIEW_WPL);
        frame.setlocal("doViewWPL", function);
        frame.setline(106);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doPlotWPL$9, DOC_PLOT_WPL);
        frame.setlocal("doPlotWPL", function);
        frame.setline(180);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doViewSED$10, DOC_VIEW_SED);
        frame.setlocal("doViewSED", function);
        frame.setline(188);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, doPlotSED$11, DOC_PLOT_SED);
        frame.setlocal("doPlotSED", function);
        frame.setline(194);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateUI$12, DOC_UPDATE_UI);
        frame.setlocal("updateUI", function);
        frame.setline(239);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowOpened$13, (PyObject) null);
        frame.setlocal("windowOpened", function);
        frame.setline(241);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosing$14, (PyObject) null);
        frame.setlocal("windowClosing", function);
        frame.setline(243);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowActivated$15, (PyObject) null);
        frame.setlocal("windowActivated", function);
        frame.setline(245);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosed$16, (PyObject) null);
        frame.setlocal("windowClosed", function);
        frame.setline(247);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeactivated$17, (PyObject) null);
        frame.setlocal("windowDeactivated", function);
        frame.setline(249);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowIconified$18, (PyObject) null);
        frame.setlocal("windowIconified", function);
        frame.setline(251);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowDeiconified$19, (PyObject) null);
        frame.setlocal("windowDeiconified", function);
        return frame.getf_locals();
    }

    /**
     * Builds the dialog for a document: the parent constructor receives doc.theApp, and the dialog
     * keeps doc as theDoc for the later handlers. Local slots 0, 1 and 2 are self, doc and
     * baseFileName.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(19);
        frame.getglobal("JViewOutputDlg").invoke("__init__", frame.getlocal(0), frame.getlocal(1).__getattr__("theApp"));
        frame.setline(20);
        PyObject doc = frame.getlocal(1);
        frame.getlocal(0).__setattr__("theDoc", doc);
        frame.setline(22);
        // The field must hold the base name before updateUI runs, because updateUI builds every
        // probe path from this text.
        frame.getlocal(0).invoke("getJOutputTextField").invoke("setText", frame.getlocal(2));
        frame.setline(23);
        frame.getlocal(0).invoke("updateUI");
        frame.setline(25);
        // Assigning a bound method to a button's actionPerformed attribute registers it as that
        // button's action handler through Jython's bean event support.
        PyObject handler = frame.getlocal(0).__getattr__("doBrowse");
        frame.getlocal(0).invoke("getJOutputBrowseButton").__setattr__("actionPerformed", handler);
        frame.setline(26);
        handler = frame.getlocal(0).__getattr__("doViewDebug");
        frame.getlocal(0).invoke("getJViewDebugButton").__setattr__("actionPerformed", handler);
        frame.setline(27);
        handler = frame.getlocal(0).__getattr__("doViewOut");
        frame.getlocal(0).invoke("getJViewOutButton").__setattr__("actionPerformed", handler);
        frame.setline(28);
        handler = frame.getlocal(0).__getattr__("doViewXPL");
        frame.getlocal(0).invoke("getJViewXPLButton").__setattr__("actionPerformed", handler);
        frame.setline(29);
        handler = frame.getlocal(0).__getattr__("doViewWPL");
        frame.getlocal(0).invoke("getJViewWPLButton").__setattr__("actionPerformed", handler);
        frame.setline(30);
        handler = frame.getlocal(0).__getattr__("doPlotWPL");
        frame.getlocal(0).invoke("getJPlotWPLButton").__setattr__("actionPerformed", handler);
        frame.setline(31);
        handler = frame.getlocal(0).__getattr__("doViewSED");
        frame.getlocal(0).invoke("getJViewSEDButton").__setattr__("actionPerformed", handler);
        frame.setline(33);
        handler = frame.getlocal(0).__getattr__("doClose");
        frame.getlocal(0).invoke("getJCloseButton").__setattr__("actionPerformed", handler);
        frame.setline(34);
        return Py.None;
    }

    /**
     * Lets the user choose a .out file and then makes its base name the dialog's current output.
     * Locals: 0 self, 1 event, 2 pathname, 3 pathRE, 4 chooser. On cancel it returns 1 and leaves
     * the field, the document and cwd untouched. On approval it stores the chooser's directory in
     * theApp.cwd, strips the extension, updates the field, calls theDoc.loadOutput with the base
     * name and refreshes the buttons.
     */
    public PyObject doBrowse$3(final PyFrame frame) {
        frame.setline(37);
        frame.setline(39);
        frame.setlocal(4, frame.getglobal("swing").invoke("JFileChooser"));
        frame.setline(40);
        frame.getlocal(4).invoke("setFileFilter", frame.getglobal("SimpleFilter").__call__(GSViewOutputDlg$py.OUT_PATTERN, GSViewOutputDlg$py.OUT_FILTER_NAME));
        frame.setline(41);
        // Starts in the application's last directory when cwd is truthy; otherwise it falls back
        // to the process working directory '.'.
        if (frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp").__getattr__("cwd").__nonzero__()) {
            frame.setline(42);
            frame.getlocal(4).invoke("setCurrentDirectory", frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp").__getattr__("cwd"));
        } else {
            frame.setline(44);
            frame.getlocal(4).invoke("setCurrentDirectory", frame.getglobal("java").__getattr__("io").invoke("File", GSViewOutputDlg$py.CURRENT_DIR));
        }
        frame.setline(46);
        frame.getlocal(4).invoke("setDialogType", frame.getglobal("swing").__getattr__("JFileChooser").__getattr__("OPEN_DIALOG"));
        frame.setline(47);
        frame.getlocal(4).invoke("setDialogTitle", GSViewOutputDlg$py.BROWSE_TITLE);
        frame.setline(49);
        // Any result other than APPROVE_OPTION, such as a cancel, ends the method before any state
        // changes.
        if (frame.getlocal(4).invoke("showOpenDialog", frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp"))._ne(frame.getglobal("swing").__getattr__("JFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
            frame.setline(51);
            return GSViewOutputDlg$py.ONE;
        }
        frame.setline(54);
        frame.setlocal(2, frame.getlocal(4).invoke("getSelectedFile").invoke("getPath"));
        frame.setline(56);
        // Saving the directory here lets the next browse, and graphs opened later through
        // doPlotWPL, start where the user last looked.
        PyObject currentDirectory = frame.getlocal(4).invoke("getCurrentDirectory");
        frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp").__setattr__("cwd", currentDirectory);
        frame.setline(58);
        // strip the trailing .out extension to get the base file name
        frame.setlocal(3, frame.getglobal("re").invoke("compile", GSViewOutputDlg$py.OUT_PATTERN, frame.getglobal("re").__getattr__("I")));
        // Example: 'runs/model.OUT' matches case-insensitively and becomes 'runs/model'. A name
        // without a trailing .out is left as it is, because the $ anchor keeps the match at the
        // end of the path.
        frame.setline(59);
        frame.setlocal(2, frame.getlocal(3).invoke("sub", new PyObject[] { GSViewOutputDlg$py.EMPTY, frame.getlocal(2), GSViewOutputDlg$py.ZERO }));
        frame.setline(61);
        frame.getlocal(0).invoke("getJOutputTextField").invoke("setText", frame.getlocal(2));
        frame.setline(63);
        // loadOutput receives the base name without its extension, which is the same value the
        // field now holds.
        frame.getlocal(0).__getattr__("theDoc").invoke("loadOutput", frame.getlocal(2));
        frame.setline(64);
        frame.getlocal(0).invoke("updateUI");
        frame.setline(66);
        return Py.None;
    }

    /**
     * Closes the window by disposing the dialog; the event argument is not used.
     */
    public PyObject doClose$4(final PyFrame frame) {
        frame.setline(69);
        frame.setline(71);
        frame.getlocal(0).invoke("dispose");
        frame.setline(72);
        return Py.None;
    }

    /**
     * Opens a GSTextView on the base path plus '.dbg' and shows it. The path is read from the
     * field at click time. This button is enabled by updateUI according to the .out probe, not the
     * .dbg file.
     */
    public PyObject doViewDebug$5(final PyFrame frame) {
        frame.setline(75);
        frame.setline(77);
        frame.setlocal(2, frame.getglobal("GSTextView").__call__(frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp"), frame.getlocal(0).invoke("getJOutputTextField").invoke("getText")._add(GSViewOutputDlg$py.EXT_DBG)));
        frame.setline(79);
        frame.getlocal(2).invoke("setVisible", GSViewOutputDlg$py.ONE);
        frame.setline(80);
        return Py.None;
    }

    /**
     * Works like doViewDebug but for the '.out' file. A new viewer window is created on each
     * click.
     */
    public PyObject doViewOut$6(final PyFrame frame) {
        frame.setline(83);
        frame.setline(85);
        frame.setlocal(2, frame.getglobal("GSTextView").__call__(frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp"), frame.getlocal(0).invoke("getJOutputTextField").invoke("getText")._add(GSViewOutputDlg$py.EXT_OUT)));
        frame.setline(87);
        frame.getlocal(2).invoke("setVisible", GSViewOutputDlg$py.ONE);
        frame.setline(88);
        return Py.None;
    }

    /**
     * Text view of the '.xpl' file, built from the field at click time.
     */
    public PyObject doViewXPL$7(final PyFrame frame) {
        frame.setline(91);
        frame.setline(93);
        frame.setlocal(2, frame.getglobal("GSTextView").__call__(frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp"), frame.getlocal(0).invoke("getJOutputTextField").invoke("getText")._add(GSViewOutputDlg$py.EXT_XPL)));
        frame.setline(95);
        frame.getlocal(2).invoke("setVisible", GSViewOutputDlg$py.ONE);
        frame.setline(96);
        return Py.None;
    }

    /**
     * Text view of the '.wpl' file; doPlotWPL reads the same file.
     */
    public PyObject doViewWPL$8(final PyFrame frame) {
        frame.setline(99);
        frame.setline(101);
        frame.setlocal(2, frame.getglobal("GSTextView").__call__(frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp"), frame.getlocal(0).invoke("getJOutputTextField").invoke("getText")._add(GSViewOutputDlg$py.EXT_WPL)));
        frame.setline(103);
        frame.getlocal(2).invoke("setVisible", GSViewOutputDlg$py.ONE);
        frame.setline(104);
        return Py.None;
    }

    /**
     * Reads the .wpl file, parses it with WPLData and shows a GSGraphView whose frame data holds
     * bed and free-surface points for each timestep. Locals: 2 titleExtra, 3 graph, 4 itime, 5
     * input, 6 inputStrList, 7 pathname, 8 pointList, 9 xsectionList, 10 points2, 11 points1, 12
     * subPointList.
     */
    public PyObject doPlotWPL$9(final PyFrame frame) {
        frame.setline(107);
        frame.setline(110);
        frame.setlocal(7, frame.getlocal(0).invoke("getJOutputTextField").invoke("getText")._add(GSViewOutputDlg$py.EXT_WPL));
        frame.setline(111);
        frame.setlocal(5, frame.getglobal("None"));
        // Any failure to open is swallowed, which leaves input as None so the check below reports
        // it.
        try {
            frame.setlocal(5, frame.getglobal("open").__call__(frame.getlocal(7), GSViewOutputDlg$py.MODE_READ));
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(112);
        // If the open failed, the user gets an error dialog with no parent and the text 'Unable to
        // open file <path>.', and no graph is built.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(113);
            frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] { frame.getglobal("None"), GSViewOutputDlg$py.MSG_UNABLE_OPEN._add(frame.getlocal(7))._add(GSViewOutputDlg$py.CURRENT_DIR), GSViewOutputDlg$py.TITLE_READ_ERROR, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE") });
            frame.setline(117);
            return Py.None;
        } else {
            frame.setline(119);
            // All lines are read and the file is closed before WPLData parses them, so the handle
            // is released before the graph is built.
            frame.setlocal(6, frame.getlocal(5).invoke("readlines"));
            frame.setline(120);
            frame.getlocal(5).invoke("close");
            frame.setline(122);
            PyObject wplData = frame.getglobal("WPLData").__call__(frame.getlocal(6));
            // The parsed data is kept on the dialog as wplData. The loops read its timeseriesInfo,
            // whose entries are indexed by xsectionData, discharge and timestep.
            frame.getlocal(0).__setattr__("wplData", wplData);
            frame.setline(125);
            // Passes the app and title positionally and the (600, 500) size as a keyword, then
            // places the graph relative to the app and gives it the app's cwd.
            frame.setlocal(3, frame.getglobal("GSGraphView").__call__(new PyObject[] { frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp"), GSViewOutputDlg$py.GRAPH_TITLE_WSP, new PyTuple(new PyObject[] { GSViewOutputDlg$py.GRAPH_WIDTH, GSViewOutputDlg$py.GRAPH_HEIGHT })}, new String[] { "size" }));
            frame.setline(127);
            frame.getlocal(3).invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp"));
            frame.setline(128);
            PyObject cwd = frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp").__getattr__("cwd");
            frame.getlocal(3).__setattr__("cwd", cwd);
            frame.setline(130);
            frame.setlocal(11, new PyList(Py.EmptyObjects));
            frame.setline(131);
            frame.setlocal(10, new PyList(Py.EmptyObjects));
            frame.setline(134);
            // bed elevation points (x, y1) for every timestep
            PyObject firstRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("wplData").__getattr__("timeseriesInfo")));
            int firstIndex = 0;

            PyObject itime;
            // The three passes over the timesteps run one after another. When this loop's range
            // runs out, the branch below starts the second pass; when that runs out the third pass
            // starts, and its end builds the frame data and returns. __finditem__ returns null
            // past the end of a sequence, which is how each loop ends.
            while(true) {
                frame.setline(134);
                if ((itime = firstRange.__finditem__(firstIndex)) == null) {
                    frame.setline(144);
                    // free surface points (x, y2); the first timestep gets an empty list
                    PyObject secondRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("wplData").__getattr__("timeseriesInfo")));
                    int secondIndex = 0;

                    while(true) {
                        frame.setline(144);
                        if ((itime = secondRange.__finditem__(secondIndex)) == null) {
                            frame.setline(154);
                            // titleExtra collects one caption line per timestep, in timestep
                            // order.
                            frame.setlocal(2, new PyList(Py.EmptyObjects));
                            frame.setline(155);
                            PyObject thirdRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("wplData").__getattr__("timeseriesInfo")));
                            int thirdIndex = 0;

                            while(true) {
                                frame.setline(155);
                                if ((itime = thirdRange.__finditem__(thirdIndex)) == null) {
                                    frame.setline(163);
                                    // Maps setButtons to 1, the axis labels, the WPL title, the
                                    // caption lines, and the colors red and blue. The colors pair
                                    // in order with the 'Bed Elevation' and 'Free Surface
                                    // Elevation' legend entries and with points1 and points2. It
                                    // also maps nFrames to the timestep count and reverseX to the
                                    // checkbox state at click time. points1, points2 and
                                    // titleExtra each hold one entry per timestep, so index i in
                                    // any of them refers to the same timestep.
                                    PyDictionary frameData = new PyDictionary(new PyObject[]{GSViewOutputDlg$py.M_SET_BUTTONS, GSViewOutputDlg$py.ONE, GSViewOutputDlg$py.M_SET_X_LABEL, GSViewOutputDlg$py.LABEL_LATERAL, GSViewOutputDlg$py.M_SET_Y_LABEL, GSViewOutputDlg$py.LABEL_BOTTOM, GSViewOutputDlg$py.M_SET_TITLE, frame.getlocal(0).__getattr__("wplData").__getattr__("titleInfo"), GSViewOutputDlg$py.M_SET_TITLE_EXTRA, frame.getlocal(2), GSViewOutputDlg$py.M_SET_FOREGROUND, new PyList(new PyObject[]{frame.getglobal("Color").__getattr__("red"), frame.getglobal("Color").__getattr__("blue")}), GSViewOutputDlg$py.M_ADD_LEGEND, new PyList(new PyObject[]{GSViewOutputDlg$py.LABEL_BED, GSViewOutputDlg$py.LABEL_FREE_SURFACE}), GSViewOutputDlg$py.KEY_N_FRAMES, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("wplData").__getattr__("timeseriesInfo")), GSViewOutputDlg$py.KEY_POINTS, new PyList(new PyObject[]{frame.getlocal(11), frame.getlocal(10)}), GSViewOutputDlg$py.KEY_REVERSE_X, frame.getlocal(0).invoke("getJWPLReverseAxisCheckBox").invoke("isSelected")});
                                    // The dictionary is stored on the dialog as frameDataDic
                                    // before being handed to the graph panel.
                                    frame.getlocal(0).__setattr__("frameDataDic", frameData);
                                    frame.setline(176);
                                    frame.getlocal(3).__getattr__("graphPanel").invoke("setFrameData", frame.getlocal(0).__getattr__("frameDataDic"));
                                    frame.setline(177);
                                    frame.getlocal(3).invoke("setVisible", GSViewOutputDlg$py.ONE);
                                    frame.setline(178);
                                    return Py.None;
                                }

                                frame.setlocal(4, itime);
                                frame.setline(156);
                                // Example: discharge 100.0 and an integer timestep 3 give
                                // 'Discharge: 100.0 Timestep: 3'. Both values go through repr, so
                                // the text follows Python's repr of their types.
                                frame.getlocal(2).invoke("append", GSViewOutputDlg$py.LABEL_DISCHARGE._add(frame.getglobal("round").__call__(frame.getlocal(0).__getattr__("wplData").__getattr__("timeseriesInfo").__getitem__(frame.getlocal(4)).__getitem__(GSViewOutputDlg$py.KEY_DISCHARGE), GSViewOutputDlg$py.DECIMALS).__repr__())._add(GSViewOutputDlg$py.LABEL_TIMESTEP)._add(frame.getlocal(0).__getattr__("wplData").__getattr__("timeseriesInfo").__getitem__(frame.getlocal(4)).__getitem__(GSViewOutputDlg$py.KEY_TIMESTEP).__repr__()));
                                thirdIndex++;
                            }
                        }

                        frame.setlocal(4, itime);
                        frame.setline(145);
                        // xsectionList is this timestep's list of point dictionaries.
                        frame.setlocal(9, frame.getlocal(0).__getattr__("wplData").__getattr__("timeseriesInfo").__getitem__(frame.getlocal(4)).__getitem__(GSViewOutputDlg$py.KEY_XSECTION_DATA));
                        frame.setline(146);
                        frame.setlocal(12, new PyList(Py.EmptyObjects));
                        frame.setline(147);
                        // Timestep 0 skips the loop, so points2[0] is an empty list while
                        // points1[0] holds bed points; later timesteps get x, y2 pairs.
                        if (frame.getlocal(4)._gt(GSViewOutputDlg$py.ZERO).__nonzero__()) {
                            frame.setline(148);
                            PyObject points = frame.getlocal(9);
                            int pointIndex = 0;

                            while(true) {
                                frame.setline(148);
                                PyObject point = points.__finditem__(pointIndex);
                                if (point == null) {
                                    break;
                                }
                                frame.setlocal(8, point);

                                frame.setline(149);
                                // Points are flattened into one list that alternates x and y2; for
                                // example, two points (0, 12) and (5, 12) give [0, 12, 5, 12].
                                frame.getlocal(12).invoke("append", frame.getlocal(8).__getitem__(GSViewOutputDlg$py.KEY_X));
                                frame.setline(150);
                                frame.getlocal(12).invoke("append", frame.getlocal(8).__getitem__(GSViewOutputDlg$py.KEY_Y2));
                                pointIndex++;
                            }
                        }

                        frame.setline(151);
                        // The list is appended even when it is empty, which keeps points2 the same
                        // length as the timestep list.
                        frame.getlocal(10).invoke("append", frame.getlocal(12));
                        secondIndex++;
                    }
                }

                // Slot 4, itime, is reused by all three timestep passes.
                frame.setlocal(4, itime);
                frame.setline(136);
                frame.setlocal(9, frame.getlocal(0).__getattr__("wplData").__getattr__("timeseriesInfo").__getitem__(frame.getlocal(4)).__getitem__(GSViewOutputDlg$py.KEY_XSECTION_DATA));
                frame.setline(137);
                frame.setlocal(12, new PyList(Py.EmptyObjects));
                frame.setline(138);
                PyObject points = frame.getlocal(9);
                int pointIndex = 0;

                while(true) {
                    frame.setline(138);
                    PyObject point = points.__finditem__(pointIndex);
                    if (point == null) {
                        // At the end of a cross section the flat list is added to points1, the
                        // timestep index advances, and the break returns to the timestep loop.
                        frame.setline(142);
                        frame.getlocal(11).invoke("append", frame.getlocal(12));
                        firstIndex++;
                        break;
                    }
                    frame.setlocal(8, point);

                    frame.setline(140);
                    // The bed series is flattened the same way: points with x 0, y1 10 and x 5, y1
                    // 9 give [0, 10, 5, 9].
                    frame.getlocal(12).invoke("append", frame.getlocal(8).__getitem__(GSViewOutputDlg$py.KEY_X));
                    frame.setline(141);
                    frame.getlocal(12).invoke("append", frame.getlocal(8).__getitem__(GSViewOutputDlg$py.KEY_Y1));
                    pointIndex++;
                }
            }
        }
    }

    /**
     * Text view of the '.sed' file, built from the field at click time.
     */
    public PyObject doViewSED$10(final PyFrame frame) {
        frame.setline(181);
        frame.setline(183);
        frame.setlocal(2, frame.getglobal("GSTextView").__call__(frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp"), frame.getlocal(0).invoke("getJOutputTextField").invoke("getText")._add(GSViewOutputDlg$py.EXT_SED)));
        frame.setline(185);
        frame.getlocal(2).invoke("setVisible", GSViewOutputDlg$py.ONE);
        frame.setline(186);
        return Py.None;
    }

    public PyObject doPlotSED$11(final PyFrame frame) {
        frame.setline(189);
        frame.setline(192);
        frame.setlocal(2, frame.getlocal(0).invoke("getJOutputTextField").invoke("getText")._add(GSViewOutputDlg$py.EXT_SED));
        return Py.None;
    }

    /**
     * Enables or disables the view and plot buttons by checking which result files for the current
     * base name can be opened for reading. Locals: 1 isVisible, 2 input, 3 pathname. Each of the
     * four checks builds a path, resets the flag to 1, tries to open and close the file, and sets
     * the flag to 0 if either step raises.
     */
    public PyObject updateUI$12(final PyFrame frame) {
        frame.setline(195);
        frame.setline(198);
        frame.setlocal(3, frame.getlocal(0).invoke("getJOutputTextField").invoke("getText")._add(GSViewOutputDlg$py.EXT_OUT));
        frame.setline(199);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(200);
        // Resetting the flag before each probe keeps one missing file from disabling the buttons
        // that belong to another.
        frame.setlocal(1, GSViewOutputDlg$py.ONE);

        try {
            frame.setline(202);
            frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(3), GSViewOutputDlg$py.MODE_READ));
            frame.getlocal(2).invoke("close");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(203);
            frame.setline(204);
            frame.setlocal(1, GSViewOutputDlg$py.ZERO);
        }

        frame.setline(205);
        // The .out probe decides both the debug and the out buttons. Example: for base 'run1',
        // with run1.out and run1.wpl present but no run1.xpl or run1.sed, the debug, out, view WPL
        // and plot WPL buttons are enabled and the XPL and SED buttons are disabled.
        frame.getlocal(0).invoke("getJViewDebugButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(206);
        frame.getlocal(0).invoke("getJViewOutButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(208);
        frame.setlocal(3, frame.getlocal(0).invoke("getJOutputTextField").invoke("getText")._add(GSViewOutputDlg$py.EXT_XPL));
        frame.setline(209);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(210);
        frame.setlocal(1, GSViewOutputDlg$py.ONE);

        try {
            frame.setline(212);
            frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(3), GSViewOutputDlg$py.MODE_READ));
            frame.getlocal(2).invoke("close");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(213);
            frame.setline(214);
            frame.setlocal(1, GSViewOutputDlg$py.ZERO);
        }

        frame.setline(215);
        frame.getlocal(0).invoke("getJViewXPLButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(217);
        frame.setlocal(3, frame.getlocal(0).invoke("getJOutputTextField").invoke("getText")._add(GSViewOutputDlg$py.EXT_WPL));
        frame.setline(218);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(219);
        frame.setlocal(1, GSViewOutputDlg$py.ONE);

        try {
            frame.setline(221);
            frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(3), GSViewOutputDlg$py.MODE_READ));
            frame.getlocal(2).invoke("close");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(222);
            frame.setline(223);
            frame.setlocal(1, GSViewOutputDlg$py.ZERO);
        }

        frame.setline(224);
        frame.getlocal(0).invoke("getJViewWPLButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(225);
        // Plot WPL shares the .wpl probe with View WPL, because doPlotWPL reads the same file.
        frame.getlocal(0).invoke("getJPlotWPLButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(227);
        frame.setlocal(3, frame.getlocal(0).invoke("getJOutputTextField").invoke("getText")._add(GSViewOutputDlg$py.EXT_SED));
        frame.setline(228);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(229);
        frame.setlocal(1, GSViewOutputDlg$py.ONE);

        try {
            frame.setline(231);
            frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(3), GSViewOutputDlg$py.MODE_READ));
            frame.getlocal(2).invoke("close");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(232);
            frame.setline(233);
            frame.setlocal(1, GSViewOutputDlg$py.ZERO);
        }

        frame.setline(234);
        frame.getlocal(0).invoke("getJViewSEDButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(237);
        return Py.None;
    }

    /**
     * Empty WindowListener callbacks; each returns None and exists so the class meets the
     * interface it takes as a base.
     */
    public PyObject windowOpened$13(final PyFrame frame) {
        frame.setline(240);
        return Py.None;
    }

    /**
     * Returns None without handling the close; closing through the button goes through doClose.
     */
    public PyObject windowClosing$14(final PyFrame frame) {
        frame.setline(242);
        return Py.None;
    }

    public PyObject windowActivated$15(final PyFrame frame) {
        frame.setline(244);
        return Py.None;
    }

    public PyObject windowClosed$16(final PyFrame frame) {
        frame.setline(246);
        return Py.None;
    }

    public PyObject windowDeactivated$17(final PyFrame frame) {
        frame.setline(248);
        return Py.None;
    }

    public PyObject windowIconified$18(final PyFrame frame) {
        frame.setline(250);
        return Py.None;
    }

    public PyObject windowDeiconified$19(final PyFrame frame) {
        frame.setline(252);
        return Py.None;
    }

    /**
     * Returns the module body code, which the runtime runs first when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code object's index, given as the func_id argument of Py.newCode, to its
     * method; an unknown index returns null. A new method needs a code object, a case here and a
     * matching index.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.GSViewOutputDlg$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.doBrowse$3(frame);
        case 4:
            return this.doClose$4(frame);
        case 5:
            return this.doViewDebug$5(frame);
        case 6:
            return this.doViewOut$6(frame);
        case 7:
            return this.doViewXPL$7(frame);
        case 8:
            return this.doViewWPL$8(frame);
        case 9:
            return this.doPlotWPL$9(frame);
        case 10:
            return this.doViewSED$10(frame);
        case 11:
            return this.doPlotSED$11(frame);
        case 12:
            return this.updateUI$12(frame);
        case 13:
            return this.windowOpened$13(frame);
        case 14:
            return this.windowClosing$14(frame);
        case 15:
            return this.windowActivated$15(frame);
        case 16:
            return this.windowClosed$16(frame);
        case 17:
            return this.windowDeactivated$17(frame);
        case 18:
            return this.windowIconified$18(frame);
        case 19:
            return this.windowDeiconified$19(frame);
        default:
            return null;
        }
    }

    static {
        KEY_REVERSE_X = Py.newString("reverseX");
        BROWSE_TITLE = Py.newString("Open GSTARS Data File");
        M_SET_TITLE_EXTRA = Py.newString("setTitleExtra");
        DOC_UPDATE_UI = Py.newString("(De)Sensitize controls if there is a valid output file specified\n        in the interface.\n        ");
        M_SET_X_LABEL = Py.newString("setXLabel");
        KEY_N_FRAMES = Py.newString("nFrames");
        EXT_DBG = Py.newString(".dbg");
        DOC_PLOT_SED = Py.newString("Popup up a graph of the sediment output.\n        ");
        EXT_XPL = Py.newString(".xpl");
        LABEL_LATERAL = Py.newString("Lateral Coordinate");
        DOC_PLOT_WPL = Py.newString("Popup up a graph of the WPL output.\n        ");
        KEY_XSECTION_DATA = Py.newString("xsectionData");
        GRAPH_TITLE_WSP = Py.newString("Water Surface Profile");
        EXT_WPL = Py.newString(".wpl");
        FILE_NAME = Py.newString("C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py");
        M_SET_BUTTONS = Py.newString("setButtons");
        DOC_BROWSE = Py.newString("Search for GSTARS model output.\n        ");
        M_SET_TITLE = Py.newString("setTitle");
        CURRENT_DIR = Py.newString(".");
        LABEL_BED = Py.newString("Bed Elevation");
        EXT_SED = Py.newString(".sed");
        DOC_VIEW_DEBUG = Py.newString("Popup up a text display of the debug output.\n        ");
        MSG_UNABLE_OPEN = Py.newString("Unable to open file ");
        M_ADD_LEGEND = Py.newString("addLegend");
        KEY_TIMESTEP = Py.newString("timestep");
        TITLE_READ_ERROR = Py.newString("Project Read Error");
        EXT_OUT = Py.newString(".out");
        DOC_VIEW_SED = Py.newString("Popup up a text display of the sediment output.\n        ");
        KEY_DISCHARGE = Py.newString("discharge");
        OUT_PATTERN = Py.newString("\\.out$");
        GRAPH_WIDTH = Py.newInteger(600);
        LABEL_DISCHARGE = Py.newString("Discharge: ");
        M_SET_Y_LABEL = Py.newString("setYLabel");
        KEY_POINTS = Py.newString("points");
        M_SET_FOREGROUND = Py.newString("setForeground");
        KEY_X = Py.newString("x");
        GRAPH_HEIGHT = Py.newInteger(500);
        LABEL_TIMESTEP = Py.newString(" Timestep: ");
        DOC_MODULE = Py.newString("Python front end for JViewOutputDlg\n    ");
        DOC_VIEW_XPL = Py.newString("Popup up a text display of the XPL output.\n        ");
        OUT_FILTER_NAME = Py.newString("GSTARS Output Files");
        MODE_READ = Py.newString("r");
        LABEL_BOTTOM = Py.newString("Bottom Elevation");
        DOC_VIEW_WPL = Py.newString("Popup up a text display of the WPL output.\n        ");
        LABEL_FREE_SURFACE = Py.newString("Free Surface Elevation");
        DECIMALS = Py.newInteger(2);
        ONE = Py.newInteger(1);
        KEY_Y2 = Py.newString("y2");
        ZERO = Py.newInteger(0);
        EMPTY = Py.newString("");
        DOC_CLOSE = Py.newString("Close the dialog.\n        ");
        KEY_Y1 = Py.newString("y1");
        // Py.newCode takes an argument count, local names, file name, function name, source start,
        // varargs and keyword flags, this table and the call_function index. The order of the
        // local names sets the slot numbers that getlocal and setlocal use in each method.
        f$0 = Py.newCode(0, new String[0], "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        String[] varNames = new String[]{"doPlotWPL", "windowDeiconified", "windowDeactivated", "doViewXPL", "doPlotSED", "windowClosing", "doBrowse", "doViewDebug", "doClose", "windowIconified", "windowActivated", "doViewWPL", "__init__", "windowOpened", "updateUI", "doViewSED", "doViewOut", "windowClosed"};
        // The class body takes no arguments; its names are the functions it defines.
        GSViewOutputDlg$1 = Py.newCode(0, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "GSViewOutputDlg", 15, false, false, self, 1, null, null, 0, 0);
        varNames = new String[]{"self", "doc", "baseFileName"};
        // __init__ counts self, doc and baseFileName as its three arguments.
        __init__$2 = Py.newCode(3, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "__init__", 18, false, false, self, 2, null, null, 0, 0);
        varNames = new String[]{"self", "e", "pathname", "pathRE", "chooser"};
        // Event handlers count self and the event e as their two arguments.
        doBrowse$3 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "doBrowse", 36, false, false, self, 3, null, null, 0, 0);
        varNames = new String[]{"self", "e"};
        doClose$4 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "doClose", 68, false, false, self, 4, null, null, 0, 0);
        varNames = new String[]{"self", "e", "textView"};
        doViewDebug$5 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "doViewDebug", 74, false, false, self, 5, null, null, 0, 0);
        varNames = new String[]{"self", "e", "textView"};
        doViewOut$6 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "doViewOut", 82, false, false, self, 6, null, null, 0, 0);
        varNames = new String[]{"self", "e", "textView"};
        doViewXPL$7 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "doViewXPL", 90, false, false, self, 7, null, null, 0, 0);
        varNames = new String[]{"self", "e", "textView"};
        doViewWPL$8 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "doViewWPL", 98, false, false, self, 8, null, null, 0, 0);
        varNames = new String[]{"self", "e", "titleExtra", "graph", "itime", "input", "inputStrList", "pathname", "pointList", "xsectionList", "points2", "points1", "subPointList"};
        doPlotWPL$9 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "doPlotWPL", 106, false, false, self, 9, null, null, 0, 0);
        varNames = new String[]{"self", "e", "textView"};
        doViewSED$10 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "doViewSED", 180, false, false, self, 10, null, null, 0, 0);
        varNames = new String[]{"self", "e", "pathname"};
        doPlotSED$11 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "doPlotSED", 188, false, false, self, 11, null, null, 0, 0);
        varNames = new String[]{"self", "isVisible", "input", "pathname"};
        // updateUI takes only self, so __init__ and doBrowse can call it directly without an
        // event.
        updateUI$12 = Py.newCode(1, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "updateUI", 194, false, false, self, 12, null, null, 0, 0);
        varNames = new String[]{"self", "e"};
        // The window callbacks take self and the event, matching the WindowListener method
        // signatures.
        windowOpened$13 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "windowOpened", 239, false, false, self, 13, null, null, 0, 0);
        varNames = new String[]{"self", "e"};
        windowClosing$14 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "windowClosing", 241, false, false, self, 14, null, null, 0, 0);
        varNames = new String[]{"self", "e"};
        windowActivated$15 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "windowActivated", 243, false, false, self, 15, null, null, 0, 0);
        varNames = new String[]{"self", "e"};
        windowClosed$16 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "windowClosed", 245, false, false, self, 16, null, null, 0, 0);
        varNames = new String[]{"self", "e"};
        windowDeactivated$17 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "windowDeactivated", 247, false, false, self, 17, null, null, 0, 0);
        varNames = new String[]{"self", "e"};
        windowIconified$18 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "windowIconified", 249, false, false, self, 18, null, null, 0, 0);
        varNames = new String[]{"self", "e"};
        windowDeiconified$19 = Py.newCode(2, varNames, "C:\\dev\\gstars\\gstars_port\\GSViewOutputDlg.py", "windowDeiconified", 251, false, false, self, 19, null, null, 0, 0);
    }
}
