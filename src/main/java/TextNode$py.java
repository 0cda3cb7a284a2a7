/*
 * Defines a Python class, built on the GraphicNode class, for a node that draws several lines of
 * text, and runs it through Jython's function table. f$0 imports the modules and builds the class,
 * TextNode$1 binds the eight methods, and call_function maps each code object's index to its
 * method body. The node keeps text, textFont (None means the graphics context's font) and isTitle.
 * pack sizes extRect from font metrics and draw paints the lines inside it with the same metrics,
 * so text changed after pack can overflow the rect. Editing runs from the popup item through
 * doEdit and edit to actionCB, and read takes back, in order, the three lines write puts between
 * its type line and GraphicNode's own lines.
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
 * The TextNode module: a graphic node that shows lines of text in a font, used for the
 * annotations and the title of the network view.
 */
public class TextNode$py extends PyFunctionTable implements PyRunnable {
    /**
     * This instance must stay declared before the PyCode fields below, since static fields
     * initialise in textual order and each code object captures it as its function table.
     */
    static final TextNode$py self = new TextNode$py();
    /**
     * f$0 stores this as the module's __file__ global.
     */
    static final PyString FILE_NAME = Py.newString("C:\\Sam\\gstars\\gstars_port\\TextNode.py");
    static final PyString CLASS_DOC = Py.newString("A graphic node that can display text.");
    static final PyString INIT_DOC = Py.newString("Initialize the text node.\n        x, y: Location of the upper left corner.\n        text: the text to show.\n        ");
    static final PyString DRAW_DOC = Py.newString("Draw text portion into the graphic node.\n        g: java.awt.Graphics\n        returns: None\n        side-effects: None\n        ");
    static final PyString EDIT_DOC = Py.newString("Pop up a text and font editor\n        parentFrame: java.awt.Frame.\n        returns: The new text. \n        side-effects: self.text & self.textFont may be modified.\n        ");
    static final PyString POPUP_DOC = Py.newString("Display the context-sensitive menu at point p.\n        returns: the menu to display\n        side-effects: A popup menu is displayed.\n        ");
    static final PyString DO_EDIT_DOC = Py.newString("Invokes the edit method.");
    static final PyString PACK_DOC = Py.newString("Fit the node to its text.\n        g: java.awt.Graphics giving the font metrics\n        returns: None\n        ");
    static final PyString WRITE_DOC = Py.newString("Save state to writer.\n        writer: java.io.BufferedWriter\n        ");
    static final PyString READ_DOC = Py.newString("Load text data from the string list.\n        inputStrList: The project file gotten using readlines().\n        fname: The name of the project file/\n        returns: None\n        side-effects: state is read from string list.\n        ");
    static final PyString DIALOG_TITLE = Py.newString("Text Node");
    static final PyString EDIT_LABEL = Py.newString("Edit");
    static final PyString EDIT_MNEMONIC = Py.newString("E");
    /**
     * draw and pack both split on this separator, so they agree on how many lines the text has.
     */
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString EMPTY = Py.newString("");
    /**
     * Written first by write; read never matches it, since the caller has already taken it from
     * the list.
     */
    static final PyString TYPE_LINE = Py.newString("type =text");
    /**
     * Used both as the message raised when a line does not match and as the placeholder for the
     * offending line, so the error dialog shows this word when pop itself fails on an empty list.
     */
    static final PyString PARSE_EXCEPTION = Py.newString("ParseException");
    static final PyString UNABLE_TO_PARSE = Py.newString("Unable to parse \"");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString IN = Py.newString(" in ");
    static final PyString OFFENDING_LINE = Py.newString(".  Offending line is \"");
    static final PyString QUOTE_END = Py.newString("\".");
    static final PyString READ_ERROR_TITLE = Py.newString("TextNode Read Error");
    /** The project-file lines after "type =text", in the order write puts them and read takes them. */
    static final String[] KEYS = {"text", "font", "isTitle"};
    /**
     * write puts these labels before each value, and read quotes the same label in its error
     * message.
     */
    static final PyString[] LABELS = {Py.newString("text ="), Py.newString("font ="), Py.newString("isTitle =")};
    /**
     * Index k matches KEYS and LABELS: leading whitespace and the spaces after "=" are skipped,
     * and the rest of the line is captured as group 1.
     */
    static final PyString[] PATTERNS = {
            Py.newString("^\\s*text =\\s*(.*)$"), Py.newString("^\\s*font =\\s*(.*)$"),
            Py.newString("^\\s*isTitle =\\s*(.*)$")};
    /**
     * The default x and y of a node built with no arguments.
     */
    static final PyInteger DEFAULT_POSITION = Py.newInteger(20);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    /** Space in pixels between the text and the edge of the node. */
    static final PyInteger MARGIN = Py.newInteger(2);

