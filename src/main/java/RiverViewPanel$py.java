/*
 * Implements, on the Jython runtime, a Swing panel class that draws a river view through an
 * off-screen buffer and turns mouse events into edits on a shared document object. The module body
 * imports the `java` and `javax` packages and `swing`, then builds the `RiverViewPanel` class with
 * `JPanel` as its base. The class body binds each method to a code object. At runtime every
 * Python-level call comes back through `call_function`, keyed by the index that code object was
 * created with. `update` paints the river, cross-section marker and graphic nodes into the buffer,
 * and `paint` only copies that buffer to the screen. The mouse handlers branch on the string
 * `topView.mouseMode` and call document and `riverData` operations.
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
 * Function table for the panel class. Each Python function body is one method here, and the
 * runtime reaches it through `call_function` by index rather than by name.
 */
public class RiverViewPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance handed to every `Py.newCode` call as the owner of the function
     * bodies, so all code objects dispatch back into this one table.
     */
    static final RiverViewPanel$py module = new RiverViewPanel$py();
    static final PyString PAINT_DOC = Py.newString("Overide of JPanel.paint(g).  Simply copies the image buffer.\n        ");
    static final PyString PROCESS_RESIZE_DOC = Py.newString("componentResized callback.\n        ");
    static final PyString UPDATE_DOC = Py.newString("Overide of JPanel.update(g).  Performs the actual drawing\n        of the river, cross-sections, etc.\n        ");
    /**
     * Mode strings are compared with `_eq` against `topView.mouseMode` in `update` and the mouse
     * handlers. They must match the strings that `setMouseMode` stores elsewhere, or no branch
     * fires.
     */
    static final PyString ADD_XSECTIONS_MODE = Py.newString("add xsections");
    static final PyString ADD_GRAPHIC_MODE = Py.newString("add graphic");
    static final PyString REMOVE_XSECTIONS_MODE = Py.newString("remove xsections");
    static final PyString MOUSE_MOVED_DOC = Py.newString("mouseMoved callback\n        ");
    static final PyString CREATE_FAILED_MSG = Py.newString("failed to create double buffering image");
    static final PyString SET_LAST_MOUSE_POINT_DOC = Py.newString("Store the current position of the mouse.  Useful for determining\n        where on the river the mouse is and for determining the closest\n        cross section to mouse.\n        returns: None\n        ");
    static final PyString UPDATE_ANNOTATION_DOC = Py.newString("After executing a popup menu function, this function will pack\n        the text node.");
    /**
     * Key looked up in `topView.doc.preferenceData` to get the colour used for drawing the river.
     */
    static final PyString RIVER_COLOR_KEY = Py.newString("river color");
    static final PyString REMOVE_RIVER_NODE_MODE = Py.newString("remove river node");
    static final PyString MOUSE_PRESSED_DOC = Py.newString("mousePressed callback\n        ");
    static final PyString MOUSE_EXITED_DOC = Py.newString("mouseExited callback.\n        ");
    static final PyString EDIT_XSECTIONS_MODE = Py.newString("edit xsections");
    static final PyString UPDATING_NODE_MSG = Py.newString("updating node");
    static final PyString REMOVE_ANNOTATION_MODE = Py.newString("remove annotation");
    static final PyString INSERT_RIVER_NODE_MODE = Py.newString("insert river node");
    static final PyString PACK = Py.newString("pack");
    static final PyString CREATE_OFFSCREEN_DOC = Py.newString("Create offscreen graphics members for double buffering\n        returns: None\n        ");
    static final PyString FILE_NAME = Py.newString("C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py");
    static final PyString CLASS_DOC = Py.newString("component of GSTARSInutView.  Handles drawign and mouse interaction.\n    ");
    static final PyString EDIT_RIVER_NODE_MODE = Py.newString("edit river node");
    static final PyString MOUSE_RELEASED_DOC = Py.newString("mouseReleased callback\n        ");
    static final PyString ADD_TEXT_MODE = Py.newString("add text");
    static final PyString ADD_RIVER_NODE_MODE = Py.newString("add river node");
    /**
     * Shared integer constants, used as tuple indices (0 = x, 1 = y), as drawing offsets and as a
     * true flag.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString INIT_DOC = Py.newString("parentFrame: GSTARSInputView\n        document: GSTARSInputDoc\n        ");
    /**
     * Code object for the module body, registered with index 0 so that `call_function` routes it
     * to `f$0`.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "?", 0, false, false, module, 0, null,
            null, 0, 0);
    /**
     * One code object per Python function. Each is built in the static block with its argument
     * count, local-name array and table index, and that index selects the matching method in
     * `call_function`.
     */
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode createOffscreenGraphicsCode;
    static final PyCode processResizeCode;
    static final PyCode paintCode;
    static final PyCode updateAnnotationNodeCode;
    static final PyCode updateCode;
    static final PyCode setLastMousePointCode;
    static final PyCode processMouseMotionCode;
    static final PyCode processMouseDraggedCode;
    static final PyCode processMouseUpCode;
    static final PyCode processMouseDownCode;
    static final PyCode processMouseExitCode;

    static {
        // Names defined by the class body. They are listed as that code object's local names
        // because the class body stores each function as a local, and those locals become the
        // class dictionary.
        String[] classNames = new String[12];
        classNames[0] = "createOffscreenGraphics";
        classNames[1] = "setLastMousePoint";
        classNames[2] = "processResize";
        classNames[3] = "update";
        classNames[4] = "processMouseUp";
        classNames[5] = "paint";
        classNames[6] = "updateAnnotationNode";
        classNames[7] = "__init__";
        classNames[8] = "processMouseDown";
        classNames[9] = "processMouseMotion";
        classNames[10] = "processMouseExit";
        classNames[11] = "processMouseDragged";
        // Index 1 routes to `RiverViewPanel$1`. The zero argument count means the class body takes
        // no parameters.
        classBodyCode = Py.newCode(0, classNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "RiverViewPanel", 5, false, false, module, 1, null, null, 0, 0);
        // The local slots of `__init__` follow this order: 0 `self`, 1 `parentFrame`, 2
        // `document`, 3 `args` (extra positionals), 4 `kw` (extra keywords).
        String[] initNames = new String[5];
        initNames[0] = "self";
        initNames[1] = "parentFrame";
        initNames[2] = "document";
        initNames[3] = "args";
        initNames[4] = "kw";
        // Both trailing flags are true, which makes slots 3 and 4 collect `*args` and `**kw`.
        // These are forwarded unchanged to the `JPanel` initialiser.
        initCode = Py.newCode(5, initNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "__init__", 8, true, true, module, 2, null, null, 0, 0);
        String[] createOffscreenNames = new String[1];
        createOffscreenNames[0] = "self";
        createOffscreenGraphicsCode = Py.newCode(1, createOffscreenNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "createOffscreenGraphics", 33, false, false, module, 3, null, null, 0, 0);
        String[] resizeNames = new String[2];
        resizeNames[0] = "self";
        resizeNames[1] = "e";
        processResizeCode = Py.newCode(2, resizeNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "processResize", 46, false, false, module, 4, null, null, 0, 0);
        String[] paintNames = new String[2];
        paintNames[0] = "self";
        paintNames[1] = "g";
        paintCode = Py.newCode(2, paintNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "paint", 56, false, false, module, 5, null, null, 0, 0);
        String[] annotationNames = new String[1];
        annotationNames[0] = "self";
        updateAnnotationNodeCode = Py.newCode(1, annotationNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "updateAnnotationNode", 63, false, false, module, 6, null, null, 0, 0);
        String[] updateNames = new String[5];
        updateNames[0] = "self";
        updateNames[1] = "g";
        updateNames[2] = "wscale";
        updateNames[3] = "hscale";
        updateNames[4] = "scale";
        // `update` declares two arguments, `self` and `g`. `wscale`, `hscale` and `scale` are
        // plain locals in slots 2–4, used only when a background image is present.
        updateCode = Py.newCode(2, updateNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "update", 72, false, false, module, 7, null, null, 0, 0);
        String[] lastPointNames = new String[2];
        lastPointNames[0] = "self";
        lastPointNames[1] = "pt";
        setLastMousePointCode = Py.newCode(2, lastPointNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "setLastMousePoint", 123, false, false, module, 8, null, null, 0, 0);
        String[] motionNames = new String[4];
        motionNames[0] = "self";
        motionNames[1] = "e";
        motionNames[2] = "g";
        motionNames[3] = "lastPt";
        // In the motion and exit handlers, slot 2 `g` holds an on-screen Graphics and slot 3
        // `lastPt` holds the river's last point, both read through `getlocal` by index.
        processMouseMotionCode = Py.newCode(2, motionNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "processMouseMotion", 132, false, false, module, 9, null, null, 0, 0);
        String[] draggedNames = new String[2];
        draggedNames[0] = "self";
        draggedNames[1] = "e";
        processMouseDraggedCode = Py.newCode(2, draggedNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "processMouseDragged", 190, false, false, module, 10, null, null, 0, 0);
        String[] upNames = new String[5];
        upNames[0] = "self";
        upNames[1] = "e";
        upNames[2] = "popup";
        upNames[3] = "node";
        upNames[4] = "mouseMode";
        // In `processMouseUp`, slot 2 holds the popup menu returned by the node manager, slot 3 a
        // newly added node, and slot 4 the mouse mode captured before `update` runs.
        processMouseUpCode = Py.newCode(2, upNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "processMouseUp", 207, false, false, module, 11, null, null, 0, 0);
        String[] downNames = new String[2];
        downNames[0] = "self";
        downNames[1] = "e";
        processMouseDownCode = Py.newCode(2, downNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "processMouseDown", 277, false, false, module, 12, null, null, 0, 0);
        String[] exitNames = new String[4];
        exitNames[0] = "self";
        exitNames[1] = "e";
        exitNames[2] = "g";
        exitNames[3] = "lastPt";
        processMouseExitCode = Py.newCode(2, exitNames, "C:\\dev\\gstars\\gstars_port\\RiverViewPanel.py", "processMouseExit", 290, false, false, module, 13, null, null, 0, 0);
    }

    /**
     * Module body. Imports must happen before the class is built, because the `JPanel` base is
     * fetched from the imported `swing` name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        // Binds the top-level `java` package in the module namespace. `processMouseMotion` later
        // reaches `java.awt.Cursor` through it.
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] importNames = new String[1];
        importNames[0] = "swing";
        String[] asNames = new String[1];
        asNames[0] = "swing";
        // `from javax import swing as swing`. `importFromAs` returns one object per requested
        // name, hence the `[0]`.
        frame.setlocal("swing", imp.importFromAs("javax", importNames, asNames, frame)[0]);
        frame.setline(5);
        PyObject[] bases = new PyObject[1];
        // The single base class is Swing's `JPanel`, so instances are real Swing components and
        // inherit `width`, `height`, `getGraphics` and `repaint`.
        bases[0] = frame.getname("swing").__getattr__("JPanel");
        frame.setlocal("RiverViewPanel", Py.makeClass("RiverViewPanel", bases, classBodyCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body. It creates a function object for each method, stores it as a local, and returns
     * the locals mapping, which becomes the class dictionary.
     */
    public PyObject RiverViewPanel$1(PyFrame frame) {
        frame.setline(6);
        PyString doc = CLASS_DOC;
        frame.setline(8);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, INIT_DOC));
        frame.setline(33);
        frame.setlocal("createOffscreenGraphics", new PyFunction(frame.f_globals, Py.EmptyObjects, createOffscreenGraphicsCode, CREATE_OFFSCREEN_DOC));
        frame.setline(46);
        frame.setlocal("processResize", new PyFunction(frame.f_globals, Py.EmptyObjects, processResizeCode, PROCESS_RESIZE_DOC));
        frame.setline(56);
        frame.setlocal("paint", new PyFunction(frame.f_globals, Py.EmptyObjects, paintCode, PAINT_DOC));
        frame.setline(63);
        frame.setlocal("updateAnnotationNode", new PyFunction(frame.f_globals, Py.EmptyObjects, updateAnnotationNodeCode, UPDATE_ANNOTATION_DOC));
        frame.setline(72);
        // update(self, g=None)
        PyObject[] updateDefaults = new PyObject[1];
        // The default `g` value is looked up when the class body runs, so `update` can be called
        // with no argument from handlers and callbacks.
        updateDefaults[0] = frame.getname("None");
        frame.setlocal("update", new PyFunction(frame.f_globals, updateDefaults, updateCode, UPDATE_DOC));
        frame.setline(123);
        frame.setlocal("setLastMousePoint", new PyFunction(frame.f_globals, Py.EmptyObjects, setLastMousePointCode, SET_LAST_MOUSE_POINT_DOC));
        frame.setline(132);
        frame.setlocal("processMouseMotion", new PyFunction(frame.f_globals, Py.EmptyObjects, processMouseMotionCode, MOUSE_MOVED_DOC));
        frame.setline(190);
        frame.setlocal("processMouseDragged", new PyFunction(frame.f_globals, Py.EmptyObjects, processMouseDraggedCode, MOUSE_MOVED_DOC));
        frame.setline(207);
        frame.setlocal("processMouseUp", new PyFunction(frame.f_globals, Py.EmptyObjects, processMouseUpCode, MOUSE_RELEASED_DOC));
        frame.setline(277);
        frame.setlocal("processMouseDown", new PyFunction(frame.f_globals, Py.EmptyObjects, processMouseDownCode, MOUSE_PRESSED_DOC));
        frame.setline(290);
        frame.setlocal("processMouseExit", new PyFunction(frame.f_globals, Py.EmptyObjects, processMouseExitCode, MOUSE_EXITED_DOC));
        return frame.getf_locals();
    }

    /**
     * Constructor. It records the owning view and the document, initialises the Swing base, hooks
     * the event callbacks, and sets the `None` states that the lazy buffer creation and
     * rubber-band logic test later.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(9);
        PyString doc = INIT_DOC;
        frame.setline(12);
        // `topView` is the parent view. Its `mouseMode` and `setMouseMode` drive every mouse
        // handler, and `update` reads drawing preferences from its `doc`.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("topView", value);
        frame.setline(13);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("doc", value);
        frame.setline(15);
        // apply(swing.JPanel.__init__, (self,) + args, kw)
        PyObject[] selfArgs = new PyObject[1];
        selfArgs[0] = frame.getlocal(0);
        frame.getglobal("apply").__call__(frame.getglobal("swing").__getattr__("JPanel").__getattr__("__init__"), new PyTuple(selfArgs)._add(frame.getlocal(3)), frame.getlocal(4));
        frame.setline(16);
        // Assigning to Swing event property names such as `componentResized` or `mouseMoved` on a
        // Jython-wrapped component registers the bound method as that event's listener. No
        // listener classes are written.
        value = frame.getlocal(0).__getattr__("processResize");
        frame.getlocal(0).__setattr__("componentResized", value);
        frame.setline(17);
        value = frame.getlocal(0).__getattr__("processMouseMotion");
        frame.getlocal(0).__setattr__("mouseMoved", value);
        frame.setline(18);
        value = frame.getlocal(0).__getattr__("processMouseDragged");
        frame.getlocal(0).__setattr__("mouseDragged", value);
        frame.setline(19);
        value = frame.getlocal(0).__getattr__("processMouseDown");
        frame.getlocal(0).__setattr__("mousePressed", value);
        frame.setline(20);
        value = frame.getlocal(0).__getattr__("processMouseUp");
        frame.getlocal(0).__setattr__("mouseReleased", value);
        frame.setline(21);
        value = frame.getlocal(0).__getattr__("processMouseExit");
        frame.getlocal(0).__setattr__("mouseExited", value);
        frame.setline(24);
        value = frame.getglobal("None");
        // `None` here is the signal that `paint` and `update` use to create the off-screen buffer
        // lazily on first draw.
        frame.getlocal(0).__setattr__("offscreenGraphics", value);
        frame.setline(25);
        value = frame.getglobal("None");
        // No background image is loaded here. While this stays `None`, `update` skips the scaling
        // and image drawing step.
        frame.getlocal(0).__setattr__("backgroundImage", value);
        frame.setline(26);
        value = frame.getglobal("None");
        // A `None` last point makes the motion and exit handlers skip erasing an earlier
        // rubber-band line, since none has been drawn yet.
        frame.getlocal(0).__setattr__("lastMousePoint", value);
        frame.setline(30);
        // Gives the river data the panel's size at construction time. `processResize` and `update`
        // overwrite it later.
        frame.getlocal(0).__getattr__("doc").__getattr__("riverData").invoke("setWidthAndHeight", frame.getlocal(0).__getattr__("width"), frame.getlocal(0).__getattr__("height"));
        return Py.None;
    }

    /**
     * Allocates an image of the current panel size plus its Graphics, for double buffering.
     * `update` draws into it and `paint` copies it to the screen.
     */
    public PyObject createOffscreenGraphics$3(PyFrame frame) {
        frame.setline(34);
        PyString doc = CREATE_OFFSCREEN_DOC;
        frame.setline(38);
        // AWT's `createImage` returns null while the component is not displayable, which arrives
        // here as `None` and is handled by the check below.
        PyObject image = frame.getlocal(0).invoke("createImage", frame.getlocal(0).__getattr__("width"), frame.getlocal(0).__getattr__("height"));
        frame.getlocal(0).__setattr__("offscreenImage", image);
        frame.setline(39);
        // On failure it prints a message and returns without touching `offscreenGraphics`. On a
        // first call that attribute stays `None`, so `update` bails out and a later call retries.
        if (frame.getlocal(0).__getattr__("offscreenImage")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(40);
            Py.println(CREATE_FAILED_MSG);
            frame.setline(41);
            return Py.None;
        }
        frame.setline(42);
        PyObject[] size = new PyObject[2];
        size[0] = frame.getlocal(0).__getattr__("width");
        size[1] = frame.getlocal(0).__getattr__("height");
        // Remembers the size the buffer was made for, as a (width, height) tuple.
        frame.getlocal(0).__setattr__("offscreenSize", new PyTuple(size));
        frame.setline(43);
        // The Graphics is taken from the new image, so all drawing through `offscreenGraphics`
        // lands in the buffer, not on screen.
        PyObject graphics = frame.getlocal(0).__getattr__("offscreenImage").invoke("getGraphics");
        frame.getlocal(0).__setattr__("offscreenGraphics", graphics);
        frame.setline(44);
        return Py.None;
    }

    /**
     * Resize callback. The order matters: first update the river data's drawing extent, then
     * replace the buffer with one of the new size, then redraw into it. Drawing before the buffer
     * is replaced would clip to the old dimensions.
     */
    public PyObject processResize$4(PyFrame frame) {
        frame.setline(47);
        PyString doc = PROCESS_RESIZE_DOC;
        frame.setline(51);
        // The river data receives the panel's new width and height. If a background image is set,
        // `update` then narrows these to the scaled image size.
        frame.getlocal(0).__getattr__("doc").__getattr__("riverData").invoke("setWidthAndHeight", frame.getlocal(0).__getattr__("width"), frame.getlocal(0).__getattr__("height"));
        frame.setline(53);
        frame.getlocal(0).invoke("createOffscreenGraphics");
        frame.setline(54);
        // Called with no argument, so `g` takes its default. This repaints the buffer and
        // schedules a screen repaint.
        frame.getlocal(0).invoke("update");
        return Py.None;
    }

    /**
     * Swing paint override. It does no scene drawing itself and only blits the buffer that
     * `update` keeps current, which keeps repaints cheap.
     */
    public PyObject paint$5(PyFrame frame) {
        frame.setline(57);
        PyString doc = PAINT_DOC;
        frame.setline(59);
        // Covers a paint that arrives before any resize or update has created the buffer.
        if (frame.getlocal(0).__getattr__("offscreenGraphics")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(59);
            frame.getlocal(0).invoke("createOffscreenGraphics");
        }
        frame.setline(60);
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0).__getattr__("offscreenImage");
        args[1] = ZERO;
        args[2] = ZERO;
        args[3] = frame.getlocal(0);
        // Copies the buffer to the top-left corner. The panel itself is passed as the
        // ImageObserver.
        frame.getlocal(1).invoke("drawImage", args);
        frame.setline(61);
        return Py.None;
    }

    /**
     * Callback handed to the graphic node manager with a popup menu. After a menu action runs, it
     * packs the current node if that node has a `pack` method, then redraws the panel.
     */
    public PyObject updateAnnotationNode$6(PyFrame frame) {
        frame.setline(64);
        PyString doc = UPDATE_ANNOTATION_DOC;
        frame.setline(66);
        Py.println(UPDATING_NODE_MSG);
        frame.setline(67);
        // The `hasattr` guard lets node types without `pack` pass straight to the redraw.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0).__getattr__("doc").__getattr__("graphicNodeManager").__getattr__("currentNode"), PACK).__nonzero__()) {
            frame.setline(68);
            // `pack` gets a fresh on-screen Graphics, not the buffer's Graphics.
            frame.getlocal(0).__getattr__("doc").__getattr__("graphicNodeManager").__getattr__("currentNode").invoke("pack", frame.getlocal(0).invoke("getGraphics"));
        }
        frame.setline(69);
        // The redraw runs whether or not a pack happened, so any change made by the menu action
        // appears in the buffer.
        frame.getlocal(0).invoke("update");
        frame.setline(70);
        return Py.None;
    }

    /**
     * Rebuilds the whole scene in the off-screen buffer, then asks Swing to repaint. Each call
     * starts from a cleared buffer, so drawing order sets layering: background colour, background
     * image, river, cross-section marker, then graphic nodes on top. The `g` argument is not read;
     * drawing always targets the buffer.
     */
    public PyObject update$7(PyFrame frame) {
        frame.setline(73);
        PyString doc = UPDATE_DOC;
        frame.setline(76);
        // Creates the buffer on demand. The second check is needed because creation returns
        // without a Graphics when the component cannot make an image yet.
        if (frame.getlocal(0).__getattr__("offscreenGraphics")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(77);
            frame.getlocal(0).invoke("createOffscreenGraphics");
        }
        frame.setline(78);
        // No buffer is available, so nothing can be drawn and the method returns before `repaint`.
        if (frame.getlocal(0).__getattr__("offscreenGraphics")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(80);
            return Py.None;
        }
        frame.setline(82);
        // Resets any XOR mode left on this Graphics so that the fill below truly overwrites old
        // pixels.
        frame.getlocal(0).__getattr__("offscreenGraphics").invoke("setPaintMode");
        frame.setline(83);
        // Fills the entire buffer with the panel background colour, erasing the previous frame.
        frame.getlocal(0).__getattr__("offscreenGraphics").invoke("setColor", frame.getlocal(0).invoke("getBackground"));
        frame.setline(84);
        PyObject[] fillArgs = new PyObject[4];
        fillArgs[0] = ZERO;
        fillArgs[1] = ZERO;
        fillArgs[2] = frame.getlocal(0).__getattr__("width");
        fillArgs[3] = frame.getlocal(0).__getattr__("height");
        frame.getlocal(0).__getattr__("offscreenGraphics").invoke("fillRect", fillArgs);
        frame.setline(86);
        if (frame.getlocal(0).__getattr__("backgroundImage")._ne(frame.getglobal("None")).__nonzero__()) {
            // scale the background image to fit the panel, keeping its aspect ratio
            frame.setline(88);
            frame.setlocal(2, frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("width"))._div(frame.getlocal(0).__getattr__("backgroundImage").invoke("getWidth", frame.getlocal(0))));
            frame.setline(89);
            frame.setlocal(3, frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("height"))._div(frame.getlocal(0).__getattr__("backgroundImage").invoke("getHeight", frame.getlocal(0))));
            frame.setline(90);
            // `scale` is the smaller of the two ratios, so the image fits both dimensions. For
            // example, an 800x600 panel and a 400x400 image give wscale 2.0 and hscale 1.5, so
            // scale 1.5.
            frame.setlocal(4, frame.getlocal(2));
            frame.setline(91);
            if (frame.getlocal(2)._gt(frame.getlocal(3)).__nonzero__()) {
                frame.setline(92);
                frame.setlocal(4, frame.getlocal(3));
            }
            frame.setline(93);
            PyObject[] drawArgs = new PyObject[6];
            drawArgs[0] = frame.getlocal(0).__getattr__("backgroundImage");
            drawArgs[1] = ZERO;
            drawArgs[2] = ZERO;
            // Drawn size is the image size times the scale, truncated with `int`. In the example
            // above this is 600x600, anchored at the top-left.
            drawArgs[3] = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("backgroundImage").invoke("getWidth", frame.getlocal(0))._mul(frame.getlocal(4)));
            drawArgs[4] = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("backgroundImage").invoke("getHeight", frame.getlocal(0))._mul(frame.getlocal(4)));
            drawArgs[5] = frame.getlocal(0);
            frame.getlocal(0).__getattr__("offscreenGraphics").invoke("drawImage", drawArgs);
            frame.setline(101);
            // The river data is told the scaled image size rather than the panel size (600x600 in
            // the example), so the river is laid out over the image, not the full panel.
            frame.getlocal(0).__getattr__("doc").__getattr__("riverData").invoke("setWidthAndHeight", frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("backgroundImage").invoke("getWidth", frame.getlocal(0))._mul(frame.getlocal(4))), frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("backgroundImage").invoke("getHeight", frame.getlocal(0))._mul(frame.getlocal(4))));
        }
        frame.setline(106);
        // The river colour is read from preferences on every redraw, so a changed preference takes
        // effect on the next `update`.
        frame.getlocal(0).__getattr__("offscreenGraphics").invoke("setColor", frame.getlocal(0).__getattr__("topView").__getattr__("doc").__getattr__("preferenceData").__getitem__(RIVER_COLOR_KEY));
        frame.setline(109);
        PyObject drawRiver = frame.getlocal(0).__getattr__("doc").__getattr__("drawRiver");
        PyObject[] riverArgs = new PyObject[2];
        riverArgs[0] = frame.getlocal(0).__getattr__("offscreenGraphics");
        riverArgs[1] = frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode");
        String[] riverKeywords = new String[1];
        riverKeywords[0] = "mouseMode";
        // `drawRiver` receives the buffer Graphics as a positional argument and the current mode
        // as the `mouseMode` keyword, so the document can vary the river drawing by mode.
        drawRiver.__call__(riverArgs, riverKeywords);
        frame.setline(114);
        // The mouse marker shows only in add-cross-section mode, insert-river-node mode, or when
        // no mode is set. The three `_eq` tests short-circuit like Python `or`.
        PyObject showMarker = frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(ADD_XSECTIONS_MODE);
        if (!showMarker.__nonzero__()) {
            showMarker = frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(INSERT_RIVER_NODE_MODE);
        }
        if (!showMarker.__nonzero__()) {
            showMarker = frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(frame.getglobal("None"));
        }
        if (showMarker.__nonzero__()) {
            frame.setline(115);
            PyObject drawMouseLocation = frame.getlocal(0).__getattr__("doc").__getattr__("riverData").__getattr__("drawMouseLocation");
            PyObject[] markerArgs = new PyObject[2];
            markerArgs[0] = frame.getlocal(0).__getattr__("offscreenGraphics");
            markerArgs[1] = ONE;
            String[] markerKeywords = new String[1];
            markerKeywords[0] = "addCrossSectionMarker";
            // Calls `drawMouseLocation(offscreenGraphics, addCrossSectionMarker=1)` on the river
            // data. It uses the point most recently passed to `updateMouseLocation`.
            drawMouseLocation.__call__(markerArgs, markerKeywords);
        }
        frame.setline(119);
        // Graphic nodes are drawn last so that annotations sit above the river and markers.
        frame.getlocal(0).__getattr__("doc").__getattr__("graphicNodeManager").invoke("drawNodes", frame.getlocal(0).__getattr__("offscreenGraphics"));
        frame.setline(121);
        // Asks Swing to schedule `paint`, which copies the finished buffer to the screen.
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Stores the (x, y) tuple for rubber-band erasing, and passes the same point to the river data
     * so it can track where the mouse is relative to the river.
     */
    public PyObject setLastMousePoint$8(PyFrame frame) {
        frame.setline(124);
        PyString doc = SET_LAST_MOUSE_POINT_DOC;
        frame.setline(129);
        PyObject point = frame.getlocal(1);
        frame.getlocal(0).__setattr__("lastMousePoint", point);
        frame.setline(130);
        frame.getlocal(0).__getattr__("doc").__getattr__("riverData").invoke("updateMouseLocation", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Mouse-move callback. While the right button is not held, it does mode-specific feedback: a
     * rubber-band line, or a cursor change. Then in every case it records the point, hit-tests
     * cross sections and refreshes the cross-section views for the current selection or river
     * location.
     */
    public PyObject processMouseMotion$9(PyFrame frame) {
        frame.setline(133);
        PyString doc = MOUSE_MOVED_DOC;
        frame.setline(136);
        // Masking modifiers with `BUTTON3_MASK` and comparing to 0 means the right button is not
        // down. Any motion with it held skips straight to point tracking.
        if (frame.getlocal(1).invoke("getModifiers")._and(frame.getlocal(1).__getattr__("BUTTON3_MASK"))._eq(ZERO).__nonzero__()) {
            frame.setline(137);
            if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(ADD_RIVER_NODE_MODE).__nonzero__()) {
                frame.setline(139);
                // Rubber-band lines go directly to an on-screen Graphics rather than the buffer,
                // so they show at once and vanish on the next `update`.
                frame.setlocal(2, frame.getlocal(0).invoke("getGraphics"));
                frame.setline(140);
                frame.setlocal(3, frame.getlocal(0).__getattr__("doc").__getattr__("riverData").invoke("getLastPoint"));
                frame.setline(141);
                // With no previous river point there is no anchor for a line, so nothing is drawn.
                if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(142);
                    if (frame.getlocal(0).__getattr__("lastMousePoint")._ne(frame.getglobal("None")).__nonzero__()) {
                        // erase the previous rubber-band line, then draw the new one
                        frame.setline(143);
                        frame.getlocal(2).invoke("setXORMode", frame.getlocal(0).invoke("getBackground"));
                        frame.setline(144);
                        PyObject[] eraseArgs = new PyObject[4];
                        eraseArgs[0] = frame.getlocal(3).__getitem__(ZERO);
                        eraseArgs[1] = frame.getlocal(3).__getitem__(ONE);
                        eraseArgs[2] = frame.getlocal(0).__getattr__("lastMousePoint").__getitem__(ZERO);
                        eraseArgs[3] = frame.getlocal(0).__getattr__("lastMousePoint").__getitem__(ONE);
                        frame.getlocal(2).invoke("drawLine", eraseArgs);
                        frame.setline(147);
                        // Back in normal paint mode, the new line runs from the river's last point
                        // to the current mouse position. Its endpoint is saved below through
                        // `setLastMousePoint`, which is what the next erase uses.
                        frame.getlocal(2).invoke("setPaintMode");
                        frame.setline(148);
                        PyObject[] lineArgs = new PyObject[4];
                        lineArgs[0] = frame.getlocal(3).__getitem__(ZERO);
                        lineArgs[1] = frame.getlocal(3).__getitem__(ONE);
                        lineArgs[2] = frame.getlocal(1).invoke("getX");
                        lineArgs[3] = frame.getlocal(1).invoke("getY");
                        frame.getlocal(2).invoke("drawLine", lineArgs);
                    }
                }
            } else {
                frame.setline(151);
                // Graphic nodes take priority. If a node under the pointer supplies a cursor, that
                // cursor is used and the panel redraws, and the mode-based cursor rules are
                // skipped.
                if (frame.getlocal(0).__getattr__("doc").__getattr__("graphicNodeManager").invoke("hasCursor", frame.getlocal(1).invoke("getPoint")).__nonzero__()) {
                    frame.setline(152);
                    frame.getlocal(0).invoke("setCursor", frame.getlocal(0).__getattr__("doc").__getattr__("graphicNodeManager").invoke("getCursor", frame.getlocal(1).invoke("getPoint")));
                    frame.setline(154);
                    frame.getlocal(0).invoke("update");
                } else {
                    frame.setline(156);
                    // In edit or remove river-node mode, the cursor comes from the river data's
                    // hit test of the pointer against the river.
                    PyObject riverMode = frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(EDIT_RIVER_NODE_MODE);
                    if (!riverMode.__nonzero__()) {
                        riverMode = frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(REMOVE_RIVER_NODE_MODE);
                    }
                    if (riverMode.__nonzero__()) {
                        frame.setline(157);
                        PyObject[] point = new PyObject[2];
                        point[0] = frame.getlocal(1).invoke("getX");
                        point[1] = frame.getlocal(1).invoke("getY");
                        frame.getlocal(0).invoke("setCursor", frame.getlocal(0).__getattr__("doc").__getattr__("riverData").invoke("testMousePtRiver", new PyTuple(point)));
                    } else {
                        frame.setline(160);
                        PyObject xSectionMode = frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(EDIT_XSECTIONS_MODE);
                        if (!xSectionMode.__nonzero__()) {
                            xSectionMode = frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(REMOVE_XSECTIONS_MODE);
                        }
                        if (xSectionMode.__nonzero__()) {
                            frame.setline(161);
                            PyObject[] point = new PyObject[2];
                            point[0] = frame.getlocal(1).invoke("getX");
                            point[1] = frame.getlocal(1).invoke("getY");
                            frame.getlocal(0).invoke("setCursor", frame.getlocal(0).__getattr__("doc").__getattr__("riverData").invoke("testMousePtXSection", new PyTuple(point)));
                        } else {
                            frame.setline(164);
                            // In add-cross-section mode the cursor is left alone and the panel
                            // redraws, so the marker drawn by `update` follows the mouse.
                            if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(ADD_XSECTIONS_MODE).__nonzero__()) {
                                frame.setline(165);
                                frame.getlocal(0).invoke("update");
                            } else {
                                frame.setline(167);
                                PyObject annotationMode = frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(ADD_TEXT_MODE);
                                if (!annotationMode.__nonzero__()) {
                                    annotationMode = frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(ADD_GRAPHIC_MODE);
                                }
                                // Text and graphic placement modes use the standard crosshair
                                // cursor. Other modes leave the cursor unchanged.
                                if (annotationMode.__nonzero__()) {
                                    frame.setline(168);
                                    frame.getlocal(0).invoke("setCursor", frame.getglobal("java").__getattr__("awt").__getattr__("Cursor").invoke("getPredefinedCursor", frame.getglobal("java").__getattr__("awt").__getattr__("Cursor").__getattr__("CROSSHAIR_CURSOR")));
                                }
                            }
                        }
                    }
                }
            }
        }
        frame.setline(172);
        // This runs for every move, including right-button moves, so `lastMousePoint` always holds
        // the latest position after this handler.
        PyObject[] mousePoint = new PyObject[2];
        mousePoint[0] = frame.getlocal(1).invoke("getX");
        mousePoint[1] = frame.getlocal(1).invoke("getY");
        frame.getlocal(0).invoke("setLastMousePoint", new PyTuple(mousePoint));
        frame.setline(177);
        PyObject[] testPoint = new PyObject[2];
        testPoint[0] = frame.getlocal(1).invoke("getX");
        testPoint[1] = frame.getlocal(1).invoke("getY");
        // The result is discarded here. The call is made for its effect on the river data, whose
        // `xSectionSel` is read next.
        frame.getlocal(0).__getattr__("doc").__getattr__("riverData").invoke("testMousePtXSection", new PyTuple(testPoint));
        frame.setline(180);
        // With no cross section selected, the views get `None` for data and index plus the river
        // location under the mouse.
        if (frame.getlocal(0).__getattr__("doc").__getattr__("riverData").__getattr__("xSectionSel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(181);
            PyObject[] viewArgs = new PyObject[3];
            viewArgs[0] = frame.getglobal("None");
            viewArgs[1] = frame.getglobal("None");
            viewArgs[2] = frame.getlocal(0).__getattr__("doc").__getattr__("riverData").invoke("getRiverLocation");
            frame.getlocal(0).__getattr__("doc").invoke("updateXSectionViews", viewArgs);
        } else {
            frame.setline(183);
            // With a selection, the views get that cross section's entry from `xSectionDataList`
            // together with its index.
            frame.getlocal(0).__getattr__("doc").invoke("updateXSectionViews", frame.getlocal(0).__getattr__("doc").__getattr__("riverData").__getattr__("xSectionDataList").__getitem__(frame.getlocal(0).__getattr__("doc").__getattr__("riverData").__getattr__("xSectionSel")), frame.getlocal(0).__getattr__("doc").__getattr__("riverData").__getattr__("xSectionSel"));
        }
        frame.setline(188);
        return Py.None;
    }

    /**
     * Mouse-drag callback, used only for left-button drags. Right-button drags do nothing.
     */
    public PyObject processMouseDragged$10(PyFrame frame) {
        frame.setline(191);
        PyString doc = MOUSE_MOVED_DOC;
        frame.setline(194);
        if (frame.getlocal(1).invoke("getModifiers")._and(frame.getlocal(1).__getattr__("BUTTON3_MASK"))._eq(ZERO).__nonzero__()) {
            frame.setline(195);
            if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(ADD_RIVER_NODE_MODE).__nonzero__()) {
                frame.setline(197);
                // While adding river nodes, a drag behaves like a move, so the rubber-band line
                // keeps following the pointer.
                frame.getlocal(0).invoke("processMouseMotion", frame.getlocal(1));
            } else {
                frame.setline(198);
                // In edit-river-node mode the river data moves its selected point to the drag
                // position. It gets an on-screen Graphics and the background colour so it can
                // redraw the feedback directly.
                if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(EDIT_RIVER_NODE_MODE).__nonzero__()) {
                    frame.setline(199);
                    PyObject[] dragArgs = new PyObject[3];
                    dragArgs[0] = frame.getlocal(0).invoke("getGraphics");
                    PyObject[] point = new PyObject[2];
                    point[0] = frame.getlocal(1).invoke("getX");
                    point[1] = frame.getlocal(1).invoke("getY");
                    dragArgs[1] = new PyTuple(point);
                    dragArgs[2] = frame.getlocal(0).invoke("getBackground");
                    frame.getlocal(0).__getattr__("doc").__getattr__("riverData").invoke("dragSelected", dragArgs);
                } else {
                    frame.setline(203);
                    // Otherwise, only a current graphic node reacts: its `extRect` receives the
                    // raw event and an on-screen Graphics.
                    if (frame.getlocal(0).__getattr__("doc").__getattr__("graphicNodeManager").__getattr__("currentNode")._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(204);
                        frame.getlocal(0).__getattr__("doc").__getattr__("graphicNodeManager").__getattr__("currentNode").__getattr__("extRect").invoke("mouseDrag", frame.getlocal(1), frame.getlocal(0).invoke("getGraphics"));
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Mouse-release callback and the main edit dispatcher. A right-button release or popup trigger
     * either opens a node's context menu or advances the mouse mode. A left-button release
     * performs the edit for the current mode and redraws. Releases in modes not listed change
     * nothing.
     */
    public PyObject processMouseUp$11(PyFrame frame) {
        frame.setline(208);
        PyString doc = MOUSE_RELEASED_DOC;
        frame.setline(212);
        // The popup trigger is tested only on release, where X11 does not report it, so a
        // right-button release counts too. processMouseDown never checks it.
        if (frame.getlocal(1).invoke("isPopupTrigger").__nonzero__() || frame.getlocal(1).invoke("getModifiers")._and(frame.getlocal(1).__getattr__("BUTTON3_MASK")).__nonzero__()) {
            frame.setline(214);
            // The node manager decides whether the point is on a node with a menu.
            // `updateAnnotationNode` is passed as the callback to run after a menu action.
            frame.setlocal(2, frame.getlocal(0).__getattr__("doc").__getattr__("graphicNodeManager").invoke("testPopupTrigger", frame.getlocal(1).invoke("getPoint"), frame.getlocal(0).__getattr__("updateAnnotationNode")));
            frame.setline(216);
            // When a menu comes back, it is shown at the click position relative to this panel,
            // and the release causes no mode change.
            if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(217);
                PyObject[] showArgs = new PyObject[3];
                showArgs[0] = frame.getlocal(0);
                showArgs[1] = frame.getlocal(1).invoke("getX");
                showArgs[2] = frame.getlocal(1).invoke("getY");
                frame.getlocal(2).invoke("show", showArgs);
                frame.setline(218);
                return Py.None;
            }
            frame.setline(221);
            // The mode is read before `update` runs, so the transitions below act on the mode that
            // was active at the click.
            frame.setlocal(4, frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode"));
            frame.setline(223);
            frame.getlocal(0).invoke("update");
            // the popup trigger advances to the follow-up mode
            frame.setline(225);
            // Finishing river entry: the release point becomes the final river node, river
            // preferences are opened for editing, and the view moves on to adding cross sections.
            if (frame.getlocal(4)._eq(ADD_RIVER_NODE_MODE).__nonzero__()) {
                frame.setline(227);
                frame.getlocal(0).__getattr__("doc").invoke("addRiverNode", frame.getlocal(1).invoke("getX"), frame.getlocal(1).invoke("getY"));
                frame.setline(230);
                // `editRiverPrefs` is called before the mode switch, so the preferences step comes
                // before cross-section entry.
                frame.getlocal(0).__getattr__("doc").invoke("editRiverPrefs");
                frame.setline(231);
                frame.getlocal(0).__getattr__("topView").invoke("setMouseMode", ADD_XSECTIONS_MODE);
            } else {
                frame.setline(232);
                if (frame.getlocal(4)._eq(INSERT_RIVER_NODE_MODE).__nonzero__()) {
                    frame.setline(233);
                    frame.getlocal(0).__getattr__("topView").invoke("setMouseMode", EDIT_RIVER_NODE_MODE);
                } else {
                    frame.setline(234);
                    if (frame.getlocal(4)._eq(ADD_XSECTIONS_MODE).__nonzero__()) {
                        frame.setline(235);
                        frame.getlocal(0).__getattr__("topView").invoke("setMouseMode", EDIT_XSECTIONS_MODE);
                    } else {
                        frame.setline(237);
                        // Any other mode, including `None`, clears the mode, so a right click
                        // outside the listed chains leaves no mode active.
                        frame.getlocal(0).__getattr__("topView").invoke("setMouseMode", frame.getglobal("None"));
                    }
                }
            }
        } else {
            frame.setline(240);
            // Left-button branch. Each matching mode calls one document operation and then redraws
            // with `update`, so the buffer shows the change.
            if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(ADD_RIVER_NODE_MODE).__nonzero__()) {
                frame.setline(243);
                frame.getlocal(0).__getattr__("doc").invoke("addRiverNode", frame.getlocal(1).invoke("getX"), frame.getlocal(1).invoke("getY"));
                frame.setline(244);
                frame.getlocal(0).invoke("update");
            } else {
                frame.setline(245);
                if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(INSERT_RIVER_NODE_MODE).__nonzero__()) {
                    frame.setline(248);
                    frame.getlocal(0).__getattr__("doc").invoke("insertRiverNode");
                    frame.setline(249);
                    frame.getlocal(0).invoke("update");
                } else {
                    frame.setline(250);
                    if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(REMOVE_RIVER_NODE_MODE).__nonzero__()) {
                        frame.setline(251);
                        frame.getlocal(0).__getattr__("doc").invoke("removeSelectedRiverNode");
                        frame.setline(252);
                        frame.getlocal(0).invoke("update");
                    } else {
                        frame.setline(253);
                        if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(EDIT_RIVER_NODE_MODE).__nonzero__()) {
                            frame.setline(254);
                            frame.getlocal(0).__getattr__("doc").invoke("commitRiverNodeEdit");
                            frame.setline(255);
                            frame.getlocal(0).invoke("update");
                        } else {
                            frame.setline(256);
                            if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(ADD_XSECTIONS_MODE).__nonzero__()) {
                                frame.setline(257);
                                frame.getlocal(0).__getattr__("doc").invoke("addXSection");
                                frame.setline(258);
                                frame.getlocal(0).invoke("update");
                            } else {
                                frame.setline(259);
                                if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(REMOVE_XSECTIONS_MODE).__nonzero__()) {
                                    frame.setline(260);
                                    frame.getlocal(0).__getattr__("doc").invoke("removeXSection");
                                    frame.setline(261);
                                    frame.getlocal(0).invoke("update");
                                } else {
                                    frame.setline(262);
                                    if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(EDIT_XSECTIONS_MODE).__nonzero__()) {
                                        frame.setline(263);
                                        frame.getlocal(0).__getattr__("doc").invoke("editXSection");
                                        frame.setline(264);
                                        frame.getlocal(0).invoke("update");
                                    } else {
                                        frame.setline(265);
                                        if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(ADD_TEXT_MODE).__nonzero__()) {
                                            frame.setline(266);
                                            // Text is added only where no graphic node already
                                            // sits. A truthy result from `getNode` blocks the
                                            // addition, and in that case no redraw happens either.
                                            if (frame.getlocal(0).__getattr__("doc").__getattr__("graphicNodeManager").invoke("getNode", frame.getlocal(1).invoke("getPoint")).__not__().__nonzero__()) {
                                                frame.setline(267);
                                                frame.setlocal(3, frame.getlocal(0).__getattr__("doc").invoke("addText", frame.getlocal(1).invoke("getX"), frame.getlocal(1).invoke("getY")));
                                                frame.setline(268);
                                                frame.getlocal(0).invoke("update");
                                            }
                                        } else {
                                            frame.setline(269);
                                            if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(ADD_GRAPHIC_MODE).__nonzero__()) {
                                                frame.setline(270);
                                                // Same rule for graphics: no new graphic over an
                                                // existing node.
                                                if (frame.getlocal(0).__getattr__("doc").__getattr__("graphicNodeManager").invoke("getNode", frame.getlocal(1).invoke("getPoint")).__not__().__nonzero__()) {
                                                    frame.setline(271);
                                                    frame.setlocal(3, frame.getlocal(0).__getattr__("doc").invoke("addGraphic", frame.getlocal(1).invoke("getX"), frame.getlocal(1).invoke("getY")));
                                                    frame.setline(272);
                                                    frame.getlocal(0).invoke("update");
                                                }
                                            } else {
                                                frame.setline(273);
                                                if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(REMOVE_ANNOTATION_MODE).__nonzero__()) {
                                                    frame.setline(274);
                                                    // The release point is passed so that the document
                                                    // can find which annotation to remove.
                                                    frame.getlocal(0).__getattr__("doc").invoke("removeAnnotation", frame.getlocal(1).invoke("getPoint"));
                                                    frame.setline(275);
                                                    frame.getlocal(0).invoke("update");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Mouse-press callback. A left-button press goes to the node manager's click test with the
     * click count, and a successful hit redraws the panel and marks the document as modified.
     */
    public PyObject processMouseDown$12(PyFrame frame) {
        frame.setline(278);
        PyString doc = MOUSE_PRESSED_DOC;
        frame.setline(280);
        if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(EDIT_RIVER_NODE_MODE).__nonzero__()) {
            frame.setline(281);
        }
        frame.setline(284);
        // Right-button presses are ignored here. The right button is handled on release in
        // `processMouseUp`.
        if (frame.getlocal(1).invoke("getModifiers")._and(frame.getlocal(1).__getattr__("BUTTON3_MASK"))._eq(ZERO).__nonzero__()) {
            frame.setline(286);
            PyObject[] clickArgs = new PyObject[3];
            clickArgs[0] = frame.getlocal(1).invoke("getPoint");
            clickArgs[1] = frame.getlocal(1).invoke("getClickCount");
            clickArgs[2] = frame.getlocal(0).invoke("getGraphics");
            // `testClick` receives the point, the click count (so double-clicks can be told apart)
            // and an on-screen Graphics. A truthy result means a node handled the click.
            if (frame.getlocal(0).__getattr__("doc").__getattr__("graphicNodeManager").invoke("testClick", clickArgs).__nonzero__()) {
                frame.setline(287);
                frame.getlocal(0).invoke("update", frame.getlocal(0).invoke("getGraphics"));
                frame.setline(288);
                // The document flag `m_isModified` is set to 1 only when a node consumed the
                // click.
                PyInteger modified = ONE;
                frame.getlocal(0).__getattr__("doc").__setattr__("m_isModified", modified);
            }
        }
        return Py.None;
    }

    /**
     * Mouse-exit callback. In add-river-node mode it erases the rubber-band line drawn by the
     * motion handler. In every mode it then forgets the last point.
     */
    public PyObject processMouseExit$13(PyFrame frame) {
        frame.setline(291);
        PyString doc = MOUSE_EXITED_DOC;
        frame.setline(293);
        if (frame.getlocal(0).__getattr__("topView").__getattr__("mouseMode")._eq(ADD_RIVER_NODE_MODE).__nonzero__()) {
            frame.setline(295);
            frame.setlocal(2, frame.getlocal(0).invoke("getGraphics"));
            frame.setline(296);
            frame.setlocal(3, frame.getlocal(0).__getattr__("doc").__getattr__("riverData").invoke("getLastPoint"));
            frame.setline(297);
            PyObject hasLine = frame.getlocal(3)._ne(frame.getglobal("None"));
            // Erasing needs both endpoints: the river's last point and the last mouse position. If
            // either is `None`, no line was drawn.
            if (hasLine.__nonzero__()) {
                hasLine = frame.getlocal(0).__getattr__("lastMousePoint")._ne(frame.getglobal("None"));
            }
            if (hasLine.__nonzero__()) {
                // erase the rubber-band line drawn in XOR mode
                frame.setline(298);
                frame.getlocal(2).invoke("setXORMode", frame.getlocal(0).invoke("getBackground"));
                frame.setline(299);
                PyObject[] lineArgs = new PyObject[4];
                lineArgs[0] = frame.getlocal(3).__getitem__(ZERO);
                lineArgs[1] = frame.getlocal(3).__getitem__(ONE);
                lineArgs[2] = frame.getlocal(0).__getattr__("lastMousePoint").__getitem__(ZERO);
                lineArgs[3] = frame.getlocal(0).__getattr__("lastMousePoint").__getitem__(ONE);
                frame.getlocal(2).invoke("drawLine", lineArgs);
            }
        }
        frame.setline(303);
        // Clearing the point here means the next move inside the panel will not XOR-erase a line
        // at a stale position, which would leave a stray line on screen.
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastMousePoint", none);
        return Py.None;
    }

    /**
     * Entry code object for running the module. Its table index 0 leads to `f$0`.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps table indices to function bodies. The numbers must match the index each code object
     * received in the static block, for example 7 for `update`, or calls will run the wrong body.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.RiverViewPanel$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.createOffscreenGraphics$3(frame);
        case 4:
            return this.processResize$4(frame);
        case 5:
            return this.paint$5(frame);
        case 6:
            return this.updateAnnotationNode$6(frame);
        case 7:
            return this.update$7(frame);
        case 8:
            return this.setLastMousePoint$8(frame);
        case 9:
            return this.processMouseMotion$9(frame);
        case 10:
            return this.processMouseDragged$10(frame);
        case 11:
            return this.processMouseUp$11(frame);
        case 12:
            return this.processMouseDown$12(frame);
        case 13:
            return this.processMouseExit$13(frame);
        // An index outside 0–13 yields Java null.
        default:
            return null;
        }
    }
}
