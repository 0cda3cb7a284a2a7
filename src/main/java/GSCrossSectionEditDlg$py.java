/*
 * Adds behaviour to a Java dialog for editing a cross-section point table and a division table,
 * moving values between instance attributes and table models. Showing the dialog builds fresh
 * models from Xs_crosloc, Xs_bottom, Nd_dl and Rh_rn and installs them in the two tables.
 * updateMembers reads the edited columns back into those same attributes. The cancel button only
 * hides the dialog, so edits are kept only if updateMembers is called before the next showing,
 * because that showing rebuilds the models from the attributes. updateMembers relies on models
 * installed by a showing.
 */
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
import org.python.core.imp;

public class GSCrossSectionEditDlg$py extends PyFunctionTable implements PyRunnable {
    static final GSCrossSectionEditDlg$py self = new GSCrossSectionEditDlg$py();
    static final PyString RN_TITLE = Py.newString("Friction Factor for the Division (RN)");
    static final PyString DL_TITLE = Py.newString("Channel Division Boundary Locations (DL)");
    static final PyString UPDATE_DOC = Py.newString("call this function to commit table edits.\n        return: non-None if successful.\n        ");
    static final PyInteger MAX_ROWS_XS = Py.newInteger(196);
    static final PyString ACTION_DOC = Py.newString("java.awt.event.ActionEvent e\n        ");
    static final PyInteger MAX_ROWS_ND = Py.newInteger(9);
    static final PyString POINT_COLUMN = Py.newString("Point");
    static final PyString BOTTOM_COLUMN = Py.newString("Bottom Elevation (BOTTOM)");
    static final PyString CLASS_DOC = Py.newString("Python front end for JCrossSectionEditDlg\n    ");
    static final PyString SET_VISIBLE_DOC = Py.newString("boolean b\n        ");
    static final PyString LATERAL_COLUMN = Py.newString("Lateral Coordinate (CROSLOC)");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSCrossSectionEditDlg.py");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0);
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode setVisibleCode;
    static final PyCode actionPerformedCode;
    static final PyCode updateMembersCode;

