/*
 * Holds, for the Jython runtime, the module and class code of a Python class, GSTARSInputView: an
 * internal frame that shows the river network panel, a toolbar of pane buttons and File, Edit and
 * Project menus, and turns user actions into calls on a shared document object. Running the module
 * body imports Swing, AWT and the helper modules and builds the class over GSInternalFrame. The
 * class body binds each method as a Python function whose code object points back into this table
 * by an index. When Python calls one of those functions, call_function switches on that index to
 * the matching Java method, which reads its arguments from the frame's numbered local slots.
 * Handlers reach shared state through self.doc, self.drawable and self.doc.theApp, so __init__
 * must set doc before its setMouseMode and updateFromPreferences calls.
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

/**
 * Extends PyFunctionTable so each PyCode built below can route its calls here by number, and
 * implements PyRunnable so the runtime can fetch the module code through getMain.
 */
public class GSTARSInputView$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table instance that every PyCode below names as the target of its calls. It is
     * declared before moduleCode and the static block, and static fields initialise in textual
     * order, so it already exists when they use it.
     */
    static final GSTARSInputView$py self = new GSTARSInputView$py();
    /**
     * Title set on the file chooser that editAddImage opens.
     */
    static final PyString OPEN_IMAGE_FILE_TITLE =
            Py.newString("Open Image File");
    /**
     * Pattern handed to SimpleFilter together with JPEG_IMAGES_DESC to make the JPEG choice in the
     * image chooser.
     */
    static final PyString JPG_PATTERN = Py.newString("\\.jpg$");
    /**
     * The *_ITEM and *_MENU strings serve only as labels for the JMenuItem and JMenu entries made
     * by the three menu builders.
     */
    static final PyString REMOVE_XSECTIONS_ITEM =
            Py.newString("Remove Cross-sections");
    static final PyString EDIT_MENU = Py.newString("Edit");
    /**
     * Status texts like this are pushed to the application's status line by setMouseMode when the
     * matching mode is entered. This one is shown for the remove river node mode, even though its
     * wording speaks of segments.
     */
    static final PyString REMOVE_RIVER_SEGS_STATUS = Py.newString(
            "Remove river segments.  Left click on joint to remove.  Right click when finished.");
    /**
     * Status shown by setMouseMode for the edit river node mode.
     */
    static final PyString EDIT_RIVER_STATUS = Py.newString("Edit river placement.  Left click on joint to begin dragging.  Release to commit.  Move off window to cancel.");
    /**
     * Path recorded as the module's __file__ in f$0 and given as the file name of every code
     * object in the static block, so Python tracebacks from these functions report it.
     */
    static final PyString FILE_PATH =
            Py.newString("C:\\user\\gstars\\gstars_port\\GSTARSInputView.py");
    static final PyString REMOVE_RIVER_SEGS_ITEM =
            Py.newString("Remove River Segments");
    static final PyString XSECTIONS_MENU = Py.newString("Cross-sections");
    /**
     * Toolbar button labels; each button is made in __init__ and wired to one show*Pane handler.
     */
    static final PyString OUTPUT_BUTTON = Py.newString("Output");
    static final PyString TITLE_ITEM = Py.newString("Title");
    /**
     * Mode string set by editAddGraphic. setMouseMode has no branch that matches it, so entering
     * it stores the mode, resets the cursor and redraws, but leaves the status text as it was.
     */
    static final PyString ADD_GRAPHIC_MODE = Py.newString("add graphic");
    static final PyString ADD_XSECTIONS_ITEM =
            Py.newString("Add Cross-sections");
    /**
     * Docstring constants like this become the __doc__ of the matching Python function when the
     * class body wraps its code in a PyFunction.
     */
    static final PyString SHOW_OUTPUT_PANE_DOC = Py.newString(
            "Event for displaying the output pane.\n        ");
    static final PyString ADD_GRAPHIC_ITEM = Py.newString("Add Graphic");
    static final PyString REVERSE_RIVER_ITEM =
            Py.newString("Reverse River Direction");
    static final PyString SHOW_GEOMETRY_PANE_DOC = Py.newString(
            "Event for displaying the geometry pane.\n        ");
    /**
     * Status shown when the mouse mode is None, which is the mode __init__ sets at start-up.
     */
    static final PyString READY_STATUS = Py.newString("Ready");
    static final PyString LOAD_OUTPUT_ITEM = Py.newString("Load Output File");
    static final PyString FILE_SAVE_AS_DOC = Py.newString(
            "The file save-as pulldown.  Call the document to save itself.\n        ");
    /**
     * Relative image name loaded through the frame's toolkit in __init__ and wrapped in a Swing
     * ImageIcon for the frame icon.
     */
    static final PyString ICON_FILE = Py.newString("inputview.gif");
    static final PyString EDIT_XSECTIONS_ITEM =
            Py.newString("Edit Cross-sections");
    static final PyString GIF_PATTERN = Py.newString("\\.gif$");
    static final PyString FILE_MENU_DOC =
            Py.newString("File menu pulldown.\n        returns: the file JMenu\n        ");
    static final PyString ADD_RIVER_SEGS_ITEM =
            Py.newString("Add River Segments");
    static final PyString FILE_SAVE_DOC = Py.newString(
            " The file save pulldown callback.  Call the document to save itself.\n        ");
    static final PyString GENERATE_INPUT_ITEM =
            Py.newString("Generate Input");
    static final PyString PREFERENCES_ITEM = Py.newString("Preferences");
    static final PyString DISCHARGE_DATA_ITEM =
            Py.newString("Discharge Data");
    /**
     * Docstring attached to setMouseMode; the method itself compares the mode against the mode
     * string constants such as ADD_RIVER_NODE_MODE.
     */
    static final PyString MOUSE_MODE_DOC = Py.newString(
            "mode: one of: none, addRiverSeg, removeRiverSeg, editRiverSeg,\n        addXSection, removeXSection, editXSection\n        ");
    static final PyString INSERT_RIVER_NODE_STATUS =
            Py.newString("Left click to insert a river node.  Right click when finished.");
    static final PyString INIT_DOC =
            Py.newString("gstars: object that has the data.\n        ");
    static final PyString EDIT_RIVER_SEGS_ITEM =
            Py.newString("Edit River Segments");
    static final PyString SAVE_ITEM = Py.newString("Save");
    static final PyString REMOVE_XSECTIONS_STATUS = Py.newString(
            "Remove cross-sections.  Left click on cross-section to remove.  Right click when finished.");
    static final PyString PROJECT_DATA_ITEM = Py.newString("Project Data");
    static final PyString SHOW_SEDIMENT_PANE_DOC = Py.newString(
            "Event for displaying the sediment pane.\n        ");
    /**
     * HUNDRED and EIGHTY make up the (100, 80) tuple passed as the size keyword to
     * GSInternalFrame.__init__.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyString FILE_MENU = Py.newString("File");
    /**
     * Mode set by editRemoveXSections; setMouseMode shows REMOVE_XSECTIONS_STATUS for it.
     */
    static final PyString REMOVE_XSECTIONS_MODE =
            Py.newString("remove xsections");
    static final PyString JPEG_IMAGES_DESC = Py.newString("JPEG images");
    static final PyString EDIT_MENU_DOC = Py.newString(
            "Edit menu pulldown.\n        returns: the edit JMenu\n        ");
    static final PyString EDIT_XSECTIONS_STATUS = Py.newString(
            "Edit cross-sections.  Left click on cross-section to bring up editor.  Right click when finished.");
    static final PyString PROJECT_MENU = Py.newString("Project");
    static final PyString UPDATE_FROM_PREFERENCES_DOC = Py.newString(
            "Indicates that the preferences have changed--notify objects\n        that might care.\n        returns: None\n        side-effects: RiverViewPanel is updated.\n        ");
    static final PyString EXECUTE_MODEL_DOC =
            Py.newString("Callback for 'execute model' pulldown.");
    static final PyString EDIT_RIVER_PARAMS_ITEM =
            Py.newString("Edit River Parameters");
    static final PyString SHOW_BOUNDARY_PANE_DOC = Py.newString(
            "Event for displaying the boundary pane.\n        ");
    /**
     * Single letters like this are passed to setMnemonic on menus and items. A letter only has to
     * be unique among siblings in one menu, so A, E, P and R each recur across different menus and
     * submenus.
     */
    static final PyString T_KEY = Py.newString("T");
    static final PyString VIEW_TITLE = Py.newString("GSTARS Network View");
    static final PyString S_KEY = Py.newString("S");
    /**
     * Mode set by editXSections and also after an import and after showing the geometry, sediment
     * and output panes.
     */
    static final PyString EDIT_XSECTIONS_MODE =
            Py.newString("edit xsections");
    static final PyString R_KEY = Py.newString("R");
    static final PyString SEDIMENT_DATA_ITEM =
            Py.newString("Sediment Data");
    static final PyInteger EIGHTY = Py.newInteger(80);
    static final PyString P_KEY = Py.newString("P");
    static final PyString REMOVE_BACKGROUND_ITEM =
            Py.newString("Remove Background Image");
    static final PyString SAVE_AS_ITEM = Py.newString("Save As");
    static final PyString O_KEY = Py.newString("O");
    static final PyString FILE_EXIT_DOC =
            Py.newString("Event for closing the internal frame.\n        ");
    static final PyString RIVER_MENU = Py.newString("River");
    static final PyString L_KEY = Py.newString("L");
    /**
     * Mode set by editEditRiverSegs; its status is EDIT_RIVER_STATUS.
     */
    static final PyString EDIT_RIVER_NODE_MODE =
            Py.newString("edit river node");
    static final PyString I_KEY = Py.newString("I");
    static final PyString ADD_RIVER_NODE_STATUS =
            Py.newString("Left click to place a river node.  Points are added in the downstream direction.  Right click when finished.");
    static final PyString G_KEY = Py.newString("G");
    static final PyString F_KEY = Py.newString("F");
    static final PyString E_KEY = Py.newString("E");
    /**
     * Mode set by editInsertRiverSegs; its status is INSERT_RIVER_NODE_STATUS.
     */
    static final PyString INSERT_RIVER_NODE_MODE =
            Py.newString("insert river node");
    static final PyString D_KEY = Py.newString("D");
    static final PyString C_KEY = Py.newString("C");
    static final PyString B_KEY = Py.newString("B");
    static final PyString IMPORT_INPUT_ITEM =
            Py.newString("Import Input File");
    static final PyString CLASS_DOC = Py.newString(
            "Display for the background image, river, and annotation nodes\n    ");
    static final PyString A_KEY = Py.newString("A");
    static final PyString ADD_BACKGROUND_ITEM =
            Py.newString("Add Background Image");
    static final PyString UPDATE_DOC = Py.newString("Update the view.");
    static final PyString PROJECT_MENU_DOC = Py.newString(
            "Project menu pulldown.\n        returns: the project JMenu\n        ");
    /**
     * Mode for appending river nodes, entered from the River submenu and also from doUpdate when
     * the hint is 2.
     */
    static final PyString ADD_RIVER_NODE_MODE =
            Py.newString("add river node");
    /**
     * The only mode for which setMouseMode also switches the panel cursor, here to a crosshair.
     */
    static final PyString ADD_XSECTIONS_MODE = Py.newString("add xsections");
    static final PyString SEDIMENT_BUTTON = Py.newString("Sediment");
    static final PyString SHOW_XSEC_CONTROL_DOC = Py.newString(
            "Event for displaying the cross-section controller dialog.\n        ");
    /**
     * Directory the image chooser starts in when the application's cwd is false to Python, such as
     * None.
     */
    static final PyString CURRENT_DIR = Py.newString(".");
    /**
     * Mode set by editAddText; like the graphic mode it has no status branch in setMouseMode.
     */
    static final PyString ADD_TEXT_MODE = Py.newString("add text");
    static final PyString XSEC_BUTTON = Py.newString("XSec");
    static final PyString GEOMETRY_BUTTON = Py.newString("Geometry");
    static final PyString INSERT_RIVER_SEGS_ITEM =
            Py.newString("Insert River Segments");
    static final PyString FILE_LOAD_OUTPUT_DOC = Py.newString(
            "The file load output pulldown.  Call the document to load GSTARS\n        output data.\n        ");
    static final PyString FILE_IMPORT_DOC = Py.newString(
            "The file import pulldown.  Call the document to import GSTARS\n        input data.\n        ");
    /**
     * BACKGROUND_COLOR_KEY and RIVER_COLOR_KEY are the keys updateFromPreferences reads from
     * doc.preferenceData.
     */
    static final PyString BACKGROUND_COLOR_KEY =
            Py.newString("background color");
    static final PyString RIVER_COLOR_KEY = Py.newString("river color");
    static final PyString GIF_IMAGES_DESC = Py.newString("GIF images");
    static final PyString EXECUTE_ITEM = Py.newString("Execute");
    static final PyString SET_BACKGROUND_IMAGE_DOC = Py.newString(
            "Load the background image given by im_pathname.\n        im_pathname: pathname of image file.\n        returns: None\n        side-effects: stores the pathname with the document for\n        later retrieval.  Loads the image into the drawable.\n        ");
    static final PyString BACKGROUND_MENU = Py.newString("Background");
    static final PyString BOUNDARIES_BUTTON = Py.newString("Boundaries");
    /**
     * Mode set by editRemoveRiverSegs; setMouseMode pairs it with REMOVE_RIVER_SEGS_STATUS.
     */
    static final PyString REMOVE_RIVER_NODE_MODE =
            Py.newString("remove river node");
    static final PyString ADD_XSECTIONS_STATUS = Py.newString(
            "Add cross-sections.  Left click to place.  Right click when finished.");
    static final PyString LATERAL_INFLOW_ITEM =
            Py.newString("Lateral Inflow Parameters");
    static final PyString ANNOTATE_MENU = Py.newString("Annotate View");
    /**
     * ZERO, ONE and TWO serve as doUpdate hints, as Python truth values for setEnabled and
     * setVisible, as the MediaTracker id, and as tuple indices in setBackgroundImagePath.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString ADD_TEXT_ITEM = Py.newString("Add Text");
    /**
     * Module-level code: no arguments, no local names and function index 0, so running it reaches
     * f$0 through call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE_PATH.toString(),
            "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code objects for the class body and each method, filled in by the static block; each carries
     * the index that call_function maps to its Java method.
     */
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode getAppCode;
    static final PyCode doUpdateCode;
    static final PyCode getTopGlassPaneCode;
    static final PyCode buildFileMenuCode;
    static final PyCode buildEditMenuCode;
    static final PyCode buildProjectMenuCode;
    static final PyCode setMouseModeCode;
    static final PyCode fileSaveCode;
    static final PyCode fileSaveAsCode;
    static final PyCode fileImportCode;
    static final PyCode fileLoadOutputCode;
    static final PyCode editAddImageCode;
    static final PyCode editRemoveImageCode;
    static final PyCode editAddRiverSegsCode;
    static final PyCode editInsertRiverSegsCode;
    static final PyCode editRemoveRiverSegsCode;
    static final PyCode editEditRiverSegsCode;
    static final PyCode editReverseRiverDirectionCode;
    static final PyCode editEditRiverParamsCode;
    static final PyCode editAddXSectionsCode;
    static final PyCode editRemoveXSectionsCode;
    static final PyCode editXSectionsCode;
    static final PyCode editAddTextCode;
    static final PyCode editAddGraphicCode;
    static final PyCode editPreferencesCode;
    static final PyCode projectTitleEditCode;
    static final PyCode projectDataEditCode;
    static final PyCode dischargeDataEditCode;
    static final PyCode sedimentDataEditCode;
    static final PyCode inflowParamEditCode;
    static final PyCode executeModelCode;
    static final PyCode generateInputCode;
    static final PyCode setBackgroundImagePathCode;
    static final PyCode updateFromPreferencesCode;
    static final PyCode fileExitCode;
    static final PyCode showGeometryPaneCode;
    static final PyCode showSedimentPaneCode;
    static final PyCode showBoundaryPaneCode;
    static final PyCode showOutputPaneCode;
    static final PyCode showXSecControlDlgCode;

    /**
     * Runs the module body: sets __file__, binds java, javax, swing, awt, Character and the helper
     * classes in the module namespace, then builds the class and binds it under its own name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);
        // Binding the top package java lets later code reach java.awt.BorderLayout,
        // java.awt.MediaTracker and java.io.File by attribute lookup.
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] names = new String[]{"swing"};
        String[] asNames = new String[]{"swing"};
        // importFromAs returns one object per requested name; only one is asked for each time, so
        // index 0 is the one to bind.
        frame.setlocal("swing", imp.importFromAs("javax", names, asNames, frame)[0]);
        frame.setline(4);
        names = new String[]{"awt"};
        asNames = new String[]{"awt"};
        frame.setlocal("awt", imp.importFromAs("java", names, asNames, frame)[0]);
        frame.setline(6);
        names = new String[]{"GSInternalFrame"};
        asNames = new String[]{"GSInternalFrame"};
        // GSInternalFrame must be bound before the class is built, since it is looked up by name
        // as the only base.
        frame.setlocal("GSInternalFrame", imp.importFromAs("GSInternalFrame", names, asNames, frame)[0]);
        frame.setline(7);
        names = new String[]{"Character"};
        asNames = new String[]{"Character"};
        frame.setlocal("Character", imp.importFromAs("java.lang", names, asNames, frame)[0]);
        frame.setline(9);
        names = new String[]{"RiverViewPanel"};
        asNames = new String[]{"RiverViewPanel"};
        // RiverViewPanel is called from __init__ to make the drawing panel, and SimpleFilter from
        // editAddImage to make the chooser filters; both are read from the module globals at call
        // time.
        frame.setlocal("RiverViewPanel", imp.importFromAs("RiverViewPanel", names, asNames, frame)[0]);
        frame.setline(10);
        names = new String[]{"GSGlassPane"};
        asNames = new String[]{"GSGlassPane"};
        frame.setlocal("GSGlassPane", imp.importFromAs("GSGlassPane", names, asNames, frame)[0]);
        frame.setline(12);
        names = new String[]{"GIFOutputStream"};
        asNames = new String[]{"GIFOutputStream"};
        frame.setlocal("GIFOutputStream", imp.importFromAs("usbr.gstarsgui", names, asNames, frame)[0]);
        frame.setline(13);
        names = new String[]{"SimpleFilter"};
        asNames = new String[]{"SimpleFilter"};
        frame.setlocal("SimpleFilter", imp.importFromAs("SimpleFilter", names, asNames, frame)[0]);
        frame.setline(15);
        // The base tuple holds only GSInternalFrame, fetched from the names bound just above.
        PyObject[] bases = new PyObject[]{frame.getname("GSInternalFrame")};
        // Py.makeClass runs classBodyCode, index 1, to collect the class namespace, and attaches
        // CLASS_DOC as the class docstring.
        PyObject viewClass = Py.makeClass("GSTARSInputView", bases, classBodyCode, CLASS_DOC);
        frame.setlocal("GSTARSInputView", viewClass);
        return Py.None;
    }

    /**
     * Executes the class body: each setlocal stores a PyFunction in the class namespace, and the
     * locals returned at the end become the class attributes. The source positions passed to
     * setline only affect what tracebacks report.
     */
    public PyObject GSTARSInputView$1(PyFrame frame) {
        frame.setline(16);
        frame.setline(19);
        // Every function shares the module globals, so names like swing, awt and RiverViewPanel
        // inside a method resolve from the module when that method runs.
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, INIT_DOC));
        frame.setline(76);
        frame.setlocal("getApp",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getAppCode, (PyObject) null));
        frame.setline(80);
        // doUpdate gets one default value, so a call with no hint behaves as hint 0 and only
        // redraws the panel; fileImport makes such a call.
        PyObject[] updateDefaults = new PyObject[]{ZERO};
        frame.setlocal("doUpdate",
                new PyFunction(frame.f_globals, updateDefaults, doUpdateCode, UPDATE_DOC));
        frame.setline(90);
        frame.setlocal("getTopGlassPane",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getTopGlassPaneCode, (PyObject) null));
        frame.setline(93);
        frame.setlocal("buildFileMenu",
                new PyFunction(frame.f_globals, Py.EmptyObjects, buildFileMenuCode, (PyObject) null));
        frame.setline(122);
        frame.setlocal("buildEditMenu",
                new PyFunction(frame.f_globals, Py.EmptyObjects, buildEditMenuCode, EDIT_MENU_DOC));
        frame.setline(208);
        frame.setlocal("buildProjectMenu",
                new PyFunction(frame.f_globals, Py.EmptyObjects, buildProjectMenuCode, PROJECT_MENU_DOC));
        frame.setline(250);
        // setMouseMode is bound with MOUSE_MODE_DOC; most Edit handlers below do nothing more than
        // call it with one mode string.
        frame.setlocal("setMouseMode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setMouseModeCode, MOUSE_MODE_DOC));
        frame.setline(289);
        frame.setlocal("fileSave",
                new PyFunction(frame.f_globals, Py.EmptyObjects, fileSaveCode, FILE_SAVE_DOC));
        frame.setline(295);
        frame.setlocal("fileSaveAs",
                new PyFunction(frame.f_globals, Py.EmptyObjects, fileSaveAsCode, FILE_SAVE_AS_DOC));
        frame.setline(301);
        frame.setlocal("fileImport",
                new PyFunction(frame.f_globals, Py.EmptyObjects, fileImportCode, FILE_IMPORT_DOC));
        frame.setline(317);
        frame.setlocal("fileLoadOutput",
                new PyFunction(frame.f_globals, Py.EmptyObjects, fileLoadOutputCode, FILE_LOAD_OUTPUT_DOC));
        frame.setline(325);
        frame.setlocal("editAddImage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editAddImageCode, (PyObject) null));
        frame.setline(362);
        frame.setlocal("editRemoveImage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editRemoveImageCode, (PyObject) null));
        frame.setline(366);
        frame.setlocal("editAddRiverSegs",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editAddRiverSegsCode, (PyObject) null));
        frame.setline(370);
        frame.setlocal("editInsertRiverSegs",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editInsertRiverSegsCode, (PyObject) null));
        frame.setline(374);
        frame.setlocal("editRemoveRiverSegs",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editRemoveRiverSegsCode, (PyObject) null));
        frame.setline(378);
        frame.setlocal("editEditRiverSegs",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editEditRiverSegsCode, (PyObject) null));
        frame.setline(382);
        frame.setlocal("editReverseRiverDirection",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editReverseRiverDirectionCode, (PyObject) null));
        frame.setline(387);
        frame.setlocal("editEditRiverParams",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editEditRiverParamsCode, (PyObject) null));
        frame.setline(391);
        frame.setlocal("editAddXSections",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editAddXSectionsCode, (PyObject) null));
        frame.setline(395);
        frame.setlocal("editRemoveXSections",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editRemoveXSectionsCode, (PyObject) null));
        frame.setline(399);
        frame.setlocal("editXSections",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editXSectionsCode, (PyObject) null));
        frame.setline(403);
        frame.setlocal("editAddText",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editAddTextCode, (PyObject) null));
        frame.setline(407);
        frame.setlocal("editAddGraphic",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editAddGraphicCode, (PyObject) null));
        frame.setline(411);
        frame.setlocal("editPreferences",
                new PyFunction(frame.f_globals, Py.EmptyObjects, editPreferencesCode, (PyObject) null));
        frame.setline(415);
        frame.setlocal("projectTitleEdit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, projectTitleEditCode, (PyObject) null));
        frame.setline(419);
        frame.setlocal("projectDataEdit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, projectDataEditCode, (PyObject) null));
        frame.setline(423);
        frame.setlocal("dischargeDataEdit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, dischargeDataEditCode, (PyObject) null));
        frame.setline(427);
        frame.setlocal("sedimentDataEdit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, sedimentDataEditCode, (PyObject) null));
        frame.setline(431);
        frame.setlocal("inflowParamEdit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, inflowParamEditCode, (PyObject) null));
        frame.setline(435);
        frame.setlocal("executeModel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, executeModelCode, EXECUTE_MODEL_DOC));
        frame.setline(440);
        frame.setlocal("generateInput",
                new PyFunction(frame.f_globals, Py.EmptyObjects, generateInputCode, (PyObject) null));
        frame.setline(444);
        // setBackgroundImagePath is the shared loader used by editAddImage after a file is chosen.
        frame.setlocal("setBackgroundImagePath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setBackgroundImagePathCode, SET_BACKGROUND_IMAGE_DOC));
        frame.setline(475);
        frame.setlocal("updateFromPreferences",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateFromPreferencesCode, UPDATE_FROM_PREFERENCES_DOC));
        frame.setline(487);
        // fileExit is wired by __init__ both as the internalFrameClosing handler and is reachable
        // as an ordinary method.
        frame.setlocal("fileExit",
                new PyFunction(frame.f_globals, Py.EmptyObjects, fileExitCode, FILE_EXIT_DOC));
        frame.setline(494);
        frame.setlocal("showGeometryPane",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showGeometryPaneCode, SHOW_GEOMETRY_PANE_DOC));
        frame.setline(502);
        frame.setlocal("showSedimentPane",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showSedimentPaneCode, SHOW_SEDIMENT_PANE_DOC));
        frame.setline(522);
        frame.setlocal("showBoundaryPane",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showBoundaryPaneCode, SHOW_BOUNDARY_PANE_DOC));
        frame.setline(529);
        frame.setlocal("showOutputPane",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showOutputPaneCode, SHOW_OUTPUT_PANE_DOC));
        frame.setline(537);
        frame.setlocal("showXSecControlDlg",
                new PyFunction(frame.f_globals, Py.EmptyObjects, showXSecControlDlgCode, SHOW_XSEC_CONTROL_DOC));
        // Returning the frame locals hands the filled namespace to Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Builds the frame. Local slot 0 is self, 1 the document, 2 the icon image, 3 each plain
     * toolbar button in turn, and 4 the menu bar, as fixed by initCode's variable names.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(20);
        frame.setline(23);
        // Calls the base initializer explicitly with self, the view title, four flags of 1 and a
        // size keyword of (100, 80).
        frame.getglobal("GSInternalFrame")
                .__getattr__("__init__")
                .__call__(new PyObject[]{frame.getlocal(0), VIEW_TITLE, ONE, ONE, ONE, ONE,
                                new PyTuple(new PyObject[]{HUNDRED, EIGHTY})},
                        new String[]{"size"});
        frame.setline(25);
        PyObject value = frame.getlocal(0).__getattr__("getToolkit").__call__();
        value = value.__getattr__("getImage").__call__(ICON_FILE);
        frame.setlocal(2, value);
        frame.setline(26);
        PyObject method = frame.getlocal(0).__getattr__("setFrameIcon");
        PyObject arg = frame.getglobal("swing").__getattr__("ImageIcon").__call__(frame.getlocal(2));
        method.__call__(arg);
        frame.setline(30);
        // The river panel receives both this view and the document, and is kept as self.drawable,
        // which most handlers redraw through update.
        value = frame.getglobal("RiverViewPanel").__call__(frame.getlocal(0),
                frame.getlocal(1));
        frame.getlocal(0).__setattr__("drawable", value);
        frame.setline(31);
        value = frame.getlocal(0).__getattr__("getContentPane").__call__();
        value = value.__getattr__("add");
        method = frame.getlocal(0).__getattr__("drawable");
        // The panel takes the centre of the content pane's border layout; the toolbar is put at
        // the north edge further down.
        PyObject position = frame.getglobal("java").__getattr__("awt").__getattr__("BorderLayout").__getattr__("CENTER");
        value.__call__(method, position);
        frame.setline(32);
        value = frame.getglobal("swing").__getattr__("JToolBar").__call__();
        frame.getlocal(0).__setattr__("toolbar", value);
        frame.setline(34);
        value = frame.getglobal("swing").__getattr__("JButton")
                .__call__(GEOMETRY_BUTTON);
        // Slot 3 is reused for each plain button, so after __init__ only the toolbar holds them;
        // the Output button alone is stored on self as outputPaneButton.
        frame.setlocal(3, value);
        frame.setline(35);
        value = frame.getlocal(0).__getattr__("showGeometryPane");
        // Assigning actionPerformed on a Swing button in Jython registers the bound method as its
        // action listener, so this button calls showGeometryPane when pressed.
        frame.getlocal(3).__setattr__("actionPerformed", value);
        frame.setline(36);
        value = frame.getlocal(0).__getattr__("toolbar").__getattr__("add");
        arg = frame.getlocal(3);
        value.__call__(arg);
        frame.setline(37);
        value = frame.getglobal("swing").__getattr__("JButton")
                .__call__(SEDIMENT_BUTTON);
        frame.setlocal(3, value);
        frame.setline(38);
        value = frame.getlocal(0).__getattr__("showSedimentPane");
        frame.getlocal(3).__setattr__("actionPerformed", value);
        frame.setline(39);
        value = frame.getlocal(0).__getattr__("toolbar").__getattr__("add");
        arg = frame.getlocal(3);
        value.__call__(arg);
        frame.setline(40);
        value = frame.getglobal("swing").__getattr__("JButton")
                .__call__(BOUNDARIES_BUTTON);
        frame.setlocal(3, value);
        frame.setline(41);
        value = frame.getlocal(0).__getattr__("showBoundaryPane");
        frame.getlocal(3).__setattr__("actionPerformed", value);
        frame.setline(42);
        value = frame.getlocal(0).__getattr__("toolbar").__getattr__("add");
        arg = frame.getlocal(3);
        value.__call__(arg);
        frame.setline(45);
        value = frame.getglobal("swing").__getattr__("JButton")
                .__call__(OUTPUT_BUTTON);
        frame.getlocal(0).__setattr__("outputPaneButton", value);
        frame.setline(46);
        value = frame.getlocal(0).__getattr__("showOutputPane");
        frame.getlocal(0).__getattr__("outputPaneButton")
                .__setattr__("actionPerformed", value);
        frame.setline(47);
        // The Output button starts disabled, 0 being false for Swing's boolean parameter.
        frame.getlocal(0).__getattr__("outputPaneButton")
                .__getattr__("setEnabled").__call__(ZERO);
        frame.setline(48);
        value = frame.getlocal(0).__getattr__("toolbar").__getattr__("add");
        arg = frame.getlocal(0).__getattr__("outputPaneButton");
        value.__call__(arg);
        frame.setline(50);
        value = frame.getlocal(0).__getattr__("toolbar").__getattr__("add");
        // A separator on the toolbar sets the XSec button apart from the four pane buttons.
        arg = frame.getglobal("swing").__getattr__("JSeparator").__call__();
        value.__call__(arg);
        frame.setline(52);
        value = frame.getglobal("swing").__getattr__("JButton")
                .__call__(XSEC_BUTTON);
        frame.setlocal(3, value);
        frame.setline(53);
        value = frame.getlocal(0).__getattr__("showXSecControlDlg");
        frame.getlocal(3).__setattr__("actionPerformed", value);
        frame.setline(54);
        value = frame.getlocal(0).__getattr__("toolbar").__getattr__("add");
        arg = frame.getlocal(3);
        value.__call__(arg);
        frame.setline(56);
        value = frame.getlocal(0).__getattr__("getContentPane").__call__();
        value = value.__getattr__("add");
        // Adding the toolbar at BorderLayout NORTH keeps it above the panel placed at CENTER
        // earlier.
        method = frame.getlocal(0).__getattr__("toolbar");
        position = frame.getglobal("java").__getattr__("awt").__getattr__("BorderLayout").__getattr__("NORTH");
        value.__call__(method, position);
        frame.setline(58);
        method = frame.getlocal(0).__getattr__("setDefaultCloseOperation");
        // DO_NOTHING_ON_CLOSE stops Swing from closing the frame itself; the close request instead
        // reaches the internalFrameClosing handler set next, which is fileExit.
        arg = frame.getglobal("swing").__getattr__("JInternalFrame").__getattr__("DO_NOTHING_ON_CLOSE");
        method.__call__(arg);
        frame.setline(60);
        value = frame.getlocal(0).__getattr__("fileExit");
        frame.getlocal(0).__setattr__("internalFrameClosing", value);
        frame.setline(62);
        value = frame.getlocal(1);
        // doc must be set before the setMouseMode and updateFromPreferences calls below, since
        // both read self.doc, setMouseMode through getApp.
        frame.getlocal(0).__setattr__("doc", value);
        frame.setline(64);
        value = frame.getglobal("swing").__getattr__("JMenuBar")
                .__call__();
        frame.setlocal(4, value);
        frame.setline(65);
        value = frame.getlocal(4).__getattr__("add");
        // Menus are added left to right in the order File, Edit, Project; each builder returns a
        // finished JMenu.
        arg = frame.getlocal(0).__getattr__("buildFileMenu")
                .__call__();
        value.__call__(arg);
        frame.setline(66);
        value = frame.getlocal(4).__getattr__("add");
        arg = frame.getlocal(0).__getattr__("buildEditMenu")
                .__call__();
        value.__call__(arg);
        frame.setline(67);
        value = frame.getlocal(4).__getattr__("add");
        arg = frame.getlocal(0).__getattr__("buildProjectMenu")
                .__call__();
        value.__call__(arg);
        frame.setline(69);
        // The assembled menu bar goes on this internal frame through setJMenuBar.
        value = frame.getlocal(0).__getattr__("setJMenuBar");
        arg = frame.getlocal(4);
        value.__call__(arg);
        frame.setline(72);
        // Starting in mode None puts the default cursor and the Ready status in place and redraws
        // the panel.
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(frame.getglobal("None"));
        frame.setline(74);
        // Applies the stored river and background colours before the view is first used, and
        // redraws once more.
        frame.getlocal(0).__getattr__("updateFromPreferences")
                .__call__();
        return Py.None;
    }

    /**
     * Returns the application object held by the document; status and cursor changes on the
     * application all go through this.
     */
    public PyObject getApp$3(PyFrame frame) {
        frame.setline(78);
        return frame.getlocal(0).__getattr__("doc").__getattr__("theApp");
    }

    /**
     * Dispatches on the hint in slot 1: 0 redraws the panel, 1 reapplies preferences, which also
     * redraws, and 2 enters add river node mode; any other value does nothing. For example
     * doUpdate(2) stores 'add river node' as mouseMode, shows ADD_RIVER_NODE_STATUS and redraws.
     */
    public PyObject doUpdate$4(PyFrame frame) {
        frame.setline(81);
        frame.setline(82);
        // _eq yields a Python object, so __nonzero__ turns it into a Java boolean for the if.
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(83);
            frame.getlocal(0).__getattr__("drawable").__getattr__("update")
                    .__call__();
        } else {
            frame.setline(84);
            if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                frame.setline(85);
                frame.getlocal(0).__getattr__("updateFromPreferences")
                        .__call__();
            } else {
                frame.setline(86);
                if (frame.getlocal(1)._eq(TWO).__nonzero__()) {
                    frame.setline(88);
                    frame.getlocal(0).__getattr__("setMouseMode")
                            .__call__(ADD_RIVER_NODE_MODE);
                }
            }
        }

        return Py.None;
    }

    /**
     * Returns the application's desktop attribute, reached through the document.
     */
    public PyObject getTopGlassPane$5(PyFrame frame) {
        frame.setline(91);
        return frame.getlocal(0).__getattr__("doc").__getattr__("theApp")
                .__getattr__("desktop");
    }

    /**
     * Builds and returns the File menu with Save, Save As, a separator, Import Input File and Load
     * Output File. Slot 2 holds the menu and slot 1 each item in turn.
     */
    public PyObject buildFileMenu$6(PyFrame frame) {
        frame.setline(94);
        frame.setlocal(2,
                frame.getglobal("swing").__getattr__("JMenu").__call__(FILE_MENU));
        frame.setline(95);
        frame.setline(98);
        frame.getlocal(2).__getattr__("setMnemonic").__call__(F_KEY);
        frame.setline(100);
        PyObject value = frame.getglobal("swing").__getattr__("JMenuItem");
        // The handler goes in as the actionPerformed keyword, so each item has its listener from
        // the moment it is made.
        PyObject[] args = new PyObject[]{SAVE_ITEM,
                        frame.getlocal(0).__getattr__("fileSave")};
        String[] keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(101);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(S_KEY);
        frame.setline(102);
        value = frame.getlocal(2).__getattr__("add");
        PyObject arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(104);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{SAVE_AS_ITEM,
                        frame.getlocal(0).__getattr__("fileSaveAs")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(105);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(A_KEY);
        frame.setline(106);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(108);
        // The separator is stored in slot 1 like an item and splits the save entries from the
        // import and output entries.
        value = frame.getglobal("swing").__getattr__("JSeparator")
                .__call__();
        frame.setlocal(1, value);
        frame.setline(109);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(110);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{IMPORT_INPUT_ITEM,
                        frame.getlocal(0).__getattr__("fileImport")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(112);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(I_KEY);
        frame.setline(113);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(115);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{LOAD_OUTPUT_ITEM,
                        frame.getlocal(0).__getattr__("fileLoadOutput")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(117);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(O_KEY);
        frame.setline(118);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        // The caller, __init__, adds the returned menu to the menu bar.
        frame.setline(120);
        return frame.getlocal(2);
    }

    /**
     * Builds the Edit menu from four submenus, Background, River, Cross-sections and Annotate
     * View, followed by a Preferences item. Slot 3 is the top menu, slot 2 the submenu being
     * filled and slot 1 each item; each submenu is filled before it is added, and slot 2 is then
     * reused for the next.
     */
    public PyObject buildEditMenu$7(PyFrame frame) {
        frame.setline(123);
        frame.setline(126);
        PyObject value =
                frame.getglobal("swing").__getattr__("JMenu").__call__(EDIT_MENU);
        frame.setlocal(3, value);
        frame.setline(127);
        frame.getlocal(3).__getattr__("setMnemonic").__call__(E_KEY);
        frame.setline(129);
        value = frame.getglobal("swing").__getattr__("JMenu")
                .__call__(BACKGROUND_MENU);
        frame.setlocal(2, value);
        frame.setline(130);
        frame.getlocal(2).__getattr__("setMnemonic").__call__(B_KEY);
        frame.setline(131);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        PyObject[] args = new PyObject[]{ADD_BACKGROUND_ITEM,
                        frame.getlocal(0).__getattr__("editAddImage")};
        String[] keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(133);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(A_KEY);
        frame.setline(134);
        value = frame.getlocal(2).__getattr__("add");
        PyObject arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(135);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{REMOVE_BACKGROUND_ITEM,
                        frame.getlocal(0).__getattr__("editRemoveImage")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(137);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(R_KEY);
        frame.setline(138);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(140);
        // Adding the Background submenu to the top menu here, before slot 2 is overwritten, is
        // what keeps it reachable.
        value = frame.getlocal(3).__getattr__("add");
        arg = frame.getlocal(2);
        value.__call__(arg);
        frame.setline(142);
        value = frame.getglobal("swing").__getattr__("JMenu")
                .__call__(RIVER_MENU);
        frame.setlocal(2, value);
        frame.setline(143);
        // Mnemonic R is also on the Remove Background item, but that item sits in a different
        // submenu, so the two do not clash.
        frame.getlocal(2).__getattr__("setMnemonic").__call__(R_KEY);
        frame.setline(144);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{ADD_RIVER_SEGS_ITEM,
                        frame.getlocal(0).__getattr__("editAddRiverSegs")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(146);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(A_KEY);
        frame.setline(147);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(148);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{INSERT_RIVER_SEGS_ITEM,
                        frame.getlocal(0).__getattr__("editInsertRiverSegs")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(150);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(I_KEY);
        frame.setline(151);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(152);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{REMOVE_RIVER_SEGS_ITEM,
                        frame.getlocal(0).__getattr__("editRemoveRiverSegs")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(154);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(R_KEY);
        frame.setline(155);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(156);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{EDIT_RIVER_SEGS_ITEM,
                        frame.getlocal(0).__getattr__("editEditRiverSegs")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(158);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(E_KEY);
        frame.setline(159);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(160);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{REVERSE_RIVER_ITEM,
                        frame.getlocal(0).__getattr__("editReverseRiverDirection")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(162);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(D_KEY);
        frame.setline(163);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(164);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{EDIT_RIVER_PARAMS_ITEM,
                        frame.getlocal(0).__getattr__("editEditRiverParams")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(166);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(P_KEY);
        frame.setline(167);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(169);
        value = frame.getlocal(3).__getattr__("add");
        arg = frame.getlocal(2);
        value.__call__(arg);
        // Cross-sections submenu: add, remove and edit items, each switching to its cross-section
        // mouse mode.
        frame.setline(171);
        value = frame.getglobal("swing").__getattr__("JMenu")
                .__call__(XSECTIONS_MENU);
        frame.setlocal(2, value);
        frame.setline(172);
        frame.getlocal(2).__getattr__("setMnemonic").__call__(C_KEY);
        frame.setline(173);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{ADD_XSECTIONS_ITEM,
                        frame.getlocal(0).__getattr__("editAddXSections")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(175);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(A_KEY);
        frame.setline(176);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(177);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{REMOVE_XSECTIONS_ITEM,
                        frame.getlocal(0).__getattr__("editRemoveXSections")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(179);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(R_KEY);
        frame.setline(180);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(181);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{EDIT_XSECTIONS_ITEM,
                        frame.getlocal(0).__getattr__("editXSections")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(183);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(E_KEY);
        frame.setline(184);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(186);
        value = frame.getlocal(3).__getattr__("add");
        arg = frame.getlocal(2);
        value.__call__(arg);
        // Annotate View submenu: its two items switch to the add text and add graphic modes.
        frame.setline(188);
        value = frame.getglobal("swing").__getattr__("JMenu")
                .__call__(ANNOTATE_MENU);
        frame.setlocal(2, value);
        frame.setline(189);
        frame.getlocal(2).__getattr__("setMnemonic").__call__(A_KEY);
        frame.setline(190);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{ADD_TEXT_ITEM,
                        frame.getlocal(0).__getattr__("editAddText")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(192);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(T_KEY);
        frame.setline(193);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(194);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{ADD_GRAPHIC_ITEM,
                        frame.getlocal(0).__getattr__("editAddGraphic")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(196);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(G_KEY);
        frame.setline(197);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(199);
        value = frame.getlocal(3).__getattr__("add");
        arg = frame.getlocal(2);
        value.__call__(arg);
        frame.setline(201);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{PREFERENCES_ITEM,
                        frame.getlocal(0).__getattr__("editPreferences")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(203);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(P_KEY);
        frame.setline(204);
        // Preferences is added directly to the Edit menu, after the four submenus.
        value = frame.getlocal(3).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(206);
        return frame.getlocal(3);
    }

    /**
     * Builds the Project menu: five data editors, a separator, then Execute and Generate Input.
     * Slot 2 holds the menu and slot 1 each item; every handler only forwards to a document
     * method.
     */
    public PyObject buildProjectMenu$8(PyFrame frame) {
        frame.setline(209);
        frame.setline(212);
        PyObject value =
                frame.getglobal("swing").__getattr__("JMenu").__call__(PROJECT_MENU);
        frame.setlocal(2, value);
        frame.setline(213);
        frame.getlocal(2).__getattr__("setMnemonic").__call__(P_KEY);
        frame.setline(215);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        PyObject[] args = new PyObject[]{TITLE_ITEM,
                        frame.getlocal(0).__getattr__("projectTitleEdit")};
        String[] keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(216);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(T_KEY);
        frame.setline(217);
        value = frame.getlocal(2).__getattr__("add");
        PyObject arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(219);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{PROJECT_DATA_ITEM,
                        frame.getlocal(0).__getattr__("projectDataEdit")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(220);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(P_KEY);
        frame.setline(221);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(223);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{DISCHARGE_DATA_ITEM,
                        frame.getlocal(0).__getattr__("dischargeDataEdit")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(224);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(D_KEY);
        frame.setline(225);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(227);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{SEDIMENT_DATA_ITEM,
                        frame.getlocal(0).__getattr__("sedimentDataEdit")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(229);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(S_KEY);
        frame.setline(230);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(232);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{LATERAL_INFLOW_ITEM,
                        frame.getlocal(0).__getattr__("inflowParamEdit")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(234);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(L_KEY);
        frame.setline(235);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        // The separator splits the data editors from the run and generate items.
        frame.setline(237);
        value = frame.getglobal("swing").__getattr__("JSeparator")
                .__call__();
        frame.setlocal(1, value);
        frame.setline(238);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(240);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{EXECUTE_ITEM,
                        frame.getlocal(0).__getattr__("executeModel")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(241);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(E_KEY);
        frame.setline(242);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(244);
        value = frame.getglobal("swing").__getattr__("JMenuItem");
        args = new PyObject[]{GENERATE_INPUT_ITEM,
                        frame.getlocal(0).__getattr__("generateInput")};
        keywords = new String[]{"actionPerformed"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(245);
        frame.getlocal(1).__getattr__("setMnemonic").__call__(G_KEY);
        frame.setline(246);
        value = frame.getlocal(2).__getattr__("add");
        arg = frame.getlocal(1);
        value.__call__(arg);
        frame.setline(248);
        return frame.getlocal(2);
    }

    /**
     * Stores the mode, resets the panel cursor to the default, shows the mode's status text and
     * redraws the panel. The mode is matched through a chain of equality tests; a mode with no
     * branch, such as 'add text' or 'add graphic', keeps whatever status was shown before.
     */
    public PyObject setMouseMode$9(PyFrame frame) {
        frame.setline(251);
        frame.setline(254);
        PyObject value = frame.getlocal(1);
        // mouseMode is stored first, so it already holds the new mode when the redraw at the end
        // runs.
        frame.getlocal(0).__setattr__("mouseMode", value);
        frame.setline(257);
        // Resetting the cursor on every call means a crosshair set for add xsections does not
        // carry into the next mode.
        PyObject setCursor = frame.getlocal(0).__getattr__("drawable").__getattr__("setCursor");
        PyObject cursor = frame.getglobal("awt").__getattr__("Cursor")
                .__getattr__("getDefaultCursor").__call__();
        setCursor.__call__(cursor);
        frame.setline(259);
        // Compares against the global None; this branch is the one __init__ reaches at start-up.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(260);
            frame.getlocal(0).__getattr__("getApp").__call__()
                    .__getattr__("setStatus").__call__(READY_STATUS);
        } else {
            frame.setline(261);
            if (frame.getlocal(1)._eq(ADD_RIVER_NODE_MODE).__nonzero__()) {
                frame.setline(262);
                frame.getlocal(0).__getattr__("getApp").__call__()
                        .__getattr__("setStatus")
                        .__call__(ADD_RIVER_NODE_STATUS);
            } else {
                frame.setline(264);
                if (frame.getlocal(1)._eq(INSERT_RIVER_NODE_MODE).__nonzero__()) {
                    frame.setline(265);
                    frame.getlocal(0).__getattr__("getApp").__call__()
                            .__getattr__("setStatus")
                            .__call__(INSERT_RIVER_NODE_STATUS);
                } else {
                    frame.setline(267);
                    if (frame.getlocal(1)._eq(EDIT_RIVER_NODE_MODE).__nonzero__()) {
                        frame.setline(268);
                        frame.getlocal(0).__getattr__("getApp").__call__()
                                .__getattr__("setStatus")
                                .__call__(EDIT_RIVER_STATUS);
                    } else {
                        frame.setline(270);
                        if (frame.getlocal(1)
                                ._eq(REMOVE_RIVER_NODE_MODE).__nonzero__()) {
                            frame.setline(271);
                            frame.getlocal(0).__getattr__("getApp").__call__()
                                    .__getattr__("setStatus")
                                    .__call__(REMOVE_RIVER_SEGS_STATUS);
                        } else {
                            frame.setline(273);
                            if (frame.getlocal(1)
                                    ._eq(ADD_XSECTIONS_MODE).__nonzero__()) {
                                frame.setline(274);
                                frame.getlocal(0).__getattr__("getApp").__call__()
                                        .__getattr__("setStatus")
                                        .__call__(ADD_XSECTIONS_STATUS);
                                // In add xsections mode the default cursor set above is replaced
                                // with AWT's predefined crosshair cursor.
                                frame.setline(277);
                                setCursor = frame.getlocal(0)
                                        .__getattr__("drawable").__getattr__("setCursor");
                                PyObject getPredefinedCursor = frame.getglobal("awt")
                                        .__getattr__("Cursor").__getattr__("getPredefinedCursor");
                                PyObject cursorType =
                                        frame.getglobal("awt").__getattr__("Cursor").__getattr__("CROSSHAIR_CURSOR");
                                cursor = getPredefinedCursor.__call__(cursorType);
                                setCursor.__call__(cursor);
                            } else {
                                frame.setline(279);
                                if (frame.getlocal(1)
                                        ._eq(REMOVE_XSECTIONS_MODE).__nonzero__()) {
                                    frame.setline(280);
                                    frame.getlocal(0).__getattr__("getApp")
                                            .__call__().__getattr__("setStatus")
                                            .__call__(REMOVE_XSECTIONS_STATUS);
                                } else {
                                    frame.setline(282);
                                    if (frame.getlocal(1)
                                            ._eq(EDIT_XSECTIONS_MODE).__nonzero__()) {
                                        frame.setline(283);
                                        frame.getlocal(0).__getattr__("getApp")
                                                .__call__()
                                                .__getattr__("setStatus")
                                                .__call__(EDIT_XSECTIONS_STATUS);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        frame.setline(286);
        // The redraw runs for every mode, including ones with no status branch.
        frame.getlocal(0).__getattr__("drawable").__getattr__("update")
                .__call__();
        frame.setline(287);
        return Py.None;
    }

    /**
     * Forwards to the document's doFileSave; the event in slot 1 is not read.
     */
    public PyObject fileSave$10(PyFrame frame) {
        frame.setline(290);
        frame.setline(292);
        frame.getlocal(0).__getattr__("doc").__getattr__("doFileSave")
                .__call__();
        frame.setline(293);
        return Py.None;
    }

    /**
     * Forwards to the document's doFileSaveAs; the event in slot 1 is not read.
     */
    public PyObject fileSaveAs$11(PyFrame frame) {
        frame.setline(296);
        frame.setline(298);
        frame.getlocal(0).__getattr__("doc").__getattr__("doFileSaveAs")
                .__call__();
        frame.setline(299);
        return Py.None;
    }

    /**
     * Shows the frame's glass pane while the document imports, and hides it again in the finally
     * block, so the hide runs even if the import or a later step raises. Slot 2 holds the glass
     * pane.
     */
    public PyObject fileImport$12(PyFrame frame) {
        frame.setline(302);
        frame.setline(306);
        PyObject glassPane = frame.getlocal(0).__getattr__("getGlassPane").__call__();
        frame.setlocal(2, glassPane);
        frame.setline(307);
        frame.getlocal(2).__getattr__("setVisible").__call__(ONE);
        try {
            frame.setline(310);
            frame.getlocal(0).__getattr__("doc").__getattr__("doFileImport")
                    .__call__();
            frame.setline(311);
            // After the import, the view switches to edit xsections mode and then redraws through
            // doUpdate with its default hint 0.
            frame.getlocal(0).__getattr__("setMouseMode")
                    .__call__(EDIT_XSECTIONS_MODE);
            frame.setline(312);
            frame.getlocal(0).__getattr__("doUpdate").__call__();
        } finally {
            frame.setline(314);
            frame.getlocal(2).__getattr__("setVisible").__call__(ZERO);
        }

        frame.setline(315);
        return Py.None;
    }

    /**
     * Asks the document to show its output dialog; the view's mode and panel are left as they are.
     */
    public PyObject fileLoadOutput$13(PyFrame frame) {
        frame.setline(318);
        frame.setline(321);
        frame.getlocal(0).__getattr__("doc").__getattr__("showOutputDlg")
                .__call__();
        frame.setline(323);
        return Py.None;
    }

    /**
     * Lets the user choose a GIF or JPEG file and loads it as the background through
     * setBackgroundImagePath. Slot 3 holds the chooser and slot 2 the application cursor saved
     * before the wait cursor is shown; both exit paths put that cursor back.
     */
    public PyObject editAddImage$14(PyFrame frame) {
        frame.setline(327);
        PyObject value =
                frame.getglobal("swing").__getattr__("JFileChooser").__call__();
        frame.setlocal(3, value);
        frame.setline(328);
        // Each SimpleFilter gets a pattern and a description. Both filters are added before the
        // chooser's accept-all filter is removed, so the chooser offers only the GIF and JPEG
        // choices.
        value = frame.getlocal(3).__getattr__("addChoosableFileFilter");
        PyObject arg = frame.getglobal("SimpleFilter").__call__(
                GIF_PATTERN, GIF_IMAGES_DESC);
        value.__call__(arg);
        frame.setline(329);
        value = frame.getlocal(3).__getattr__("addChoosableFileFilter");
        arg = frame.getglobal("SimpleFilter").__call__(JPG_PATTERN,
                JPEG_IMAGES_DESC);
        value.__call__(arg);
        frame.setline(330);
        value = frame.getlocal(3).__getattr__("removeChoosableFileFilter");
        arg = frame.getlocal(3).__getattr__("getAcceptAllFileFilter").__call__();
        value.__call__(arg);
        frame.setline(331);
        // getApp is called again for each use of cwd; when cwd is false to Python the chooser
        // starts in the process working directory given as '.'.
        if (frame.getlocal(0).__getattr__("getApp").__call__()
                .__getattr__("cwd").__nonzero__()) {
            frame.setline(332);
            value = frame.getlocal(3).__getattr__("setCurrentDirectory");
            arg = frame.getlocal(0).__getattr__("getApp").__call__().__getattr__("cwd");
            value.__call__(arg);
        } else {
            frame.setline(334);
            value = frame.getlocal(3).__getattr__("setCurrentDirectory");
            arg = frame.getglobal("java").__getattr__("io").__getattr__("File")
                    .__call__(CURRENT_DIR);
            value.__call__(arg);
        }

        frame.setline(336);
        // OPEN_DIALOG sets the chooser up for opening; showOpenDialog is what actually shows it.
        value = frame.getlocal(3).__getattr__("setDialogType");
        arg = frame.getglobal("swing").__getattr__("JFileChooser")
                .__getattr__("OPEN_DIALOG");
        value.__call__(arg);
        frame.setline(337);
        value = frame.getlocal(3).__getattr__("setDialogTitle");
        arg = OPEN_IMAGE_FILE_TITLE;
        value.__call__(arg);
        frame.setline(342);
        // The application cursor is saved in slot 2 before the wait cursor goes up.
        value = frame.getlocal(0).__getattr__("getApp").__call__()
                .__getattr__("getCursor").__call__();
        frame.setlocal(2, value);
        frame.setline(343);
        PyObject setCursor = frame.getlocal(0).__getattr__("getApp").__call__()
                .__getattr__("setCursor");
        PyObject cursor = frame.getglobal("awt").__getattr__("Cursor")
                .__getattr__("getPredefinedCursor").__call__(
                frame.getglobal("awt").__getattr__("Cursor").__getattr__("WAIT_CURSOR"));
        setCursor.__call__(cursor);
        frame.setline(352);
        value = frame.getlocal(3).__getattr__("showOpenDialog")
                .__call__(frame.getlocal(0).__getattr__("getApp").__call__());
        // Any result other than APPROVE_OPTION, such as a cancel, is treated as no choice and
        // returns None.
        PyObject notApproved = value._ne(frame.getglobal("swing")
                .__getattr__("JFileChooser").__getattr__("APPROVE_OPTION"));
        if (notApproved.__nonzero__()) {
            // put back the cursor saved above before leaving
            frame.getlocal(0).__getattr__("getApp").__call__()
                    .__getattr__("setCursor").__call__(frame.getlocal(2));
            frame.setline(354);
            return frame.getglobal("None");
        } else {
            frame.setline(358);
            value = frame.getlocal(0).__getattr__("setBackgroundImagePath");
            // The chosen file's full path string goes to setBackgroundImagePath, which loads it
            // and records it on the document.
            arg = frame.getlocal(3).__getattr__("getSelectedFile")
                    .__call__().__getattr__("getPath").__call__();
            value.__call__(arg);
            frame.setline(360);
            setCursor = frame.getlocal(0).__getattr__("getApp").__call__()
                    .__getattr__("setCursor");
            arg = frame.getlocal(2);
            setCursor.__call__(arg);
            return Py.None;
        }
    }

    /**
     * Clears the panel's background image and the document's path to it, then redraws.
     */
    public PyObject editRemoveImage$15(PyFrame frame) {
        frame.setline(363);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__getattr__("drawable")
                .__setattr__("backgroundImage", none);
        // Without this the saved project would still name the removed image.
        frame.getlocal(0).__getattr__("doc").__getattr__("setBackgroundImagePath").__call__(none);
        frame.setline(364);
        frame.getlocal(0).__getattr__("drawable").__getattr__("update")
                .__call__();
        return Py.None;
    }

    /**
     * Switches to add river node mode; setMouseMode shows the matching status and redraws.
     */
    public PyObject editAddRiverSegs$16(PyFrame frame) {
        frame.setline(367);
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(ADD_RIVER_NODE_MODE);
        frame.setline(368);
        return Py.None;
    }

    /**
     * Switches to insert river node mode, with INSERT_RIVER_NODE_STATUS shown.
     */
    public PyObject editInsertRiverSegs$17(PyFrame frame) {
        frame.setline(371);
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(INSERT_RIVER_NODE_MODE);
        frame.setline(372);
        return Py.None;
    }

    /**
     * Switches to remove river node mode, whose status text speaks of removing segments.
     */
    public PyObject editRemoveRiverSegs$18(PyFrame frame) {
        frame.setline(375);
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(REMOVE_RIVER_NODE_MODE);
        frame.setline(376);
        return Py.None;
    }

    /**
     * Switches to edit river node mode, with EDIT_RIVER_STATUS shown.
     */
    public PyObject editEditRiverSegs$19(PyFrame frame) {
        frame.setline(379);
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(EDIT_RIVER_NODE_MODE);
        frame.setline(380);
        return Py.None;
    }

    /**
     * Reverses the river in the document's river data and then redraws; the mode is not changed,
     * so the redraw has to be asked for here.
     */
    public PyObject editReverseRiverDirection$20(PyFrame frame) {
        frame.setline(383);
        frame.getlocal(0).__getattr__("doc").__getattr__("riverData")
                .__getattr__("reverseRiverDirection").__call__();
        frame.setline(384);
        frame.getlocal(0).__getattr__("drawable").__getattr__("update")
                .__call__();
        frame.setline(385);
        return Py.None;
    }

    /**
     * Opens the document's river parameter editor through editRiverPrefs.
     */
    public PyObject editEditRiverParams$21(PyFrame frame) {
        frame.setline(388);
        frame.getlocal(0).__getattr__("doc").__getattr__("editRiverPrefs")
                .__call__();
        frame.setline(389);
        return Py.None;
    }

    /**
     * Switches to add xsections mode, the one mode that also sets a crosshair cursor.
     */
    public PyObject editAddXSections$22(PyFrame frame) {
        frame.setline(392);
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(ADD_XSECTIONS_MODE);
        frame.setline(393);
        return Py.None;
    }

    /**
     * Switches to remove xsections mode, with REMOVE_XSECTIONS_STATUS shown.
     */
    public PyObject editRemoveXSections$23(PyFrame frame) {
        frame.setline(396);
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(REMOVE_XSECTIONS_MODE);
        frame.setline(397);
        return Py.None;
    }

    /**
     * Switches to edit xsections mode, with EDIT_XSECTIONS_STATUS shown.
     */
    public PyObject editXSections$24(PyFrame frame) {
        frame.setline(400);
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(EDIT_XSECTIONS_MODE);
        frame.setline(401);
        return Py.None;
    }

    /**
     * Switches to add text mode; setMouseMode has no status text for it.
     */
    public PyObject editAddText$25(PyFrame frame) {
        frame.setline(404);
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(ADD_TEXT_MODE);
        frame.setline(405);
        return Py.None;
    }

    /**
     * Switches to add graphic mode; setMouseMode has no status text for it.
     */
    public PyObject editAddGraphic$26(PyFrame frame) {
        frame.setline(408);
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(ADD_GRAPHIC_MODE);
        frame.setline(409);
        return Py.None;
    }

    /**
     * Opens the document's preferences editor; applying values to the view is done by
     * updateFromPreferences, which doUpdate runs for hint 1.
     */
    public PyObject editPreferences$27(PyFrame frame) {
        frame.setline(412);
        frame.getlocal(0).__getattr__("doc").__getattr__("editPreferences")
                .__call__();
        frame.setline(413);
        return Py.None;
    }

    /**
     * Opens the document's title dialog through editTitleDialog.
     */
    public PyObject projectTitleEdit$28(PyFrame frame) {
        frame.setline(416);
        frame.getlocal(0).__getattr__("doc").__getattr__("editTitleDialog")
                .__call__();
        frame.setline(417);
        return Py.None;
    }

    /**
     * Opens the document's project data editor.
     */
    public PyObject projectDataEdit$29(PyFrame frame) {
        frame.setline(420);
        frame.getlocal(0).__getattr__("doc").__getattr__("editProjectData")
                .__call__();
        frame.setline(421);
        return Py.None;
    }

    /**
     * Opens the document's discharge data editor.
     */
    public PyObject dischargeDataEdit$30(PyFrame frame) {
        frame.setline(424);
        frame.getlocal(0).__getattr__("doc")
                .__getattr__("editDischargeData").__call__();
        frame.setline(425);
        return Py.None;
    }

    /**
     * Opens the document's sediment data editor.
     */
    public PyObject sedimentDataEdit$31(PyFrame frame) {
        frame.setline(428);
        frame.getlocal(0).__getattr__("doc").__getattr__("editSedimentData")
                .__call__();
        frame.setline(429);
        return Py.None;
    }

    /**
     * Opens the document's lateral inflow parameter editor through editInflowParams.
     */
    public PyObject inflowParamEdit$32(PyFrame frame) {
        frame.setline(432);
        frame.getlocal(0).__getattr__("doc").__getattr__("editInflowParams")
                .__call__();
        frame.setline(433);
        return Py.None;
    }

    /**
     * Hands the model run to the document's executeModel; the view does not change here.
     */
    public PyObject executeModel$33(PyFrame frame) {
        frame.setline(436);
        frame.setline(437);
        frame.getlocal(0).__getattr__("doc").__getattr__("executeModel")
                .__call__();
        frame.setline(438);
        return Py.None;
    }

    /**
     * Hands input generation to the document's generateInput.
     */
    public PyObject generateInput$34(PyFrame frame) {
        frame.setline(441);
        frame.getlocal(0).__getattr__("doc").__getattr__("generateInput")
                .__call__();
        frame.setline(442);
        return Py.None;
    }

    /**
     * Loads the image at im_pathname in slot 1 through the toolkit, waits for it with a
     * MediaTracker on the panel, installs it as the panel's backgroundImage, redraws, and records
     * the path on the document. Slot 4 holds the image, slot 3 a (width, height) tuple and slot 2
     * the tracker.
     */
    public PyObject setBackgroundImagePath$35(PyFrame frame) {
        frame.setline(445);
        frame.setline(451);
        PyObject value = frame.getlocal(0).__getattr__("getToolkit").__call__();
        value = value.__getattr__("getImage").__call__(frame.getlocal(1));
        frame.setlocal(4, value);
        frame.setline(452);
        // Width and height are read with the panel as image observer, before the wait, and kept as
        // a two-item tuple whose items 0 and 1 feed addImage.
        PyObject[] size = new PyObject[]{
                frame.getlocal(4).__getattr__("getWidth")
                        .__call__(frame.getlocal(0).__getattr__("drawable")),
                frame.getlocal(4).__getattr__("getHeight")
                        .__call__(frame.getlocal(0).__getattr__("drawable"))};
        frame.setlocal(3, new PyTuple(size));
        frame.setline(456);
        value = frame.getglobal("java").__getattr__("awt").__getattr__("MediaTracker");
        PyObject tracker = value.__call__(frame.getlocal(0).__getattr__("drawable"));
        frame.setlocal(2, tracker);
        frame.setline(457);
        // The image is registered under id 0 with that width and height; waitForAll then waits on
        // the tracker so the panel is not given the image before loading has been waited for.
        frame.getlocal(2).__getattr__("addImage").__call__(new PyObject[]{
                frame.getlocal(4), ZERO,
                frame.getlocal(3).__getitem__(ZERO), frame.getlocal(3).__getitem__(ONE)});
        frame.setline(458);
        frame.getlocal(2).__getattr__("waitForAll").__call__(ZERO);
        frame.setline(459);
        // Removes the same id 0 entry for the same image once the wait is over; the tracker is
        // local to this call.
        frame.getlocal(2).__getattr__("removeImage").__call__(
                frame.getlocal(4), ZERO);
        frame.setline(461);
        value = frame.getlocal(4);
        frame.getlocal(0).__getattr__("drawable")
                .__setattr__("backgroundImage", value);
        frame.setline(462);
        frame.getlocal(0).__getattr__("drawable").__getattr__("update")
                .__call__();
        frame.setline(465);
        // The path is stored on the document last, after the panel already shows the image.
        frame.getlocal(0).__getattr__("doc")
                .__getattr__("setBackgroundImagePath").__call__(frame.getlocal(1));
        frame.setline(473);
        return Py.None;
    }

    /**
     * Copies the 'river color' preference onto riverData.riverColor and the 'background color'
     * preference onto the panel background, then redraws. It runs at the end of __init__ and from
     * doUpdate for hint 1.
     */
    public PyObject updateFromPreferences$36(PyFrame frame) {
        frame.setline(476);
        frame.setline(481);
        PyObject riverColor = frame.getlocal(0).__getattr__("doc")
                .__getattr__("preferenceData").__getitem__(RIVER_COLOR_KEY);
        frame.getlocal(0).__getattr__("doc").__getattr__("riverData")
                .__setattr__("riverColor", riverColor);
        frame.setline(483);
        PyObject setBackground = frame.getlocal(0).__getattr__("drawable")
                .__getattr__("setBackground");
        PyObject backgroundColor = frame.getlocal(0).__getattr__("doc")
                .__getattr__("preferenceData").__getitem__(BACKGROUND_COLOR_KEY);
        setBackground.__call__(backgroundColor);
        frame.setline(485);
        frame.getlocal(0).__getattr__("drawable").__getattr__("update")
                .__call__();
        return Py.None;
    }

    /**
     * Hands this view to the application's closeView and returns None; __init__ makes it the
     * handler for the frame's closing event.
     */
    public PyObject fileExit$37(PyFrame frame) {
        frame.setline(488);
        frame.setline(491);
        frame.getlocal(0).__getattr__("getApp").__call__()
                .__getattr__("closeView").__call__(frame.getlocal(0));
        frame.setline(492);
        return frame.getglobal("None");
    }

    /**
     * Asks the application to show its geometry window for this document, then enters edit
     * xsections mode.
     */
    public PyObject showGeometryPane$38(PyFrame frame) {
        frame.setline(495);
        frame.setline(497);
        frame.getlocal(0).__getattr__("doc").__getattr__("theApp")
                .__getattr__("showGeometryWindow").__call__(frame.getlocal(0).__getattr__("doc"));
        frame.setline(499);
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(EDIT_XSECTIONS_MODE);
        frame.setline(500);
        return Py.None;
    }

    /**
     * Shows the sediment window, then, when the document has cross-section data, points its graph
     * at one cross-section, and finally enters edit xsections mode. Slot 2 holds the chosen
     * cross-section.
     */
    public PyObject showSedimentPane$39(PyFrame frame) {
        frame.setline(503);
        frame.setline(505);
        frame.getlocal(0).__getattr__("doc").__getattr__("theApp")
                .__getattr__("showSedimentWindow").__call__(frame.getlocal(0).__getattr__("doc"));
        frame.setline(508);
        // With an empty xSectionData the graph step is skipped, but the mode still changes below.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("doc")
                .__getattr__("xSectionData"))._gt(ZERO).__nonzero__()) {
            frame.setline(509);
            // The first cross-section is the default when nothing is selected on the river data.
            PyObject value = frame.getlocal(0).__getattr__("doc")
                    .__getattr__("xSectionData").__getitem__(ZERO);
            frame.setlocal(2, value);
            frame.setline(510);
            // A selection on the river data overrides that default; for example xSectionSel 3
            // picks xSectionDataList[3].
            if (frame.getlocal(0).__getattr__("doc").__getattr__("riverData")
                    .__getattr__("xSectionSel")
                    ._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(511);
                value = frame.getlocal(0).__getattr__("doc").__getattr__("riverData")
                        .__getattr__("xSectionDataList")
                        .__getitem__(frame.getlocal(0).__getattr__("doc").__getattr__("riverData").__getattr__("xSectionSel"));
                frame.setlocal(2, value);
            }

            frame.setline(514);
            value = frame.getlocal(0).__getattr__("doc").__getattr__("viewSedDischarge");
            // Passes the cross-section and the sediment frame's graphPanel by keyword;
            // sedimentFrame is read from the application only after showSedimentWindow has run.
            value.__call__(
                    new PyObject[]{frame.getlocal(2),
                            frame.getlocal(0).__getattr__("doc").__getattr__("theApp")
                                    .__getattr__("sedimentFrame")
                                    .__getattr__("graphPanel")},
                    new String[]{"xsec", "graphPanel"});
        }

        frame.setline(519);
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(EDIT_XSECTIONS_MODE);
        frame.setline(520);
        return Py.None;
    }

    /**
     * Shows the boundary window and then has the document refresh its boundary view; unlike the
     * geometry, sediment and output handlers it leaves the mouse mode as it is.
     */
    public PyObject showBoundaryPane$40(PyFrame frame) {
        frame.setline(523);
        frame.setline(525);
        frame.getlocal(0).__getattr__("doc").__getattr__("theApp")
                .__getattr__("showBoundaryWindow").__call__(frame.getlocal(0).__getattr__("doc"));
        frame.setline(526);
        frame.getlocal(0).__getattr__("doc")
                .__getattr__("updateBoundaryView").__call__();
        frame.setline(527);
        return Py.None;
    }

    /**
     * Asks the application to show its output window for this document, then enters edit xsections
     * mode; the toolbar's Output button calls it.
     */
    public PyObject showOutputPane$41(PyFrame frame) {
        frame.setline(530);
        frame.setline(532);
        frame.getlocal(0).__getattr__("doc").__getattr__("theApp")
                .__getattr__("showOutputWindow").__call__(frame.getlocal(0).__getattr__("doc"));
        frame.setline(534);
        frame.getlocal(0).__getattr__("setMouseMode")
                .__call__(EDIT_XSECTIONS_MODE);
        frame.setline(535);
        return Py.None;
    }

    /**
     * Opens the application's cross-section controller dialog for this document without changing
     * the mode; the toolbar's XSec button calls it.
     */
    public PyObject showXSecControlDlg$42(PyFrame frame) {
        frame.setline(538);
        frame.setline(540);
        frame.getlocal(0).__getattr__("doc").__getattr__("theApp")
                .__getattr__("showXSecControlDlg").__call__(frame.getlocal(0).__getattr__("doc"));
        frame.setline(541);
        return Py.None;
    }

    /**
     * Returns the module code, index 0, so the runtime can run the module body through
     * call_function.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its Java method; setMouseModeCode is built with
     * index 9, so calling self.setMouseMode lands in case 9. An index outside 0 to 42 returns
     * null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.GSTARSInputView$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getApp$3(frame);
            case 4:
                return this.doUpdate$4(frame);
            case 5:
                return this.getTopGlassPane$5(frame);
            case 6:
                return this.buildFileMenu$6(frame);
            case 7:
                return this.buildEditMenu$7(frame);
            case 8:
                return this.buildProjectMenu$8(frame);
            case 9:
                return this.setMouseMode$9(frame);
            case 10:
                return this.fileSave$10(frame);
            case 11:
                return this.fileSaveAs$11(frame);
            case 12:
                return this.fileImport$12(frame);
            case 13:
                return this.fileLoadOutput$13(frame);
            case 14:
                return this.editAddImage$14(frame);
            case 15:
                return this.editRemoveImage$15(frame);
            case 16:
                return this.editAddRiverSegs$16(frame);
            case 17:
                return this.editInsertRiverSegs$17(frame);
            case 18:
                return this.editRemoveRiverSegs$18(frame);
            case 19:
                return this.editEditRiverSegs$19(frame);
            case 20:
                return this.editReverseRiverDirection$20(frame);
            case 21:
                return this.editEditRiverParams$21(frame);
            case 22:
                return this.editAddXSections$22(frame);
            case 23:
                return this.editRemoveXSections$23(frame);
            case 24:
                return this.editXSections$24(frame);
            case 25:
                return this.editAddText$25(frame);
            case 26:
                return this.editAddGraphic$26(frame);
            case 27:
                return this.editPreferences$27(frame);
            case 28:
                return this.projectTitleEdit$28(frame);
            case 29:
                return this.projectDataEdit$29(frame);
            case 30:
                return this.dischargeDataEdit$30(frame);
            case 31:
                return this.sedimentDataEdit$31(frame);
            case 32:
                return this.inflowParamEdit$32(frame);
            case 33:
                return this.executeModel$33(frame);
            case 34:
                return this.generateInput$34(frame);
            case 35:
                return this.setBackgroundImagePath$35(frame);
            case 36:
                return this.updateFromPreferences$36(frame);
            case 37:
                return this.fileExit$37(frame);
            case 38:
                return this.showGeometryPane$38(frame);
            case 39:
                return this.showSedimentPane$39(frame);
            case 40:
                return this.showBoundaryPane$40(frame);
            case 41:
                return this.showOutputPane$41(frame);
            case 42:
                return this.showXSecControlDlg$42(frame);
            default:
                return null;
        }
    }

    static {
        // Local names of the class body, one per method it binds; classBodyCode takes no
        // arguments.
        String[] varNames = new String[]{
                "editAddGraphic", "projectTitleEdit", "editInsertRiverSegs",
                "sedimentDataEdit", "editReverseRiverDirection", "showBoundaryPane",
                "editAddImage", "editEditRiverParams", "fileImport", "fileLoadOutput",
                "fileSaveAs", "doUpdate", "buildFileMenu", "showSedimentPane",
                "fileExit", "editAddXSections", "editXSections", "executeModel",
                "editPreferences", "setBackgroundImagePath", "__init__",
                "getTopGlassPane", "showOutputPane", "buildProjectMenu",
                "buildEditMenu", "showXSecControlDlg", "editAddText",
                "editAddRiverSegs", "editRemoveXSections", "fileSave",
                "editEditRiverSegs", "setMouseMode", "updateFromPreferences",
                "inflowParamEdit", "editRemoveRiverSegs", "dischargeDataEdit",
                "projectDataEdit", "getApp", "showGeometryPane", "editRemoveImage",
                "generateInput"};
        // Class body code with index 1, run by Py.makeClass from f$0.
        classBodyCode = Py.newCode(0, varNames, FILE_PATH.toString(), "GSTARSInputView", 15,
                false, false, self, 1, null, null, 0, 0);
        // These names fix the frame slots: getlocal(0) is self, 1 document, 2 icon, 3 b and 4 mb;
        // the argument count 2 covers self and document.
        varNames = new String[]{"self", "document", "icon", "b", "mb"};
        initCode = Py.newCode(2, varNames, FILE_PATH.toString(), "__init__", 19, false, false,
                self, 2, null, null, 0, 0);
        varNames = new String[]{"self"};
        getAppCode =
                Py.newCode(1, varNames, FILE_PATH.toString(), "getApp", 76, false, false, self, 3, null, null, 0, 0);
        // hint is the second argument, defaulted to 0 where the class body binds doUpdate.
        varNames = new String[]{"self", "hint"};
        doUpdateCode =
                Py.newCode(2, varNames, FILE_PATH.toString(), "doUpdate", 80, false, false, self, 4, null, null, 0, 0);
        varNames = new String[]{"self"};
        getTopGlassPaneCode = Py.newCode(1, varNames, FILE_PATH.toString(), "getTopGlassPane", 90, false,
                false, self, 5, null, null, 0, 0);
        // mitem is slot 1 and menu slot 2 in buildFileMenu; the argument count 1 covers only self.
        varNames = new String[]{"self", "mitem", "menu"};
        buildFileMenuCode = Py.newCode(1, varNames, FILE_PATH.toString(), "buildFileMenu", 93,
                false, false, self, 6, null, null, 0, 0);
        // pullRight is slot 2, the submenu being filled, and menu is slot 3, the top Edit menu.
        varNames = new String[]{"self", "mitem", "pullRight", "menu"};
        buildEditMenuCode = Py.newCode(1, varNames, FILE_PATH.toString(), "buildEditMenu", 122,
                false, false, self, 7, null, null, 0, 0);
        varNames = new String[]{"self", "mitem", "menu"};
        buildProjectMenuCode = Py.newCode(1, varNames, FILE_PATH.toString(), "buildProjectMenu",
                208, false, false, self, 8, null, null, 0, 0);
        // mode is slot 1 of setMouseMode and may be None or any string.
        varNames = new String[]{"self", "mode"};
        setMouseModeCode = Py.newCode(2, varNames, FILE_PATH.toString(), "setMouseMode", 250,
                false, false, self, 9, null, null, 0, 0);
        // Menu handlers take (self, event), so the argument count is 2 even where event is never
        // read.
        varNames = new String[]{"self", "event"};
        fileSaveCode = Py.newCode(2, varNames, FILE_PATH.toString(), "fileSave", 289, false, false,
                self, 10, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        fileSaveAsCode = Py.newCode(2, varNames, FILE_PATH.toString(), "fileSaveAs", 295, false,
                false, self, 11, null, null, 0, 0);
        // gp is slot 2, the glass pane that fileImport shows and hides.
        varNames = new String[]{"self", "event", "gp"};
        fileImportCode = Py.newCode(2, varNames, FILE_PATH.toString(), "fileImport", 301, false,
                false, self, 12, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        fileLoadOutputCode = Py.newCode(2, varNames, FILE_PATH.toString(), "fileLoadOutput", 317,
                false, false, self, 13, null, null, 0, 0);
        // oldcursor is slot 2 and chooser slot 3 in editAddImage.
        varNames = new String[]{"self", "event", "oldcursor", "chooser"};
        editAddImageCode = Py.newCode(2, varNames, FILE_PATH.toString(), "editAddImage", 325,
                false, false, self, 14, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editRemoveImageCode = Py.newCode(2, varNames, FILE_PATH.toString(), "editRemoveImage", 362,
                false, false, self, 15, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editAddRiverSegsCode = Py.newCode(2, varNames, FILE_PATH.toString(), "editAddRiverSegs",
                366, false, false, self, 16, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editInsertRiverSegsCode = Py.newCode(2, varNames, FILE_PATH.toString(),
                "editInsertRiverSegs", 370, false, false, self, 17, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editRemoveRiverSegsCode = Py.newCode(2, varNames, FILE_PATH.toString(),
                "editRemoveRiverSegs", 374, false, false, self, 18, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editEditRiverSegsCode = Py.newCode(2, varNames, FILE_PATH.toString(),
                "editEditRiverSegs", 378, false, false, self, 19, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editReverseRiverDirectionCode = Py.newCode(2, varNames, FILE_PATH.toString(),
                "editReverseRiverDirection", 382, false, false, self, 20, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editEditRiverParamsCode = Py.newCode(2, varNames, FILE_PATH.toString(),
                "editEditRiverParams", 387, false, false, self, 21, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editAddXSectionsCode = Py.newCode(2, varNames, FILE_PATH.toString(), "editAddXSections",
                391, false, false, self, 22, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editRemoveXSectionsCode = Py.newCode(2, varNames, FILE_PATH.toString(),
                "editRemoveXSections", 395, false, false, self, 23, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editXSectionsCode = Py.newCode(2, varNames, FILE_PATH.toString(), "editXSections", 399,
                false, false, self, 24, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editAddTextCode = Py.newCode(2, varNames, FILE_PATH.toString(), "editAddText", 403, false,
                false, self, 25, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editAddGraphicCode = Py.newCode(2, varNames, FILE_PATH.toString(), "editAddGraphic", 407,
                false, false, self, 26, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        editPreferencesCode = Py.newCode(2, varNames, FILE_PATH.toString(), "editPreferences", 411,
                false, false, self, 27, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        projectTitleEditCode = Py.newCode(2, varNames, FILE_PATH.toString(), "projectTitleEdit",
                415, false, false, self, 28, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        projectDataEditCode = Py.newCode(2, varNames, FILE_PATH.toString(), "projectDataEdit", 419,
                false, false, self, 29, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        dischargeDataEditCode = Py.newCode(2, varNames, FILE_PATH.toString(), "dischargeDataEdit",
                423, false, false, self, 30, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        sedimentDataEditCode = Py.newCode(2, varNames, FILE_PATH.toString(), "sedimentDataEdit",
                427, false, false, self, 31, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        inflowParamEditCode = Py.newCode(2, varNames, FILE_PATH.toString(), "inflowParamEdit", 431,
                false, false, self, 32, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        executeModelCode = Py.newCode(2, varNames, FILE_PATH.toString(), "executeModel", 435,
                false, false, self, 33, null, null, 0, 0);
        varNames = new String[]{"self", "event"};
        generateInputCode = Py.newCode(2, varNames, FILE_PATH.toString(), "generateInput", 440,
                false, false, self, 34, null, null, 0, 0);
        // Slots for setBackgroundImagePath: 1 im_pathname, 2 tracker, 3 imageSize and 4 image.
        varNames = new String[]{"self", "im_pathname", "tracker", "imageSize", "image"};
        setBackgroundImagePathCode = Py.newCode(2, varNames, FILE_PATH.toString(),
                "setBackgroundImagePath", 444, false, false, self, 35, null, null, 0, 0);
        // updateFromPreferences takes only self, which is why __init__ and doUpdate call it with
        // no arguments.
        varNames = new String[]{"self"};
        updateFromPreferencesCode = Py.newCode(1, varNames, FILE_PATH.toString(),
                "updateFromPreferences", 475, false, false, self, 36, null, null, 0, 0);
        // The exit and pane handlers name their event argument e instead of event.
        varNames = new String[]{"self", "e"};
        fileExitCode = Py.newCode(2, varNames, FILE_PATH.toString(), "fileExit", 487, false, false,
                self, 37, null, null, 0, 0);
        varNames = new String[]{"self", "e"};
        showGeometryPaneCode = Py.newCode(2, varNames, FILE_PATH.toString(), "showGeometryPane", 494,
                false, false, self, 38, null, null, 0, 0);
        // xSectionSel here is slot 2 of showSedimentPane, the cross-section handed to the graph,
        // not the riverData attribute of the same name.
        varNames = new String[]{"self", "e", "xSectionSel"};
        showSedimentPaneCode = Py.newCode(2, varNames, FILE_PATH.toString(), "showSedimentPane", 502,
                false, false, self, 39, null, null, 0, 0);
        varNames = new String[]{"self", "e"};
        showBoundaryPaneCode = Py.newCode(2, varNames, FILE_PATH.toString(), "showBoundaryPane", 522,
                false, false, self, 40, null, null, 0, 0);
        varNames = new String[]{"self", "e"};
        showOutputPaneCode = Py.newCode(2, varNames, FILE_PATH.toString(), "showOutputPane", 529,
                false, false, self, 41, null, null, 0, 0);
        varNames = new String[]{"self", "e"};
        // Last entry, index 42, matching the final case in call_function.
        showXSecControlDlgCode = Py.newCode(2, varNames, FILE_PATH.toString(), "showXSecControlDlg",
                537, false, false, self, 42, null, null, 0, 0);
    }
}
