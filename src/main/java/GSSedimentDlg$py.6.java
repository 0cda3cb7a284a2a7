/*
 * Copies the current contents of a sediment dialog's fields, checkboxes, combo boxes and tables
 * into attributes on the dialog object, which sits in frame local 0. The attributes are named by
 * card prefix, such as Se_, N0_, C1_, Qs_, Tm_, Sg_, Sd_, Bg_, C0_, Cs_, Is_ and Ar_. Before each
 * table is read it gets editingStopped, so that a cell still being edited reaches the model, and
 * then columns of its tableDataArray are copied out, some of them transposed into row lists.
 * Cross-section references in the N0, NB/BG and C0 tables are checked against nxsections. The
 * first bad entry shows a JOptionPane error and makes the method return None; success returns 1.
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

public class GSSedimentDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Message fragments that are joined with repr() of an entry or index to build the error dialog
     * texts; _107 is the "#" marker that tags a cross-section reference.
     */
    static final PyString _111 = Py.newString("xSectionIdx: ");
    static final PyString _124 = Py.newString("Card C0 Error");
    static final PyString _108 = Py.newString("Illegal cross section entry ");
    static final PyString _114 = Py.newString(" cross-sections).");
    static final PyString _109 = Py.newString(" in card N0.");
    static final PyString _110 = Py.newString("Card N0 Error");
    static final PyString _112 = Py.newString("Illegal cross section ");
    static final PyString _119 = Py.newString(" in card NB/BG (there are ");
    static final PyString _115 = Py.newString("Starting updating SD");
    static final PyString _116 = Py.newString("Done updating SD");
    static final PyString _117 = Py.newString(" in card C0.");
    static final PyString _106 = Py.newString("call this function to commit table edits.\n        return: non-None if successful.\n        ");
    static final PyString _120 = Py.newString(" in card NB/BG.");
    static final PyString _107 = Py.newString("#");
    static final PyString _118 = Py.newString("Card NB/BG Error");
    static final PyString _113 = Py.newString(" in card N0 (there are ");
    static final PyString _125 = Py.newString(" in card C0 (there are ");
    /**
     * Integer indices are used both as column numbers into tableDataArray and as the lower bound 1
     * for section indices; _31 is the float zero tested in the SG column.
     */
    static final PyInteger _123 = Py.newInteger(6);
    static final PyInteger _122 = Py.newInteger(5);
    static final PyInteger _8 = Py.newInteger(4);
    static final PyInteger _121 = Py.newInteger(3);
    static final PyInteger _76 = Py.newInteger(2);
    static final PyInteger _10 = Py.newInteger(1);
    static final PyFloat _31 = Py.newFloat(0.0);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyCode updateMembers$26;

    /**
     * Runs the method body in the given frame, with self in local 0. It returns the integer 1 when
     * every section reads and validates, and None right after showing an error dialog. Attributes
     * set before a failure stay set, because nothing is rolled back. A plain text field holding
     * non-numeric text makes float() raise ValueError, which this method does not catch, so the
     * caller gets an exception rather than None.
     */
    public PyObject updateMembers$26(PyFrame frame) {
        frame.setline(895);
        // Holds the method's docstring, which states the contract: a non-None return means the
        // commit succeeded.
        PyString commitDoc = _106;
        frame.setline(899);
        // Se_ised is the combo's selected position; a JComboBox reports -1 when nothing is
        // selected.
        PyObject jsedEqIndex = frame.getlocal(0).invoke("getJSedEqCombo").invoke("getSelectedIndex");
        frame.getlocal(0).__setattr__("Se_ised", jsedEqIndex);
        frame.setline(900);
        // Each float(getText()) here is outside any try, so text such as "" or "1,5" raises
        // ValueError and aborts the whole commit halfway through.
        PyObject nalt = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getNALTTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Se_nalt", nalt);
        frame.setline(901);
        PyObject pwashld = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getPWASHLDTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Sp_pwashld", pwashld);
        frame.setline(904);
        PyObject useN0 = frame.getlocal(0).invoke("getJUseN0Check").invoke("isSelected");
        frame.getlocal(0).__setattr__("useN0Record", useN0);
        frame.setline(905);
        // Makes the table commit any in-progress cell edit into its model; without it, a value
        // still being typed would be missed by the reads below.
        frame.getlocal(0).invoke("getN0Table").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(906);
        // tableDataArray is indexed by column first: element 0 is the whole first column.
        // N0_nesta, N0_alphand and N0_alphans are columns 0, 1 and 2.
        PyObject n0Nesta = frame.getlocal(0).invoke("getN0Table").invoke("getModel").__getattr__("tableDataArray").__getitem__(_4);
        frame.getlocal(0).__setattr__("N0_nesta", n0Nesta);
        frame.setline(907);
        PyObject n0Alphand = frame.getlocal(0).invoke("getN0Table").invoke("getModel").__getattr__("tableDataArray").__getitem__(_10);
        frame.getlocal(0).__setattr__("N0_alphand", n0Alphand);
        frame.setline(908);
        PyObject n0Alphans = frame.getlocal(0).invoke("getN0Table").invoke("getModel").__getattr__("tableDataArray").__getitem__(_76);
        frame.getlocal(0).__setattr__("N0_alphans", n0Alphans);
        frame.setline(911);
        // Walks every N0_nesta entry by index until __finditem__ returns null at the end of the
        // sequence. Each entry must be indexable and non-empty, because an empty string fails on
        // [0] outside the try blocks below.
        PyObject n0NestaRows = frame.getlocal(0).__getattr__("N0_nesta");
        int index = 0;
        while (true) {
            frame.setline(911);
            PyObject n0Entry = n0NestaRows.__finditem__(index);
            if (n0Entry == null) {
                break;
            }
            frame.setlocal(7, n0Entry);
            frame.setline(912);
            // entries starting with "#" name a cross section by its index
            if (frame.getlocal(7).__getitem__(_4)._eq(_107).__nonzero__()) {
                // Parses the text after "#" as an int into local 2, for example "#12" gives 12. A
                // bare "#" or "#x" makes int() fail, and the catch shows "Illegal cross section
                // entry" with the entry's repr.
                try {
                    frame.setline(914);
                    PyObject sectionEntry = frame.getlocal(7).__getslice__(_10, null, null);
                    frame.setlocal(2, frame.getglobal("int").__call__(sectionEntry));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(915);
                    frame.setline(916);
                    PyObject exc_pane = frame.getglobal("swing").__getattr__("JOptionPane");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp");
                    PyString message = _108;
                    PyObject reprEntry = frame.getlocal(7).__repr__();
                    args[1] = message._add(reprEntry)._add(_109);
                    args[2] = _110;
                    args[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
                    exc_pane.invoke("showMessageDialog", args);
                    frame.setline(920);
                    PyObject nullResult = frame.getglobal("None");
                    return nullResult;
                }
                frame.setline(922);
                PyString label = _111;
                PyObject sectionText = frame.getlocal(2).__repr__();
                // Prints the parsed index to standard output, for example "xSectionIdx: 3", before
                // the range check runs.
                Py.println(label._add(sectionText));
                frame.setline(924);
                // The check works like a Python "or": an index below 1 skips the comparison with
                // nxsections. The valid range is 1..nxsections inclusive, so with nxsections = 5,
                // "#5" passes while "#0" and "#6" fail.
                PyObject outsideRange = frame.getlocal(2)._lt(_10);
                if (!outsideRange.__nonzero__()) {
                    outsideRange = frame.getlocal(2)._gt(frame.getlocal(0).__getattr__("nxsections"));
                }
                if (outsideRange.__nonzero__()) {
                    frame.setline(925);
                    PyObject exc_pane = frame.getglobal("swing").__getattr__("JOptionPane");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp");
                    PyString message = _112;
                    sectionText = frame.getlocal(2).__repr__();
                    PyObject messageWithSection = message._add(sectionText)._add(_113);
                    PyObject sectionCount = frame.getlocal(0).__getattr__("nxsections").__repr__();
                    // Builds, for example, "Illegal cross section 6 in card N0 (there are 5
                    // cross-sections)." under the title "Card N0 Error", with the application
                    // frame as the dialog's parent.
                    args[1] = messageWithSection._add(sectionCount)._add(_114);
                    args[2] = _110;
                    args[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
                    exc_pane.invoke("showMessageDialog", args);
                    frame.setline(929);
                    PyObject nullResult = frame.getglobal("None");
                    return nullResult;
                }
            } else {
                // Entries without "#" must parse as a float, for example "12.5". The converted
                // value goes to local 8 only; N0_nesta keeps the original entries.
                try {
                    frame.setline(932);
                    PyObject floatEntry = frame.getlocal(7);
                    frame.setlocal(8, frame.getglobal("float").__call__(floatEntry));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(933);
                    frame.setline(934);
                    PyObject exc_pane = frame.getglobal("swing").__getattr__("JOptionPane");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp");
                    PyString message = _108;
                    PyObject reprEntry = frame.getlocal(7).__repr__();
                    args[1] = message._add(reprEntry)._add(_109);
                    args[2] = _110;
                    args[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
                    exc_pane.invoke("showMessageDialog", args);
                    frame.setline(938);
                    PyObject nullResult = frame.getglobal("None");
                    return nullResult;
                }
            }
            index++;
        }

        frame.setline(942);
        // The NE, C1 and C2 values are single text fields, each parsed with float() and stored
        // under its own attribute.
        PyObject useNE = frame.getlocal(0).invoke("getJUseNECheck").invoke("isSelected");
        frame.getlocal(0).__setattr__("useNERecord", useNE);
        frame.setline(943);
        PyObject neAlphad = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getJALPHADTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Ne_alphad", neAlphad);
        frame.setline(944);
        PyObject neAlphas = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getJALPHASTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Ne_alphas", neAlphas);
        frame.setline(947);
        PyObject c1wp = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getC1WPTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("C1_c1wp", c1wp);
        frame.setline(948);
        PyObject c2wp = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getC2WPTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("C1_c2wp", c2wp);
        frame.setline(949);
        PyObject c3wp = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getC3WPTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("C1_c3wp", c3wp);
        frame.setline(950);
        PyObject c1wpu = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getC1WPUTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("C1_c1wpu", c1wpu);
        frame.setline(951);
        PyObject c2wpu = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getC2WPUTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("C1_c2wpu", c2wpu);
        frame.setline(954);
        PyObject c1q = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getC1QTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("C2_c1q", c1q);
        frame.setline(955);
        PyObject c2q = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getC2QTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("C2_c2q", c2q);
        frame.setline(956);
        PyObject c3q = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getC3QTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("C2_c3q", c3q);
        frame.setline(957);
        PyObject c1qd = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getC1QDTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("C2_c1qd", c1qd);
        frame.setline(958);
        PyObject c2qd = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getC2QDTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("C2_c2qd", c2qd);
        frame.setline(959);
        PyObject c1qu = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getC1QUTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("C2_c1qu", c1qu);
        frame.setline(960);
        PyObject c2qu = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getC2QUTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("C2_c2qu", c2qu);
        frame.setline(963);
        // The QS table is flushed first; its columns 0 and 1 become Qs_nday and Qs_qsi.
        frame.getlocal(0).invoke("getQSTable").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(965);
        PyObject qsNday = frame.getlocal(0).invoke("getQSTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_4);
        frame.getlocal(0).__setattr__("Qs_nday", qsNday);
        frame.setline(966);
        PyObject qsQsi = frame.getlocal(0).invoke("getQSTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_10);
        frame.getlocal(0).__setattr__("Qs_qsi", qsQsi);
        frame.setline(969);
        PyObject qrAqrc = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getQR_AQRCTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Qr_aqrc", qrAqrc);
        frame.setline(970);
        PyObject qrBqrc = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getQR_BQRCTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Qr_bqrc", qrBqrc);
        frame.setline(972);
        // useQRCard follows the radio button's selected state, next to the two Qr_ coefficients
        // read just above.
        PyObject useQR = frame.getlocal(0).invoke("getJQRRadioButton").invoke("isSelected");
        frame.getlocal(0).__setattr__("useQRCard", useQR);
        frame.setline(975);
        frame.getlocal(0).invoke("getTMTable").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(977);
        // Tm_nday and Tm_temp are columns 0 and 1 of the TM table. Tm_tempu below is the combo's
        // selected item object, stored without parsing.
        PyObject tmNday = frame.getlocal(0).invoke("getTMTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_4);
        frame.getlocal(0).__setattr__("Tm_nday", tmNday);
        frame.setline(978);
        PyObject tmTemp = frame.getlocal(0).invoke("getTMTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_10);
        frame.getlocal(0).__setattr__("Tm_temp", tmTemp);
        frame.setline(980);
        PyObject tmTempu = frame.getlocal(0).invoke("getJTempUnitsComboBox").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("Tm_tempu", tmTempu);
        frame.setline(984);
        // updateSgView is called before the SG table is flushed and read, so anything it does to
        // the SG view comes before these reads.
        frame.getlocal(0).invoke("updateSgView");
        frame.setline(986);
        PyObject bdinput = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getBDINPUTTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Sf_bdinput", bdinput);
        frame.setline(987);
        frame.getlocal(0).invoke("getSGTable").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(989);
        // Sg_drl and Sg_dru are columns 0 and 1 of the SG table. Column 2 is copied item by item
        // into a new list.
        PyObject sgDrl = frame.getlocal(0).invoke("getSGTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_4);
        frame.getlocal(0).__setattr__("Sg_drl", sgDrl);
        frame.setline(990);
        PyObject sgDru = frame.getlocal(0).invoke("getSGTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_10);
        frame.getlocal(0).__setattr__("Sg_dru", sgDru);
        frame.setline(992);
        // Sg_bdinpk is replaced by a fresh empty list on every call, so values from an earlier
        // commit never pile up.
        PyList sgBdinpkList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("Sg_bdinpk", sgBdinpkList);
        frame.setline(993);
        PyObject sgBdinpkColumn = frame.getlocal(0).invoke("getSGTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_76);
        int sgIdx = 0;
        while (true) {
            frame.setline(993);
            PyObject sgValue = sgBdinpkColumn.__finditem__(sgIdx);
            if (sgValue == null) {
                break;
            }
            frame.setlocal(6, sgValue);
            frame.setline(994);
            // a zero value is stored as None
            if (frame.getlocal(6)._eq(_31).__nonzero__()) {
                // For example, a column [0.0, 1.5, 0] becomes [None, 1.5, None], since the integer
                // 0 also compares equal to 0.0.
                frame.setline(994);
                frame.getlocal(0).__getattr__("Sg_bdinpk").invoke("append", frame.getglobal("None"));
            } else {
                frame.setline(995);
                frame.getlocal(0).__getattr__("Sg_bdinpk").invoke("append", frame.getlocal(6));
            }
            sgIdx++;
        }

        frame.setline(1010);
        // The two println calls bracket the SD section on standard output.
        PyString startMessage = _115;
        Py.println(startMessage);
        frame.setline(1012);
        PyObject useSD = frame.getlocal(0).invoke("getJUseSDCheck").invoke("isSelected");
        frame.getlocal(0).__setattr__("useSDRecord", useSD);
        frame.setline(1014);
        frame.getlocal(0).invoke("getSDTable").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(1016);
        // Local 5 is the number of columns (the length of tableDataArray) and local 1 is the
        // length of column 0. The guard below keeps [0] from being indexed on an empty array,
        // which gives zero rows.
        PyObject sdSize = frame.getglobal("len").__call__(frame.getlocal(0).invoke("getSDTable").invoke("getModel").__getattr__("tableDataArray"));
        frame.setlocal(5, sdSize);
        frame.setline(1017);
        if (frame.getlocal(5)._gt(_4).__nonzero__()) {
            frame.setline(1018);
            PyObject sdColCount = frame.getglobal("len").__call__(frame.getlocal(0).invoke("getSDTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_4));
            frame.setlocal(1, sdColCount);
        } else {
            frame.setline(1020);
            frame.setlocal(1, _4);
        }
        frame.setline(1022);
        // Sd_p is reset before filling, so on an empty table it stays an empty list.
        PyList sdPList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("Sd_p", sdPList);
        frame.setline(1024);
        // Transposes the column-major data into row lists: Sd_p[r][c] = tableDataArray[c][r]. For
        // example, columns [[a,b],[c,d],[e,f]] become [[a,c,e],[b,d,f]]. Every column is assumed
        // to be at least as long as column 0.
        PyObject sdRange = frame.getglobal("range").__call__(frame.getlocal(1));
        int sdRowIdx = 0;
        while (true) {
            frame.setline(1024);
            PyObject sdRowNum = sdRange.__finditem__(sdRowIdx);
            if (sdRowNum == null) {
                break;
            }
            frame.setlocal(10, sdRowNum);
            frame.setline(1025);
            frame.getlocal(0).__getattr__("Sd_p").invoke("append", new PyList(Py.EmptyObjects));
            frame.setline(1026);
            PyObject sdColRange = frame.getglobal("range").__call__(frame.getlocal(5));
            int sdColIdx = 0;
            while (true) {
                frame.setline(1026);
                PyObject sdColNum = sdColRange.__finditem__(sdColIdx);
                if (sdColNum == null) {
                    break;
                }
                frame.setlocal(9, sdColNum);
                frame.setline(1027);
                // Row list r, created just above, receives the value at column c and row r.
                frame.getlocal(0).__getattr__("Sd_p").__getitem__(frame.getlocal(10)).invoke("append", frame.getlocal(0).invoke("getSDTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(frame.getlocal(9)).__getitem__(frame.getlocal(10)));
                sdColIdx++;
            }
            sdRowIdx++;
        }

        frame.setline(1030);
        PyString doneMessage = _116;
        Py.println(doneMessage);
        frame.setline(1051);
        PyObject useNB = frame.getlocal(0).invoke("getJUseNBCheck").invoke("isSelected");
        frame.getlocal(0).__setattr__("useNBRecord", useNB);
        frame.setline(1052);
        frame.getlocal(0).invoke("getBGTable").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(1054);
        // The same transpose as SD, but with no empty check: an empty tableDataArray raises
        // IndexError on [0], and this method does not catch it.
        PyObject bgSize = frame.getglobal("len").__call__(frame.getlocal(0).invoke("getBGTable").invoke("getModel").__getattr__("tableDataArray"));
        frame.setlocal(5, bgSize);
        frame.setline(1055);
        PyObject bgColCount = frame.getglobal("len").__call__(frame.getlocal(0).invoke("getBGTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_4));
        frame.setlocal(1, bgColCount);
        frame.setline(1057);
        // The rows are built in local 3 rather than on self. Bg_p is replaced only after every row
        // has passed validation, so a failure leaves the previous Bg_p as it was.
        PyList bgPList = new PyList(Py.EmptyObjects);
        frame.setlocal(3, bgPList);
        frame.setline(1059);
        PyObject bgRange = frame.getglobal("range").__call__(frame.getlocal(1));
        int bgRowIdx = 0;
        while (true) {
            frame.setline(1059);
            PyObject bgRowNum = bgRange.__finditem__(bgRowIdx);
            if (bgRowNum == null) {
                break;
            }
            frame.setlocal(10, bgRowNum);
            frame.setline(1060);
            frame.getlocal(3).invoke("append", new PyList(Py.EmptyObjects));
            frame.setline(1061);
            PyObject bgColRange = frame.getglobal("range").__call__(frame.getlocal(5));
            int bgColIdx = 0;
            while (true) {
                frame.setline(1061);
                PyObject bgColNum = bgColRange.__finditem__(bgColIdx);
                if (bgColNum == null) {
                    break;
                }
                frame.setlocal(9, bgColNum);
                frame.setline(1062);
                frame.getlocal(3).__getitem__(frame.getlocal(10)).invoke("append", frame.getlocal(0).invoke("getBGTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(frame.getlocal(9)).__getitem__(frame.getlocal(10)));
                bgColIdx++;
            }
            bgRowIdx++;
        }

        // Only the first value of each transposed row is validated, that is tableDataArray[0][r].
        // It follows the same "#index" or float rule as N0, with NB/BG messages.
        frame.setline(1066);
        PyObject bgRowsIter = frame.getlocal(3);
        int bgRowsIdx = 0;
        while (true) {
            frame.setline(1066);
            PyObject bgRowItem = bgRowsIter.__finditem__(bgRowsIdx);
            if (bgRowItem == null) {
                break;
            }
            frame.setlocal(4, bgRowItem);
            frame.setline(1067);
            PyObject firstEntry = frame.getlocal(4).__getitem__(_4);
            frame.setlocal(8, firstEntry);
            frame.setline(1068);
            if (frame.getlocal(8).__getitem__(_4)._eq(_107).__nonzero__()) {
                try {
                    frame.setline(1070);
                    PyObject hashEntry = frame.getlocal(8).__getslice__(_10, null, null);
                    // "#" followed by a non-integer, for example "#a", gives "Illegal cross
                    // section entry ... in card NB/BG." under the title "Card NB/BG Error".
                    frame.setlocal(2, frame.getglobal("int").__call__(hashEntry));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1071);
                    frame.setline(1072);
                    PyObject exc_pane = frame.getglobal("swing").__getattr__("JOptionPane");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp");
                    PyString message = _108;
                    PyObject reprEntry = frame.getlocal(8).__repr__();
                    args[1] = message._add(reprEntry)._add(_120);
                    args[2] = _118;
                    args[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
                    exc_pane.invoke("showMessageDialog", args);
                    frame.setline(1076);
                    PyObject nullResult = frame.getglobal("None");
                    return nullResult;
                }
                frame.setline(1078);
                // Same inclusive 1..nxsections range as in N0, but nothing is printed first. The
                // message adds "(there are N cross-sections)."
                PyObject outsideRange = frame.getlocal(2)._lt(_10);
                if (!outsideRange.__nonzero__()) {
                    outsideRange = frame.getlocal(2)._gt(frame.getlocal(0).__getattr__("nxsections"));
                }
                if (outsideRange.__nonzero__()) {
                    frame.setline(1079);
                    PyObject exc_pane = frame.getglobal("swing").__getattr__("JOptionPane");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp");
                    PyString message = _112;
                    PyObject sectionText = frame.getlocal(2).__repr__();
                    PyObject messageWithSection = message._add(sectionText)._add(_119);
                    PyObject sectionCount = frame.getlocal(0).__getattr__("nxsections").__repr__();
                    args[1] = messageWithSection._add(sectionCount)._add(_114);
                    args[2] = _118;
                    args[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
                    exc_pane.invoke("showMessageDialog", args);
                    frame.setline(1083);
                    PyObject nullResult = frame.getglobal("None");
                    return nullResult;
                }
            } else {
                try {
                    frame.setline(1086);
                    PyObject floatEntry = frame.getlocal(8);
                    // The float result overwrites local 8, and the row in local 3 keeps its
                    // original text. A failure reports the entry's repr.
                    frame.setlocal(8, frame.getglobal("float").__call__(floatEntry));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1087);
                    frame.setline(1088);
                    PyObject exc_pane = frame.getglobal("swing").__getattr__("JOptionPane");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp");
                    PyString message = _108;
                    PyObject reprEntry = frame.getlocal(8).__repr__();
                    args[1] = message._add(reprEntry)._add(_120);
                    args[2] = _118;
                    args[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
                    exc_pane.invoke("showMessageDialog", args);
                    frame.setline(1092);
                    PyObject nullResult = frame.getglobal("None");
                    return nullResult;
                }
            }
            bgRowsIdx++;
        }

        frame.setline(1094);
        PyObject bgP = frame.getlocal(3);
        // Publishes the validated rows in local 3 as Bg_p.
        frame.getlocal(0).__setattr__("Bg_p", bgP);
        frame.setline(1100);
        // Flushes the C0 table before its seven columns (0..6) are read into C0_nesta through
        // C0_erlim.
        frame.getlocal(0).invoke("getC0Table").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(1101);
        PyObject useC0 = frame.getlocal(0).invoke("getJUseC0Check").invoke("isSelected");
        frame.getlocal(0).__setattr__("useC0Record", useC0);
        frame.setline(1102);
        PyObject c0Nesta = frame.getlocal(0).invoke("getC0Table").invoke("getModel").__getattr__("tableDataArray").__getitem__(_4);
        frame.getlocal(0).__setattr__("C0_nesta", c0Nesta);
        frame.setline(1103);
        PyObject c0Stdep = frame.getlocal(0).invoke("getC0Table").invoke("getModel").__getattr__("tableDataArray").__getitem__(_10);
        frame.getlocal(0).__setattr__("C0_stdep", c0Stdep);
        frame.setline(1104);
        PyObject c0Stpero = frame.getlocal(0).invoke("getC0Table").invoke("getModel").__getattr__("tableDataArray").__getitem__(_76);
        frame.getlocal(0).__setattr__("C0_stpero", c0Stpero);
        frame.setline(1105);
        PyObject c0Stmero = frame.getlocal(0).invoke("getC0Table").invoke("getModel").__getattr__("tableDataArray").__getitem__(_121);
        frame.getlocal(0).__setattr__("C0_stmero", c0Stmero);
        frame.setline(1106);
        PyObject c0Ermass = frame.getlocal(0).invoke("getC0Table").invoke("getModel").__getattr__("tableDataArray").__getitem__(_8);
        frame.getlocal(0).__setattr__("C0_ermass", c0Ermass);
        frame.setline(1107);
        PyObject c0Erstme = frame.getlocal(0).invoke("getC0Table").invoke("getModel").__getattr__("tableDataArray").__getitem__(_122);
        frame.getlocal(0).__setattr__("C0_erstme", c0Erstme);
        frame.setline(1108);
        PyObject c0Erlim = frame.getlocal(0).invoke("getC0Table").invoke("getModel").__getattr__("tableDataArray").__getitem__(_123);
        frame.getlocal(0).__setattr__("C0_erlim", c0Erlim);
        frame.setline(1111);
        // Validates C0_nesta exactly as N0_nesta is validated, including printing the parsed
        // index. The error messages and the title name card C0 instead.
        PyObject c0NestaRows = frame.getlocal(0).__getattr__("C0_nesta");
        int c0Index = 0;
        while (true) {
            frame.setline(1111);
            PyObject c0Entry = c0NestaRows.__finditem__(c0Index);
            if (c0Entry == null) {
                break;
            }
            frame.setlocal(7, c0Entry);
            frame.setline(1112);
            if (frame.getlocal(7).__getitem__(_4)._eq(_107).__nonzero__()) {
                try {
                    frame.setline(1114);
                    PyObject sectionEntry = frame.getlocal(7).__getslice__(_10, null, null);
                    frame.setlocal(2, frame.getglobal("int").__call__(sectionEntry));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1115);
                    frame.setline(1116);
                    PyObject exc_pane = frame.getglobal("swing").__getattr__("JOptionPane");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp");
                    PyString message = _108;
                    PyObject reprEntry = frame.getlocal(7).__repr__();
                    args[1] = message._add(reprEntry)._add(_117);
                    args[2] = _124;
                    args[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
                    exc_pane.invoke("showMessageDialog", args);
                    frame.setline(1120);
                    PyObject nullResult = frame.getglobal("None");
                    return nullResult;
                }
                frame.setline(1122);
                PyString label = _111;
                PyObject sectionText = frame.getlocal(2).__repr__();
                Py.println(label._add(sectionText));
                frame.setline(1124);
                PyObject outsideRange = frame.getlocal(2)._lt(_10);
                if (!outsideRange.__nonzero__()) {
                    outsideRange = frame.getlocal(2)._gt(frame.getlocal(0).__getattr__("nxsections"));
                }
                if (outsideRange.__nonzero__()) {
                    frame.setline(1125);
                    PyObject exc_pane = frame.getglobal("swing").__getattr__("JOptionPane");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp");
                    PyString message = _112;
                    sectionText = frame.getlocal(2).__repr__();
                    // For example, with nxsections = 5, "#9" gives "Illegal cross section 9 in
                    // card C0 (there are 5 cross-sections)."
                    PyObject messageWithSection = message._add(sectionText)._add(_125);
                    PyObject sectionCount = frame.getlocal(0).__getattr__("nxsections").__repr__();
                    args[1] = messageWithSection._add(sectionCount)._add(_114);
                    args[2] = _124;
                    args[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
                    exc_pane.invoke("showMessageDialog", args);
                    frame.setline(1129);
                    PyObject nullResult = frame.getglobal("None");
                    return nullResult;
                }
            } else {
                try {
                    frame.setline(1132);
                    PyObject floatEntry = frame.getlocal(7);
                    // As in N0, the float goes to local 8 only and C0_nesta keeps the original
                    // entries.
                    frame.setlocal(8, frame.getglobal("float").__call__(floatEntry));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1133);
                    frame.setline(1134);
                    PyObject exc_pane = frame.getglobal("swing").__getattr__("JOptionPane");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp");
                    PyString message = _108;
                    PyObject reprEntry = frame.getlocal(7).__repr__();
                    args[1] = message._add(reprEntry)._add(_117);
                    args[2] = _124;
                    args[3] = frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE");
                    exc_pane.invoke("showMessageDialog", args);
                    frame.setline(1138);
                    PyObject nullResult = frame.getglobal("None");
                    return nullResult;
                }
            }
            c0Index++;
        }

        frame.setline(1141);
        // The CF and CS values come from text fields; any non-numeric text raises ValueError here,
        // after the tables have already been committed.
        PyObject useCF = frame.getlocal(0).invoke("getJUseCFCheck").invoke("isSelected");
        frame.getlocal(0).__setattr__("useCFRecord", useCF);
        frame.setline(1142);
        PyObject cfCfactor = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getCFCFACTORTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Cf_cfactor", cfCfactor);
        frame.setline(1145);
        PyObject useCS = frame.getlocal(0).invoke("getJUseCSCheck").invoke("isSelected");
        frame.getlocal(0).__setattr__("useCSRecord", useCS);
        frame.setline(1146);
        PyObject csStdep = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getSTDEPTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Cs_stdep", csStdep);
        frame.setline(1147);
        PyObject csStpero = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getSTPEROTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Cs_stpero", csStpero);
        frame.setline(1148);
        PyObject csStmero = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getSTMEROTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Cs_stmero", csStmero);
        frame.setline(1149);
        PyObject csErmass = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getERMASSTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Cs_ermass", csErmass);
        frame.setline(1150);
        PyObject csErstme = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getERSTMETextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Cs_erstme", csErstme);
        frame.setline(1151);
        PyObject csErlim = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getERLIMTextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Cs_erlim", csErlim);
        frame.setline(1154);
        PyObject useIQ = frame.getlocal(0).invoke("getJUseIQCheck").invoke("isSelected");
        frame.getlocal(0).__setattr__("useIQRecord", useIQ);
        frame.setline(1155);
        // Both IQ and IS are flushed before either is read; Iq_qic is column 0 of the IQ table.
        frame.getlocal(0).invoke("getIQTable").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(1156);
        frame.getlocal(0).invoke("getISTable").invoke("editingStopped", frame.getglobal("None"));
        frame.setline(1157);
        PyObject iqQic = frame.getlocal(0).invoke("getIQTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_4);
        frame.getlocal(0).__setattr__("Iq_qic", iqQic);
        frame.setline(1159);
        // Is_pised is built with the same transpose as Sd_p, but like BG it has no empty check, so
        // it needs at least one column.
        PyObject isRowsSize = frame.getglobal("len").__call__(frame.getlocal(0).invoke("getISTable").invoke("getModel").__getattr__("tableDataArray"));
        frame.setlocal(5, isRowsSize);
        frame.setline(1160);
        PyObject isColCount = frame.getglobal("len").__call__(frame.getlocal(0).invoke("getISTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_4));
        frame.setlocal(1, isColCount);
        frame.setline(1162);
        PyList isPisedList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("Is_pised", isPisedList);
        frame.setline(1163);
        PyObject isRowRange = frame.getglobal("range").__call__(frame.getlocal(1));
        int isRowIdx = 0;
        while (true) {
            frame.setline(1163);
            PyObject isRowNum = isRowRange.__finditem__(isRowIdx);
            if (isRowNum == null) {
                break;
            }
            frame.setlocal(10, isRowNum);
            frame.setline(1164);
            frame.getlocal(0).__getattr__("Is_pised").invoke("append", new PyList(Py.EmptyObjects));
            frame.setline(1165);
            PyObject isColRange = frame.getglobal("range").__call__(frame.getlocal(5));
            int isColIdx = 0;
            while (true) {
                frame.setline(1165);
                PyObject isColNum = isColRange.__finditem__(isColIdx);
                if (isColNum == null) {
                    break;
                }
                frame.setlocal(9, isColNum);
                frame.setline(1166);
                // Row r of Is_pised receives ISTable tableDataArray[c][r].
                frame.getlocal(0).__getattr__("Is_pised").__getitem__(frame.getlocal(10)).invoke("append", frame.getlocal(0).invoke("getISTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(frame.getlocal(9)).__getitem__(frame.getlocal(10)));
                isColIdx++;
            }
            isRowIdx++;
        }

        frame.setline(1171);
        // The two Ar_ angles are parsed last, so a bad angle text raises only after every other
        // attribute has been updated.
        PyObject angle1 = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getANGLE1TextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Ar_angle1", angle1);
        frame.setline(1172);
        PyObject angle2 = frame.getglobal("float").__call__(frame.getlocal(0).invoke("getANGLE2TextField").invoke("getText"));
        frame.getlocal(0).__setattr__("Ar_angle2", angle2);
        frame.setline(1174);
        // Returns the integer 1; callers only test for non-None, following the docstring.
        PyObject successValue = _10;
        return successValue;
    }

}
