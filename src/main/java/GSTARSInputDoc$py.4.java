import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _3 = Py.newString("river color");
    static final PyString _6 = Py.newString("Save ");
    static final PyString _2 = Py.newString("gstars: object that has the data.\n        ");
    static final PyString _4 = Py.newString("background color");
    static final PyString _5 = Py.newString("Check if it is safe to close the document.\n        returns: non-None if safe to close\n        side-effects: document may be saved to disk and dirty bit cleared.\n        ");
    static final PyString _11 = Py.newString("perform any ceanup before closing.\n        returns: None\n        ");
    static final PyString _7 = Py.newString("?");
    static final PyString _8 = Py.newString("Project Save");
    static final PyString _10 = Py.newString("Save changes?");
    static final PyString _12 = Py.newString("Store the background image pathname in order to write\n        it with the rest of the project data when it saved.\n        im_pathname: pathname of image file.\n        returns: None\n        side-effects: self.imagePathname is updated.\n        ");
    static final PyInteger _9 = Py.newInteger(1);

    static final PyCode __init__$2;

    static final PyCode canClose$3;

    static final PyCode close$4;

    static final PyCode setBackgroundImagePath$5;

    /**
     * Builds the document state and every dialog it drives. Local 0 is the document itself and
     * local 1 is the gstars application. theApp is stored first because most of the dialogs below
     * are constructed with it and centred on it.
     */
    public PyObject __init__$2(PyFrame frame) {
        //Docstring of __init__
        frame.setline(65);
        PyString doc = _2;
        
        frame.setline(67);
        //Parm gstars
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("theApp", value);
        
        frame.setline(70);
        //There is no project file associated to the instance
        value = frame.getglobal("None");
        // A None fileName is what later sends canClose to doFileSaveAs instead of doFileSave.
        frame.getlocal(0).__setattr__("fileName", value);
        
        frame.setline(72);
        //Is project modified ?
        value = frame.getglobal("None");
        // None counts as "not modified", so a fresh document can close without a prompt.
        frame.getlocal(0).__setattr__("m_isModified", value);
        
        frame.setline(74);
        //background image pathname
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("imagePathname", value);
        
        
        // Initialize GSTARSInputDoc instance
        frame.setline(77);
        //Instantiate title dialog
        value = frame.getglobal("GSTitleDialog").__call__(frame.getlocal(0).__getattr__("theApp"));
        frame.getlocal(0).__setattr__("titleDialog", value);
        
        frame.setline(78);
        //Move title dialog in the center of the app's window
        frame.getlocal(0).__getattr__("titleDialog").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(79);
        //Set action listener for the ok button
        value = frame.getlocal(0).__getattr__("titleDialogOk");
        // Assigning actionPerformed binds a method of this document as the button's listener. The
        // method must exist on the instance, or this lookup fails during construction.
        frame.getlocal(0).__getattr__("titleDialog").invoke("getJOkButton").__setattr__("actionPerformed", value);
        
        
        // Set up project data dialog
        frame.setline(83);
        //Instantiate the project data object
        value = frame.getglobal("ProjectData").__call__(frame.getlocal(0));
        // ProjectData receives this document rather than the app. It has to exist before the next
        // lines copy its strings into the dialog.
        frame.getlocal(0).__setattr__("projectData", value);
        
        frame.setline(84);
        //Instantiate project data dialog
        value = frame.getglobal("GSProjectDataDlg").__call__(frame.getlocal(0).__getattr__("theApp"));
        frame.getlocal(0).__setattr__("projectDataDlg", value);
        
        frame.setline(85);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("projectDataDlgOk");
        frame.getlocal(0).__getattr__("projectDataDlg").invoke("getJOkButton").__setattr__("actionPerformed", value);
        
        frame.setline(87);
        //Move project data dialog in the center of the app's window
        frame.getlocal(0).__getattr__("projectDataDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        
        // Initialize project data dialog UI (using values from ProjectData instance)
        frame.setline(90);
        // This copies the current ProjectData values into the dialog so that the dialog opens
        // showing them.
        value = frame.getlocal(0).__getattr__("projectData").__getattr__("re_ioptfrStr");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Re_ioptfrStr", value);
        
        frame.setline(91);
        value = frame.getlocal(0).__getattr__("projectData").__getattr__("re_eqroughStr");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Re_eqroughStr", value);
        
        frame.setline(92);
        value = frame.getlocal(0).__getattr__("projectData").__getattr__("it_tsunitsStr");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("It_tsunitsStr", value);
        
        
        // Set up river data object
        frame.setline(96);
        //Initialize the list of cross sections
        PyList list = new PyList(Py.EmptyObjects);
        // The list starts empty and is filled as cross sections are added.
        frame.getlocal(0).__setattr__("xSectionData", list);
        
        frame.setline(97);
        //Initialize the associated river data object
        value = frame.getglobal("RiverData").__call__(frame.getlocal(0).__getattr__("xSectionData"));
        // RiverData is given the list object held in xSectionData, so xSectionData must be set
        // first.
        frame.getlocal(0).__setattr__("riverData", value);
        
        
        // Initialize the river prefs dialog
        frame.setline(99);
        //Instantiate river prefs dialog
        value = frame.getglobal("GSUnitsDlg").__call__(frame.getlocal(0).__getattr__("theApp"));
        frame.getlocal(0).__setattr__("riverPrefsDlg", value);
        
        frame.setline(100);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("riverPrefsDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(101);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("riverPrefsOK");
        frame.getlocal(0).__getattr__("riverPrefsDlg").invoke("getJOkButton").__setattr__("actionPerformed", value);
        
        
        // Initialize cross section data dialog
        frame.setline(104);
        //Instantiate cross section data dialog w/ this doc as parameter
        value = frame.getglobal("GSStationDlg").__call__(frame.getlocal(0));
        // GSStationDlg takes the document rather than the app, unlike most of the other dialogs
        // here.
        frame.getlocal(0).__setattr__("XSectionDlg", value);
        
        frame.setline(105);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(106);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("XSectionDlgOk");
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("getJOkButton").__setattr__("actionPerformed", value);
        
        frame.setline(107);
        //Set the edit action performed method
        value = frame.getlocal(0).__getattr__("XSectionDlgEdit");
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("getJXSecButton").__setattr__("actionPerformed", value);
        
        frame.setline(108);
        //Set the view action performed method
        value = frame.getlocal(0).__getattr__("XSectionDlgView");
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("getJViewButton").__setattr__("actionPerformed", value);
        
        
        // Initialize cross section geometry dialog
        frame.setline(111);
        //Instantiate cross section geometry dialog
        value = frame.getglobal("GSCrossSectionEditDlg").__call__(frame.getlocal(0).__getattr__("theApp"));
        frame.getlocal(0).__setattr__("XSectionGeometryEdit", value);
        
        frame.setline(112);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(113);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("XSectionDlgEditOk");
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").invoke("getJOkButton").__setattr__("actionPerformed", value);
        
        
        // Cross section being edited in XSectionGeometryEdit
        frame.setline(120);
        //Selected item (cross section) in the list
        value = frame.getglobal("None");
        // None means that no cross section is currently open in XSectionGeometryEdit.
        frame.getlocal(0).__setattr__("currentXSectionEditSel", value);
        
        
        
        // Initialize discharge data dialog
        frame.setline(123);
        //Instantiate the discharge data dialog
        value = frame.getglobal("GSDischargeDlg").__call__(frame.getlocal(0).__getattr__("theApp"));
        frame.getlocal(0).__setattr__("dischargeDataDlg", value);
        
        frame.setline(124);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("dischargeDataDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(125);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("dischargeDataDlgOK");
        // This dialog's accessor is getJOKButton, not getJOkButton. The name must match the
        // dialog's own method.
        frame.getlocal(0).__getattr__("dischargeDataDlg").invoke("getJOKButton").__setattr__("actionPerformed", value);
        
        
        // Initialize the sediment data dialog
        frame.setline(129);
        //Instantiate the sediment data dialog
        value = frame.getglobal("GSSedimentDlg").__call__(frame.getlocal(0));
        // GSSedimentDlg is constructed with the document, not the app.
        frame.getlocal(0).__setattr__("sedimentDataDlg", value);
        
        frame.setline(130);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("sedimentDataDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(131);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("sedimentDataDlgOK");
        frame.getlocal(0).__getattr__("sedimentDataDlg").invoke("getJOKButton").__setattr__("actionPerformed", value);
        
        
        // Graphics node manager
        frame.setline(135);
        //Instantiate the associated graphic node object
        value = frame.getglobal("GraphicNodeManager").__call__();
        frame.getlocal(0).__setattr__("graphicNodeManager", value);
        
        
        // Preferences
        frame.setline(138);
        //Dictionary that contains preference variables.
        PyObject[] entries = new PyObject[] {_3, frame.getglobal("java").__getattr__("awt").__getattr__("Color").__getattr__("red"), _4, frame.getglobal("java").__getattr__("awt").__getattr__("Color").__getattr__("white")};
        // The defaults are "river color" set to red and "background color" set to white. These
        // keys are the strings the dictionary is read with.
        PyDictionary dictionary = new PyDictionary(entries);
        frame.getlocal(0).__setattr__("preferenceData", dictionary);
        
        frame.setline(142);
        //Preference dialog
        value = frame.getglobal("JPreferencesDlg").__call__(frame.getlocal(0).__getattr__("theApp"));
        frame.getlocal(0).__setattr__("preferencesDlg", value);
        
        frame.setline(143);
        //Set dialog ok action performed method
        value = frame.getlocal(0).__getattr__("doPreferences");
        frame.getlocal(0).__getattr__("preferencesDlg").invoke("getJOkButton").__setattr__("actionPerformed", value);
        
        frame.setline(144);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("preferencesDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        
        // Lateral inflow dialog
        frame.setline(147);
        //Instance lateral inflow dialog
        value = frame.getglobal("GSLateralInflowDlg").__call__(frame.getlocal(0));
        // GSLateralInflowDlg is constructed with the document.
        frame.getlocal(0).__setattr__("lateralInflowDlg", value);
        
        frame.setline(148);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("lateralInflowDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(149);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("lateralInflowDlgOK");
        frame.getlocal(0).__getattr__("lateralInflowDlg").invoke("getJOKButton").__setattr__("actionPerformed", value);
        
        frame.setline(153);
        //View output dialog
        value = frame.getglobal("None");
        // The output dialog starts unset here and is not among the dialogs that close disposes.
        frame.getlocal(0).__setattr__("viewOutputDlg", value);
        
        frame.setline(154);
        value = frame.getglobal("None");
        // xplData starts as None.
        frame.getlocal(0).__setattr__("xplData", value);
        frame.setline(156);
        return Py.None;
    }

    /**
     * Returns 1 when the document may close and None when it must stay open. m_isModified starts
     * as None, so until something sets it the user is never prompted and 1 is returned.
     */
    public PyObject canClose$3(PyFrame frame) {
        //Check if it is safe to close the document.
        frame.setline(159);
        PyString doc = _5;
        
        frame.setline(163);
        // Only a truthy dirty flag triggers a prompt. setBackgroundImagePath sets it to 1.
        if (frame.getlocal(0).__getattr__("m_isModified").__nonzero__()) {
            frame.setline(164);
            //The project has a pathname associated
            if (frame.getlocal(0).__getattr__("fileName")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(165);
                PyObject value = frame.getglobal("swing").__getattr__("JOptionPane");
                // The message is built by concatenation, so fileName must support string addition.
                // For example, "a.prj" gives "Save a.prj?".
                PyObject[] args = new PyObject[] {frame.getglobal("None"), _6._add(frame.getlocal(0).__getattr__("fileName"))._add(_7), _8, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_NO_CANCEL_OPTION")};
                value = value.invoke("showConfirmDialog", args);
                frame.setlocal(1, value);
                frame.setline(168);
                // YES tries a save. NO allows closing without saving. Any other answer, such as
                // cancel or dismissing the dialog, keeps the document open.
                if (frame.getlocal(1)._eq(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                    frame.setline(169);
                    value = frame.getlocal(0).invoke("doFileSave");
                    // A truthy result from doFileSave keeps the document open. A falsy result
                    // falls through to the final return of 1.
                    if (value.__nonzero__()) {
                        frame.setline(169);
                        return frame.getglobal("None");
                    }
                } else {
                    frame.setline(170);
                    if (frame.getlocal(1)._eq(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                        frame.setline(171);
                        return _9;
                    } else {
                        frame.setline(173);
                        return frame.getglobal("None");
                    }
                }
            } else {
                frame.setline(175);
                PyObject value = frame.getglobal("swing").__getattr__("JOptionPane");
                // This prompt uses a fixed question because there is no fileName to show.
                PyObject[] args = new PyObject[] {frame.getglobal("None"), _10, _8, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_NO_CANCEL_OPTION")};
                value = value.invoke("showConfirmDialog", args);
                frame.setlocal(1, value);
                frame.setline(178);
                if (frame.getlocal(1)._eq(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                    frame.setline(179);
                    value = frame.getlocal(0).invoke("doFileSaveAs");
                    // This follows the same rule as the named case. A truthy result from
                    // doFileSaveAs keeps the document open, and a falsy one falls through to
                    // return 1.
                    if (value.__nonzero__()) {
                        frame.setline(179);
                        return frame.getglobal("None");
                    }
                } else {
                    frame.setline(180);
                    if (frame.getlocal(1)._eq(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                        frame.setline(181);
                        return _9;
                    } else {
                        frame.setline(183);
                        return frame.getglobal("None");
                    }
                }
            }
        }
        frame.setline(185);
        // Reached when the document is not dirty, or when the save call returned a falsy value.
        return _9;
    }

    /**
     * Releases the nine dialogs built in __init__. Every one of these attributes must already have
     * been set by __init__ before this runs.
     */
    public PyObject close$4(PyFrame frame) {
        //perform any ceanup before closing.
        frame.setline(188);
        PyString doc = _11;
        frame.setline(191);
        frame.getlocal(0).__getattr__("titleDialog").invoke("dispose");
        frame.setline(192);
        frame.getlocal(0).__getattr__("projectDataDlg").invoke("dispose");
        frame.setline(193);
        frame.getlocal(0).__getattr__("riverPrefsDlg").invoke("dispose");
        frame.setline(194);
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("dispose");
        frame.setline(195);
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").invoke("dispose");
        frame.setline(196);
        frame.getlocal(0).__getattr__("dischargeDataDlg").invoke("dispose");
        frame.setline(197);
        frame.getlocal(0).__getattr__("sedimentDataDlg").invoke("dispose");
        frame.setline(198);
        frame.getlocal(0).__getattr__("preferencesDlg").invoke("dispose");
        frame.setline(199);
        frame.getlocal(0).__getattr__("lateralInflowDlg").invoke("dispose");
        frame.setline(201);
        return frame.getglobal("None");
    }

    /**
     * Local 1 is the new pathname (im_pathname).
     */
    public PyObject setBackgroundImagePath$5(PyFrame frame) {
        //Store the background image pathname in order to write
        frame.setline(204);
        PyString doc = _12;
        
        //it with the rest of the project data when it saved.
        //im_pathname: pathname of image file.
        //returns: None
        //side-effects: self.imagePathname is updated.
        frame.setline(210);
        PyObject value;
        // The document is only marked modified when the path actually changes. Storing the same
        // path again leaves the dirty flag alone. Because imagePathname starts as None, the first
        // non-None path always marks the project modified.
        if (frame.getlocal(0).__getattr__("imagePathname")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(211);
            value = _9;
            // 1 is the same truthy value that canClose checks to decide whether to prompt.
            frame.getlocal(0).__setattr__("m_isModified", value);
            
        }
        frame.setline(213);
        value = frame.getlocal(1);
        // The path is stored even when it is unchanged, which leaves the stored value as it was.
        frame.getlocal(0).__setattr__("imagePathname", value);
        frame.setline(214);
        return Py.None;
    }
}
