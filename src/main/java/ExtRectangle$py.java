/*
 * Defines, for the Jython runtime, a Python class ExtRectangle that subclasses java.awt.Rectangle
 * so a rectangle on a canvas can be moved and resized with the mouse. A static block builds one
 * code object per function body, and call_function maps each code object's index to the Java
 * method that runs it, starting with the module body that imports AWT names and creates the class.
 * The instance state written by setResizeMembers, which getCursor calls, drives the rest.
 * resizeAxes says which edges are grabbed (-1, 0 or 1 per axis), anchorpt holds the fixed opposite
 * edge, and clickOffsetPt holds the grab point relative to the corner. mouseDrag redraws an XOR
 * outline from that state on each event, and mouseDragEnd writes the final bounds.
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
 * Serves as the function table for every code object built below; the runtime calls call_function
 * with a code object's index to run the matching body.
 */
public class ExtRectangle$py extends PyFunctionTable implements PyRunnable {
    /**
     * Created before the static block runs, since static initializers run in textual order and
     * each Py.newCode call below needs this table instance.
     */
    static final ExtRectangle$py MODULE = new ExtRectangle$py();
    // Document strings
    static final PyString GET_CURSOR_DOC = Py.newString("Return a cursor based on the location of the mouse.\n        p: java.awt.Point mouse location\n        returns: the appropriate cursor.\n        side-effects: None\n        ");
    static final PyString IS_RESIZING_DOC = Py.newString("Test if the mouse is located on the frame of the rectangle.\n        returns: Boolean indicating if the rectangle is resizable.\n        side-effects: None.\n        ");
    static final PyString CLASS_DOC = Py.newString("A rectangle with additional functionality, useful for handling\n    interactions with a rectangle on a canvas.");
    static final PyString MOUSE_DRAG_END_DOC = Py.newString("Finalize the rectangle coordinates after mouse drag.\n        evt: java.awt.event.MouseEvent\n        returns: None.\n        side-effects: Location of rectangle in view is updated.\n        ");
    /**
     * Pick-up margin for edges and containment, in the same units as the mouse coordinates; it
     * becomes the class attribute tolerance read through self.tolerance, so an instance could
     * shadow it by setting its own.
     */
    static final PyInteger TOLERANCE = Py.newInteger(9);
    static final PyString SET_RESIZE_MEMBERS_DOC = Py.newString("Update internal members from new mouse point\n        p: 2-tuple mouse location\n        returns: None\n        side-effects: updates self.resizeAxes and self.anchorpt\n        ");
    static final PyString CONTAINS_DOC = Py.newString("Override java.awt.Rectangle to allow for a tolerance so that the\n        mouse can be a little outside to qualify as contained.\n        p: java.awt.Point\n        returns: None if containment test fails, non-None otherwise.\n        side-effects: None\n        ");
    /**
     * Size an axis is snapped to when a resize would leave it under tolerance; with 9 and 3, any
     * computed size from 8 down, including negative sizes from dragging past the anchor, becomes
     * 3.
     */
    static final PyInteger MIN_SIZE = Py.newInteger(3);
    /**
     * File name given to every code object and, through FILE_NAME, to the module's __file__
     * global.
     */
    static final String SOURCE_PATH = "C:\\Projects\\gstars_java\\gstars_port\\ExtRectangle.py";
    static final PyString FILE_NAME = Py.newString(SOURCE_PATH);
    /**
     * Used both as the second list index and, negated, as the -1 axis value.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString MOUSE_DRAG_DOC = Py.newString("Draw the rectangle as it is being dragged or resized.\n        evt: java.awt.event.MouseEvent\n        g: java.awt.Graphics\n        returns: None\n        side-effects: Effects of user interaction is drawn in the graphics\n        context.\n        ");
    /**
     * Used as the first list index, as the zero axis value and as a default Point coordinate.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    // Code objects
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode constructorCode;
    static final PyCode isResizingCode;
    static final PyCode mouseDragCode;
    static final PyCode mouseDragEndCode;
    static final PyCode setResizeMembersCode;
    static final PyCode getCursorCode;
    static final PyCode containsCode;
    
    // Module initialization block
    static {
        //-- compute module code and stored functions 
        // Module
        String[] names = new String[] {"java","Math","Cursor","ExtRectangle"};
        // Each newCode call gives the argument count, the local names in the order getlocal
        // indexes them, the file, the function name, its starting position in the source, the
        // varargs and varkw flags, this table and the index that call_function switches on; the
        // module body takes no arguments and has index 0.
        moduleCode = Py.newCode(0, names, SOURCE_PATH, "?", 0, false, false, MODULE, 0);
        // Class
        names = new String[] {"tolerance","__init__","isResizing","mouseDrag","mouseDragEnd","setResizeMembers","getCursor","contains"};
        classCode = Py.newCode(0, names, SOURCE_PATH, "ExtRectangle", 5, false, false, MODULE, 1);
        // Constructor
        names =  new String[] {"self", "args", "kw"};
        // __init__ takes self plus *args and **kw (both flags true), so locals 1 and 2 are the
        // argument tuple and the keyword dict.
        constructorCode = Py.newCode(3, names, SOURCE_PATH, "__init__", 12, true, true, MODULE, 2);
        // IsResizing
        names = new String[] {"self"};
        isResizingCode = Py.newCode(1, names, SOURCE_PATH, "isResizing", 29, false, false, MODULE, 3);
        // mouseDrag
        names = new String[] {"self", "evt", "g", "w", "h"};
        // mouseDrag takes three arguments (self, evt, g); w and h are extra locals 3 and 4 that
        // hold the new width and height.
        mouseDragCode = Py.newCode(3, names, SOURCE_PATH, "mouseDrag", 36, false, false, MODULE, 4);
        // mouseDragEnd
        names = new String[] {"self", "evt"};
        mouseDragEndCode = Py.newCode(2, names, SOURCE_PATH, "mouseDragEnd", 72, false, false, MODULE, 5);
        // setResizeMembers
        names = new String[] {"self", "p"};
        setResizeMembersCode = Py.newCode(2, names, SOURCE_PATH, "setResizeMembers", 87, false, false, MODULE, 6);
        // getCursor
        names = new String[] {"self", "p"};
        getCursorCode = Py.newCode(2, names, SOURCE_PATH, "getCursor", 113, false, false, MODULE, 7);
        // contains
        names = new String[] {"self", "p", "rect"};
        // contains takes self and p; rect is local 2 and holds the grown copy.
        containsCode = Py.newCode(2, names, SOURCE_PATH, "contains", 142, false, false, MODULE, 8);
    }
    // Module runtime: executes imports and the class definition
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        // The methods look up java and Cursor as module globals at call time, so these bindings
        // must exist before any instance method runs.
        frame.setline(1); frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        String[] initFrom_0 = new String[] {"Math"};
        frame.setlocal("Math", imp.importFrom("java.lang", initFrom_0, frame)[0]);
        frame.setline(3);
        initFrom_0 = new String[] {"Cursor"};
        frame.setlocal("Cursor", imp.importFrom("java.awt", initFrom_0, frame)[0]);

        frame.setline(5);
        // The single base is java.awt.Rectangle, so instances carry its x, y, width and height
        // fields and its grow and contains methods, which the bodies below use directly.
        PyObject[] tmp = new PyObject[] {frame.getname("java").__getattr__("awt").__getattr__("Rectangle")};
        // makeClass runs classCode (index 1, the ExtRectangle$1 body) and builds the class from
        // the namespace that body returns.
        frame.setlocal("ExtRectangle", Py.makeClass("ExtRectangle", tmp, classCode, CLASS_DOC));
        return Py.None;
    }
    // class definition
    public PyObject ExtRectangle$1(PyFrame frame) {
        frame.setline(6); PyString docString = CLASS_DOC;

        frame.setline(10); frame.setlocal("tolerance", TOLERANCE); 

        frame.setline(12);
        // Each method is a PyFunction over the module globals with no default values, so calls
        // must supply every declared argument; __init__ alone gets a null doc string.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, constructorCode, (PyObject) null));

        frame.setline(29);
        frame.setlocal("isResizing", new PyFunction(frame.f_globals, Py.EmptyObjects,  isResizingCode, IS_RESIZING_DOC));
        frame.setline(36);
        frame.setlocal("mouseDrag", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseDragCode, MOUSE_DRAG_DOC));

        frame.setline(72);
        frame.setlocal("mouseDragEnd", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseDragEndCode, MOUSE_DRAG_END_DOC));
        frame.setline(87);
        frame.setlocal("setResizeMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, setResizeMembersCode, SET_RESIZE_MEMBERS_DOC));

        frame.setline(113);
        frame.setlocal("getCursor", new PyFunction(frame.f_globals, Py.EmptyObjects, getCursorCode, GET_CURSOR_DOC));

        frame.setline(142);
        frame.setlocal("contains", new PyFunction(frame.f_globals, Py.EmptyObjects, containsCode, CONTAINS_DOC));

        // Returning the frame locals hands tolerance and the seven functions to makeClass as class
        // attributes.
        return frame.getf_locals();
    }
    // Constructor
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(13);
        // Forwards self followed by every positional and keyword argument to java.awt.Rectangle's
        // constructor through the builtin apply, so those arguments choose the Rectangle
        // constructor, for example (x, y, width, height).
        PyObject applyFunc = frame.getglobal("apply");
        PyObject rectInit = frame.getglobal("java").__getattr__("awt").__getattr__("Rectangle").__getattr__("__init__");

        PyObject[] items = new PyObject[1];
        items[0] = frame.getlocal(0);
        applyFunc.__call__(rectInit, (new PyTuple(items))._add(frame.getlocal(1)), frame.getlocal(2));

        frame.setline(16);
        // clickOffsetPt starts at (0, 0); setResizeMembers replaces it with a new Point rather
        // than changing this one.
        PyObject value = frame.getglobal("java").__getattr__("awt").invoke("Point");
        frame.getlocal(0).__setattr__("clickOffsetPt", value);

        frame.setline(22);
        items = new PyObject[2];
        items[0] = ZERO;
        items[1] = ZERO;
        // resizeAxes is a two-entry list, x axis first and then y axis, each -1, 0 or 1; [0, 0]
        // means a drag moves rather than resizes. It is a list so setResizeMembers can reset and
        // set its entries in place.
        value = new PyList(items);
        frame.getlocal(0).__setattr__("resizeAxes", value);
        frame.setline(25);
        // anchorpt starts at the origin and only has meaning once setResizeMembers sets it to the
        // fixed edge.
        value = frame.getglobal("java").__getattr__("awt").invoke("Point", ZERO, ZERO);
        frame.getlocal(0).__setattr__("anchorpt", value);
        frame.setline(27);
        return Py.None;
    }
    // Determine if the rect is resizable.
    public PyObject isResizing$3(PyFrame frame) {
        frame.setline(30); PyString docString = IS_RESIZING_DOC;
        frame.setline(34);
        // Python or: returns the first comparison if it is true and otherwise the second, so any
        // nonzero entry means resizing; for [0, 1] the first test is false and the second gives
        // the result.
        PyObject result = (frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO)._ne(ZERO));
        if (!result.__nonzero__())
            result = (frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE)._ne(ZERO));
        return result;
    }
    // Draw the rectangle while it is dragged or resized.
    public PyObject mouseDrag$4(PyFrame frame) {
        frame.setline(37); PyString docString = MOUSE_DRAG_DOC;
        frame.setline(44);
        // XOR mode makes a second drawing of the same outline restore the pixels, so each branch
        // first draws the current bounds to erase the outline left by the previous call and then
        // draws the updated bounds.
        frame.getlocal(2).invoke("setXORMode", frame.getglobal("java").__getattr__("awt").__getattr__("Color").__getattr__("gray"));

        PyObject graphics;
        PyObject[] bounds;
        PyObject value;
        frame.setline(45);
        // Any nonzero axis selects resizing; [0, 0] selects moving.
        if (frame.getlocal(0).invoke("isResizing").__nonzero__()) {
            frame.setline(46);
            graphics = frame.getlocal(2);

            bounds = new PyObject[4];
            bounds[0] = frame.getlocal(0).__getattr__("x");
            bounds[1] = frame.getlocal(0).__getattr__("y");
            bounds[2] = frame.getlocal(0).__getattr__("width");
            bounds[3] = frame.getlocal(0).__getattr__("height");
            graphics.invoke("drawRect", bounds);

            frame.setline(47);
            // Width is the signed distance from anchorpt.x to the pointer times the axis value, so
            // it is positive when the pointer is on the grabbed side of the anchor. Example: x
            // 100, width 50, left edge grabbed (axis -1, anchor 150), pointer at 90 gives (90 -
            // 150) * -1 = 60.
            if (frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO).__nonzero__()) {
                frame.setline(48);
                value = frame.getlocal(1).invoke("getX");
                value = value._sub(frame.getlocal(0).__getattr__("anchorpt").__getattr__("x"));
                value = value._mul(frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO));
                frame.setlocal(3, value);
                frame.setline(49);
                // Any width under tolerance, including a negative one from crossing the anchor,
                // becomes MIN_SIZE, so the rectangle never collapses or flips.
                if (frame.getlocal(3)._lt(frame.getlocal(0).__getattr__("tolerance")).__nonzero__()) {
                    frame.setline(50);
                    value = MIN_SIZE;
                    frame.setlocal(3, value);
                }

                frame.setline(51);
                // x moves only when the left edge is grabbed, and it moves by the change in width,
                // which keeps x + width fixed. Continuing the example, x becomes 100 - (60 - 50) =
                // 90 and the right edge stays at 150.
                if (frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(52);
                    value = frame.getlocal(0).__getattr__("x");
                    value = value._sub(frame.getlocal(3)._sub(frame.getlocal(0).__getattr__("width")));
                    frame.getlocal(0).__setattr__("x", value);
                }

                frame.setline(53);
                value = frame.getlocal(3);
                frame.getlocal(0).__setattr__("width", value);
            }

            frame.setline(55);
            // The y axis repeats the same steps with getY, anchorpt.y and height, and axis -1
            // stands for the top edge.
            if (frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE)._ne(ZERO).__nonzero__()) {
                frame.setline(56);
                value = frame.getlocal(1).invoke("getY");
                value = value._sub(frame.getlocal(0).__getattr__("anchorpt").__getattr__("y"));
                value = value._mul(frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE));
                frame.setlocal(4, value);
                frame.setline(57);
                if (frame.getlocal(4)._lt(frame.getlocal(0).__getattr__("tolerance")).__nonzero__()) {
                    frame.setline(58);
                    value = MIN_SIZE;
                    frame.setlocal(4, value);
                }

                frame.setline(59);
                if (frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(60);
                    value = frame.getlocal(0).__getattr__("y");
                    value = value._sub(frame.getlocal(4)._sub(frame.getlocal(0).__getattr__("height")));
                    frame.getlocal(0).__setattr__("y", value);
                }

                frame.setline(61);
                value = frame.getlocal(4);
                frame.getlocal(0).__setattr__("height", value);
            }

            frame.setline(63);
            // Once both axes are updated, the new bounds are drawn; this outline stays until the
            // next call erases it.
            graphics = frame.getlocal(2);

            bounds = new PyObject[4];
            bounds[0] = frame.getlocal(0).__getattr__("x");
            bounds[1] = frame.getlocal(0).__getattr__("y");
            bounds[2] = frame.getlocal(0).__getattr__("width");
            bounds[3] = frame.getlocal(0).__getattr__("height");
            graphics.invoke("drawRect", bounds);
        } else {
            // Moving: the old outline is erased, then the corner is placed so the grab point keeps
            // its offset. With clickOffsetPt (10, 5) and a pointer at (200, 120), the corner goes
            // to (190, 115).
            frame.setline(65);
            graphics = frame.getlocal(2);

            bounds = new PyObject[4];
            bounds[0] = frame.getlocal(0).__getattr__("x");
            bounds[1] = frame.getlocal(0).__getattr__("y");
            bounds[2] = frame.getlocal(0).__getattr__("width");
            bounds[3] = frame.getlocal(0).__getattr__("height");
            graphics.invoke("drawRect", bounds);

            frame.setline(66);
            value = frame.getlocal(1).invoke("getX");
            value = value._sub(frame.getlocal(0).__getattr__("clickOffsetPt").__getattr__("x"));
            frame.getlocal(0).__setattr__("x", value);
            frame.setline(67);
            value = frame.getlocal(1).invoke("getY");
            value = value._sub(frame.getlocal(0).__getattr__("clickOffsetPt").__getattr__("y"));
            frame.getlocal(0).__setattr__("y", value);
            frame.setline(68);
            graphics = frame.getlocal(2);

            bounds = new PyObject[4];
            bounds[0] = frame.getlocal(0).__getattr__("x");
            bounds[1] = frame.getlocal(0).__getattr__("y");
            bounds[2] = frame.getlocal(0).__getattr__("width");
            bounds[3] = frame.getlocal(0).__getattr__("height");
            graphics.invoke("drawRect", bounds);
        }

        frame.setline(70);
        return Py.None;
    }
    // Finalize the rectangle coordinates after a drag.
    public PyObject mouseDragEnd$5(PyFrame frame) {
        frame.setline(73); PyString docString = MOUSE_DRAG_END_DOC;
        // No drawing happens here; only x, y, width and height change.
        frame.setline(78);
        // Only the resized axes change; each size is measured from anchorpt to the release point
        // with the axis sign and snapping to MIN_SIZE, as in mouseDrag.
        if (frame.getlocal(0).invoke("isResizing").__nonzero__()) {
            frame.setline(79);
            PyObject axis = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO);
            PyObject size;
            if (axis.__nonzero__()) {
                size = frame.getlocal(1).invoke("getX");
                size = size._sub(frame.getlocal(0).__getattr__("anchorpt").__getattr__("x"))._mul(axis);
                if (size._lt(frame.getlocal(0).__getattr__("tolerance")).__nonzero__())
                    size = MIN_SIZE;
                // For a grabbed left edge, x is computed from the anchor rather than adjusted from
                // the old width; anchor 150 and size 60 give x 90, which matches mouseDrag's
                // result for the same pointer.
                if (axis._eq(ONE.__neg__()).__nonzero__())
                    frame.getlocal(0).__setattr__("x", frame.getlocal(0).__getattr__("anchorpt").__getattr__("x")._sub(size));
                frame.getlocal(0).__setattr__("width", size);
            }
            frame.setline(80);
            // Same steps for the y axis, where a grabbed top edge (axis -1) places y at anchorpt.y
            // minus the new height.
            axis = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE);
            if (axis.__nonzero__()) {
                size = frame.getlocal(1).invoke("getY");
                size = size._sub(frame.getlocal(0).__getattr__("anchorpt").__getattr__("y"))._mul(axis);
                if (size._lt(frame.getlocal(0).__getattr__("tolerance")).__nonzero__())
                    size = MIN_SIZE;
                if (axis._eq(ONE.__neg__()).__nonzero__())
                    frame.getlocal(0).__setattr__("y", frame.getlocal(0).__getattr__("anchorpt").__getattr__("y")._sub(size));
                frame.getlocal(0).__setattr__("height", size);
            }
        } else {
            frame.setline(82);
            // Uses the same placement as mouseDrag's move branch, so the final position equals the
            // last drawn outline when the release point matches the last drag point.
            PyObject position = frame.getlocal(1).invoke("getX");
            position = position._sub(frame.getlocal(0).__getattr__("clickOffsetPt").__getattr__("x"));
            frame.getlocal(0).__setattr__("x", position);
            frame.setline(83);
            position = frame.getlocal(1).invoke("getY");
            position = position._sub(frame.getlocal(0).__getattr__("clickOffsetPt").__getattr__("y"));
            frame.getlocal(0).__setattr__("y", position);
        }
        frame.setline(85);
        return Py.None;
    }
    // Set the resize members based on given point.
    public PyObject setResizeMembers$6(PyFrame frame) {
        frame.setline(88); PyString docString = SET_RESIZE_MEMBERS_DOC;
        frame.setline(93);
        // clickOffsetPt is p relative to the rectangle's corner, and p needs x and y attributes,
        // as a java.awt.Point has. Example: x 100, y 40 and p (105, 60) give offset (5, 20).
        PyObject value = frame.getglobal("java").__getattr__("awt").invoke("Point", frame.getlocal(1).__getattr__("x")._sub(frame.getlocal(0).__getattr__("x")), frame.getlocal(1).__getattr__("y")._sub(frame.getlocal(0).__getattr__("y")));
        frame.getlocal(0).__setattr__("clickOffsetPt", value);

        frame.setline(96);
        value = ZERO;
        // Both axes are cleared before the tests, so a point away from every edge leaves [0, 0], a
        // move.
        frame.getlocal(0).__getattr__("resizeAxes").__setitem__(ZERO, value);
        frame.setline(97);
        value = ZERO;
        frame.getlocal(0).__getattr__("resizeAxes").__setitem__(ONE, value);
        frame.setline(99);
        // anchorpt is a new Point at the corner; each edge test below that passes overwrites one
        // of its coordinates with the edge opposite the grabbed one.
        value = frame.getglobal("java").__getattr__("awt").invoke("Point", frame.getlocal(0).__getattr__("x"), frame.getlocal(0).__getattr__("y"));
        frame.getlocal(0).__setattr__("anchorpt", value);
        frame.setline(100);
        // Chained -tolerance < offset.x < tolerance, evaluated with a short-circuit and; the test
        // is strict, so an offset of exactly 9 does not count. An offset of 5 grabs the left edge:
        // the axis becomes -1 and the anchor becomes x + width, the right edge.
        value = frame.getlocal(0).__getattr__("tolerance").__neg__()._lt(frame.getlocal(0).__getattr__("clickOffsetPt").__getattr__("x"));
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("clickOffsetPt").__getattr__("x")._lt(frame.getlocal(0).__getattr__("tolerance"));
        }
        if (value.__nonzero__()) {
            frame.setline(101);
            value = ONE.__neg__();
            frame.getlocal(0).__getattr__("resizeAxes").__setitem__(ZERO, value);
            frame.setline(102);
            value = frame.getlocal(0).__getattr__("x")._add(frame.getlocal(0).__getattr__("width"));
            frame.getlocal(0).__getattr__("anchorpt").__setattr__("x", value);
        }

        frame.setline(103);
        // Near the right edge, offset minus width lies within tolerance. This test runs after the
        // left one, so on a rectangle narrow enough for both to pass the right edge wins: with
        // width 10 and offset 5, both -9 < 5 < 9 and -9 < -5 < 9 hold, leaving axis 1 and anchor
        // x.
        value = frame.getlocal(0).__getattr__("tolerance").__neg__()._lt(frame.getlocal(0).__getattr__("clickOffsetPt").__getattr__("x")._sub(frame.getlocal(0).__getattr__("width")));
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("clickOffsetPt").__getattr__("x")._sub(frame.getlocal(0).__getattr__("width"))._lt(frame.getlocal(0).__getattr__("tolerance"));
        }
        if (value.__nonzero__()) {
            frame.setline(104);
            value = ONE;
            frame.getlocal(0).__getattr__("resizeAxes").__setitem__(ZERO, value);
            frame.setline(105);
            value = frame.getlocal(0).__getattr__("x");
            frame.getlocal(0).__getattr__("anchorpt").__setattr__("x", value);
        }

        frame.setline(106);
        // Top edge: the axis becomes -1 and the anchor moves to the bottom edge, y + height.
        value = frame.getlocal(0).__getattr__("tolerance").__neg__()._lt(frame.getlocal(0).__getattr__("clickOffsetPt").__getattr__("y"));
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("clickOffsetPt").__getattr__("y")._lt(frame.getlocal(0).__getattr__("tolerance"));
        }
        if (value.__nonzero__()) {
            frame.setline(107);
            value = ONE.__neg__();
            frame.getlocal(0).__getattr__("resizeAxes").__setitem__(ONE, value);
            frame.setline(108);
            value = frame.getlocal(0).__getattr__("y")._add(frame.getlocal(0).__getattr__("height"));
            frame.getlocal(0).__getattr__("anchorpt").__setattr__("y", value);
        }

        frame.setline(109);
        // Bottom edge, tested last like the right edge, so it wins over the top on short
        // rectangles; a corner grab sets both axes, for example [1, 1] near the bottom right.
        value = frame.getlocal(0).__getattr__("tolerance").__neg__()._lt(frame.getlocal(0).__getattr__("clickOffsetPt").__getattr__("y")._sub(frame.getlocal(0).__getattr__("height")));
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getattr__("clickOffsetPt").__getattr__("y")._sub(frame.getlocal(0).__getattr__("height"))._lt(frame.getlocal(0).__getattr__("tolerance"));
        }
        if (value.__nonzero__()) {
            frame.setline(110);
            value = ONE;
            frame.getlocal(0).__getattr__("resizeAxes").__setitem__(ONE, value);
            frame.setline(111);
            value = frame.getlocal(0).__getattr__("y");
            frame.getlocal(0).__getattr__("anchorpt").__setattr__("y", value);
        }
        return Py.None;
    }
    // Get the cursor based on location of mouse.
    public PyObject getCursor$7(PyFrame frame) {
        frame.setline(114); PyString docString = GET_CURSOR_DOC;
        frame.setline(119);
        // Recomputes resizeAxes, anchorpt and clickOffsetPt from p, so a later mouseDrag or
        // mouseDragEnd uses the edge chosen at the most recent getCursor call; this method does
        // not test whether p is inside the rectangle.
        frame.getlocal(0).invoke("setResizeMembers", frame.getlocal(1));

        frame.setline(121);
        // The tests below cover all nine combinations of -1, 0 and 1: the x sign picks W or E, the
        // y sign picks N or S, and [0, 0] gives the move cursor. Example: [1, -1] is the top right
        // corner and returns NE_RESIZE_CURSOR.
        PyObject match = (frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO)._eq(ZERO));
        if (match.__nonzero__()) {
            match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE)._eq(ZERO);
        }
        if (match.__nonzero__()) {
            frame.setline(122);
            return frame.getglobal("Cursor").invoke("getPredefinedCursor", frame.getglobal("Cursor").__getattr__("MOVE_CURSOR"));
        }

        frame.setline(123);
        match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO)._eq(ZERO);
        if (match.__nonzero__()) {
            match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE)._eq(ONE.__neg__());
        }
        if (match.__nonzero__()) {
            frame.setline(124);
            return frame.getglobal("Cursor").invoke("getPredefinedCursor", frame.getglobal("Cursor").__getattr__("N_RESIZE_CURSOR"));
        }

        frame.setline(125);
        match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO)._eq(ONE);
        if (match.__nonzero__()) {
            match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE)._eq(ZERO);
        }
        if (match.__nonzero__()) {
            frame.setline(126);
            return frame.getglobal("Cursor").invoke("getPredefinedCursor", frame.getglobal("Cursor").__getattr__("E_RESIZE_CURSOR"));
        }

        frame.setline(127);
        match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO)._eq(ZERO);
        if (match.__nonzero__()) {
            match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE)._eq(ONE);
        }
        if (match.__nonzero__()) {
            frame.setline(128);
            return frame.getglobal("Cursor").invoke("getPredefinedCursor", frame.getglobal("Cursor").__getattr__("S_RESIZE_CURSOR"));
        }

        frame.setline(129);
        match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO)._eq(ONE.__neg__());
        if (match.__nonzero__()) {
            match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE)._eq(ZERO);
        }
        if (match.__nonzero__()) {
            frame.setline(130);
            return frame.getglobal("Cursor").invoke("getPredefinedCursor", frame.getglobal("Cursor").__getattr__("W_RESIZE_CURSOR"));
        }

        frame.setline(131);
        match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO)._eq(ONE);
        if (match.__nonzero__()) {
            match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE)._eq(ONE.__neg__());
        }
        if (match.__nonzero__()) {
            frame.setline(132);
            return frame.getglobal("Cursor").invoke("getPredefinedCursor", frame.getglobal("Cursor").__getattr__("NE_RESIZE_CURSOR"));
        }

        frame.setline(133);
        match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO)._eq(ONE);
        if (match.__nonzero__()) {
            match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE)._eq(ONE);
        }
        if (match.__nonzero__()) {
            frame.setline(134);
            return frame.getglobal("Cursor").invoke("getPredefinedCursor", frame.getglobal("Cursor").__getattr__("SE_RESIZE_CURSOR"));
        }

        frame.setline(135);
        match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO)._eq(ONE.__neg__());
        if (match.__nonzero__()) {
            match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE)._eq(ONE);
        }
        if (match.__nonzero__()) {
            frame.setline(136);
            return frame.getglobal("Cursor").invoke("getPredefinedCursor", frame.getglobal("Cursor").__getattr__("SW_RESIZE_CURSOR"));
        }

        frame.setline(137);
        match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ZERO)._eq(ONE.__neg__());
        if (match.__nonzero__()) {
            match = frame.getlocal(0).__getattr__("resizeAxes").__getitem__(ONE)._eq(ONE.__neg__());
        }
        if (match.__nonzero__()) {
            frame.setline(138);
            return frame.getglobal("Cursor").invoke("getPredefinedCursor", frame.getglobal("Cursor").__getattr__("NW_RESIZE_CURSOR"));
        }

        frame.setline(140);
        // Reached only when resizeAxes holds a value outside -1, 0 and 1, which setResizeMembers
        // never writes.
        return frame.getglobal("Cursor").invoke("getDefaultCursor");
    }
    // Check if a point is in the rectangle to a mouse-tolerance.
    public PyObject contains$8(PyFrame frame) {
        frame.setline(143); PyString docString = CONTAINS_DOC;
        frame.setline(149);
        // Copies self so that grow does not change this rectangle's own bounds.
        PyObject rect = frame.getglobal("java").__getattr__("awt").invoke("Rectangle", frame.getlocal(0));
        frame.setlocal(2, rect);

        frame.setline(151);
        // grow adds tolerance on every side: x 100 with width 50 becomes x 91 with width 68, so on
        // that axis points from 91 up to but not including 159 pass.
        frame.getlocal(2).invoke("grow", frame.getlocal(0).__getattr__("tolerance"), frame.getlocal(0).__getattr__("tolerance"));
        frame.setline(152);
        PyObject containsMethod = frame.getlocal(2).__getattr__("contains");

        PyObject[] args = new PyObject[1];
        args[0] = frame.getlocal(1);
        // The answer comes from java.awt.Rectangle.contains on the grown copy.
        return containsMethod.__call__(args);
    }
    // The Function table for the module/class
    public PyCode getMain() {
        // The module body's code object, index 0, which runs when the module is loaded and defines
        // the class.
        return moduleCode;
    }
    /**
     * Dispatches each code object's index to its body; an index outside 0 to 8 returns null.
     */
    public PyObject call_function(int funcIndex, PyFrame frame) {
        switch(funcIndex) {
            default: return null;
            // Module:
            case 0: return f$0(frame);
            // Class:
            case 1: return ExtRectangle$1(frame);
            // Constructor
            case 2: return __init__$2(frame);
            // isResizing
            case 3: return isResizing$3(frame);
            // mouseDrag
            case 4: return mouseDrag$4(frame);
            // mouseDragEnd
            case 5: return mouseDragEnd$5(frame);
            // setResizeMembers
            case 6: return setResizeMembers$6(frame);
            // getCursor
            case 7: return getCursor$7(frame);
            // contains
            case 8: return contains$8(frame);
        }
    }
}
