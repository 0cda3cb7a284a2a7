/*
 * Sediment-dialog logic running on the Jython runtime: every method takes a PyFrame whose local 0
 * is the dialog object, and it reaches widgets and table models through that object's getter
 * methods. The page-sensitivity methods read one check box, or for PWASHLD one combo index, and
 * enable or disable that page's labels, fields and tables as a group, then revalidate the page and
 * repaint. tableChanged routes table-model events: a change to the IQ model rebuilds the IS
 * table's columns through updateISView, and a change to the SG model refreshes the NF row-count
 * field. updateSgView turns the SG rows into header text through getSDColumnNames and resizes the
 * SD, BG and IS models to match.
 */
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
 * Holds the string and integer constants the methods share, and one PyCode handle per method,
 * named with the same numeric suffix as that method.
 */
public class GSSedimentDlg$py extends PyFunctionTable implements PyRunnable {
    static final PyString _65 = Py.newString("Size Fraction");
    static final PyString _50 = Py.newString("River Location");
    static final PyString _96 = Py.newString("% <");
    static final PyString _99 = Py.newString("TableModelEvent e\n        ");
    static final PyString _101 = Py.newString("IQ cols: ");
    static final PyString _97 = Py.newString("Return the number of real rows in SG table\n        ");
    static final PyString _105 = Py.newString("SD now has ");
    static final PyString _103 = Py.newString(", ");
    static final PyString _102 = Py.newString("Updating SG with ");
    static final PyString _64 = Py.newString(" columns.");
    static final PyString _47 = Py.newString("X-sec #");
    static final PyString _98 = Py.newString("Set SP records's PWASHD text field based on SE's ISED value\n        ");
    static final PyString _104 = Py.newString(" rows.");
    static final PyString _95 = Py.newString("< % <");
    static final PyString _100 = Py.newString("Updating IS with ");
    /**
     * Compared with the sediment-equation combo's selected index in setPWASHLDSensitivity; only
     * this index enables the PWASHLD widgets.
     */
    static final PyInteger _60 = Py.newInteger(9);
    /**
     * Used as the SG column index that holds each row's upper value.
     */
    static final PyInteger _76 = Py.newInteger(2);
    /**
     * Serves as the enabled flag, as the SG column index for a row's lower value, and as the extra
     * slot added to row counts.
     */
    static final PyInteger _10 = Py.newInteger(1);
    /**
     * Serves as the disabled flag, as the first-row test, as column 0 of the IQ table and as the
     * insert position for header prefixes.
     */
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _66 = Py.newString("Comment");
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

    /**
     * Builds one header string per actual SG row, so a table with zero rows yields an empty list.
     * updateSgView calls it three times and relies on each call returning a new list.
     */
    public PyObject getSDColumnNames$12(PyFrame frame) {
        frame.setline(692);
        // Local 1 takes the model's getActualRowCount, not getRowCount, so only the rows that
        // count stay in the loop bound.
        frame.setlocal(1, ((PyObject) frame.getlocal(0).invoke("getSGTable").invoke("getModel")).invoke("getActualRowCount"));

        frame.setline(694);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(695);
        // Iterates with __finditem__ on the range result and stops when it returns null past the
        // last index; local 3 is the row index.
        PyObject  range1 = frame.getglobal("range").__call__(frame.getlocal(1));
        int index = 0;
        while (true) {
            frame.setline(695);
            PyObject iterType = range1.__finditem__(index);
            if (iterType == null)
                break;
            frame.setlocal(3, iterType);
            frame.setline(696);
            // Local 5 is the row's lower value (column 1) and local 2 its upper value (column 2);
            // both are read on every row, but only row 0 uses the lower value.
            frame.setlocal(5, ((PyObject) ((PyObject) frame.getlocal(0).invoke("getSGTable").invoke("getModel")).invoke("getValueAt", frame.getlocal(3), GSSedimentDlg$py._10)));

            frame.setline(697);
            frame.setlocal(2, ((PyObject) ((PyObject) frame.getlocal(0).invoke("getSGTable").invoke("getModel")).invoke("getValueAt", frame.getlocal(3), GSSedimentDlg$py._76)));

            frame.setline(701);
            // Row 0 gets a bounded label and later rows an upper-only label; with repr values 1
            // and 4, row 0 gives "1< % <4" and row 2 gives "% <4". Using repr puts quotes around
            // string cell values.
            if (frame.getlocal(3)._eq(GSSedimentDlg$py._4).__nonzero__()) {
                frame.setline(702);
                ((PyObject) frame.getlocal(4)).invoke("append", ((PyObject) ((PyObject) frame.getlocal(5).__repr__())._add(_95))._add(((PyObject) frame.getlocal(2).__repr__())));

            } else {
                frame.setline(704);
                ((PyObject) frame.getlocal(4)).invoke("append", ((PyObject) _96)._add(((PyObject) frame.getlocal(2).__repr__())));

            }
            index++;
        }

        frame.setline(706);
        return frame.getlocal(4);
    }

