import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the constants and code objects of one Python module. Every string, number and code object
 * below is built once when the class loads and is then shared by all calls.
 */
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance that each code object here is bound to. Calls on those code
     * objects are routed back through it by function index.
     */
    static final GSTARSInputDoc$py self = new GSTARSInputDoc$py();

    static final PyString _78 = Py.newString("TL");

    static final PyString _104 = Py.newString("\n" +
"        baseFileName: Base name of the output file group.\n" +
"        side-effects: Loads output into the data structs and refreshes the\n" +
"        view.\n" +
"        ");

    static final PyString _121 = Py.newString("Show the cross-section dialog editor for the currently selected\n" +
"        cross-section.\n" +
"        xSectionSel: if non-None, then the index of the cross-section to edit.\n" +
"          If None, then use the current selected cross-section index.");

    static final PyString _118 = Py.newString("Delete the cross section at the current mouse location on the river.\n" +
"        returns: non-None if successful.\n" +
"        side effects: self.xSectionDataList is reduced by one.\n" +
"        ");

    static final PyString _59 = Py.newString("GSTARS Input Files");

    static final PyString _44 = Py.newString("Write self to a new file.\n" +
"        returns: Non-None if successful.\n" +
"        side-effects: Document state may be written to disk.\n" +
"        ");

    /**
     * The card read errors end in "line: " so that a line number can be appended directly. The
     * matching parse errors, such as "Unable to parse card NC in ", end in a space so that a file
     * name can follow.
     */
    static final PyString _96 = Py.newString("Input Read Error, card NC, line: ");

    static final PyString _113 = Py.newString("Add a river node to the segment list.\n" +
"        x_loc: location of x coord in unit distance\n" +
"        y_loc: location of y coord in unit distance\n" +
"        addAt: index to insert the new river segment (use -1 for end)\n" +
"        returns: None\n" +
"        ");

    static final PyString _156 = Py.newString("new SD: ");

    static final PyString _43 = Py.newString("number of cross-sections =");

    /**
     * Here "\1" refers back to group 1 of the pattern this template is substituted with, and the
     * dot is literal. Used with (.+)(\.\w+)$, "run.dat" becomes "run.gpj".
     */
    static final PyString _54 = Py.newString("\\1.gpj");

    static final PyString _68 = Py.newString("ST");

    static final PyString _94 = Py.newString("SS");

    static final PyString _22 = Py.newString("Project Read Error");

    static final PyString _174 = Py.newString("setTitleExtra");

    static final PyString _95 = Py.newString("Unable to parse card NC in ");

    static final PyString _190 = Py.newString("Timestep: ");

    static final PyString _197 = Py.newString("Reach");

    static final PyString _102 = Py.newString("No END line found in ");

    static final PyString _90 = Py.newString("Input Read Error, card TT, line: ");

    static final PyString _79 = Py.newString("SE");

    /**
     * Anchored key pattern. Group 1 takes everything after '=' with the leading blanks dropped, so
     * "river color =  red" gives "red". Trailing blanks stay in the value. When the key line is
     * absent there is no match, which is the case the "Unable to locate" messages report.
     */
    static final PyString _23 = Py.newString("^river color =\\s*(.*)$");

    static final PyString _97 = Py.newString("Unable to parse card RC in ");

    static final PyString _196 = Py.newString("Distance from Reference Point");

    static final PyString _126 = Py.newString("Callback for the view cross section dialog.");

    static final PyString _21 = Py.newString("\".");

    static final PyString _34 = Py.newString("Project Save Error");

    static final PyString _170 = Py.newString("setXLabel");

    static final PyString _10 = Py.newString("Save changes?");

    static final PyString _186 = Py.newString("X-Section ");

    static final PyString _162 = Py.newString("Show the global properties dialog.");

    static final PyString _122 = Py.newString("Cross-Section #");

    static final PyString _69 = Py.newString("RE");

    static final PyString _55 = Py.newString(".gpj");

    static final PyString _76 = Py.newString("RC");

    static final PyString _107 = Py.newString("Load the results of execution.\n" +
"        baseFileName: Base name of the output file group.\n" +
"        returns: Non-None if successful.\n" +
"        ");

    static final PyString _135 = Py.newString("Search entire list of cross-sections and return the\n" +
"        smallest bottom elevation value.  Useful for building graphs\n" +
"        with static bounds.\n" +
"        Returns: the min cross-section bottom elevation.\n" +
"        Side-effects: None.\n" +
"        ");

    static final PyString _112 = Py.newString("mouseMode");

    static final PyString _101 = Py.newString("EN");

    static final PyString _138 = Py.newString("Pop up the project data editor.\n" +
"        returns: None\n" +
"        side-effects: project data may be modified.\n" +
"        ");

    static final PyString _120 = Py.newString("Callback for the river units dialog.\n" +
"        ");

    static final PyString _182 = Py.newString("setTitle");

    static final PyString _29 = Py.newString("^number of cross-sections =\\s*(.*)$");

    static final PyString _27 = Py.newString("^background color =\\s*(.*)$");

    static final PyString _199 = Py.newString("Process changes in XSecController's output time slider.\n" +
"        val: new time to view.\n" +
"        returns: None\n" +
"        ");

    static final PyString _72 = Py.newString("QQ");

    static final PyString _63 = Py.newString("Input Write Error");

    static final PyString _173 = Py.newString("Percent Finer");

    static final PyString _155 = Py.newString("old SD: ");

    static final PyString _117 = Py.newString("Add a cross section at the current mouse location on the river.\n" +
"        returns: non-None if successful.  The location is entered in unit\n" +
"        distance.\n" +
"        side effects: self.xSectionDataList gets a new list item if successful\n" +
"        ");

    static final PyString _88 = Py.newString("filename = ");

    /**
     * Group 1 is the last extension, including its dot: "run.dat" gives ".dat".
     */
    static final PyString _61 = Py.newString("\\w+(\\.\\w+)$");

    static final PyString _6 = Py.newString("Save ");

    static final PyString _163 = Py.newString("OK callback for preference dialog.  Update preferences and notify\n" +
"        affected objects of changes.");

    static final PyString _116 = Py.newString("Change the location of the selected river node to the\n" +
"        last mouse point.\n" +
"        returns: None if no node selected; otherwise non-None\n" +
"        side effects: the current river node is moved.\n" +
"        ");

    static final PyString _86 = Py.newString("Open GSTARS Data File");

    static final PyString _0 = Py.newString("E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py");

    static final PyString _160 = Py.newString("Pop up the lateral inflow parameter dialog.\n" +
"        initialFile: start the dialog with this file.\n" +
"        returns: None\n" +
"        side-effects: None\n" +
"        ");

    static final PyString _35 = Py.newString("background image =");

    static final PyString _176 = Py.newString("addLegend");

    static final PyString _200 = Py.newString("Update any tertiary views with the data for the given cross-section.\n" +
"        xsectionSel: The cross-section to display.\n" +
"        side-effects: updates application's sediment and geometry frames\n" +
"        are updated.\n" +
"        ");

    static final PyString _74 = Py.newString("DD");

    static final PyString _180 = Py.newString("logX");

    static final PyString _18 = Py.newString("ParseException");

    static final PyString _1 = Py.newString("Data for GSTARS input\n" +
"    ");

    static final PyString _32 = Py.newString("Unable to open ");

    static final PyString _26 = Py.newString("Unable to locate \"river color =\" in ");

    /**
     * Matches only when ".gpj" is at the very end of the name.
     */
    static final PyString _46 = Py.newString("\\.gpj$");

    static final PyString _38 = Py.newString(", ");

    static final PyString _110 = Py.newString("Update items dependent on river parameter edits from riverData.\n" +
"        ");

    static final PyString _56 = Py.newString("\n" +
"        ");

    static final PyString _103 = Py.newString("Input Read Error, card END, line: ");

    static final PyString _82 = Py.newString("END");

    static final PyString _201 = Py.newString("Update any tertiary views with the data for the given cross-section.\n" +
"        side-effects: application's boundary, sediment, and geometry frames\n" +
"        are updated.\n" +
"        ");

    static final PyString _172 = Py.newString("setYLabel");

    static final PyString _143 = Py.newString("Pop up the title editor.\n" +
"        returns: None\n" +
"        side-effects: None\n" +
"        ");

    static final PyString _98 = Py.newString("Input Read Error, card RC, line: ");

    static final PyString _137 = Py.newString("elevation bounds: ");

    static final PyString _33 = Py.newString(" for writing: ");

    static final PyString _181 = Py.newString("Sediment Size Distribution for X-Section ");

    static final PyString _36 = Py.newString("river color =");

    static final PyString _2 = Py.newString("gstars: object that has the data.\n" +
"        ");

    /**
     * Returns None on success, the opposite of the save methods. A caller must not test this
     * result the way it tests a save.
     */
    static final PyString _57 = Py.newString("Write the document as GSTARS model input and execute.\n" +
"        returns: None if successful.\n" +
"        side-effects: user is queried for a file name and the model is run.\n" +
"        ");

    static final PyString _49 = Py.newString("Open Project File");

    static final PyString _150 = Py.newString("ft");

    /**
     * Splits off only the final extension, because (.+) is greedy: "a.b.dat" gives "a.b" and
     * ".dat". A name with no dot followed by word characters at its end does not match.
     */
    static final PyString _53 = Py.newString("(.+)(\\.\\w+)$");

    static final PyString _153 = Py.newString("adding SD data ");

    static final PyString _42 = Py.newString("], 'f')");

    static final PyString _139 = Py.newString("OK callback for the project editor dialog.\n" +
"        ");

    static final PyString _70 = Py.newString("NT");

    static final PyString _177 = Py.newString("nFrames");

    static final PyString _66 = Py.newString("NS");

    static final PyString _4 = Py.newString("background color");

    static final PyString _124 = Py.newString("Show the cross-section geometry editor for the current cross-section.\n" +
"        side effects: pops up the geometry dialog.\n" +
"        ");

    static final PyString _105 = Py.newString("Select an output file");

    static final PyString _191 = Py.newString("timestep");

    static final PyString _52 = Py.newString("\\.\\w+$");

    static final PyString _164 = Py.newString("GSTARS location");

    static final PyString _142 = Py.newString("Call this routine to change or allocate space for time-dependent\n" +
"        data structures; most likely this will be when the it_itimax variable\n" +
"        is changed.\n" +
"        ");

    static final PyString _75 = Py.newString("NC");

    static final PyString _47 = Py.newString("GSTARS Project Files");

    static final PyString _108 = Py.newString(".xpl");

    static final PyString _100 = Py.newString("AR");

    static final PyString _5 = Py.newString("Check if it is safe to close the document.\n" +
"        returns: non-None if safe to close\n" +
"        side-effects: document may be saved to disk and dirty bit cleared.\n" +
"        ");

    static final PyString _165 = Py.newString("Drop a text node at the specified coordinates.\n" +
"        x: int\n" +
"        y: int\n" +
"        text: string with text to use\n" +
"        returns: None\n" +
"        side-effects: added to graphic node manager\n" +
"        ");

    /**
     * Puts the offending line inside double quotes. The fragment "\"." closes the quote and ends
     * the sentence.
     */
    static final PyString _20 = Py.newString(".  Offending line is \"");

    static final PyString _65 = Py.newString("MT");

    static final PyString _93 = Py.newString("Reading station ");

    static final PyString _45 = Py.newString("Pop up a file selection box that asks the user for a project file\n" +
"        name.\n" +
"        returns: the new file name (None if no choice was made).\n" +
"        side-effects: none\n" +
"        ");

    static final PyString _85 = Py.newString("GSTARS Data Files");

    static final PyString _81 = Py.newString("MR");

    /**
     * Returns None on success, unlike doFileSave and doFileSaveAs, which return non-None on
     * success.
     */
    static final PyString _13 = Py.newString("Read self from default file.  If no default filename is set,\n" +
"        then invoke getFilename.\n" +
"        returns: None if successful.\n" +
"        side-effects: Document state may be updated.\n" +
"        ");

    static final PyString _11 = Py.newString("perform any ceanup before closing.\n" +
"        returns: None\n" +
"        ");

    static final PyString _194 = Py.newString("ymax");

    static final PyString _91 = Py.newString("Unable to parse card NS in ");

    static final PyString _92 = Py.newString("YX");

    static final PyString _183 = Py.newString("Sediment Size Distribution at ");

    static final PyString _185 = Py.newString("Update the output view.\n" +
"        xsec: the cross-section data\n" +
"        plot: the plot panel\n" +
"        ");

    /**
     * Shown before the timestep count is lowered, because data held for the dropped timesteps may
     * be lost.
     */
    static final PyString _140 = Py.newString("The project will have fewer timesteps; this may cause time-dependent data to be lost.  Continue?");

    static final PyString _131 = Py.newString("Bottom Elevation");

    /**
     * These strings are member or keyword names that are looked up by name when the code runs. A
     * spelling change here or on the receiving object only fails when that call is made.
     */
    static final PyString _169 = Py.newString("setButtons");

    static final PyString _129 = Py.newString("Cross-section #");

    static final PyString _30 = Py.newString("Unable to locate \"number of cross-sections =\" in ");

    static final PyString _3 = Py.newString("river color");

    static final PyString _187 = Py.newString("xsectionData");

    static final PyString _109 = Py.newString("Unable to open file ");

    static final PyString _178 = Py.newString("points");

    static final PyString _133 = Py.newString("lastCrosLoc = ");

    static final PyString _157 = Py.newString("padding (i = ");

    static final PyString _148 = Py.newString("Metric");

    static final PyString _189 = Py.newString("y");

    static final PyString _188 = Py.newString("x");

    /**
     * Requires three or more word characters after the dot, so ".xpl" matches but ".gz" does not.
     */
    static final PyString _106 = Py.newString("\\w+(\\.\\w\\w\\w+)$");

    /**
     * File mode for opening a file to read.
     */
    static final PyString _14 = Py.newString("r");

    static final PyString _111 = Py.newString("Draw the river into the given graphics context.\n" +
"        g: awt.Graphics\n" +
"        returns: None\n" +
"        side effects: foreground color in graphics changed\n" +
"        ");

    static final PyString _149 = Py.newString("m");

    static final PyString _195 = Py.newString("Update the boundary view with thalweg.\n" +
"        graphPanel: from boundaryFrame\n" +
"        ");

    static final PyString _179 = Py.newString("reverseX");

    static final PyString _141 = Py.newString("Time Step Change");

    static final PyString _134 = Py.newString("plot #");

    static final PyString _114 = Py.newString("Insert a river node in the segment list at the current mouse\n" +
"        location.\n" +
"        returns: None\n" +
"        side-effects: a new river node is added at the current mouse location.\n" +
"        ");

    static final PyString _198 = Py.newString("Process changes in XSecController's cross-section slider.\n" +
"        val: new cross-section to view.\n" +
"        returns: None\n" +
"        ");

    /**
     * Matches a line with any key. Because ".*=" is greedy, group 1 is the text after the last
     * '=': "a = b = c" gives "c".
     */
    static final PyString _15 = Py.newString("^.*=\\s*(.*)$");

    static final PyString _39 = Py.newString("]");

    static final PyString _37 = Py.newString("[");

    static final PyString _152 = Py.newString("Pop up the sediment data dialog.\n" +
"        returns: None\n" +
"        side-effects: none\n" +
"        ");

    static final PyString _50 = Py.newString("Save");

    static final PyString _154 = Py.newString("OK callback for sediment dialog.");

    static final PyString _123 = Py.newString("OK Callback for the cross-section data editor dialog.");

    static final PyString _119 = Py.newString("Show the river unit, span, and starting location editor.");

    static final PyString _151 = Py.newString("OK callback for the discharge data editor.\n" +
"        ");

    static final PyString _17 = Py.newString("^background image =\\s*(.*)$");

    static final PyString _89 = Py.newString("Unable to parse card TT in ");

    static final PyString _7 = Py.newString("?");

    static final PyString _167 = Py.newString("Update the sediment discharge view.\n" +
"        xsec: the cross-section data\n" +
"        graphPanel: the plot graph parent\n" +
"        ");

    static final PyString _171 = Py.newString("Particle Diameter (mm)");

    static final PyString _147 = Py.newString("initializing");

    static final PyString _19 = Py.newString("Unable to locate \"background image=\" in ");

    static final PyString _175 = Py.newString("setForeground");

    /**
     * \w excludes spaces, hyphens and path separators, so group 1 is only the trailing run of word
     * characters. "C:\data\my-run.dat" gives "run" and ".dat".
     */
    static final PyString _87 = Py.newString("(\\w+)(\\.\\w+)$");

    static final PyString _192 = Py.newString("Cross-section ");

    static final PyString _71 = Py.newString("IT");

    static final PyString _48 = Py.newString(".");

    static final PyString _166 = Py.newString("Drop an image node at the specified coordinates.\n" +
"        x: int\n" +
"        y: int\n" +
"        returns: None\n" +
"        side-effects: added to graphic node manager\n" +
"        ");

    static final PyString _146 = Py.newString("Pop up the discharge data dialog.\n" +
"        returns: None\n" +
"        side-effects: None\n" +
"        ");

    static final PyString _130 = Py.newString("Lateral Coordinate");

    static final PyString _158 = Py.newString(")");

    static final PyString _62 = Py.newString(".dat");

    static final PyString _60 = Py.newString("Generate GSTARS Data File");

    static final PyString _159 = Py.newString("#");

    /**
     * Accepts either ".dat" or ".data" at the end of the name.
     */
    static final PyString _58 = Py.newString("\\.dat$|\\.data$");

    static final PyString _132 = Py.newString("channel #");

    static final PyString _115 = Py.newString("Delete the node selected in testMousePt.\n" +
"        returns: None if no node selected; otherwise non-None\n" +
"        side effects: the current river node is removed from the list.\n" +
"        ");

    static final PyString _184 = Py.newString(" ");

    static final PyString _161 = Py.newString("OK callback for lateral inflow dialog.\n" +
"        ");

    static final PyString _8 = Py.newString("Project Save");

    static final PyString _51 = Py.newString("Save Project File");

    static final PyString _144 = Py.newString("OK callback for the title editor.\n" +
"        ");

    static final PyString _40 = Py.newString("background color =");

    static final PyString _28 = Py.newString("Unable to locate \"background color =\" in ");

    /**
     * Returns non-None on success, the same convention as doFileSaveAs and the opposite of
     * doFileOpen.
     */
    static final PyString _31 = Py.newString("Write self to default file.  If no default filename is set,\n" +
"        then invoke fileSaveAs.\n" +
"        returns: Non-None if successful.\n" +
"        side-effects: Document state may be written to disk.\n" +
"        ");

    static final PyString _193 = Py.newString("ymin");

    static final PyString _127 = Py.newString("Cross-section Graph");

    static final PyInteger _145 = Py.newInteger(20);

    static final PyInteger _128 = Py.newInteger(400);

    static final PyString _80 = Py.newString("PRINTOUT");

    static final PyString _12 = Py.newString("Store the background image pathname in order to write\n" +
"        it with the rest of the project data when it saved.\n" +
"        im_pathname: pathname of image file.\n" +
"        returns: None\n" +
"        side-effects: self.imagePathname is updated.\n" +
"        ");

    static final PyString _125 = Py.newString("OK Callback for the cross-section geometry dialog.");

    static final PyInteger _77 = Py.newInteger(8);

    static final PyString _64 = Py.newString("TT");

    static final PyInteger _67 = Py.newInteger(6);

    static final PyString _73 = Py.newString("TQ");

    static final PyInteger _99 = Py.newInteger(3);

    static final PyInteger _25 = Py.newInteger(2);

    /**
     * When joined with ", " between values and closed by "], 'f')", this gives text such as
     * "array([1.0, 2.5], 'f')".
     */
    static final PyString _41 = Py.newString("array([");

    static final PyInteger _9 = Py.newInteger(1);

    static final PyFloat _136 = Py.newFloat(1.0);

    static final PyFloat _168 = Py.newFloat(0.0);

    static final PyString _16 = Py.newString("");

    static final PyInteger _24 = Py.newInteger(0);

    static final PyFloat _83 = Py.newFloat(0.1);

    static final PyFloat _84 = Py.newFloat(0.9);

    /**
     * Code object for the module body. It takes no arguments, is named "?", uses function index 0
     * of this table, and carries the same source path as the path string above.
     */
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

}
