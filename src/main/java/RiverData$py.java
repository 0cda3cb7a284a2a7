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

/**
 * The RiverData module: the river polyline drawn in the network view, the places of the
 * cross-sections on it and the mapping between their unit locations (0 to 1 along the river) and
 * their stations in river units.
 */
public class RiverData$py extends PyFunctionTable implements PyRunnable {
    /**
     * This instance must stay declared before the PyCode fields below, since static fields
     * initialise in textual order and each code object captures it as its function table.
     */
    static final RiverData$py self = new RiverData$py();
    /**
     * Stored as the module's __file__ when the module code runs.
     */
    static final PyString FILE_NAME = Py.newString("E:\\GSTARS\\gstars2.1\\RiverData.py");
    /**
     * These strings become the __doc__ of the class and of each method, passed to Py.makeClass and
     * to each PyFunction in the class body.
     */
    static final PyString CLASS_DOC = Py.newString("Maintains the river segments, the placement of the cross sections\n    along the river and the river units, start and span.\n    ");
    static final PyString INIT_DOC = Py.newString("xSectionDataList: the document's list of XSectionData.  It is kept\n        and changed in place, never replaced.\n        ");
    static final PyString SET_WIDTH_AND_HEIGHT_DOC = Py.newString("Set the size of the drawing area.  The river nodes are kept in\n        unit distance, so the river rescales with the drawing area.\n        returns: None\n        ");
    static final PyString ADD_NODE_DOC = Py.newString("Add a river node to the segment list.\n        x_loc: pixel location of x coord\n        y_loc: pixel location of y coord\n        addAt: index to insert the new river segment (use -1 for end)\n        returns: None\n        ");
    static final PyString INSERT_NODE_DOC = Py.newString("Insert a river node in the segment list at the current mouse\n        location.\n        returns: None\n        side-effects: a new river node is added at the current mouse location.\n        ");
    static final PyString REMOVE_SELECTED_DOC = Py.newString("Delete the node selected in testMousePtRiver.\n        returns: None if no node selected; otherwise non-None\n        side effects: the current river node is removed from the list.\n        ");
    static final PyString COMMIT_EDIT_DOC = Py.newString("Change the location of the selected river node to the\n        last mouse point.\n        returns: None if no node selected; otherwise non-None\n        side effects: the current river node is moved.\n        ");
    static final PyString DRAG_SELECTED_DOC = Py.newString("Draw the segments of the selected node to the mouse point in XOR\n        mode, erasing the ones drawn on the last drag.\n        g: the screen's java.awt.Graphics\n        pt: (x, y) of the mouse\n        bgColor: java.awt.Color of the background\n        returns: None\n        ");
    static final PyString TEST_RIVER_DOC = Py.newString("Select the river node under the mouse point.\n        pt: (x, y) of the mouse\n        returns: the java.awt.Cursor to show\n        side effects: the node is selected, or none.\n        ");
    static final PyString TEST_XSECTION_DOC = Py.newString("Select the cross section under the mouse point.\n        pt: (x, y) of the mouse\n        returns: the java.awt.Cursor to show\n        side effects: self.xSectionSel is the index of the cross section, or None.\n        ");
    static final PyString UPDATE_MOUSE_DOC = Py.newString("Store the mouse point (x, y).\n        ");
    static final PyString GET_LAST_POINT_DOC = Py.newString("returns: (x, y) of the last river node, or None.\n        ");
    static final PyString GET_RIVER_LOCATION_DOC = Py.newString("returns: the station, in river units, of the point of the river\n        nearest the mouse, or None.\n        ");
    static final PyString DRAW_RIVER_DOC = Py.newString("Draw the river into the given graphics context.\n        g: awt.Graphics\n        returns: None\n        side effects: foreground color in graphics changed\n        ");
    static final PyString DRAW_MOUSE_DOC = Py.newString("Mark the point of the river nearest the mouse.\n        g: awt.Graphics\n        addCrossSectionMarker: if non-None, also draw a cross section there.\n        returns: None\n        ");
    static final PyString ADD_XSECTION_DOC = Py.newString("Add a cross section at the current mouse location on the river.\n        returns: non-None if successful.  The location is entered in unit\n        distance.\n        side effects: self.xSectionDataList gets a new list item if successful\n        ");
    static final PyString REMOVE_XSECTION_DOC = Py.newString("Delete the cross section at the current mouse location on the river.\n        returns: non-None if successful.\n        side effects: self.xSectionDataList is reduced by one.\n        ");
    static final PyString REVERSE_DOC = Py.newString("Make the last river node the first.\n        ");
    static final PyString UPDATE_LENGTH_DOC = Py.newString("Recalculate the length of the river in pixels.\n        ");
    static final PyString GET_STATION_DOC = Py.newString("returns: the station of xsec in river units.\n        ");
    static final PyString SET_STATION_DOC = Py.newString("Set the unit location of xsec from its station in river units.\n        ");
    static final PyString GET_RC_DOC = Py.newString("returns: (ista, [c1, c2, c3]), one item per cross section in each list.\n        ");
    static final PyString SET_RC_DOC = Py.newString("Store the rating curve data returned by getRCdata.\n        ");
    static final PyString READ_DOC = Py.newString("Load river data from the string list.\n        inputStrList: The project file gotten using readlines().\n        fname: The name of the project file/\n        returns: None if successful\n        side-effects: state is read from string list.\n        ");
    static final PyString WRITE_DOC = Py.newString("Dump state to file opened by 'writer'.\n        writer: java.io.BufferedWriter.\n        returns: None\n        side-effects: state is saved to file.\n        ");
    static final PyString READ_INPUT_DOC = Py.newString("Read card data from the GSTARS input.\n        card: String indicating the card to read.\n        importGS: GSTARS input parser class GSCardData\n        pathname: The name of the input file.\n        returns: non-None if successful\n        ");
    static final PyString WRITE_INPUT_DOC = Py.newString("Write card data to file opened by 'writer'.\n        card: String indicating the card to write.\n        writer: java.io.BufferedWriter.\n        xsec: the cross section of an ST card.\n        returns: None\n        ");
    /**
     * The two values the units attribute takes in this code; __init__ starts with English, and the
     * MT card switches between them in readInput and writeInput.
     */
    static final PyString ENGLISH = Py.newString("English");
    static final PyString METRIC = Py.newString("Metric");
    /**
     * Card names compared against the card argument of readInput and writeInput.
     */
    static final PyString MT_CARD = Py.newString("MT");
    static final PyString ST_CARD = Py.newString("ST");
    /**
     * Mouse modes in which drawRiver draws the node boxes; any other mode string, or None, hides
     * them.
     */
    static final PyString ADD_RIVER_NODE_MODE = Py.newString("add river node");
    static final PyString INSERT_RIVER_NODE_MODE = Py.newString("insert river node");
    static final PyString REMOVE_RIVER_NODE_MODE = Py.newString("remove river node");
    static final PyString EDIT_RIVER_NODE_MODE = Py.newString("edit river node");
    /**
     * PARSE_EXCEPTION is both the placeholder for the offending line before pop succeeds and the
     * message of the exception read raises on a line that does not match; the strings after it
     * build the text of read's error dialog.
     */
    static final PyString PARSE_EXCEPTION = Py.newString("ParseException");
    static final PyString UNABLE_TO_PARSE = Py.newString("Unable to parse \"");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString IN = Py.newString(" in ");
    static final PyString OFFENDING_LINE = Py.newString(".  Offending line is \"");
    static final PyString QUOTE_END = Py.newString("\".");
    static final PyString PROJECT_READ_ERROR = Py.newString("Project Read Error");
    /** The project-file lines, in the order write puts them and read takes them. */
    static final String[] KEYS = {"units", "startingLocation", "span", "nodeList"};
    /**
     * LABELS[k] starts the line write puts out for KEYS[k] and names the key in read's error
     * message; write joins it to the value with no space, e.g. "span =1.0".
     */
    static final PyString[] LABELS = {
            Py.newString("units ="), Py.newString("startingLocation ="),
            Py.newString("span ="), Py.newString("nodeList =")};
    /**
     * PATTERNS[k] accepts its line with any leading whitespace and any spaces after the equals
     * sign and captures the rest, so both "span =1.0" as write makes it and "span = 1.0" are read.
     */
    static final PyString[] PATTERNS = {
            Py.newString("^\\s*units =\\s*(.*)$"), Py.newString("^\\s*startingLocation =\\s*(.*)$"),
            Py.newString("^\\s*span =\\s*(.*)$"), Py.newString("^\\s*nodeList =\\s*(.*)$")};
    /**
     * MINUS_ONE is addNode's append value and default; ONE is the non-None result several methods
     * return and an index; SIX is the size in pixels of node boxes and circles.
     */
    static final PyInteger MINUS_ONE = Py.newInteger(-1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger SIX = Py.newInteger(6);
    /**
     * Starting values of riverLength and startingLocation, and of span.
     */
    static final PyFloat FLOAT_ZERO = Py.newFloat(0.0);
    static final PyFloat FLOAT_ONE = Py.newFloat(1.0);
    /** A node or a cross section is hit when the mouse is this many pixels from it, or fewer. */
    static final int TOLERANCE = 5;
    /** Half the length of the line drawn across the river for a cross section. */
    static final double MARKER = 8.0;

    /**
     * File name recorded in every code object below.
     */
    static final String PATH = "E:\\GSTARS\\gstars2.1\\RiverData.py";
    /**
     * Each code object carries its argument count, its local names in slot order, its name and the
     * index call_function uses to reach its Java method; frame.getlocal(n) reads by that slot
     * order, so a name cannot move without changing its getlocal calls.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], PATH, "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * The class body's locals are the method names it binds; index 1 runs RiverData$1.
     */
    static final PyCode CLASS_CODE = Py.newCode(0, new String[]{"__init__", "setWidthAndHeight", "addNode", "insertNode", "removeSelected", "commitEdit", "dragSelected", "testMousePtRiver", "testMousePtXSection", "updateMouseLocation", "getLastPoint", "getRiverLocation", "drawRiver", "drawMouseLocation", "addXSection", "removeXSection", "reverseRiverDirection", "updateRiverLength", "getStationLocation", "setStationLocation", "getRCdata", "setRCdata", "read", "write", "readInput", "writeInput"}, PATH, "RiverData", 9, false, false, self, 1, null, null, 0, 0);
    static final PyCode INIT_CODE = Py.newCode(2, new String[]{"self", "xSectionDataList"}, PATH, "__init__", 13, false, false, self, 2, null, null, 0, 0);
    static final PyCode SET_WIDTH_AND_HEIGHT_CODE = Py.newCode(3, new String[]{"self", "width", "height"}, PATH, "setWidthAndHeight", 36, false, false, self, 3, null, null, 0, 0);
    /** node (slot 4) is a local. */
    static final PyCode ADD_NODE_CODE = Py.newCode(4, new String[]{"self", "x_loc", "y_loc", "addAt", "node"}, PATH, "addNode", 44, false, false, self, 4, null, null, 0, 0);
    /** nearest (slot 1) is a local: (unit location, x, y, segment index) of the nearest point. */
    static final PyCode INSERT_NODE_CODE = Py.newCode(1, new String[]{"self", "nearest"}, PATH, "insertNode", 59, false, false, self, 5, null, null, 0, 0);
    static final PyCode REMOVE_SELECTED_CODE = Py.newCode(1, new String[]{"self"}, PATH, "removeSelected", 75, false, false, self, 6, null, null, 0, 0);
    static final PyCode COMMIT_EDIT_CODE = Py.newCode(1, new String[]{"self"}, PATH, "commitEdit", 87, false, false, self, 7, null, null, 0, 0);
    static final PyCode DRAG_SELECTED_CODE = Py.newCode(4, new String[]{"self", "g", "pt", "bgColor"}, PATH, "dragSelected", 101, false, false, self, 8, null, null, 0, 0);
    static final PyCode TEST_RIVER_CODE = Py.newCode(2, new String[]{"self", "pt", "i"}, PATH, "testMousePtRiver", 124, false, false, self, 9, null, null, 0, 0);
    static final PyCode TEST_XSECTION_CODE = Py.newCode(2, new String[]{"self", "pt", "i"}, PATH, "testMousePtXSection", 139, false, false, self, 10, null, null, 0, 0);
    static final PyCode UPDATE_MOUSE_CODE = Py.newCode(2, new String[]{"self", "pt"}, PATH, "updateMouseLocation", 155, false, false, self, 11, null, null, 0, 0);
    static final PyCode GET_LAST_POINT_CODE = Py.newCode(1, new String[]{"self"}, PATH, "getLastPoint", 160, false, false, self, 12, null, null, 0, 0);
    static final PyCode GET_RIVER_LOCATION_CODE = Py.newCode(1, new String[]{"self", "nearest"}, PATH, "getRiverLocation", 167, false, false, self, 13, null, null, 0, 0);
    /** color (slot 3) keeps the colour the caller set, for the cross sections that are not selected. */
    static final PyCode DRAW_RIVER_CODE = Py.newCode(3, new String[]{"self", "g", "mouseMode", "color", "i"}, PATH, "drawRiver", 176, false, false, self, 14, null, null, 0, 0);
    static final PyCode DRAW_MOUSE_CODE = Py.newCode(3, new String[]{"self", "g", "addCrossSectionMarker", "nearest"}, PATH, "drawMouseLocation", 206, false, false, self, 15, null, null, 0, 0);
    /**
     * The first argcount names are parameters and the rest are locals: addXSection takes only self
     * and keeps nearest, xsec and i in slots 1 to 3.
     */
    static final PyCode ADD_XSECTION_CODE = Py.newCode(1, new String[]{"self", "nearest", "xsec", "i"}, PATH, "addXSection", 219, false, false, self, 16, null, null, 0, 0);
    static final PyCode REMOVE_XSECTION_CODE = Py.newCode(1, new String[]{"self"}, PATH, "removeXSection", 238, false, false, self, 17, null, null, 0, 0);
    static final PyCode REVERSE_CODE = Py.newCode(1, new String[]{"self"}, PATH, "reverseRiverDirection", 249, false, false, self, 18, null, null, 0, 0);
    static final PyCode UPDATE_LENGTH_CODE = Py.newCode(1, new String[]{"self"}, PATH, "updateRiverLength", 255, false, false, self, 19, null, null, 0, 0);
    static final PyCode GET_STATION_CODE = Py.newCode(2, new String[]{"self", "xsec"}, PATH, "getStationLocation", 260, false, false, self, 20, null, null, 0, 0);
    static final PyCode SET_STATION_CODE = Py.newCode(3, new String[]{"self", "xsec", "sta"}, PATH, "setStationLocation", 265, false, false, self, 21, null, null, 0, 0);
    /**
     * getRCdata takes only self; ista, c123 and xsec are its working locals.
     */
    static final PyCode GET_RC_CODE = Py.newCode(1, new String[]{"self", "ista", "c123", "xsec"}, PATH, "getRCdata", 270, false, false, self, 22, null, null, 0, 0);
    static final PyCode SET_RC_CODE = Py.newCode(3, new String[]{"self", "ista", "c123", "i", "cardData"}, PATH, "setRCdata", 282, false, false, self, 23, null, null, 0, 0);
    static final PyCode READ_CODE = Py.newCode(3, new String[]{"self", "inputStrList", "fname", "line", "match"}, PATH, "read", 291, false, false, self, 24, null, null, 0, 0);
    static final PyCode WRITE_CODE = Py.newCode(2, new String[]{"self", "writer"}, PATH, "write", 315, false, false, self, 25, null, null, 0, 0);
    static final PyCode READ_INPUT_CODE = Py.newCode(4, new String[]{"self", "card", "importGS", "pathname"}, PATH, "readInput", 332, false, false, self, 26, null, null, 0, 0);
    /**
     * writeInput takes five arguments, the last two defaulting to None as bound in the class body.
     */
    static final PyCode WRITE_INPUT_CODE = Py.newCode(5, new String[]{"self", "card", "writer", "xsec", "nstube"}, PATH, "writeInput", 346, false, false, self, 27, null, null, 0, 0);

    /**
     * Module body: imports java, javax.swing as swing, re, string and the XSectionData class into
     * module names, then makes RiverData from CLASS_CODE.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("swing", imp.importFromAs("javax", new String[]{"swing"}, new String[]{"swing"}, frame)[0]);
        frame.setline(4);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(5);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(7);
        // XSectionData is called by addXSection to make each new cross section.
        frame.setlocal("XSectionData", imp.importFromAs("XSectionData", new String[]{"XSectionData"}, new String[]{"XSectionData"}, frame)[0]);
        frame.setline(9);
        // The single base is java.lang.Object, so RiverData is a Python class over a Java class.
        PyObject[] bases = new PyObject[]{frame.getname("java").__getattr__("lang").__getattr__("Object")};
        frame.setlocal("RiverData", Py.makeClass("RiverData", bases, CLASS_CODE, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body: binds each method as a PyFunction over the module globals, with defaults where
     * given, and returns the bound names as the class dictionary.
     */
    public PyObject RiverData$1(PyFrame frame) {
        frame.setline(10);
        PyString doc = CLASS_DOC;
        frame.setline(13);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, INIT_DOC));
        frame.setline(36);
        frame.setlocal("setWidthAndHeight", new PyFunction(frame.f_globals, Py.EmptyObjects, SET_WIDTH_AND_HEIGHT_CODE, SET_WIDTH_AND_HEIGHT_DOC));
        frame.setline(44);
        // addAt=-1 appends the node
        frame.setlocal("addNode", new PyFunction(frame.f_globals, new PyObject[]{MINUS_ONE}, ADD_NODE_CODE, ADD_NODE_DOC));
        frame.setline(59);
        frame.setlocal("insertNode", new PyFunction(frame.f_globals, Py.EmptyObjects, INSERT_NODE_CODE, INSERT_NODE_DOC));
        frame.setline(75);
        frame.setlocal("removeSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, REMOVE_SELECTED_CODE, REMOVE_SELECTED_DOC));
        frame.setline(87);
        frame.setlocal("commitEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, COMMIT_EDIT_CODE, COMMIT_EDIT_DOC));
        frame.setline(101);
        frame.setlocal("dragSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, DRAG_SELECTED_CODE, DRAG_SELECTED_DOC));
        frame.setline(124);
        frame.setlocal("testMousePtRiver", new PyFunction(frame.f_globals, Py.EmptyObjects, TEST_RIVER_CODE, TEST_RIVER_DOC));
        frame.setline(139);
        frame.setlocal("testMousePtXSection", new PyFunction(frame.f_globals, Py.EmptyObjects, TEST_XSECTION_CODE, TEST_XSECTION_DOC));
        frame.setline(155);
        frame.setlocal("updateMouseLocation", new PyFunction(frame.f_globals, Py.EmptyObjects, UPDATE_MOUSE_CODE, UPDATE_MOUSE_DOC));
        frame.setline(160);
        frame.setlocal("getLastPoint", new PyFunction(frame.f_globals, Py.EmptyObjects, GET_LAST_POINT_CODE, GET_LAST_POINT_DOC));
        frame.setline(167);
        frame.setlocal("getRiverLocation", new PyFunction(frame.f_globals, Py.EmptyObjects, GET_RIVER_LOCATION_CODE, GET_RIVER_LOCATION_DOC));
        frame.setline(176);
        // mouseMode defaults to None, which matches none of the river-node modes, so a call
        // without it draws no node boxes.
        frame.setlocal("drawRiver", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, DRAW_RIVER_CODE, DRAW_RIVER_DOC));
        frame.setline(206);
        // addCrossSectionMarker defaults to None, so a call without it draws only the circle at
        // the nearest river point.
        frame.setlocal("drawMouseLocation", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, DRAW_MOUSE_CODE, DRAW_MOUSE_DOC));
        frame.setline(219);
        frame.setlocal("addXSection", new PyFunction(frame.f_globals, Py.EmptyObjects, ADD_XSECTION_CODE, ADD_XSECTION_DOC));
        frame.setline(238);
        frame.setlocal("removeXSection", new PyFunction(frame.f_globals, Py.EmptyObjects, REMOVE_XSECTION_CODE, REMOVE_XSECTION_DOC));
        frame.setline(249);
        frame.setlocal("reverseRiverDirection", new PyFunction(frame.f_globals, Py.EmptyObjects, REVERSE_CODE, REVERSE_DOC));
        frame.setline(255);
        frame.setlocal("updateRiverLength", new PyFunction(frame.f_globals, Py.EmptyObjects, UPDATE_LENGTH_CODE, UPDATE_LENGTH_DOC));
        frame.setline(260);
        frame.setlocal("getStationLocation", new PyFunction(frame.f_globals, Py.EmptyObjects, GET_STATION_CODE, GET_STATION_DOC));
        frame.setline(265);
        frame.setlocal("setStationLocation", new PyFunction(frame.f_globals, Py.EmptyObjects, SET_STATION_CODE, SET_STATION_DOC));
        frame.setline(270);
        frame.setlocal("getRCdata", new PyFunction(frame.f_globals, Py.EmptyObjects, GET_RC_CODE, GET_RC_DOC));
        frame.setline(282);
        frame.setlocal("setRCdata", new PyFunction(frame.f_globals, Py.EmptyObjects, SET_RC_CODE, SET_RC_DOC));
        frame.setline(291);
        frame.setlocal("read", new PyFunction(frame.f_globals, Py.EmptyObjects, READ_CODE, READ_DOC));
        frame.setline(315);
        frame.setlocal("write", new PyFunction(frame.f_globals, Py.EmptyObjects, WRITE_CODE, WRITE_DOC));
        frame.setline(332);
        frame.setlocal("readInput", new PyFunction(frame.f_globals, Py.EmptyObjects, READ_INPUT_CODE, READ_INPUT_DOC));
        frame.setline(346);
        // xsec and nstube default to None; only the ST card uses xsec
        PyObject[] writeInputDefaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("writeInput", new PyFunction(frame.f_globals, writeInputDefaults, WRITE_INPUT_CODE, WRITE_INPUT_DOC));
        return frame.getf_locals();
    }

