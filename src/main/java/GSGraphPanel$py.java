/*
 * Defines a Jython class, GSGraphPanel, that extends JGraphPanel with a ptolemy Plot, handlers for
 * its print, close, preferences, fill and frame-stepping buttons, and frame-by-frame redrawing of
 * time series data. The runtime calls getMain to run moduleBody, which imports the modules and
 * builds the class from classBody; every other body runs when call_function receives the index
 * given to its code object in the static block. Instances share state through the attributes plot,
 * cwd, frameData and currentFrame. setFrameData must store a dictionary before the frame buttons
 * are used, and updateFrame does nothing while frameData is None or empty.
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
import org.python.core.PyTuple;
import org.python.core.imp;

public class GSGraphPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance handed to every Py.newCode call in the static block. Static fields
     * initialise in textual order, so it and the constants exist before that block runs, and the
     * runtime dispatches each code object back to it through call_function.
     */
    static final GSGraphPanel$py table = new GSGraphPanel$py();
    /**
     * One of the frameData keys read by updateFrame; the keys named after Plot methods hold the
     * value or the per-set list passed to that method, and setTitleExtra holds one title suffix
     * per frame.
     */
    static final PyString REVERSE_X_KEY = Py.newString("reverseX");
    static final PyString TITLE_EXTRA_KEY = Py.newString("setTitleExtra");
    static final PyString YMAX_KEY = Py.newString("ymax");
    static final PyString CLASS_DOC = Py.newString("Python front end for JGraphPanel\n    ");
    static final PyString X_LABEL_KEY = Py.newString("setXLabel");
    /**
     * Matches word characters, a dot and word characters at the end of the chosen path, so 'out'
     * fails and becomes 'out.gif' while 'out.png' matches and is kept as typed.
     */
    static final PyString EXT_PATTERN = Py.newString("\\w+(\\.\\w+)$");
    static final PyString YRANGE_MESSAGE = Py.newString("ymin, ymax: ");
    static final PyString WROTE_PREFIX = Py.newString("wrote to ");
    static final PyString SAVE_TEXT = Py.newString("Save");
    /**
     * Regex and description passed to SimpleFilter to build the chooser's file filter in doPrint.
     */
    static final PyString GIF_PATTERN = Py.newString("\\.gif$");
    static final PyString UPDATE_FRAME_DOC = Py.newString("Set this frames data into the plot.  Use self.currentFrame to\n        decide which frame to add.\n        returns: None\n        ");
    static final PyString BUTTONS_KEY = Py.newString("setButtons");
    static final PyString TITLE_KEY = Py.newString("setTitle");
    static final PyString SET_FRAME_DATA_DOC = Py.newString("For time series graphs, maintain a meta-list of points and plot\n        characteristics in a dictionary.  When a new frame is requested, then\n        rebuild the plot so that the new data appears.\n        frameData: a dictionary of plot data and characteristics.\n        sideEffects: assigns to self.frameData\n        returns: None\n        ");
    static final PyString CURRENT_DIR = Py.newString(".");
    static final PyString NEXT_FRAME_DOC = Py.newString("Advance the graph to the next frame.\n        ");
    static final PyString LEGEND_KEY = Py.newString("addLegend");
    static final PyString GIF_EXT = Py.newString(".gif");
    static final PyString YMIN_KEY = Py.newString("ymin");
    static final PyString EVENT_DOC = Py.newString("java.awt.event.ActionEvent e\n        ");
    static final PyString Y_LABEL_KEY = Py.newString("setYLabel");
    static final PyString FOREGROUND_KEY = Py.newString("setForeground");
    static final PyString POINTS_KEY = Py.newString("points");
    static final PyString ERROR_PREFIX = Py.newString("error message: ");
    /**
     * Bottom inset in pixels for the plot's constraints; Insets takes top, left, bottom, right, so
     * only the gap below the plot is 10.
     */
    static final PyInteger INSET_BOTTOM = Py.newInteger(10);
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Number of grid columns the plot spans in the dialog's content pane.
     */
    static final PyInteger GRID_WIDTH = Py.newInteger(7);
    static final PyString GIF_FILTER_NAME = Py.newString("GIF Image Files");
    static final PyString LOG_Y_KEY = Py.newString("logY");
    /**
     * Used for both width and height in the Plot size keyword, giving an initial 100 by 100 plot.
     */
    static final PyInteger PLOT_SIZE = Py.newInteger(100);
    static final PyString LOG_X_KEY = Py.newString("logX");
    /**
     * Step for range over a flat point list, so each index lands on an x value and the next index
     * holds its y.
     */
    static final PyInteger RANGE_STEP = Py.newInteger(2);
    /**
     * Serves as true for setVisible, Boolean and the connected flag of addPoint, as the step in
     * frame arithmetic, and as the logX value that suppresses x ticks.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * weightx and weighty of 1.0 let the plot cell take the extra space when the dialog grows.
     */
    static final PyFloat WEIGHT = Py.newFloat(1.0);
    /**
     * Source path recorded as the module's __file__ and as each code object's filename, where it
     * labels tracebacks; nothing here opens it.
     */
    static final PyString FILE_NAME = Py.newString("C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py");
    static final PyString REMOVE_DOC = Py.newString("Removes the close and help buttons from panel.\n        ");
    /**
     * Serves as false for setVisible and as the default of hideFrameButtons, as grid coordinates
     * and insets, as the starting frame, and as the index of the first data set.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code objects for the module, the class body and the ten methods, built in the static block;
     * each carries the index call_function switches on.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode constructorCode;
    static final PyCode doCloseCode;
    static final PyCode doPrintCode;
    static final PyCode doPreferencesCode;
    static final PyCode doFillCode;
    static final PyCode doNextFrameCode;
    static final PyCode doPrevFrameCode;
    static final PyCode removeCloseAndHelpCode;
    static final PyCode setFrameDataCode;
    static final PyCode updateFrameCode;

    /**
     * Runs as the module's top level: this frame's locals are the module namespace, so each import
     * becomes a global that the method bodies later resolve with getglobal. The imports must come
     * first because the class creation below looks up JGraphPanel by name.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] fromList = new String[1];
        fromList[0] = "swing";
        // importFromAs returns one object per name in fromList, and [0] takes the only one
        // requested.
        frame.setlocal("swing", imp.importFromAs("javax", fromList, fromList, frame)[0]);
        frame.setline(4);
        fromList = new String[1];
        fromList[0] = "GIFOutputStream";
        frame.setlocal("GIFOutputStream", imp.importFromAs("usbr.gstarsgui", fromList, fromList, frame)[0]);
        frame.setline(7);
        fromList = new String[1];
        fromList[0] = "Plot";
        frame.setlocal("Plot", imp.importFromAs("ptolemy.plot", fromList, fromList, frame)[0]);
        frame.setline(9);
        fromList = new String[1];
        fromList[0] = "JGraphPanel";
        frame.setlocal("JGraphPanel", imp.importFromAs("usbr.gstarsgui", fromList, fromList, frame)[0]);
        frame.setline(10);
        fromList = new String[1];
        fromList[0] = "GSGraphPreferencesDlg";
        frame.setlocal("GSGraphPreferencesDlg", imp.importFromAs("GSGraphPreferencesDlg", fromList, fromList, frame)[0]);
        frame.setline(11);
        fromList = new String[1];
        fromList[0] = "SimpleFilter";
        frame.setlocal("SimpleFilter", imp.importFromAs("SimpleFilter", fromList, fromList, frame)[0]);
        frame.setline(13);
        fromList = new String[1];
        fromList[0] = "Color";
        frame.setlocal("Color", imp.importFromAs("java.awt", fromList, fromList, frame)[0]);
        frame.setline(14);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(16);
        // JGraphPanel is the sole base; Py.makeClass runs classBody to fill the class dictionary
        // and attaches CLASS_DOC as the docstring.
        PyObject[] bases = new PyObject[]{frame.getname("JGraphPanel")};
        frame.setlocal("GSGraphPanel", Py.makeClass("GSGraphPanel", bases, classCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Runs once while the class is created. Each PyFunction shares the module's globals, so method
     * bodies see the imports made in moduleBody, and returning the frame's locals hands the method
     * table back to Py.makeClass.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(17);
        PyString doc = CLASS_DOC;
        frame.setline(19);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, constructorCode, (PyObject) null));
        frame.setline(62);
        frame.setlocal("doClose", new PyFunction(frame.f_globals, Py.EmptyObjects, doCloseCode, (PyObject) null));
        frame.setline(66);
        // EVENT_DOC is the docstring of each handler that takes the ActionEvent argument e.
        frame.setlocal("doPrint", new PyFunction(frame.f_globals, Py.EmptyObjects, doPrintCode, EVENT_DOC));
        frame.setline(112);
        frame.setlocal("doPreferences", new PyFunction(frame.f_globals, Py.EmptyObjects, doPreferencesCode, EVENT_DOC));
        frame.setline(142);
        frame.setlocal("doFill", new PyFunction(frame.f_globals, Py.EmptyObjects, doFillCode, EVENT_DOC));
        frame.setline(149);
        // doNextFrame and doPrevFrame share the same docstring.
        frame.setlocal("doNextFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, doNextFrameCode, NEXT_FRAME_DOC));
        frame.setline(158);
        frame.setlocal("doPrevFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, doPrevFrameCode, NEXT_FRAME_DOC));
        frame.setline(167);
        frame.setlocal("removeCloseAndHelp", new PyFunction(frame.f_globals, Py.EmptyObjects, removeCloseAndHelpCode, REMOVE_DOC));
        frame.setline(175);
        // hideFrameButtons defaults to 0
        PyObject[] defaults = new PyObject[]{ZERO};
        // With the default, a two-argument call shows the frame buttons.
        frame.setlocal("setFrameData", new PyFunction(frame.f_globals, defaults, setFrameDataCode, SET_FRAME_DATA_DOC));
        frame.setline(190);
        frame.setlocal("updateFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, updateFrameCode, UPDATE_FRAME_DOC));
        return frame.getf_locals();
    }

    /**
     * Builds the panel: calls JGraphPanel.__init__ with self and the positional arguments, copies
     * each keyword argument onto the instance, wires the six buttons to the handlers, and puts a
     * Plot where the placeholder was. Local 1 holds *args, local 2 the **kw dictionary, local 4
     * the constraints.
     */
    public PyObject constructorBody(PyFrame frame) {
        frame.setline(20);
        PyObject applyFunction = frame.getglobal("apply");
        PyObject baseInit = frame.getglobal("JGraphPanel").__getattr__("__init__");
        PyObject[] selfArgs = new PyObject[]{frame.getlocal(0)};
        // (self,) + args rebuilds the full positional tuple for apply; keyword arguments are not
        // passed to the base constructor.
        applyFunction.__call__(baseInit, new PyTuple(selfArgs)._add(frame.getlocal(1)));
        frame.setline(22);
        // None makes doPrint open its chooser in the working directory until a file has been saved
        // once.
        frame.getlocal(0).__setattr__("cwd", frame.getglobal("None"));
        frame.setline(24);
        // Keyword attributes are set after the base constructor and before plot, frameData and
        // currentFrame are assigned, so a keyword with one of those names is overwritten below.
        PyObject items = frame.getlocal(2).invoke("items");
        int index = 0;

        while (true) {
            frame.setline(24);
            PyObject item = items.__finditem__(index);
            // __finditem__ returns null past the last pair; all setup below runs once, after every
            // keyword has been applied, and then returns.
            if (item == null) {
                frame.setline(27);
                PyObject handler = frame.getlocal(0).__getattr__("doPrint");
                // Assigning a Python method to actionPerformed makes Jython register it as the
                // button's listener, so a click calls doPrint with the event.
                frame.getlocal(0).invoke("getJPrintButton").__setattr__("actionPerformed", handler);
                frame.setline(28);
                handler = frame.getlocal(0).__getattr__("doClose");
                frame.getlocal(0).invoke("getJCloseButton").__setattr__("actionPerformed", handler);
                frame.setline(29);
                handler = frame.getlocal(0).__getattr__("doPreferences");
                frame.getlocal(0).invoke("getJPreferencesButton").__setattr__("actionPerformed", handler);
                frame.setline(30);
                handler = frame.getlocal(0).__getattr__("doFill");
                frame.getlocal(0).invoke("getJFillButton").__setattr__("actionPerformed", handler);
                frame.setline(31);
                handler = frame.getlocal(0).__getattr__("doNextFrame");
                frame.getlocal(0).invoke("getJNextFrameButton").__setattr__("actionPerformed", handler);
                frame.setline(32);
                handler = frame.getlocal(0).__getattr__("doPrevFrame");
                frame.getlocal(0).invoke("getJPrevFrameButton").__setattr__("actionPerformed", handler);
                frame.setline(35);
                // The placeholder is removed first so the plot can take its place in the content
                // pane's layout.
                frame.getlocal(0).invoke("getJDialogContentPane").invoke("remove", frame.getlocal(0).invoke("getJPlaceHolder"));
                frame.setline(37);
                PyObject plotClass = frame.getglobal("Plot");
                PyObject[] plotArgs = new PyObject[]{new PyTuple(new PyObject[]{PLOT_SIZE, PLOT_SIZE})};
                String[] plotKeywords = new String[]{"size"};
                // The size keyword on a Java constructor sets that bean property on the new
                // object.
                frame.getlocal(0).__setattr__("plot", plotClass.__call__(plotArgs, plotKeywords));
                frame.setline(42);
                // GridBagConstraints for the plot: cell (0, 0), seven columns by one row, filling
                // both directions and centred.
                frame.setlocal(4, frame.getglobal("java").__getattr__("awt").invoke("GridBagConstraints"));
                frame.setline(43);
                frame.getlocal(4).__setattr__("gridx", ZERO);
                frame.setline(44);
                frame.getlocal(4).__setattr__("gridy", ZERO);
                frame.setline(45);
                frame.getlocal(4).__setattr__("gridwidth", GRID_WIDTH);
                frame.setline(46);
                frame.getlocal(4).__setattr__("gridheight", ONE);
                frame.setline(47);
                PyObject value = frame.getglobal("java").__getattr__("awt").__getattr__("GridBagConstraints").__getattr__("BOTH");
                frame.getlocal(4).__setattr__("fill", value);
                frame.setline(48);
                value = frame.getglobal("java").__getattr__("awt").__getattr__("GridBagConstraints").__getattr__("CENTER");
                frame.getlocal(4).__setattr__("anchor", value);
                frame.setline(49);
                frame.getlocal(4).__setattr__("weightx", WEIGHT);
                frame.setline(50);
                frame.getlocal(4).__setattr__("weighty", WEIGHT);
                frame.setline(51);
                PyObject[] insetArgs = new PyObject[]{ZERO, ZERO, INSET_BOTTOM, ZERO};
                value = frame.getglobal("java").__getattr__("awt").invoke("Insets", insetArgs);
                frame.getlocal(4).__setattr__("insets", value);
                frame.setline(53);
                // The plot is added with these constraints only after the placeholder has gone.
                frame.getlocal(0).invoke("getJDialogContentPane").invoke("add", frame.getlocal(0).__getattr__("plot"), frame.getlocal(4));
                frame.setline(57);
                // frameData stays None until setFrameData is called, which makes updateFrame a
                // no-op; frames count from 0.
                frame.getlocal(0).__setattr__("frameData", frame.getglobal("None"));
                frame.setline(58);
                frame.getlocal(0).__setattr__("currentFrame", ZERO);
                frame.setline(60);
                return Py.None;
            }

            // Each keyword argument becomes an attribute of the panel
            PyObject[] pair = Py.unpackSequence(item, 2);
            frame.setlocal(3, pair[0]);
            frame.setlocal(5, pair[1]);
            frame.setline(25);
            frame.getglobal("setattr").__call__(frame.getlocal(0), frame.getlocal(3), frame.getlocal(5));
            index++;
        }
    }

    /**
     * Hides the window holding the panel with setVisible(false); the window is not disposed, so it
     * can be shown again with its state intact.
     */
    public PyObject doCloseBody(PyFrame frame) {
        frame.setline(63);
        frame.getlocal(0).invoke("getTopLevelAncestor").invoke("setVisible", ZERO);
        frame.setline(64);
        return Py.None;
    }

    /**
     * Saves the plot as a GIF: asks for a path, adds .gif when the name has no extension, paints
     * the plot into an offscreen image the size of the plot and writes it through GIFOutputStream.
     * Locals: 2 grImage, 3 gifstream, 5 output, 6 fname, 7 extRE, 8 res, 9 chooser.
     */
    public PyObject doPrintBody(PyFrame frame) {
        frame.setline(67);
        PyString doc = EVENT_DOC;
        frame.setline(70);
        frame.setlocal(9, frame.getglobal("swing").invoke("JFileChooser"));
        frame.setline(71);
        frame.getlocal(9).invoke("setApproveButtonText", SAVE_TEXT);
        frame.setline(72);
        frame.getlocal(9).invoke("setFileFilter", frame.getglobal("SimpleFilter").__call__(GIF_PATTERN, GIF_FILTER_NAME));
        frame.setline(73);
        // cwd holds the directory of the last successful save; before the first save the chooser
        // starts at the current working directory.
        if (frame.getlocal(0).__getattr__("cwd")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(74);
            frame.getlocal(9).invoke("setCurrentDirectory", frame.getlocal(0).__getattr__("cwd"));
        } else {
            frame.setline(76);
            frame.getlocal(9).invoke("setCurrentDirectory", frame.getglobal("java").__getattr__("io").invoke("File", CURRENT_DIR));
        }

        frame.setline(78);
        // Any result other than APPROVE_OPTION, such as cancelling or closing the dialog, returns
        // without creating a file.
        PyObject dialogResult = frame.getlocal(9).invoke("showOpenDialog", frame.getlocal(0).invoke("getTopLevelAncestor"));
        if (dialogResult._ne(frame.getglobal("swing").__getattr__("JFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
            frame.setline(80);
            return Py.None;
        }
        frame.setline(81);
        frame.setlocal(4, frame.getlocal(9).invoke("getSelectedFile"));
        frame.setline(84);
        frame.setlocal(6, frame.getlocal(9).invoke("getSelectedFile").invoke("getPath"));
        frame.setline(85);
        frame.setlocal(7, frame.getglobal("re").invoke("compile", EXT_PATTERN));
        frame.setline(86);
        // res is a match object or None, and only None counts as a name without extension.
        frame.setlocal(8, frame.getlocal(7).invoke("search", frame.getlocal(6)));
        frame.setline(87);
        // Append .gif when the chosen name has no extension
        if (frame.getlocal(8).__not__().__nonzero__()) {
            frame.setline(87);
            frame.setlocal(6, frame.getlocal(6)._add(GIF_EXT));
        }

        frame.setline(89);
        // FileOutputStream creates or truncates the file before any drawing happens.
        PyObject outputFile = frame.getglobal("java").__getattr__("io").invoke("File", frame.getlocal(6));
        frame.setlocal(5, frame.getglobal("java").__getattr__("io").invoke("FileOutputStream", outputFile));
        frame.setline(90);
        frame.setlocal(3, frame.getglobal("GIFOutputStream").__call__(frame.getlocal(5)));
        frame.setline(93);
        PyObject plot = frame.getlocal(0).__getattr__("plot");
        // The offscreen image uses the plot's current on-screen width and height, so the GIF
        // matches what is displayed.
        frame.setlocal(2, plot.invoke("createImage", plot.invoke("getSize").__getattr__("width"), plot.invoke("getSize").__getattr__("height")));
        frame.setline(94);
        // Painting into the image's Graphics renders the plot without touching the screen.
        frame.getlocal(0).__getattr__("plot").invoke("paint", frame.getlocal(2).invoke("getGraphics"));
        frame.setline(95);
        // The image is encoded with the stream's STANDARD_256_COLORS setting.
        frame.getlocal(3).invoke("write", frame.getlocal(2), frame.getglobal("GIFOutputStream").__getattr__("STANDARD_256_COLORS"));
        frame.setline(96);
        // The stream's error status is printed after writing, and the stream is closed before the
        // path is reported.
        Py.println(ERROR_PREFIX._add(frame.getlocal(3).invoke("getErrorStatus").__repr__()));
        frame.setline(97);
        frame.getlocal(3).invoke("close");
        frame.setline(99);
        Py.println(WROTE_PREFIX._add(frame.getlocal(6)));
        frame.setline(102);
        // Remembering the chooser's directory makes the next save start where this one ended.
        frame.getlocal(0).__setattr__("cwd", frame.getlocal(9).invoke("getCurrentDirectory"));
        return Py.None;
    }

    /**
     * Opens GSGraphPreferencesDlg preloaded with the plot's title and axis labels, then copies
     * back whatever changed along with any chosen fonts, and repaints. needsUpdate is set to 1
     * when the title or a label differs.
     */
    public PyObject doPreferencesBody(PyFrame frame) {
        frame.setline(113);
        PyString doc = EVENT_DOC;
        frame.setline(116);
        frame.setlocal(2, frame.getglobal("GSGraphPreferencesDlg").__call__());
        frame.setline(117);
        frame.getlocal(2).__setattr__("graphTitle", frame.getlocal(0).__getattr__("plot").invoke("getTitle"));
        frame.setline(118);
        frame.getlocal(2).__setattr__("xLabel", frame.getlocal(0).__getattr__("plot").invoke("getXLabel"));
        frame.setline(119);
        frame.getlocal(2).__setattr__("yLabel", frame.getlocal(0).__getattr__("plot").invoke("getYLabel"));
        frame.setline(122);
        // The comparisons below run after setVisible returns and read the dialog's fields at that
        // point.
        frame.getlocal(2).invoke("setVisible", ONE);
        frame.setline(124);
        // Each text is compared with the plot's own value, so an unchanged field neither calls a
        // setter nor sets needsUpdate.
        if (frame.getlocal(0).__getattr__("plot").invoke("getTitle")._ne(frame.getlocal(2).__getattr__("graphTitle")).__nonzero__()) {
            frame.setline(125);
            frame.getlocal(0).__setattr__("needsUpdate", ONE);
            frame.setline(126);
            frame.getlocal(0).__getattr__("plot").invoke("setTitle", frame.getlocal(2).__getattr__("graphTitle"));
        }

        frame.setline(127);
        if (frame.getlocal(0).__getattr__("plot").invoke("getXLabel")._ne(frame.getlocal(2).__getattr__("xLabel")).__nonzero__()) {
            frame.setline(128);
            frame.getlocal(0).__setattr__("needsUpdate", ONE);
            frame.setline(129);
            frame.getlocal(0).__getattr__("plot").invoke("setXLabel", frame.getlocal(2).__getattr__("xLabel"));
        }

        frame.setline(130);
        if (frame.getlocal(0).__getattr__("plot").invoke("getYLabel")._ne(frame.getlocal(2).__getattr__("yLabel")).__nonzero__()) {
            frame.setline(131);
            frame.getlocal(0).__setattr__("needsUpdate", ONE);
            frame.setline(132);
            frame.getlocal(0).__getattr__("plot").invoke("setYLabel", frame.getlocal(2).__getattr__("yLabel"));
        }

        frame.setline(134);
        // A font is applied only when the dialog's attribute is truthy, so None leaves the current
        // font.
        if (frame.getlocal(2).__getattr__("titleFont").__nonzero__()) {
            frame.setline(135);
            frame.getlocal(0).__getattr__("plot").invoke("setTitleFont", frame.getlocal(2).__getattr__("titleFont"));
        }

        frame.setline(136);
        if (frame.getlocal(2).__getattr__("labelFont").__nonzero__()) {
            frame.setline(137);
            frame.getlocal(0).__getattr__("plot").invoke("setLabelFont", frame.getlocal(2).__getattr__("labelFont"));
        }

        frame.setline(140);
        // repaint shows the new title, labels or fonts without rebuilding the data.
        frame.getlocal(0).__getattr__("plot").invoke("repaint");
        return Py.None;
    }

    /**
     * Calls fillPlot on the plot; the event argument is not read.
     */
    public PyObject doFillBody(PyFrame frame) {
        frame.setline(143);
        PyString doc = EVENT_DOC;
        frame.setline(145);
        frame.getlocal(0).__getattr__("plot").invoke("fillPlot");
        frame.setline(146);
        return Py.None;
    }

    /**
     * Advances currentFrame by one and redraws. The frame count comes from points[0], the first
     * data set's list of frames, so frameData must already be set.
     */
    public PyObject doNextFrameBody(PyFrame frame) {
        frame.setline(150);
        PyString doc = NEXT_FRAME_DOC;
        frame.setline(152);
        // Wrap around using the number of frames in the first data set
        PyObject frameCount = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("frameData").__getitem__(POINTS_KEY).__getitem__(ZERO));
        // Python modulo wraps: with 3 frames, frame 2 plus 1 gives 3 % 3 = 0. A first data set
        // with no frames makes the modulo divide by zero and raise.
        frame.getlocal(0).__setattr__("currentFrame", frame.getlocal(0).__getattr__("currentFrame")._add(ONE)._mod(frameCount));
        frame.setline(154);
        frame.getlocal(0).invoke("updateFrame");
        frame.setline(156);
        return Py.None;
    }

    /**
     * Steps currentFrame back by one and redraws with updateFrame.
     */
    public PyObject doPrevFrameBody(PyFrame frame) {
        frame.setline(159);
        PyString doc = NEXT_FRAME_DOC;
        frame.setline(161);
        PyObject frameCount = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("frameData").__getitem__(POINTS_KEY).__getitem__(ZERO));
        // Python modulo keeps the result non-negative: with 3 frames, frame 0 minus 1 gives -1 % 3
        // = 2, the last frame.
        frame.getlocal(0).__setattr__("currentFrame", frame.getlocal(0).__getattr__("currentFrame")._sub(ONE)._mod(frameCount));
        frame.setline(163);
        frame.getlocal(0).invoke("updateFrame");
        frame.setline(165);
        return Py.None;
    }

    /**
     * Takes the close and help buttons out of the content pane. The close button keeps its doClose
     * listener but is no longer displayed.
     */
    public PyObject removeCloseAndHelpBody(PyFrame frame) {
        frame.setline(168);
        PyString doc = REMOVE_DOC;
        frame.setline(170);
        frame.getlocal(0).invoke("getJDialogContentPane").invoke("remove", frame.getlocal(0).invoke("getJCloseButton"));
        frame.setline(171);
        frame.getlocal(0).invoke("getJDialogContentPane").invoke("remove", frame.getlocal(0).invoke("getJHelpButton"));
        frame.setline(172);
        return Py.None;
    }

    /**
     * Stores the frame dictionary for later drawing. It neither redraws nor resets currentFrame,
     * so the plot changes only at the next updateFrame, and currentFrame must remain a valid index
     * into the new data.
     */
    public PyObject setFrameDataBody(PyFrame frame) {
        frame.setline(176);
        PyString doc = SET_FRAME_DATA_DOC;
        frame.setline(183);
        frame.getlocal(0).__setattr__("frameData", frame.getlocal(1));
        frame.setline(184);
        // The frame buttons are made visible unless hideFrameButtons is truthy; a true value
        // leaves their visibility as it was.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(185);
            frame.getlocal(0).invoke("getJNextFrameButton").invoke("setVisible", ONE);
            frame.setline(186);
            frame.getlocal(0).invoke("getJPrevFrameButton").invoke("setVisible", ONE);
        }

        frame.setline(188);
        return Py.None;
    }

    /**
     * Rebuilds the plot from frameData for currentFrame: clears it, sets buttons, labels and
     * title, adds every data set's points for that frame with its legend and foreground, then
     * applies the optional y range and x ticks. Keys read with [] must exist or a KeyError is
     * raised; logX, logY and ymin are optional. Locals: 3 setList, 5 iset, 2 ipoint, 8 x, 7 y, 6
     * XTickData, 4 YTickData, 1 xtick.
     */
    public PyObject updateFrameBody(PyFrame frame) {
        frame.setline(191);
        PyString doc = UPDATE_FRAME_DOC;
        frame.setline(195);
        // None or an empty dictionary skips all drawing and leaves the plot unchanged.
        if (frame.getlocal(0).__getattr__("frameData").__nonzero__()) {
            frame.setline(197);
            // The plot is cleared with a true flag before anything is added, so points from the
            // previous frame do not remain.
            frame.getlocal(0).__getattr__("plot").invoke("clear", frame.getglobal("java").__getattr__("lang").invoke("Boolean", ONE));
            frame.setline(198);
            frame.getlocal(0).invoke("repaint");
            frame.setline(201);
            frame.getlocal(0).__getattr__("plot").invoke("setButtons", frame.getlocal(0).__getattr__("frameData").__getitem__(BUTTONS_KEY));
            frame.setline(202);
            frame.getlocal(0).__getattr__("plot").invoke("setXLabel", frame.getlocal(0).__getattr__("frameData").__getitem__(X_LABEL_KEY));
            frame.setline(203);
            frame.getlocal(0).__getattr__("plot").invoke("setYLabel", frame.getlocal(0).__getattr__("frameData").__getitem__(Y_LABEL_KEY));
            frame.setline(204);
            // The title is the fixed title, a newline, then the per-frame entry: with setTitle
            // 'Depth' and setTitleExtra ['day 1', 'day 2'], frame 1 shows 'Depth' and 'day 2' on
            // separate lines.
            PyObject title = frame.getlocal(0).__getattr__("frameData").__getitem__(TITLE_KEY)._add(NEWLINE)._add(frame.getlocal(0).__getattr__("frameData").__getitem__(TITLE_EXTRA_KEY).__getitem__(frame.getlocal(0).__getattr__("currentFrame")));
            frame.getlocal(0).__getattr__("plot").invoke("setTitle", title);
            frame.setline(208);
            // Log scales are set only when their key is present; otherwise setXLog and setYLog are
            // not called.
            if (frame.getlocal(0).__getattr__("frameData").invoke("has_key", LOG_X_KEY).__nonzero__()) {
                frame.setline(208);
                frame.getlocal(0).__getattr__("plot").invoke("setXLog", frame.getlocal(0).__getattr__("frameData").__getitem__(LOG_X_KEY));
            }

            frame.setline(209);
            if (frame.getlocal(0).__getattr__("frameData").invoke("has_key", LOG_Y_KEY).__nonzero__()) {
                frame.setline(209);
                frame.getlocal(0).__getattr__("plot").invoke("setYLog", frame.getlocal(0).__getattr__("frameData").__getitem__(LOG_Y_KEY));
            }

            frame.setline(212);
            // points is indexed as points[set][frame], each entry a flat x, y list, so every set
            // needs an entry for currentFrame.
            frame.setlocal(3, frame.getlocal(0).__getattr__("frameData").__getitem__(POINTS_KEY));
            frame.setline(213);
            // XTickData and YTickData collect the first data set's coordinates for the tick step
            // below.
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            frame.setline(214);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(215);
            // One pass per data set, indexed from 0; iset also serves as the Plot dataset number.
            PyObject setIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(3)));
            int setIndex = 0;

            while (true) {
                frame.setline(215);
                PyObject iset = setIndices.__finditem__(setIndex);
                if (iset == null) {
                    break;
                }
                frame.setlocal(5, iset);
                frame.setline(216);
                // When setForeground is truthy, it needs one entry per set, and the foreground is
                // switched before that set's legend and points are added.
                if (frame.getlocal(0).__getattr__("frameData").__getitem__(FOREGROUND_KEY).__nonzero__()) {
                    frame.setline(217);
                    frame.getlocal(0).__getattr__("plot").invoke("setForeground", frame.getlocal(0).__getattr__("frameData").__getitem__(FOREGROUND_KEY).__getitem__(frame.getlocal(5)));
                }

                frame.setline(218);
                // Each set's legend text is looked up by its index, so addLegend needs one entry
                // per set.
                frame.getlocal(0).__getattr__("plot").invoke("addLegend", frame.getlocal(5), frame.getlocal(0).__getattr__("frameData").__getitem__(LEGEND_KEY).__getitem__(frame.getlocal(5)));
                frame.setline(220);
                // Points of a frame are stored as a flat x, y, x, y, ... list
                PyObject pointIndices = frame.getglobal("range").__call__(ZERO, frame.getglobal("len").__call__(frame.getlocal(3).__getitem__(frame.getlocal(5)).__getitem__(frame.getlocal(0).__getattr__("currentFrame"))), RANGE_STEP);
                int pointIndex = 0;

                while (true) {
                    frame.setline(220);
                    PyObject ipoint = pointIndices.__finditem__(pointIndex);
                    if (ipoint == null) {
                        break;
                    }
                    frame.setlocal(2, ipoint);
                    frame.setline(222);
                    // x is the even-index entry and y the next odd one, so a list of odd length
                    // raises IndexError when its last x is paired.
                    frame.setlocal(8, frame.getlocal(3).__getitem__(frame.getlocal(5)).__getitem__(frame.getlocal(0).__getattr__("currentFrame")).__getitem__(frame.getlocal(2)));
                    frame.setline(223);
                    // reverseX negates x so the data run right to left; for example x = 5 is
                    // plotted at -5.
                    if (frame.getlocal(0).__getattr__("frameData").__getitem__(REVERSE_X_KEY).__nonzero__()) {
                        frame.setline(223);
                        frame.setlocal(8, frame.getlocal(8).__neg__());
                    }

                    frame.setline(224);
                    // addPoint with a final 1 connects each point to the previous one in the same
                    // set.
                    PyObject[] pointArgs = new PyObject[]{frame.getlocal(5), frame.getlocal(8), frame.getlocal(3).__getitem__(frame.getlocal(5)).__getitem__(frame.getlocal(0).__getattr__("currentFrame")).__getitem__(frame.getlocal(2)._add(ONE)), ONE};
                    frame.getlocal(0).__getattr__("plot").invoke("addPoint", pointArgs);
                    frame.setline(229);
                    // Tick data is collected from the first data set only
                    if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
                        frame.setline(230);
                        // x and y are re-read from the list because x may have been negated above;
                        // applying the same negation again makes the stored tick position match
                        // the plotted one.
                        frame.setlocal(8, frame.getlocal(3).__getitem__(frame.getlocal(5)).__getitem__(frame.getlocal(0).__getattr__("currentFrame")).__getitem__(frame.getlocal(2)));
                        frame.setline(231);
                        frame.setlocal(7, frame.getlocal(3).__getitem__(frame.getlocal(5)).__getitem__(frame.getlocal(0).__getattr__("currentFrame")).__getitem__(frame.getlocal(2)._add(ONE)));
                        frame.setline(232);
                        if (frame.getlocal(0).__getattr__("frameData").__getitem__(REVERSE_X_KEY).__nonzero__()) {
                            frame.setline(232);
                            frame.setlocal(8, frame.getlocal(8).__neg__());
                        }

                        frame.setline(233);
                        frame.getlocal(6).invoke("append", frame.getlocal(8));
                        frame.setline(234);
                        frame.getlocal(4).invoke("append", frame.getlocal(7));
                    }
                    pointIndex++;
                }
                setIndex++;
            }

            frame.setline(236);
            // When ymin is present ymax must be too; the pair is printed and then fixes the y axis
            // range.
            if (frame.getlocal(0).__getattr__("frameData").invoke("has_key", YMIN_KEY).__nonzero__()) {
                frame.setline(237);
                Py.printComma(YRANGE_MESSAGE);
                PyObject[] range = new PyObject[]{frame.getlocal(0).__getattr__("frameData").__getitem__(YMIN_KEY), frame.getlocal(0).__getattr__("frameData").__getitem__(YMAX_KEY)};
                Py.println(new PyTuple(range).__repr__());
                frame.setline(241);
                frame.getlocal(0).__getattr__("plot").invoke("setYRange", frame.getlocal(0).__getattr__("frameData").__getitem__(YMIN_KEY), frame.getlocal(0).__getattr__("frameData").__getitem__(YMAX_KEY));
            }

            frame.setline(244);
            // Foreground is reset to black after the per-set entries, so the last set's foreground
            // does not remain on the plot.
            frame.getlocal(0).__getattr__("plot").invoke("setForeground", frame.getglobal("Color").__getattr__("black"));
            frame.setline(247);
            // x ticks are only added when the x axis is not logarithmic
            PyObject logX = frame.getlocal(0).__getattr__("frameData").invoke("has_key", LOG_X_KEY);
            if (logX.__nonzero__()) {
                logX = frame.getlocal(0).__getattr__("frameData").__getitem__(LOG_X_KEY)._eq(ONE);
            }

            // Ticks are skipped only when logX is present and equal to 1; a logX of 0 still gets
            // ticks.
            if (logX.__not__().__nonzero__()) {
                frame.setline(249);
                // Sorting puts tick positions in ascending order; duplicate x values give
                // duplicate ticks.
                frame.getlocal(6).invoke("sort");
                frame.setline(250);
                PyObject xTicks = frame.getlocal(6);
                int tickIndex = 0;

                while (true) {
                    frame.setline(250);
                    PyObject xtick = xTicks.__finditem__(tickIndex);
                    if (xtick == null) {
                        break;
                    }
                    frame.setlocal(1, xtick);
                    frame.setline(251);
                    // With reverseX the position stays negated but the label shows the original
                    // value: position -5.0 is labelled '5.0'.
                    if (frame.getlocal(0).__getattr__("frameData").__getitem__(REVERSE_X_KEY).__nonzero__()) {
                        frame.setline(252);
                        frame.getlocal(0).__getattr__("plot").invoke("addXTick", frame.getlocal(1).__neg__().__repr__(), frame.getlocal(1));
                    } else {
                        frame.setline(254);
                        // Otherwise the label is the repr of the position, e.g. '2.5' at 2.5.
                        frame.getlocal(0).__getattr__("plot").invoke("addXTick", frame.getlocal(1).__repr__(), frame.getlocal(1));
                    }
                    tickIndex++;
                }
            }
        }

        return Py.None;
    }

    /**
     * Entry point the runtime uses to run the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the function index stored in each code object to its body: 0 the module, 1 the class, 2
     * to 11 the methods in declaration order. Any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.constructorBody(frame);
            case 3:
                return this.doCloseBody(frame);
            case 4:
                return this.doPrintBody(frame);
            case 5:
                return this.doPreferencesBody(frame);
            case 6:
                return this.doFillBody(frame);
            case 7:
                return this.doNextFrameBody(frame);
            case 8:
                return this.doPrevFrameBody(frame);
            case 9:
                return this.removeCloseAndHelpBody(frame);
            case 10:
                return this.setFrameDataBody(frame);
            case 11:
                return this.updateFrameBody(frame);
            default:
                return null;
        }
    }

    static {
        // Arguments are the argument count, local names, filename, name, first source line, *args
        // flag, **kw flag, dispatch table and the call_function index.
        moduleCode = Py.newCode(0, new String[0], "C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py", "?", 0, false, false, table, 0, (String[]) null, (String[]) null, 0, 0);
        String[] classNames = new String[]{"doPrint", "removeCloseAndHelp", "setFrameData", "doPrevFrame", "updateFrame", "doNextFrame", "doClose", "__init__", "doFill", "doPreferences"};
        classCode = Py.newCode(0, classNames, "C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py", "GSGraphPanel", 16, false, false, table, 1, (String[]) null, (String[]) null, 0, 0);
        String[] constructorNames = new String[]{"self", "args", "kw", "name", "c", "value"};
        // __init__ takes self, *args and **kw, with both flags true; name, c and value are its
        // loop and constraint locals.
        constructorCode = Py.newCode(3, constructorNames, "C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py", "__init__", 19, true, true, table, 2, (String[]) null, (String[]) null, 0, 0);
        String[] localNames = new String[]{"self", "e"};
        doCloseCode = Py.newCode(2, localNames, "C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py", "doClose", 62, false, false, table, 3, (String[]) null, (String[]) null, 0, 0);
        // The order of these names fixes the getlocal indexes used in doPrint.
        localNames = new String[]{"self", "e", "grImage", "gifstream", "fChosen", "output", "fname", "extRE", "res", "chooser"};
        doPrintCode = Py.newCode(2, localNames, "C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py", "doPrint", 66, false, false, table, 4, (String[]) null, (String[]) null, 0, 0);
        localNames = new String[]{"self", "e", "prefDlg"};
        doPreferencesCode = Py.newCode(2, localNames, "C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py", "doPreferences", 112, false, false, table, 5, (String[]) null, (String[]) null, 0, 0);
        localNames = new String[]{"self", "e"};
        doFillCode = Py.newCode(2, localNames, "C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py", "doFill", 142, false, false, table, 6, (String[]) null, (String[]) null, 0, 0);
        localNames = new String[]{"self", "e"};
        doNextFrameCode = Py.newCode(2, localNames, "C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py", "doNextFrame", 149, false, false, table, 7, (String[]) null, (String[]) null, 0, 0);
        localNames = new String[]{"self", "e"};
        doPrevFrameCode = Py.newCode(2, localNames, "C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py", "doPrevFrame", 158, false, false, table, 8, (String[]) null, (String[]) null, 0, 0);
        localNames = new String[]{"self"};
        removeCloseAndHelpCode = Py.newCode(1, localNames, "C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py", "removeCloseAndHelp", 167, false, false, table, 9, (String[]) null, (String[]) null, 0, 0);
        localNames = new String[]{"self", "frameData", "hideFrameButtons"};
        // Three arguments with the one default supplied in classBody, so hideFrameButtons may be
        // omitted.
        setFrameDataCode = Py.newCode(3, localNames, "C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py", "setFrameData", 175, false, false, table, 10, (String[]) null, (String[]) null, 0, 0);
        // The order of these names fixes the getlocal indexes used in updateFrame.
        localNames = new String[]{"self", "xtick", "ipoint", "setList", "YTickData", "iset", "XTickData", "y", "x"};
        updateFrameCode = Py.newCode(1, localNames, "C:\\devuser\\gstars\\gstars_port\\GSGraphPanel.py", "updateFrame", 190, false, false, table, 11, (String[]) null, (String[]) null, 0, 0);
    }
}
