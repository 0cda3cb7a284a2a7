/*
 * Runs the program's main window as a Python class on the Jython runtime. f$0 imports Swing, AWT
 * and the project modules, runs GSApplication$1 to build a JFrame subclass from the method
 * functions, and, only when the module is __main__, creates one instance and shows it. Each method
 * body receives a PyFrame whose locals hold self and the arguments, and call_function maps the
 * index stored in each PyCode to the body it runs. The methods share the instance attributes set
 * in __init__: the views list, the desktop, the status bar, the graph windows built on first use
 * and the single cross-section dialog, so __init__ must run before any other method.
 */
import org.python.core.Py;
import org.python.core.PyCode;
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
 * Function table for GSApplication, the module that starts the program. Its class is the main
 * window: a JFrame holding the desktop on which each open project gets a GSTARSInputView, plus the
 * graph windows and the cross-section controller that the views ask for. Every document and view
 * reaches it as theApp. Code indexes 0 to 20 match the call_function cases.
 */
public class GSApplication$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay above the PyCode fields, because static fields are initialized in order and each
     * Py.newCode call stores this instance as the function table that later runs its body;
     * declared later, it would still be null when those calls run.
     */
    static final GSApplication$py self = new GSApplication$py();
    static final String FILE_NAME = "GSApplication.py";
    /**
     * Becomes the class's doc string through makeClass in the module body.
     */
    static final PyString CLASS_DOC = Py.newString("Main window: a desktop that holds the network views of the open\n    projects and the graph windows they show.\n    ");
    static final PyString WINDOW_TITLE = Py.newString("River Sediment Transport");
    static final PyString READY = Py.newString("Ready");
    static final PyString FILE_MENU = Py.newString("File");
    static final PyString NEW_ITEM = Py.newString("New");
    static final PyString OPEN_ITEM = Py.newString("Open");
    static final PyString EXIT_ITEM = Py.newString("Exit");
    static final PyString HELP_MENU = Py.newString("Help");
    static final PyString ABOUT_ITEM = Py.newString("About");
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
    static final PyString GEOMETRY_TITLE = Py.newString("Geometry");
    static final PyString SEDIMENT_TITLE = Py.newString("Sediment");
    static final PyString OUTPUT_TITLE = Py.newString("Output");
    /**
     * Compared with __name__ to decide whether the module is running as the program.
     */
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString STATUS_DOC = Py.newString("Show text in the status bar.\n        ");
    static final PyString GET_VIEW_DOC = Py.newString("returns: the view of doc, or None.\n        ");
    static final PyString UPDATE_ALL_DOC = Py.newString("Pass hint to doUpdate of every view of doc.\n        hint: 0 redraw, 1 preferences, 2 add river node mode\n        ");
    static final PyString UPDATE_TITLES_DOC = Py.newString("Title the views of doc with its file name.\n        ");
    static final PyString HAS_OUTPUT_DOC = Py.newString("Enable or disable the Output button of doc's view.\n        ");
    static final PyString CLOSE_VIEW_DOC = Py.newString("Close view and its document if the document agrees.\n        returns: non-None if closed\n        ");
    static final PyString ADD_VIEW_DOC = Py.newString("Put a new view of doc on the desktop.\n        returns: the view\n        ");
    static final PyString GRAPH_FRAME_DOC = Py.newString("returns: a hidden graph window on the desktop.\n        ");
    static final PyString XSEC_DOC = Py.newString("Show the cross-section controller for doc.\n        ");
    /**
     * ONE is passed where Swing takes a boolean, such as setVisible and setSelected, and is also
     * the true result of closeView; ZERO is the exit status and TWO the add-river-node hint sent
     * by fileNew.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Pixel offset per view already open: addView places a view at len(views) * 24 on both axes,
     * so with two views open the third goes to (48, 48).
     */
    static final PyInteger STAGGER = Py.newInteger(24);
    /**
     * Main window size in pixels, applied by setSize at the end of __init__.
     */
    static final PyInteger WIDTH = Py.newInteger(800);
    static final PyInteger HEIGHT = Py.newInteger(600);
    /**
     * Size of each new GSTARSInputView, set together with its staggered position in addView.
     */
    static final PyInteger VIEW_WIDTH = Py.newInteger(560);
    static final PyInteger VIEW_HEIGHT = Py.newInteger(420);
    /**
     * Shared by the graph windows from graphFrame and by the boundary view, which is sized after
     * it is built.
     */
    static final PyInteger GRAPH_WIDTH = Py.newInteger(400);
    static final PyInteger GRAPH_HEIGHT = Py.newInteger(300);
    /**
     * Mnemonic letters for the File, New, Open, Exit, Help and About entries, passed to
     * setMnemonic in __init__.
     */
    static final PyString F = Py.newString("F");
    static final PyString N = Py.newString("N");
    static final PyString O = Py.newString("O");
    static final PyString X = Py.newString("X");
    static final PyString H = Py.newString("H");
    static final PyString A = Py.newString("A");

    /**
     * Each PyCode records the argument count, the local names and the index that call_function
     * switches on; the order of the local names fixes the slots read by getlocal, so in a method
     * getlocal(0) is self, getlocal(1) the first argument, and later slots the locals listed after
     * the arguments.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], FILE_NAME, "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * The class body takes no arguments; its names list the methods it binds, and its index 1
     * leads call_function to GSApplication$1.
     */
    static final PyCode GSApplication$1 = Py.newCode(0, new String[]{"__init__", "setStatus", "getView", "updateAllViews", "updateViewTitles", "hasOutput", "closeView", "addView", "fileNew", "fileOpen", "fileExit", "helpAbout", "graphFrame", "showGeometryWindow", "showSedimentWindow", "showBoundaryWindow", "showOutputWindow", "showXSecControlDlg"}, FILE_NAME, "GSApplication", 13, false, false, self, 1, null, null, 0, 0);
    /**
     * One argument (self); menuBar, menu and item are slots 1 to 3, and menu and item are reused
     * for each menu and entry in turn.
     */
    static final PyCode __init__$2 = Py.newCode(1, new String[]{"self", "menuBar", "menu", "item"}, FILE_NAME, "__init__", 18, false, false, self, 2, null, null, 0, 0);
    static final PyCode setStatus$3 = Py.newCode(2, new String[]{"self", "text"}, FILE_NAME, "setStatus", 52, false, false, self, 3, null, null, 0, 0);
    static final PyCode getView$4 = Py.newCode(2, new String[]{"self", "doc", "view"}, FILE_NAME, "getView", 56, false, false, self, 4, null, null, 0, 0);
    static final PyCode updateAllViews$5 = Py.newCode(3, new String[]{"self", "doc", "hint", "view"}, FILE_NAME, "updateAllViews", 63, false, false, self, 5, null, null, 0, 0);
    static final PyCode updateViewTitles$6 = Py.newCode(2, new String[]{"self", "doc", "view"}, FILE_NAME, "updateViewTitles", 71, false, false, self, 6, null, null, 0, 0);
    static final PyCode hasOutput$7 = Py.newCode(3, new String[]{"self", "doc", "flag"}, FILE_NAME, "hasOutput", 78, false, false, self, 7, null, null, 0, 0);
    static final PyCode closeView$8 = Py.newCode(2, new String[]{"self", "view"}, FILE_NAME, "closeView", 82, false, false, self, 8, null, null, 0, 0);
    static final PyCode addView$9 = Py.newCode(2, new String[]{"self", "doc", "view", "offset"}, FILE_NAME, "addView", 93, false, false, self, 9, null, null, 0, 0);
    static final PyCode fileNew$10 = Py.newCode(2, new String[]{"self", "e", "doc"}, FILE_NAME, "fileNew", 106, false, false, self, 10, null, null, 0, 0);
    static final PyCode fileOpen$11 = Py.newCode(2, new String[]{"self", "e", "doc", "view"}, FILE_NAME, "fileOpen", 111, false, false, self, 11, null, null, 0, 0);
    static final PyCode fileExit$12 = Py.newCode(2, new String[]{"self", "e", "view"}, FILE_NAME, "fileExit", 122, false, false, self, 12, null, null, 0, 0);
    static final PyCode helpAbout$13 = Py.newCode(2, new String[]{"self", "e", "dialog", "panel"}, FILE_NAME, "helpAbout", 129, false, false, self, 13, null, null, 0, 0);
    static final PyCode graphFrame$14 = Py.newCode(2, new String[]{"self", "title", "frame"}, FILE_NAME, "graphFrame", 136, false, false, self, 14, null, null, 0, 0);
    static final PyCode showGeometryWindow$15 = Py.newCode(2, new String[]{"self", "doc"}, FILE_NAME, "showGeometryWindow", 147, false, false, self, 15, null, null, 0, 0);
    static final PyCode showSedimentWindow$16 = Py.newCode(2, new String[]{"self", "doc"}, FILE_NAME, "showSedimentWindow", 152, false, false, self, 16, null, null, 0, 0);
    static final PyCode showBoundaryWindow$17 = Py.newCode(2, new String[]{"self", "doc"}, FILE_NAME, "showBoundaryWindow", 157, false, false, self, 17, null, null, 0, 0);
    static final PyCode showOutputWindow$18 = Py.newCode(2, new String[]{"self", "doc"}, FILE_NAME, "showOutputWindow", 165, false, false, self, 18, null, null, 0, 0);
    static final PyCode showXSecControlDlg$19 = Py.newCode(2, new String[]{"self", "doc"}, FILE_NAME, "showXSecControlDlg", 170, false, false, self, 19, null, null, 0, 0);

    // Module body: imports, the class statement, and the start when run as __main__.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", Py.newString(FILE_NAME));
        frame.setline(1);
        // java is kept whole because the methods reach java.io.File and java.lang.System through
        // it.
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        // swing, awt and the project classes become module globals, which is how the methods find
        // them through getglobal after the module body has finished.
        frame.setlocal("swing", imp.importFrom("javax", new String[]{"swing"}, frame)[0]);
        frame.setline(3);
        frame.setlocal("awt", imp.importFrom("java", new String[]{"awt"}, frame)[0]);
        frame.setline(4);
        frame.setlocal("GSTARSDesktopManager", imp.importFrom("GSTARSDesktopManager", new String[]{"GSTARSDesktopManager"}, frame)[0]);
        frame.setline(5);
        frame.setlocal("GSTARSInputDoc", imp.importFrom("GSTARSInputDoc", new String[]{"GSTARSInputDoc"}, frame)[0]);
        frame.setline(6);
        frame.setlocal("GSTARSInputView", imp.importFrom("GSTARSInputView", new String[]{"GSTARSInputView"}, frame)[0]);
        frame.setline(7);
        frame.setlocal("GSTARSBoundaryView", imp.importFrom("GSTARSBoundaryView", new String[]{"GSTARSBoundaryView"}, frame)[0]);
        frame.setline(8);
        frame.setlocal("GSInternalFrame", imp.importFrom("GSInternalFrame", new String[]{"GSInternalFrame"}, frame)[0]);
        frame.setline(9);
        frame.setlocal("GSGraphPanel", imp.importFrom("GSGraphPanel", new String[]{"GSGraphPanel"}, frame)[0]);
        frame.setline(10);
        frame.setlocal("GSXSecControlDlg", imp.importFrom("GSXSecControlDlg", new String[]{"GSXSecControlDlg"}, frame)[0]);
        frame.setline(11);
        frame.setlocal("GSAboutBoxJPanel", imp.importFrom("GSAboutBoxJPanel", new String[]{"GSAboutBoxJPanel"}, frame)[0]);
        frame.setline(13);
        // The single base is swing.JFrame, so each instance is a real window and calls like
        // getContentPane, setSize and dispose on self reach JFrame.
        PyObject[] bases = new PyObject[]{frame.getname("swing").__getattr__("JFrame")};
        // makeClass runs the class body (GSApplication$1) and turns the dictionary it returns into
        // the class namespace.
        frame.setlocal("GSApplication", Py.makeClass("GSApplication", bases, GSApplication$1, CLASS_DOC));
        frame.setline(178);
        // Importing the module elsewhere stops after defining the class; only a run as the main
        // module opens the window.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(179);
            // The constructor runs __init__, which sizes the frame but leaves it hidden;
            // setVisible with a true value then shows it.
            frame.getname("GSApplication").__call__().invoke("setVisible", ONE);
        }
        return Py.None;
    }

    // Class body: binds the methods with their doc strings.
    public PyObject GSApplication$1(PyFrame frame) {
        frame.setline(15);
        PyString docString = CLASS_DOC;
        frame.setline(18);
        // __init__ gets no doc string; every function here is built without default argument
        // values (Py.EmptyObjects).
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(52);
        frame.setlocal("setStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, setStatus$3, STATUS_DOC));
        frame.setline(56);
        frame.setlocal("getView", new PyFunction(frame.f_globals, Py.EmptyObjects, getView$4, GET_VIEW_DOC));
        frame.setline(63);
        frame.setlocal("updateAllViews", new PyFunction(frame.f_globals, Py.EmptyObjects, updateAllViews$5, UPDATE_ALL_DOC));
        frame.setline(71);
        frame.setlocal("updateViewTitles", new PyFunction(frame.f_globals, Py.EmptyObjects, updateViewTitles$6, UPDATE_TITLES_DOC));
        frame.setline(78);
        frame.setlocal("hasOutput", new PyFunction(frame.f_globals, Py.EmptyObjects, hasOutput$7, HAS_OUTPUT_DOC));
        frame.setline(82);
        frame.setlocal("closeView", new PyFunction(frame.f_globals, Py.EmptyObjects, closeView$8, CLOSE_VIEW_DOC));
        frame.setline(93);
        frame.setlocal("addView", new PyFunction(frame.f_globals, Py.EmptyObjects, addView$9, ADD_VIEW_DOC));
        frame.setline(106);
        frame.setlocal("fileNew", new PyFunction(frame.f_globals, Py.EmptyObjects, fileNew$10, (PyObject) null));
        frame.setline(111);
        frame.setlocal("fileOpen", new PyFunction(frame.f_globals, Py.EmptyObjects, fileOpen$11, (PyObject) null));
        frame.setline(122);
        frame.setlocal("fileExit", new PyFunction(frame.f_globals, Py.EmptyObjects, fileExit$12, (PyObject) null));
        frame.setline(129);
        frame.setlocal("helpAbout", new PyFunction(frame.f_globals, Py.EmptyObjects, helpAbout$13, (PyObject) null));
        frame.setline(136);
        frame.setlocal("graphFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, graphFrame$14, GRAPH_FRAME_DOC));
        frame.setline(147);
        frame.setlocal("showGeometryWindow", new PyFunction(frame.f_globals, Py.EmptyObjects, showGeometryWindow$15, (PyObject) null));
        frame.setline(152);
        frame.setlocal("showSedimentWindow", new PyFunction(frame.f_globals, Py.EmptyObjects, showSedimentWindow$16, (PyObject) null));
        frame.setline(157);
        frame.setlocal("showBoundaryWindow", new PyFunction(frame.f_globals, Py.EmptyObjects, showBoundaryWindow$17, (PyObject) null));
        frame.setline(165);
        frame.setlocal("showOutputWindow", new PyFunction(frame.f_globals, Py.EmptyObjects, showOutputWindow$18, (PyObject) null));
        frame.setline(170);
        frame.setlocal("showXSecControlDlg", new PyFunction(frame.f_globals, Py.EmptyObjects, showXSecControlDlg$19, XSEC_DOC));
        // The returned locals become the class dictionary, so each function bound above turns into
        // a method of GSApplication.
        return frame.getf_locals();
    }

    /**
     * Builds the window: the desktop in the centre, the status bar below it, and the File and Help
     * menus. The working directory (cwd) and the graph windows stay None until they are used.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(19);
        // The JFrame constructor is called first with the window title, so the Java frame exists
        // before getContentPane and the other JFrame methods below are used.
        frame.getglobal("swing").__getattr__("JFrame").invoke("__init__", frame.getlocal(0), WINDOW_TITLE);
        frame.setline(20);
        frame.getlocal(0).__setattr__("cwd", Py.None);
        frame.setline(21);
        // Every GSTARSInputView on the desktop, in the order added: addView appends, closeView
        // removes, and the length sets the offset of the next view.
        frame.getlocal(0).__setattr__("views", new PyList(Py.EmptyObjects));
        frame.setline(22);
        // The graph windows are built on first use by the show* methods and then kept; None means
        // not built yet.
        frame.getlocal(0).__setattr__("geometryFrame", Py.None);
        frame.getlocal(0).__setattr__("sedimentFrame", Py.None);
        frame.getlocal(0).__setattr__("outputFrame", Py.None);
        frame.getlocal(0).__setattr__("boundaryFrame", Py.None);
        // Holds at most one cross-section controller; showXSecControlDlg disposes the old one
        // before storing a new one.
        frame.getlocal(0).__setattr__("xsecDlg", Py.None);
        frame.setline(24);
        frame.getlocal(0).__setattr__("desktop", frame.getglobal("swing").__getattr__("JDesktopPane").__call__());
        frame.setline(25);
        // The desktop manager is installed before any internal frame is added to the desktop.
        frame.getlocal(0).__getattr__("desktop").invoke("setDesktopManager", frame.getglobal("GSTARSDesktopManager").__call__());
        frame.setline(26);
        // The desktop fills the centre of the content pane and the status bar takes the bottom
        // edge.
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("desktop"),
                frame.getglobal("awt").__getattr__("BorderLayout").__getattr__("CENTER"));
        frame.setline(27);
        // Starts as Ready; only setStatus changes the text afterwards.
        frame.getlocal(0).__setattr__("statusBar", frame.getglobal("swing").__getattr__("JLabel").__call__(READY));
        frame.setline(28);
        frame.getlocal(0).__getattr__("statusBar").invoke("setBorder",
                frame.getglobal("swing").__getattr__("BorderFactory").invoke("createLoweredBevelBorder"));
        frame.setline(29);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("statusBar"),
                frame.getglobal("awt").__getattr__("BorderLayout").__getattr__("SOUTH"));
        frame.setline(31);
        frame.setlocal(1, frame.getglobal("swing").__getattr__("JMenuBar").__call__());
        frame.setline(32);
        // A bound method given as actionPerformed= registers it as the item's ActionListener.
        frame.setlocal(2, frame.getglobal("swing").__getattr__("JMenu").__call__(FILE_MENU));
        // Each menu and entry gets its mnemonic right after it is built, and each entry is added
        // to its menu before the item slot is reused.
        frame.getlocal(2).invoke("setMnemonic", F);
        frame.setline(33);
        // The bound method receives the ActionEvent as its e argument, which fileNew does not
        // read.
        frame.setlocal(3, frame.getglobal("swing").__getattr__("JMenuItem").__call__(
                new PyObject[]{NEW_ITEM, frame.getlocal(0).__getattr__("fileNew")}, new String[]{"actionPerformed"}));
        frame.getlocal(3).invoke("setMnemonic", N);
        frame.getlocal(2).invoke("add", frame.getlocal(3));
        frame.setline(36);
        frame.setlocal(3, frame.getglobal("swing").__getattr__("JMenuItem").__call__(
                new PyObject[]{OPEN_ITEM, frame.getlocal(0).__getattr__("fileOpen")}, new String[]{"actionPerformed"}));
        frame.getlocal(3).invoke("setMnemonic", O);
        frame.getlocal(2).invoke("add", frame.getlocal(3));
        frame.setline(39);
        // The separator sits between Open and Exit.
        frame.getlocal(2).invoke("addSeparator");
        frame.setline(40);
        frame.setlocal(3, frame.getglobal("swing").__getattr__("JMenuItem").__call__(
                new PyObject[]{EXIT_ITEM, frame.getlocal(0).__getattr__("fileExit")}, new String[]{"actionPerformed"}));
        frame.getlocal(3).invoke("setMnemonic", X);
        frame.getlocal(2).invoke("add", frame.getlocal(3));
        // Menus are added in order, so the bar reads File then Help.
        frame.getlocal(1).invoke("add", frame.getlocal(2));
        frame.setline(44);
        frame.setlocal(2, frame.getglobal("swing").__getattr__("JMenu").__call__(HELP_MENU));
        frame.getlocal(2).invoke("setMnemonic", H);
        frame.setline(45);
        frame.setlocal(3, frame.getglobal("swing").__getattr__("JMenuItem").__call__(
                new PyObject[]{ABOUT_ITEM, frame.getlocal(0).__getattr__("helpAbout")}, new String[]{"actionPerformed"}));
        frame.getlocal(3).invoke("setMnemonic", A);
        frame.getlocal(2).invoke("add", frame.getlocal(3));
        frame.getlocal(1).invoke("add", frame.getlocal(2));
        frame.setline(48);
        frame.getlocal(0).invoke("setJMenuBar", frame.getlocal(1));
        frame.setline(49);
        // The close box goes through fileExit, which leaves the window open while a project
        // refuses to close.
        frame.getlocal(0).invoke("setDefaultCloseOperation",
                frame.getglobal("swing").__getattr__("WindowConstants").__getattr__("DO_NOTHING_ON_CLOSE"));
        // fileExit receives the window event as its e argument, the same slot that carries the
        // ActionEvent when Exit is chosen from the menu.
        frame.getlocal(0).__setattr__("windowClosing", frame.getlocal(0).__getattr__("fileExit"));
        frame.setline(50);
        // The window is sized but not shown; whoever creates it calls setVisible.
        frame.getlocal(0).invoke("setSize", WIDTH, HEIGHT);
        return Py.None;
    }

    public PyObject setStatus$3(PyFrame frame) {
        frame.setline(54);
        // The label keeps this text until the next call; nothing here brings back Ready.
        frame.getlocal(0).__getattr__("statusBar").invoke("setText", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getView$4(PyFrame frame) {
        frame.setline(58);
        // Linear scan over the views in the order added; the first view whose doc is the very same
        // object (identity, not equality) is returned.
        PyObject iter = frame.getlocal(0).__getattr__("views");
        PyObject view;
        // __finditem__ returns Java null past the last index, which ends the loop; with an empty
        // list the method returns None straight away.
        for (int i = 0; (view = iter.__finditem__(i)) != null; i++) {
            frame.setlocal(2, view);
            frame.setline(59);
            if (frame.getlocal(2).__getattr__("doc")._is(frame.getlocal(1)).__nonzero__()) {
                frame.setline(60);
                return frame.getlocal(2);
            }
        }
        frame.setline(61);
        // None when doc has no view, for example after closeView removed it.
        return Py.None;
    }

    public PyObject updateAllViews$5(PyFrame frame) {
        frame.setline(66);
        // Unlike getView, the scan continues past the first match, so every view of doc gets
        // doUpdate with the same hint.
        PyObject iter = frame.getlocal(0).__getattr__("views");
        PyObject view;
        for (int i = 0; (view = iter.__finditem__(i)) != null; i++) {
            frame.setlocal(3, view);
            frame.setline(67);
            if (frame.getlocal(3).__getattr__("doc")._is(frame.getlocal(1)).__nonzero__()) {
                frame.setline(68);
                frame.getlocal(3).invoke("doUpdate", frame.getlocal(2));
            }
        }
        return Py.None;
    }

    /**
     * The view keeps the title it was created with as baseTitle; the file name is added after it.
     */
    public PyObject updateViewTitles$6(PyFrame frame) {
        frame.setline(73);
        // The title can only be set once the view exists, which is why fileOpen calls this after
        // addView.
        frame.setlocal(2, frame.getlocal(0).invoke("getView", frame.getlocal(1)));
        frame.setline(74);
        // Skipped when doc has no view or its fileName is None or empty, so an unsaved new project
        // keeps the plain base title.
        if (frame.getlocal(2)._ne(Py.None).__nonzero__() && frame.getlocal(1).__getattr__("fileName").__nonzero__()) {
            frame.setline(75);
            // Only the last path element is shown: with fileName dir/reach.dat, File.getName gives
            // reach.dat and the title becomes baseTitle + " - reach.dat". Rebuilding from
            // baseTitle each time keeps repeated calls from stacking names.
            frame.getlocal(2).invoke("setTitle", frame.getlocal(2).__getattr__("baseTitle")._add(TITLE_SEPARATOR)._add(
                    frame.getglobal("java").__getattr__("io").__getattr__("File").__call__(frame.getlocal(1).__getattr__("fileName")).invoke("getName")));
        }
        return Py.None;
    }

    public PyObject hasOutput$7(PyFrame frame) {
        frame.setline(80);
        // doc must have a view here, because the result of getView is used directly; flag is
        // passed to setEnabled as the button's state.
        frame.getlocal(0).invoke("getView", frame.getlocal(1)).__getattr__("outputPaneButton").invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * canClose asks to save changes; None (Cancel, or a failed save) leaves the view open.
     */
    public PyObject closeView$8(PyFrame frame) {
        frame.setline(85);
        // canClose is asked first, so a refusal leaves the document, the view and the views list
        // untouched.
        if (frame.getlocal(1).__getattr__("doc").invoke("canClose").__nonzero__()) {
            frame.setline(86);
            // The document is closed before its view is disposed.
            frame.getlocal(1).__getattr__("doc").invoke("close");
            frame.setline(87);
            frame.getlocal(1).invoke("dispose");
            frame.setline(88);
            // Once removed, getView no longer finds this view, and the next addView offset drops
            // with the count: with views at 0, 24 and 48, closing the first puts the next new view
            // at 48.
            frame.getlocal(0).__getattr__("views").invoke("remove", frame.getlocal(1));
            frame.setline(89);
            // Callers need only a true value; fileExit tests it with not.
            return ONE;
        }
        frame.setline(90);
        return Py.None;
    }

    /**
     * Views are staggered so that a new one does not hide the ones before it.
     */
    public PyObject addView$9(PyFrame frame) {
        frame.setline(96);
        // The view is built from the document it shows; its doc attribute is what getView and
        // updateAllViews match against.
        frame.setlocal(2, frame.getglobal("GSTARSInputView").__call__(frame.getlocal(1)));
        frame.setline(97);
        // Read right after construction, before any file name is added, so baseTitle holds the
        // plain title that updateViewTitles builds on.
        frame.getlocal(2).__setattr__("baseTitle", frame.getlocal(2).invoke("getTitle"));
        frame.setline(98);
        // The offset is taken before the new view is appended: with no views open it is 0, so the
        // first view sits at the top-left corner.
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("views"))._mul(STAGGER));
        frame.setline(99);
        frame.getlocal(2).invoke("setBounds", new PyObject[]{frame.getlocal(3), frame.getlocal(3), VIEW_WIDTH, VIEW_HEIGHT});
        frame.setline(100);
        // Added to the desktop before it is made visible and selected, so the frame is on the
        // desktop when it takes the selection.
        frame.getlocal(0).__getattr__("desktop").invoke("add", frame.getlocal(2));
        frame.setline(101);
        // Appending after the offset is taken keeps the count at the views opened before this one.
        frame.getlocal(0).__getattr__("views").invoke("append", frame.getlocal(2));
        frame.setline(102);
        frame.getlocal(2).invoke("setVisible", ONE);
        frame.setline(103);
        frame.getlocal(2).invoke("setSelected", ONE);
        frame.setline(104);
        // Returned so fileOpen can set the background image on it.
        return frame.getlocal(2);
    }

    // File > New: an empty project whose view starts in the add-river-node mode.
    public PyObject fileNew$10(PyFrame frame) {
        frame.setline(107);
        // The document gets the application as its owner, which is how it reaches theApp.
        frame.setlocal(2, frame.getglobal("GSTARSInputDoc").__call__(frame.getlocal(0)));
        frame.setline(108);
        frame.getlocal(0).invoke("addView", frame.getlocal(2));
        frame.setline(109);
        // Hint 2 is sent after addView, because updateAllViews reaches only views already in
        // self.views.
        frame.getlocal(0).invoke("updateAllViews", frame.getlocal(2), TWO);
        return Py.None;
    }

    // File > Open: a project file chosen by doFileOpen, shown with its background image and name.
    public PyObject fileOpen$11(PyFrame frame) {
        frame.setline(112);
        // A new document is made for each open, even when the same file is already shown.
        frame.setlocal(2, frame.getglobal("GSTARSInputDoc").__call__(frame.getlocal(0)));
        frame.setline(113);
        // A false result from doFileOpen, such as a cancelled or failed open, gives no view at
        // all.
        if (frame.getlocal(2).invoke("doFileOpen").__not__().__nonzero__()) {
            frame.setline(114);
            // The document's dialogs are disposed with it.
            frame.getlocal(2).invoke("close");
            frame.setline(115);
            return Py.None;
        }
        frame.setline(116);
        frame.setlocal(3, frame.getlocal(0).invoke("addView", frame.getlocal(2)));
        frame.setline(117);
        // An empty or None image path is skipped, so the view keeps its default background.
        if (frame.getlocal(2).__getattr__("imagePathname").__nonzero__()) {
            frame.setline(118);
            frame.getlocal(3).invoke("setBackgroundImagePath", frame.getlocal(2).__getattr__("imagePathname"));
        }
        frame.setline(119);
        frame.getlocal(0).invoke("updateViewTitles", frame.getlocal(2));
        frame.setline(120);
        return Py.None;
    }

    // File > Exit and the close box: ends only when every view has closed.
    public PyObject fileExit$12(PyFrame frame) {
        frame.setline(123);
        // The loop runs over a copy ([:]) because closeView removes each closed view from
        // self.views; over the list itself, closing a in [a, b, c] would shift b to index 0 and
        // the loop would move on to c, skipping b.
        PyObject iter = frame.getlocal(0).__getattr__("views").__getslice__(Py.None, Py.None);
        PyObject view;
        for (int i = 0; (view = iter.__finditem__(i)) != null; i++) {
            frame.setlocal(2, view);
            frame.setline(124);
            // The first view that refuses stops the exit; views closed before it stay closed.
            if (frame.getlocal(0).invoke("closeView", frame.getlocal(2)).__not__().__nonzero__()) {
                frame.setline(125);
                return Py.None;
            }
        }
        frame.setline(126);
        // The frame is disposed and the JVM then ends with status 0, which also closes every other
        // window of the program.
        frame.getlocal(0).invoke("dispose");
        frame.setline(127);
        frame.getglobal("java").__getattr__("lang").__getattr__("System").invoke("exit", ZERO);
        return Py.None;
    }

    // Help > About: the about panel in a dialog of its own, since its Close disposes its window.
    public PyObject helpAbout$13(PyFrame frame) {
        frame.setline(130);
        // JDialog(owner, title) is not modal, so each choice of About opens a new dialog and the
        // main window stays usable.
        frame.setlocal(2, frame.getglobal("swing").__getattr__("JDialog").__call__(frame.getlocal(0), ABOUT_ITEM));
        frame.setline(131);
        frame.setlocal(3, frame.getglobal("GSAboutBoxJPanel").__call__());
        frame.getlocal(2).invoke("setContentPane", frame.getlocal(3));
        frame.setline(132);
        // The panel is laid out for the size it sets itself; its page loads later.
        frame.getlocal(2).invoke("setSize", frame.getlocal(3).invoke("getSize"));
        frame.setline(133);
        // Centred over the main window.
        frame.getlocal(2).invoke("setLocationRelativeTo", frame.getlocal(0));
        frame.setline(134);
        frame.getlocal(2).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Built like GSTARSBoundaryView: the panel's Close and Help buttons are removed, because its
     * Close hides the top-level window, which here is the main window.
     */
    public PyObject graphFrame$14(PyFrame frame) {
        frame.setline(138);
        // The title comes from the caller and the size from GRAPH_WIDTH and GRAPH_HEIGHT, passed
        // by keyword; the four flags between them are given as true.
        frame.setlocal(2, frame.getglobal("GSInternalFrame").__call__(
                new PyObject[]{frame.getlocal(1), ONE, ONE, ONE, ONE, new PyTuple(new PyObject[]{GRAPH_WIDTH, GRAPH_HEIGHT})},
                new String[]{"size"}));
        frame.setline(139);
        // With HIDE_ON_CLOSE the close box only hides the frame, so the show* methods can make the
        // same frame and its panel visible again instead of building new ones.
        frame.getlocal(2).invoke("setDefaultCloseOperation",
                frame.getglobal("swing").__getattr__("JInternalFrame").__getattr__("HIDE_ON_CLOSE"));
        frame.setline(140);
        // Kept as an attribute of the frame, so callers reach the panel through frame.graphPanel.
        frame.getlocal(2).__setattr__("graphPanel", frame.getglobal("GSGraphPanel").__call__());
        frame.setline(141);
        frame.getlocal(2).__getattr__("graphPanel").invoke("removeCloseAndHelp");
        frame.setline(142);
        frame.getlocal(2).invoke("setContentPane", frame.getlocal(2).__getattr__("graphPanel"));
        frame.setline(143);
        // Added hidden; the caller makes it visible.
        frame.getlocal(0).__getattr__("desktop").invoke("add", frame.getlocal(2));
        frame.setline(144);
        return frame.getlocal(2);
    }

    // Each show* brings its window to the front too: one that is already open may lie under the
    // view whose toolbar asks for it, and then setVisible alone would leave it there.
    public PyObject showGeometryWindow$15(PyFrame frame) {
        frame.setline(148);
        // Built only on the first call; the one geometry window then serves every later call,
        // whatever doc is passed.
        if (frame.getlocal(0).__getattr__("geometryFrame")._eq(Py.None).__nonzero__()) {
            frame.setline(149);
            frame.getlocal(0).__setattr__("geometryFrame", frame.getlocal(0).invoke("graphFrame", GEOMETRY_TITLE));
        }
        frame.setline(150);
        frame.getlocal(0).__getattr__("geometryFrame").invoke("setVisible", ONE);
        frame.getlocal(0).__getattr__("geometryFrame").invoke("toFront");
        return Py.None;
    }

    public PyObject showSedimentWindow$16(PyFrame frame) {
        frame.setline(153);
        // Same pattern as the geometry window, with its own attribute and title.
        if (frame.getlocal(0).__getattr__("sedimentFrame")._eq(Py.None).__nonzero__()) {
            frame.setline(154);
            frame.getlocal(0).__setattr__("sedimentFrame", frame.getlocal(0).invoke("graphFrame", SEDIMENT_TITLE));
        }
        frame.setline(155);
        frame.getlocal(0).__getattr__("sedimentFrame").invoke("setVisible", ONE);
        frame.getlocal(0).__getattr__("sedimentFrame").invoke("toFront");
        return Py.None;
    }

    public PyObject showBoundaryWindow$17(PyFrame frame) {
        frame.setline(158);
        if (frame.getlocal(0).__getattr__("boundaryFrame")._eq(Py.None).__nonzero__()) {
            frame.setline(159);
            // Unlike the graph windows, this one is a GSTARSBoundaryView built from doc and added
            // to the desktop here instead of through graphFrame.
            frame.getlocal(0).__setattr__("boundaryFrame", frame.getglobal("GSTARSBoundaryView").__call__(frame.getlocal(1)));
            frame.setline(160);
            // Sized to the graph window size, since it is not built through graphFrame.
            frame.getlocal(0).__getattr__("boundaryFrame").invoke("setSize", GRAPH_WIDTH, GRAPH_HEIGHT);
            frame.setline(161);
            frame.getlocal(0).__getattr__("desktop").invoke("add", frame.getlocal(0).__getattr__("boundaryFrame"));
        }
        frame.setline(162);
        frame.getlocal(0).__getattr__("boundaryFrame").invoke("setVisible", ONE);
        frame.getlocal(0).__getattr__("boundaryFrame").invoke("toFront");
        return Py.None;
    }

    public PyObject showOutputWindow$18(PyFrame frame) {
        frame.setline(166);
        // Same build-on-first-use as the other graph windows, titled Output.
        if (frame.getlocal(0).__getattr__("outputFrame")._eq(Py.None).__nonzero__()) {
            frame.setline(167);
            frame.getlocal(0).__setattr__("outputFrame", frame.getlocal(0).invoke("graphFrame", OUTPUT_TITLE));
        }
        frame.setline(168);
        frame.getlocal(0).__getattr__("outputFrame").invoke("setVisible", ONE);
        frame.getlocal(0).__getattr__("outputFrame").invoke("toFront");
        return Py.None;
    }

    /**
     * The controller's sliders reach the document through newXSec and newTime; the time slider
     * counts the output times, when output is loaded. The hooks are set after the ranges, because
     * setting a range moves a slider (the constructor's setMinimum too) and that would reach the
     * document with a value beyond its sections.
     */
    public PyObject showXSecControlDlg$19(PyFrame frame) {
        frame.setline(171);
        // The previous controller is disposed, so at most one is open, bound to the doc of the
        // latest call.
        if (frame.getlocal(0).__getattr__("xsecDlg")._ne(Py.None).__nonzero__()) {
            frame.setline(172);
            frame.getlocal(0).__getattr__("xsecDlg").invoke("dispose");
        }
        frame.setline(173);
        frame.getlocal(0).__setattr__("xsecDlg", frame.getglobal("GSXSecControlDlg").__call__(frame.getlocal(0)));
        frame.setline(174);
        // The section count is len(xSectionData).
        frame.getlocal(0).__getattr__("xsecDlg").invoke("setNXSections", frame.getglobal("len").__call__(frame.getlocal(1).__getattr__("xSectionData")));
        frame.setline(175);
        if (frame.getlocal(1).__getattr__("xplData")._ne(Py.None).__nonzero__()) {
            frame.setline(176);
            // The number of times is len(timeseriesInfo) divided by the section count; with
            // integers the division floors, so 120 entries over 40 sections give 3 and 125 also
            // give 3, and an empty xSectionData raises ZeroDivisionError here.
            frame.getlocal(0).__getattr__("xsecDlg").invoke("setNTimePeriods",
                    frame.getglobal("len").__call__(frame.getlocal(1).__getattr__("xplData").__getattr__("timeseriesInfo"))._div(
                            frame.getglobal("len").__call__(frame.getlocal(1).__getattr__("xSectionData"))));
        }
        frame.setline(177);
        frame.getlocal(0).__getattr__("xsecDlg").__setattr__("newXSec", frame.getlocal(1).__getattr__("newControllerXSec"));
        frame.getlocal(0).__getattr__("xsecDlg").__setattr__("newTime", frame.getlocal(1).__getattr__("newControllerTime"));
        frame.setline(178);
        // Placed over the main window and shown only after its ranges and hooks are set.
        frame.getlocal(0).__getattr__("xsecDlg").invoke("setLocationRelativeTo", frame.getlocal(0));
        frame.getlocal(0).__getattr__("xsecDlg").invoke("setVisible", ONE);
        return Py.None;
    }

    public PyCode getMain() {
        // The module body, run by Py.runMain when the program starts.
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // Each case matches the index given to a PyCode above; an index with no case returns null.
        switch (index) {
            case 0: return f$0(frame);
            case 1: return GSApplication$1(frame);
            case 2: return __init__$2(frame);
            case 3: return setStatus$3(frame);
            case 4: return getView$4(frame);
            case 5: return updateAllViews$5(frame);
            case 6: return updateViewTitles$6(frame);
            case 7: return hasOutput$7(frame);
            case 8: return closeView$8(frame);
            case 9: return addView$9(frame);
            case 10: return fileNew$10(frame);
            case 11: return fileOpen$11(frame);
            case 12: return fileExit$12(frame);
            case 13: return helpAbout$13(frame);
            case 14: return graphFrame$14(frame);
            case 15: return showGeometryWindow$15(frame);
            case 16: return showSedimentWindow$16(frame);
            case 17: return showBoundaryWindow$17(frame);
            case 18: return showOutputWindow$18(frame);
            case 19: return showXSecControlDlg$19(frame);
            default: return null;
        }
    }
}