    /**
     * Each code object below records this path as its file name.
     */
    static final String PATH = "C:\\Sam\\gstars\\gstars_port\\TextNode.py";
    /**
     * Each code object gives its argument count, its variable names with arguments first and
     * locals after, its name, its first line and the index that call_function dispatches on.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], PATH, "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Index 1 runs TextNode$1, the class body, which binds the eight names listed here.
     */
    static final PyCode CLASS_CODE = Py.newCode(0, new String[]{"__init__", "draw", "edit", "getPopupMenu", "doEdit", "pack", "write", "read"}, PATH, "TextNode", 9, false, false, self, 1, null, null, 0, 0);
    /**
     * Four arguments; the defaults bound in TextNode$1 make x, y and text optional.
     */
    static final PyCode INIT_CODE = Py.newCode(4, new String[]{"self", "x", "y", "text"}, PATH, "__init__", 11, false, false, self, 2, null, null, 0, 0);
    /** oldFont, metrics, y and line (slots 2 to 5) are locals. */
    static final PyCode DRAW_CODE = Py.newCode(2, new String[]{"self", "g", "oldFont", "metrics", "y", "line"}, PATH, "draw", 26, false, false, self, 3, null, null, 0, 0);
    /**
     * Two arguments; dlg in slot 2 is a local.
     */
    static final PyCode EDIT_CODE = Py.newCode(2, new String[]{"self", "parentFrame", "dlg"}, PATH, "edit", 48, false, false, self, 4, null, null, 0, 0);
    /**
     * Only self is an argument; mitem and popup are locals in slots 1 and 2.
     */
    static final PyCode POPUP_CODE = Py.newCode(1, new String[]{"self", "mitem", "popup"}, PATH, "getPopupMenu", 68, false, false, self, 5, null, null, 0, 0);
    static final PyCode DO_EDIT_CODE = Py.newCode(2, new String[]{"self", "event"}, PATH, "doEdit", 84, false, false, self, 6, null, null, 0, 0);
    /**
     * Two arguments; metrics, lines, width and line in slots 2 to 5 are locals.
     */
    static final PyCode PACK_CODE = Py.newCode(2, new String[]{"self", "g", "metrics", "lines", "width", "line"}, PATH, "pack", 91, false, false, self, 7, null, null, 0, 0);
    static final PyCode WRITE_CODE = Py.newCode(2, new String[]{"self", "writer", "font"}, PATH, "write", 110, false, false, self, 8, null, null, 0, 0);
    /**
     * Three arguments; line, match and font in slots 3 to 5 are locals.
     */
    static final PyCode READ_CODE = Py.newCode(3, new String[]{"self", "inputStrList", "fname", "line", "match", "font"}, PATH, "read", 134, false, false, self, 9, null, null, 0, 0);