    /**
     * Returns the SG model's actual row count. tableChanged and updateSgView both take their SG
     * size from here.
     */
    public PyObject getSGRowCount$13(PyFrame frame) {
        frame.setline(709);
        PyString doc = _97;

        frame.setline(711);
        frame.setlocal(1, ((PyObject) frame.getlocal(0).invoke("getSGTable").invoke("getModel")).invoke("getActualRowCount"));

        frame.setline(720);
        return frame.getlocal(1);
    }

    /**
     * Local 1 starts at 0 and becomes 1 only when the check box is selected; the integer is then
     * passed to each widget's setEnabled.
     */
    public PyObject setC0PageSensitivity$14(PyFrame frame) {
        frame.setline(723);
        frame.setlocal(1, GSSedimentDlg$py._4);
        frame.setline(724);
        if (frame.getlocal(0).invoke("getJUseC0Check").invoke("isSelected").__nonzero__()) {
            frame.setline(725);
            frame.setlocal(1, GSSedimentDlg$py._10);
        }
        frame.setline(727);
        frame.getlocal(0).invoke("getJLabel251").invoke("setEnabled", frame.getlocal(1));
        frame.setline(728);
        frame.getlocal(0).invoke("getC0Table").invoke("setEnabled", frame.getlocal(1));
        frame.setline(730);
        // Revalidating the page and then calling update with the dialog's Graphics lays out and
        // repaints at once, so the new enabled state shows immediately.
        frame.getlocal(0).invoke("getC0Page").invoke("validate");
        frame.setline(731);
        frame.getlocal(0).invoke("update", frame.getlocal(0).invoke("getGraphics"));
        frame.setline(732);
        return Py.None;
    }

