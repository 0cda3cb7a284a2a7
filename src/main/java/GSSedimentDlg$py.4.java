/*
 * Jython function bodies for a sediment dialog whose calls go through the dialog object, which is
 * always local 0. Three reset actions write default coefficients into text fields as float reprs.
 * doSetNF clamps the fraction count and grows or shrinks the SG table model to match. The two view
 * actions read table models and build plot windows. doViewSedDist passes one cumulative size curve
 * per cross-section to a graph panel as a frame-data dictionary, and doViewSedDischarge plots a
 * step series of discharge over itimax time steps.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * The PyString, PyInteger and PyFloat constants are built once when the class loads and are shared
 * by every call. frame.setline only records the current script line for tracebacks; it has no
 * effect on the results.
 */
public class GSSedimentDlg$py extends PyFunctionTable implements PyRunnable {

    static final PyString _89 = Py.newString("reverseX");

    static final PyString _85 = Py.newString("setForeground");

    static final PyString _90 = Py.newString("logX");

    static final PyString _78 = Py.newString("setXLabel");

    static final PyString _94 = Py.newString("Qs");

    static final PyString _84 = Py.newString("setTitleExtra");

    static final PyString _92 = Py.newString("Sediment Discharge");

    static final PyString _86 = Py.newString("addLegend");

    static final PyString _91 = Py.newString("Sediment Discharge Graph");

    static final PyString _3 = Py.newString("java.awt.event.ActionEvent e\n        ");

    static final PyString _80 = Py.newString("setYLabel");

    static final PyString _88 = Py.newString("points");

    static final PyString _83 = Py.newString("Sediment Size Distribution");

    static final PyString _73 = Py.newString("Sediment Distribution Graph");

    static final PyString _93 = Py.newString("Time");

    static final PyString _81 = Py.newString("Percent Finer");

    static final PyString _75 = Py.newString("X-sec ");

    static final PyString _72 = Py.newString("removing row ");

    static final PyString _79 = Py.newString("Particle Diameter (mm)");

    /**
     * 400 is used as both the width and the height of the size tuple passed to each GSGraphView.
     */
    static final PyInteger _74 = Py.newInteger(400);

    static final PyString _87 = Py.newString("nFrames");

    /**
     * Upper limit that doSetNF clamps the fraction count to.
     */
    static final PyInteger _45 = Py.newInteger(10);

    static final PyString _82 = Py.newString("setTitle");

    static final PyInteger _76 = Py.newInteger(2);

    static final PyString _77 = Py.newString("setButtons");

    static final PyFloat _71 = Py.newFloat(1);

    static final PyInteger _10 = Py.newInteger(1);

    static final PyFloat _31 = Py.newFloat(0);

    static final PyInteger _4 = Py.newInteger(0);

    static final PyString _40 = Py.newString("");

    /**
     * The field defaults come from these floats. Their repr gives strings such as "0.25", so the
     * text fields receive decimal text and not integer text.
     */
    static final PyFloat _68 = Py.newFloat(.25);

    static final PyFloat _69 = Py.newFloat(.5);

    static final PyFloat _70 = Py.newFloat(.75);

    static final PyCode doC1Reset$6;

    static final PyCode doC2Reset$7;

    static final PyCode doNEReset$8;

    static final PyCode doSetNF$9;

    static final PyCode doViewSedDist$10;

    static final PyCode doViewSedDischarge$11;

    /**
     * Takes only the dialog as local 0, fills five text fields and returns None; it never reads
     * the fields first.
     */
    public PyObject doC1Reset$6(PyFrame frame) {
        frame.setline(497);
        PyString docString = _3;
        // restore the default weighting coefficients
        frame.setline(499);
        // The three WP defaults are 0.25, 0.5 and 0.25, which sum to 1.0.
        frame.getlocal(0).invoke("getC1WPTextField").invoke("setText", _68.__repr__());
        frame.setline(500);
        frame.getlocal(0).invoke("getC2WPTextField").invoke("setText", _69.__repr__());
        frame.setline(501);
        frame.getlocal(0).invoke("getC3WPTextField").invoke("setText", _68.__repr__());
        frame.setline(502);
        // The two WPU defaults are 0.75 and 0.25, which also sum to 1.0.
        frame.getlocal(0).invoke("getC1WPUTextField").invoke("setText", _70.__repr__());
        frame.setline(503);
        frame.getlocal(0).invoke("getC2WPUTextField").invoke("setText", _68.__repr__());
        frame.setline(505);
        return Py.None;
    }