    /**
     * The module body: it imports what the methods look up as globals, then builds the class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        frame.setlocal("swing", imp.importFromAs("javax", new String[]{"swing"}, new String[]{"swing"}, frame)[0]);
        frame.setline(5);
        // The methods call GraphicNode's functions with self passed explicitly, so this name must
        // stay a module global.
        frame.setlocal("GraphicNode", imp.importFromAs("GraphicNode", new String[]{"GraphicNode"}, new String[]{"GraphicNode"}, frame)[0]);
        frame.setline(6);
        frame.setlocal("GSTextAndFontDlg", imp.importFromAs("GSTextAndFontDlg", new String[]{"GSTextAndFontDlg"}, new String[]{"GSTextAndFontDlg"}, frame)[0]);
        frame.setline(7);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(9);
        // GraphicNode is the only base class.
        PyObject[] bases = new PyObject[]{frame.getname("GraphicNode")};
        frame.setlocal("TextNode", Py.makeClass("TextNode", bases, CLASS_CODE, CLASS_DOC));
        return Py.None;
    }

    /**
     * The class body; the locals it returns become the class's attributes.
     */
    public PyObject TextNode$1(PyFrame frame) {
        frame.setline(10);
        PyString doc = CLASS_DOC;
        frame.setline(11);
        // TextNode() and TextNode(x, y, text) are both used; the manager builds an empty node
        // before reading it.
        PyObject[] initDefaults = new PyObject[]{DEFAULT_POSITION, DEFAULT_POSITION, EMPTY};
        // The three defaults fill x, y and text from the right: TextNode() gives x 20, y 20 and
        // empty text.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, INIT_CODE, INIT_DOC));
        frame.setline(26);
        frame.setlocal("draw", new PyFunction(frame.f_globals, Py.EmptyObjects, DRAW_CODE, DRAW_DOC));
        frame.setline(48);
        // The manager and doEdit call edit with no arguments.
        frame.setlocal("edit", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, EDIT_CODE, EDIT_DOC));
        frame.setline(68);
        frame.setlocal("getPopupMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, POPUP_CODE, POPUP_DOC));
        frame.setline(84);
        frame.setlocal("doEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, DO_EDIT_CODE, DO_EDIT_DOC));
        frame.setline(91);
        frame.setlocal("pack", new PyFunction(frame.f_globals, Py.EmptyObjects, PACK_CODE, PACK_DOC));
        frame.setline(110);
        frame.setlocal("write", new PyFunction(frame.f_globals, Py.EmptyObjects, WRITE_CODE, WRITE_DOC));
        frame.setline(134);
        frame.setlocal("read", new PyFunction(frame.f_globals, Py.EmptyObjects, READ_CODE, READ_DOC));
        return frame.getf_locals();
    }

    /**
     * Sets up the base node, then the three text attributes.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(12);
        PyString doc = INIT_DOC;
        frame.setline(16);
        // self is passed positionally, and x and y by keyword.
        frame.getglobal("GraphicNode").__getattr__("__init__").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)}, new String[]{"x", "y"});
        frame.setline(18);
        frame.getlocal(0).__setattr__("text", frame.getlocal(3));
        frame.setline(20);
        // None draws the text in the font of the graphics context.
        frame.getlocal(0).__setattr__("textFont", frame.getglobal("None"));
        frame.setline(22);
        // Set by the title dialog, so that the title node can be found and replaced.
        frame.getlocal(0).__setattr__("isTitle", ZERO);
        frame.setline(24);
        return Py.None;
    }

    /**
     * The base is drawn first, so the text is painted over it.
     */
    public PyObject draw$3(PyFrame frame) {
        frame.setline(27);
        PyString doc = DRAW_DOC;
        frame.setline(32);
        frame.getglobal("GraphicNode").invoke("draw", frame.getlocal(0), frame.getlocal(1));
        frame.setline(34);
        // The font of g is put back afterwards, so nodes without a font of their own are drawn
        // in the same font as pack measured them in.
        frame.setlocal(2, frame.getlocal(1).invoke("getFont"));
        frame.setline(35);
        // A None font is false, so the context's current font is used.
        if (frame.getlocal(0).__getattr__("textFont").__nonzero__()) {
            frame.setline(36);
            frame.getlocal(1).invoke("setFont", frame.getlocal(0).__getattr__("textFont"));
        }
        frame.setline(37);
        // Only the font is put back after drawing; the color stays black.
        frame.getlocal(1).invoke("setColor", frame.getglobal("java").__getattr__("awt").__getattr__("Color").__getattr__("black"));
        frame.setline(38);
        frame.setlocal(3, frame.getlocal(1).invoke("getFontMetrics"));
        // For example, with extRect.y 20, margin 2 and ascent 12 the first baseline is 34, and
        // with a height of 15 the next one is 49.
        frame.setline(39);
        // y is the baseline of the first line.
        frame.setlocal(4, frame.getlocal(0).__getattr__("extRect").__getattr__("y")._add(MARGIN)._add(frame.getlocal(3).invoke("getAscent")));
        frame.setline(40);
        // Empty text splits into one empty line, so one blank line is drawn.
        PyObject lines = frame.getlocal(0).__getattr__("text").invoke("split", NEWLINE);
        int count = lines.__len__();
        for (int i = 0; i < count; i++) {
            frame.setlocal(5, lines.__getitem__(i));
            frame.setline(41);
            // Each line starts 2 pixels in from the left edge of extRect.
            frame.getlocal(1).invoke("drawString", new PyObject[]{frame.getlocal(5), frame.getlocal(0).__getattr__("extRect").__getattr__("x")._add(MARGIN), frame.getlocal(4)});
            frame.setline(42);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(3).invoke("getHeight")));
        }
        frame.setline(44);
        frame.getlocal(1).invoke("setFont", frame.getlocal(2));
        frame.setline(46);
        return Py.None;
    }

    /**
     * parentFrame defaults to None, so the dialog is then made with no owner frame.
     */
    public PyObject edit$4(PyFrame frame) {
        frame.setline(49);
        PyString doc = EDIT_DOC;
        frame.setline(55);
        frame.setlocal(2, frame.getglobal("GSTextAndFontDlg").__call__(frame.getlocal(1), DIALOG_TITLE));
        frame.setline(56);
        frame.getlocal(2).__setattr__("text", frame.getlocal(0).__getattr__("text"));
        frame.setline(57);
        frame.getlocal(2).__setattr__("font", frame.getlocal(0).__getattr__("textFont"));
        frame.setline(58);
        // The dialog also edits whether the node's border is drawn.
        frame.getlocal(2).__setattr__("showBorder", frame.getlocal(0).__getattr__("drawBorder"));
        frame.setline(60);
        // The dialog is modal: this returns when it is closed. Cancel leaves the three values as
        // they were set above.
        frame.getlocal(2).invoke("setVisible", ONE);
        frame.setline(62);
        // All three values are copied back, whatever button closed the dialog.
        frame.getlocal(0).__setattr__("text", frame.getlocal(2).__getattr__("text"));
        frame.setline(63);
        frame.getlocal(0).__setattr__("textFont", frame.getlocal(2).__getattr__("font"));
        frame.setline(64);
        frame.getlocal(0).__setattr__("drawBorder", frame.getlocal(2).__getattr__("showBorder"));
        frame.setline(66);
        // The caller gets the text as it is after the dialog.
        return frame.getlocal(0).__getattr__("text");
    }

    /**
     * Extends the base node's popup menu with one Edit item.
     */
    public PyObject getPopupMenu$5(PyFrame frame) {
        frame.setline(69);
        PyString doc = POPUP_DOC;
        frame.setline(74);
        frame.setlocal(2, frame.getglobal("GraphicNode").invoke("getPopupMenu", frame.getlocal(0)));
        frame.setline(77);
        // Jython sets the actionPerformed keyword as an event property, so choosing the item calls
        // doEdit with the action event.
        frame.setlocal(1, frame.getglobal("swing").__getattr__("JMenuItem").__call__(new PyObject[]{EDIT_LABEL, frame.getlocal(0).__getattr__("doEdit")}, new String[]{"actionPerformed"}));
        frame.setline(78);
        frame.getlocal(1).invoke("setMnemonic", EDIT_MNEMONIC);
        frame.setline(80);
        frame.getlocal(2).invoke("add", frame.getlocal(1));
        frame.setline(82);
        return frame.getlocal(2);
    }

    /**
     * Called with the menu item's action event.
     */
    public PyObject doEdit$6(PyFrame frame) {
        frame.setline(85);
        PyString doc = DO_EDIT_DOC;
        frame.setline(86);
        // Called with no arguments, so the dialog has no owner frame.
        frame.getlocal(0).invoke("edit");
        frame.setline(88);
        // actionCB is the view's callback given with the popup; it packs the node and redraws.
        if (frame.getlocal(0).__getattr__("actionCB").__nonzero__()) {
            frame.setline(89);
            // apply with an empty tuple calls actionCB with no arguments.
            frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("actionCB"), new PyTuple(Py.EmptyObjects));
        }
        return Py.None;
    }

    /**
     * Sizes the node to its text without drawing anything.
     */
    public PyObject pack$7(PyFrame frame) {
        frame.setline(92);
        PyString doc = PACK_DOC;
        frame.setline(97);
        // Measures in textFont when one is set, else in g's current font, just as draw chooses its
        // font.
        if (frame.getlocal(0).__getattr__("textFont").__nonzero__()) {
            frame.setline(98);
            frame.setlocal(2, frame.getlocal(1).invoke("getFontMetrics", frame.getlocal(0).__getattr__("textFont")));
        } else {
            frame.setline(100);
            frame.setlocal(2, frame.getlocal(1).invoke("getFontMetrics"));
        }
        frame.setline(101);
        frame.setlocal(3, frame.getlocal(0).__getattr__("text").invoke("split", NEWLINE));
        frame.setline(102);
        frame.setlocal(4, ZERO);
        int count = frame.getlocal(3).__len__();
        for (int i = 0; i < count; i++) {
            frame.setlocal(5, frame.getlocal(3).__getitem__(i));
            frame.setline(103);
            // width ends as the widest line in pixels; it stays 0 for empty text.
            frame.setlocal(4, frame.getglobal("max").__call__(frame.getlocal(4), frame.getlocal(2).invoke("stringWidth", frame.getlocal(5))));
        }
        frame.setline(105);
        // the widest line and every line's height, with a margin all round
        frame.getlocal(0).__getattr__("extRect").__setattr__("width", frame.getlocal(4)._add(MARGIN._mul(TWO)));
        frame.setline(106);
        frame.getlocal(0).__getattr__("extRect").__setattr__("height",
                frame.getglobal("len").__call__(frame.getlocal(3))._mul(frame.getlocal(2).invoke("getHeight"))._add(MARGIN._mul(TWO)));
        frame.setline(108);
        return Py.None;
    }

    /**
     * Writes the type line, the text, font and isTitle lines, then the base node's lines, in the
     * order read expects.
     */
    public PyObject write$8(PyFrame frame) {
        frame.setline(111);
        PyString doc = WRITE_DOC;
        frame.setline(115);
        // The manager reads this line to know which kind of node to build.
        frame.getlocal(1).invoke("write", TYPE_LINE);
        frame.getlocal(1).invoke("newLine");
        frame.setline(117);
        // repr keeps the newlines of the text on one line of the file.
        frame.getlocal(1).invoke("write", LABELS[0]._add(frame.getlocal(0).__getattr__("text").__repr__()));
        frame.getlocal(1).invoke("newLine");
        frame.setline(119);
        // Stays None when the node has no font of its own, and "font =None" is written.
        frame.setlocal(2, frame.getglobal("None"));
        if (frame.getlocal(0).__getattr__("textFont").__nonzero__()) {
            frame.setline(120);
            PyObject font = frame.getlocal(0).__getattr__("textFont");
            // read later passes this tuple back to the java.awt.Font constructor.
            frame.setlocal(2, new PyTuple(new PyObject[]{font.invoke("getName"), font.invoke("getStyle"), font.invoke("getSize")}));
        }
        frame.setline(122);
        // (name, style, size) of the font, or None
        frame.getlocal(1).invoke("write", LABELS[1]._add(frame.getlocal(2).__repr__()));
        frame.getlocal(1).invoke("newLine");
        frame.setline(124);
        // isTitle is written with repr, like text and font.
        frame.getlocal(1).invoke("write", LABELS[2]._add(frame.getlocal(0).__getattr__("isTitle").__repr__()));
        frame.getlocal(1).invoke("newLine");
        frame.setline(127);
        // the rect and drawBorder lines
        frame.getglobal("GraphicNode").invoke("write", frame.getlocal(0), frame.getlocal(1));
        frame.setline(129);
        return frame.getglobal("None");
    }

    /**
     * Reads the three key lines, builds the font, then hands the rest of the list to
     * GraphicNode.read.
     */
    public PyObject read$9(PyFrame frame) {
        frame.setline(135);
        PyString doc = READ_DOC;
        for (int k = 0; k < KEYS.length; k++) {
            // Reset on each key, so the dialog never shows the line taken for the previous key.
            frame.setlocal(3, PARSE_EXCEPTION);
            try {
                frame.setline(143);
                // pop() takes the last line, so the list holds the file's lines in reverse order.
                // The manager has taken the type line.
                frame.setlocal(3, frame.getlocal(1).invoke("pop"));
                frame.setline(144);
                // match is None when the line does not fit PATTERNS[k].
                frame.setlocal(4, frame.getglobal("re").invoke("search", PATTERNS[k], frame.getlocal(3)));
                frame.setline(145);
                if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(145);
                    // The raised exception goes to the catch below, which shows the same dialog as
                    // any other failure.
                    throw Py.makeException(frame.getglobal("Exception").__call__(PARSE_EXCEPTION));
                }
                frame.setline(146);
                // each value was written with repr
                PyObject value = ProjectData$py.evalLiteral(frame, frame.getlocal(4).invoke("group", ONE));
                // The font tuple is held in a local and only turned into textFont after all three
                // lines have parsed.
                if (k == 1) {
                    frame.setlocal(5, value);
                } else {
                    // text and isTitle are set as soon as each one is read.
                    frame.getlocal(0).__setattr__(KEYS[k], value);
                }
            } catch (Throwable t) {
                // Makes t the current exception in the frame.
                Py.setException(t, frame);
                frame.setline(148);
                // The message names the label, the project file name and the offending line.
                frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[]{
                        frame.getglobal("None"),
                        UNABLE_TO_PARSE._add(LABELS[k])._add(QUOTE)._add(IN)._add(frame.getlocal(2))
                                ._add(OFFENDING_LINE)._add(frame.getlocal(3))._add(QUOTE_END),
                        READ_ERROR_TITLE,
                        frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
                frame.setline(152);
                // Returning 1 leaves the lines after the failing one in the list, and any key read
                // before the failure stays set.
                return ONE;
            }
        }
        frame.setline(154);
        // A None tuple is false, so textFont keeps its value from __init__.
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(155);
            PyObject font = frame.getlocal(5);
            // The tuple's items are passed in order as the font's name, style and size.
            frame.getlocal(0).__setattr__("textFont", frame.getglobal("java").__getattr__("awt").invoke("Font",
                    new PyObject[]{font.__getitem__(ZERO), font.__getitem__(ONE), font.__getitem__(TWO)}));
        }
        frame.setline(157);
        // The base node's read result becomes this method's result.
        return frame.getglobal("GraphicNode").invoke("read", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Runs the method body for a code object's index; an unknown index gives null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return TextNode$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return draw$3(frame);
            case 4:
                return edit$4(frame);
            case 5:
                return getPopupMenu$5(frame);
            case 6:
                return doEdit$6(frame);
            case 7:
                return pack$7(frame);
            case 8:
                return write$8(frame);
            case 9:
                return read$9(frame);
            default:
                return null;
        }
    }
}
