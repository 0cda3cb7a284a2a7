import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the document's editor callbacks. In every method, frame local 0 is the
 * document object that owns projectData, xSectionData, the dialogs and m_isModified.
 */
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _138 = Py.newString("Pop up the project data editor.\n        returns: None\n        side-effects: project data may be modified.\n        ");
    static final PyString _143 = Py.newString("Pop up the title editor.\n        returns: None\n        side-effects: None\n        ");
    static final PyString _150 = Py.newString("ft");
    static final PyString _139 = Py.newString("OK callback for the project editor dialog.\n        ");
    static final PyString _142 = Py.newString("Call this routine to change or allocate space for time-dependent\n        data structures; most likely this will be when the it_itimax variable\n        is changed.\n        ");
    static final PyString _140 = Py.newString("The project will have fewer timesteps; this may cause time-dependent data to be lost.  Continue?");
    static final PyString _148 = Py.newString("Metric");
    static final PyString _149 = Py.newString("m");
    static final PyString _141 = Py.newString("Time Step Change");
    static final PyString _147 = Py.newString("initializing");
    static final PyString _146 = Py.newString("Pop up the discharge data dialog.\n        returns: None\n        side-effects: None\n        ");
    static final PyString _144 = Py.newString("OK callback for the title editor.\n        ");
    static final PyInteger _145 = Py.newInteger(20);
    static final PyInteger _9 = Py.newInteger(1);
    static final PyInteger _24 = Py.newInteger(0);
    static final PyCode editProjectData$31;
    static final PyCode projectDataDlgOk$32;
    static final PyCode updateTimestepDependentData$33;
    static final PyCode editTitleDialog$34;
    static final PyCode titleDialogOk$35;
    static final PyCode editDischargeData$36;

    /**
     * Loads the project data dialog from the current model, then shows it. Scalar settings are
     * copied one by one, and the per-cross-section settings are gathered into four parallel lists.
     * Nothing in the model is changed here.
     */
    public PyObject editProjectData$31(PyFrame frame) {
        frame.setline(1371);
        // docstring
        PyString docString = _138;
        frame.setline(1376);
        PyObject itimax = frame.getlocal(0).__getattr__("projectData").__getattr__("it_itimax");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("It_itimax", itimax);
        frame.setline(1377);
        PyObject ioptfr = frame.getlocal(0).__getattr__("projectData").__getattr__("re_ioptfr");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Re_ioptfr", ioptfr);
        frame.setline(1378);
        PyObject eqrough = frame.getlocal(0).__getattr__("projectData").__getattr__("re_eqrough");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Re_eqrough", eqrough);
        frame.setline(1379);
        PyObject nstube = frame.getlocal(0).__getattr__("projectData").__getattr__("nt_nstube");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Nt_nstube", nstube);
        frame.setline(1380);
        PyObject nitrqs = frame.getlocal(0).__getattr__("projectData").__getattr__("it_nitrqs");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("It_nitrqs", nitrqs);
        frame.setline(1381);
        PyObject dtime = frame.getlocal(0).__getattr__("projectData").__getattr__("it_dtime");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("It_dtime", dtime);
        frame.setline(1382);
        PyObject tsunits = frame.getlocal(0).__getattr__("projectData").__getattr__("it_tsunits");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("It_tsunits", tsunits);
        frame.setline(1383);
        PyObject iprlvl = frame.getlocal(0).__getattr__("projectData").__getattr__("pr_iprlvl");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Pr_iprlvl", iprlvl);
        frame.setline(1384);
        PyObject intpr = frame.getlocal(0).__getattr__("projectData").__getattr__("pr_intpr");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Pr_intpr", intpr);
        frame.setline(1385);
        PyObject intpl1 = frame.getlocal(0).__getattr__("projectData").__getattr__("px_intpl1");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Px_intpl1", intpl1);
        frame.setline(1386);
        PyObject intpl2 = frame.getlocal(0).__getattr__("projectData").__getattr__("pw_intpl2");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Pw_intpl2", intpl2);
        frame.setline(1389);
        // These are new lists on every call, so unconfirmed edits from an earlier opening of the
        // dialog are dropped. Local 3 holds the xlfti values, 1 the xrghti values, 2 the cbli
        // values and 4 the cbhi values.
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(1390);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(1391);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(1392);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(1393);
        PyObject xSections = frame.getlocal(0).__getattr__("xSectionData");
        int index = 0;
        // iterate over the cross sections until __finditem__ runs out of items
        while (true) {
            frame.setline(1393);
            PyObject xSection = xSections.__finditem__(index);
            // A null means every cross section has been visited. The lists reach the dialog only
            // here, complete. With no cross sections, all four lists are empty.
            if (xSection == null) {
                frame.setline(1399);
                PyObject xlftiList = frame.getlocal(3);
                frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Mr_xlfti", xlftiList);
                frame.setline(1400);
                PyObject xrghtiList = frame.getlocal(1);
                frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Mr_xrghti", xrghtiList);
                frame.setline(1401);
                PyObject cbliList = frame.getlocal(2);
                frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Mr_cbli", cbliList);
                frame.setline(1402);
                PyObject cbhiList = frame.getlocal(4);
                frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Mr_cbhi", cbhiList);
                frame.setline(1403);
                PyObject useMRRecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useMRRecord");
                frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("useMRRecord", useMRRecord);
                frame.setline(1405);
                // The dialog is shown only after every member is set, so it opens with the current
                // values.
                frame.getlocal(0).__getattr__("projectDataDlg").invoke("setVisible", _9);
                return Py.None;
            }
            frame.setlocal(5, xSection);
            frame.setline(1394);
            // Entry i of each list belongs to xSectionData[i]. projectDataDlgOk writes the values
            // back by that same position, so the order of appends must follow xSectionData.
            frame.getlocal(3).invoke("append", frame.getlocal(5).__getattr__("cardData").__getattr__("mr_xlfti"));
            frame.setline(1395);
            frame.getlocal(1).invoke("append", frame.getlocal(5).__getattr__("cardData").__getattr__("mr_xrghti"));
            frame.setline(1396);
            frame.getlocal(2).invoke("append", frame.getlocal(5).__getattr__("cardData").__getattr__("mr_cbli"));
            frame.setline(1397);
            frame.getlocal(4).invoke("append", frame.getlocal(5).__getattr__("cardData").__getattr__("mr_cbhi"));
            index++;
        }
    }

    /**
     * Applies the dialog to the model. A cancelled confirmation leaves the model untouched and the
     * dialog still open.
     */
    public PyObject projectDataDlgOk$32(PyFrame frame) {
        frame.setline(1408);
        // docstring
        PyString docString = _139;
        frame.setline(1410);
        // Pulls the widget contents into the dialog's attributes. The comparison and the copies
        // below read those attributes.
        frame.getlocal(0).__getattr__("projectDataDlg").invoke("updateMembers");
        frame.setline(1413);
        // fewer timesteps than before: ask before time-dependent data may be lost
        if (frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("It_itimax")
                ._lt(frame.getlocal(0).__getattr__("projectData").__getattr__("it_itimax")).__nonzero__()) {
            frame.setline(1414);
            PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
            PyObject[] dialogArgs = new PyObject[4];
            dialogArgs[0] = frame.getglobal("None");
            dialogArgs[1] = _140;
            dialogArgs[2] = _141;
            dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_NO_CANCEL_OPTION");
            frame.setlocal(3, optionPane.invoke("showConfirmDialog", dialogArgs));
            frame.setline(1418);
            // Only NO and CANCEL abort. YES, or any other result, goes on to apply the changes.
            PyObject declined = frame.getlocal(3)
                    ._eq(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("NO_OPTION"));
            if (!declined.__nonzero__()) {
                declined = frame.getlocal(3)
                        ._eq(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("CANCEL_OPTION"));
            }
            // Returns before anything is written and before the dialog is hidden.
            if (declined.__nonzero__()) {
                frame.setline(1418);
                return Py.None;
            }
        }
        frame.setline(1420);
        // Runs while projectData still holds the old it_itimax, so the old and new counts are both
        // available. Moving it below the copy would make them equal.
        frame.getlocal(0)
                .invoke("updateTimestepDependentData",
                frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("It_itimax"));
        frame.setline(1422);
        PyObject itimax = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("It_itimax");
        frame.getlocal(0).__getattr__("projectData").__setattr__("it_itimax", itimax);
        frame.setline(1423);
        PyObject ioptfr = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("Re_ioptfr");
        frame.getlocal(0).__getattr__("projectData").__setattr__("re_ioptfr", ioptfr);
        frame.setline(1424);
        PyObject eqrough = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("Re_eqrough");
        frame.getlocal(0).__getattr__("projectData").__setattr__("re_eqrough", eqrough);
        frame.setline(1425);
        PyObject nstube = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("Nt_nstube");
        frame.getlocal(0).__getattr__("projectData").__setattr__("nt_nstube", nstube);
        frame.setline(1426);
        PyObject nitrqs = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("It_nitrqs");
        frame.getlocal(0).__getattr__("projectData").__setattr__("it_nitrqs", nitrqs);
        frame.setline(1427);
        PyObject dtime = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("It_dtime");
        frame.getlocal(0).__getattr__("projectData").__setattr__("it_dtime", dtime);
        frame.setline(1428);
        PyObject tsunits = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("It_tsunits");
        frame.getlocal(0).__getattr__("projectData").__setattr__("it_tsunits", tsunits);
        frame.setline(1429);
        PyObject iprlvl = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("Pr_iprlvl");
        frame.getlocal(0).__getattr__("projectData").__setattr__("pr_iprlvl", iprlvl);
        frame.setline(1430);
        PyObject intpr = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("Pr_intpr");
        frame.getlocal(0).__getattr__("projectData").__setattr__("pr_intpr", intpr);
        frame.setline(1431);
        PyObject intpl1 = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("Px_intpl1");
        frame.getlocal(0).__getattr__("projectData").__setattr__("px_intpl1", intpl1);
        frame.setline(1432);
        PyObject intpl2 = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("Pw_intpl2");
        frame.getlocal(0).__getattr__("projectData").__setattr__("pw_intpl2", intpl2);
        frame.setline(1434);
        // Writes back by position over range(len(xSectionData)). Each Mr_ list must be at least
        // that long. A shorter list raises partway through, after the scalar settings and the
        // earlier sections have already been updated.
        PyObject range = frame.getglobal("range")
                .__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xSectionData")));
        int position = 0;
        while (true) {
            frame.setline(1434);
            PyObject index = range.__finditem__(position);
            if (index == null) {
                frame.setline(1441);
                // Reached only after every cross section is written. The dialog is hidden and the
                // document is marked modified together, and only on success.
                frame.getlocal(0).__getattr__("projectDataDlg").invoke("setVisible", _24);
                frame.setline(1442);
                PyInteger modified = _9;
                frame.getlocal(0).__setattr__("m_isModified", modified);
                frame.setline(1444);
                return Py.None;
            }
            frame.setlocal(2, index);
            frame.setline(1435);
            frame.setlocal(4,
                    frame.getlocal(0).__getattr__("xSectionData").__getitem__(frame.getlocal(2)).__getattr__("cardData"));
            frame.setline(1436);
            PyObject xlfti = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("Mr_xlfti")
                    .__getitem__(frame.getlocal(2));
            frame.getlocal(4).__setattr__("mr_xlfti", xlfti);
            frame.setline(1437);
            PyObject xrghti = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("Mr_xrghti")
                    .__getitem__(frame.getlocal(2));
            frame.getlocal(4).__setattr__("mr_xrghti", xrghti);
            frame.setline(1438);
            PyObject cbli = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("Mr_cbli")
                    .__getitem__(frame.getlocal(2));
            frame.getlocal(4).__setattr__("mr_cbli", cbli);
            frame.setline(1439);
            PyObject cbhi = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("Mr_cbhi")
                    .__getitem__(frame.getlocal(2));
            frame.getlocal(4).__setattr__("mr_cbhi", cbhi);
            position++;
        }
    }

    /**
     * Docstring says to call this whenever it_itimax changes. projectDataDlgOk passes the new
     * count before projectData is updated.
     */
    public PyObject updateTimestepDependentData$33(PyFrame frame) {
        frame.setline(1447);
        // docstring
        PyString docString = _142;
        frame.setline(1455);
        return Py.None;
    }

    /**
     * Shows the title editor. It is filled with the stored title and with whether the view already
     * holds a title node.
     */
    public PyObject editTitleDialog$34(PyFrame frame) {
        frame.setline(1458);
        // docstring
        PyString docString = _143;
        frame.setline(1462);
        frame.getlocal(0).__getattr__("titleDialog")
                .invoke("setTitleString", frame.getlocal(0).__getattr__("projectData").__getattr__("projectTitle"));
        frame.setline(1464);
        PyObject hasTitle = frame.getlocal(0).__getattr__("graphicNodeManager").invoke("hasTitle");
        frame.getlocal(0).__getattr__("titleDialog").__setattr__("hasTitle", hasTitle);
        frame.setline(1466);
        frame.getlocal(0).__getattr__("titleDialog").invoke("setVisible", _9);
        frame.setline(1467);
        return Py.None;
    }

    /**
     * Stores the edited title with surrounding whitespace removed. The title node in the view is
     * then brought in line with the dialog's add-to-view choice.
     */
    public PyObject titleDialogOk$35(PyFrame frame) {
        frame.setline(1470);
        // docstring
        PyString docString = _144;
        frame.setline(1472);
        // Must run before getTitleString, or the title from before the edit would be read.
        frame.getlocal(0).__getattr__("titleDialog").invoke("updateMembers");
        frame.setline(1473);
        PyObject title = frame.getglobal("string")
                .invoke("strip", frame.getlocal(0).__getattr__("titleDialog").invoke("getTitleString"));
        frame.getlocal(0).__getattr__("projectData").__setattr__("projectTitle", title);
        frame.setline(1476);
        // Local 2 is the existing title node, or a false value if there is none. The else branch
        // replaces it with the newly added node.
        frame.setlocal(2, frame.getlocal(0).__getattr__("graphicNodeManager").invoke("hasTitle"));
        frame.setline(1477);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1478);
            // Four cases follow. Node present and add chosen: update its text. Node present and
            // add not chosen: remove it. No node and add chosen: create one. No node and add not
            // chosen: nothing changes in the view.
            if (frame.getlocal(0).__getattr__("titleDialog").invoke("getAddToView").__nonzero__()) {
                frame.setline(1479);
                PyObject titleText = frame.getlocal(0).__getattr__("projectData").__getattr__("projectTitle");
                frame.getlocal(2).__setattr__("text", titleText);
                frame.setline(1480);
                // Repacked against the view's offscreen graphics after the text changes, so its
                // layout follows the new title.
                frame.getlocal(2)
                        .invoke("pack",
                        frame.getlocal(0).__getattr__("theApp").invoke("getView", frame.getlocal(0))
                        .__getattr__("drawable").__getattr__("offscreenGraphics"));
            } else {
                frame.setline(1484);
                frame.getlocal(0).__getattr__("graphicNodeManager").invoke("removeTitle");
            }
        } else {
            frame.setline(1486);
            if (frame.getlocal(0).__getattr__("titleDialog").invoke("getAddToView").__nonzero__()) {
                frame.setline(1487);
                PyObject document = frame.getlocal(0);
                PyObject[] textArgs = new PyObject[3];
                // Both leading arguments to addText are the constant 20.
                textArgs[0] = _145;
                textArgs[1] = _145;
                textArgs[2] = frame.getlocal(0).__getattr__("projectData").__getattr__("projectTitle");
                frame.setlocal(2, document.invoke("addText", textArgs));
                frame.setline(1488);
                frame.getlocal(2)
                        .invoke("pack",
                        frame.getlocal(0).__getattr__("theApp").invoke("getView", frame.getlocal(0))
                        .__getattr__("drawable").__getattr__("offscreenGraphics"));
                frame.setline(1490);
                // Marks the new text node as the title, as distinct from other text added through
                // addText.
                PyInteger isTitle = _9;
                frame.getlocal(2).__setattr__("isTitle", isTitle);
            }
        }
        frame.setline(1492);
        // Views are refreshed in every case, including when the view was left unchanged.
        frame.getlocal(0).__getattr__("theApp").invoke("updateAllViews", frame.getlocal(0), _24);
        frame.setline(1494);
        // The document is marked modified even when the title and view are unchanged.
        PyInteger modified = _9;
        frame.getlocal(0).__setattr__("m_isModified", modified);
        frame.setline(1495);
        return Py.None;
    }

    /**
     * Loads the discharge data dialog from projectData and riverData, then shows it. Nothing in
     * the model is changed here.
     */
    public PyObject editDischargeData$36(PyFrame frame) {
        frame.setline(1498);
        // docstring
        PyString docString = _146;
        frame.setline(1503);
        // Prints "initializing" to standard output every time the dialog is opened.
        Py.println(_147);
        frame.setline(1504);
        PyObject itimax = frame.getlocal(0).__getattr__("projectData").__getattr__("it_itimax");
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("itimax", itimax);
        frame.setline(1505);
        // nstations and, further down, nxsections both get the cross-section count.
        PyObject nstations = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xSectionData"));
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("nstations", nstations);
        frame.setline(1507);
        // Exact, case-sensitive match. Only "Metric" gives "m"; any other units value, including
        // an unset or differently cased one, gives "ft".
        if (frame.getlocal(0).__getattr__("riverData").__getattr__("units")._eq(_148).__nonzero__()) {
            frame.setline(1508);
            PyString unitsSuffix = _149;
            frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("units", unitsSuffix);
        } else {
            frame.setline(1510);
            PyString unitsSuffix = _150;
            frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("units", unitsSuffix);
        }
        frame.setline(1512);
        PyObject ioptq = frame.getlocal(0).__getattr__("projectData").__getattr__("qq_ioptq");
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("Qq_ioptq", ioptq);
        frame.setline(1513);
        PyObject ioptstq = frame.getlocal(0).__getattr__("projectData").__getattr__("ss_ioptstq");
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("Ss_ioptstq", ioptstq);
        frame.setline(1514);
        PyObject tqQq = frame.getlocal(0).__getattr__("projectData").__getattr__("tq_qq");
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("Tq_qq", tqQq);
        frame.setline(1515);
        PyObject nday = frame.getlocal(0).__getattr__("projectData").__getattr__("dd_nday");
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("Dd_nday", nday);
        frame.setline(1516);
        PyObject qi = frame.getlocal(0).__getattr__("projectData").__getattr__("dd_qi");
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("Dd_qi", qi);
        frame.setline(1519);
        // unpack the (stations, coefficients) pair of the rating curve data
        PyObject[] rcData = Py.unpackSequence(frame.getlocal(0).__getattr__("riverData").invoke("getRCdata"), 2);
        frame.setlocal(2, rcData[0]);
        frame.setlocal(1, rcData[1]);
        frame.setline(1520);
        PyObject rcStations = frame.getlocal(2);
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("Rc_ista", rcStations);
        frame.setline(1521);
        PyObject rcCoefficients = frame.getlocal(1);
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("Rc_c123", rcCoefficients);
        frame.setline(1523);
        PyObject nxsections = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xSectionData"));
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("nxsections", nxsections);
        // These station-table fields are set after the rating-curve fields. The dialog is shown
        // only once all fields are in place.
        frame.setline(1531);
        PyObject itable = frame.getlocal(0).__getattr__("projectData").__getattr__("tl_itable");
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("Tl_itable", itable);
        frame.setline(1532);
        PyObject sqQq = frame.getlocal(0).__getattr__("projectData").__getattr__("sq_qq");
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("Sq_qq", sqQq);
        frame.setline(1533);
        PyObject sqStage = frame.getlocal(0).__getattr__("projectData").__getattr__("sq_stage");
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("Sq_stage", sqStage);
        frame.setline(1534);
        PyObject sqTscount = frame.getlocal(0).__getattr__("projectData").__getattr__("sq_tscount");
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("Sq_tscount", sqTscount);
        frame.setline(1536);
        frame.getlocal(0).__getattr__("dischargeDataDlg").invoke("setVisible", _9);
        frame.setline(1537);
        return Py.None;
    }
}
