import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Methods of the input document. In each one, frame local 0 is the document itself and the other
 * locals are the arguments in order, then the temporaries. Every edit method sets m_isModified to
 * 1 after delegating to riverData.
 */
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _104 = Py.newString("\n        baseFileName: Base name of the output file group.\n        side-effects: Loads output into the data structs and refreshes the\n        view.\n        ");
    static final PyString _121 = Py.newString("Show the cross-section dialog editor for the currently selected\n        cross-section.\n        xSectionSel: if non-None, then the index of the cross-section to edit.\n          If None, then use the current selected cross-section index.");
    static final PyString _118 = Py.newString("Delete the cross section at the current mouse location on the river.\n        returns: non-None if successful.\n        side effects: self.xSectionDataList is reduced by one.\n        ");
    static final PyString _113 = Py.newString("Add a river node to the segment list.\n        x_loc: location of x coord in unit distance\n        y_loc: location of y coord in unit distance\n        addAt: index to insert the new river segment (use -1 for end)\n        returns: None\n        ");
    static final PyString _22 = Py.newString("Project Read Error");
    static final PyString _122 = Py.newString("Cross-Section #");
    static final PyString _107 = Py.newString("Load the results of execution.\n        baseFileName: Base name of the output file group.\n        returns: Non-None if successful.\n        ");
    static final PyString _112 = Py.newString("mouseMode");
    static final PyString _120 = Py.newString("Callback for the river units dialog.\n        ");
    static final PyString _117 = Py.newString("Add a cross section at the current mouse location on the river.\n        returns: non-None if successful.  The location is entered in unit\n        distance.\n        side effects: self.xSectionDataList gets a new list item if successful\n        ");
    static final PyString _116 = Py.newString("Change the location of the selected river node to the\n        last mouse point.\n        returns: None if no node selected; otherwise non-None\n        side effects: the current river node is moved.\n        ");
    static final PyString _110 = Py.newString("Update items dependent on river parameter edits from riverData.\n        ");
    static final PyString _124 = Py.newString("Show the cross-section geometry editor for the current cross-section.\n        side effects: pops up the geometry dialog.\n        ");
    static final PyString _105 = Py.newString("Select an output file");
    static final PyString _108 = Py.newString(".xpl");
    static final PyString _109 = Py.newString("Unable to open file ");
    /**
     * Matches a trailing extension of three or more word characters after a dot. For "run1.xpl",
     * group 1 is ".xpl".
     */
    static final PyString _106 = Py.newString("\\w+(\\.\\w\\w\\w+)$");
    static final PyString _14 = Py.newString("r");
    static final PyString _111 = Py.newString("Draw the river into the given graphics context.\n        g: awt.Graphics\n        returns: None\n        side effects: foreground color in graphics changed\n        ");
    static final PyString _114 = Py.newString("Insert a river node in the segment list at the current mouse\n        location.\n        returns: None\n        side-effects: a new river node is added at the current mouse location.\n        ");
    static final PyString _123 = Py.newString("OK Callback for the cross-section data editor dialog.");
    static final PyString _119 = Py.newString("Show the river unit, span, and starting location editor.");
    static final PyString _48 = Py.newString(".");
    static final PyString _115 = Py.newString("Delete the node selected in testMousePt.\n        returns: None if no node selected; otherwise non-None\n        side effects: the current river node is removed from the list.\n        ");
    /**
     * Serves as the true flag for setVisible and m_isModified, and as the group number in
     * showOutputDlg.
     */
    static final PyInteger _9 = Py.newInteger(1);
    /**
     * Serves as the false flag for hiding dialogs and for the updateAllViews argument.
     */
    static final PyInteger _24 = Py.newInteger(0);
    static final PyCode showOutputDlg$13;
    static final PyCode loadOutput$14;
    static final PyCode updateFromRiverData$15;
    static final PyCode drawRiver$16;
    static final PyCode addRiverNode$17;
    static final PyCode insertRiverNode$18;
    static final PyCode removeSelectedRiverNode$19;
    static final PyCode commitRiverNodeEdit$20;
    static final PyCode addXSection$21;
    static final PyCode removeXSection$22;
    static final PyCode editRiverPrefs$23;
    static final PyCode riverPrefsOK$24;
    static final PyCode editXSection$25;
    static final PyCode XSectionDlgOk$26;
    static final PyCode XSectionDlgEdit$27;

    public PyObject showOutputDlg$13(PyFrame frame) {
        frame.setline(790);
        PyString doc = _104;

        frame.setline(796);
        // The output dialog is built only on the first call. Later calls reuse it, so the prompt
        // text is set only once.
        if (frame.getlocal(0).__getattr__("viewOutputDlg")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(797);
            PyObject PyviewOutputDlg = frame.getglobal("GSViewOutputDlg").__call__(frame.getlocal(0), frame.getlocal(1));
            frame.getlocal(0).__setattr__("viewOutputDlg", PyviewOutputDlg);
            frame.setline(798);
            frame.getlocal(0).__getattr__("viewOutputDlg").invoke("pack");
            frame.setline(799);
            frame.getlocal(0).__getattr__("viewOutputDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
            frame.setline(800);
            frame.getlocal(0).__getattr__("viewOutputDlg").invoke("getJOutputTextField").invoke("setText", _105);
        }

        frame.setline(803);
        // An empty or None base name leaves the text field holding whatever it showed before.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(804);
            PyObject PypatternFileExtension = frame.getglobal("re").invoke("compile", _106);
            frame.setlocal(3, PypatternFileExtension);
            frame.setline(805);
            PyObject PyfilenameFoundAt = frame.getlocal(3).invoke("search", frame.getlocal(1));
            frame.setlocal(2, PyfilenameFoundAt);
            frame.setline(806);
            if (frame.getlocal(2).__nonzero__()) {
                // Cuts len(group 1) characters off the end. For "run1.xpl" the extension has
                // length 4, so the slice [:-4] leaves "run1". A name without a matching extension
                // is shown unchanged.
                frame.setline(806);
                // strip the file extension from the base name
                frame.setlocal(1, frame.getlocal(1).__getslice__(null, frame.getglobal("len").__call__(frame.getlocal(2).invoke("group", _9)).__neg__(), null));
            }

            frame.setline(807);
            frame.getlocal(0).__getattr__("viewOutputDlg").invoke("getJOutputTextField").invoke("setText", frame.getlocal(1));
        }

        frame.setline(809);
        frame.getlocal(0).__getattr__("viewOutputDlg").invoke("updateUI");
        frame.setline(810);
        frame.getlocal(0).__getattr__("viewOutputDlg").invoke("setVisible", _9);
        frame.setline(811);
        return Py.None;
    }

    public PyObject loadOutput$14(PyFrame frame) {
        frame.setline(814);
        PyString doc = _107;

        frame.setline(819);
        // The output file name is always the base name with ".xpl" appended, so the base name must
        // not already carry it.
        PyObject PyxplFileName = frame.getlocal(1)._add(_108);
        frame.setlocal(2, PyxplFileName);

        try {
            frame.setline(821);
            PyObject Pyf = frame.getglobal("open").__call__(frame.getlocal(2), _14);
            frame.setlocal(4, Pyf);
        } catch (Throwable e) {
            PyException exception = Py.setException(e, frame);
            frame.setline(822);
            // A failed open returns None without showing any message. Other exception types
            // propagate to the caller.
            if (Py.matchException(exception, frame.getglobal("IOError"))) {
                frame.setline(823);
                return Py.None;
            }
            throw exception;
        }

        frame.setline(825);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(826);
            frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getglobal("None"), _109._add(frame.getlocal(2))._add(_48), _22, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
            frame.setline(830);
            return Py.None;
        }

        frame.setline(832);
        PyObject PyfileContents = frame.getlocal(4).invoke("readlines");
        frame.setlocal(3, PyfileContents);
        frame.setline(833);
        // The whole file is read into memory and closed before parsing, so a parse failure cannot
        // leave the file open.
        frame.getlocal(4).invoke("close");

        frame.setline(835);
        PyObject PyNone = frame.getglobal("None");
        // Cleared before parsing, so xplData is never left holding the previous run's data when
        // this load fails.
        frame.getlocal(0).__setattr__("xplData", PyNone);

        try {
            frame.setline(837);
            // The parser receives the file lines and the number of cross-sections the document
            // currently holds.
            PyObject PyxplData = frame.getglobal("XPLData").__call__(frame.getlocal(3), frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xSectionData")));
            frame.getlocal(0).__setattr__("xplData", PyxplData);
        } catch (Throwable throwable) {
            // Any parse error is swallowed here. The only trace of it is xplData staying None.
            Py.setException(throwable, frame);
            frame.setline(838);
            frame.setline(839);
            PyObject PyNone2 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("xplData", PyNone2);
        }

        frame.setline(865);
        // The application is told whether output now exists, so it can enable or disable output
        // views.
        frame.getlocal(0).__getattr__("theApp").invoke("hasOutput", frame.getlocal(0), frame.getlocal(0).__getattr__("xplData")._ne(frame.getglobal("None")));
        frame.setline(867);
        // Returns a true value only when parsing produced data.
        return frame.getlocal(0).__getattr__("xplData")._ne(frame.getglobal("None"));
    }

    public PyObject updateFromRiverData$15(PyFrame frame) {
        frame.setline(870);
        PyString doc = _110;

        // The dialog's start value is not refreshed here. Only span and units are copied.
        frame.setline(876);
        PyObject PylengthField = frame.getlocal(0).__getattr__("riverData").__getattr__("span");
        frame.getlocal(0).__getattr__("riverPrefsDlg").__setattr__("length", PylengthField);
        frame.setline(877);
        PyObject Pyunits = frame.getlocal(0).__getattr__("riverData").__getattr__("units");
        frame.getlocal(0).__getattr__("riverPrefsDlg").__setattr__("units", Pyunits);
        frame.setline(879);
        return Py.None;
    }

    public PyObject drawRiver$16(PyFrame frame) {
        frame.setline(882);
        PyString doc = _111;

        frame.setline(887);
        frame.setlocal(4, frame.getglobal("None"));

        frame.setline(888);
        // A mouseMode passed by keyword overrides the positional value in local 3.
        if (frame.getlocal(2).invoke("has_key", _112).__nonzero__()) {
            frame.setline(889);
            PyObject PymouseMode = frame.getlocal(2).__getitem__(_112);
            frame.setlocal(3, PymouseMode);
        }

        frame.setline(890);
        frame.getlocal(0).__getattr__("riverData").invoke("drawRiver", frame.getlocal(1), frame.getlocal(3));

        frame.setline(892);
        // The mouse location is drawn only when no mouse mode is active.
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(893);
            frame.getlocal(0).__getattr__("riverData").invoke("drawMouseLocation", frame.getlocal(1));
        }

        frame.setline(895);
        return Py.None;
    }

    public PyObject addRiverNode$17(PyFrame frame) {
        frame.setline(898);
        PyString doc = _113;

        frame.setline(904);
        // The x_loc, y_loc and addAt arguments are passed through to riverData unchanged. An addAt
        // of -1 appends the node at the end.
        frame.getlocal(0).__getattr__("riverData").invoke("addNode", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});

        frame.setline(905);
        PyObject PyisModified = _9;
        frame.getlocal(0).__setattr__("m_isModified", PyisModified);
        frame.setline(906);
        return Py.None;
    }

    public PyObject insertRiverNode$18(PyFrame frame) {
        frame.setline(909);
        PyString doc = _114;

        frame.setline(914);
        frame.getlocal(0).__getattr__("riverData").invoke("insertNode");

        frame.setline(915);
        PyObject PyisModified = _9;
        frame.getlocal(0).__setattr__("m_isModified", PyisModified);
        frame.setline(916);
        return Py.None;
    }

    public PyObject removeSelectedRiverNode$19(PyFrame frame) {
        frame.setline(919);
        PyString doc = _115;

        frame.setline(923);
        frame.getlocal(0).__getattr__("riverData").invoke("removeSelected");

        // Set whether or not a node was selected. The result of removeSelected is not checked.
        frame.setline(924);
        PyObject PyisModified = _9;
        frame.getlocal(0).__setattr__("m_isModified", PyisModified);
        frame.setline(925);
        return Py.None;
    }

    public PyObject commitRiverNodeEdit$20(PyFrame frame) {
        frame.setline(928);
        PyString doc = _116;

        frame.setline(933);
        // The return value of commitEdit is discarded, and this method always returns None.
        frame.getlocal(0).__getattr__("riverData").invoke("commitEdit");

        frame.setline(934);
        PyObject PyisModified = _9;
        frame.getlocal(0).__setattr__("m_isModified", PyisModified);
        frame.setline(935);
        return Py.None;
    }

    public PyObject addXSection$21(PyFrame frame) {
        frame.setline(938);
        PyString doc = _117;

        frame.setline(943);
        frame.getlocal(0).__getattr__("riverData").invoke("addXSection");

        frame.setline(944);
        PyObject PyisModified = _9;
        frame.getlocal(0).__setattr__("m_isModified", PyisModified);
        frame.setline(945);
        return Py.None;
    }

    public PyObject removeXSection$22(PyFrame frame) {
        frame.setline(948);
        PyString doc = _118;

        frame.setline(952);
        frame.getlocal(0).__getattr__("riverData").invoke("removeXSection");

        frame.setline(953);
        PyObject PyisModified = _9;
        frame.getlocal(0).__setattr__("m_isModified", PyisModified);
        frame.setline(954);
        return Py.None;
    }

    public PyObject editRiverPrefs$23(PyFrame frame) {
        frame.setline(957);
        PyString doc = _119;

        frame.setline(958);
        // The same copy as in updateFromRiverData, so the dialog opens showing the current span
        // and units.
        PyObject PylengthField = frame.getlocal(0).__getattr__("riverData").__getattr__("span");
        frame.getlocal(0).__getattr__("riverPrefsDlg").__setattr__("length", PylengthField);
        frame.setline(959);
        PyObject Pyunits = frame.getlocal(0).__getattr__("riverData").__getattr__("units");
        frame.getlocal(0).__getattr__("riverPrefsDlg").__setattr__("units", Pyunits);
        frame.setline(961);
        frame.getlocal(0).__getattr__("riverPrefsDlg").invoke("setVisible", _9);
        return Py.None;
    }

    public PyObject riverPrefsOK$24(PyFrame frame) {
        frame.setline(974);
        PyString doc = _120;

        frame.setline(976);
        // Must run before the fields are read below, so that start, length and units hold what the
        // user typed.
        frame.getlocal(0).__getattr__("riverPrefsDlg").invoke("updateMembers");
        frame.setline(977);
        frame.getlocal(0).__getattr__("riverPrefsDlg").invoke("setVisible", _24);
        frame.setline(978);
        PyObject Pystart = frame.getlocal(0).__getattr__("riverPrefsDlg").__getattr__("start");
        // The dialog's start, length and units map to riverData's startingLocation, span and
        // units.
        frame.getlocal(0).__getattr__("riverData").__setattr__("startingLocation", Pystart);
        frame.setline(979);
        PyObject Pylength = frame.getlocal(0).__getattr__("riverPrefsDlg").__getattr__("length");
        frame.getlocal(0).__getattr__("riverData").__setattr__("span", Pylength);
        frame.setline(980);
        PyObject Pyunits = frame.getlocal(0).__getattr__("riverPrefsDlg").__getattr__("units");
        frame.getlocal(0).__getattr__("riverData").__setattr__("units", Pyunits);
        frame.setline(986);
        PyObject PyisModified = _9;
        frame.getlocal(0).__setattr__("m_isModified", PyisModified);
        frame.setline(987);
        return Py.None;
    }

    public PyObject editXSection$25(PyFrame frame) {
        frame.setline(990);
        PyString doc = _121;

        frame.setline(994);
        // With no argument, the currently selected cross-section is edited. With no selection
        // either, the method returns without showing the dialog.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(995);
            if (frame.getlocal(0).__getattr__("riverData").__getattr__("xSectionSel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(996);
                // The value kept in local 1 is an element of xSectionDataList, not an index.
                // Everything below reads it as an object with cardData.
                PyObject PyxSectionSel = frame.getlocal(0).__getattr__("riverData").__getattr__("xSectionDataList").__getitem__(frame.getlocal(0).__getattr__("riverData").__getattr__("xSectionSel"));
                frame.setlocal(1, PyxSectionSel);
            } else {
                frame.setline(1000);
                return Py.None;
            }
        }

        frame.setline(1003);
        // The station location comes from riverData, not from cardData. XSectionDlgOk writes it
        // back through setStationLocation.
        PyObject PySt_sta = frame.getlocal(0).__getattr__("riverData").invoke("getStationLocation", frame.getlocal(1));
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("St_sta", PySt_sta);
        frame.setline(1004);
        PyObject PySt_iswitch = frame.getlocal(1).__getattr__("cardData").__getattr__("st_iswitch");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("St_iswitch", PySt_iswitch);
        frame.setline(1005);
        PyObject PySt_bec = frame.getlocal(1).__getattr__("cardData").__getattr__("st_bec");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("St_bec", PySt_bec);
        frame.setline(1006);
        PyObject PySt_xswf = frame.getlocal(1).__getattr__("cardData").__getattr__("st_xswf");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("St_xswf", PySt_xswf);
        frame.setline(1007);
        PyObject PySt_closs = frame.getlocal(1).__getattr__("cardData").__getattr__("st_closs");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("St_closs", PySt_closs);

        frame.setline(1009);
        PyObject PyLi_useRecord = frame.getlocal(1).__getattr__("cardData").__getattr__("li_useRecord");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("Li_useRecord", PyLi_useRecord);
        frame.setline(1010);
        // The file list is shared across the project, so it is read from projectData rather than
        // from the cross-section.
        PyObject PyLi_files = frame.getlocal(0).__getattr__("projectData").__getattr__("li_files");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("Li_files", PyLi_files);
        frame.setline(1011);
        PyObject PyLi_fname = frame.getlocal(1).__getattr__("cardData").__getattr__("li_fname");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("Li_fname", PyLi_fname);

        frame.setline(1013);
        // Titles count from 1. The item at list index 2 is titled "Cross-Section #3".
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("setTitle", _122._add(frame.getlocal(0).__getattr__("riverData").__getattr__("xSectionDataList").invoke("index", frame.getlocal(1))._add(_9).__repr__()));

        frame.setline(1017);
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("setVisible", _9);

        frame.setline(1018);
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("pack");

        frame.setline(1020);
        PyObject PyxSectionSel2 = frame.getlocal(1);
        // XSectionDlgOk and XSectionDlgEdit both act on this stored item. Either one must run only
        // after this method has set it.
        frame.getlocal(0).__setattr__("currentXSectionEditSel", PyxSectionSel2);
        frame.setline(1021);
        return Py.None;
    }

    public PyObject XSectionDlgOk$26(PyFrame frame) {
        frame.setline(1024);
        PyString doc = _123;

        frame.setline(1025);
        // Pulls the dialog's widget values into its attributes. Without this step the old values
        // would be written back.
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("updateMembers");

        frame.setline(1027);
        // The station is stored through riverData so that riverData's own handling of station
        // locations is used.
        frame.getlocal(0).__getattr__("riverData").invoke("setStationLocation", frame.getlocal(0).__getattr__("currentXSectionEditSel"), frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("St_sta"));

        frame.setline(1029);
        PyObject PySt_iswitch = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("St_iswitch");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("st_iswitch", PySt_iswitch);

        frame.setline(1031);
        PyObject PySt_bec = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("St_bec");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("st_bec", PySt_bec);

        frame.setline(1033);
        PyObject PySt_xswf = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("St_xswf");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("st_xswf", PySt_xswf);

        frame.setline(1035);
        PyObject PySt_closs = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("St_closs");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("st_closs", PySt_closs);

        frame.setline(1038);
        PyObject PySt_closs2 = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("St_closs");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("st_closs", PySt_closs2);

        frame.setline(1041);
        // Li_files is not written back. It belongs to projectData and is not edited per
        // cross-section.
        PyObject PyLi_useRecord = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("Li_useRecord");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("li_useRecord", PyLi_useRecord);

        frame.setline(1043);
        PyObject PyLi_fname = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("Li_fname");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("li_fname", PyLi_fname);

        frame.setline(1047);
        // All views are refreshed before the dialog is hidden.
        frame.getlocal(0).__getattr__("theApp").invoke("updateAllViews", frame.getlocal(0), _24);

        frame.setline(1049);
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("setVisible", _24);
        frame.setline(1050);
        PyObject PyisModified = _9;
        frame.getlocal(0).__setattr__("m_isModified", PyisModified);
        frame.setline(1051);
        return Py.None;
    }

    public PyObject XSectionDlgEdit$27(PyFrame frame) {
        frame.setline(1054);
        PyString doc = _124;

        frame.setline(1057);
        // Copies the geometry fields from the cross-section currently being edited into the
        // geometry editor before showing it. Nothing is written back here.
        PyObject PyxsCrosLoc = frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__getattr__("xs_crosloc");
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").__setattr__("Xs_crosloc", PyxsCrosLoc);

        frame.setline(1059);
        PyObject PyxsBottom = frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__getattr__("xs_bottom");
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").__setattr__("Xs_bottom", PyxsBottom);

        frame.setline(1061);
        PyObject PyndDL = frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__getattr__("nd_dl");
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").__setattr__("Nd_dl", PyndDL);

        frame.setline(1063);
        PyObject PyrhRn = frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__getattr__("rh_rn");
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").__setattr__("Rh_rn", PyrhRn);

        frame.setline(1066);
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").invoke("setVisible", _9);
        frame.setline(1068);
        return Py.None;
    }
}
