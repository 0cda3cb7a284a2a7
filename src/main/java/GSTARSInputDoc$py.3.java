import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the code objects for the GSTARSInputDoc script: the module body, the class body and the
 * methods. PyRunnable lets the runtime execute the module body when the module is imported.
 */
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    /**
     * The PyString constants are built once when the class loads and are shared by every run of
     * the module. Most are method doc strings, and _0 is the script path.
     */
    static final PyString _0;
    static final PyString _1;
    static final PyString _2;
    static final PyString _5;
    static final PyString _11;
    static final PyString _44;
    static final PyString _56;
    static final PyString _57;
    static final PyString _104;
    static final PyString _107;
    static final PyString _110;
    static final PyString _113;
    static final PyString _116;
    static final PyString _117;
    static final PyString _118;
    static final PyString _120;
    static final PyString _121;
    static final PyString _124;
    static final PyString _126;
    static final PyString _135;
    static final PyString _138;
    static final PyString _139;
    static final PyString _142;
    static final PyString _143;
    static final PyString _160;
    static final PyString _162;
    static final PyString _163;
    static final PyString _165;
    static final PyString _199;
    static final PyString _200;
    static final PyString _201;
    static final PyCode f$0;
    static final PyCode GSTARSInputDoc$1;
    static final PyCode __init__$2;

    static {
        _0 = Py.newString("E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py");
        _1 = Py.newString("Data for GSTARS input\n    ");
        _2 = Py.newString("gstars: object that has the data.\n        ");
        _5 = Py.newString("Check if it is safe to close the document.\n        returns: non-None if safe to close\n        side-effects: document may be saved to disk and dirty bit cleared.\n        ");
        _11 = Py.newString("perform any ceanup before closing.\n        returns: None\n        ");
        _44 = Py.newString("Write self to a new file.\n        returns: Non-None if successful.\n        side-effects: Document state may be written to disk.\n        ");
        _56 = Py.newString("\n        ");
        _57 = Py.newString("Write the document as GSTARS model input and execute.\n        returns: None if successful.\n        side-effects: user is queried for a file name and the model is run.\n        ");
        _104 = Py.newString("\n        baseFileName: Base name of the output file group.\n        side-effects: Loads output into the data structs and refreshes the\n        view.\n        ");
        _107 = Py.newString("Load the results of execution.\n        baseFileName: Base name of the output file group.\n        returns: Non-None if successful.\n        ");
        _110 = Py.newString("Update items dependent on river parameter edits from riverData.\n        ");
        _113 = Py.newString("Add a river node to the segment list.\n        x_loc: location of x coord in unit distance\n        y_loc: location of y coord in unit distance\n        addAt: index to insert the new river segment (use -1 for end)\n        returns: None\n        ");
        _116 = Py.newString("Change the location of the selected river node to the\n        last mouse point.\n        returns: None if no node selected; otherwise non-None\n        side effects: the current river node is moved.\n        ");
        _117 = Py.newString("Add a cross section at the current mouse location on the river.\n        returns: non-None if successful.  The location is entered in unit\n        distance.\n        side effects: self.xSectionDataList gets a new list item if successful\n        ");
        _118 = Py.newString("Delete the cross section at the current mouse location on the river.\n        returns: non-None if successful.\n        side effects: self.xSectionDataList is reduced by one.\n        ");
        _120 = Py.newString("Callback for the river units dialog.\n        ");
        _121 = Py.newString("Show the cross-section dialog editor for the currently selected\n        cross-section.\n        xSectionSel: if non-None, then the index of the cross-section to edit.\n          If None, then use the current selected cross-section index.");
        _124 = Py.newString("Show the cross-section geometry editor for the current cross-section.\n        side effects: pops up the geometry dialog.\n        ");
        _126 = Py.newString("Callback for the view cross section dialog.");
        _135 = Py.newString("Search entire list of cross-sections and return the\n        smallest bottom elevation value.  Useful for building graphs\n        with static bounds.\n        Returns: the min cross-section bottom elevation.\n        Side-effects: None.\n        ");
        _138 = Py.newString("Pop up the project data editor.\n        returns: None\n        side-effects: project data may be modified.\n        ");
        _139 = Py.newString("OK callback for the project editor dialog.\n        ");
        _142 = Py.newString("Call this routine to change or allocate space for time-dependent\n        data structures; most likely this will be when the it_itimax variable\n        is changed.\n        ");
        _143 = Py.newString("Pop up the title editor.\n        returns: None\n        side-effects: None\n        ");
        _160 = Py.newString("Pop up the lateral inflow parameter dialog.\n        initialFile: start the dialog with this file.\n        returns: None\n        side-effects: None\n        ");
        _162 = Py.newString("Show the global properties dialog.");
        _163 = Py.newString("OK callback for preference dialog.  Update preferences and notify\n        affected objects of changes.");
        _165 = Py.newString("Drop a text node at the specified coordinates.\n        x: int\n        y: int\n        text: string with text to use\n        returns: None\n        side-effects: added to graphic node manager\n        ");
        _199 = Py.newString("Process changes in XSecController's output time slider.\n        val: new time to view.\n        returns: None\n        ");
        _200 = Py.newString("Update any tertiary views with the data for the given cross-section.\n        xsectionSel: The cross-section to display.\n        side-effects: updates application's sediment and geometry frames\n        are updated.\n        ");
        _201 = Py.newString("Update any tertiary views with the data for the given cross-section.\n        side-effects: application's boundary, sediment, and geometry frames\n        are updated.\n        ");
        // f$0 is the module-level code object. It takes no arguments and is named "?". It points
        // back to this class, so running it dispatches to the f$0 method below.
        f$0 = Py.newCode(0, new String[0], "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "?", 0, false, false, GSTARSInputDoc$py.self, 0, null, null, 0);
    }

    // Module body: imports the dependencies and defines the GSTARSInputDoc class.
    public PyObject f$0(PyFrame apply_frame) {
        // __file__ is set before any import so that code running later in this body sees the
        // script path.
        apply_frame.setglobal("__file__", _0);
        // setline records the current script line so Python tracebacks and frame inspection report
        // it. The numbers must stay in step with GSTARSInputDoc.py.
        apply_frame.setline(1);
        imp.importOne("java", apply_frame);
        apply_frame.setline(2);
        imp.importOne("javax", apply_frame);
        apply_frame.setline(3);
        // This binds the javax.swing package under the short local name swing. The plain import of
        // javax just above leaves it reachable only as javax.swing.
        imp.importFromAs("javax", new String[]{"swing"}, new String[]{"swing"}, apply_frame);
        apply_frame.setline(6);
        imp.importOne("math", apply_frame);
        apply_frame.setline(7);
        imp.importOne("sys", apply_frame);
        apply_frame.setline(8);
        imp.importOne("os", apply_frame);
        apply_frame.setline(9);
        imp.importOne("re", apply_frame);
        apply_frame.setline(10);
        imp.importOne("string", apply_frame);
        apply_frame.setline(12);
        imp.importFromAs("java.awt", new String[]{"Color"}, new String[]{"Color"}, apply_frame);
        apply_frame.setline(23);
        imp.importFromAs("GSUnitsDlg", new String[]{"GSUnitsDlg"}, new String[]{"GSUnitsDlg"}, apply_frame);
        apply_frame.setline(24);
        imp.importFromAs("GSStationDlg", new String[]{"GSStationDlg"}, new String[]{"GSStationDlg"}, apply_frame);
        apply_frame.setline(25);
        imp.importFromAs("GSCrossSectionEditDlg", new String[]{"GSCrossSectionEditDlg"},
                new String[]{"GSCrossSectionEditDlg"}, apply_frame);
        apply_frame.setline(27);
        imp.importFromAs("GSProjectDataDlg", new String[]{"GSProjectDataDlg"}, new String[]{"GSProjectDataDlg"},
                apply_frame);
        apply_frame.setline(28);
        imp.importFromAs("GSTitleDialog", new String[]{"GSTitleDialog"}, new String[]{"GSTitleDialog"}, apply_frame);
        apply_frame.setline(30);
        imp.importFromAs("GSDischargeDlg", new String[]{"GSDischargeDlg"}, new String[]{"GSDischargeDlg"},
                apply_frame);
        apply_frame.setline(32);
        imp.importFromAs("GSSedimentDlg", new String[]{"GSSedimentDlg"}, new String[]{"GSSedimentDlg"}, apply_frame);
        apply_frame.setline(33);
        // JPreferencesDlg is a Java class from a package, unlike the other dialogs, which come
        // from same-named script modules.
        imp.importFromAs("usbr.gstarsgui", new String[]{"JPreferencesDlg"}, new String[]{"JPreferencesDlg"},
                apply_frame);
        apply_frame.setline(34);
        imp.importFromAs("GSLateralInflowDlg", new String[]{"GSLateralInflowDlg"}, new String[]{"GSLateralInflowDlg"},
                apply_frame);
        apply_frame.setline(35);
        imp.importFromAs("SimpleFilter", new String[]{"SimpleFilter"}, new String[]{"SimpleFilter"}, apply_frame);
        apply_frame.setline(36);
        imp.importFromAs("GSCardData", new String[]{"GSCardData"}, new String[]{"GSCardData"}, apply_frame);
        apply_frame.setline(41);
        imp.importFromAs("GSGraphView", new String[]{"GSGraphView"}, new String[]{"GSGraphView"}, apply_frame);
        apply_frame.setline(45);
        // jarray's zeros and array build typed Java arrays. Java methods that take primitive
        // arrays need these, because Python lists are not converted for them.
        imp.importFromAs("jarray", new String[]{"zeros", "array"}, new String[]{"zeros", "array"}, apply_frame);
        apply_frame.setline(47);
        // A second import of math returns the module already held in sys.modules and only rebinds
        // the same name.
        imp.importOne("math", apply_frame);
        apply_frame.setline(50);
        imp.importFromAs("RiverData", new String[]{"RiverData"}, new String[]{"RiverData"}, apply_frame);
        apply_frame.setline(51);
        imp.importFromAs("XSectionData", new String[]{"XSectionData"}, new String[]{"XSectionData"}, apply_frame);
        apply_frame.setline(52);
        imp.importFromAs("GraphicNodeManager", new String[]{"GraphicNodeManager"}, new String[]{"GraphicNodeManager"},
                apply_frame);
        apply_frame.setline(53);
        imp.importFromAs("TextNode", new String[]{"TextNode"}, new String[]{"TextNode"}, apply_frame);
        apply_frame.setline(54);
        imp.importFromAs("ImageNode", new String[]{"ImageNode"}, new String[]{"ImageNode"}, apply_frame);
        apply_frame.setline(55);
        imp.importFromAs("ProjectData", new String[]{"ProjectData"}, new String[]{"ProjectData"}, apply_frame);
        apply_frame.setline(56);
        imp.importFromAs("GSRunGSTARS", new String[]{"GSRunGSTARS"}, new String[]{"GSRunGSTARS"}, apply_frame);
        apply_frame.setline(57);
        imp.importFromAs("GSViewOutputDlg", new String[]{"GSViewOutputDlg"}, new String[]{"GSViewOutputDlg"},
                apply_frame);
        apply_frame.setline(58);
        imp.importFromAs("XPLData", new String[]{"XPLData"}, new String[]{"XPLData"}, apply_frame);
        apply_frame.setline(59);
        imp.importFromAs("SEDData", new String[]{"SEDData"}, new String[]{"SEDData"}, apply_frame);
        apply_frame.setline(61);
        PyObject[] bases = new PyObject[1];
        // The name java is only bound by the import at the top of this body, so every import must
        // run before this lookup. With java.lang.Object as the sole base, instances of the class
        // can be handed to Java code that expects a Java object.
        bases[0] = apply_frame.getname("java").__getattr__("lang").__getattr__("Object");
        // The class body runs through GSTARSInputDoc$1 and its returned namespace becomes the
        // class. The result is bound as a module-level name, so importing this module exposes
        // GSTARSInputDoc.
        apply_frame.setlocal("GSTARSInputDoc", Py.makeClass("GSTARSInputDoc", bases, GSTARSInputDoc$1, _1));
        // A module body always yields None. Its effect is the names left in the module namespace.
        return Py.None;
    }

    // Class body: binds each method of GSTARSInputDoc with its defaults and doc string.
    public PyObject GSTARSInputDoc$1(PyFrame apply_frame) {
        apply_frame.setline(62);
        PyString doc = _1;
        apply_frame.setline(64);
        // Each method gets the module's f_globals, so names imported in f$0 resolve inside the
        // method bodies. Py.EmptyObjects means the method has no default arguments.
        apply_frame.setlocal("__init__", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, __init__$2, _2));
        apply_frame.setline(158);
        // The doc string states the return contract: non-None means closing is safe. Saving and
        // clearing the dirty bit happen as side effects of this check.
        apply_frame.setlocal("canClose", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, canClose$3, _5));
        apply_frame.setline(187);
        apply_frame.setlocal("close", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, close$4, _11));
        apply_frame.setline(203);
        apply_frame.setlocal("setBackgroundImagePath",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, setBackgroundImagePath$5, _12));
        apply_frame.setline(216);
        apply_frame.setlocal("doFileOpen", new PyFunction(apply_frame.f_globals,
                new PyObject[]{apply_frame.getname("None")}, doFileOpen$6, _13));
        apply_frame.setline(325);
        apply_frame.setlocal("doFileSave", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, doFileSave$7, _31));
        apply_frame.setline(392);
        apply_frame.setlocal("doFileSaveAs",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, doFileSaveAs$8, _44));
        apply_frame.setline(404);
        apply_frame.setlocal("getFilename", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, getFilename$9, _45));
        apply_frame.setline(443);
        apply_frame.setlocal("executeModel",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, executeModel$10, _56));
        apply_frame.setline(452);
        apply_frame.setlocal("generateInput",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, generateInput$11, _57));
        apply_frame.setline(570);
        apply_frame.setlocal("doFileImport",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, doFileImport$12, _13));
        apply_frame.setline(789);
        apply_frame.setlocal("showOutputDlg", new PyFunction(apply_frame.f_globals,
                new PyObject[]{apply_frame.getname("None")}, showOutputDlg$13, _104));
        apply_frame.setline(813);
        // By the doc string, loadOutput returns non-None on success. generateInput uses the
        // opposite convention and returns None on success.
        apply_frame.setlocal("loadOutput", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, loadOutput$14, _107));
        apply_frame.setline(869);
        apply_frame.setlocal("updateFromRiverData",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, updateFromRiverData$15, _110));
        apply_frame.setline(881);
        apply_frame.setlocal("drawRiver", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, drawRiver$16, _111));
        apply_frame.setline(897);
        // The default is _9 negated. It is evaluated once, when the class body runs, not on each
        // call. By the doc string, an addAt of -1 appends the node at the end of the segment list.
        apply_frame.setlocal("addRiverNode", new PyFunction(apply_frame.f_globals,
                new PyObject[]{_9.__neg__()}, addRiverNode$17, _113));
        apply_frame.setline(908);
        apply_frame.setlocal("insertRiverNode",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, insertRiverNode$18, _114));
        apply_frame.setline(918);
        apply_frame.setlocal("removeSelectedRiverNode",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, removeSelectedRiverNode$19, _115));
        apply_frame.setline(927);
        apply_frame.setlocal("commitRiverNodeEdit",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, commitRiverNodeEdit$20, _116));
        apply_frame.setline(937);
        apply_frame.setlocal("addXSection",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, addXSection$21, _117));
        apply_frame.setline(947);
        apply_frame.setlocal("removeXSection",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, removeXSection$22, _118));
        apply_frame.setline(956);
        apply_frame.setlocal("editRiverPrefs",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, editRiverPrefs$23, _119));
        apply_frame.setline(973);
        apply_frame.setlocal("riverPrefsOK",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, riverPrefsOK$24, _120));
        apply_frame.setline(989);
        apply_frame.setlocal("editXSection", new PyFunction(apply_frame.f_globals,
                new PyObject[]{apply_frame.getname("None")}, editXSection$25, _121));
        apply_frame.setline(1023);
        apply_frame.setlocal("XSectionDlgOk",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, XSectionDlgOk$26, _123));
        apply_frame.setline(1053);
        apply_frame.setlocal("XSectionDlgEdit",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, XSectionDlgEdit$27, _124));
        apply_frame.setline(1070);
        apply_frame.setlocal("XSectionDlgEditOk",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, XSectionDlgEditOk$28, _125));
        apply_frame.setline(1090);
        // Defaults fill parameters from the right, so these three None values make the last three
        // parameters of XSectionDlgView optional.
        PyObject[] viewDefaults = new PyObject[3];
        viewDefaults[0] = apply_frame.getname("None");
        viewDefaults[1] = apply_frame.getname("None");
        viewDefaults[2] = apply_frame.getname("None");
        apply_frame.setlocal("XSectionDlgView",
                new PyFunction(apply_frame.f_globals, viewDefaults, XSectionDlgView$29, _126));
        apply_frame.setline(1351);
        apply_frame.setlocal("getXSectionBottomElevMinMax",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, getXSectionBottomElevMinMax$30, _135));
        apply_frame.setline(1370);
        apply_frame.setlocal("editProjectData",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, editProjectData$31, _138));
        apply_frame.setline(1407);
        apply_frame.setlocal("projectDataDlgOk",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, projectDataDlgOk$32, _139));
        apply_frame.setline(1446);
        apply_frame.setlocal("updateTimestepDependentData",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, updateTimestepDependentData$33, _142));
        apply_frame.setline(1457);
        apply_frame.setlocal("editTitleDialog",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, editTitleDialog$34, _143));
        apply_frame.setline(1469);
        apply_frame.setlocal("titleDialogOk",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, titleDialogOk$35, _144));
        apply_frame.setline(1497);
        apply_frame.setlocal("editDischargeData",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, editDischargeData$36, _146));
        apply_frame.setline(1539);
        apply_frame.setlocal("dischargeDataDlgOK",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, dischargeDataDlgOK$37, _151));
        apply_frame.setline(1568);
        apply_frame.setlocal("editSedimentData",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, editSedimentData$38, _152));
        apply_frame.setline(1728);
        apply_frame.setlocal("sedimentDataDlgOK",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, sedimentDataDlgOK$39, _154));
        apply_frame.setline(1852);
        apply_frame.setlocal("editInflowParams", new PyFunction(apply_frame.f_globals,
                new PyObject[]{apply_frame.getname("None")}, editInflowParams$40, _160));
        apply_frame.setline(1880);
        apply_frame.setlocal("lateralInflowDlgOK",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, lateralInflowDlgOK$41, _161));
        apply_frame.setline(1901);
        apply_frame.setlocal("editPreferences",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, editPreferences$42, _162));
        apply_frame.setline(1911);
        apply_frame.setlocal("doPreferences",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, doPreferences$43, _163));
        apply_frame.setline(1927);
        // The default for text is evaluated once at class build time and shared by every call that
        // omits it.
        apply_frame.setlocal("addText", new PyFunction(apply_frame.f_globals, new PyObject[]{_16}, addText$44, _165));
        apply_frame.setline(1941);
        apply_frame.setlocal("addGraphic", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, addGraphic$45, _166));
        apply_frame.setline(1954);
        apply_frame.setlocal("viewSedDischarge", new PyFunction(apply_frame.f_globals,
                new PyObject[]{apply_frame.getname("None")}, viewSedDischarge$46, _167));
        apply_frame.setline(2097);
        apply_frame.setlocal("viewOutput", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, viewOutput$47, _185));
        apply_frame.setline(2154);
        apply_frame.setlocal("viewBoundary",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, viewBoundary$48, _195));
        apply_frame.setline(2194);
        apply_frame.setlocal("newControllerXSec",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, newControllerXSec$49, _198));
        apply_frame.setline(2202);
        apply_frame.setlocal("newControllerTime",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, newControllerTime$50, _199));
        apply_frame.setline(2218);
        apply_frame.setlocal("updateXSectionViews", new PyFunction(apply_frame.f_globals,
                new PyObject[]{apply_frame.getname("None")}, updateXSectionViews$51, _200));
        apply_frame.setline(2265);
        apply_frame.setlocal("updateBoundaryView",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, updateBoundaryView$52, _201));
        // The class namespace is returned as a mapping. A name set twice by setlocal keeps only
        // its last binding, so each method name must appear once.
        return apply_frame.getf_locals();
    }
}