    /**
     * Writes "0.0" or "1.0" into seven discharge coefficient fields and returns None.
     */
    public PyObject doC2Reset$7(PyFrame frame) {
        frame.setline(508);
        PyString docString = _3;
        // restore the default discharge coefficients
        frame.setline(510);
        // The Q group becomes 0.0, 1.0, 0.0, so only the middle coefficient is nonzero.
        frame.getlocal(0).invoke("getC1QTextField").invoke("setText", _31.__repr__());
        frame.setline(511);
        frame.getlocal(0).invoke("getC2QTextField").invoke("setText", _71.__repr__());
        frame.setline(512);
        frame.getlocal(0).invoke("getC3QTextField").invoke("setText", _31.__repr__());
        frame.setline(513);
        // The QD pair becomes 0.0, 1.0 and the QU pair becomes 1.0, 0.0.
        frame.getlocal(0).invoke("getC1QDTextField").invoke("setText", _31.__repr__());
        frame.setline(514);
        frame.getlocal(0).invoke("getC2QDTextField").invoke("setText", _71.__repr__());
        frame.setline(515);
        frame.getlocal(0).invoke("getC1QUTextField").invoke("setText", _71.__repr__());
        frame.setline(516);
        frame.getlocal(0).invoke("getC2QUTextField").invoke("setText", _31.__repr__());
        frame.setline(518);
        return Py.None;
    }

    /**
     * Resets the two JALPHA fields to 0.25 and 1.0 and returns None.
     */
    public PyObject doNEReset$8(PyFrame frame) {
        frame.setline(521);
        PyString docString = _3;
        frame.setline(523);
        frame.getlocal(0).invoke("getJALPHADTextField").invoke("setText", _68.__repr__());
        frame.setline(524);
        frame.getlocal(0).invoke("getJALPHASTextField").invoke("setText", _71.__repr__());
        frame.setline(526);
        return Py.None;
    }

    /**
     * Local 5 holds the row count from before the change and local 3 holds the requested count.
     * The difference between them decides how many rows are inserted or removed, and the loop
     * variable is local 4.
     */
    public PyObject doSetNF$9(PyFrame frame) {
        frame.setline(529);
        PyString docString = _3;
        frame.setline(532);
        frame.setlocal(5, frame.getlocal(0).invoke("getSGRowCount"));
        frame.setline(533);
        // int() raises on text that is not an integer. In that case the method stops before the
        // field is rewritten or the table is touched.
        frame.setlocal(3, frame.getglobal("int").__call__(frame.getlocal(0).invoke("getNFTextField").invoke("getText")));
        // keep the number of fractions between 0 and 10
        frame.setline(535);
        if (frame.getlocal(3)._gt(_45).__nonzero__()) {
            frame.setline(535);
            frame.setlocal(3, _45);
        } else {
            frame.setline(536);
            if (frame.getlocal(3)._lt(_4).__nonzero__()) {
                frame.setline(536);
                frame.setlocal(3, _4);
            }
        }
        frame.setline(537);
        // Writes the clamped value back, so an entry of 15 shows as 10 and an entry of -3 shows as
        // 0.
        frame.getlocal(0).invoke("getNFTextField").invoke("setText", frame.getlocal(3).__repr__());
        frame.setline(539);
        // Inserts and removes go through the table's model, which is then expected to notify the
        // visible table.
        frame.setlocal(2, frame.getlocal(0).invoke("getSGTable").invoke("getModel"));
        frame.setline(541);
        if (frame.getlocal(3)._gt(frame.getlocal(5)).__nonzero__()) {
            // grow the table up to the new fraction count
            frame.setline(542);
            PyObject indices = frame.getglobal("range").__call__(frame.getlocal(3)._sub(frame.getlocal(5)));
            int index = 0;
            while (true) {
                frame.setline(542);
                PyObject item = indices.__finditem__(index);
                if (item == null) {
                    break;
                }
                frame.setlocal(4, item);
                frame.setline(543);
                // New rows are appended after the existing ones, at indices old to new-1, each
                // with None as its data. Going from 3 to 5 rows inserts at 3 and then at 4.
                frame.getlocal(2).invoke("insertRow", frame.getlocal(4)._add(frame.getlocal(5)), frame.getglobal("None"));
                index++;
            }
        } else {
            // shrink the table from the bottom
            frame.setline(545);
            PyObject indices = frame.getglobal("range").__call__(frame.getlocal(5)._sub(frame.getlocal(3)));
            int index = 0;
            while (true) {
                frame.setline(545);
                PyObject item = indices.__finditem__(index);
                if (item == null) {
                    break;
                }
                frame.setlocal(4, item);
                frame.setline(546);
                // The printed number is one-based. Going from 5 to 3 prints "removing row 5" and
                // then "removing row 4".
                Py.println(_72._add(frame.getlocal(5)._sub(frame.getlocal(4)).__repr__()));
                frame.setline(547);
                // Rows are removed from the highest index down, so each index is still valid when
                // it is used. Going from 5 to 3 removes index 4 and then index 3. When the counts
                // are equal the range is empty and nothing changes.
                frame.getlocal(2).invoke("removeRow", frame.getlocal(5)._sub(frame.getlocal(4))._sub(_10), frame.getglobal("None"));
                index++;
            }
        }
        frame.setline(549);
        return Py.None;
    }