    /**
     * Same pattern as the C0 page, applied to the CS labels and the six CS text fields, all driven
     * by the one check box.
     */
    public PyObject setCSPageSensitivity$15(PyFrame frame) {
        frame.setline(735);
        frame.setlocal(1, GSSedimentDlg$py._4);
        frame.setline(736);
        if (frame.getlocal(0).invoke("getJUseCSCheck").invoke("isSelected").__nonzero__()) {
            frame.setline(737);
            frame.setlocal(1, GSSedimentDlg$py._10);
        }
        frame.setline(739);
        frame.getlocal(0).invoke("getJLabel171").invoke("setEnabled", frame.getlocal(1));
        frame.setline(740);
        frame.getlocal(0).invoke("getJLabel181").invoke("setEnabled", frame.getlocal(1));
        frame.setline(741);
        frame.getlocal(0).invoke("getJLabel191").invoke("setEnabled", frame.getlocal(1));
        frame.setline(742);
        frame.getlocal(0).invoke("getJLabel201").invoke("setEnabled", frame.getlocal(1));
        frame.setline(743);
        frame.getlocal(0).invoke("getJLabel211").invoke("setEnabled", frame.getlocal(1));
        frame.setline(744);
        frame.getlocal(0).invoke("getJLabel221").invoke("setEnabled", frame.getlocal(1));
        frame.setline(745);
        frame.getlocal(0).invoke("getJLabel231").invoke("setEnabled", frame.getlocal(1));
        frame.setline(746);
        frame.getlocal(0).invoke("getJLabel241").invoke("setEnabled", frame.getlocal(1));
        frame.setline(747);
        frame.getlocal(0).invoke("getSTDEPTextField").invoke("setEnabled", frame.getlocal(1));
        frame.setline(748);
        frame.getlocal(0).invoke("getSTPEROTextField").invoke("setEnabled", frame.getlocal(1));
        frame.setline(749);
        frame.getlocal(0).invoke("getSTMEROTextField").invoke("setEnabled", frame.getlocal(1));
        frame.setline(750);
        frame.getlocal(0).invoke("getERMASSTextField").invoke("setEnabled", frame.getlocal(1));
        frame.setline(751);
        frame.getlocal(0).invoke("getERSTMETextField").invoke("setEnabled", frame.getlocal(1));
        frame.setline(752);
        frame.getlocal(0).invoke("getERLIMTextField").invoke("setEnabled", frame.getlocal(1));
        frame.setline(754);
        frame.getlocal(0).invoke("getCSPage").invoke("validate");
        frame.setline(755);
        frame.getlocal(0).invoke("update", frame.getlocal(0).invoke("getGraphics"));
        frame.setline(756);
        return Py.None;
    }

    /**
     * Toggles the CFACTOR label and text field from the CF check box.
     */
    public PyObject setCFPageSensitivity$16(PyFrame frame) {
        frame.setline(759);
        frame.setlocal(1, GSSedimentDlg$py._4);
        frame.setline(760);
        if (frame.getlocal(0).invoke("getJUseCFCheck").invoke("isSelected").__nonzero__()) {
            frame.setline(761);
            frame.setlocal(1, GSSedimentDlg$py._10);
        }
        frame.setline(763);
        frame.getlocal(0).invoke("getJCFACTORLabel").invoke("setEnabled", frame.getlocal(1));
        frame.setline(764);
        frame.getlocal(0).invoke("getCFCFACTORTextField").invoke("setEnabled", frame.getlocal(1));
        frame.setline(766);
        frame.getlocal(0).invoke("getCFPage").invoke("validate");
        frame.setline(767);
        frame.getlocal(0).invoke("update", frame.getlocal(0).invoke("getGraphics"));
        frame.setline(768);
        return Py.None;
    }

    /**
     * Toggles the N0 table and its label from the N0 check box.
     */
    public PyObject setN0PageSensitivity$17(PyFrame frame) {
        frame.setline(771);
        frame.setlocal(1, GSSedimentDlg$py._4);
        frame.setline(772);
        if (frame.getlocal(0).invoke("getJUseN0Check").invoke("isSelected").__nonzero__()) {
            frame.setline(773);
            frame.setlocal(1, GSSedimentDlg$py._10);
        }
        frame.setline(775);
        frame.getlocal(0).invoke("getJN0TableLabel").invoke("setEnabled", frame.getlocal(1));
        frame.setline(776);
        frame.getlocal(0).invoke("getN0Table").invoke("setEnabled", frame.getlocal(1));
        frame.setline(778);
        frame.getlocal(0).invoke("getN0Page").invoke("validate");
        frame.setline(779);
        frame.getlocal(0).invoke("update", frame.getlocal(0).invoke("getGraphics"));
        frame.setline(780);
        return Py.None;
    }

