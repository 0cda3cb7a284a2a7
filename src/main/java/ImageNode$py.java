/*
 * Defines a Python class ImageNode, a GraphicNode subclass that shows an image file scaled into
 * the node's rectangle and keeps its path in the project file. The class implements PyRunnable, so
 * getMain hands out moduleCode, and running it calls f$0. f$0 imports the needed modules and
 * builds the class from classBodyCode, whose body (ImageNode$1) binds each method to its own
 * PyCode. Every PyCode carries this table's shared instance and an integer id, and call_function
 * maps that id back to the Java method that holds the body. The pathname, icon, cwd and drawBorder
 * attributes are shared: __init__ clears them, edit and read fill them, and draw and write use
 * them.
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
import org.python.core.imp;

public class ImageNode$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table passed as the function table to every Py.newCode below, so each code
     * object calls back into call_function on this instance.
     */
    static final ImageNode$py instance=new ImageNode$py();
    static final PyString CURRENT_DIR=Py.newString(".");
    static final PyString GIF_DESCRIPTION=Py.newString("GIF images");
    static final PyString DO_EDIT_DOC=Py.newString("Invokes the edit method.");
    static final PyString CLASS_DOC=Py.newString("A graphic node that can display an image.");
    /**
     * Reads one project line: optional leading whitespace, the literal "path =", more optional
     * whitespace, then captures the rest. For "  path = pics/a.gif" group 1 is "pics/a.gif".
     */
    static final PyString PATH_PATTERN=Py.newString("^\\s*path =\\s*(.*)$");
    static final PyString EMPTY_PATH_LINE=Py.newString("path =<empty>");
    static final PyString PARSE_EXCEPTION=Py.newString("ParseException");
    static final PyString TYPE_LINE=Py.newString("type =image");
    static final PyString SOURCE_PATH=Py.newString("C:\\Sam\\gstars\\gstars_port\\ImageNode.py");
    static final PyString READ_DOC=Py.newString("Load image data from the string list.\n        inputStrList: The project file gotten using readlines().\n        fname: The name of the project file/\n        returns: None\n        side-effects: state is read from string list.\n        ");
    static final PyString DRAW_DOC=Py.newString("Draw text portion into the graphic node.\n        g: java.awt.Graphics\n        returns: None\n        side-effects: None\n        ");
    static final PyString WRITE_DOC=Py.newString("Save state to writer.\n        writer: java.io.BufferedWriter\n        ");
    static final PyString PARSE_ERROR_PREFIX=Py.newString("Unable to parse \"path =\" in ");
    static final PyString EDIT_MNEMONIC=Py.newString("E");
    /**
     * Default for both x and y in __init__, so ImageNode() places the node at (20, 20).
     */
    static final PyInteger DEFAULT_POSITION=Py.newInteger(20);
    static final PyString CLOSE_QUOTE=Py.newString("\".");
    static final PyString JPEG_PATTERN=Py.newString("\\.jpg$");
    static final PyString POPUP_DOC=Py.newString("Display the context-sensitive menu at point p.\n        returns: the menu to display\n        side-effects: A popup menu is displayed.\n        ");
    static final PyString OPEN_TITLE=Py.newString("Open Image File");
    static final PyString OFFENDING_LINE_PREFIX=Py.newString(".  Offending line is \"");
    static final PyString INIT_DOC=Py.newString("Initialize the text node.\n        x, y: Location of the upper left corner.\n        ");
    static final PyString JPEG_DESCRIPTION=Py.newString("JPEG images");
    static final PyString EDIT_LABEL=Py.newString("Edit");
    static final PyString EDIT_DOC=Py.newString("Pop up a text and font editor\n        parentFrame: java.awt.Frame.\n        returns: The new text. \n        side-effects: self.text & self.textFont may be modified.\n        ");
    static final PyString GIF_PATTERN=Py.newString("\\.gif$");
    static final PyString READ_ERROR_TITLE=Py.newString("ImageNode Read Error");
    static final PyInteger ONE=Py.newInteger(1);
    static final PyString PATH_PREFIX=Py.newString("path =");
    static final PyInteger ZERO=Py.newInteger(0);
    /**
     * Module-level code with id 0, dispatched to f$0; it takes no arguments and has no local
     * names.
     */
    static final PyCode moduleCode=Py.newCode(0,new String[0],"C:\\Sam\\gstars\\gstars_port\\ImageNode.py","?",0,false,false,instance,0,null,null,0, 0);
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode drawCode;
    static final PyCode editCode;
    static final PyCode getPopupMenuCode;
    static final PyCode doEditCode;
    static final PyCode packCode;
    static final PyCode writeFirstCode;
    static final PyCode writeSecondCode;
    static final PyCode readCode;
    static {
        // Each names array lists the arguments first and then the other locals. The leading
        // argcount passed to Py.newCode says how many are arguments, and the id passed after
        // instance picks the body in call_function.
        String[] classBodyNames=new String[8];
        classBodyNames[0]="read";
        classBodyNames[1]="doEdit";
        classBodyNames[2]="getPopupMenu";
        classBodyNames[3]="__init__";
        classBodyNames[4]="pack";
        classBodyNames[5]="draw";
        classBodyNames[6]="edit";
        classBodyNames[7]="write";
        // Class body code with id 1; its names are the method names it binds as locals, which
        // become the class attributes.
        classBodyCode=Py.newCode(0,classBodyNames,"C:\\Sam\\gstars\\gstars_port\\ImageNode.py","ImageNode",9,false,false,instance,1,null,null,0, 0);
        String[] initNames=new String[3];
        initNames[0]="self";
        initNames[1]="x";
        initNames[2]="y";
        initCode=Py.newCode(3,initNames,"C:\\Sam\\gstars\\gstars_port\\ImageNode.py","__init__",11,false,false,instance,2,null,null,0, 0);
        String[] drawNames=new String[2];
        drawNames[0]="self";
        drawNames[1]="g";
        drawCode=Py.newCode(2,drawNames,"C:\\Sam\\gstars\\gstars_port\\ImageNode.py","draw",26,false,false,instance,3,null,null,0, 0);
        String[] editNames=new String[3];
        editNames[0]="self";
        editNames[1]="parentFrame";
        editNames[2]="chooser";
        // argcount is 2 (self, parentFrame), so chooser is a plain local in slot 2, the slot
        // edit$4 writes to.
        editCode=Py.newCode(2,editNames,"C:\\Sam\\gstars\\gstars_port\\ImageNode.py","edit",42,false,false,instance,4,null,null,0, 0);
        String[] popupNames=new String[3];
        popupNames[0]="self";
        popupNames[1]="mitem";
        popupNames[2]="popup";
        // Only self is an argument; mitem and popup are locals in slots 1 and 2, as used by
        // getPopupMenu$5.
        getPopupMenuCode=Py.newCode(1,popupNames,"C:\\Sam\\gstars\\gstars_port\\ImageNode.py","getPopupMenu",77,false,false,instance,5,null,null,0, 0);
        String[] doEditNames=new String[2];
        doEditNames[0]="self";
        doEditNames[1]="event";
        doEditCode=Py.newCode(2,doEditNames,"C:\\Sam\\gstars\\gstars_port\\ImageNode.py","doEdit",93,false,false,instance,6,null,null,0, 0);
        String[] packNames=new String[2];
        packNames[0]="self";
        packNames[1]="g";
        packCode=Py.newCode(2,packNames,"C:\\Sam\\gstars\\gstars_port\\ImageNode.py","pack",98,false,false,instance,7,null,null,0, 0);
        String[] writeFirstNames=new String[2];
        writeFirstNames[0]="self";
        writeFirstNames[1]="writer";
        writeFirstCode=Py.newCode(2,writeFirstNames,"C:\\Sam\\gstars\\gstars_port\\ImageNode.py","write",101,false,false,instance,8,null,null,0, 0);
        String[] writeSecondNames=new String[2];
        writeSecondNames[0]="self";
        writeSecondNames[1]="writer";
        writeSecondCode=Py.newCode(2,writeSecondNames,"C:\\Sam\\gstars\\gstars_port\\ImageNode.py","write",119,false,false,instance,9,null,null,0, 0);
        String[] readNames=new String[4];
        readNames[0]="self";
        readNames[1]="inputStrList";
        readNames[2]="fname";
        readNames[3]="line";
        readCode=Py.newCode(3,readNames,"C:\\Sam\\gstars\\gstars_port\\ImageNode.py","read",137,false,false,instance,10,null,null,0, 0);
    }

    
    /**
     * Runs when the module is executed: it sets __file__, imports java, javax, swing, GraphicNode,
     * SimpleFilter and re into module scope, and only then builds the class, because the class
     * needs GraphicNode as its base.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] swingNames={"swing"};
        String[] swingAsNames={"swing"};
        frame.setlocal("swing", imp.importFromAs("javax", swingNames, swingAsNames, frame)[0]);
        frame.setline(5);
        String[] graphicNodeNames={"GraphicNode"};
        String[] graphicNodeAsNames={"GraphicNode"};
        frame.setlocal("GraphicNode", imp.importFromAs("GraphicNode", graphicNodeNames, graphicNodeAsNames, frame)[0]);
        frame.setline(6);
        String[] filterNames={"SimpleFilter"};
        String[] filterAsNames={"SimpleFilter"};
        frame.setlocal("SimpleFilter", imp.importFromAs("SimpleFilter", filterNames, filterAsNames, frame)[0]);
        frame.setline(7);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(9);
        // The single base is looked up by name just now, so the GraphicNode imported above is the
        // one subclassed.
        PyObject[] bases={frame.getname("GraphicNode")};
        frame.setlocal("ImageNode", Py.makeClass("ImageNode", bases, classBodyCode, CLASS_DOC));
        return Py.None;
    }

    
    /**
     * Runs as the class body: each def becomes a PyFunction over the module globals, and the
     * frame's locals dict is returned for Py.makeClass to turn into the class dictionary.
     */
    public PyObject ImageNode$1(PyFrame frame) {
        frame.setline(10);
        PyString docstring=CLASS_DOC;
        frame.setline(11);
        // Both defaults are 20, so x and y are optional when creating a node.
        PyObject __init__defaults[]={DEFAULT_POSITION, DEFAULT_POSITION};
        PyFunction initFunction=new PyFunction(frame.f_globals, __init__defaults, initCode, INIT_DOC);
        frame.setlocal("__init__", initFunction);
        frame.setline(26);
        frame.setlocal("draw", new PyFunction(frame.f_globals, Py.EmptyObjects, drawCode, DRAW_DOC));
        frame.setline(42);
        // parentFrame defaults to None, so doEdit can call edit with no argument and the file
        // dialog opens with no parent component.
        PyObject editdefaults[]={frame.getname("None")};
        PyFunction editf=new PyFunction(frame.f_globals, editdefaults, editCode, EDIT_DOC);
        frame.setlocal("edit", editf);
        frame.setline(77);
        frame.setlocal("getPopupMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, getPopupMenuCode, POPUP_DOC));
        frame.setline(93);
        frame.setlocal("doEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, doEditCode, DO_EDIT_DOC));
        frame.setline(98);
        // pack gets no docstring, since the null doc argument is passed.
        frame.setlocal("pack", new PyFunction(frame.f_globals, Py.EmptyObjects, packCode, (PyObject) null));
        frame.setline(101);
        frame.setlocal("write", new PyFunction(frame.f_globals, Py.EmptyObjects, writeFirstCode, WRITE_DOC));
        frame.setline(119);
        // The second definition of write replaces the first one in the class.
        frame.setlocal("write", new PyFunction(frame.f_globals, Py.EmptyObjects, writeSecondCode, WRITE_DOC));
        frame.setline(137);
        // read is bound last; its number in the list of methods does not change its behaviour.
        frame.setlocal("read", new PyFunction(frame.f_globals, Py.EmptyObjects, readCode, READ_DOC));
        return frame.getf_locals();
    }

    
    /**
     * Calls the base initializer with x and y first, then clears the image state. A new node has
     * no path, icon or remembered directory, and drawBorder is 1 so an empty node still shows its
     * outline.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(12);
        PyString docstring=INIT_DOC;
        frame.setline(15);
        frame.getglobal("GraphicNode").__getattr__("__init__").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)}, new String[]{"x", "y"});
        frame.setline(17);
        frame.getlocal(0).__setattr__("pathname", frame.getglobal("None"));
        frame.setline(18);
        frame.getlocal(0).__setattr__("icon", frame.getglobal("None"));
        frame.setline(19);
        frame.getlocal(0).__setattr__("cwd", frame.getglobal("None"));
        frame.setline(22);
        frame.getlocal(0).__setattr__("drawBorder", ONE);
        frame.setline(24);
        return Py.None;
    }

    
    /**
     * Paints the base node first and then, if an icon is loaded, draws its image on top, scaled to
     * extRect's x, y, width and height. With no icon only the base drawing appears.
     */
    public PyObject draw$3(PyFrame frame) {
        frame.setline(27);
        PyString docstring=DRAW_DOC;
        frame.setline(32);
        frame.getglobal("GraphicNode").invoke("draw", frame.getlocal(0), frame.getlocal(1));
        frame.setline(34);
        if (frame.getlocal(0).__getattr__("icon").__nonzero__()) {
            frame.setline(35);
            // Passing width and height makes Graphics.drawImage stretch the image to fill extRect
            // exactly, whatever its natural size.
            frame.getlocal(1).invoke("drawImage", new PyObject[]{
                frame.getlocal(0).__getattr__("icon").invoke("getImage"),
                frame.getlocal(0).__getattr__("extRect").__getattr__("x"),
                frame.getlocal(0).__getattr__("extRect").__getattr__("y"),
                frame.getlocal(0).__getattr__("extRect").__getattr__("width"),
                frame.getlocal(0).__getattr__("extRect").__getattr__("height"),
                frame.getlocal(0).__getattr__("icon").invoke("getImageObserver")});
        }
        frame.setline(40);
        return Py.None;
    }

    
    /**
     * Lets the user pick a GIF or JPEG file, then loads it as an ImageIcon. If the dialog is
     * cancelled it returns None and leaves pathname, icon and cwd as they were.
     */
    public PyObject edit$4(PyFrame frame) {
        frame.setline(43);
        PyString docstring=EDIT_DOC;
        frame.setline(48);
        frame.setlocal(2, frame.getglobal("swing").invoke("JFileChooser"));
        frame.setline(49);
        frame.getlocal(2).invoke("addChoosableFileFilter", frame.getglobal("SimpleFilter").__call__(GIF_PATTERN, GIF_DESCRIPTION));
        frame.setline(50);
        frame.getlocal(2).invoke("addChoosableFileFilter", frame.getglobal("SimpleFilter").__call__(JPEG_PATTERN, JPEG_DESCRIPTION));
        frame.setline(51);
        // With the accept-all filter removed, only the two SimpleFilter entries are offered, so
        // the list shows files matching \.gif$ or \.jpg$.
        frame.getlocal(2).invoke("removeChoosableFileFilter", frame.getlocal(2).invoke("getAcceptAllFileFilter"));
        frame.setline(52);
        // The first time there is no remembered directory, so the dialog opens in "." (the process
        // working directory). Later calls reuse cwd.
        if (frame.getlocal(0).__getattr__("cwd").__nonzero__()) {
        	frame.setline(53);
            frame.getlocal(2).invoke("setCurrentDirectory", frame.getlocal(0).__getattr__("cwd"));
        }
        else {
        	frame.setline(55);
            frame.getlocal(2).invoke("setCurrentDirectory", frame.getglobal("java").__getattr__("io").invoke("File", CURRENT_DIR));
        }
        frame.setline(57);
        frame.getlocal(2).invoke("setDialogType", frame.getglobal("swing").__getattr__("JFileChooser").__getattr__("OPEN_DIALOG"));
        frame.setline(58);
        frame.getlocal(2).invoke("setDialogTitle", OPEN_TITLE);
        frame.setline(60);
        // Any result other than APPROVE_OPTION (cancel or a dialog error) ends the method before
        // any state is changed.
        if ((frame.getlocal(2).invoke("showOpenDialog", frame.getlocal(1)))._ne(frame.getglobal("swing").__getattr__("JFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
        	frame.setline(62);
            return frame.getglobal("None");
        }
        frame.setline(64);
        frame.getlocal(0).__setattr__("pathname", frame.getlocal(2).invoke("getSelectedFile").invoke("getPath"));
        frame.setline(65);
        // The icon is rebuilt from the new path, so draw shows the new image at once.
        frame.getlocal(0).__setattr__("icon", frame.getglobal("swing").invoke("ImageIcon", frame.getlocal(0).__getattr__("pathname")));
        frame.setline(67);
        // A loaded image hides the border (0), and a falsy icon brings it back (1). read applies
        // the same rule after loading.
        if (frame.getlocal(0).__getattr__("icon").__nonzero__()) {
            frame.setline(68);
            frame.getlocal(0).__setattr__("drawBorder", ZERO);
        }
        else {
        	frame.setline(70);
            frame.getlocal(0).__setattr__("drawBorder", ONE);
        }
        frame.setline(73);
        // Stores the directory the user last browsed to, so the next edit opens there.
        frame.getlocal(0).__setattr__("cwd", frame.getlocal(2).invoke("getCurrentDirectory"));
        frame.setline(75);
        return frame.getglobal("None");
    }

    
    /**
     * Extends the base node's menu. The Edit item's actionPerformed is bound to this node's
     * doEdit, so choosing it (or pressing E) opens the file dialog. The base menu, with the item
     * appended, is returned.
     */
    public PyObject getPopupMenu$5(PyFrame frame) {
        frame.setline(78);
        PyString docstring=POPUP_DOC;
        frame.setline(83);
        frame.setlocal(2, frame.getglobal("GraphicNode").invoke("getPopupMenu", frame.getlocal(0)));
        frame.setline(86);
        frame.setlocal(1, frame.getglobal("swing").__getattr__("JMenuItem").__call__(new PyObject[]{EDIT_LABEL, frame.getlocal(0).__getattr__("doEdit")}, new String[]{"actionPerformed"}));
        frame.setline(87);
        frame.getlocal(1).invoke("setMnemonic", EDIT_MNEMONIC);
        frame.setline(89);
        frame.getlocal(2).invoke("add", frame.getlocal(1));
        frame.setline(91);
        return frame.getlocal(2);
    }

    
    /**
     * Action handler for the Edit menu item: the event argument is ignored, and edit is called
     * with its default parentFrame of None.
     */
    public PyObject doEdit$6(PyFrame frame) {
        frame.setline(94);
        PyString docstring=DO_EDIT_DOC;
        frame.setline(95);
        frame.getlocal(0).invoke("edit");
        frame.setline(96);
        return Py.None;
    }

    
    /**
     * Takes a Graphics argument and does nothing; it returns None with no size or layout change.
     */
    public PyObject pack$7(PyFrame frame) {
        frame.setline(99);
        return Py.None;
    }

    
    /**
     * Writes "type =image", then a path line, then lets GraphicNode.write append the base fields.
     * The order matters because read expects the path line before the base data.
     */
    public PyObject write$8(PyFrame frame) {
        frame.setline(102);
        PyString docstring=WRITE_DOC;
        frame.setline(105);
        frame.getlocal(1).invoke("write", TYPE_LINE);
        frame.setline(106);
        frame.getlocal(1).invoke("newLine");
        frame.setline(108);
        // An unset (falsy) pathname writes the "path =<empty>" line instead of a path.
        if (frame.getlocal(0).__getattr__("pathname").__nonzero__()) {
        	frame.setline(109);
            frame.getlocal(1).invoke("write", PATH_PREFIX._add(frame.getlocal(0).__getattr__("pathname")));
        }
        else {
            frame.setline(111);
            frame.getlocal(1).invoke("write", EMPTY_PATH_LINE);
        }
        frame.setline(112);
        frame.getlocal(1).invoke("newLine");
        frame.setline(115);
        frame.getglobal("GraphicNode").invoke("write", frame.getlocal(0), frame.getlocal(1));
        frame.setline(117);
        return frame.getglobal("None");
    }

    
    /**
     * The active writer: same layout as the version above, but with no path it writes a bare "path
     * =".
     */
    public PyObject write$9(PyFrame frame) {
        frame.setline(120);
        PyString docstring=WRITE_DOC;
        frame.setline(123);
        frame.getlocal(1).invoke("write", TYPE_LINE);
        frame.setline(124);
        frame.getlocal(1).invoke("newLine");
        frame.setline(126);
        if (frame.getlocal(0).__getattr__("pathname").__nonzero__()) {
            frame.setline(127);
            frame.getlocal(1).invoke("write", PATH_PREFIX._add(frame.getlocal(0).__getattr__("pathname")));
        }
        else {
            frame.setline(129);
            // read's pattern also matches this bare line, because the capture group may be empty.
            frame.getlocal(1).invoke("write", PATH_PREFIX);
        }
        frame.setline(130);
        frame.getlocal(1).invoke("newLine");
        frame.setline(133);
        // Base fields follow the path line, matching the order in which read hands the remaining
        // list to GraphicNode.read.
        frame.getglobal("GraphicNode").invoke("write", frame.getlocal(0), frame.getlocal(1));
        frame.setline(135);
        return frame.getglobal("None");
    }

    
    /**
     * Removes one line from inputStrList and parses it as the path, then loads the icon, sets
     * drawBorder and hands the shortened list to GraphicNode.read. It returns 1 after showing an
     * error dialog if parsing fails, and None otherwise.
     */
    public PyObject read$10(PyFrame frame) {
        frame.setline(138);
        PyString docstring=READ_DOC;
        try {
            frame.setline(145);
            // pop() with no index removes the list's last element, so the path line must be at the
            // end and is taken off before the base class reads the rest.
            frame.setlocal(3, frame.getlocal(1).invoke("pop"));
            frame.setline(146);
            // If the line does not match, re.search returns None and calling group on it raises.
            // The catch block below handles that the same way as the explicit ParseException.
            frame.getlocal(0).__setattr__("pathname", frame.getglobal("re").invoke("search", PATH_PATTERN, frame.getlocal(3)).invoke("group", ONE));
            frame.setline(148);
            if (frame.getlocal(0).__getattr__("pathname")._eq(frame.getglobal("None")).__nonzero__()) {
            	frame.setline(148);
                throw Py.makeException(frame.getglobal("Exception").__call__(PARSE_EXCEPTION));
            }
        }
            catch (Throwable e) {
            // Any Throwable from the try block lands here, including a pop on an empty list or a
            // failed match. Example message for fname "proj.txt" and line "pth =x": Unable to
            // parse "path =" in proj.txt.  Offending line is "pth =x".
            Py.setException(e, frame);
            frame.setline(149);
            frame.setline(150);
            frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog",new PyObject[]{frame.getglobal("None"),
            		PARSE_ERROR_PREFIX._add(frame.getlocal(2))._add(OFFENDING_LINE_PREFIX)._add(frame.getlocal(3))._add(CLOSE_QUOTE), 
            		READ_ERROR_TITLE, 
            		frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
            frame.setline(154);
            // Returning 1 skips the icon load and GraphicNode.read, so on failure the base fields
            // stay unread in the list.
            return ONE;
        }
        frame.setline(157);
        // The icon is built straight from the parsed path, so draw can show it without the file
        // dialog.
        frame.getlocal(0).__setattr__("icon", frame.getglobal("swing").invoke("ImageIcon", frame.getlocal(0).__getattr__("pathname")));
        frame.setline(159);
        if (frame.getlocal(0).__getattr__("icon").__nonzero__()) {
        	frame.setline(160);
            frame.getlocal(0).__setattr__("drawBorder", ZERO);
        }
        else {
            frame.setline(162);
            frame.getlocal(0).__setattr__("drawBorder", ONE);
        }
        frame.setline(164);
        // Passes the same list object, already missing the popped path line, along with fname.
        frame.getglobal("GraphicNode").invoke("read", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
        frame.setline(166);
        return frame.getglobal("None");
    }

    /**
     * Entry point for running the module: the code whose id 0 leads call_function to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's id to its body: 0 is module setup, 1 the class body, 2 to 10 the
     * methods in the order of the static block. Ids 8 and 9 are the two write bodies.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
        case 0:
            return f$0(frame);
        case 1:
            return ImageNode$1(frame);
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
            return write$9(frame);
        case 10:
            return read$10(frame);
         // No code object here carries an id outside 0 to 10; any other id returns Java null
         // instead of a PyObject.
         default:
            return null;
        }
    }
}