    /**
     * Builds one cumulative percent-finer curve per cross-section. The X values are the fraction
     * bounds from the SG table, and the Y values are the running sums of the SD table row for that
     * section.
     */
    public PyObject doViewSedDist$10(PyFrame frame) {

        // some set up
        frame.setline(552);
        PyString docString = _3;
        // -- now do the work
        // -- create a new graph window
        frame.setline(555);
        // The graph window's parent is the dialog's owner, and its size is 400 by 400 pixels.
        PyObject graphView = frame.getglobal("GSGraphView").__call__(new PyObject[]{frame.getlocal(0).invoke("getOwner"), _73, new PyTuple(new PyObject[]{_74, _74})}, new String[]{"size"});
        frame.setlocal(3, graphView);
        frame.setline(557);
        frame.setlocal(4, frame.getlocal(3).__getattr__("graphPanel"));
        frame.setline(558);
        frame.setlocal(11, frame.getlocal(4).__getattr__("plot"));
        frame.setline(561);
        // The number of fractions is taken as the length of the SD model's tableDataArray. Every
        // fraction index from 1 up to that length is then read from both tables, so the SG table
        // needs at least that many rows.
        frame.setlocal(14, frame.getlocal(0).invoke("getSDTable").invoke("getModel").__getattr__("tableDataArray"));
        frame.setline(562);
        frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(14)));
        frame.setline(563);
        frame.setlocal(6, frame.getlocal(0).__getattr__("nxsections"));
        // Data contains the sediment size info (X-axis) and
        // one list of points for each cross-section
        frame.setline(565);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        frame.setline(566);
        frame.setlocal(16, new PyList(Py.EmptyObjects));
        frame.setline(567);
        // Loops once per cross-section, with the section index in local 15. With nxsections at
        // zero, the graph receives empty points and legend lists.
        PyObject sections = frame.getglobal("range").__call__(frame.getlocal(6));
        int sectionIndex = 0;
        while (true) {
            frame.setline(567);
            PyObject section = sections.__finditem__(sectionIndex);
            if (section == null) {
                break;
            }
            frame.setlocal(15, section);
            frame.setline(568);
            // The legend labels are one-based, so section 0 is labelled "X-sec 1".
            frame.getlocal(16).invoke("append", _75._add(frame.getlocal(15)._add(_10).__repr__()));
            frame.setline(569);
            frame.setlocal(2, _31);
            frame.setline(570);
            frame.setlocal(9, new PyList(Py.EmptyObjects));
            frame.setline(571);
            // Fraction indices run from 1 up to the count. They are used directly as SD columns,
            // and with one subtracted as SG rows.
            PyObject fractions = frame.getglobal("range").__call__(_10, frame.getlocal(7)._add(_10));
            int fractionIndex = 0;
            while (true) {
                frame.setline(571);
                PyObject fraction = fractions.__finditem__(fractionIndex);
                if (fraction == null) {
                    frame.setline(588);
                    // Runs when the fraction range is used up. The section's flat point list goes
                    // into the data wrapped in a one-element list, and the outer loop then moves
                    // to the next section.
                    frame.getlocal(8).invoke("append", new PyList(new PyObject[]{frame.getlocal(9)}));
                    sectionIndex++;
                    break;
                }

                frame.setlocal(13, fraction);
                frame.setline(572);
                // Column 1 of the SG row is used only for the first fraction, as the curve's
                // starting X.
                frame.setlocal(12, frame.getlocal(0).invoke("getSGTable").invoke("getModel").invoke("getValueAt", frame.getlocal(13)._sub(_10), _10));
                frame.setline(573);
                // Column 2 of the SG row is the X where the cumulative sum of this fraction is
                // plotted.
                frame.setlocal(10, frame.getlocal(0).invoke("getSGTable").invoke("getModel").invoke("getValueAt", frame.getlocal(13)._sub(_10), _76));
                frame.setline(575);
                if (frame.getlocal(13)._eq(_10).__nonzero__()) {
                    // the curve starts at the lower bound of the first fraction with 0 percent finer
                    frame.setline(577);
                    frame.getlocal(9).invoke("append", frame.getlocal(12));
                    frame.setline(578);
                    frame.getlocal(9).invoke("append", _31);
                }

                // accumulate the percent finer
                frame.setline(582);
                // Reads the SD cell at row = section and column = fraction and adds it to the
                // running sum that starts at 0.0 for each section.
                frame.setlocal(2, frame.getlocal(2)._add(frame.getlocal(0).invoke("getSDTable").invoke("getModel").invoke("getValueAt", frame.getlocal(15), frame.getlocal(13))));
                frame.setline(585);
                // Points are stored flat as x, y pairs. For SG rows (0.1, 0.5) and (0.5, 2.0) with
                // SD values 30 and 70, the list becomes [0.1, 0.0, 0.5, 30, 2.0, 100].
                frame.getlocal(9).invoke("append", frame.getlocal(10));
                frame.setline(586);
                frame.getlocal(9).invoke("append", frame.getlocal(2));
                fractionIndex++;
            }

        }

        frame.setline(591);
        // Keys are the plot setter names and settings the panel reads. The settings include a
        // single frame, a log X axis with no reversal, the labels built above as the legend, and
        // points passed through repr and eval, which rebuilds the nested lists from their text.
        PyObject frameData = new PyDictionary(new PyObject[]{_77, _10,
                _78, _79,
                _80, _81,
                _82, _83,
                _84, new PyList(new PyObject[]{_40}),
                _85, frame.getglobal("None"),
                _86, frame.getlocal(16),
                _87, _10,
                _88, frame.getglobal("eval").__call__(frame.getlocal(8).__repr__()),
                _89, _4,
                _90, _10});
        frame.setlocal(5, frameData);
        frame.setline(606);
        // hideFrameButtons is set to 1 because there is only one frame. updateFrame must follow
        // setFrameData so that the plot draws the new data.
        frame.getlocal(4).__getattr__("setFrameData").__call__(new PyObject[]{frame.getlocal(5), _10}, new String[]{"hideFrameButtons"});
        frame.setline(607);
        frame.getlocal(4).invoke("updateFrame");
        // show the form
        frame.setline(610);
        frame.getlocal(3).invoke("setVisible", _10);
        frame.setline(646);
        return Py.None;
    }

    /**
     * Draws discharge against time step. The QS table's first data row holds durations in steps
     * and its second holds values, and each value is held until its duration runs out.
     */
    public PyObject doViewSedDischarge$11(PyFrame frame)
    {
        frame.setline(649);
        PyString docString = _3;
        // -- now do the work
        frame.setline(652);
        // The parent of this window is theDoc.theApp and not the dialog's owner.
        PyObject graphView = frame.getglobal("GSGraphView").__call__(new PyObject[]{frame.getlocal(0).__getattr__("theDoc").__getattr__("theApp"), _91, new PyTuple(new PyObject[]{_74, _74})}, new String[]{"size"});
        frame.setlocal(10, graphView);
        frame.setline(655);
        frame.setlocal(7, frame.getlocal(10).__getattr__("graphPanel").__getattr__("plot"));
        frame.setline(657);
        frame.getlocal(7).invoke("setButtons", _10);
        frame.setline(658);
        frame.getlocal(7).invoke("setTitle", _92);
        frame.setline(659);
        frame.getlocal(7).invoke("setXLabel", _93);
        frame.setline(660);
        frame.getlocal(7).invoke("setYLabel", _94);
        frame.setline(663);
        // Local 3 holds the durations and local 2 holds the values, which the loop indexes in
        // parallel.
        frame.setlocal(3, frame.getlocal(0).invoke("getQSTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_4));
        frame.setline(664);
        frame.setlocal(2, frame.getlocal(0).invoke("getQSTable").invoke("getModel").__getattr__("tableDataArray").__getitem__(_10));
        frame.setline(666);
        // The series index starts at -1 and the remaining count at 0, so the first step always
        // moves to entry 0 when the values are not empty. Local 8 is the value being held and
        // local 4 is the running maximum.
        frame.setlocal(6, _10.__neg__());
        frame.setline(667);
        frame.setlocal(9, _4);
        frame.setline(668);
        frame.setlocal(8, _31);
        frame.setline(669);
        frame.setlocal(4, _4);
        frame.setline(670);
        // With durations [2, 1], values [5, 8] and itimax 4, the points are (0,5), (1,5), (2,8)
        // and (3,8).
        PyObject timeSteps = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("itimax"));
        int stepIndex = 0;

        while(true) {
            frame.setline(670);
            PyObject step = timeSteps.__finditem__(stepIndex);
            if (step == null) {
                frame.setline(683);
                // The Y range always starts at 0.0 and ends at the largest value plotted, or at 0
                // if nothing was plotted.
                frame.getlocal(7).invoke("setYRange", _31, frame.getlocal(4));
                frame.setline(685);
                frame.getlocal(7).invoke("setForeground", frame.getglobal("Color").__getattr__("black"));
                frame.setline(686);
                frame.getlocal(7).invoke("fillPlot");
                frame.setline(688);
                frame.getlocal(10).invoke("setVisible", _10);
                frame.setline(689);
                return Py.None;
            }

            frame.setlocal(5, step);
            // move to the next series entry once the current duration has run out
            frame.setline(671);
            // This is a short-circuit "and". The remaining count is tested only when a further
            // entry exists, so once the series is used up the last value is held for all later
            // steps.
            PyObject advance = frame.getlocal(6)._add(_10)._lt(frame.getglobal("len").__call__(frame.getlocal(2)));
            if (advance.__nonzero__()) {
                advance = frame.getlocal(9)._le(_4);
            }

            if (advance.__nonzero__()) {
                frame.setline(672);
                frame.setlocal(6, frame.getlocal(6)._add(_10));
                frame.setline(673);
                frame.setlocal(8, frame.getlocal(2).__getitem__(frame.getlocal(6)));
                frame.setline(674);
                frame.setlocal(9, frame.getlocal(3).__getitem__(frame.getlocal(6)));
            }

            frame.setline(677);
            // Every point goes to dataset 0 at X = step, and the final 1 connects it to the point
            // before.
            frame.getlocal(7).invoke("addPoint", new PyObject[]{_4, frame.getlocal(5), frame.getlocal(8), _10});
            frame.setline(678);
            frame.setlocal(4, frame.getglobal("max").__call__(frame.getlocal(4), frame.getlocal(8)));
            frame.setline(680);
            // The count keeps falling below zero after the series is used up; only the length
            // check stops any further advance.
            frame.setlocal(9, frame.getlocal(9)._sub(_10));
            stepIndex++;
        }
    }

}
