/*
 * Backs a sediment-data dialog on the Jython runtime as a function table: call_function maps a
 * numeric index to a Java method, and each method reads its Python locals from the PyFrame it is
 * given, with local 0 being the dialog object itself. The four table checks share one pattern.
 * Each commits any cell edit still in progress, scans its table through a getter on the dialog,
 * and on the first failed rule shows a Swing OK/CANCEL warning, returning true only when OK is
 * chosen; if every rule passes it returns 1. updateQRSensitivity switches which of the QR/QS
 * controls accept input, based on a radio button. Apart from the dialog's itimax attribute, all
 * state is read through the dialog's getter methods.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Each static PyCode field stands for one function body, and its numeric suffix is the index that
 * call_function switches on.
 */
public class GSSedimentDlg$py extends PyFunctionTable implements PyRunnable {
    static final PyString _135 = Py.newString("Test that the SG card has valid data.\n        ");

    /**
     * The row warning is built from this prefix, the 1-based row number and _134; for row index 2
     * the message reads "Row # 3 doesn't add to 1.0 in tab SD.  Continue?".
     */
    static final PyString _133 = Py.newString("Row # ");

    static final PyString _134 = Py.newString(" doesn't add to 1.0 in tab SD.  Continue?");

    static final PyString _126 = Py.newString("Test that the QS card has valid data.\n        ");

    static final PyString _131 = Py.newString("Warning");

    static final PyString _136 = Py.newString("Lower bound for size fraction #");

    static final PyString _139 = Py.newString(") in tab TM.  Continue?");

    static final PyString _130 = Py.newString(") in tab QS.  Continue?");

    /**
     * Built as _129 + repr(itimax) + a tab suffix; with itimax 30 the QS warning reads "Number of
     * timesteps does not equal ITIMAX (30) in tab QS.  Continue?".
     */
    static final PyString _129 = Py.newString("Number of timesteps does not equal ITIMAX (");

    static final PyString _137 = Py.newString(" is greater than the upper bound in tab SG.  Continue?");

    static final PyString _140 = Py.newString("Adjust sensitivity of buttons in QR/QS page\n        ");

    static final PyString _138 = Py.newString("Test that the TM card has valid data.\n        ");

    /**
     * _127 and _128 make up the two-button option list with OK at index 0, which is why every
     * check compares the dialog result with 0.
     */
    static final PyString _128 = Py.newString("CANCEL");

    static final PyString _132 = Py.newString("Test that the SD card has valid data.\n        ");

    static final PyString _127 = Py.newString("OK");

    /**
     * Column index of the upper bound that the SG check reads.
     */
    static final PyInteger _76 = Py.newInteger(2);

    /**
     * The exact total that each SD row must sum to.
     */
    static final PyFloat _71 = Py.newFloat(1.0);

    /**
     * Used as the true result, as the enabled flag for setEnabled, and as the +1 that turns a row
     * index into a 1-based row number.
     */
    static final PyInteger _10 = Py.newInteger(1);

    /**
     * Starting value of each running sum, which keeps the totals floats.
     */
    static final PyFloat _31 = Py.newFloat(0.0);

