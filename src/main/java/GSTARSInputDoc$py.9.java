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
import org.python.core.PyTuple;

/**
 * Dialog callbacks for viewing and editing cross-section geometry; in each method local 0 is the
 * owning object whose attributes hold the dialogs, river data and current selection.
 */
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _126 = Py
        .newString("Callback for the view cross section dialog.");
    static final PyString _135 = Py
        .newString("Search entire list of cross-sections and return the\n" +
                   "        smallest bottom elevation value.  Useful for building graphs\n" +
                   "        with static bounds.\n" +
                   "        Returns: the min cross-section bottom elevation.\n" +
                   "        Side-effects: None.\n" +
                   "        ");
    static final PyString _137 = Py.newString("elevation bounds: ");
    static final PyString _131 = Py.newString("Bottom Elevation");
    static final PyString _129 = Py.newString("Cross-section #");
    static final PyString _133 = Py.newString("lastCrosLoc = ");
    static final PyString _134 = Py.newString("plot #");
    static final PyString _130 = Py.newString("Lateral Coordinate");
    static final PyString _132 = Py.newString("channel #");
    static final PyString _127 = Py.newString("Cross-section Graph");
    static final PyInteger _128 = Py.newInteger(400);
    static final PyString _125 = Py
        .newString("OK Callback for the cross-section geometry dialog.");
    static final PyInteger _25 = Py.newInteger(2);
    static final PyInteger _9 = Py.newInteger(1);
    static final PyFloat _136 = Py.newFloat(1.0);
    static final PyInteger _24 = Py.newInteger(0);
    static final PyCode XSectionDlgEditOk$28;
    static final PyCode XSectionDlgView$29;
    static final PyCode getXSectionBottomElevMinMax$30;


    // Copies the edited geometry back into the selected cross-section and hides the dialog.
    public PyObject XSectionDlgEditOk$28(PyFrame f) {
        f.setline(1071);
        PyString doc = _125;
        f.setline(1072);
        // Runs before any field is read, so the four copies below take whatever values the editor
        // holds after it.
        f.getlocal(0).__getattr__("XSectionGeometryEdit").invoke("updateMembers");
        f.setline(1074);
        PyObject value = f.getlocal(0).__getattr__("XSectionGeometryEdit").__getattr__(
            "Xs_crosloc");
        // Only these four arrays are written back; other cardData fields of the selected
        // cross-section stay as they were.
        f.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__(
            "xs_crosloc", value);
        f.setline(1076);
        value = f.getlocal(0).__getattr__("XSectionGeometryEdit").__getattr__("Xs_bottom");
        f.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__(
            "xs_bottom", value);
        f.setline(1079);
        value = f.getlocal(0).__getattr__("XSectionGeometryEdit").__getattr__("Nd_dl");
        f.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__(
            "nd_dl", value);
        f.setline(1081);
        value = f.getlocal(0).__getattr__("XSectionGeometryEdit").__getattr__("Rh_rn");
        f.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__(
            "rh_rn", value);
        f.setline(1084);
        value = _9;
        // The modified flag is set only after all four arrays are in place.
        f.getlocal(0).__setattr__("m_isModified", value);
        f.setline(1085);
        // The dialog is hidden before updateBoundaryView runs.
        f.getlocal(0).__getattr__("XSectionGeometryEdit").invoke("setVisible", _24);
        f.setline(1087);
        f.getlocal(0).invoke("updateBoundaryView");
        f.setline(1088);
        return Py.None;
    }

    // Plots the cross-section, one colored line per channel, in a graph window.
    public PyObject XSectionDlgView$29(PyFrame f) {
        f.setline(1091);
        PyString doc = _126;
        f.setline(1092);
        // A falsy cross-section argument falls back to the current edit selection.
        if (f.getlocal(2).__not__().__nonzero__()) {
            f.setline(1092);
            f.setlocal(2, f.getlocal(0).__getattr__("currentXSectionEditSel"));
        }
        f.setline(1093);
        // list.index raises ValueError if the section is not in riverData.xSectionDataList; the
        // title shows this index plus one.
        f
            .setlocal(
                15,
                f.getlocal(0).__getattr__("riverData").__getattr__("xSectionDataList").invoke(
                    "index", f.getlocal(2)));
        f.setline(1095);
        // A graph window is built only when none is passed in: 400 by 400, centered on theApp.
        if (f.getlocal(3).__not__().__nonzero__()) {
            f.setline(1097);
            PyObject graphView = f.getglobal("GSGraphView").__call__(
                new PyObject[] {f.getlocal(0).__getattr__("theApp"),
                    _127,
                    new PyTuple(new PyObject[] {_128, _128})},
                new String[] {"size"});
            f.setlocal(3, graphView);
            f.setline(1099);
            f.getlocal(3).invoke("setLocationRelativeTo",
                f.getlocal(0).__getattr__("theApp"));
        }
        f.setline(1101);
        f.setlocal(17, f.getlocal(3).__getattr__("graphPanel").__getattr__("plot"));
        f.setline(1103);
        f.getlocal(17).invoke("setButtons", _9);
        f.setline(1104);
        f.getlocal(17).invoke("setTitle",
            _129._add(f.getlocal(15)._add(_9).__repr__()));
        f.setline(1105);
        f.getlocal(17).invoke("setXLabel", _130);
        f.setline(1106);
        f.getlocal(17).invoke("setYLabel", _131);
        f.setline(1110);
        // A channel's line takes the color at its channel number.
        PyTuple colors = new PyTuple(
            new PyObject[] {f.getglobal("Color").__getattr__("blue"),
                f.getglobal("Color").__getattr__("red"),
                f.getglobal("Color").__getattr__("yellow"),
                f.getglobal("Color").__getattr__("green"),
                f.getglobal("Color").__getattr__("magenta"),
                f.getglobal("Color").__getattr__("pink"),
                f.getglobal("Color").__getattr__("orange"),
                f.getglobal("Color").__getattr__("cyan"),
                f.getglobal("Color").__getattr__("black")});
        f.setlocal(22, colors);
        f.setline(1113);
        // The point index is not reset per channel, so each channel resumes where the previous one
        // stopped in xs_crosloc.
        f.setlocal(7, _24);
        f.setline(1114);
        // Flat list of alternating x, y values for the current channel's line.
        f.setlocal(9, new PyList(Py.EmptyObjects));
        f.setline(1124);
        // Every plotted x value, collected across channels for the axis ticks.
        f.setlocal(8, new PyList(Py.EmptyObjects));
        f.setline(1125);
        PyObject channels = f.getglobal("range").__call__(
            f.getglobal("len").__call__(f.getlocal(2).__getattr__("cardData").__getattr__("nd_dl")));
        int channelIndex = 0;
        while (true) {
            f.setline(1125);
            PyObject channel = channels.__finditem__(channelIndex);
            if (channel == null) {
                break;
            }
            f.setlocal(12, channel);
            f.setline(1126);
            Py.println(_132._add(f.getlocal(12)._add(_9).__repr__()));
            f.setline(1134);
            // Defaults for the channel's right boundary and its roughness label; both are replaced
            // below because the channel number is always below len(nd_dl) inside this loop.
            f.setlocal(4, f.getglobal("sys").__getattr__("maxint"));
            f.setline(1135);
            f.setlocal(21,
                f.getlocal(2).__getattr__("cardData").__getattr__("rh_rn").__getitem__(
                    _9.__neg__()));
            f.setline(1136);
            if (f
                .getlocal(12)
                ._lt(
                    f.getglobal("len").__call__(f.getlocal(2).__getattr__("cardData").__getattr__(
                        "nd_dl"))).__nonzero__()) {
                f.setline(1137);
                f.setlocal(4,
                    f.getlocal(2).__getattr__("cardData").__getattr__("nd_dl").__getitem__(
                        f.getlocal(12)));
                f.setline(1139);
                if (f
                    .getlocal(12)
                    ._eq(
                        f
                            .getglobal("len")
                            .__call__(
                                f.getlocal(2).__getattr__("cardData").__getattr__("nd_dl"))
                            ._sub(_9)).__nonzero__()) {
                    // The last channel has no upper boundary, so it takes every remaining point
                    // and no interpolation follows it.
                    f.setline(1140);
                    f.setlocal(4,
                        f.getglobal("java").__getattr__("lang").__getattr__("Float").__getattr__(
                            "MAX_VALUE"));
                }
                f.setline(1141);
                f.setlocal(21,
                    f.getlocal(2).__getattr__("cardData").__getattr__("rh_rn").__getitem__(
                        f.getlocal(12)));
            }
            f.setline(1147);
            // Keep only the last point so consecutive channel lines join up.
            f.setlocal(9, f
                .getlocal(9)
                .__getslice__(
                    _25.__neg__(),
                    f.getglobal("len").__call__(f.getlocal(9)),
                    null));
            // Takes points up to and including the boundary; x is shifted by st_xswf and the
            // bottom by st_bec, both from cardData.
            while (true) {
                f.setline(1148);
                PyObject inChannel = f.getlocal(7)._lt(
                    f.getglobal("len").__call__(
                        f.getlocal(2).__getattr__("cardData").__getattr__("xs_crosloc")));
                if (inChannel.__nonzero__()) {
                    inChannel = f.getlocal(2).__getattr__("cardData").__getattr__("xs_crosloc")
                        .__getitem__(f.getlocal(7))._le(f.getlocal(4));
                }
                if (!inChannel.__nonzero__()) {
                    break;
                }
                f.setline(1151);
                f.setlocal(11,
                    f.getlocal(2).__getattr__("cardData").__getattr__("xs_crosloc").__getitem__(
                        f.getlocal(7))._add(
                        f.getlocal(2).__getattr__("cardData").__getattr__("st_xswf")));
                f.setline(1152);
                f.getlocal(8).invoke("append", f.getlocal(11));
                f.setline(1153);
                f.getlocal(9).invoke("append", f.getlocal(11));
                f.setline(1155);
                f.setlocal(10,
                    f.getlocal(2).__getattr__("cardData").__getattr__("xs_bottom").__getitem__(
                        f.getlocal(7))._add(
                        f.getlocal(2).__getattr__("cardData").__getattr__("st_bec")));
                f.setline(1156);
                f.getlocal(9).invoke("append", f.getlocal(10));
                f.setline(1158);
                f.setlocal(7, f.getlocal(7)._add(_9));
            }
            f.setline(1165);
            Py.println(_133._add(f.getlocal(7).__repr__()));
            f.setline(1166);
            // Interpolation needs a point on each side of the boundary, so it is skipped when no
            // point has been taken yet or all points are used.
            PyObject interpolate = f.getlocal(7)._gt(_24);
            if (interpolate.__nonzero__()) {
                interpolate = f.getlocal(7)._lt(
                    f.getglobal("len").__call__(
                        f.getlocal(2).__getattr__("cardData").__getattr__("xs_crosloc")));
            }
            if (interpolate.__nonzero__()) {
                // Interpolate the bottom elevation at the channel boundary.
                f.setline(1167);
                f.setlocal(6,
                    f.getlocal(2).__getattr__("cardData").__getattr__("xs_bottom").__getitem__(
                        f.getlocal(7)._sub(_9)));
                f.setline(1168);
                f.setlocal(5,
                    f.getlocal(2).__getattr__("cardData").__getattr__("xs_bottom").__getitem__(
                        f.getlocal(7)));
                f.setline(1169);
                f.setlocal(14, f.getlocal(5)._sub(f.getlocal(6)));
                f.setline(1172);
                f.setlocal(19,
                    f.getlocal(2).__getattr__("cardData").__getattr__("xs_crosloc").__getitem__(
                        f.getlocal(7)._sub(_9)));
                f.setline(1173);
                f.setlocal(18,
                    f.getlocal(2).__getattr__("cardData").__getattr__("xs_crosloc").__getitem__(
                        f.getlocal(7)));
                f.setline(1174);
                // Fraction of the way from the previous point to the next, e.g. points at 10 and
                // 20, boundary at 15 gives 0.5; bottoms 100 and 104 then give 102. The boundary
                // point is appended, so the next channel's line starts from it.
                f.setlocal(13, f
                    .getlocal(4)
                    ._sub(f.getlocal(19))
                    ._div(f.getlocal(18)._sub(f.getlocal(19))));
                f.setline(1175);
                f.setlocal(5, f.getlocal(6)._add(f.getlocal(14)._mul(f.getlocal(13))));
                f.setline(1177);
                f.setlocal(11, f.getlocal(4)._add(
                    f.getlocal(2).__getattr__("cardData").__getattr__("st_xswf")));
                f.setline(1178);
                f.getlocal(8).invoke("append", f.getlocal(11));
                f.setline(1179);
                f.getlocal(9).invoke("append", f.getlocal(11));
                f.setline(1180);
                f.getlocal(9).invoke("append", f.getlocal(5)._add(
                    f.getlocal(2).__getattr__("cardData").__getattr__("st_bec")));
            }
            f.setline(1182);
            // More than two entries means at least two points, so there is a segment to draw.
            if (f
                .getglobal("len").__call__(f.getlocal(9))
                ._gt(_25).__nonzero__()) {
                f.setline(1183);
                f.getlocal(17).invoke("setForeground",
                    f.getlocal(22).__getitem__(f.getlocal(12)));
                f.setline(1184);
                // Steps by two to walk the x, y pairs.
                PyObject pointIndices = f
                    .getglobal("range")
                    .__call__(_24, f.getglobal("len").__call__(f.getlocal(9)), _25);
                int pointIndex = 0;
                while (true) {
                    f.setline(1184);
                    PyObject point = pointIndices.__finditem__(pointIndex);
                    if (point == null) {
                        break;
                    }
                    f.setlocal(16, point);
                    f.setline(1185);
                    f
                        .getlocal(17)
                        .invoke(
                            "addPoint",
                            new PyObject[] {f.getlocal(12),
                                f.getlocal(9).__getitem__(f.getlocal(16)),
                                f.getlocal(9).__getitem__(f.getlocal(16)._add(_9)),
                                _9});
                    pointIndex++;
                }
                f.setline(1187);
                // The legend label for the channel is the repr of its roughness value.
                f.getlocal(17).invoke("addLegend", f.getlocal(12),
                    f.getlocal(21).__repr__());
                f.setline(1188);
                Py.println(_134._add(f.getlocal(12)._add(_9).__repr__()));
            }
            channelIndex++;
        }
        f.setline(1190);
        // Ticks are sorted before being added, so they go in ascending x order; boundary x values
        // are included.
        f.getlocal(8).invoke("sort");
        f.setline(1191);
        PyObject ticks = f.getlocal(8);
        int tickIndex = 0;
        while (true) {
            f.setline(1191);
            PyObject tick = ticks.__finditem__(tickIndex);
            if (tick == null) {
                break;
            }
            f.setlocal(20, tick);
            f.setline(1192);
            f.getlocal(17).invoke("addXTick", f.getlocal(20).__repr__(), f.getlocal(20));
            tickIndex++;
        }
        f.setline(1194);
        // apply unpacks the (min, max) pair into setYRange; the range spans all cross-sections, so
        // the y scale stays the same from one section to the next.
        f.getglobal("apply").__call__(
            f.getlocal(17).__getattr__("setYRange"),
            f.getlocal(0).invoke("getXSectionBottomElevMinMax"));
        f.setline(1196);
        f.getlocal(17).invoke("setForeground",
            f.getglobal("Color").__getattr__("black"));
        f.setline(1199);
        f.getlocal(3).invoke("setVisible", _9);
        return Py.None;
    }

    // Returns (min bottom elevation, ceiling of max bottom elevation) over all cross-sections.
    public PyObject getXSectionBottomElevMinMax$30(PyFrame f) {
        f.setline(1352);
        PyString doc = _135;
        f.setline(1358);
        // Start values: sys.maxint for the minimum and -1.0 for the maximum. With no points at all
        // the result is (sys.maxint, -1), and a maximum below -1 is reported as -1.
        f.setlocal(4, f.getglobal("sys").__getattr__("maxint"));
        f.setline(1359);
        f.setlocal(2, _136.__neg__());
        f.setline(1360);
        PyObject sections = f.getlocal(0).__getattr__("xSectionData");
        int sectionIndex = 0;
        while (true) {
            f.setline(1360);
            PyObject section = sections.__finditem__(sectionIndex);
            if (section == null) {
                f.setline(1367);
                // The minimum is returned as is and the maximum rounded up, e.g. bottoms 3.2 and
                // 5.7 with st_bec 100 give (103.2, 106).
                Py.println(_137._add(new PyTuple(new PyObject[] {f.getlocal(4),
                    f.getglobal("int").__call__(f.getglobal("math").invoke("ceil", f.getlocal(2)))})
                    .__repr__()));
                f.setline(1368);
                return new PyTuple(new PyObject[] {f.getlocal(4),
                    f.getglobal("int").__call__(f.getglobal("math").invoke("ceil", f.getlocal(2)))});
            }
            f.setlocal(1, section);
            f.setline(1361);
            // Sections with an empty xs_bottom are skipped, since min and max raise on an empty
            // sequence.
            if (f
                .getglobal("len")
                .__call__(f.getlocal(1).__getattr__("cardData").__getattr__("xs_bottom"))
                ._gt(_24).__nonzero__()) {
                f.setline(1362);
                f.setlocal(5, f.getglobal("min").__call__(
                    f.getlocal(1).__getattr__("cardData").__getattr__("xs_bottom"))._add(
                    f.getlocal(1).__getattr__("cardData").__getattr__("st_bec")));
                f.setline(1363);
                f.setlocal(4, f.getglobal("min").__call__(f.getlocal(5), f.getlocal(4)));
                f.setline(1364);
                f.setlocal(3, f.getglobal("max").__call__(
                    f.getlocal(1).__getattr__("cardData").__getattr__("xs_bottom"))._add(
                    f.getlocal(1).__getattr__("cardData").__getattr__("st_bec")));
                f.setline(1365);
                f.setlocal(2, f.getglobal("max").__call__(f.getlocal(3), f.getlocal(2)));
            }
            sectionIndex++;
        }
    }

}