    static {
        moduleCode = Py.newCode(0,
                new String[]{"java", "javax", "swing", "Color", "JCrossSectionEditDlg", "GSGenericTableModel", "GSSGTableModel", "GSGraphView", "GSCrossSectionEditDlg"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSCrossSectionEditDlg.py",
                "?",
                0, false, false, self, 0
        );
        classBodyCode = Py.newCode(0,
                new String[]{"__init__", "setVisible", "actionPerformed", "updateMembers"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSCrossSectionEditDlg.py",
                "GSCrossSectionEditDlg", 11, false, false, self, 1
        );
        initCode = Py.newCode(2,
                new String[]{"self", "app"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSCrossSectionEditDlg.py",
                "__init__", 14, false, false, self, 2
        );
        // Three local slots but only two parameters: slot 2 holds the model being built, and it is
        // reused for both tables.
        setVisibleCode = Py.newCode(2,
                new String[]{"self", "b", "model"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSCrossSectionEditDlg.py",
                "setVisible", 19, false, false, self, 3
        );
        actionPerformedCode = Py.newCode(2,
                new String[]{"self", "e"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSCrossSectionEditDlg.py",
                "actionPerformed", 50, false, false, self, 4
        );
        updateMembersCode = Py.newCode(1,
                new String[]{"self"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSCrossSectionEditDlg.py",
                "updateMembers", 57, false, false, self, 5
        );
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] importedSwing = new String[]{"swing"};
        frame.setlocal("swing", imp.importFrom("javax", importedSwing, frame)[0]);
        frame.setline(4);
        frame.setlocal("Color", imp.importFrom("java.awt", new String[]{"Color"}, frame)[0]);

        frame.setline(6);
        String[] importedDialog  = new String[]{"JCrossSectionEditDlg"};
        frame.setlocal("JCrossSectionEditDlg", imp.importFrom("usbr.gstarsgui", importedDialog, frame)[0]);
        frame.setline(7);
        frame.setlocal("GSGenericTableModel", imp.importFrom("GSGenericTableModel", new String[]{"GSGenericTableModel"}, frame)[0]);
        frame.setline(8);
        frame.setlocal("GSSGTableModel", imp.importFrom("GSSGTableModel", new String[]{"GSSGTableModel"}, frame)[0]);
        frame.setline(9);
        frame.setlocal("GSGraphView", imp.importFrom("GSGraphView", new String[]{"GSGraphView"}, frame)[0]);
        frame.setline(11);
        PyObject afterExtending = frame.getname("JCrossSectionEditDlg");
        PyObject[] classToExtend = new PyObject[]{afterExtending};
        // The Java dialog is the only base, so the setVisible below overrides the base method.
        PyObject localDefinition = Py.makeClass("GSCrossSectionEditDlg", classToExtend, classBodyCode, CLASS_DOC);
        frame.setlocal("GSCrossSectionEditDlg", localDefinition);

        return Py.None;
    }

    public PyObject GSCrossSectionEditDlg$1(PyFrame frame) {
        frame.setline(12);
        // docstring statement, evaluated and discarded
        PyObject throwAway = CLASS_DOC;

        frame.setline(14);
            frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(19);
            frame.setlocal("setVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setVisibleCode, SET_VISIBLE_DOC));
        frame.setline(50);
            frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, ACTION_DOC));
        frame.setline(57);
            frame.setlocal("updateMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, updateMembersCode, UPDATE_DOC));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(15);
            frame.getglobal("JCrossSectionEditDlg").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(1)});
        frame.setline(16);
            // The base dialog has already been constructed with the same app object.
            frame.getlocal(0).__setattr__("theApp", frame.getlocal(1));
        frame.setline(17);
        return Py.None;
    }

    public PyObject setVisible$3(PyFrame frame) {
        PyList useThis = null;

        frame.setline(20);
        // docstring statement, evaluated and discarded
        PyObject throwAway = SET_VISIBLE_DOC;

        frame.setline(24);
            // Models are rebuilt only when the dialog is being shown; a false value goes straight
            // to the base call and leaves the tables untouched. The four data attributes must
            // already exist on the instance, or the lookup raises.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(25);
                    frame.setlocal(2, frame.getglobal("GSGenericTableModel").__call__());
                frame.setline(26);
                // The arguments are 0.0 and the three column titles; numbering is switched on
                // next, while setData supplies only two lists.
                frame.getlocal(2).invoke("initialize", new PyObject[]{ZERO_FLOAT, new PyList(new PyObject[]{POINT_COLUMN, LATERAL_COLUMN, BOTTOM_COLUMN})});
                frame.setline(30);
                frame.getlocal(2).invoke("setMaxRowCount", MAX_ROWS_XS);
                frame.setline(31);
                    frame.getlocal(2).invoke("setIsNumbered", ONE);
                frame.setline(32);

                // The order of these two lists must match updateMembers, which reads index 0 back
                // into Xs_crosloc and index 1 into Xs_bottom; swapping them here would swap the
                // attributes after a commit.
                useThis = new PyList(
                        new PyObject[]{
                                frame.getlocal(0).__getattr__("Xs_crosloc"),
                                frame.getlocal(0).__getattr__("Xs_bottom")
                        }
                );
                frame.getlocal(2).invoke("setData", useThis);

                frame.setline(33);
                    frame.getlocal(0).invoke("getXSectionTable").invoke("setModel", frame.getlocal(2));
                frame.setline(35);
                    // Slot 2 is rebound to a new model for the division table; the first model is
                    // now held only by the cross-section table.
                    frame.setlocal(2, frame.getglobal("GSGenericTableModel").__call__());
                frame.setline(36);
                frame.getlocal(2).invoke("initialize", new PyObject[]{ZERO_FLOAT, new PyList(new PyObject[]{DL_TITLE, RN_TITLE})});
                frame.setline(40);
                frame.getlocal(2).invoke("setMaxRowCount", MAX_ROWS_ND);
                    frame.setline(41);
                    // The division table is unnumbered, and its two lists follow the same index
                    // order that updateMembers expects: 0 for Nd_dl, 1 for Rh_rn.
                    frame.getlocal(2).invoke("setIsNumbered", ZERO);
                    frame.setline(42);
                    frame.getlocal(2).invoke("setData", new PyList(new PyObject[]{frame.getlocal(0).__getattr__("Nd_dl"), frame.getlocal(0).__getattr__("Rh_rn")}));
                frame.setline(43);
                    frame.getlocal(0).invoke("getND_Table").invoke("setModel", frame.getlocal(2));
                frame.setline(45);
                    // Swing keeps duplicate listeners, so without the removal each showing would
                    // register self again. One cancel click would then run actionPerformed once
                    // per earlier showing. Removing first keeps exactly one registration.
                    frame.getlocal(0).invoke("getJCancelButton").invoke("removeActionListener", frame.getlocal(0));
                    frame.getlocal(0).invoke("getJCancelButton").invoke("addActionListener", frame.getlocal(0));
            }
        frame.setline(47);
            // The Java base is called with self passed explicitly, because calling self.setVisible
            // here would re-enter this override.
            frame.getglobal("JCrossSectionEditDlg").invoke("setVisible", new PyObject[]{frame.getlocal(0), frame.getlocal(1)});
        frame.setline(48);
        return Py.None;
    }

    public PyObject actionPerformed$4(PyFrame frame) {
        frame.setline(51);
        // docstring statement, evaluated and discarded
        PyObject throwAway = ACTION_DOC;

        frame.setline(53);
            // Events from any source other than the current cancel button are ignored.
            if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJCancelButton")).__nonzero__()) {
                frame.setline(54);
                // This goes through the Python override with a false value, so no models are
                // rebuilt and nothing is written back to the attributes.
                frame.getlocal(0).invoke("setVisible", ZERO);
            }
        frame.setline(55);
        return Py.None;
    }

    public PyObject updateMembers$5(PyFrame frame) {
        frame.setline(58);
        // docstring statement, evaluated and discarded
        PyObject throwAway = UPDATE_DOC;

        frame.setline(61);
            // Each read uses whatever model is installed on the table at that moment. That model
            // needs a tableDataArray with at least two entries, or an attribute or index error is
            // raised.
            PyObject crosloc = frame.getlocal(0).invoke("getXSectionTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(ZERO);
            frame.getlocal(0).__setattr__("Xs_crosloc", crosloc);
        frame.setline(62);
            PyObject bottom = frame.getlocal(0).invoke("getXSectionTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(ONE);
            frame.getlocal(0).__setattr__("Xs_bottom", bottom);
        frame.setline(64);
            PyObject dl = frame.getlocal(0).invoke("getND_Table").invoke("getModel").__getattr__("tableDataArray").__getitem__(ZERO);
            frame.getlocal(0).__setattr__("Nd_dl", dl);
        frame.setline(65);
            PyObject rn = frame.getlocal(0).invoke("getND_Table").invoke("getModel").__getattr__("tableDataArray").__getitem__(ONE);
            frame.getlocal(0).__setattr__("Rh_rn", rn);
        frame.setline(67);
        // 1 comes back only when all four reads succeed; any failure propagates as an exception
        // instead of returning None.
        return ONE;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each index matches the one given to a code object above; any index outside 0 to 5 returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0 : return this.f$0(frame);
            case 1 : return this.GSCrossSectionEditDlg$1(frame);
            case 2 : return this.__init__$2(frame);
            case 3 : return this.setVisible$3(frame);
            case 4 : return this.actionPerformed$4(frame);
            case 5 : return this.updateMembers$5(frame);
            default: return null;
        }
    }
}
