import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

// Static code objects for the functions of the GSTARSInputDoc module, each with its
// local variable names and the source line where it starts.
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    /**
     * This instance must be created before the static block runs, because every code object below
     * is given it as the table that runs its body. Java runs static initializers in textual order,
     * so moving this field below the block would hand null to each newCode call.
     */
    static final GSTARSInputDoc$py self = new GSTARSInputDoc$py();
    /**
     * Each numeric suffix matches the id passed for that field in its newCode call (1 through 52).
     * The id is what this table receives to pick which body to run, so each one must stay unique
     * and stay paired with its field.
     */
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

    static {
        // Local names for the class body: one entry per method it defines, 51 in all. The order is
        // not source order, but every method must appear once. The array is sized exactly; adding
        // a method without growing it throws ArrayIndexOutOfBoundsException here, and the whole
        // class then fails to initialize.
        String[] names = new String[51];
        names[0] = "editSedimentData";
        names[1] = "editXSection";
        names[2] = "doFileSave";
        names[3] = "XSectionDlgEditOk";
        names[4] = "doFileOpen";
        names[5] = "updateXSectionViews";
        names[6] = "removeSelectedRiverNode";
        names[7] = "updateFromRiverData";
        names[8] = "doPreferences";
        names[9] = "__init__";
        names[10] = "executeModel";
        names[11] = "newControllerTime";
        names[12] = "projectDataDlgOk";
        names[13] = "editProjectData";
        names[14] = "addText";
        names[15] = "editPreferences";
        names[16] = "generateInput";
        names[17] = "titleDialogOk";
        names[18] = "showOutputDlg";
        names[19] = "newControllerXSec";
        names[20] = "editRiverPrefs";
        names[21] = "dischargeDataDlgOK";
        names[22] = "close";
        names[23] = "setBackgroundImagePath";
        names[24] = "editInflowParams";
        names[25] = "addXSection";
        names[26] = "doFileImport";
        names[27] = "XSectionDlgOk";
        names[28] = "XSectionDlgView";
        names[29] = "canClose";
        names[30] = "XSectionDlgEdit";
        names[31] = "viewOutput";
        names[32] = "insertRiverNode";
        names[33] = "removeXSection";
        names[34] = "addGraphic";
        names[35] = "getXSectionBottomElevMinMax";
        names[36] = "editDischargeData";
        names[37] = "updateBoundaryView";
        names[38] = "loadOutput";
        names[39] = "updateTimestepDependentData";
        names[40] = "getFilename";
        names[41] = "sedimentDataDlgOK";
        names[42] = "doFileSaveAs";
        names[43] = "viewBoundary";
        names[44] = "drawRiver";
        names[45] = "viewSedDischarge";
        names[46] = "commitRiverNodeEdit";
        names[47] = "editTitleDialog";
        names[48] = "riverPrefsOK";
        names[49] = "lateralInflowDlgOK";
        names[50] = "addRiverNode";
        // The class body itself takes no arguments (count 0) and has neither *args nor **kwargs.
        // It is id 1 and starts at source line 61, just before __init__ at 64.
        GSTARSInputDoc$1 = Py.newCode(0, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "GSTARSInputDoc", 61, false,
                false, self, 1, null, null, 0);
        // A fresh array is allocated for every code object instead of overwriting the previous
        // one. Code objects built earlier therefore never see later names, whether or not newCode
        // keeps the reference.
        names = new String[2];
        names[0] = "self";
        names[1] = "application";
        // The first argument says how many leading entries of names are parameters; the rest are
        // locals. Here 2 means self and application are both parameters. If names are reordered,
        // parameters must stay first or arguments bind to the wrong variables.
        __init__$2 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "__init__", 64, false, false,
                self, 2, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "ret";
        canClose$3 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "canClose", 158, false, false,
                self, 3, null, null, 0);
        names = new String[1];
        names[0] = "self";
        close$4 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "close", 187, false, false,
                self, 4, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "im_pathname";
        setBackgroundImagePath$5 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py",
                "setBackgroundImagePath", 203, false, false, self, 5, null, null, 0);
        // doFileOpen takes self and fname (count 2). The other eight names are locals, listed in
        // no particular order after the parameters.
        names = new String[10];
        names[0] = "self";
        names[1] = "fname";
        names[2] = "colorArray";
        names[3] = "inputRE";
        names[4] = "line";
        names[5] = "newXSec";
        names[6] = "input";
        names[7] = "inputStrList";
        names[8] = "i";
        names[9] = "nXSections";
        doFileOpen$6 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "doFileOpen", 216, false,
                false, self, 6, null, null, 0);
        names = new String[6];
        names[0] = "self";
        names[1] = "isec";
        names[2] = "ofstream";
        names[3] = "writer";
        names[4] = "array";
        names[5] = "e";
        // Only self is a parameter here (count 1). isec, ofstream, writer, array and e are locals,
        // e presumably holding a caught exception.
        doFileSave$7 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "doFileSave", 325, false,
                false, self, 7, null, null, 0);
        names = new String[1];
        names[0] = "self";
        doFileSaveAs$8 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "doFileSaveAs", 392, false,
                false, self, 8, null, null, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "isOpening";
        names[2] = "pathname";
        names[3] = "chooser";
        // getFilename takes isOpening as its one argument besides self. pathname and chooser are
        // locals.
        getFilename$9 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "getFilename", 404, false,
                false, self, 9, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "fname";
        executeModel$10 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "executeModel", 443, false,
                false, self, 10, null, null, 0);
        names = new String[14];
        names[0] = "self";
        names[1] = "RC_C";
        names[2] = "ostr";
        names[3] = "chooser";
        names[4] = "l";
        names[5] = "writer";
        names[6] = "i";
        names[7] = "xsec";
        names[8] = "extRE";
        names[9] = "e";
        names[10] = "c";
        names[11] = "fname";
        names[12] = "ISTA";
        names[13] = "res";
        // generateInput is called with self alone. The other 13 names are all locals.
        generateInput$11 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "generateInput", 452, false,
                false, self, 11, null, null, 0);
        names = new String[14];
        names[0] = "self";
        names[1] = "newSpan";
        names[2] = "chooser";
        names[3] = "icurve";
        names[4] = "input";
        names[5] = "inputStrList";
        names[6] = "isec";
        names[7] = "useYXformat";
        names[8] = "retval";
        names[9] = "pathname";
        names[10] = "importGS";
        names[11] = "xsec";
        names[12] = "ncurves";
        names[13] = "ns";
        doFileImport$12 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "doFileImport", 570, false,
                false, self, 12, null, null, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "baseFileName";
        names[2] = "res";
        names[3] = "extRE";
        showOutputDlg$13 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "showOutputDlg", 789, false,
                false, self, 13, null, null, 0);
        names = new String[5];
        names[0] = "self";
        names[1] = "baseFileName";
        names[2] = "pathname";
        names[3] = "inputStrList";
        names[4] = "input";
        loadOutput$14 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "loadOutput", 813, false, false,
                self, 14, null, null, 0);
        names = new String[1];
        names[0] = "self";
        updateFromRiverData$15 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "updateFromRiverData",
                869, false, false, self, 15, null, null, 0);
        names = new String[5];
        names[0] = "self";
        names[1] = "g";
        names[2] = "kw";
        names[3] = "editMode";
        names[4] = "mouseMode";
        // drawRiver is the only entry with varkwargs set. Its count of 3 covers self, g and kw, so
        // kw gathers extra keyword arguments; editMode and mouseMode are ordinary locals.
        drawRiver$16 = Py.newCode(3, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "drawRiver", 881, false, true,
                self, 16, null, null, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "x_loc";
        names[2] = "y_loc";
        names[3] = "addAt";
        // Count 4 means self, x_loc, y_loc and addAt are all parameters.
        addRiverNode$17 = Py.newCode(4, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "addRiverNode", 897, false,
                false, self, 17, null, null, 0);
        names = new String[1];
        names[0] = "self";
        insertRiverNode$18 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "insertRiverNode", 908,
                false, false, self, 18, null, null, 0);
        names = new String[1];
        names[0] = "self";
        removeSelectedRiverNode$19 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py",
                "removeSelectedRiverNode", 918, false, false, self, 19, null, null, 0);
        names = new String[1];
        names[0] = "self";
        commitRiverNodeEdit$20 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "commitRiverNodeEdit",
                927, false, false, self, 20, null, null, 0);
        names = new String[1];
        names[0] = "self";
        addXSection$21 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "addXSection", 937, false,
                false, self, 21, null, null, 0);
        names = new String[1];
        names[0] = "self";
        removeXSection$22 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "removeXSection", 947,
                false, false, self, 22, null, null, 0);
        names = new String[1];
        names[0] = "self";
        editRiverPrefs$23 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editRiverPrefs", 956,
                false, false, self, 23, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        riverPrefsOK$24 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "riverPrefsOK", 973, false,
                false, self, 24, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "xSectionSel";
        editXSection$25 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editXSection", 989, false,
                false, self, 25, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        XSectionDlgOk$26 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "XSectionDlgOk", 1023, false,
                false, self, 26, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        XSectionDlgEdit$27 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "XSectionDlgEdit", 1053,
                false, false, self, 27, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        XSectionDlgEditOk$28 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "XSectionDlgEditOk",
                1070, false, false, self, 28, null, null, 0);
        names = new String[23];
        names[0] = "self";
        names[1] = "e";
        names[2] = "xsec";
        names[3] = "graph";
        names[4] = "curDL";
        names[5] = "y2";
        names[6] = "y1";
        names[7] = "lastCrosLoc";
        names[8] = "XTickData";
        names[9] = "dataList";
        names[10] = "y";
        names[11] = "x";
        names[12] = "ichannel";
        names[13] = "partialxdist";
        names[14] = "dy";
        names[15] = "isec";
        names[16] = "ipoint";
        names[17] = "plot";
        names[18] = "x2";
        names[19] = "x1";
        names[20] = "xtick";
        names[21] = "curRN";
        names[22] = "channelColors";
        // Count 4 makes self, e, xsec and graph parameters. The remaining 19 entries are locals,
        // which is why the array holds 23.
        XSectionDlgView$29 = Py.newCode(4, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "XSectionDlgView", 1090,
                false, false, self, 29, null, null, 0);
        names = new String[6];
        names[0] = "self";
        names[1] = "isec";
        names[2] = "elevMax";
        names[3] = "localMax";
        names[4] = "elevMin";
        names[5] = "localMin";
        // Called with self only. isec and the four min and max names are locals.
        getXSectionBottomElevMinMax$30 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py",
                "getXSectionBottomElevMinMax", 1351, false, false, self, 30, null, null, 0);
        names = new String[6];
        names[0] = "self";
        names[1] = "xrghti";
        names[2] = "cbli";
        names[3] = "xlfti";
        names[4] = "cbhi";
        names[5] = "isec";
        editProjectData$31 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editProjectData", 1370,
                false, false, self, 31, null, null, 0);
        names = new String[5];
        names[0] = "self";
        names[1] = "e";
        names[2] = "isec";
        names[3] = "ret";
        names[4] = "cardData";
        projectDataDlgOk$32 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "projectDataDlgOk", 1407,
                false, false, self, 32, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "newItimax";
        // newItimax is the one argument besides self.
        updateTimestepDependentData$33 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py",
                "updateTimestepDependentData", 1446, false, false, self, 33, null, null, 0);
        names = new String[1];
        names[0] = "self";
        editTitleDialog$34 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editTitleDialog", 1457,
                false, false, self, 34, null, null, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "e";
        names[2] = "titleNode";
        titleDialogOk$35 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "titleDialogOk", 1469, false,
                false, self, 35, null, null, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "c123";
        names[2] = "ista";
        editDischargeData$36 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editDischargeData",
                1497, false, false, self, 36, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        dischargeDataDlgOK$37 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "dischargeDataDlgOK",
                1539, false, false, self, 37, null, null, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "sd_p_list";
        names[2] = "xsec";
        editSedimentData$38 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editSedimentData", 1568,
                false, false, self, 38, null, null, 0);
        names = new String[14];
        names[0] = "self";
        names[1] = "e";
        names[2] = "bg";
        names[3] = "ibg";
        names[4] = "shuffledBG";
        names[5] = "group";
        names[6] = "orderedBG";
        names[7] = "loc";
        names[8] = "found";
        names[9] = "xSectionIdx";
        names[10] = "xSectionSel";
        names[11] = "i";
        names[12] = "idata";
        names[13] = "xsec";
        sedimentDataDlgOK$39 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "sedimentDataDlgOK",
                1728, false, false, self, 39, null, null, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "initialFile";
        names[2] = "xsec";
        editInflowParams$40 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editInflowParams", 1852,
                false, false, self, 40, null, null, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "e";
        names[2] = "i";
        lateralInflowDlgOK$41 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "lateralInflowDlgOK",
                1880, false, false, self, 41, null, null, 0);
        names = new String[1];
        names[0] = "self";
        editPreferences$42 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editPreferences", 1901,
                false, false, self, 42, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        doPreferences$43 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "doPreferences", 1911, false,
                false, self, 43, null, null, 0);
        names = new String[5];
        names[0] = "self";
        names[1] = "x";
        names[2] = "y";
        names[3] = "text";
        names[4] = "newNode";
        // Count 4: self, x, y and text are parameters, and newNode is the only local.
        addText$44 = Py.newCode(4, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "addText", 1927, false, false,
                self, 44, null, null, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "x";
        names[2] = "y";
        names[3] = "newNode";
        // Count 3: self, x and y are parameters, with newNode local. It differs from addText only
        // in having no text argument.
        addGraphic$45 = Py.newCode(3, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "addGraphic", 1941, false,
                false, self, 45, null, null, 0);
        names = new String[27];
        names[0] = "self";
        names[1] = "xsec";
        names[2] = "graphPanel";
        names[3] = "riverLoc";
        names[4] = "runningTotal";
        names[5] = "bg_i_minus_1";
        names[6] = "frameDataDic";
        names[7] = "bg_upstream";
        names[8] = "sd_p_interp";
        names[9] = "lb_loc";
        names[10] = "ncols";
        names[11] = "dataList";
        names[12] = "xSectionIdx";
        names[13] = "ixsec";
        names[14] = "dru";
        names[15] = "dist";
        names[16] = "xSectionSel";
        names[17] = "bg_i";
        names[18] = "units";
        names[19] = "plot";
        names[20] = "i";
        names[21] = "NBlb";
        names[22] = "drl";
        names[23] = "bg_downstream";
        names[24] = "list";
        names[25] = "NBub";
        names[26] = "icol";
        // Count 4: self, xsec, graphPanel and riverLoc are parameters. The other 23 names are
        // locals, giving 27 entries.
        viewSedDischarge$46 = Py.newCode(4, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "viewSedDischarge", 1954,
                false, false, self, 46, null, null, 0);
        names = new String[14];
        names[0] = "self";
        names[1] = "xsec";
        names[2] = "graph";
        names[3] = "pointList";
        names[4] = "xsectionList";
        names[5] = "nxsections";
        names[6] = "itime";
        names[7] = "ixsec";
        names[8] = "frameDataDic";
        names[9] = "plot";
        names[10] = "subPointList";
        names[11] = "ntimeperiods";
        names[12] = "titleExtra";
        names[13] = "points1";
        // Count 3: self, xsec and graph are parameters.
        viewOutput$47 = Py.newCode(3, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "viewOutput", 2097, false,
                false, self, 47, null, null, 0);
        names = new String[8];
        names[0] = "self";
        names[1] = "graphPanel";
        names[2] = "xsec";
        names[3] = "frameDataDic";
        names[4] = "plot";
        names[5] = "dataList";
        names[6] = "y";
        names[7] = "x";
        viewBoundary$48 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "viewBoundary", 2154, false,
                false, self, 48, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "val";
        newControllerXSec$49 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "newControllerXSec",
                2194, false, false, self, 49, null, null, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "val";
        names[2] = "outputFrame";
        // val is the only argument besides self. outputFrame is local.
        newControllerTime$50 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "newControllerTime",
                2202, false, false, self, 50, null, null, 0);
        names = new String[7];
        names[0] = "self";
        names[1] = "xsectionSel";
        names[2] = "isel";
        names[3] = "riverLoc";
        names[4] = "outputFrame";
        names[5] = "sedimentFrame";
        names[6] = "geometryFrame";
        // Count 4: self, xsectionSel, isel and riverLoc are parameters. The three frame names are
        // locals.
        updateXSectionViews$51 = Py.newCode(4, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "updateXSectionViews",
                2218, false, false, self, 51, null, null, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "boundaryFrame";
        // Like every entry above, this passes null cell and free variable lists and 0 pure cells,
        // so no function here shares or closes over another function's locals. Its source start of
        // 2265 is the highest of all, matching its place as the last id, 52.
        updateBoundaryView$52 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "updateBoundaryView",
                2265, false, false, self, 52, null, null, 0);
    }
}