    /**
     * Toggles both ALPHA labels and both ALPHA text fields from the NE check box.
     */
    public PyObject setNEPageSensitivity$18(PyFrame frame) {
        frame.setline(783);
        frame.setlocal(1, GSSedimentDlg$py._4);
        frame.setline(784);
        if (frame.getlocal(0).invoke("getJUseNECheck").invoke("isSelected").__nonzero__()) {
            frame.setline(785);
            frame.setlocal(1, GSSedimentDlg$py._10);
        }
        frame.setline(787);
        frame.getlocal(0).invoke("getJALPHADLabel").invoke("setEnabled", frame.getlocal(1));
        frame.setline(788);
        frame.getlocal(0).invoke("getJALPHASLabel").invoke("setEnabled", frame.getlocal(1));
        frame.setline(789);
        frame.getlocal(0).invoke("getJALPHADTextField").invoke("setEnabled", frame.getlocal(1));
        frame.setline(790);
        frame.getlocal(0).invoke("getJALPHASTextField").invoke("setEnabled", frame.getlocal(1));
        frame.setline(792);
        frame.getlocal(0).invoke("getNEPage").invoke("validate");
        frame.setline(793);
        frame.getlocal(0).invoke("update", frame.getlocal(0).invoke("getGraphics"));
        frame.setline(794);
        return Py.None;
    }

    /**
     * Toggles only the SD table; the SD page has no label to disable here.
     */
    public PyObject setSDPageSensitivity$19(PyFrame frame) {
        frame.setline(797);
        frame.setlocal(1, GSSedimentDlg$py._4);
        frame.setline(798);
        if (frame.getlocal(0).invoke("getJUseSDCheck").invoke("isSelected").__nonzero__()) {
            frame.setline(799);
            frame.setlocal(1, GSSedimentDlg$py._10);
        }
        frame.setline(801);
        frame.getlocal(0).invoke("getSDTable").invoke("setEnabled", frame.getlocal(1));
        frame.setline(803);
        frame.getlocal(0).invoke("getSDPage").invoke("validate");
        frame.setline(804);
        frame.getlocal(0).invoke("update", frame.getlocal(0).invoke("getGraphics"));
        frame.setline(805);
        return Py.None;
    }

    /**
     * Toggles the BG table and its label from the NB check box.
     */
    public PyObject setNBPageSensitivity$20(PyFrame frame) {
        frame.setline(808);
        frame.setlocal(1, GSSedimentDlg$py._4);
        frame.setline(809);
        if (frame.getlocal(0).invoke("getJUseNBCheck").invoke("isSelected").__nonzero__()) {
            frame.setline(810);
            frame.setlocal(1, GSSedimentDlg$py._10);
        }
        frame.setline(812);
        frame.getlocal(0).invoke("getBGTable").invoke("setEnabled", frame.getlocal(1));
        frame.setline(813);
        frame.getlocal(0).invoke("getJBGTableLabel").invoke("setEnabled", frame.getlocal(1));
        frame.setline(815);
        frame.getlocal(0).invoke("getBGPage").invoke("validate");
        frame.setline(816);
        frame.getlocal(0).invoke("update", frame.getlocal(0).invoke("getGraphics"));
        frame.setline(817);
        return Py.None;
    }

    /**
     * One check box enables or disables both the IS and IQ tables, which updateISView keeps in
     * step.
     */
    public PyObject setIQPageSensitivity$21(PyFrame frame) {
        frame.setline(820);
        frame.setlocal(1, GSSedimentDlg$py._4);
        frame.setline(821);
        if (frame.getlocal(0).invoke("getJUseIQCheck").invoke("isSelected").__nonzero__()) {
            frame.setline(822);
            frame.setlocal(1, GSSedimentDlg$py._10);
        }
        frame.setline(824);
        frame.getlocal(0).invoke("getISTable").invoke("setEnabled", frame.getlocal(1));
        frame.setline(825);
        frame.getlocal(0).invoke("getIQTable").invoke("setEnabled", frame.getlocal(1));
        frame.setline(827);
        frame.getlocal(0).invoke("getIQPage").invoke("validate");
        frame.setline(828);
        frame.getlocal(0).invoke("update", frame.getlocal(0).invoke("getGraphics"));
        frame.setline(829);
        return Py.None;
    }

