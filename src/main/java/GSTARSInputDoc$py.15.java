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

/**
 * Function table for the GSTARSInputDoc module. Each PyCode field is run through call_function,
 * using the id it was registered with, so the case numbers and the numeric suffixes on the method
 * names have to stay in step.
 */
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _174 = Py.newString("setTitleExtra");
    static final PyString _197 = Py.newString("Reach");
    static final PyString _196 = Py.newString("Distance from Reference Point");
    static final PyString _170 = Py.newString("setXLabel");
    static final PyString _182 = Py.newString("setTitle");
    static final PyString _199 = Py.newString("Process changes in XSecController's output time slider.\n        val: new time to view.\n        returns: None\n        ");
    static final PyString _176 = Py.newString("addLegend");
    static final PyString _200 = Py.newString("Update any tertiary views with the data for the given cross-section.\n        xsectionSel: The cross-section to display.\n        side-effects: updates application's sediment and geometry frames\n        are updated.\n        ");
    static final PyString _201 = Py.newString("Update any tertiary views with the data for the given cross-section.\n        side-effects: application's boundary, sediment, and geometry frames\n        are updated.\n        ");
    static final PyString _172 = Py.newString("setYLabel");
    static final PyString _177 = Py.newString("nFrames");
    static final PyString _131 = Py.newString("Bottom Elevation");
    static final PyString _169 = Py.newString("setButtons");
    static final PyString _178 = Py.newString("points");
    static final PyString _195 = Py.newString("Update the boundary view with thalweg.\n        graphPanel: from boundaryFrame\n        ");
    static final PyString _179 = Py.newString("reverseX");
    static final PyString _198 = Py.newString("Process changes in XSecController's cross-section slider.\n        val: new cross-section to view.\n        returns: None\n        ");
    static final PyString _175 = Py.newString("setForeground");
    /**
     * One shared integer 1, used both as a true flag (setButtons, hideFrameButtons, reverseX,
     * Boolean) and as the count for nFrames.
     */
    static final PyInteger _9 = Py.newInteger(1);
    static final PyString _16 = Py.newString("");

    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "?", 0, false,
            false, GSTARSInputDoc$py.self, 0, null, null, 0);
    static final PyCode GSTARSInputDoc$1;
    static final PyCode __init__$2;
    static final PyCode canClose$3;
    static final PyCode close$4;
    static final PyCode setBackgroundImagePath$5;
    static final PyCode doFileOpen$6;
    static final PyCode doFileSave$7;
    static final PyCode doFileSaveAs$8;
    static final PyCode getFilename$9;
    static final PyCode executeModel$10;
    static final PyCode generateInput$11;
    static final PyCode doFileImport$12;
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
    static final PyCode XSectionDlgEditOk$28;
    static final PyCode XSectionDlgView$29;
    static final PyCode getXSectionBottomElevMinMax$30;
    static final PyCode editProjectData$31;
    static final PyCode projectDataDlgOk$32;
    static final PyCode updateTimestepDependentData$33;
    static final PyCode editTitleDialog$34;
    static final PyCode titleDialogOk$35;
    static final PyCode editDischargeData$36;
    static final PyCode dischargeDataDlgOK$37;
    static final PyCode editSedimentData$38;
    static final PyCode sedimentDataDlgOK$39;
    static final PyCode editInflowParams$40;
    static final PyCode lateralInflowDlgOK$41;
    static final PyCode editPreferences$42;
    static final PyCode doPreferences$43;
    static final PyCode addText$44;
    static final PyCode addGraphic$45;
    static final PyCode viewSedDischarge$46;

    static final PyCode viewOutput$47;

    static final PyCode viewBoundary$48;
    static final PyCode newControllerXSec$49;

    static final PyCode newControllerTime$50;
    static final PyCode updateXSectionViews$51;

    static final PyCode updateBoundaryView$52;

    /**
     * Plots the thalweg along the reach into the graph panel in local 1. Local 5 collects a flat
     * list of x, y pairs, one pair per cross-section, in xSectionData order.
     */
    public PyObject viewBoundary$48(PyFrame frame) {
        frame.setline(2155);
        PyString docString = _195;
        frame.setline(2158);
        // Local 4 holds the panel's plot. Only setButtons is applied to it directly; everything
        // else goes through setFrameData below.
        frame.setlocal(4, frame.getlocal(1).__getattr__("plot"));
        frame.setline(2159);
        frame.getlocal(4).invoke("setButtons", _9);
        frame.setline(2161);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(2164);
        PyObject sections = frame.getlocal(0).__getattr__("xSectionData");
        int index = 0;
        // __finditem__ returns null once the sequence is exhausted
        while (true) {
            frame.setline(2164);
            PyObject section = sections.__finditem__(index);
            // The frame dictionary is built only after every cross-section has contributed its
            // pair. With no cross-sections it is still built and set, with an empty point list.
            if (section == null) {
                frame.setline(2174);
                // The array alternates key and value, so these 20 entries make 10 dictionary
                // pairs, such as setXLabel -> "Distance from Reference Point".
                PyObject[] frameData = new PyObject[20];
                frameData[0] = _169;
                frameData[1] = _9;
                frameData[2] = _170;
                frameData[3] = _196;
                frameData[4] = _172;
                frameData[5] = _131;
                frameData[6] = _182;
                frameData[7] = _197;
                frameData[8] = _174;
                PyObject[] titleExtra = new PyObject[1];
                titleExtra[0] = _16;
                frameData[9] = new PyList(titleExtra);
                frameData[10] = _175;
                PyObject[] foreground = new PyObject[1];
                foreground[0] = frame.getglobal("Color").__getattr__("red");
                frameData[11] = new PyList(foreground);
                frameData[12] = _176;
                PyObject[] legend = new PyObject[1];
                legend[0] = _16;
                frameData[13] = new PyList(legend);
                frameData[14] = _177;
                frameData[15] = _9;
                frameData[16] = _178;
                // Points are nested as a list of frames, each holding a list of lines. Here there
                // is one frame with one line, the flat list in local 5, which matches nFrames = 1.
                PyObject[] pointFrames = new PyObject[1];
                PyObject[] pointLines = new PyObject[1];
                pointLines[0] = frame.getlocal(5);
                pointFrames[0] = new PyList(pointLines);
                frameData[17] = new PyList(pointFrames);
                frameData[18] = _179;
                frameData[19] = _9;
                frame.setlocal(3, new PyDictionary(frameData));
                frame.setline(2188);
                PyObject setFrameData = frame.getlocal(1).__getattr__("setFrameData");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(3);
                args[1] = _9;
                // The keyword name binds to the last element of args, so this call is
                // setFrameData(frameData, hideFrameButtons=1).
                String[] keywords = new String[1];
                keywords[0] = "hideFrameButtons";
                setFrameData.__call__(args, keywords);
                frame.setline(2189);
                // This redraws the panel only after the new frame data is in place.
                frame.getlocal(1).invoke("updateFrame");
                frame.setline(2192);
                return Py.None;
            }
            frame.setlocal(2, section);
            frame.setline(2168);
            frame.setlocal(7,
                    frame.getlocal(0).__getattr__("riverData").invoke("getStationLocation", frame.getlocal(2)));
            frame.setline(2169);
            // The y value is the lowest point of the section plus st_bec. For example, xs_bottom
            // [5, 2, 4] with st_bec 10 gives 12. If xs_bottom is empty, min raises ValueError and
            // the whole plot is abandoned.
            frame.setlocal(6,
                    frame.getglobal("min").__call__(frame.getlocal(2).__getattr__("cardData").__getattr__("xs_bottom"))
                    ._add(frame.getlocal(2).__getattr__("cardData").__getattr__("st_bec")));
            frame.setline(2170);
            // x is appended before y, so the list stays in alternating x, y order. Stations 0 and
            // 100 with elevations 12 and 13 give [0, 12, 100, 13].
            frame.getlocal(5).invoke("append", frame.getlocal(7));
            frame.setline(2171);
            frame.getlocal(5).invoke("append", frame.getlocal(6));
            index++;
        }
    }

    /**
     * Slider callback. It looks up the cross-section at index val (local 1) and passes both the
     * section and the index on. An index that xSectionData cannot resolve raises from __getitem__
     * before any view is touched.
     */
    public PyObject newControllerXSec$49(PyFrame frame) {
        frame.setline(2195);
        PyString docString = _198;
        frame.setline(2199);
        frame.getlocal(0).invoke("updateXSectionViews", frame.getlocal(0).__getattr__("xSectionData").__getitem__(frame.getlocal(1)), frame.getlocal(1));
        frame.setline(2200);
        return Py.None;
    }

    /**
     * Slider callback for time. It affects only the output frame, and only when that frame exists
     * and is showing.
     */
    public PyObject newControllerTime$50(PyFrame frame) {
        frame.setline(2203);
        PyString docString = _199;
        frame.setline(2207);
        frame.setlocal(2, frame.getlocal(0).__getattr__("theApp").__getattr__("outputFrame"));
        frame.setline(2209);
        // This mirrors Python's "frame != None and frame.isVisible()". isVisible is called only
        // when the frame is not None, so a frame that was never created is skipped without
        // raising.
        PyObject visible = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (visible.__nonzero__()) {
            visible = frame.getlocal(2).invoke("isVisible");
        }
        if (visible.__nonzero__()) {
            frame.setline(2210);
            // The plot is cleared and repainted before currentFrame changes, so the curves for the
            // previous time do not stay on screen under the new ones.
            frame.getlocal(2).__getattr__("graphPanel").__getattr__("plot")
                    .invoke("clear", frame.getglobal("java").__getattr__("lang").invoke("Boolean", _9));
            frame.setline(2211);
            frame.getlocal(2).__getattr__("graphPanel").__getattr__("plot").invoke("repaint");
            frame.setline(2213);
            PyObject newTime = frame.getlocal(1);
            // Setting currentFrame alone does not redraw; updateFrame must follow it.
            frame.getlocal(2).__getattr__("graphPanel").__setattr__("currentFrame", newTime);
            frame.setline(2214);
            frame.getlocal(2).__getattr__("graphPanel").invoke("updateFrame");
        }
        frame.setline(2216);
        return Py.None;
    }

    /**
     * Refreshes the geometry, sediment and output frames for a cross-section. The frames are read
     * from theApp on every call, so a frame that was closed or recreated is picked up.
     */
    public PyObject updateXSectionViews$51(PyFrame frame) {
        frame.setline(2219);
        PyString docString = _200;
        frame.setline(2224);
        frame.setlocal(6, frame.getlocal(0).__getattr__("theApp").__getattr__("geometryFrame"));
        frame.setline(2225);
        frame.setlocal(5, frame.getlocal(0).__getattr__("theApp").__getattr__("sedimentFrame"));
        frame.setline(2226);
        frame.setlocal(4, frame.getlocal(0).__getattr__("theApp").__getattr__("outputFrame"));
        frame.setline(2228);
        // A truthy section (local 1) refreshes all three views. A falsy one, such as None,
        // refreshes only the sediment view and passes riverLoc (local 3) instead.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(2230);
            // Each view is guarded by the same not-None-then-visible check, and each is cleared
            // and repainted before it is redrawn.
            PyObject geometryVisible = frame.getlocal(6)._ne(frame.getglobal("None"));
            if (geometryVisible.__nonzero__()) {
                geometryVisible = frame.getlocal(6).invoke("isVisible");
            }
            if (geometryVisible.__nonzero__()) {
                frame.setline(2231);
                frame.getlocal(6).__getattr__("graphPanel").__getattr__("plot")
                        .invoke("clear", frame.getglobal("java").__getattr__("lang").invoke("Boolean", _9));
                frame.setline(2232);
                frame.getlocal(6).__getattr__("graphPanel").__getattr__("plot").invoke("repaint");
                frame.setline(2234);
                // XSectionDlgView receives the frame itself as graph, while viewSedDischarge below
                // receives frame.graphPanel as graphPanel. The object passed differs between the
                // two calls, not just the keyword name.
                PyObject xSectionDlgView = frame.getlocal(0).__getattr__("XSectionDlgView");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(1);
                args[1] = frame.getlocal(6);
                String[] keywords = new String[2];
                keywords[0] = "xsec";
                keywords[1] = "graph";
                xSectionDlgView.__call__(args, keywords);
            }
            frame.setline(2238);
            PyObject sedimentVisible = frame.getlocal(5)._ne(frame.getglobal("None"));
            if (sedimentVisible.__nonzero__()) {
                sedimentVisible = frame.getlocal(5).invoke("isVisible");
            }
            if (sedimentVisible.__nonzero__()) {
                frame.setline(2239);
                frame.getlocal(5).__getattr__("graphPanel").__getattr__("plot")
                        .invoke("clear", frame.getglobal("java").__getattr__("lang").invoke("Boolean", _9));
                frame.setline(2240);
                frame.getlocal(5).__getattr__("graphPanel").__getattr__("plot").invoke("repaint");
                frame.setline(2242);
                PyObject viewSedDischarge = frame.getlocal(0).__getattr__("viewSedDischarge");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(1);
                // Keywords bind to the last len(keywords) args in order, so this call is
                // viewSedDischarge(xsec=..., graphPanel=...).
                args[1] = frame.getlocal(5).__getattr__("graphPanel");
                String[] keywords = new String[2];
                keywords[0] = "xsec";
                keywords[1] = "graphPanel";
                viewSedDischarge.__call__(args, keywords);
            }
            frame.setline(2247);
            PyObject outputVisible = frame.getlocal(4)._ne(frame.getglobal("None"));
            if (outputVisible.__nonzero__()) {
                outputVisible = frame.getlocal(4).invoke("isVisible");
            }
            if (outputVisible.__nonzero__()) {
                frame.setline(2248);
                frame.getlocal(4).__getattr__("graphPanel").__getattr__("plot")
                        .invoke("clear", frame.getglobal("java").__getattr__("lang").invoke("Boolean", _9));
                frame.setline(2249);
                frame.getlocal(4).__getattr__("graphPanel").__getattr__("plot").invoke("repaint");
                frame.setline(2251);
                PyObject viewOutput = frame.getlocal(0).__getattr__("viewOutput");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(1);
                // viewOutput takes the whole output frame as graph, in the same way as the
                // geometry view.
                args[1] = frame.getlocal(4);
                String[] keywords = new String[2];
                keywords[0] = "xsec";
                keywords[1] = "graph";
                viewOutput.__call__(args, keywords);
            }
        } else {
            frame.setline(2255);
            PyObject sedimentVisible = frame.getlocal(5)._ne(frame.getglobal("None"));
            if (sedimentVisible.__nonzero__()) {
                sedimentVisible = frame.getlocal(5).invoke("isVisible");
            }
            if (sedimentVisible.__nonzero__()) {
                frame.setline(2259);
                PyObject viewSedDischarge = frame.getlocal(0).__getattr__("viewSedDischarge");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(1);
                args[1] = frame.getlocal(5).__getattr__("graphPanel");
                // Only this branch passes riverLoc, so viewSedDischarge has to accept a falsy xsec
                // when riverLoc is given.
                args[2] = frame.getlocal(3);
                String[] keywords = new String[3];
                keywords[0] = "xsec";
                keywords[1] = "graphPanel";
                keywords[2] = "riverLoc";
                viewSedDischarge.__call__(args, keywords);
            }
        }
        frame.setline(2263);
        return Py.None;
    }

    /**
     * Redraws the boundary frame's thalweg through viewBoundary, but only when the frame exists
     * and is visible.
     */
    public PyObject updateBoundaryView$52(PyFrame frame) {
        frame.setline(2266);
        PyString docString = _201;
        frame.setline(2270);
        frame.setlocal(1, frame.getlocal(0).__getattr__("theApp").__getattr__("boundaryFrame"));
        frame.setline(2271);
        PyObject visible = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (visible.__nonzero__()) {
            visible = frame.getlocal(1).invoke("isVisible");
        }
        if (visible.__nonzero__()) {
            frame.setline(2272);
            // The old plot is cleared and repainted first, so the curve from viewBoundary replaces
            // the previous one instead of being added on top of it.
            frame.getlocal(1).__getattr__("graphPanel").__getattr__("plot")
                    .invoke("clear", frame.getglobal("java").__getattr__("lang").invoke("Boolean", _9));
            frame.setline(2273);
            frame.getlocal(1).__getattr__("graphPanel").__getattr__("plot").invoke("repaint");
            frame.setline(2275);
            PyObject viewBoundary = frame.getlocal(0).__getattr__("viewBoundary");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(1).__getattr__("graphPanel");
            String[] keywords = new String[1];
            keywords[0] = "graphPanel";
            viewBoundary.__call__(args, keywords);
        }
        frame.setline(2277);
        return Py.None;
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

    @Override
    public PyObject call_function(int id, PyFrame frame) {
        // Dispatches by the id registered with each PyCode. An unknown id falls through to default
        // and returns null rather than a Python value.
        switch (id) {
            case 0:
                return f$0(frame);
            case 1:
                return GSTARSInputDoc$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return canClose$3(frame);
            case 4:
                return close$4(frame);
            case 5:
                return setBackgroundImagePath$5(frame);
            case 6:
                return doFileOpen$6(frame);
            case 7:
                return doFileSave$7(frame);
            case 8:
                return doFileSaveAs$8(frame);
            case 9:
                return getFilename$9(frame);
            case 10:
                return executeModel$10(frame);
            case 11:
                return generateInput$11(frame);
            case 12:
                return doFileImport$12(frame);
            case 13:
                return showOutputDlg$13(frame);
            case 14:
                return loadOutput$14(frame);
            case 15:
                return updateFromRiverData$15(frame);
            case 16:
                return drawRiver$16(frame);
            case 17:
                return addRiverNode$17(frame);
            case 18:
                return insertRiverNode$18(frame);
            case 19:
                return removeSelectedRiverNode$19(frame);
            case 20:
                return commitRiverNodeEdit$20(frame);
            case 21:
                return addXSection$21(frame);
            case 22:
                return removeXSection$22(frame);
            case 23:
                return editRiverPrefs$23(frame);
            case 24:
                return riverPrefsOK$24(frame);
            case 25:
                return editXSection$25(frame);
            case 26:
                return XSectionDlgOk$26(frame);
            case 27:
                return XSectionDlgEdit$27(frame);
            case 28:
                return XSectionDlgEditOk$28(frame);
            case 29:
                return XSectionDlgView$29(frame);
            case 30:
                return getXSectionBottomElevMinMax$30(frame);
            case 31:
                return editProjectData$31(frame);
            case 32:
                return projectDataDlgOk$32(frame);
            case 33:
                return updateTimestepDependentData$33(frame);
            case 34:
                return editTitleDialog$34(frame);
            case 35:
                return titleDialogOk$35(frame);
            case 36:
                return editDischargeData$36(frame);
            case 37:
                return dischargeDataDlgOK$37(frame);
            case 38:
                return editSedimentData$38(frame);
            case 39:
                return sedimentDataDlgOK$39(frame);
            case 40:
                return editInflowParams$40(frame);
            case 41:
                return lateralInflowDlgOK$41(frame);
            case 42:
                return editPreferences$42(frame);
            case 43:
                return doPreferences$43(frame);
            case 44:
                return addText$44(frame);
            case 45:
                return addGraphic$45(frame);
            case 46:
                return viewSedDischarge$46(frame);
            case 47:
                return viewOutput$47(frame);
            case 48:
                return viewBoundary$48(frame);
            case 49:
                return newControllerXSec$49(frame);
            case 50:
                return newControllerTime$50(frame);
            case 51:
                return updateXSectionViews$51(frame);
            case 52:
                return updateBoundaryView$52(frame);
            default:
                return null;
        }
    }
}