    /**
     * Used as column 0, list index 0, the OK result and the disabled flag.
     */
    static final PyInteger _4 = Py.newInteger(0);

    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "?", 0, false,
            false, GSSedimentDlg$py.self, 0, null, null, 0);

    static final PyCode GSSedimentDlg$1;

    static final PyCode __init__$2;

    static final PyCode actionPerformed$3;

    static final PyCode stateChanged$4;

    static final PyCode setVisible$5;

    static final PyCode doC1Reset$6;

    static final PyCode doC2Reset$7;

    static final PyCode doNEReset$8;

    static final PyCode doSetNF$9;

    static final PyCode doViewSedDist$10;

    static final PyCode doViewSedDischarge$11;

    static final PyCode getSDColumnNames$12;

    static final PyCode getSGRowCount$13;

    static final PyCode setC0PageSensitivity$14;

    static final PyCode setCSPageSensitivity$15;

    static final PyCode setCFPageSensitivity$16;

    static final PyCode setN0PageSensitivity$17;

    static final PyCode setNEPageSensitivity$18;

    static final PyCode setSDPageSensitivity$19;

    static final PyCode setNBPageSensitivity$20;

    static final PyCode setIQPageSensitivity$21;

    static final PyCode setPWASHLDSensitivity$22;

    static final PyCode tableChanged$23;

    static final PyCode updateISView$24;

    static final PyCode updateSgView$25;

    static final PyCode updateMembers$26;

    static final PyCode testQSTableValidity$27;

    static final PyCode testSDTableValidity$28;

    static final PyCode testSGTableValidity$29;

    static final PyCode testTMTableValidity$30;

    static final PyCode updateQRSensitivity$31;

    /**
     * Sums column 0 of every QS row and warns when the total differs from the dialog's itimax.
     * Returns 1 when the totals match, otherwise true or false from the user's choice.
     */
    public PyObject testQSTableValidity$27(PyFrame frame) {
        frame.setline(1177);
        PyString docString = _126;
        frame.setline(1179);
        // Commits a cell edit still open in the table so that getValueAt sees the typed value
        // rather than the old one.
        frame.getlocal(0).invoke("getQSTable").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(1182);
        // Local 3 is the running total; an empty table leaves it at 0.0, so it only passes when
        // itimax is 0.
        frame.setlocal(3, _31);
        frame.setline(1183);
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getQSTable").invoke("getRowCount"));
        int index = 0;
        while (true) {
            frame.setline(1183);
            // __finditem__ returns null past the last element of the range list, and that null is
            // what ends the loop.
            PyObject rowObj = rows.__finditem__(index);
            if (rowObj == null) {
                break;
            } else {
                frame.setlocal(1, rowObj);
                frame.setline(1184);
                frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(0).invoke("getQSTable").invoke("getValueAt", frame.getlocal(1), _4)));
            }
            index++;
        }
        frame.setline(1186);
        // Python equality between float and int applies, so cells 10 and 20 give 30.0, which
        // matches itimax 30 and returns 1.
        if (frame.getlocal(3)._ne(frame.getlocal(0).__getattr__("itimax")).__nonzero__()) {
            frame.setline(1187);
            PyObject[] objects = new PyObject[2];
            objects[0] = _127;
            objects[1] = _128;
            frame.setlocal(4, new PyList(objects));
            frame.setline(1188);
            PyObject pane = frame.getglobal("swing").__getattr__("JOptionPane");
            // Arguments in showOptionDialog order: parent, message, title, option type, message
            // type, icon, options, initial selection.
            PyObject[] options = new PyObject[8];
            options[0] = frame.getglobal("None");
            options[1] = _129._add(frame.getlocal(0).__getattr__("itimax").__repr__())._add(_130);
            options[2] = _131;
            options[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("DEFAULT_OPTION");
            options[4] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("WARNING_MESSAGE");
            options[5] = frame.getglobal("None");
            options[6] = frame.getlocal(4);
            options[7] = frame.getlocal(4).__getitem__(_4);
            frame.setlocal(2, pane.invoke("showOptionDialog", options));
            frame.setline(1194);
            // showOptionDialog returns the index of the chosen button, so only OK gives true;
            // closing the dialog returns -1 and so gives false.
            return frame.getlocal(2)._eq(_4);
        } else {
            frame.setline(1196);
            return _10;
        }
    }

    /**
     * Checks that each SD row's cells, summed across every column, equal exactly 1.0, and stops at
     * the first row that does not.
     */
    public PyObject testSDTableValidity$28(PyFrame frame) {
        frame.setline(1199);
        PyString docString = _132;
        frame.setline(1201);
        frame.getlocal(0).invoke("getSDTable").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(1204);
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getSDTable").invoke("getRowCount"));
        int index = 0;
        while (true) {
            frame.setline(1204);
            PyObject rowObj = rows.__finditem__(index);
            if (rowObj == null) {
                break;
            } else {
                frame.setlocal(1, rowObj);
                frame.setline(1205);
                // Local 4 is reset for every row, so each row's sum is checked on its own.
                frame.setlocal(4, _31);
                frame.setline(1206);
                PyObject columns = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getSDTable").invoke("getColumnCount"));
                int columnIndex = 0;
                while (true) {
                    frame.setline(1206);
                    PyObject columnObj = columns.__finditem__(columnIndex);
                    if (columnObj == null) {
                        break;
                    } else {
                        frame.setlocal(3, columnObj);
                        frame.setline(1207);
                        frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).invoke("getSDTable").invoke("getValueAt", frame.getlocal(1), frame.getlocal(3))));
                    }
                    columnIndex++;
                }
                frame.setline(1209);
                // Equality is exact, so a row of 0.3, 0.3 and 0.4 passes only if the float
                // additions land exactly on 1.0.
                if (frame.getlocal(4)._ne(_71).__nonzero__()) {
                    frame.setline(1210);
                    PyObject[] objects0 = new PyObject[2];
                    objects0[0] = _127;
                    objects0[1] = _128;
                    frame.setlocal(5, new PyList(objects0));
                    frame.setline(1211);
                    PyObject pane = frame.getglobal("swing").__getattr__("JOptionPane");
                    PyObject[] options = new PyObject[8];
                    options[0] = frame.getglobal("None");
                    options[1] = _133._add(frame.getlocal(1)._add(_10).__repr__())._add(_134);
                    options[2] = _131;
                    options[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("DEFAULT_OPTION");
                    options[4] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("WARNING_MESSAGE");
                    options[5] = frame.getglobal("None");
                    options[6] = frame.getlocal(5);
                    options[7] = frame.getlocal(5).__getitem__(_4);
                    frame.setlocal(2, pane.invoke("showOptionDialog", options));
                    frame.setline(1217);
                    // Returns from inside the row loop, so once the user has answered for a bad
                    // row, later rows are not checked in this call.
                    return frame.getlocal(2)._eq(_4);
                }
            }
            index++;
        }
        frame.setline(1219);
        // Reached only when every row summed to 1.0, including the case of a table with no rows.
        return _10;
    }

    /**
     * Checks that each SG size fraction's lower bound, in column 1, is below its upper bound, in
     * column 2, stopping at the first violation.
     */
    public PyObject testSGTableValidity$29(PyFrame frame) {
        frame.setline(1222);
        PyString docString = _135;
        frame.setline(1224);
        frame.getlocal(0).invoke("getSGTable").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(1227);
        // Rows are counted through the extended model's getActualRowCount, not through the table's
        // getRowCount.
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getSGTable").invoke("getExModel").invoke("getActualRowCount"));
        int index = 0;
        while (true) {
            frame.setline(1227);
            PyObject rowObj = rows.__finditem__(index);
            if (rowObj == null) {
                break;
            } else {
                frame.setlocal(1, rowObj);
                frame.setline(1228);
                frame.setlocal(2, frame.getlocal(0).invoke("getSGTable").invoke("getValueAt", frame.getlocal(1), _10));
                frame.setline(1229);
                frame.setlocal(4, frame.getlocal(0).invoke("getSGTable").invoke("getValueAt", frame.getlocal(1), _76));
                frame.setline(1231);
                // lower >= upper is an error, except on the last row when its upper bound is 0.0
                PyObject condition = frame.getlocal(2)._ge(frame.getlocal(4));
                if (condition.__nonzero__()) {
                    // With 3 actual rows, row index 2 with bounds 0.5 and 0.0 is let through,
                    // while row index 1 with bounds 0.5 and 0.5 triggers "Lower bound for size
                    // fraction #2 ...".
                    PyObject lastRowOpen = frame.getlocal(1)._eq(frame.getlocal(0).invoke("getSGTable").invoke("getExModel").invoke("getActualRowCount")._sub(_10));
                    if (lastRowOpen.__nonzero__()) {
                        lastRowOpen = frame.getlocal(4)._eq(_31);
                    }
                    condition = lastRowOpen.__not__();
                }
                if (condition.__nonzero__()) {
                    frame.setline(1233);
                    PyObject[] objects0 = new PyObject[2];
                    objects0[0] = _127;
                    objects0[1] = _128;
                    frame.setlocal(5, new PyList(objects0));
                    frame.setline(1234);
                    PyObject pane = frame.getglobal("swing").__getattr__("JOptionPane");
                    PyObject[] options = new PyObject[8];
                    options[0] = frame.getglobal("None");
                    options[1] = _136._add(frame.getlocal(1)._add(_10).__repr__())._add(_137);
                    options[2] = _131;
                    options[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("DEFAULT_OPTION");
                    options[4] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("WARNING_MESSAGE");
                    options[5] = frame.getglobal("None");
                    options[6] = frame.getlocal(5);
                    options[7] = frame.getlocal(5).__getitem__(_4);
                    frame.setlocal(3, pane.invoke("showOptionDialog", options));
                    frame.setline(1240);
                    // As in the other checks, true only when OK, at index 0, was chosen.
                    return frame.getlocal(3)._eq(_4);
                }
            }
            index++;
        }
        frame.setline(1242);
        return _10;
    }

    /**
     * Same rule as the QS check applied to column 0 of the TM table; only the table and the local
     * slots differ (total in local 4, options in local 1, choice in local 2).
     */
    public PyObject testTMTableValidity$30(PyFrame frame) {
        frame.setline(1245);
        PyString docString = _138;
        frame.setline(1247);
        frame.getlocal(0).invoke("getTMTable").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(1250);
        // Starts the TM total at 0.0, so an empty table is compared as 0.0 against itimax.
        frame.setlocal(4, _31);
        frame.setline(1251);
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getTMTable").invoke("getRowCount"));
        int index = 0;
        while (true) {
            frame.setline(1251);
            PyObject rowObj = rows.__finditem__(index);
            if (rowObj == null) {
                break;
            } else {
                frame.setlocal(3, rowObj);
                frame.setline(1252);
                frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(0).invoke("getTMTable").invoke("getValueAt", frame.getlocal(3), _4)));
            }
            index++;
        }
        frame.setline(1254);
        if (frame.getlocal(4)._ne(frame.getlocal(0).__getattr__("itimax")).__nonzero__()) {
            frame.setline(1255);
            PyObject[] objects = new PyObject[2];
            objects[0] = _127;
            objects[1] = _128;
            frame.setlocal(1, new PyList(objects));
            frame.setline(1256);
            PyObject pane = frame.getglobal("swing").__getattr__("JOptionPane");
            PyObject[] options = new PyObject[8];
            options[0] = frame.getglobal("None");
            options[1] = _129._add(frame.getlocal(0).__getattr__("itimax").__repr__())._add(_139);
            options[2] = _131;
            options[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("DEFAULT_OPTION");
            options[4] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("WARNING_MESSAGE");
            options[5] = frame.getglobal("None");
            options[6] = frame.getlocal(1);
            options[7] = frame.getlocal(1).__getitem__(_4);
            frame.setlocal(2, pane.invoke("showOptionDialog", options));
            frame.setline(1262);
            return frame.getlocal(2)._eq(_4);
        } else {
            frame.setline(1264);
            return _10;
        }
    }

    public PyObject updateQRSensitivity$31(PyFrame frame) {
        frame.setline(1267);
        PyString docString = _140;
        frame.setline(1269);
        // The radio button decides the mode. When it is selected, the QS table is disabled and the
        // two QR text fields are enabled; otherwise it is the reverse, so only one input path can
        // be edited at a time.
        if (frame.getlocal(0).invoke("getJQRRadioButton").invoke("isSelected").__nonzero__()) {
            frame.setline(1270);
            frame.getlocal(0).invoke("getQSTableView").invoke("setEnabled", _4);
            frame.setline(1271);
            frame.getlocal(0).invoke("getQR_AQRCTextField").invoke("setEnabled", _10);
            frame.setline(1272);
            frame.getlocal(0).invoke("getQR_BQRCTextField").invoke("setEnabled", _10);
        } else {
            frame.setline(1274);
            frame.getlocal(0).invoke("getQSTableView").invoke("setEnabled", _10);
            frame.setline(1275);
            frame.getlocal(0).invoke("getQR_AQRCTextField").invoke("setEnabled", _4);
            frame.setline(1276);
            frame.getlocal(0).invoke("getQR_BQRCTextField").invoke("setEnabled", _4);
        }
        frame.setline(1278);
        // Re-lays out the QS page after the enabled states change.
        frame.getlocal(0).invoke("getQSPage").invoke("validate");
        frame.setline(1279);
        // Repaints the dialog straight away using its current Graphics, instead of waiting for a
        // scheduled repaint.
        frame.getlocal(0).invoke("update", frame.getlocal(0).invoke("getGraphics"));
        return Py.None;
    }

    /**
     * Returns the module-level code object f$0, which the runtime runs first.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Index i matches the suffix of the PyCode fields, for example 27 runs testQSTableValidity and
     * 31 runs updateQRSensitivity.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return GSSedimentDlg$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return actionPerformed$3(frame);
            case 4:
                return stateChanged$4(frame);
            case 5:
                return setVisible$5(frame);
            case 6:
                return doC1Reset$6(frame);
            case 7:
                return doC2Reset$7(frame);
            case 8:
                return doNEReset$8(frame);
            case 9:
                return doSetNF$9(frame);
            case 10:
                return doViewSedDist$10(frame);
            case 11:
                return doViewSedDischarge$11(frame);
            case 12:
                return getSDColumnNames$12(frame);
            case 13:
                return getSGRowCount$13(frame);
            case 14:
                return setC0PageSensitivity$14(frame);
            case 15:
                return setCSPageSensitivity$15(frame);
            case 16:
                return setCFPageSensitivity$16(frame);
            case 17:
                return setN0PageSensitivity$17(frame);
            case 18:
                return setNEPageSensitivity$18(frame);
            case 19:
                return setSDPageSensitivity$19(frame);
            case 20:
                return setNBPageSensitivity$20(frame);
            case 21:
                return setIQPageSensitivity$21(frame);
            case 22:
                return setPWASHLDSensitivity$22(frame);
            case 23:
                return tableChanged$23(frame);
            case 24:
                return updateISView$24(frame);
            case 25:
                return updateSgView$25(frame);
            case 26:
                return updateMembers$26(frame);
            case 27:
                return testQSTableValidity$27(frame);
            case 28:
                return testSDTableValidity$28(frame);
            case 29:
                return testSGTableValidity$29(frame);
            case 30:
                return testTMTableValidity$30(frame);
            case 31:
                return updateQRSensitivity$31(frame);
            // Any index outside 0 to 31 gives null rather than a Python object.
            default:
                return null;
        }
    }
}