    /**
     * Sets the starting state: nothing selected, no mouse or drag point, a zero-size drawing area
     * and a riverLength of zero, so nearest and pointAt return nothing until nodes exist and
     * setWidthAndHeight has given a size.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(14);
        PyString doc = INIT_DOC;
        frame.setline(17);
        // The document, its project data and this object all hold the same list.
        frame.getlocal(0).__setattr__("xSectionDataList", frame.getlocal(1));
        frame.setline(18);
        frame.getlocal(0).__setattr__("xSectionSel", frame.getglobal("None"));
        frame.setline(20);
        // Nodes are (x, y) tuples in unit distance: pixel location over width and height.
        frame.getlocal(0).__setattr__("nodeList", new PyList(Py.EmptyObjects));
        frame.setline(21);
        frame.getlocal(0).__setattr__("nodeSel", frame.getglobal("None"));
        frame.setline(23);
        // addNode needs a non-zero width and height first, since unitNode divides the pixel
        // coordinates by them.
        frame.getlocal(0).__setattr__("width", ZERO);
        frame.setline(24);
        frame.getlocal(0).__setattr__("height", ZERO);
        frame.setline(25);
        frame.getlocal(0).__setattr__("riverLength", FLOAT_ZERO);
        frame.setline(27);
        // mousePt stays None until updateMouseLocation or dragSelected sets it; insertNode,
        // getRiverLocation, drawMouseLocation and addXSection all return None while it is None.
        frame.getlocal(0).__setattr__("mousePt", frame.getglobal("None"));
        frame.setline(28);
        // dragPt is the point of the rubber band now drawn in XOR mode, or None when none is on
        // screen; testMousePtRiver and commitEdit clear it.
        frame.getlocal(0).__setattr__("dragPt", frame.getglobal("None"));
        frame.setline(31);
        // A station is startingLocation + location * span, location being the unit location.
        frame.getlocal(0).__setattr__("startingLocation", FLOAT_ZERO);
        frame.setline(32);
        frame.getlocal(0).__setattr__("span", FLOAT_ONE);
        frame.setline(33);
        frame.getlocal(0).__setattr__("units", ENGLISH);
        return Py.None;
    }

    /**
     * Nodes stay in unit distance, so only the pixel length changes: doubling width and height
     * doubles riverLength, while each unit location still names the same place on the river.
     */
    public PyObject setWidthAndHeight$3(PyFrame frame) {
        frame.setline(37);
        PyString doc = SET_WIDTH_AND_HEIGHT_DOC;
        frame.setline(40);
        frame.getlocal(0).__setattr__("width", frame.getlocal(1));
        frame.setline(41);
        frame.getlocal(0).__setattr__("height", frame.getlocal(2));
        frame.setline(42);
        frame.getlocal(0).invoke("updateRiverLength");
        return Py.None;
    }

