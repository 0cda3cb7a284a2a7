import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Methods that open the lateral inflow and preferences dialogs, handle their OK actions,
// and add text and image nodes to the graphic node manager.
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _162 = Py.newString("Show the global properties dialog.");
    static final PyString _163 = Py.newString("OK callback for preference dialog.  Update preferences and notify\n        affected objects of changes.");
    static final PyString _160 = Py.newString("Pop up the lateral inflow parameter dialog.\n        initialFile: start the dialog with this file.\n        returns: None\n        side-effects: None\n        ");
    static final PyString _150 = Py.newString("ft");
    static final PyString _4 = Py.newString("background color");
    static final PyString _164 = Py.newString("GSTARS location");
    static final PyString _165 = Py.newString("Drop a text node at the specified coordinates.\n        x: int\n        y: int\n        text: string with text to use\n        returns: None\n        side-effects: added to graphic node manager\n        ");
    static final PyString _3 = Py.newString("river color");
    static final PyString _148 = Py.newString("Metric");
    static final PyString _149 = Py.newString("m");
    static final PyString _166 = Py.newString("Drop an image node at the specified coordinates.\n        x: int\n        y: int\n        returns: None\n        side-effects: added to graphic node manager\n        ");
    static final PyString _161 = Py.newString("OK callback for lateral inflow dialog.\n        ");
    static final PyInteger _9 = Py.newInteger(1);
    static final PyInteger _24 = Py.newInteger(0);
    static final PyCode editInflowParams$40;
    static final PyCode lateralInflowDlgOK$41;
    static final PyCode editPreferences$42;
    static final PyCode doPreferences$43;
    static final PyCode addText$44;
    static final PyCode addGraphic$45;

    /**
     * Copies the project's lateral inflow settings into the dialog and then shows it. Local 0 is
     * the document and local 1 is the file the dialog starts with.
     */
    public PyObject editInflowParams$40(PyFrame frame) {
        frame.setline(1853);
        PyString doc = _160;
        frame.setline(1858);
        PyObject liFiles = frame.getlocal(0).__getattr__("projectData").__getattr__("li_files");
        frame.getlocal(0).__getattr__("lateralInflowDlg").__setattr__("Li_files", liFiles);
        frame.setline(1859);
        PyObject initialFile = frame.getlocal(1);
        frame.getlocal(0).__getattr__("lateralInflowDlg").__setattr__("initialFile", initialFile);

        frame.setline(1862);
        // The cross-section list is rebuilt from scratch on every call, so entries from an earlier
        // opening never carry over.
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__getattr__("lateralInflowDlg").__setattr__("xsecList", emptyList);
        frame.setline(1863);
        PyObject xSectionData = frame.getlocal(0).__getattr__("xSectionData");
        int i = 0;
        while (true) {
            frame.setline(1863);
            PyObject xsec = xSectionData.__finditem__(i);
            // __finditem__ returns null past the last element, which ends the loop. If there are
            // no cross sections, the list stays empty.
            if (xsec == null) {
                break;
            }
            frame.setlocal(2, xsec);
            frame.setline(1864);
            // Only cross sections whose li_useRecord is true add their li_fname. A section that
            // uses no lateral inflow record adds nothing.
            if (frame.getlocal(2).__getattr__("cardData").__getattr__("li_useRecord").__nonzero__()) {
                frame.setline(1865);
                frame.getlocal(0).__getattr__("lateralInflowDlg").__getattr__("xsecList").invoke("append", frame.getlocal(2).__getattr__("cardData").__getattr__("li_fname"));
            }
            i++;
        }

        frame.setline(1867);
        // Only the exact value "Metric" selects "m". Any other units value, including an
        // unexpected one, falls back to "ft".
        if (frame.getlocal(0).__getattr__("riverData").__getattr__("units")._eq(_148).__nonzero__()) {
            frame.setline(1868);
            PyString units = _149;
            frame.getlocal(0).__getattr__("lateralInflowDlg").__setattr__("units", units);
        } else {
            frame.setline(1870);
            PyString units = _150;
            frame.getlocal(0).__getattr__("lateralInflowDlg").__setattr__("units", units);
        }

        frame.setline(1872);
        PyObject sgDrl = frame.getlocal(0).__getattr__("projectData").__getattr__("sg_drl");
        frame.getlocal(0).__getattr__("lateralInflowDlg").__setattr__("Sg_drl", sgDrl);
        frame.setline(1873);
        PyObject sgDru = frame.getlocal(0).__getattr__("projectData").__getattr__("sg_dru");
        frame.getlocal(0).__getattr__("lateralInflowDlg").__setattr__("Sg_dru", sgDru);

        frame.setline(1874);
        PyObject itimax = frame.getlocal(0).__getattr__("projectData").__getattr__("it_itimax");
        frame.getlocal(0).__getattr__("lateralInflowDlg").__setattr__("itimax", itimax);
        frame.setline(1875);
        PyObject nstube = frame.getlocal(0).__getattr__("projectData").__getattr__("nt_nstube");
        frame.getlocal(0).__getattr__("lateralInflowDlg").__setattr__("nstube", nstube);
        frame.setline(1877);
        // Showing the dialog comes last, so every field above is set before it appears.
        frame.getlocal(0).__getattr__("lateralInflowDlg").invoke("setVisible", _9);
        frame.setline(1878);
        return Py.None;
    }

    /**
     * If the dialog is dirty and updateFromFile returns false, this returns at once. The dialog
     * stays open and projectData is left unchanged.
     */
    public PyObject lateralInflowDlgOK$41(PyFrame frame) {
        frame.setline(1881);
        PyString doc = _161;
        frame.setline(1883);
        if (frame.getlocal(0).__getattr__("lateralInflowDlg").__getattr__("isDirty").__nonzero__()) {
            frame.setline(1884);
            if (frame.getlocal(0).__getattr__("lateralInflowDlg").invoke( "updateFromFile").__not__().__nonzero__()) {
                frame.setline(1884);
                return Py.None;
            }
        }
        frame.setline(1887);
        // li_files is replaced with a new list rather than cleared in place. Any object still
        // holding the old list keeps the old contents.
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__getattr__("projectData").__setattr__("li_files", emptyList);
        frame.setline(1888);
        // The loop runs over range(item count), so a combo box with 3 items copies indices 0, 1
        // and 2 in display order.
        PyObject itemCount = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("lateralInflowDlg").invoke( "getJFileComboBox").invoke( "getItemCount"));
        int i = 0;
        while (true) {
            frame.setline(1888);
            PyObject index = itemCount.__finditem__(i);
            if (index == null) {
                break;
            }
            frame.setlocal(2, index);
            frame.setline(1889);
            frame.getlocal(0).__getattr__("projectData").__getattr__( "li_files").invoke( "append", frame.getlocal(0).__getattr__("lateralInflowDlg").invoke( "getJFileComboBox").invoke( "getItemAt", frame.getlocal(2)));
            i++;
        }

        frame.setline(1891);
        frame.getlocal(0).__getattr__("lateralInflowDlg").invoke( "setVisible", _24);
        frame.setline(1892);
        PyInteger one = _9;
        // The value 1 is used as true here, as it is for setVisible.
        frame.getlocal(0).__setattr__("m_isModified", one);

        frame.setline(1896);
        // XSectionDlg is updated only while it is visible. It is handed the new list object,
        // because its earlier reference points at the replaced one.
        if (frame.getlocal(0).__getattr__("XSectionDlg").invoke( "isVisible").__nonzero__()) {
            frame.setline(1897);
            PyObject liFiles = frame.getlocal(0).__getattr__("projectData").__getattr__("li_files");
            frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("Li_files", liFiles);
            frame.setline(1898);
            frame.getlocal(0).__getattr__("XSectionDlg").invoke( "updateLIPlist");
        }
        frame.setline(1899);
        return Py.None;
    }

    /**
     * Only the background and river colors are loaded into the dialog before it is shown.
     */
    public PyObject editPreferences$42(PyFrame frame) {
        frame.setline(1902);
        PyString doc = _162;
        frame.setline(1903);
        frame.getlocal(0).__getattr__("preferencesDlg").invoke( "setBackgroundColor", frame.getlocal(0).__getattr__("preferenceData").__getitem__(_4));
        frame.setline(1905);
        frame.getlocal(0).__getattr__("preferencesDlg").invoke( "setRiverColor", frame.getlocal(0).__getattr__("preferenceData").__getitem__(_3));

        frame.setline(1908);
        frame.getlocal(0).__getattr__("preferencesDlg").invoke( "setVisible", _9);
        frame.setline(1909);
        return Py.None;
    }

    /**
     * updateMembers runs before the three getters, so the values read back come after the dialog's
     * own update.
     */
    public PyObject doPreferences$43(PyFrame frame) {
        frame.setline(1912);
        PyString doc = _163;

        frame.setline(1914);
        frame.getlocal(0).__getattr__("preferencesDlg").invoke( "updateMembers");
        frame.setline(1916);
        PyObject gstarsLocation = frame.getlocal(0).__getattr__( "preferencesDlg").invoke( "getGSTARSLocation");
        frame.getlocal(0).__getattr__("preferenceData").__setitem__(_164, gstarsLocation);
        frame.setline(1918);
        PyObject riverColor = frame.getlocal(0).__getattr__("preferencesDlg").invoke("getRiverColor");
        frame.getlocal(0).__getattr__("preferenceData").__setitem__(_3, riverColor);

        frame.setline(1920);
        PyObject backgroundColor = frame.getlocal(0).__getattr__("preferencesDlg").invoke("getBackgroundColor");
        frame.getlocal(0).__getattr__("preferenceData").__setitem__(_4, backgroundColor);

        // Views are notified only after all three preference entries have been stored, so they see
        // the new colors and location together.
        frame.setline(1923);
        frame.getlocal(0).__getattr__("theApp").invoke( "updateAllViews", frame.getlocal(0), _9);
        frame.setline(1924);
        PyInteger one = _9;
        frame.getlocal(0).__setattr__("m_isModified", one);
        frame.setline(1925);
        return Py.None;
    }

    /**
     * Locals 1 to 3 are x, y and the text. Despite the docstring, this returns the created node,
     * and the document is marked modified.
     */
    public PyObject addText$44(PyFrame frame) {
        frame.setline(1928);
        PyString doc = _165;
        frame.setline(1935);
        frame.setlocal(4, frame.getglobal("TextNode").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)));
        frame.setline(1936);
        frame.getlocal(0).__getattr__("graphicNodeManager").invoke( "addNode", frame.getlocal(4));

        frame.setline(1938);
        PyInteger one = _9;
        frame.getlocal(0).__setattr__("m_isModified", one);
        frame.setline(1939);
        return frame.getlocal(4);
    }

    /**
     * Locals 1 and 2 are x and y. The new ImageNode is registered with the node manager and
     * returned, and the document is marked modified.
     */
    public PyObject addGraphic$45(PyFrame frame) {
        frame.setline(1942);
        PyString doc = _166;
        frame.setline(1948);
        frame.setlocal(3, frame.getglobal("ImageNode").__call__(frame.getlocal(1), frame.getlocal(2)));
        frame.setline(1949);
        frame.getlocal(0).__getattr__("graphicNodeManager").invoke( "addNode", frame.getlocal(3));

        frame.setline(1951);
        PyInteger one = _9;
        frame.getlocal(0).__setattr__("m_isModified", one);
        frame.setline(1952);
        return frame.getlocal(3);
    }

}
