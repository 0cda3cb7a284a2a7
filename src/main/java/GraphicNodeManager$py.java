/*
 * Keeps an ordered list of graphic nodes for a Swing drawing surface and handles drawing, mouse
 * hit-testing, selection, a per-node popup menu, and saving and loading the list. The Jython
 * runtime runs the module body, which imports its modules and builds the class from the class
 * body; each Python-level method is a PyCode whose index leads through call_function to one Java
 * method here. All methods share two instance attributes set in __init__: graphicNodeList, the
 * ordered nodes, and currentNode, the selected node or None. Hit tests walk the list from the
 * front and act on the first node whose extRect contains the point. write brackets each node's
 * output between marker lines, and read expects the same markers.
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
 * Manages a collection of graphic nodes.
 */
public class GraphicNodeManager$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table handed to every Py.newCode below, so a call on any of these code
     * objects comes back to this instance's call_function.
     */
    static final GraphicNodeManager$py instance = new GraphicNodeManager$py();
    /**
     * Index 0: the module body, also returned by getMain.
     */
    static final PyCode moduleCode;
    /**
     * Index 1: the class body, which binds each method function into the class namespace.
     */
    static final PyCode classCode;
    /**
     * Each remaining code object is one method. The first argument is the argument count, and the
     * names array lists the arguments and then the locals, so frame.getlocal(n) in a method body
     * refers to names[n].
     */
    static final PyCode initCode;
    static final PyCode addNodeCode;
    static final PyCode drawNodesCode;
    static final PyCode hasCursorCode;
    static final PyCode getCursorCode;
    static final PyCode testClickCode;
    static final PyCode testPopupTriggerCode;
    static final PyCode removeCode;
    static final PyCode hasTitleCode;
    static final PyCode removeTitleCode;
    static final PyCode getNodeCode;
    static final PyCode writeCode;
    static final PyCode readCode;
    static {
        // Global names used by the module body: the imported modules, the node classes and the
        // class it defines.
        String[] names = new String[] {"java", "javax", "swing", "GraphicNode", "TextNode", "ImageNode", "string", "re", "GraphicNodeManager"};
        moduleCode = Py.newCode(0, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "?", 0, false, false, instance, 0);
        // The method names that the class body binds as locals, which become the class attributes.
        names = new String[] {"__init__", "addNode", "drawNodes", "hasCursor", "getCursor", "testClick", "testPopupTrigger", "remove", "hasTitle", "removeTitle", "getNode", "write", "read"};
        classCode = Py.newCode(0, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "GraphicNodeManager", 11, false, false, instance, 1);
        names = new String[] {"self"};
        initCode = Py.newCode(1, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "__init__", 13, false, false, instance, 2);
        names = new String[] {"self", "node"};
        addNodeCode = Py.newCode(2, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "addNode", 19, false, false, instance, 3);
        names = new String[] {"self", "g", "node"};
        drawNodesCode = Py.newCode(2, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "drawNodes", 32, false, false, instance, 4);
        names = new String[] {"self", "p", "node"};
        hasCursorCode = Py.newCode(2, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "hasCursor", 42, false, false, instance, 5);
        names = new String[] {"self", "p", "node"};
        getCursorCode = Py.newCode(2, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "getCursor", 55, false, false, instance, 6);
        // Four arguments (self, p, clickCount, g) and three locals, so needUpdate is slot 4, found
        // is slot 5 and node is slot 6.
        names = new String[] {"self", "p", "clickCount", "g", "needUpdate", "found", "node"};
        testClickCode = Py.newCode(4, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "testClick", 68, false, false, instance, 7);
        // Three arguments (self, p, fc), so slot 3 is the loop node, 4 the popup menu and 5 the
        // menu item.
        names = new String[] {"self", "p", "fc", "node", "popup", "mitem"};
        testPopupTriggerCode = Py.newCode(3, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "testPopupTrigger", 108, false, false, instance, 8);
        names = new String[] {"self", "event"};
        removeCode = Py.newCode(2, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "remove", 141, false, false, instance, 9);
        names = new String[] {"self", "node"};
        // Only self is an argument; node is the loop local in slot 1.
        hasTitleCode = Py.newCode(1, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "hasTitle", 148, false, false, instance, 10);
        names = new String[] {"self", "node"};
        removeTitleCode = Py.newCode(1, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "removeTitle", 156, false, false, instance, 11);
        names = new String[] {"self", "p", "node"};
        getNodeCode = Py.newCode(2, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "getNode", 165, false, false, instance, 12);
        names = new String[] {"self", "writer", "node"};
        writeCode = Py.newCode(2, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "write", 177, false, false, instance, 13);
        names = new String[] {"self", "inputStrList", "fname", "line", "type", "node"};
        // Three arguments (self, inputStrList, fname); line, type and node are locals in slots 3,
        // 4 and 5.
        readCode = Py.newCode(3, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py", "read", 189, false, false, instance, 14);
    }
    final static PyString CLASS_DOC = Py.newString("Manages a collection of graphic nodes.");
    final static PyString READ_ERROR_TITLE = Py.newString("GraphicNodeManager Read Error");
    /**
     * ZERO and ONE serve as Python truth values for results; ONE.__neg__() also gives the -1 that
     * string.find returns when a substring is absent.
     */
    final static PyInteger ZERO = Py.newInteger(0);
    /**
     * These strings become the __doc__ of the method functions created in the class body.
     */
    final static PyString ADD_NODE_DOC = Py.newString("Append a new node to the control list.\n        node: a GraphicNode\n        returns: None\n        side-effects: self.graphicNodeList updated.\n        ");
    final static PyString DRAW_NODES_DOC = Py.newString("Draw each node in the graphics context.\n        g: java.awt.Graphics\n        returns: None\n        side-effects: None\n        ");
    final static PyString HAS_CURSOR_DOC = Py.newString("Useful for determining if a cursor should be displayed\n        because the mouse is over a node.\n        p: a java.awt.Point describing the location of the mouse\n        returns: 1 if a resizing cursor should be displayed\n        ");
    final static PyString GET_CURSOR_DOC = Py.newString("Useful for determining if the cursor should change because\n        the mouse is over a node.\n        p: a java.awt.Point describing the location of the mouse\n        returns: the appropriate cursor (default is defaultCursor)\n        ");
    final static PyString TEST_CLICK_DOC = Py.newString("Activate top node intersecting the point.\n        p: java.awt.Point describing the location of the mouse\n        clickCount: int, mouse click count\n        g: java.awt.Graphics\n        returns: the appropriate cursor (default is defaultCursor)\n        side-effects: None\n        ");
    final static PyString TEST_POPUP_DOC = Py.newString("Allow any nodes that intersect 'p' to display their\n        context-sensitive menus.\n        fc: function to call after popup action is executed.\n        p: java.awt.Point describing the location of the mouse\n        returns: None\n        side-effects: A popup menu may be displayed.\n        ");
    final static PyString REMOVING_NODE_MSG = Py.newString("removing node");
    final static PyString REMOVE_LABEL = Py.newString("Remove");
    final static PyString MNEMONIC = Py.newString("R");
    final static PyString REMOVE_DOC = Py.newString("Delete current node from the list.  Callback from popup menu.");
    final static PyInteger ONE = Py.newInteger(1);
    final static PyString HAS_TITLE_DOC = Py.newString("Seach the text nodes for a title node\n        ");
    final static PyString REMOVE_TITLE_DOC = Py.newString("Remove the title node if one exists.\n        ");
    final static PyString GET_NODE_DOC = Py.newString("Useful for determining if the point contains a node.\n        p: a java.awt.Point describing the location of the mouse\n        returns: the first intersected node.\n        ");
    final static PyString WRITE_DOC = Py.newString("Save state to writer.\n        writer: java.io.BufferedWriter\n        ");
    /**
     * write emits this line before the nodes, and read requires it in the first line it consumes.
     */
    final static PyString START_MARKER = Py.newString("start graphic nodes list");
    /**
     * write emits this after the last node; read stops at the first line containing it.
     */
    final static PyString END_MARKER = Py.newString("end graphic nodes list");
    final static PyString READ_DOC = Py.newString("Load text data from the string list.\n        inputStrList: The project file gotten using readlines().\n        fname: The name of the project file/\n        returns: None\n        side-effects: state is read from string list.\n        ");
    final static PyString ERROR_START_PREFIX = Py.newString("Unable to parse \"start graphic nodes list =\" in ");
    final static PyString OFFENDING_LINE_PREFIX = Py.newString(".  Offending line is \"");
    final static PyString LINE_SUFFIX = Py.newString("\".");
    /**
     * Captures everything after "type =" and any whitespace to the end of the line; for "  type =
     * image" group 1 is "image".
     */
    final static PyString TYPE_PATTERN = Py.newString("^\\s*type =\\s*(.*)$");
    final static PyString TYPE_LOG_PREFIX = Py.newString("type = ");
    final static PyString TYPE_ERROR_PREFIX = Py.newString("Unable to parse \"type =\" in ");
    final static PyString TEXT_TYPE = Py.newString("text");
    final static PyString IMAGE_TYPE = Py.newString("image");
    /**
     * Passed to Exception to flag an unknown node type; read's own handler catches it at once.
     */
    final static PyString PARSE_EXCEPTION_NAME = Py.newString("ParseException");
    final static PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GraphicNodeManager.py");

    /**
     * Module body: binds each import as a global, then creates the class with java.lang.Object as
     * its base. The methods look up TextNode, ImageNode, swing, string and re as globals when
     * called, so this body must have run before any method is used.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        // importFrom returns an array of the requested names; element 0 is the swing package.
        frame.setlocal("swing", imp.importFrom("javax", new String[] {"swing"}, frame)[0]);
        frame.setline(5);
        frame.setlocal("GraphicNode", imp.importFrom("GraphicNode", new String[] {"GraphicNode"}, frame)[0]);
        frame.setline(6);
        frame.setlocal("TextNode", imp.importFrom("TextNode", new String[] {"TextNode"}, frame)[0]);
        frame.setline(7);
        frame.setlocal("ImageNode", imp.importFrom("ImageNode", new String[] {"ImageNode"}, frame)[0]);
        frame.setline(8);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(9);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(11);
        // The base class is reached through the java package imported above.
        PyObject[] bases = new PyObject[]{frame.getname("java").__getattr__("lang").__getattr__("Object")};
        frame.setlocal("GraphicNodeManager", Py.makeClass("GraphicNodeManager", bases, classCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body: binds one function per method into the frame's locals, and that locals mapping
     * is returned to become the class namespace.
     */
    public PyObject GraphicNodeManager$1(PyFrame frame) {
        frame.setline(12);
        PyString doc = CLASS_DOC;
        frame.setline(13);
        // __init__ is given no docstring.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(19);
        // addNode receives one default, None, so its node argument is optional.
        frame.setlocal("addNode", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, addNodeCode, ADD_NODE_DOC));
        frame.setline(32);
        frame.setlocal("drawNodes", new PyFunction(frame.f_globals, Py.EmptyObjects, drawNodesCode, DRAW_NODES_DOC));
        frame.setline(42);
        frame.setlocal("hasCursor", new PyFunction(frame.f_globals, Py.EmptyObjects, hasCursorCode, HAS_CURSOR_DOC));
        frame.setline(55);
        frame.setlocal("getCursor", new PyFunction(frame.f_globals, Py.EmptyObjects, getCursorCode, GET_CURSOR_DOC));
        frame.setline(68);
        frame.setlocal("testClick", new PyFunction(frame.f_globals, Py.EmptyObjects, testClickCode, TEST_CLICK_DOC));
        frame.setline(108);
        frame.setlocal("testPopupTrigger", new PyFunction(frame.f_globals, Py.EmptyObjects, testPopupTriggerCode, TEST_POPUP_DOC));
        frame.setline(141);
        frame.setlocal("remove", new PyFunction(frame.f_globals, Py.EmptyObjects, removeCode, REMOVE_DOC));
        frame.setline(148);
        frame.setlocal("hasTitle", new PyFunction(frame.f_globals, Py.EmptyObjects, hasTitleCode, HAS_TITLE_DOC));
        frame.setline(156);
        frame.setlocal("removeTitle", new PyFunction(frame.f_globals, Py.EmptyObjects, removeTitleCode, REMOVE_TITLE_DOC));
        frame.setline(165);
        frame.setlocal("getNode", new PyFunction(frame.f_globals, Py.EmptyObjects, getNodeCode, GET_NODE_DOC));
        frame.setline(177);
        frame.setlocal("write", new PyFunction(frame.f_globals, Py.EmptyObjects, writeCode, WRITE_DOC));
        frame.setline(189);
        frame.setlocal("read", new PyFunction(frame.f_globals, Py.EmptyObjects, readCode, READ_DOC));
        return frame.getf_locals();
    }

    /**
     * Sets the two attributes that every other method reads; until this runs, those lookups would
     * fail on the instance.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(14);
        PyList nodeList = new PyList(Py.EmptyObjects);
        // A new list per instance, so managers never share nodes.
        frame.getlocal(0).__setattr__("graphicNodeList", nodeList);
        frame.setline(15);
        PyObject none = frame.getglobal("None");
        // None means no node is selected.
        frame.getlocal(0).__setattr__("currentNode", none);
        frame.setline(17);
        return Py.None;
    }

    /**
     * When node is None (the default), a fresh GraphicNode is made; the test uses equality rather
     * than identity. The node goes to the end of the list, so it is drawn after the others and is
     * the last to be found by hit tests.
     */
    public PyObject addNode$3(PyFrame frame) {
        frame.setline(20);
        PyString doc = ADD_NODE_DOC;
        frame.setline(25);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(26);
            frame.setlocal(1, frame.getglobal("GraphicNode").__call__());
        }

        frame.setline(28);
        frame.getlocal(0).__getattr__("graphicNodeList").invoke("append", frame.getlocal(1));
        frame.setline(30);
        return Py.None;
    }

    /**
     * Draws each node with the given Graphics in list order. The loop reads items through
     * __finditem__ with a rising index and treats a null result as the end of the sequence; every
     * loop in this class walks the list this way.
     */
    public PyObject drawNodes$4(PyFrame frame) {
        frame.setline(33);
        PyString doc = DRAW_NODES_DOC;
        frame.setline(38);
        PyObject nodes = frame.getlocal(0).__getattr__("graphicNodeList");
        int index = 0;

        while(true) {
            frame.setline(38);
            PyObject node = nodes.__finditem__(index);
            if (node == null) {
                frame.setline(40);
                return Py.None;
            }
            frame.setlocal(2, node);

            frame.setline(39);
            frame.getlocal(2).invoke("draw", frame.getlocal(1));
            index++;
        }
    }

    /**
     * Returns ONE as soon as any node's extRect contains p, and ZERO when none does, including
     * when the list is empty.
     */
    public PyObject hasCursor$5(PyFrame frame) {
        frame.setline(43);
        PyString doc = HAS_CURSOR_DOC;
        frame.setline(48);
        PyObject nodes = frame.getlocal(0).__getattr__("graphicNodeList");
        int index = 0;

        while(true) {
            frame.setline(48);
            PyObject node = nodes.__finditem__(index);
            if (node == null) {
                frame.setline(53);
                return ZERO;
            }
            frame.setlocal(2, node);

            frame.setline(50);
            if (frame.getlocal(2).__getattr__("extRect").invoke("contains", frame.getlocal(1)).__nonzero__()) {
                frame.setline(51);
                return ONE;
            }
            index++;
        }
    }

    /**
     * Finds the first node whose extRect contains p and lets that extRect choose the cursor for p;
     * otherwise the AWT default cursor is returned.
     */
    public PyObject getCursor$6(PyFrame frame) {
        frame.setline(56);
        PyString doc = GET_CURSOR_DOC;
        frame.setline(61);
        PyObject nodes = frame.getlocal(0).__getattr__("graphicNodeList");
        int index = 0;

        while(true) {
            frame.setline(61);
            PyObject node = nodes.__finditem__(index);
            if (node == null) {
                frame.setline(66);
                return frame.getglobal("java").__getattr__("awt").__getattr__("Cursor").invoke("getDefaultCursor");
            }
            frame.setlocal(2, node);

            frame.setline(63);
            if (frame.getlocal(2).__getattr__("extRect").invoke("contains", frame.getlocal(1)).__nonzero__()) {
                frame.setline(64);
                return frame.getlocal(2).__getattr__("extRect").invoke("getCursor", frame.getlocal(1));
            }
            index++;
        }
    }

    /**
     * Selects the first node under p and reports whether a repaint is needed. The result is ONE
     * when a node is hit or a previous selection is cleared, and None otherwise: clicking empty
     * space with a node selected clears it and returns 1, while clicking empty space with nothing
     * selected returns None. A click count above one also opens the hit node for editing.
     */
    public PyObject testClick$7(PyFrame frame) {
        frame.setline(69);
        PyString doc = TEST_CLICK_DOC;
        frame.setline(76);
        // needUpdate starts as None, so the result stays None when nothing changes; callers test
        // its truth.
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(77);
        // found records whether a node was hit, which decides the deselect step after the loop.
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(79);
        PyObject nodes = frame.getlocal(0).__getattr__("graphicNodeList");
        int index = 0;

        while(true) {
            frame.setline(79);
            PyObject node = nodes.__finditem__(index);
            if (node == null) {
                break;
            }
            frame.setlocal(6, node);

            frame.setline(82);
            if (frame.getlocal(6).__getattr__("extRect").invoke("contains", frame.getlocal(1)).__nonzero__()) {
                frame.setline(83);
                frame.setlocal(4, ONE);
                frame.setline(85);
                // Clicking the node that is already selected clears its isActive here, and it is
                // then set again below, so it ends up active.
                if (frame.getlocal(0).__getattr__("currentNode")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(86);
                    PyObject none = frame.getglobal("None");
                    frame.getlocal(0).__getattr__("currentNode").__setattr__("isActive", none);
                }

                frame.setline(87);
                PyObject clicked = frame.getlocal(6);
                frame.getlocal(0).__setattr__("currentNode", clicked);
                frame.setline(89);
                // Passes the click point to the node's extRect before the node is marked active.
                frame.getlocal(6).__getattr__("extRect").invoke("setResizeMembers", frame.getlocal(1));
                frame.setline(90);
                frame.getlocal(6).__setattr__("isActive", ONE);
                frame.setline(92);
                frame.setlocal(5, ONE);
                frame.setline(96);
                // With clickCount 2 or more, edit runs and then pack with the Graphics; a single
                // click only selects.
                if (frame.getlocal(2)._gt(ONE).__nonzero__()) {
                    frame.setline(97);
                    frame.getlocal(6).invoke("edit");
                    frame.setline(98);
                    frame.getlocal(6).invoke("pack", frame.getlocal(3));
                }
                // Stops after the first hit, so at most one node becomes active per click.
                break;
            }
            index++;
        }

        frame.setline(101);
        // Mirrors a Python "and": currentNode is compared with None only when no node was found.
        PyObject deselect = frame.getlocal(5).__not__();
        if (deselect.__nonzero__()) {
            deselect = frame.getlocal(0).__getattr__("currentNode")._ne(frame.getglobal("None"));
        }

        if (deselect.__nonzero__()) {
            frame.setline(102);
            PyObject none = frame.getglobal("None");
            // The old selection is made inactive before currentNode is cleared; the reverse order
            // would lose the reference.
            frame.getlocal(0).__getattr__("currentNode").__setattr__("isActive", none);

            frame.setline(103);
            none = frame.getglobal("None");
            frame.getlocal(0).__setattr__("currentNode", none);

            frame.setline(104);
            frame.setlocal(4, ONE);
        }

        frame.setline(106);
        return frame.getlocal(4);
    }

    /**
     * Selects the first node under p in the same way as testClick, without setResizeMembers, then
     * returns that node's popup menu extended with a separator and a Remove item. When no node is
     * under p the result is None and the selection is left unchanged.
     */
    public PyObject testPopupTrigger$8(PyFrame frame) {
        frame.setline(109);
        PyString doc = TEST_POPUP_DOC;
        frame.setline(116);
        PyObject nodes = frame.getlocal(0).__getattr__("graphicNodeList");
        int index = 0;

        while(true) {
            frame.setline(116);
            PyObject node = nodes.__finditem__(index);
            if (node == null) {
                return Py.None;
            }
            frame.setlocal(3, node);

            frame.setline(119);
            if (frame.getlocal(3).__getattr__("extRect").invoke("contains", frame.getlocal(1)).__nonzero__()) {
                frame.setline(120);
                if (frame.getlocal(0).__getattr__("currentNode")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(121);
                    PyObject none = frame.getglobal("None");
                    frame.getlocal(0).__getattr__("currentNode").__setattr__("isActive", none);
                }

                frame.setline(124);
                PyObject selected = frame.getlocal(3);
                frame.getlocal(0).__setattr__("currentNode", selected);
                frame.setline(127);
                frame.getlocal(3).__setattr__("isActive", ONE);
                frame.setline(129);
                // The menu object comes from the node, and the items below are added to it.
                frame.setlocal(4, frame.getlocal(3).invoke("getPopupMenu"));
                frame.setline(130);
                PyObject callback = frame.getlocal(2);
                // fc is stored on the node, and remove calls it after deleting that node.
                frame.getlocal(3).__setattr__("actionCB", callback);
                frame.setline(133);
                frame.getlocal(4).invoke("addSeparator");
                frame.setline(134);
                // The actionPerformed keyword binds the item's action listener to self.remove,
                // which receives the ActionEvent as its event argument.
                PyObject menuItem = frame.getglobal("swing").__getattr__("JMenuItem").__call__(new PyObject[]{REMOVE_LABEL, frame.getlocal(0).__getattr__("remove")}, new String[]{"actionPerformed"});
                frame.setlocal(5, menuItem);
                frame.setline(135);
                frame.getlocal(5).invoke("setMnemonic", MNEMONIC);
                frame.setline(137);
                frame.getlocal(4).invoke("add", frame.getlocal(5));
                frame.setline(139);
                return frame.getlocal(4);
            }
            index++;
        }
    }

    /**
     * Removes currentNode from the list and then, when its actionCB is truthy, calls it with no
     * arguments. It relies on currentNode being set, as testPopupTrigger does before showing the
     * menu. If currentNode is not in the list, list.remove raises ValueError and the callback is
     * not reached. currentNode still refers to the removed node afterwards.
     */
    public PyObject remove$9(PyFrame frame) {
        frame.setline(142);
        PyString doc = REMOVE_DOC;
        frame.setline(143);
        // Prints "removing node" to standard output.
        Py.println(REMOVING_NODE_MSG);
        frame.setline(144);
        frame.getlocal(0).__getattr__("graphicNodeList").invoke("remove", frame.getlocal(0).__getattr__("currentNode"));
        frame.setline(145);
        // actionCB is whatever fc testPopupTrigger was given, so a false value such as None skips
        // the callback.
        if (frame.getlocal(0).__getattr__("currentNode").__getattr__("actionCB").__nonzero__()) {
            frame.setline(145);
            frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("currentNode").__getattr__("actionCB"), new PyTuple(Py.EmptyObjects));
        }

        frame.setline(146);
        return Py.None;
    }

    /**
     * Looks for the first TextNode whose isTitle is truthy. Nodes of other types are skipped
     * without reading isTitle.
     */
    public PyObject hasTitle$10(PyFrame frame) {
        frame.setline(149);
        PyString doc = HAS_TITLE_DOC;
        frame.setline(151);
        PyObject nodes = frame.getlocal(0).__getattr__("graphicNodeList");
        int index = 0;

        while(true) {
            frame.setline(151);
            PyObject node = nodes.__finditem__(index);
            if (node == null) {
                frame.setline(154);
                return Py.None;
            }
            frame.setlocal(1, node);

            frame.setline(152);
            if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("TextNode")).__nonzero__()) {
                frame.setline(153);
                if (frame.getlocal(1).__getattr__("isTitle").__nonzero__()) {
                    frame.setline(153);
                    // Returns the title node itself rather than 1, so callers can use the result
                    // both as a truth value and as the node. With no title the result is None.
                    return frame.getlocal(1);
                }
            }
            index++;
        }
    }

    /**
     * Removes the first TextNode whose isTitle is truthy and returns at once, so with two title
     * nodes one call removes only the first. The result is None in both cases.
     */
    public PyObject removeTitle$11(PyFrame frame) {
        frame.setline(157);
        PyString doc = REMOVE_TITLE_DOC;
        frame.setline(159);
        PyObject nodes = frame.getlocal(0).__getattr__("graphicNodeList");
        int index = 0;

        while(true) {
            frame.setline(159);
            PyObject node = nodes.__finditem__(index);
            if (node == null) {
                frame.setline(163);
                return frame.getglobal("None");
            }
            frame.setlocal(1, node);

            frame.setline(160);
            if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("TextNode")).__nonzero__()) {
                frame.setline(161);
                if (frame.getlocal(1).__getattr__("isTitle").__nonzero__()) {
                    frame.setline(161);
                    // The method returns right after removing, so the index-based walk never
                    // continues over the shortened list.
                    frame.getlocal(0).__getattr__("graphicNodeList").invoke("remove", frame.getlocal(1));
                    frame.setline(162);
                    return frame.getglobal("None");
                }
            }
            index++;
        }
    }

    /**
     * Returns the first node whose extRect contains p, or None. It walks the same order as
     * hasCursor and getCursor, so all three agree on which node is under a point.
     */
    public PyObject getNode$12(PyFrame frame) {
        frame.setline(166);
        PyString doc = GET_NODE_DOC;
        frame.setline(170);
        PyObject nodes = frame.getlocal(0).__getattr__("graphicNodeList");
        int index = 0;

        while(true) {
            frame.setline(170);
            PyObject node = nodes.__finditem__(index);
            if (node == null) {
                frame.setline(175);
                return frame.getglobal("None");
            }
            frame.setlocal(2, node);

            frame.setline(172);
            if (frame.getlocal(2).__getattr__("extRect").invoke("contains", frame.getlocal(1)).__nonzero__()) {
                frame.setline(173);
                return frame.getlocal(2);
            }
            index++;
        }
    }

    /**
     * Writes the start marker line, lets each node write its own lines in list order, then writes
     * the end marker line; read depends on this layout.
     */
    public PyObject write$13(PyFrame frame) {
        frame.setline(178);
        PyString doc = WRITE_DOC;
        frame.setline(181);
        frame.getlocal(1).invoke("write", START_MARKER);
        frame.setline(182);
        frame.getlocal(1).invoke("newLine");
        frame.setline(183);
        PyObject nodes = frame.getlocal(0).__getattr__("graphicNodeList");
        int index = 0;

        while(true) {
            frame.setline(183);
            PyObject node = nodes.__finditem__(index);
            if (node == null) {
                frame.setline(185);
                frame.getlocal(1).invoke("write", END_MARKER);
                frame.setline(186);
                frame.getlocal(1).invoke("newLine");
                frame.setline(187);
                return frame.getglobal("None");
            }
            frame.setlocal(2, node);

            frame.setline(184);
            frame.getlocal(2).invoke("write", frame.getlocal(1));
            index++;
        }
    }

    /**
     * Rebuilds nodes from inputStrList and appends them to graphicNodeList. Lines are taken with
     * pop(), which removes the last element, so the list is consumed from its end and the next
     * line to parse must be last. It returns None on success and ONE after showing an error
     * dialog. Nodes appended before an error stay in the list, and popped lines are not restored.
     */
    public PyObject read$14(PyFrame frame) {
        frame.setline(190);
        PyString doc = READ_DOC;
        frame.setline(196);
        // An empty list makes pop() raise IndexError here, outside any handler.
        frame.setlocal(3, frame.getlocal(1).invoke("pop"));
        frame.setline(197);
        // The start marker may appear anywhere in the line; when string.find gives -1, the dialog
        // shows fname and the offending line.
        if (frame.getglobal("string").invoke("find", frame.getlocal(3), START_MARKER)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(198);
            frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getglobal("None"), ERROR_START_PREFIX._add(frame.getlocal(2))._add(OFFENDING_LINE_PREFIX)._add(frame.getlocal(3))._add(LINE_SUFFIX), READ_ERROR_TITLE, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
            frame.setline(202);
            // ONE signals failure; success returns None, so callers can tell the two apart by
            // truth value.
            return ONE;
        } else {
            frame.setline(205);
            frame.setlocal(3, frame.getlocal(1).invoke("pop"));

            while(true) {
                frame.setline(206);
                // The loop ends on the first line containing the end marker; that line has already
                // been popped, so it is consumed.
                if (!frame.getglobal("string").invoke("find", frame.getlocal(3), END_MARKER)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(229);
                    return frame.getglobal("None");
                }

                try {
                    frame.setline(208);
                    // When the line has no "type =" part, re.search gives None and calling group
                    // on it raises, which the handler below reports in the same way as an unknown
                    // type.
                    frame.setlocal(4, frame.getglobal("re").invoke("search", TYPE_PATTERN, frame.getlocal(3)).invoke("group", ONE));
                    frame.setline(210);
                    // Prints the repr of the parsed type to standard output.
                    Py.println(TYPE_LOG_PREFIX._add(frame.getlocal(4).__repr__()));
                    frame.setline(211);
                    // None, or a type other than text or image, is refused here, so a node is
                    // always made below.
                    if (frame.getlocal(4)._ne(TEXT_TYPE).__nonzero__() && frame.getlocal(4)._ne(IMAGE_TYPE).__nonzero__()) {
                        frame.setline(211);
                        throw Py.makeException(frame.getglobal("Exception").__call__(PARSE_EXCEPTION_NAME));
                    }
                } catch (Throwable e) {
                    // Catches any Throwable raised in the try, including the deliberate
                    // ParseException, records it as the current Python exception, then reports it
                    // and returns ONE.
                    Py.setException(e, frame);
                    frame.setline(212);
                    frame.setline(213);
                    frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getglobal("None"), TYPE_ERROR_PREFIX._add(frame.getlocal(2))._add(OFFENDING_LINE_PREFIX)._add(frame.getlocal(3))._add(LINE_SUFFIX), READ_ERROR_TITLE, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
                    frame.setline(217);
                    return ONE;
                }

                frame.setline(219);
                // The type is compared exactly, so trailing spaces or a carriage return captured
                // by (.*) make it match neither "text" nor "image", and the check above refuses it.
                if (frame.getlocal(4)._eq(TEXT_TYPE).__nonzero__()) {
                    frame.setline(220);
                    frame.setlocal(5, frame.getglobal("TextNode").__call__());
                } else {
                    frame.setline(221);
                    if (frame.getlocal(4)._eq(IMAGE_TYPE).__nonzero__()) {
                        frame.setline(222);
                        frame.setlocal(5, frame.getglobal("ImageNode").__call__());
                    }
                }

                frame.setline(223);
                // The node is handed the same list and file name and pops its own lines from it,
                // so when it returns, the next line popped should be another type line or the end
                // marker.
                frame.getlocal(5).invoke("read", frame.getlocal(1), frame.getlocal(2));
                frame.setline(225);
                frame.getlocal(0).__getattr__("graphicNodeList").invoke("append", frame.getlocal(5));
                frame.setline(227);
                // Also outside the handler, so running out of lines before the end marker raises
                // IndexError instead of showing a dialog.
                frame.setlocal(3, frame.getlocal(1).invoke("pop"));
            }
        }
    }

    /**
     * The code object the runtime runs to execute the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index, the last argument to its Py.newCode, to its Java body. An
     * unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.GraphicNodeManager$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.addNode$3(frame);
            case 4:
                return this.drawNodes$4(frame);
            case 5:
                return this.hasCursor$5(frame);
            case 6:
                return this.getCursor$6(frame);
            case 7:
                return this.testClick$7(frame);
            case 8:
                return this.testPopupTrigger$8(frame);
            case 9:
                return this.remove$9(frame);
            case 10:
                return this.hasTitle$10(frame);
            case 11:
                return this.removeTitle$11(frame);
            case 12:
                return this.getNode$12(frame);
            case 13:
                return this.write$13(frame);
            case 14:
                return this.read$14(frame);
            default:
                return null;
        }
    }
}