    /**
     * Stores the node in unit distance and returns None. addAt is a Python list index: only -1
     * appends, and any other value goes through list.insert, which places the node before that
     * index, or at the end when the index is past it.
     */
    public PyObject addNode$4(PyFrame frame) {
        frame.setline(45);
        PyString doc = ADD_NODE_DOC;
        frame.setline(51);
        // node is (x / width, y / height) as floats; e.g. (200, 150) in a 400 by 300 area becomes
        // (0.5, 0.5).
        frame.setlocal(4, unitNode(frame, frame.getlocal(1), frame.getlocal(2)));
        frame.setline(52);
        if (frame.getlocal(3)._eq(MINUS_ONE).__nonzero__()) {
            frame.setline(53);
            frame.getlocal(0).__getattr__("nodeList").invoke("append", frame.getlocal(4));
        } else {
            frame.setline(55);
            frame.getlocal(0).__getattr__("nodeList").invoke("insert", frame.getlocal(3), frame.getlocal(4));
        }
        // riverLength must follow every node change, since nearest and pointAt divide by it and
        // test it against zero.
        frame.setline(56);
        frame.getlocal(0).invoke("updateRiverLength");
        frame.setline(57);
        return frame.getglobal("None");
    }

    /**
     * Returns None when no mouse point is known and ONE otherwise; the new node sits at the mouse
     * point itself, not at its projection onto the segment.
     */
    public PyObject insertNode$5(PyFrame frame) {
        frame.setline(60);
        PyString doc = INSERT_NODE_DOC;
        frame.setline(65);
        if (frame.getlocal(0).__getattr__("mousePt")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(66);
            return frame.getglobal("None");
        }
        frame.setline(67);
        // nearest is None when riverLength is zero, as with zero or one node or with all nodes at
        // one point, and the branch below then appends.
        frame.setlocal(1, nearest(frame.getlocal(0), frame.getlocal(0).__getattr__("mousePt")));
        frame.setline(68);
        PyObject mousePt = frame.getlocal(0).__getattr__("mousePt");
        // With fewer than two nodes there is no segment, and the node is appended.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(69);
            frame.getlocal(0).invoke("addNode", mousePt.__getitem__(ZERO), mousePt.__getitem__(ONE));
        } else {
            // Index 3 of nearest is the index of the segment's first node, so inserting at that
            // index plus one places the node between the segment's ends; e.g. a nearest point on
            // the segment from node 2 to node 3 gives addAt 3.
            frame.setline(72);
            // The node goes between the two ends of the segment nearest the mouse.
            frame.getlocal(0).invoke("addNode", new PyObject[]{mousePt.__getitem__(ZERO), mousePt.__getitem__(ONE), frame.getlocal(1).__getitem__(Py.newInteger(3))._add(ONE)});
        }
        frame.setline(73);
        return ONE;
    }

    /**
     * Deletes nodeList[nodeSel] as chosen by testMousePtRiver and returns ONE, or None when
     * nothing is selected.
     */
    public PyObject removeSelected$6(PyFrame frame) {
        frame.setline(76);
        PyString doc = REMOVE_SELECTED_DOC;
        frame.setline(80);
        if (frame.getlocal(0).__getattr__("nodeSel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(81);
            return frame.getglobal("None");
        }
        frame.setline(82);
        frame.getlocal(0).__getattr__("nodeList").__delitem__(frame.getlocal(0).__getattr__("nodeSel"));
        frame.setline(83);
        // Clearing nodeSel stops a second call from deleting the node that has moved into the same
        // index.
        frame.getlocal(0).__setattr__("nodeSel", frame.getglobal("None"));
        frame.setline(84);
        frame.getlocal(0).invoke("updateRiverLength");
        frame.setline(85);
        return ONE;
    }

    /**
     * Replaces the selected node with the last mouse point in unit distance and returns ONE, or
     * None with no selection; nodeSel is kept, so the same node stays selected.
     */
    public PyObject commitEdit$7(PyFrame frame) {
        frame.setline(88);
        PyString doc = COMMIT_EDIT_DOC;
        frame.setline(93);
        if (frame.getlocal(0).__getattr__("nodeSel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(94);
            return frame.getglobal("None");
        }
        frame.setline(95);
        // The last mouse point is where the drag ended, since dragSelected records it.
        PyObject mousePt = frame.getlocal(0).__getattr__("mousePt");
        frame.getlocal(0).__getattr__("nodeList").__setitem__(frame.getlocal(0).__getattr__("nodeSel"),
                unitNode(frame, mousePt.__getitem__(ZERO), mousePt.__getitem__(ONE)));
        frame.setline(97);
        // Cleared so that the next dragSelected has no old rubber band to erase with XOR.
        frame.getlocal(0).__setattr__("dragPt", frame.getglobal("None"));
        frame.setline(98);
        frame.getlocal(0).invoke("updateRiverLength");
        frame.setline(99);
        return ONE;
    }

    /**
     * In XOR mode against the background colour, drawing a figure twice restores the pixels, so
     * the first call of a drag only draws, and each later call redraws the band at dragPt to wipe
     * it and then draws the band at pt.
     */
    public PyObject dragSelected$8(PyFrame frame) {
        frame.setline(102);
        PyString doc = DRAG_SELECTED_DOC;
        frame.setline(110);
        if (frame.getlocal(0).__getattr__("nodeSel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(111);
            return frame.getglobal("None");
        }
        frame.setline(112);
        frame.getlocal(1).invoke("setXORMode", frame.getlocal(3));
        frame.setline(114);
        // Drawing the same lines again in XOR mode erases them.
        if (frame.getlocal(0).__getattr__("dragPt")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(115);
            drawRubberBand(frame.getlocal(0), frame.getlocal(1), frame.getlocal(0).__getattr__("dragPt"));
        }
        frame.setline(116);
        drawRubberBand(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
        frame.setline(117);
        // Paint mode is restored so that later drawing with g is not XORed.
        frame.getlocal(1).invoke("setPaintMode");
        frame.setline(119);
        // Records what is now on screen, for the next call to erase.
        frame.getlocal(0).__setattr__("dragPt", frame.getlocal(2));
        frame.setline(121);
        // No mouseMoved event comes during a drag, so the mouse point is recorded here.
        frame.getlocal(0).__setattr__("mousePt", frame.getlocal(2));
        frame.setline(122);
        return frame.getglobal("None");
    }

    /**
     * Scans nodes in list order and selects the first within TOLERANCE pixels on both axes, a
     * square eleven pixels wide; e.g. with a node at (100, 100), (104, 95) hits and (106, 100)
     * misses. Returns the hand cursor on a hit, the default cursor otherwise.
     */
    public PyObject testMousePtRiver$9(PyFrame frame) {
        frame.setline(125);
        PyString doc = TEST_RIVER_DOC;
        frame.setline(131);
        // Cleared first, so a miss leaves no node selected, and removeSelected, commitEdit and
        // dragSelected then do nothing.
        frame.getlocal(0).__setattr__("nodeSel", frame.getglobal("None"));
        frame.setline(132);
        // A new press starts a new drag, with no band left to erase.
        frame.getlocal(0).__setattr__("dragPt", frame.getglobal("None"));
        frame.setline(133);
        double[][] points = points(frame.getlocal(0));
        double x = Py.py2double(frame.getlocal(1).__getitem__(ZERO));
        double y = Py.py2double(frame.getlocal(1).__getitem__(ONE));
        for (int i = 0; i < points.length; i++) {
            frame.setlocal(2, Py.newInteger(i));
            frame.setline(134);
            if (Math.abs(points[i][0] - x) <= TOLERANCE && Math.abs(points[i][1] - y) <= TOLERANCE) {
                frame.setline(135);
                frame.getlocal(0).__setattr__("nodeSel", frame.getlocal(2));
                frame.setline(136);
                return cursor(frame, "HAND_CURSOR");
            }
        }
        frame.setline(137);
        return cursor(frame, "DEFAULT_CURSOR");
    }

    /**
     * Places each section in pixels by its unit location through pointAt and selects the first
     * within TOLERANCE on both axes; pointAt gives null while riverLength is zero or less, and
     * then nothing is selected. xSectionSel is the index removeXSection deletes and drawRiver
     * colours red.
     */
    public PyObject testMousePtXSection$10(PyFrame frame) {
        frame.setline(140);
        PyString doc = TEST_XSECTION_DOC;
        frame.setline(146);
        frame.getlocal(0).__setattr__("xSectionSel", frame.getglobal("None"));
        frame.setline(147);
        double x = Py.py2double(frame.getlocal(1).__getitem__(ZERO));
        double y = Py.py2double(frame.getlocal(1).__getitem__(ONE));
        PyObject list = frame.getlocal(0).__getattr__("xSectionDataList");
        int count = list.__len__();
        for (int i = 0; i < count; i++) {
            frame.setlocal(2, Py.newInteger(i));
            frame.setline(148);
            double[] p = pointAt(frame.getlocal(0), Py.py2double(list.__getitem__(i).__getattr__("location")));
            frame.setline(149);
            if (p != null && Math.abs(p[0] - x) <= TOLERANCE && Math.abs(p[1] - y) <= TOLERANCE) {
                frame.setline(150);
                frame.getlocal(0).__setattr__("xSectionSel", frame.getlocal(2));
                frame.setline(151);
                return cursor(frame, "HAND_CURSOR");
            }
        }
        frame.setline(153);
        return cursor(frame, "DEFAULT_CURSOR");
    }

    /**
     * The point is stored as given; the methods that need a mouse point read it from mousePt.
     */
    public PyObject updateMouseLocation$11(PyFrame frame) {
        frame.setline(156);
        PyString doc = UPDATE_MOUSE_DOC;
        frame.setline(158);
        frame.getlocal(0).__setattr__("mousePt", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the last node in whole pixels, rounded by pixel; e.g. (0.25, 0.5) in a 400 by 300
     * area gives (100, 150).
     */
    public PyObject getLastPoint$12(PyFrame frame) {
        frame.setline(161);
        PyString doc = GET_LAST_POINT_DOC;
        frame.setline(163);
        double[][] points = points(frame.getlocal(0));
        if (points.length == 0) {
            frame.setline(164);
            return frame.getglobal("None");
        }
        frame.setline(165);
        double[] last = points[points.length - 1];
        return new PyTuple(new PyObject[]{pixel(last[0]), pixel(last[1])});
    }

    /**
     * Turns the unit location of the nearest river point into a station; e.g. startingLocation
     * 1000, span 500 and a nearest point at 0.4 give 1000 + 0.4 * 500 = 1200.
     */
    public PyObject getRiverLocation$13(PyFrame frame) {
        frame.setline(168);
        PyString doc = GET_RIVER_LOCATION_DOC;
        frame.setline(171);
        frame.setlocal(1, nearest(frame.getlocal(0), frame.getlocal(0).__getattr__("mousePt")));
        frame.setline(172);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(173);
            return frame.getglobal("None");
        }
        frame.setline(174);
        return frame.getlocal(0).__getattr__("startingLocation")
                ._add(frame.getlocal(1).__getitem__(ZERO)._mul(frame.getlocal(0).__getattr__("span")));
    }

    /**
     * Draws each segment in the caller's colour, the node boxes in the river-editing modes, then a
     * marker for each section, and puts the caller's colour back at the end.
     */
    public PyObject drawRiver$14(PyFrame frame) {
        frame.setline(177);
        PyString doc = DRAW_RIVER_DOC;
        frame.setline(183);
        PyObject g = frame.getlocal(1);
        double[][] points = points(frame.getlocal(0));
        // Starting at 1 draws the segment from node i - 1 to node i; zero or one node draws no
        // line.
        for (int i = 1; i < points.length; i++) {
            frame.setline(184);
            line(g, points[i - 1][0], points[i - 1][1], points[i][0], points[i][1]);
        }
        frame.setline(186);
        // The nodes are shown only while the river is being edited; the selected one is filled.
        PyObject mouseMode = frame.getlocal(2);
        if (mouseMode._eq(ADD_RIVER_NODE_MODE).__nonzero__() || mouseMode._eq(INSERT_RIVER_NODE_MODE).__nonzero__()
                || mouseMode._eq(REMOVE_RIVER_NODE_MODE).__nonzero__() || mouseMode._eq(EDIT_RIVER_NODE_MODE).__nonzero__()) {
            for (int i = 0; i < points.length; i++) {
                frame.setlocal(4, Py.newInteger(i));
                frame.setline(188);
                // Each box is six pixels square with its corner three pixels up and left of the
                // node, so it is centred on the node.
                String method = frame.getlocal(4)._eq(frame.getlocal(0).__getattr__("nodeSel")).__nonzero__() ? "fillRect" : "drawRect";
                g.invoke(method, new PyObject[]{pixel(points[i][0] - 3), pixel(points[i][1] - 3), SIX, SIX});
            }
        }
        frame.setline(192);
        // Saved so that the sections that are not selected, and the caller after this method, get
        // the caller's colour back.
        frame.setlocal(3, g.invoke("getColor"));
        frame.setline(193);
        // Each cross section is a line across the river at its unit location, red when selected.
        PyObject list = frame.getlocal(0).__getattr__("xSectionDataList");
        int count = list.__len__();
        for (int i = 0; i < count; i++) {
            frame.setlocal(4, Py.newInteger(i));
            frame.setline(194);
            double[] p = pointAt(frame.getlocal(0), Py.py2double(list.__getitem__(i).__getattr__("location")));
            // A null point means there is no river length to place sections on, so no further
            // markers are drawn.
            if (p == null) {
                break;
            }
            frame.setline(196);
            if (frame.getlocal(4)._eq(frame.getlocal(0).__getattr__("xSectionSel")).__nonzero__()) {
                frame.setline(197);
                g.invoke("setColor", frame.getglobal("java").__getattr__("awt").__getattr__("Color").__getattr__("red"));
            } else {
                frame.setline(199);
                g.invoke("setColor", frame.getlocal(3));
            }
            frame.setline(200);
            marker(g, p);
        }
        frame.setline(202);
        g.invoke("setColor", frame.getlocal(3));
        frame.setline(204);
        return frame.getglobal("None");
    }

    /**
     * Draws a six-pixel circle centred on the river point nearest mousePt and, when
     * addCrossSectionMarker is true, the same marker drawRiver draws for a section at that place.
     */
    public PyObject drawMouseLocation$15(PyFrame frame) {
        frame.setline(207);
        PyString doc = DRAW_MOUSE_DOC;
        frame.setline(212);
        frame.setlocal(3, nearest(frame.getlocal(0), frame.getlocal(0).__getattr__("mousePt")));
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(213);
            return frame.getglobal("None");
        }
        frame.setline(214);
        PyObject nearest = frame.getlocal(3);
        // nearest returned a point, so riverLength is above zero and pointAt gives a point for its
        // unit location here.
        double[] p = pointAt(frame.getlocal(0), Py.py2double(nearest.__getitem__(ZERO)));
        frame.getlocal(1).invoke("drawOval", new PyObject[]{pixel(p[0] - 3), pixel(p[1] - 3), SIX, SIX});
        frame.setline(215);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(216);
            marker(frame.getlocal(1), p);
        }
        frame.setline(217);
        return frame.getglobal("None");
    }

    /**
     * Returns None when there is no nearest river point; otherwise makes an XSectionData from the
     * nearest point's unit location, inserts it into the shared list and returns ONE.
     */
    public PyObject addXSection$16(PyFrame frame) {
        frame.setline(220);
        PyString doc = ADD_XSECTION_DOC;
        frame.setline(226);
        frame.setlocal(1, nearest(frame.getlocal(0), frame.getlocal(0).__getattr__("mousePt")));
        frame.setline(227);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(228);
            return frame.getglobal("None");
        }
        frame.setline(229);
        // A unit location of 1 or less is taken as a unit location by XSectionData.
        frame.setlocal(2, frame.getglobal("XSectionData").__call__(frame.getlocal(1).__getitem__(ZERO)));
        frame.setline(232);
        // The list runs in falling location, as an imported input file does: the first section
        // has the highest station. The new one goes before the first section below it.
        frame.setlocal(3, ZERO);
        PyObject list = frame.getlocal(0).__getattr__("xSectionDataList");
        // i advances while list[i] does not compare less than the new section under XSectionData's
        // own comparison, so the new one lands before the first section that compares less, or at
        // the end when none does; an empty list gives i = 0.
        while (true) {
            frame.setline(233);
            // The length is rechecked each pass, and list[i] is read only while i is in range.
            PyObject more = frame.getlocal(3)._lt(frame.getglobal("len").__call__(list));
            if (more.__nonzero__()) {
                more = list.__getitem__(frame.getlocal(3))._lt(frame.getlocal(2)).__not__();
            }
            if (!more.__nonzero__()) {
                break;
            }
            frame.setline(234);
            frame.setlocal(3, frame.getlocal(3)._add(ONE));
        }
        frame.setline(235);
        // Insertion changes the list in place, so every holder of the shared list sees the new
        // section.
        list.invoke("insert", frame.getlocal(3), frame.getlocal(2));
        frame.setline(236);
        return ONE;
    }

    /**
     * Deletes the section testMousePtXSection selected and returns ONE, or None when none is
     * selected; the sections after it move down one index.
     */
    public PyObject removeXSection$17(PyFrame frame) {
        frame.setline(239);
        PyString doc = REMOVE_XSECTION_DOC;
        frame.setline(243);
        if (frame.getlocal(0).__getattr__("xSectionSel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(244);
            return frame.getglobal("None");
        }
        frame.setline(245);
        frame.getlocal(0).__getattr__("xSectionDataList").__delitem__(frame.getlocal(0).__getattr__("xSectionSel"));
        frame.setline(246);
        // Clearing xSectionSel keeps a second call from deleting the section that has moved into
        // that index.
        frame.getlocal(0).__setattr__("xSectionSel", frame.getglobal("None"));
        frame.setline(247);
        return ONE;
    }

    /**
     * Reverses the nodes in place; riverLength stays valid because the same segments remain, so it
     * is not recomputed.
     */
    public PyObject reverseRiverDirection$18(PyFrame frame) {
        frame.setline(250);
        PyString doc = REVERSE_DOC;
        frame.setline(252);
        // The sections keep their unit locations and stations, so they are now counted from the
        // other end of the river.
        frame.getlocal(0).__getattr__("nodeList").invoke("reverse");
        frame.setline(253);
        // Cleared because the old index now names another node.
        frame.getlocal(0).__setattr__("nodeSel", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Sums the pixel lengths of the segments at the current size; e.g. nodes (0, 0), (0.5, 0),
     * (0.5, 1) in a 400 by 300 area are (0, 0), (200, 0), (200, 300), giving 200 + 300 = 500. Zero
     * or one node gives 0.0.
     */
    public PyObject updateRiverLength$19(PyFrame frame) {
        frame.setline(256);
        PyString doc = UPDATE_LENGTH_DOC;
        frame.setline(258);
        double[][] points = points(frame.getlocal(0));
        double length = 0.0;
        for (int i = 1; i < points.length; i++) {
            length += Math.hypot(points[i][0] - points[i - 1][0], points[i][1] - points[i - 1][1]);
        }
        frame.getlocal(0).__setattr__("riverLength", Py.newFloat(length));
        return Py.None;
    }

    /**
     * station = startingLocation + location * span; setStationLocation is its inverse.
     */
    public PyObject getStationLocation$20(PyFrame frame) {
        frame.setline(261);
        PyString doc = GET_STATION_DOC;
        frame.setline(263);
        return frame.getlocal(0).__getattr__("startingLocation")
                ._add(frame.getlocal(1).__getattr__("location")._mul(frame.getlocal(0).__getattr__("span")));
    }

    /**
     * location = (sta - startingLocation) / span, made a float first so an integer station does
     * not use integer division; e.g. sta 1200, startingLocation 1000 and span 500 give 0.4. A span
     * of zero raises ZeroDivisionError.
     */
    public PyObject setStationLocation$21(PyFrame frame) {
        frame.setline(266);
        PyString doc = SET_STATION_DOC;
        frame.setline(268);
        PyObject location = frame.getglobal("float").__call__(frame.getlocal(2)._sub(frame.getlocal(0).__getattr__("startingLocation")))
                ._div(frame.getlocal(0).__getattr__("span"));
        frame.getlocal(1).__setattr__("location", location);
        return Py.None;
    }

    /**
     * Collects, in list order, each section's cardData.rc_ista and the three items of its rc_c, so
     * index i of ista and of each inner list belongs to section i; e.g. two sections give ([a, b],
     * [[c1a, c1b], [c2a, c2b], [c3a, c3b]]).
     */
    public PyObject getRCdata$22(PyFrame frame) {
        frame.setline(271);
        PyString doc = GET_RC_DOC;
        frame.setline(274);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(275);
        // A list of three lists, since the discharge dialog replaces its items.
        frame.setlocal(2, new PyList(new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects)}));
        PyObject list = frame.getlocal(0).__getattr__("xSectionDataList");
        int count = list.__len__();
        for (int i = 0; i < count; i++) {
            frame.setline(276);
            frame.setlocal(3, list.__getitem__(i));
            frame.setline(277);
            frame.getlocal(1).invoke("append", frame.getlocal(3).__getattr__("cardData").__getattr__("rc_ista"));
            // Only the first three items of rc_c are read.
            for (int j = 0; j < 3; j++) {
                frame.setline(278);
                frame.getlocal(2).__getitem__(j).invoke("append", frame.getlocal(3).__getattr__("cardData").__getattr__("rc_c").__getitem__(j));
            }
        }
        frame.setline(280);
        return new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
    }

    /**
     * Reverses getRCdata: for each index i of ista, stores ista[i] and a new list [c123[0][i],
     * c123[1][i], c123[2][i]] on section i's cardData. The count comes from ista, so neither the
     * section list nor any inner list of c123 may be shorter than ista, and all must be in the
     * section order getRCdata gave.
     */
    public PyObject setRCdata$23(PyFrame frame) {
        frame.setline(283);
        PyString doc = SET_RC_DOC;
        frame.setline(285);
        int count = frame.getlocal(1).__len__();
        for (int i = 0; i < count; i++) {
            frame.setlocal(3, Py.newInteger(i));
            frame.setline(286);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xSectionDataList").__getitem__(frame.getlocal(3)).__getattr__("cardData"));
            frame.setline(287);
            frame.getlocal(4).__setattr__("rc_ista", frame.getlocal(1).__getitem__(frame.getlocal(3)));
            frame.setline(288);
            PyObject c123 = frame.getlocal(2);
            // A new list is stored, not the old rc_c changed in place.
            frame.getlocal(4).__setattr__("rc_c", new PyList(new PyObject[]{
                    c123.__getitem__(ZERO).__getitem__(frame.getlocal(3)),
                    c123.__getitem__(ONE).__getitem__(frame.getlocal(3)),
                    c123.__getitem__(TWO).__getitem__(frame.getlocal(3))}));
        }
        return Py.None;
    }

    /**
     * Pops one line per KEYS entry, in order, from the end of inputStrList and sets the matching
     * attribute; the popped lines stay removed from the caller's list. On the first failure,
     * whether from an empty list, a line that does not match or a bad value, it shows an error
     * dialog naming the key, fname and the line and returns ONE, keeping any values set before it;
     * success returns None after recomputing riverLength.
     */
    public PyObject read$24(PyFrame frame) {
        frame.setline(292);
        PyString doc = READ_DOC;
        for (int k = 0; k < KEYS.length; k++) {
            // Reset before each pop, so when pop itself fails the dialog shows ParseException
            // instead of the previous key's line.
            frame.setlocal(3, PARSE_EXCEPTION);
            try {
                frame.setline(300);
                // pop() takes the last line, so the list holds the file's lines in reverse order.
                frame.setlocal(3, frame.getlocal(1).invoke("pop"));
                frame.setline(301);
                // The match's group 1 is the text after the equals sign; e.g. "startingLocation =
                // 1000.0" gives "1000.0" and then the float 1000.0.
                frame.setlocal(4, frame.getglobal("re").invoke("search", PATTERNS[k], frame.getlocal(3)));
                frame.setline(302);
                if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(302);
                    throw Py.makeException(frame.getglobal("Exception").__call__(PARSE_EXCEPTION));
                }
                frame.setline(303);
                PyObject text = frame.getlocal(4).invoke("group", ONE);
                PyObject value;
                // units is kept as the raw text, the others are converted: nodeList through
                // ProjectData$py.evalLiteral and list, the two numbers through float.
                if (k == 0) {
                    value = text;
                } else if (k == 3) {
                    // the repr of a list of (x, y) tuples
                    value = frame.getglobal("list").__call__(ProjectData$py.evalLiteral(frame, text));
                } else {
                    value = frame.getglobal("float").__call__(text);
                }
                frame.getlocal(0).__setattr__(KEYS[k], value);
            } catch (Throwable t) {
                // Records the caught exception in the frame as the current Python exception before
                // the dialog is shown.
                Py.setException(t, frame);
                frame.setline(305);
                frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[]{
                        frame.getglobal("None"),
                        UNABLE_TO_PARSE._add(LABELS[k])._add(QUOTE)._add(IN)._add(frame.getlocal(2))
                                ._add(OFFENDING_LINE)._add(frame.getlocal(3))._add(QUOTE_END),
                        PROJECT_READ_ERROR,
                        frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
                frame.setline(309);
                // Here ONE, being non-None, means failure, the reverse of the methods where it
                // means success.
                return ONE;
            }
        }
        frame.setline(311);
        frame.getlocal(0).invoke("updateRiverLength");
        frame.setline(313);
        return frame.getglobal("None");
    }

    /**
     * Writes the four keys in KEYS order, each followed by newLine: units as plain text and the
     * rest as repr, e.g. "units =English", "span =1.0" and "nodeList =[(0.5, 0.25)]".
     */
    public PyObject write$25(PyFrame frame) {
        frame.setline(316);
        PyString doc = WRITE_DOC;
        frame.setline(322);
        // units is written without repr, so there are no quotes, and read keeps the text after the
        // equals sign as it is.
        frame.getlocal(1).invoke("write", LABELS[0]._add(frame.getlocal(0).__getattr__("units")));
        frame.getlocal(1).invoke("newLine");
        for (int k = 1; k < KEYS.length; k++) {
            frame.setline(323 + k);
            // repr keeps the floats and the node tuples readable by read.
            frame.getlocal(1).invoke("write", LABELS[k]._add(frame.getlocal(0).__getattr__(KEYS[k]).__repr__()));
            frame.getlocal(1).invoke("newLine");
        }
        frame.setline(330);
        return frame.getglobal("None");
    }

    /**
     * Handles only the MT card: sets units to Metric when importGS.readCard finds an MT card, to
     * English otherwise, and returns ONE; any other card returns None.
     */
    public PyObject readInput$26(PyFrame frame) {
        frame.setline(333);
        PyString doc = READ_INPUT_DOC;
        frame.setline(340);
        if (frame.getlocal(1)._eq(MT_CARD).__nonzero__()) {
            frame.setline(341);
            // MT, when present, says the input is in metric units.
            if (frame.getlocal(2).invoke("readCard", MT_CARD).__nonzero__()) {
                frame.setline(342);
                frame.getlocal(0).__setattr__("units", METRIC);
            } else {
                frame.setline(344);
                frame.getlocal(0).__setattr__("units", ENGLISH);
            }
            frame.setline(345);
            return ONE;
        }
        frame.setline(346);
        return frame.getglobal("None");
    }

    /**
     * For MT, writes a lone MT line only when units is Metric, so English gives no MT line, which
     * readInput takes as English. For ST, writes the card name and station and hands the rest of
     * the line to the section's cardData.writeInput, returning its result; other cards write
     * nothing and return None.
     */
    public PyObject writeInput$27(PyFrame frame) {
        frame.setline(347);
        PyString doc = WRITE_INPUT_DOC;
        frame.setline(355);
        if (frame.getlocal(1)._eq(MT_CARD).__nonzero__()) {
            frame.setline(356);
            if (frame.getlocal(0).__getattr__("units")._eq(METRIC).__nonzero__()) {
                frame.setline(357);
                frame.getlocal(2).invoke("write", MT_CARD);
                frame.setline(358);
                frame.getlocal(2).invoke("newLine");
            }
        } else {
            frame.setline(359);
            if (frame.getlocal(1)._eq(ST_CARD).__nonzero__()) {
                frame.setline(362);
                // The station, not the unit location, in six columns, e.g. "ST 12345.6"; the
                // station card data then ends the line.
                PyObject station = frame.getglobal("round").__call__(frame.getlocal(0).invoke("getStationLocation", frame.getlocal(3)), ONE);
                frame.getlocal(2).invoke("write", ST_CARD._add(frame.getglobal("string").invoke("rjust", station.__repr__().__getslice__(null, SIX, null), SIX)));
                frame.setline(364);
                return frame.getlocal(3).__getattr__("cardData").invoke("writeInput", ST_CARD, frame.getlocal(2));
            }
        }
        frame.setline(365);
        return frame.getglobal("None");
    }

    /** (x / width, y / height) as floats: a pixel point in unit distance. */
    private static PyObject unitNode(PyFrame frame, PyObject x, PyObject y) {
        // Slot 0 is the self of the running method, so this works only from a RiverData method
        // frame; float keeps integer pixels from integer division, where 200 / 400 would give 0.
        PyObject river = frame.getlocal(0);
        return new PyTuple(new PyObject[]{
                frame.getglobal("float").__call__(x)._div(river.__getattr__("width")),
                frame.getglobal("float").__call__(y)._div(river.__getattr__("height"))});
    }

    /** The river nodes in pixels at the current width and height. */
    private static double[][] points(PyObject river) {
        // Each node is scaled back by width and height; with a zero width and height every point
        // is (0, 0).
        PyObject nodes = river.__getattr__("nodeList");
        double width = Py.py2double(river.__getattr__("width"));
        double height = Py.py2double(river.__getattr__("height"));
        double[][] points = new double[nodes.__len__()][];
        for (int i = 0; i < points.length; i++) {
            PyObject node = nodes.__getitem__(i);
            points[i] = new double[]{Py.py2double(node.__getitem__(0)) * width, Py.py2double(node.__getitem__(1)) * height};
        }
        return points;
    }

    /**
     * Rounds half up to the nearest int for drawing; e.g. 2.5 becomes 3 and -2.5 becomes -2.
     */
    private static PyInteger pixel(double v) {
        return Py.newInteger((int) Math.round(v));
    }

    /**
     * The point of the river nearest pt, as (unit location, x, y, index of its segment), or None
     * when there is no mouse point or no river of some length.
     */
    private static PyObject nearest(PyObject river, PyObject pt) {
        // total is riverLength as last computed by updateRiverLength, not measured here.
        double total = Py.py2double(river.__getattr__("riverLength"));
        if (pt == Py.None || total <= 0) {
            return Py.None;
        }
        double x = Py.py2double(pt.__getitem__(0));
        double y = Py.py2double(pt.__getitem__(1));
        double[][] p = points(river);
        double best = Double.MAX_VALUE;
        PyObject result = Py.None;
        double along = 0.0;
        for (int i = 1; i < p.length; i++) {
            double dx = p[i][0] - p[i - 1][0];
            double dy = p[i][1] - p[i - 1][1];
            double length = Math.hypot(dx, dy);
            // A segment of zero length has no direction to project on and adds nothing to along,
            // so it is skipped.
            if (length == 0) {
                continue;
            }
            double t = ((x - p[i - 1][0]) * dx + (y - p[i - 1][1]) * dy) / (length * length);
            t = Math.max(0.0, Math.min(1.0, t));
            double qx = p[i - 1][0] + t * dx;
            double qy = p[i - 1][1] + t * dy;
            double distance = Math.hypot(x - qx, y - qy);
            // A strict test keeps the earlier segment on a tie, as for a point equally far from
            // two segments that meet at a node.
            if (distance < best) {
                best = distance;
                result = new PyTuple(new PyObject[]{Py.newFloat((along + t * length) / total), Py.newFloat(qx), Py.newFloat(qy), Py.newInteger(i - 1)});
            }
            along += length;
        }
        return result;
    }

    /**
     * The pixel point at unit location u along the river and the direction of the river there,
     * as {x, y, dx, dy}, or null when there is no river of some length. u is held to 0..1.
     */
    private static double[] pointAt(PyObject river, double u) {
        double total = Py.py2double(river.__getattr__("riverLength"));
        if (total <= 0) {
            return null;
        }
        double[][] p = points(river);
        double target = Math.max(0.0, Math.min(1.0, u)) * total;
        double along = 0.0;
        double[] last = null;
        for (int i = 1; i < p.length; i++) {
            double dx = p[i][0] - p[i - 1][0];
            double dy = p[i][1] - p[i - 1][1];
            double length = Math.hypot(dx, dy);
            if (length == 0) {
                continue;
            }
            last = new double[]{p[i][0], p[i][1], dx / length, dy / length};
            if (target <= along + length) {
                double t = (target - along) / length;
                return new double[]{p[i - 1][0] + t * dx, p[i - 1][1] + t * dy, dx / length, dy / length};
            }
            along += length;
        }
        return last;
    }

    private static void line(PyObject g, double x1, double y1, double x2, double y2) {
        g.invoke("drawLine", new PyObject[]{pixel(x1), pixel(y1), pixel(x2), pixel(y2)});
    }

    /** A line across the river at the point p of pointAt. */
    private static void marker(PyObject g, double[] p) {
        line(g, p[0] - p[3] * MARKER, p[1] + p[2] * MARKER, p[0] + p[3] * MARKER, p[1] - p[2] * MARKER);
    }

    /** The segments from the neighbours of the selected node to pt, and a node box at pt. */
    private static void drawRubberBand(PyObject river, PyObject g, PyObject pt) {
        double[][] p = points(river);
        int sel = Py.py2int(river.__getattr__("nodeSel"));
        double x = Py.py2double(pt.__getitem__(0));
        double y = Py.py2double(pt.__getitem__(1));
        if (sel > 0) {
            line(g, p[sel - 1][0], p[sel - 1][1], x, y);
        }
        if (sel < p.length - 1) {
            line(g, p[sel + 1][0], p[sel + 1][1], x, y);
        }
        g.invoke("drawRect", new PyObject[]{pixel(x - 3), pixel(y - 3), SIX, SIX});
    }

    /**
     * Looks up java.awt.Cursor through the module's java name and returns the predefined cursor
     * for the named constant, e.g. HAND_CURSOR.
     */
    private static PyObject cursor(PyFrame frame, String type) {
        PyObject cursor = frame.getglobal("java").__getattr__("awt").__getattr__("Cursor");
        return cursor.invoke("getPredefinedCursor", cursor.__getattr__(type));
    }

    /**
     * Entry point for running the module: the module code object, whose index 0 runs f$0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Receives the index stored in each code object; indices 0 to 27 follow the order of the code
     * fields, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return RiverData$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setWidthAndHeight$3(frame);
            case 4:
                return addNode$4(frame);
            case 5:
                return insertNode$5(frame);
            case 6:
                return removeSelected$6(frame);
            case 7:
                return commitEdit$7(frame);
            case 8:
                return dragSelected$8(frame);
            case 9:
                return testMousePtRiver$9(frame);
            case 10:
                return testMousePtXSection$10(frame);
            case 11:
                return updateMouseLocation$11(frame);
            case 12:
                return getLastPoint$12(frame);
            case 13:
                return getRiverLocation$13(frame);
            case 14:
                return drawRiver$14(frame);
            case 15:
                return drawMouseLocation$15(frame);
            case 16:
                return addXSection$16(frame);
            case 17:
                return removeXSection$17(frame);
            case 18:
                return reverseRiverDirection$18(frame);
            case 19:
                return updateRiverLength$19(frame);
            case 20:
                return getStationLocation$20(frame);
            case 21:
                return setStationLocation$21(frame);
            case 22:
                return getRCdata$22(frame);
            case 23:
                return setRCdata$23(frame);
            case 24:
                return read$24(frame);
            case 25:
                return write$25(frame);
            case 26:
                return readInput$26(frame);
            case 27:
                return writeInput$27(frame);
            default:
                return null;
        }
    }
}
