/*
 * Defines a Python dialog class, GSStationDlg, that subclasses the Java JStationDlg; each of its
 * Python functions runs as a Java method below, reached through call_function by the index stored
 * in its code object. module imports the Swing and project names, then builds the class from
 * classBodyCode, and classBody turns every code object into a PyFunction. Station values live on
 * instance attributes (St_bec, St_closs, St_sta, St_xswf, St_iswitch, Li_useRecord, Li_fname,
 * Li_files). setVisible copies them into the widgets when the dialog is shown, and updateMembers
 * copies widget contents back. Nothing here assigns those attributes before reading them, so they
 * must already exist on the instance before setVisible(true) or updateLIPlist runs.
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

/**
 * Serves as the function table for every code object built in the static block: the integer each
 * PyCode carries is what call_function switches on to choose the method to run.
 */
public class GSStationDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance passed to every Py.newCode, so calls on those code objects are routed
     * back into this table.
     */
    static final GSStationDlg$py self = new GSStationDlg$py();
    static final PyString FILE_NAME = Py.newString("C:\\Sam\\gstars\\gstars_port\\GSStationDlg.py");
    static final PyString CLASS_DOC = Py.newString("Python front end for JStationDlg\n    ");
    static final PyString SET_VISIBLE_DOC = Py.newString("boolean b\n        ");
    static final PyString ACTION_DOC = Py.newString("java.awt.event.ActionEvent e\n        ");
    static final PyString SET_LI_SENSITIVITY_DOC = Py.newString("(De)Sensitize the LI card data based on check box.\n        ");
    static final PyString UPDATE_MEMBERS_DOC = Py.newString("call this function to commit table edits.\n        return: non-None if successful.\n        ");
    static final PyString UPDATE_LIPLIST_DOC = Py.newString("Initializes the LIP file list.\n        ");
    /**
     * Placeholder that updateLIPlist always puts first in the LIP combo; fnameView turns this
     * selection into None instead of passing it on as a file name.
     */
    static final PyString PLEASE_CHOOSE = Py.newString("<please choose a LIP file>");
    /**
     * Passed to setVisible by actionPerformed to hide the dialog; being falsy, it also skips the
     * widget refresh branch.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Returned by updateMembers as the non-None success value its docstring promises.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode setVisibleCode;
    static final PyCode actionPerformedCode;
    static final PyCode fnameViewCode;
    static final PyCode setLISensitivityCode;
    static final PyCode updateMembersCode;
    static final PyCode updateLIPlistCode;

    static {
        // Module-level code with index 0 and no arguments; the integer after self must match the
        // case in call_function that runs module.
        moduleCode = Py.newCode(0, new String[0], "C:\\Sam\\gstars\\gstars_port\\GSStationDlg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        
        String[] names = new String[7];
        names[0] = "setLISensitivity";
        names[1] = "updateMembers";
        names[2] = "__init__";
        names[3] = "updateLIPlist";
        names[4] = "fnameView";
        names[5] = "setVisible";
        names[6] = "actionPerformed";
        // Class-body code with index 1; the names array lists the locals the body defines, which
        // become the class attributes.
        classBodyCode = Py.newCode(0, names, "C:\\Sam\\gstars\\gstars_port\\GSStationDlg.py", "GSStationDlg", 10, false, false, self, 1, null, null, 0, 0);
       
        String[] names1 = new String[2];
        names1[0] = "self";
        names1[1] = "doc";
        // Takes two arguments (self, doc) and has index 2; the names array gives the order of the
        // local slots, so getlocal(1) in init is doc.
        initCode = Py.newCode(2, names1, "C:\\Sam\\gstars\\gstars_port\\GSStationDlg.py", "__init__", 13, false, false, self, 2, null, null, 0, 0);
        
        String[] names2 = new String[2];
        names2[0] = "self";
        names2[1] = "b";
        setVisibleCode = Py.newCode(2, names2, "C:\\Sam\\gstars\\gstars_port\\GSStationDlg.py", "setVisible", 19, false, false, self, 3, null, null, 0, 0);
        
        
        String[] names3 = new String[2];
        names3[0] = "self";
        names3[1] = "e";
        actionPerformedCode = Py.newCode(2, names3, "C:\\Sam\\gstars\\gstars_port\\GSStationDlg.py", "actionPerformed", 44, false, false, self, 4, null, null, 0, 0);
        
       
        // Declares two arguments (self, e); the third name, fname, is a plain local in slot 2 that
        // fnameView fills from the combo.
        String[] names4 = new String[3];
        names4[0] = "self";
        names4[1] = "e";
        names4[2] = "fname";
        fnameViewCode = Py.newCode(2, names4, "C:\\Sam\\gstars\\gstars_port\\GSStationDlg.py", "fnameView", 75, false, false, self, 5, null, null, 0, 0);
        
        String[] names5 = new String[2];
        names5[0] = "self";
        names5[1] = "enable";
        // Only self is an argument; slot 1, enable, holds the check box state that is read once
        // and applied to both widgets.
        setLISensitivityCode = Py.newCode(1, names5, "C:\\Sam\\gstars\\gstars_port\\GSStationDlg.py", "setLISensitivity", 84, false, false, self, 6, null, null, 0, 0);
       
        String[] names6 = new String[1];
        names6[0] = "self";
        updateMembersCode = Py.newCode(1, names6, "C:\\Sam\\gstars\\gstars_port\\GSStationDlg.py", "updateMembers", 92, false, false, self, 7, null, null, 0, 0);
       
        String[] names7 = new String[2];
        names7[0] = "self";
        names7[1] = "f";
        // Only self is an argument; slot 1, f, is the loop variable that takes each entry of
        // Li_files in turn.
        updateLIPlistCode = Py.newCode(1, names7, "C:\\Sam\\gstars\\gstars_port\\GSStationDlg.py", "updateLIPlist", 107, false, false, self, 8, null, null, 0, 0);
       
    }

    /**
     * Runs once when the module loads: it binds the imported names in the frame and then creates
     * the class with JStationDlg as its only base.
     */
    public PyObject module(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] names = new String[1];
        names[0] = "swing";
        String[] names1 = new String[1];
        names1[0] = "swing";
        frame.setlocal("swing", imp.importFromAs("javax", names, names1, frame)[0]);
        frame.setline(4);
        String[] names2 = new String[1];
        names2[0] = "Color";
        String[] names3 = new String[1];
        names3[0] = "Color";
        frame.setlocal("Color", imp.importFromAs("java.awt", names2, names3, frame)[0]);
        frame.setline(6);
        String[] names4 = new String[1];
        names4[0] = "JStationDlg";
        String[] names5 = new String[1];
        names5[0] = "JStationDlg";
        frame.setlocal("JStationDlg", imp.importFromAs("usbr.gstarsgui", names4, names5, frame)[0]);
        frame.setline(7);
        String[] names6 = new String[1];
        names6[0] = "GSSGTableModel";
        String[] names7 = new String[1];
        names7[0] = "GSSGTableModel";
        frame.setlocal("GSSGTableModel", imp.importFromAs("GSSGTableModel", names6, names7, frame)[0]);
        frame.setline(8);
        String[] names8 = new String[1];
        names8[0] = "GSGraphView";
        String[] names9 = new String[1];
        names9[0] = "GSGraphView";
        frame.setlocal("GSGraphView", imp.importFromAs("GSGraphView", names8, names9, frame)[0]);
        frame.setline(10);
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("JStationDlg");
        // makeClass runs classBodyCode to fill the class namespace, so the base name must already
        // be bound by the import above it.
        frame.setlocal("GSStationDlg", Py.makeClass("GSStationDlg", objects, classBodyCode, CLASS_DOC));
        return Py.None;
    }

    /**
     * Wraps each code object in a PyFunction with no default arguments and returns the local
     * namespace, which becomes the class dictionary.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(11);
        PyString doc = CLASS_DOC;
        frame.setline(13);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(19);
        frame.setlocal("setVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setVisibleCode, SET_VISIBLE_DOC));
        frame.setline(44);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, ACTION_DOC));
        frame.setline(75);
        // fnameView reuses the actionPerformed docstring, since both take an action event.
        frame.setlocal("fnameView", new PyFunction(frame.f_globals, Py.EmptyObjects, fnameViewCode, ACTION_DOC));
        frame.setline(84);
        frame.setlocal("setLISensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setLISensitivityCode, SET_LI_SENSITIVITY_DOC));
        frame.setline(92);
        frame.setlocal("updateMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, updateMembersCode, UPDATE_MEMBERS_DOC));
        frame.setline(107);
        frame.setlocal("updateLIPlist", new PyFunction(frame.f_globals, Py.EmptyObjects, updateLIPlistCode, UPDATE_LIPLIST_DOC));
        return frame.getf_locals();
    }

    /**
     * Stores doc on the instance, then copies doc.theApp onto self before calling the base
     * constructor; the base call reads self.theApp back, so the copy must come first.
     */
    public PyObject init(PyFrame frame) {
        frame.setline(14);
        PyObject doc = frame.getlocal(1);
        frame.getlocal(0).__setattr__("doc", doc);
        frame.setline(15);
        PyObject theApp = frame.getlocal(1).__getattr__("theApp");
        frame.getlocal(0).__setattr__("theApp", theApp);
        frame.setline(16);
        frame.getglobal("JStationDlg").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("theApp"));
        frame.setline(17);
        return Py.None;
    }

    /**
     * When b is truthy, refreshes every widget from the instance attributes and wires the event
     * handlers before delegating. The base setVisible is called in either case, so hiding skips
     * only the refresh.
     */
    public PyObject setVisible(PyFrame frame) {
        frame.setline(20);
        PyString doc = SET_VISIBLE_DOC;
        frame.setline(24);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(25);
            // Numeric values are shown through repr, so an St_bec of 2.5 appears as the text
            // "2.5", which updateMembers can later parse with float.
            frame.getlocal(0).invoke("getJBECTextField").invoke("setText", frame.getlocal(0).__getattr__("St_bec").__repr__());
            frame.setline(26);
            frame.getlocal(0).invoke("getJCLOSSTextField").invoke("setText", frame.getlocal(0).__getattr__("St_closs").__repr__());
            frame.setline(27);
            frame.getlocal(0).invoke("getJSTATextField").invoke("setText", frame.getlocal(0).__getattr__("St_sta").__repr__());
            frame.setline(28);
            frame.getlocal(0).invoke("getJXSWFTextField").invoke("setText", frame.getlocal(0).__getattr__("St_xswf").__repr__());
            frame.setline(29);
            frame.getlocal(0).invoke("getJISWITCHCheckBox").invoke("setSelected", frame.getlocal(0).__getattr__("St_iswitch"));
            frame.setline(31);
            frame.getlocal(0).invoke("getJHasLIRecordCheck").invoke("setSelected", frame.getlocal(0).__getattr__("Li_useRecord"));
            frame.setline(33);
            // Rebuilds the LIP combo from Li_files and reselects Li_fname before the sensitivity
            // update below reads the check box.
            frame.getlocal(0).invoke("updateLIPlist");
            frame.setline(35);
            PyObject fnameViewFn = frame.getlocal(0).__getattr__("fnameView");
            // Assigning actionPerformed on the button binds fnameView as its click handler through
            // the Jython event-property mechanism, instead of using this dialog as the listener.
            frame.getlocal(0).invoke("getJFNAMEViewButton").__setattr__("actionPerformed", fnameViewFn);
            frame.setline(36);
            // Registers the dialog itself as the listener, so actionPerformed below receives
            // events from the cancel button and the LI check box.
            frame.getlocal(0).invoke("getJCancelButton").invoke("addActionListener", frame.getlocal(0));
            frame.setline(38);
            frame.getlocal(0).invoke("getJHasLIRecordCheck").invoke("addActionListener", frame.getlocal(0));
            frame.setline(39);
            // Brings the enabled state of the LI combo and view button into line with the check
            // box value just restored from Li_useRecord.
            frame.getlocal(0).invoke("setLISensitivity");
        }
        frame.setline(41);
        frame.getglobal("JStationDlg").invoke("setVisible", frame.getlocal(0), frame.getlocal(1));
        frame.setline(42);
        return Py.None;
    }

    /**
     * Chooses the action by comparing e.getSource() with each widget: the cancel button hides the
     * dialog, the LI check box updates sensitivity, and any other source does nothing.
     */
    public PyObject actionPerformed(PyFrame frame) {
        frame.setline(45);
        PyString doc = ACTION_DOC;
        frame.setline(47);
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJCancelButton")).__nonzero__()) {
            frame.setline(48);
            frame.getlocal(0).invoke("setVisible", ZERO);
        } else {
            frame.setline(49);
            if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJHasLIRecordCheck")).__nonzero__()) {
                frame.setline(50);
                frame.getlocal(0).invoke("setLISensitivity");
            }
        }
        frame.setline(52);
        return Py.None;
    }

    /**
     * Reads the chosen LIP entry and hands it to doc.editInflowParams; the placeholder becomes
     * None, so the document receives either a real file name or None.
     */
    public PyObject fnameView(PyFrame frame) {
        frame.setline(76);
        PyString doc = ACTION_DOC;
        frame.setline(78);
        frame.setlocal(2, frame.getlocal(0).invoke("getJLIFNAMECombo").invoke("getSelectedItem"));
        frame.setline(79);
        if (frame.getlocal(2)._eq(PLEASE_CHOOSE).__nonzero__()) {
            frame.setline(80);
            frame.setlocal(2, frame.getglobal("None"));
        }
        frame.setline(81);
        frame.getlocal(0).__getattr__("doc").invoke("editInflowParams", frame.getlocal(2));
        frame.setline(82);
        return Py.None;
    }

    /**
     * Reads the check box once, so the combo and the view button are always enabled or disabled
     * together.
     */
    public PyObject setLISensitivity(PyFrame frame) {
        frame.setline(85);
        PyString doc = SET_LI_SENSITIVITY_DOC;
        frame.setline(87);
        frame.setlocal(1, frame.getlocal(0).invoke("getJHasLIRecordCheck").invoke("isSelected"));
        frame.setline(88);
        frame.getlocal(0).invoke("getJLIFNAMECombo").invoke("setEnabled", frame.getlocal(1));
        frame.setline(89);
        frame.getlocal(0).invoke("getJFNAMEViewButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(90);
        return Py.None;
    }

    /**
     * Parses the four text fields with float and stores them in order, then copies the check box
     * and combo states. Non-numeric text makes float raise, which leaves the fields already parsed
     * stored: if the St_closs text is bad, St_bec has already changed and ONE is not returned.
     * Li_fname is stored as selected, including the placeholder string.
     */
    public PyObject updateMembers(PyFrame frame) {
        frame.setline(93);
        PyString doc = UPDATE_MEMBERS_DOC;
        frame.setline(96);
        PyObject bec = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getJBECTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("St_bec", bec);
        frame.setline(97);
        PyObject closs = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getJCLOSSTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("St_closs", closs);
        frame.setline(98);
        PyObject sta = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getJSTATextField").invoke("getText"));
        frame.getlocal(0).__setattr__("St_sta", sta);
        frame.setline(99);
        PyObject xswf = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getJXSWFTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("St_xswf", xswf);
        frame.setline(100);
        PyObject iswitch = frame.getlocal(0).invoke("getJISWITCHCheckBox").invoke("isSelected");
        frame.getlocal(0).__setattr__("St_iswitch", iswitch);
        frame.setline(102);
        PyObject useRecord = frame.getlocal(0).invoke("getJHasLIRecordCheck").invoke("isSelected");
        frame.getlocal(0).__setattr__("Li_useRecord", useRecord);
        frame.setline(103);
        PyObject fname = frame.getlocal(0).invoke("getJLIFNAMECombo").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("Li_fname", fname);
        frame.setline(105);
        return ONE;
    }

    /**
     * Clears the combo, adds the placeholder, appends each Li_files entry in order, then selects
     * Li_fname; an empty Li_files leaves only the placeholder.
     */
    public PyObject updateLIPlist(PyFrame frame) {
        frame.setline(108);
        PyString doc = UPDATE_LIPLIST_DOC;
        frame.setline(110);
        frame.getlocal(0).invoke("getJLIFNAMECombo").invoke("removeAllItems");
        frame.setline(111);
        frame.getlocal(0).invoke("getJLIFNAMECombo").invoke("addItem", PLEASE_CHOOSE);
        frame.setline(112);
        PyObject files = frame.getlocal(0).__getattr__("Li_files");
        int i = 0;
        // iterate Li_files by index until the sequence is exhausted
        while (true) {
            frame.setline(112);
            // __finditem__ returns null once the index passes the end, which ends the loop; for a
            // three-item list, indexes 0, 1 and 2 are added and 3 stops it.
            PyObject item = files.__finditem__(i);
            if (item == null) {
                break;
            }
            frame.setlocal(1, item);
            frame.setline(113);
            frame.getlocal(0).invoke("getJLIFNAMECombo").invoke("addItem", frame.getlocal(1));
            i++;
        }
        frame.setline(114);
        frame.getlocal(0).invoke("getJLIFNAMECombo").invoke("setSelectedItem", frame.getlocal(0).__getattr__("Li_fname"));
        return Py.None;
    }

    /**
     * Returns the module code object that runs module when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in a code object to its method; an index outside 0 to 8 returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            default:
                return null;
            case 0:
                return module(frame);
            case 1:
                return classBody(frame);
            case 2:
                return init(frame);
            case 3:
                return setVisible(frame);
            case 4:
                return actionPerformed(frame);
            case 5:
                return fnameView(frame);
            case 6:
                return setLISensitivity(frame);
            case 7:
                return updateMembers(frame);
            case 8:
                return updateLIPlist(frame);
        }
    }
}