    /**
     * Enables the PWASHLD label and field only when the sediment-equation combo sits on index 9;
     * any other index, including -1 when nothing is selected, disables them.
     */
    public PyObject setPWASHLDSensitivity$22(PyFrame frame) {
        frame.setline(832);
        PyString doc = _98;

        frame.setline(834);
        frame.setlocal(1, GSSedimentDlg$py._4);
        frame.setline(835);
        if (frame.getlocal(0).invoke("getJSedEqCombo").invoke("getSelectedIndex")._eq(GSSedimentDlg$py._60).__nonzero__()) {
            frame.setline(836);
            frame.setlocal(1, GSSedimentDlg$py._10);
        }
        frame.setline(838);
        frame.getlocal(0).invoke("getPWASHLDLabel").invoke("setEnabled", frame.getlocal(1));
        frame.setline(839);
        frame.getlocal(0).invoke("getPWASHLDTextField").invoke("setEnabled", frame.getlocal(1));
        frame.setline(841);
        frame.getlocal(0).invoke("getSEPage").invoke("validate");
        frame.setline(842);
        frame.getlocal(0).invoke("update", frame.getlocal(0).invoke("getGraphics"));
        return Py.None;
    }

    /**
     * Local 1 is the TableModelEvent. The two source checks are separate ifs, so the handler
     * reacts to each of the two models it knows and ignores events from any other model.
     */
    public PyObject tableChanged$23(PyFrame frame) {
        frame.setline(845);
        PyString doc = _99;

        frame.setline(847);
        if (frame.getlocal(1).invoke("getSource")._eq(((PyObject) frame.getlocal(0).invoke("getIQTable").invoke("getModel"))).__nonzero__()) {
            frame.setline(848);
            frame.getlocal(0).invoke("updateISView");
        }
        frame.setline(849);
        if (frame.getlocal(1).invoke("getSource")._eq(((PyObject) frame.getlocal(0).invoke("getSGTable").invoke("getModel"))).__nonzero__()) {
            frame.setline(850);
            // Writes the repr of the SG actual row count into the NF field, so an int count shows
            // as plain digits, for example "5".
            frame.getlocal(0).invoke("getNFTextField").invoke("setText", ((PyObject) frame.getlocal(0).invoke("getSGRowCount").__repr__()));
        }
        frame.setline(852);
        return Py.None;
    }

    /**
     * Rebuilds the IS table's column set from the IQ table: two fixed headers followed by one
     * header per actual IQ row, taken from that row's column 0.
     */
    public PyObject updateISView$24(PyFrame frame) {
        frame.setline(857);
        frame.setlocal(2, ((PyObject) frame.getlocal(0).invoke("getIQTable").invoke("getModel")).invoke("getActualRowCount"));

        frame.setline(858);
        // Prints diagnostics to standard output; the printed text has no other effect.
        Py.println(((PyObject) ((PyObject) GSSedimentDlg$py._100)._add(((PyObject) frame.getlocal(2).__repr__())))._add(_64));
        frame.setline(859);
        frame.setlocal(1, new PyList(new PyObject[] {_65, _66}));
        frame.setline(860);
        PyObject  range1 = frame.getglobal("range").__call__(frame.getlocal(2));
        int index = 0;
        while (true) {
            frame.setline(860);
            PyObject iterType = range1.__finditem__(index);
            if (iterType == null)
                break;
            frame.setlocal(3, iterType);
            frame.setline(861);
            ((PyObject) frame.getlocal(1)).invoke("append", ((PyObject) ((PyObject) frame.getlocal(0).invoke("getIQTable").invoke("getModel")).invoke("getValueAt", frame.getlocal(3), GSSedimentDlg$py._4)).__repr__());
            index++;
        }

        frame.setline(863);
        Py.println(((PyObject) GSSedimentDlg$py._101)._add(((PyObject) frame.getlocal(1).__repr__())));
        frame.setline(864);
        ((PyObject) frame.getlocal(0).invoke("getISTable").invoke("getModel")).invoke("resizeColumns", ((PyObject) frame.getlocal(2))._add(GSSedimentDlg$py._10), frame.getlocal(1));
        frame.setline(865);
        return Py.None;
    }

