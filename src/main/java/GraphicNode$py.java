/*
 * Implements a Jython module that, when run, imports java, javax.swing, ExtRectangle and re, then
 * builds a Python class GraphicNode based on java.lang.Object whose methods are the Java methods
 * below. The static initializer creates the one shared instance and a PyCode per function, each
 * tagged with an index, and the runtime calls call_function with that index and a PyFrame whose
 * local slots hold the arguments. A node keeps extRect, isActive, drawBorder and actionCB, set in
 * __init__. draw paints the node from extRect and drawBorder. write saves them as a "rect =" line
 * and a "drawBorder =" line, and read restores them by matching those lines and turning the text
 * back into numbers through parseLiteral and parseNumber.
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
import java.math.BigInteger;

public class GraphicNode$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single runtime object that every PyCode built in the static block points at, so all calls
     * come back through its call_function.
     */
    static final GraphicNode$py instance;
    
    static final PyString FILE_PATH = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GraphicNode.py");
    /**
     * Group 1 captures everything after "rect =" and any leading spaces, and that text is handed
     * to parseLiteral.
     */
    static final PyString RECT_PATTERN = Py.newString("^\\s*rect =\\s*(.*)$");
    static final PyString PARSE_EXCEPTION_NAME = Py.newString("ParseException");
    static final PyString DRAW_BORDER_PATTERN = Py.newString("^\\s*drawBorder =\\s*(.*)$");
    static final PyString EDIT_DOC = Py.newString("Pop up a dialog for editing node contents.  Must be implemented\n        in subclasses.\n        returns: edit results\n        side-effects: none\n        ");
    static final PyString READ_DOC = Py.newString("Load graphic node data from the string list.\n        inputStrList: The project file gotten using readlines().\n        fname: The name of the project file/\n        returns: None\n        side-effects: state is read from string list.\n        ");
    static final PyString WRITE_DOC = Py.newString("Save state to writer.\n        writer: java.io.BufferedWriter\n        ");
    static final PyString DRAW_BORDER_ERROR_PREFIX = Py.newString("Unable to parse \"drawBorder =\" in ");
    /**
     * Serves as the default x and y of __init__ and also as the height of the starting rectangle.
     */
    static final PyInteger DEFAULT_COORD = Py.newInteger(20);
    static final PyString QUOTE_END = Py.newString("\".");
    static final PyString MENU_TITLE = Py.newString("Graphic Options");
    static final PyString DRAW_BORDER_LABEL = Py.newString("drawBorder =");
    static final PyString RECT_LABEL = Py.newString("rect =");
    static final PyString RECT_ERROR_PREFIX = Py.newString("Unable to parse \"rect =\" in ");
    static final PyString GET_POPUP_DOC = Py.newString("Display the context-sensitive menu at point p.\n        returns: the menu to display\n        side-effects: A popup menu is displayed.\n        ");
    static final PyString OFFENDING_LINE = Py.newString(".  Offending line is \"");
    /**
     * Starting rectangle width used by __init__.
     */
    static final PyInteger DEFAULT_WIDTH = Py.newInteger(100);
    /**
     * INDEX_TWO and INDEX_THREE pick width and height out of the parsed rect tuple in read.
     */
    static final PyInteger INDEX_THREE = Py.newInteger(3);
    static final PyInteger INDEX_TWO = Py.newInteger(2);
    static final PyString READ_ERROR_TITLE = Py.newString("ImageNode Read Error");
    /**
     * Used as the first drawBorder value, the regex group number, a tuple index and the value read
     * returns after a parse error.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString CLASS_DOC = Py.newString("Superclass for handling a graphic node in a view.");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString DRAW_DOC = Py.newString("Draw the node in the graphics context 'g'.  Subclasses should\n        be sure that the parent method gets called so that the border, etc\n        is properly drawn.\n        g: java.awt.Graphics\n        returns: None\n        side-effects: Frame is drawn into the graphics context.\n        ");
    static final PyCode MODULE_CODE;
    static final PyCode CLASS_BODY_CODE;
    static final PyCode INIT_CODE;
    static final PyCode EDIT_CODE;
    static final PyCode DRAW_CODE;
    static final PyCode GET_POPUP_MENU_CODE;
    static final PyCode WRITE_CODE;
    static final PyCode READ_CODE;


    /**
     * Module body. At module level these locals are the module globals, which the methods later
     * look up with getglobal, so the imports must run before any method is called.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] names = new String[1];
        names[0] = "swing";
        frame.setlocal("swing", imp.importFrom("javax", names, frame)[0]);
        frame.setline(5);
        String[] names1 = new String[1];
        names1[0] = "ExtRectangle";
        frame.setlocal("ExtRectangle", imp.importFrom("ExtRectangle", names1, frame)[0]);
        frame.setline(6);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(8);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("java").__getattr__("lang").__getattr__("Object");
        // makeClass runs CLASS_BODY_CODE (function index 1) to collect the methods into the class
        // namespace.
        frame.setlocal("GraphicNode", Py.makeClass("GraphicNode", bases, CLASS_BODY_CODE, CLASS_DOC));
        return Py.None;
    }
    /**
     * Class body: wraps each method's PyCode in a PyFunction bound to the module globals and
     * returns the frame's locals as the class dictionary.
     */
    public PyObject GraphicNode$1(PyFrame frame) {
        frame.setline(9);
        PyString doc = CLASS_DOC;
        frame.setline(10);
        PyObject f_globals = frame.f_globals;
        // The two defaults bind to the last two parameters, x and y, so GraphicNode() behaves like
        // GraphicNode(20, 20).
        PyObject[] defaults = new PyObject[2];
        defaults[0] = DEFAULT_COORD;
        defaults[1] = DEFAULT_COORD;
        PyCode initCode = INIT_CODE;
        PyFunction initFunction = new PyFunction(f_globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(25);
        PyObject editFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, EDIT_CODE, EDIT_DOC);
        frame.setlocal("edit", editFunction);
        frame.setline(33);
        PyObject drawFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, DRAW_CODE, DRAW_DOC);
        frame.setlocal("draw", drawFunction);
        frame.setline(51);
        PyObject popupFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, GET_POPUP_MENU_CODE, GET_POPUP_DOC);
        frame.setlocal("getPopupMenu", popupFunction);
        frame.setline(59);
        PyObject writeFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, WRITE_CODE, WRITE_DOC);
        frame.setlocal("write", writeFunction);
        frame.setline(72);
        PyObject readFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, READ_CODE, READ_DOC);
        frame.setlocal("read", readFunction);
        return frame.getf_locals();
    }
    /**
     * Slots 0 to 2 are self, x and y, in the order of INIT_CODE's names. For example
     * GraphicNode(5, 7) gives ExtRectangle(5, 7, 100, 20).
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(12);
        PyObject extRect = frame.getglobal("ExtRectangle").__call__(frame.getlocal(1), frame.getlocal(2), DEFAULT_WIDTH, DEFAULT_COORD);
        frame.getlocal(0).__setattr__("extRect", extRect);
        frame.setline(15);
        // None is false, so draw uses black until isActive is set to a true value.
        PyObject isActive = frame.getglobal("None");
        frame.getlocal(0).__setattr__("isActive", isActive);
        frame.setline(18);
        PyInteger drawBorder = ONE;
        frame.getlocal(0).__setattr__("drawBorder", drawBorder);
        frame.setline(21);
        PyObject actionCB = frame.getglobal("None");
        frame.getlocal(0).__setattr__("actionCB", actionCB);
        frame.setline(23);
        return Py.None;
    }
    /**
     * Returns None after the docstring.
     */
    public PyObject edit$3(PyFrame frame) {
        frame.setline(26);
        PyString doc = EDIT_DOC;
        frame.setline(31);
        return frame.getglobal("None");
    }
    /**
     * Draws only the border, and only when drawBorder is truthy: red when isActive is truthy,
     * black otherwise. A drawBorder of 0 read from a file therefore draws nothing here.
     */
    public PyObject draw$4(PyFrame frame) {
        frame.setline(34);
        PyString doc = DRAW_DOC;
        frame.setline(41);
        if (frame.getlocal(0).__getattr__("drawBorder").__nonzero__()) {
            frame.setline(42);
            if (frame.getlocal(0).__getattr__("isActive").__nonzero__()) {
                frame.setline(43);
                frame.getlocal(1).invoke("setColor", frame.getglobal("java").__getattr__("awt").__getattr__("Color").__getattr__("red"));
            } else {
                frame.setline(45);
                frame.getlocal(1).invoke("setColor", frame.getglobal("java").__getattr__("awt").__getattr__("Color").__getattr__("black"));
            }
            frame.setline(47);
            PyObject graphics = frame.getlocal(1);
            PyObject[] bounds = new PyObject[4];
            PyObject x = frame.getlocal(0).__getattr__("extRect").__getattr__("x");
            bounds[0] = x;
            PyObject y = frame.getlocal(0).__getattr__("extRect").__getattr__("y");
            bounds[1] = y;
            PyObject width = frame.getlocal(0).__getattr__("extRect").__getattr__("width");
            bounds[2] = width;
            PyObject height = frame.getlocal(0).__getattr__("extRect").__getattr__("height");
            bounds[3] = height;
            graphics.invoke("drawRect", bounds);
        }
        frame.setline(49);
        return Py.None;
    }
    /**
     * The code object declares one argument, so popup in slot 1 is a plain local. The menu is
     * created titled "Graphic Options" with no items.
     */
    public PyObject getPopupMenu$5(PyFrame frame) {
        frame.setline(52);
        PyString doc = GET_POPUP_DOC;
        frame.setline(56);
        frame.setlocal(1, frame.getglobal("swing").invoke("JPopupMenu", MENU_TITLE));
        frame.setline(57);
        return frame.getlocal(1);
    }
    /**
     * Writes two lines in a fixed order. With extRect at (20, 20, 100, 20) and drawBorder 1 the
     * output is "rect =(20, 20, 100, 20)" and then "drawBorder =1", with no space after "="
     * because the repr is appended straight to the label.
     */
    public PyObject write$6(PyFrame frame) {
        frame.setline(60);
        PyString doc = WRITE_DOC;
        frame.setline(63);
        PyObject writer = frame.getlocal(1);
        PyObject rectLabel = RECT_LABEL;
        PyObject[] bounds = new PyObject[4];
        PyObject x = frame.getlocal(0).__getattr__("extRect").__getattr__("x");
        bounds[0] = x;
        PyObject y = frame.getlocal(0).__getattr__("extRect").__getattr__("y");
        bounds[1] = y;
        PyObject width = frame.getlocal(0).__getattr__("extRect").__getattr__("width");
        bounds[2] = width;
        PyObject height = frame.getlocal(0).__getattr__("extRect").__getattr__("height");
        bounds[3] = height;
        // The tuple repr gives the parenthesised, comma-separated form that parseLiteral splits. A
        // long value's "L" suffix is stripped again by parseNumber.
        PyObject boundsRepr = (new PyTuple(bounds)).__repr__();
        writer.invoke("write", rectLabel._add(boundsRepr));
        frame.setline(65);
        frame.getlocal(1).invoke("newLine");
        frame.setline(67);
        PyObject borderWriter = frame.getlocal(1);
        PyObject borderLabel = DRAW_BORDER_LABEL;
        PyObject borderRepr = frame.getlocal(0).__getattr__("drawBorder").__repr__();
        borderWriter.invoke("write", borderLabel._add(borderRepr));
        frame.setline(68);
        frame.getlocal(1).invoke("newLine");
        frame.setline(70);
        return frame.getglobal("None");
    }
    /**
     * Slots are self, inputStrList, fname, line and rect. pop() with no argument removes the last
     * element, so the rect line must be the last entry of the list and the drawBorder line the one
     * before it. Returns None on success, or 1 after an error dialog.
     */
    public PyObject read$7(PyFrame frame) {
        frame.setline(73);
        PyString doc = READ_DOC;
        PyObject optionPane;
        try {
            frame.setline(80);
            PyObject line = frame.getlocal(1).invoke("pop");
            frame.setlocal(3, line);
            frame.setline(81);
            // A line that does not match makes search return None, so calling group raises. A Java
            // NumberFormatException from parseNumber is also caught by the Throwable handler
            // below.
            PyObject rect = parseLiteral(frame.getglobal("re").invoke("search", RECT_PATTERN, frame.getlocal(3)).invoke("group", ONE));
            frame.setlocal(4, rect);
            frame.setline(83);
            PyObject isNone = frame.getlocal(4)._eq(frame.getglobal("None"));
            if (isNone.__nonzero__()) {
                frame.setline(83);
                throw Py.makeException(frame.getglobal("Exception").__call__(PARSE_EXCEPTION_NAME));
            }
        } catch (Throwable t) {
            // any failure while parsing the line is reported and ends the read
            Py.setException(t, frame);
            frame.setline(84);
            frame.setline(85);
            optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
            PyObject parent = frame.getglobal("None");
            // The message reads: Unable to parse "rect =" in <fname>.  Offending line is "<line>".
            optionPane.invoke("showMessageDialog", new PyObject[]{parent, RECT_ERROR_PREFIX._add(frame.getlocal(2))._add(OFFENDING_LINE)._add(frame.getlocal(3))._add(QUOTE_END), READ_ERROR_TITLE, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
            frame.setline(89);
            return ONE;
        }
        frame.setline(91);
        // Elements 0 to 3 become x, y, width and height. A tuple shorter than four raises
        // IndexError here, outside both try blocks, so it reaches the caller instead of a dialog.
        PyObject extRect = frame.getglobal("ExtRectangle").__call__(frame.getlocal(4).__getitem__(ZERO), frame.getlocal(4).__getitem__(ONE), frame.getlocal(4).__getitem__(INDEX_TWO), frame.getlocal(4).__getitem__(INDEX_THREE));
        frame.getlocal(0).__setattr__("extRect", extRect);
        try {
            frame.setline(94);
            PyObject line = frame.getlocal(1).invoke("pop");
            frame.setlocal(3, line);
            frame.setline(95);
            // drawBorder takes whatever was parsed, a number or a tuple, and draw only tests its
            // truth value. If this step fails, extRect has already been replaced and the method
            // still returns 1.
            PyObject drawBorder = parseLiteral(frame.getglobal("re").invoke("search", DRAW_BORDER_PATTERN, frame.getlocal(3)).invoke("group", ONE));
            frame.getlocal(0).__setattr__("drawBorder", drawBorder);
            frame.setline(97);
            PyObject isNone = frame.getlocal(0).__getattr__("drawBorder")._eq(frame.getglobal("None"));
            if (isNone.__nonzero__()) {
                frame.setline(97);
                throw Py.makeException(frame.getglobal("Exception").__call__(PARSE_EXCEPTION_NAME));
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(98);
            frame.setline(99);
            optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
            PyObject parent = frame.getglobal("None");
            // Same dialog as for rect, but naming the "drawBorder =" line.
            optionPane.invoke("showMessageDialog", new PyObject[]{parent, DRAW_BORDER_ERROR_PREFIX._add(frame.getlocal(2))._add(OFFENDING_LINE)._add(frame.getlocal(3))._add(QUOTE_END), READ_ERROR_TITLE, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
            frame.setline(103);
            return ONE;
        }
        frame.setline(105);
        return frame.getglobal("None");
    }
    /**
     * Handles one number or one flat tuple of numbers. For example "(20, 20, 100, 20)" loses its
     * parentheses and is split on commas into a tuple of four ints, "(5,)" has its trailing comma
     * dropped and gives a one-element tuple, "()" gives an empty tuple, and "1" gives an int.
     * Nested tuples and quoted text are not split correctly.
     */
    private static PyObject parseLiteral(PyObject text) {
        String s = text.toString().trim();
        if (s.startsWith("(") && s.endsWith(")")) {
            String inner = s.substring(1, s.length() - 1).trim();
            if (inner.endsWith(",")) {
                inner = inner.substring(0, inner.length() - 1).trim();
            }
            if (inner.length() == 0) {
                return new PyTuple(new PyObject[0]);
            }
            String[] parts = inner.split(",");
            PyObject[] items = new PyObject[parts.length];
            for (int i = 0; i < parts.length; i++) {
                items[i] = parseNumber(parts[i].trim());
            }
            return new PyTuple(items);
        }
        return parseNumber(s);
    }
    /**
     * Tries each form in order: an "L" or "l" suffix gives a long, then a 32-bit int, then a long
     * for larger integers such as "3000000000", then a float such as "1.5". Any other text throws
     * NumberFormatException.
     */
    private static PyObject parseNumber(String s) {
        if (s.endsWith("L") || s.endsWith("l")) {
            // "20L" becomes the long 20. Non-digits before the suffix throw NumberFormatException,
            // which is not caught here.
            return Py.newLong(new BigInteger(s.substring(0, s.length() - 1).trim()).toString());
        }
        try {
            return Py.newInteger(Integer.parseInt(s));
        } catch (NumberFormatException e) {
            try {
                return Py.newLong(new BigInteger(s).toString());
            } catch (NumberFormatException e2) {
                return Py.newFloat(Double.parseDouble(s));
            }
        }
    }
    /**
     * The module code that the runtime executes when the module is imported.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }
    public PyObject call_function(int index, PyFrame frame) {
        // index matches the function number given to each code object below
        switch (index){
            case 0:
                return this.f$0(frame);
            case 1:
                return this.GraphicNode$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.edit$3(frame);
            case 4:
                return this.draw$4(frame);
            case 5:
                return this.getPopupMenu$5(frame);
            case 6:
                return this.write$6(frame);
            case 7:
                return this.read$7(frame);
            default:
                // Unknown indexes return null.
                return null;
        }
    }
    static {
        // Must come before the newCode calls, since each of them passes this instance.
        instance = new GraphicNode$py();
        String[] names = new String[6];
        names[0] = "java";
        names[1] = "javax";
        names[2] = "swing";
        names[3] = "ExtRectangle";
        names[4] = "re";
        names[5] = "GraphicNode";
        // Arguments are argument count, local names in slot order, file name, function name, first
        // line, varargs and kwargs flags, the owning table and the call_function index.
        MODULE_CODE = Py.newCode(0, names, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNode.py", "?", 0, false, false, instance, 0);
        String[] names1 = new String[6];
        names1[0] = "__init__";
        names1[1] = "edit";
        names1[2] = "draw";
        names1[3] = "getPopupMenu";
        names1[4] = "write";
        names1[5] = "read";
        CLASS_BODY_CODE = Py.newCode(0, names1, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNode.py", "GraphicNode", 8, false, false, instance, 1);
        String[] names2 = new String[3];
        names2[0] = "self";
        names2[1] = "x";
        names2[2] = "y";
        INIT_CODE = Py.newCode(3, names2, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNode.py", "__init__", 10, false, false, instance, 2);
        String[] names3 = new String[1];
        names3[0] = "self";
        EDIT_CODE = Py.newCode(1, names3, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNode.py", "edit", 25, false, false, instance, 3);
        String[] names4 = new String[2];
        names4[0] = "self";
        names4[1] = "g";
        DRAW_CODE = Py.newCode(2, names4, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNode.py", "draw", 33, false, false, instance, 4);
        String[] names5 = new String[2];
        names5[0] = "self";
        names5[1] = "popup";
        // Argument count 1 with two names leaves popup as slot 1, a local variable rather than a
        // parameter.
        GET_POPUP_MENU_CODE = Py.newCode(1, names5, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNode.py", "getPopupMenu", 51, false, false, instance, 5);
        String[] names6 = new String[2];
        names6[0] = "self";
        names6[1] = "writer";
        WRITE_CODE = Py.newCode(2, names6, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNode.py", "write", 59, false, false, instance, 6);
        String[] names7 = new String[5];
        names7[0] = "self";
        names7[1] = "inputStrList";
        names7[2] = "fname";
        names7[3] = "line";
        names7[4] = "rect";
        // Three parameters, self, inputStrList and fname, followed by locals line in slot 3 and
        // rect in slot 4, which read accesses with getlocal(3) and getlocal(4).
        READ_CODE = Py.newCode(3, names7, "C:\\Projects\\gstars_java\\gstars_port\\GraphicNode.py", "read", 72, false, false, instance, 7);
    }
}