    /**
     * Sizes the SD, BG and IS models from the SG table. Each model gets its own header list,
     * because insert changes the list in place.
     */
    public PyObject updateSgView$25(PyFrame frame) {
        frame.setline(870);
        // Local 1 is the SG actual row count, used as the row count for SD and IS and, plus one,
        // for BG.
        frame.setlocal(1, ((PyObject) frame.getlocal(0).invoke("getSGRowCount")));

        frame.setline(871);
        frame.setlocal(2, ((PyObject) frame.getlocal(0).invoke("getSDColumnNames")));

        frame.setline(872);
        ((PyObject) frame.getlocal(2)).invoke("insert", GSSedimentDlg$py._4, GSSedimentDlg$py._47);
        frame.setline(874);
        Py.println(((PyObject) ((PyObject) ((PyObject) ((PyObject) GSSedimentDlg$py._102)._add(((PyObject) frame.getlocal(1).__repr__())))._add(_103))._add(((PyObject) frame.getglobal("len").__call__(frame.getlocal(2)).__repr__())))._add(_104));
        frame.setline(876);
        ((PyObject) frame.getlocal(0).invoke("getSDTable").invoke("getModel")).invoke("resizeColumns", frame.getlocal(1), frame.getlocal(2));
        frame.setline(877);
        // printComma and println print the new SD row and column counts on one output line.
        Py.printComma(((PyObject) GSSedimentDlg$py._105)._add(((PyObject) ((PyObject) frame.getlocal(0).invoke("getSDTable").invoke("getModel")).invoke("getRowCount").__repr__())));
        Py.println(((PyObject) ((PyObject) frame.getlocal(0).invoke("getSDTable").invoke("getModel")).invoke("getColumnCount").__repr__()));

        frame.setline(881);
        // Fetches a new list so the BG headers start without the X-sec prefix, then prepends the
        // river-location header.
        frame.setlocal(2, ((PyObject) frame.getlocal(0).invoke("getSDColumnNames")));
        frame.setline(882);
        ((PyObject) frame.getlocal(2)).invoke("insert", GSSedimentDlg$py._4, GSSedimentDlg$py._50);

        frame.setline(885);
        ((PyObject) frame.getlocal(0).invoke("getBGTable").invoke("getModel")).invoke("resizeColumns", ((PyObject) frame.getlocal(1))._add(GSSedimentDlg$py._10), frame.getlocal(2));

        frame.setline(888);
        // The IS model takes the unprefixed list as its rowTitles attribute, one title per SG row,
        // so it lines up with the row count set next.
        PyObject rowTitles = frame.getlocal(0).invoke("getSDColumnNames");
        ((PyObject) ((PyObject) frame.getlocal(0).invoke("getISTable").invoke("getModel"))).__setattr__("rowTitles", rowTitles);
        frame.setline(889);
        ((PyObject) ((PyObject) frame.getlocal(0).invoke("getISTable").invoke("getModel"))).invoke("setRows", frame.getlocal(1));
        // setRows and setMaxRowCount both get the SG row count, so the IS model's row count and
        // its limit stay equal after every SG update.
        frame.setline(890);
        ((PyObject) ((PyObject) frame.getlocal(0).invoke("getISTable").invoke("getModel"))).invoke("setMaxRowCount", frame.getlocal(1));
        frame.setline(891);
        return Py.None;
    }

}
