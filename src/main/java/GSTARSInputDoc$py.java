/*
 * Implements the GSTARSInputDoc class on the Jython runtime. The class is a document that holds a
 * river project: project settings, river geometry, an ordered list of cross-section records,
 * graphic nodes and display preferences. It moves that state between dialogs, files and plot
 * windows. Project files are written by doFileSave as a fixed sequence of sections and read back
 * by doFileOpen in the same order. generateInput writes card-based model input, which doFileImport
 * reads back in the same order. Each dialog is filled by an edit method and copied back by its OK
 * callback, which sets m_isModified so that canClose can offer to save.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyObject;
import org.python.core.imp;
import org.python.core.PyDictionary;
import org.python.core.PyList;
import org.python.core.PyException;
import org.python.core.PyTuple;

/**
 * Function table for the module. Each static PyCode below names this class's single instance and
 * an index. When Jython runs one of those code objects, it calls call_function with that index and
 * a new frame. Frame local slots are positional, so getlocal(n) in each method reads the n-th
 * entry of the names array built for that code object in the static block. Reordering those arrays
 * therefore changes what every getlocal in the matching method returns.
 */
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance that each code object here is bound to. Calls on those code
     * objects are routed back through it by function index.
     */
    // Static code objects for the functions of the GSTARSInputDoc module, each with its
    // local variable names and the source line where it starts.
    static final GSTARSInputDoc$py self = new GSTARSInputDoc$py();

    /**
     * Card tag for projectData. generateInput writes it, and doFileImport reads it, only when
     * qq_ioptq is 0 and ss_ioptstq is 1.
     */
    static final PyString _78 = Py.newString("TL");

    /**
     * Doc string bound to showOutputDlg in the class body.
     */
    static final PyString _104 = Py.newString("\n" +
"        baseFileName: Base name of the output file group.\n" +
"        side-effects: Loads output into the data structs and refreshes the\n" +
"        view.\n" +
"        ");

    /**
     * Doc string bound to editXSection. That method treats a non-None argument as the section
     * record itself and passes it to list.index and cardData lookups.
     */
    static final PyString _121 = Py.newString("Show the cross-section dialog editor for the currently selected\n" +
"        cross-section.\n" +
"        xSectionSel: if non-None, then the index of the cross-section to edit.\n" +
"          If None, then use the current selected cross-section index.");

    /**
     * Doc string bound to removeXSection, which delegates to riverData.removeXSection and then
     * sets m_isModified whatever that call did.
     */
    static final PyString _118 = Py.newString("Delete the cross section at the current mouse location on the river.\n" +
"        returns: non-None if successful.\n" +
"        side effects: self.xSectionDataList is reduced by one.\n" +
"        ");

    /**
     * Label shown beside the data-file filter in generateInput's chooser. The pattern it describes
     * is the .dat or .data one defined further down.
     */
    static final PyString _59 = Py.newString("GSTARS Input Files");

    /**
     * Doc string bound to doFileSaveAs.
     */
    static final PyString _44 = Py.newString("Write self to a new file.\n" +
"        returns: Non-None if successful.\n" +
"        side-effects: Document state may be written to disk.\n" +
"        ");

    /**
     * Text of the Exception that doFileImport raises when the NC card cannot be read. The first
     * unread input line is appended to it.
     */
    static final PyString _96 = Py.newString("Input Read Error, card NC, line: ");

    /**
     * Doc string bound to addRiverNode. The class body gives addAt a default of -1.
     */
    static final PyString _113 = Py.newString("Add a river node to the segment list.\n" +
"        x_loc: location of x coord in unit distance\n" +
"        y_loc: location of y coord in unit distance\n" +
"        addAt: index to insert the new river segment (use -1 for end)\n" +
"        returns: None\n" +
"        ");

    /**
     * Debug prefix printed by sedimentDataDlgOK after a section's sd_p has been replaced. The "old
     * SD: " prefix is printed just before the replacement.
     */
    static final PyString _156 = Py.newString("new SD: ");

    /**
     * Label of the count line that doFileSave writes after the river data. doFileOpen finds the
     * same text with the anchored pattern "^number of cross-sections =\s*(.*)$", so the two
     * strings must change together.
     */
    static final PyString _43 = Py.newString("number of cross-sections =");

    /**
     * Replacement string for re.sub: \1 keeps the first captured group and .gpj replaces the rest.
     * With the pattern (.+)(\.\w+)$, the path /data/run.txt becomes /data/run.gpj.
     */
    static final PyString _54 = Py.newString("\\1.gpj");

    /**
     * Per-section card tag. generateInput passes it to riverData.writeInput once for each cross
     * section, and doFileImport passes it to each new XSectionData.readInput.
     */
    static final PyString _68 = Py.newString("ST");

    /**
     * Card tag that doFileImport reads together with QQ in one projectData.readInput call. That
     * call sets the two options that choose which discharge cards follow.
     */
    static final PyString _94 = Py.newString("SS");

    /**
     * Dialog title shared by every read error shown by doFileOpen, doFileImport and loadOutput.
     */
    static final PyString _22 = Py.newString("Project Read Error");

    // Builds the sediment discharge view and the output view of the cross-section plots.
    static final PyString _174 = Py.newString("setTitleExtra");

    /**
     * Start of the dialog message that doFileImport shows when the NC count card is missing. The
     * file path and the offending line are appended to it.
     */
    static final PyString _95 = Py.newString("Unable to parse card NC in ");

    /**
     * Prefix for each frame's title extra in viewOutput. The repr of that timeseries entry's
     * 'timestep' value follows it.
     */
    static final PyString _190 = Py.newString("Timestep: ");

    /**
     * Plot title used by viewBoundary for the profile along all cross sections.
     */
    static final PyString _197 = Py.newString("Reach");

    /**
     * Start of the message shown when doFileImport finds no end card after the MR cards. It is
     * followed by the path and a full stop.
     */
    static final PyString _102 = Py.newString("No END line found in ");

    /**
     * Exception text used when the TT card fails, and also when the NS card fails. The first
     * unread line is appended to it.
     */
    static final PyString _90 = Py.newString("Input Read Error, card TT, line: ");

    /**
     * Card tag written by generateInput after projectData receives the current cross-section list.
     */
    static final PyString _79 = Py.newString("SE");

    /**
     * Captures everything after "river color =" and any spaces, up to the end of the line. For
     * example, "river color =[1.0, 0.0, 0.0]" captures "[1.0, 0.0, 0.0]". Because of the ^ anchor,
     * the label must start the line.
     */
    static final PyString _23 = Py.newString("^river color =\\s*(.*)$");

    /**
     * Start of the dialog message shown when an RC card inside the NC count cannot be read.
     */
    static final PyString _97 = Py.newString("Unable to parse card RC in ");

    /**
     * X-axis label of the boundary profile drawn by viewBoundary.
     */
    static final PyString _196 = Py.newString("Distance from Reference Point");

    /**
     * Doc string bound to XSectionDlgView, the callback of the station dialog's view button.
     */
    static final PyString _126 = Py.newString("Callback for the view cross section dialog.");

    /**
     * Closing quote that ends the offending line quoted in read-error messages.
     */
    static final PyString _21 = Py.newString("\".");

    /**
     * Dialog title used when doFileSave cannot open its output file.
     */
    static final PyString _34 = Py.newString("Project Save Error");

    /**
     * Frame-data key for the x-axis label, set by viewSedDischarge, viewOutput and viewBoundary.
     */
    static final PyString _170 = Py.newString("setXLabel");

    /**
     * Question shown by canClose when the modified document has no file name yet.
     */
    static final PyString _10 = Py.newString("Save changes?");

    /**
     * Prefix of the output window title that viewOutput sets, followed by the 1-based section
     * number.
     */
    static final PyString _186 = Py.newString("X-Section ");

    // Methods that open the lateral inflow and preferences dialogs, handle their OK actions,
    // and add text and image nodes to the graphic node manager.
    static final PyString _162 = Py.newString("Show the global properties dialog.");

    /**
     * Prefix of the station dialog title that editXSection sets, followed by the 1-based position
     * of the section.
     */
    static final PyString _122 = Py.newString("Cross-Section #");

    /**
     * Card tag written by generateInput as the first of the RE, NT and IT group. doFileImport
     * reads the three as one group.
     */
    static final PyString _69 = Py.newString("RE");

    /**
     * Extension that getFilename appends in save mode when the chosen path has none, so "run"
     * becomes "run.gpj".
     */
    static final PyString _55 = Py.newString(".gpj");

    /**
     * Card tag of one RC line. generateInput writes one per flagged section, and doFileImport
     * reads as many as the NC card counts.
     */
    static final PyString _76 = Py.newString("RC");

    /**
     * Doc string bound to loadOutput. The method returns the comparison xplData != None, and
     * returns None when the file cannot be opened.
     */
    static final PyString _107 = Py.newString("Load the results of execution.\n" +
"        baseFileName: Base name of the output file group.\n" +
"        returns: Non-None if successful.\n" +
"        ");

    /**
     * Doc string bound to getXSectionBottomElevMinMax.
     */
    static final PyString _135 = Py.newString("Search entire list of cross-sections and return the\n" +
"        smallest bottom elevation value.  Useful for building graphs\n" +
"        with static bounds.\n" +
"        Returns: the min cross-section bottom elevation.\n" +
"        Side-effects: None.\n" +
"        ");

    /**
     * Keyword that drawRiver looks up in its keyword dictionary. When it is absent, the mouse
     * location is drawn as well.
     */
    static final PyString _112 = Py.newString("mouseMode");

    /**
     * Card tag that doFileImport requires after the optional MR cards. If readCard returns a false
     * value for it, the import raises.
     */
    static final PyString _101 = Py.newString("EN");

    static final PyString _138 = Py.newString("Pop up the project data editor.\n" +
"        returns: None\n" +
"        side-effects: project data may be modified.\n" +
"        ");

    static final PyString _120 = Py.newString("Callback for the river units dialog.\n" +
"        ");

    /**
     * Frame-data key for the plot title, set from xplData, from a section number, or to a fixed
     * text.
     */
    static final PyString _182 = Py.newString("setTitle");

    /**
     * Anchored pattern for the count line. Group 1 holds the text after the label, which
     * parseNumber turns into an int.
     */
    static final PyString _29 = Py.newString("^number of cross-sections =\\s*(.*)$");

    /**
     * Anchored pattern for the background color line. Group 1 holds the array([...], 'f') text,
     * and parseNumberList reads only the bracketed part of it.
     */
    static final PyString _27 = Py.newString("^background color =\\s*(.*)$");

    static final PyString _199 = Py.newString("Process changes in XSecController's output time slider.\n" +
"        val: new time to view.\n" +
"        returns: None\n" +
"        ");

    /**
     * Card tag written after IT. doFileImport reads it with SS to learn qq_ioptq and ss_ioptstq.
     */
    static final PyString _72 = Py.newString("QQ");

    /**
     * Dialog title used when generateInput cannot open the chosen data file.
     */
    static final PyString _63 = Py.newString("Input Write Error");

    /**
     * Y-axis label of the size-distribution plot in viewSedDischarge.
     */
    static final PyString _173 = Py.newString("Percent Finer");

    /**
     * Debug prefix printed with a section's sd_p before sedimentDataDlgOK replaces it.
     */
    static final PyString _155 = Py.newString("old SD: ");

    static final PyString _117 = Py.newString("Add a cross section at the current mouse location on the river.\n" +
"        returns: non-None if successful.  The location is entered in unit\n" +
"        distance.\n" +
"        side effects: self.xSectionDataList gets a new list item if successful\n" +
"        ");

    /**
     * Debug prefix printed with the .gpj project name that doFileImport derives from the data file
     * path.
     */
    static final PyString _88 = Py.newString("filename = ");

    /**
     * Pattern that generateInput uses to decide whether the chosen path already has an extension.
     * If this search fails, ".dat" is appended.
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

    /**
     * Title of the chooser that doFileImport opens in open mode.
     */
    static final PyString _86 = Py.newString("Open GSTARS Data File");

    static final PyString _0 = Py.newString("E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py");

    static final PyString _160 = Py.newString("Pop up the lateral inflow parameter dialog.\n" +
"        initialFile: start the dialog with this file.\n" +
"        returns: None\n" +
"        side-effects: None\n" +
"        ");

    /**
     * First label of a project file. doFileSave writes it with the image path, and doFileOpen
     * expects it on the first line.
     */
    static final PyString _35 = Py.newString("background image =");

    /**
     * Frame-data key for the legend, set to a list with one text per line.
     */
    static final PyString _176 = Py.newString("addLegend");

    static final PyString _200 = Py.newString("Update any tertiary views with the data for the given cross-section.\n" +
"        xsectionSel: The cross-section to display.\n" +
"        side-effects: updates application's sediment and geometry frames\n" +
"        are updated.\n" +
"        ");

    /**
     * Card tag for projectData. It is written and read only when qq_ioptq is 1.
     */
    static final PyString _74 = Py.newString("DD");

    /**
     * Frame-data key that viewSedDischarge sets to 1 for its size-distribution plot.
     */
    static final PyString _180 = Py.newString("logX");

    /**
     * Text of the Exception that doFileOpen raises when a parsed value is None. The catch block
     * shows its own message instead.
     */
    static final PyString _18 = Py.newString("ParseException");

    static final PyString _1 = Py.newString("Data for GSTARS input\n" +
"    ");

    /**
     * Start of the message shown when a file cannot be opened for writing. doFileSave and
     * generateInput append the path, " for writing: " and the repr of the exception.
     */
    static final PyString _32 = Py.newString("Unable to open ");

    /**
     * Start of the message shown when the second project line has no usable river color.
     */
    static final PyString _26 = Py.newString("Unable to locate \"river color =\" in ");

    /**
     * Pattern handed to SimpleFilter in getFilename, matching names that end in .gpj.
     */
    static final PyString _46 = Py.newString("\\.gpj$");

    /**
     * Separator between color components on the river and background color lines.
     */
    static final PyString _38 = Py.newString(", ");

    static final PyString _110 = Py.newString("Update items dependent on river parameter edits from riverData.\n" +
"        ");

    static final PyString _56 = Py.newString("\n" +
"        ");

    static final PyString _103 = Py.newString("Input Read Error, card END, line: ");

    /**
     * Last card that generateInput writes before closing the file.
     */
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

    /**
     * Exception text raised when an RC card is missing, followed by the first unread line.
     */
    static final PyString _98 = Py.newString("Input Read Error, card RC, line: ");

    /**
     * Debug prefix printed with the (min, max) pair just before getXSectionBottomElevMinMax
     * returns it.
     */
    static final PyString _137 = Py.newString("elevation bounds: ");

    /**
     * Middle part of the "Unable to open <path> for writing: <error>" message.
     */
    static final PyString _33 = Py.newString(" for writing: ");

    /**
     * Prefix of the size-distribution title when a section is given, followed by its 1-based
     * number.
     */
    static final PyString _181 = Py.newString("Sediment Size Distribution for X-Section ");

    /**
     * Label of the second project line. doFileSave writes it and doFileOpen's pattern expects it
     * at the start of that line.
     */
    static final PyString _36 = Py.newString("river color =");

    static final PyString _2 = Py.newString("gstars: object that has the data.\n" +
"        ");

    static final PyString _57 = Py.newString("Write the document as GSTARS model input and execute.\n" +
"        returns: None if successful.\n" +
"        side-effects: user is queried for a file name and the model is run.\n" +
"        ");

    static final PyString _49 = Py.newString("Open Project File");

    /**
     * Unit suffix that the discharge and lateral inflow dialogs get, and that the sediment title
     * uses, whenever riverData.units is not "Metric".
     */
    static final PyString _150 = Py.newString("ft");

    /**
     * Pattern for getFilename's re.sub. Group 1 is everything before the last extension, so only
     * that extension is replaced.
     */
    static final PyString _53 = Py.newString("(.+)(\\.\\w+)$");

    /**
     * Debug prefix printed with each section's sd_p while editSedimentData collects the lists.
     */
    static final PyString _153 = Py.newString("adding SD data ");

    /**
     * Closing part of the background color line, giving the form array([r, g, b], 'f').
     */
    static final PyString _42 = Py.newString("], 'f')");

    static final PyString _139 = Py.newString("OK callback for the project editor dialog.\n" +
"        ");

    /**
     * Card tag written after RE and read in the same group as RE and IT.
     */
    static final PyString _70 = Py.newString("NT");

    /**
     * Frame-data key for the number of frames in the plot. viewOutput sets it to the timestep
     * count and the other views set it to 1.
     */
    static final PyString _177 = Py.newString("nFrames");

    /**
     * Count card tag. generateInput writes it with the number of cross sections right-justified to
     * six characters.
     */
    static final PyString _66 = Py.newString("NS");

    /**
     * Preference key for the view background color. __init__ sets it to white, and doFileOpen and
     * doPreferences replace it.
     */
    static final PyString _4 = Py.newString("background color");

    static final PyString _124 = Py.newString("Show the cross-section geometry editor for the current cross-section.\n" +
"        side effects: pops up the geometry dialog.\n" +
"        ");

    /**
     * Placeholder text put into the output dialog's text field when that dialog is first created.
     */
    static final PyString _105 = Py.newString("Select an output file");

    /**
     * Key of a timeseries entry whose value viewOutput shows after "Timestep: ".
     */
    static final PyString _191 = Py.newString("timestep");

    /**
     * Test for any trailing extension in getFilename's save mode. A match triggers replacement,
     * and no match triggers appending ".gpj".
     */
    static final PyString _52 = Py.newString("\\.\\w+$");

    /**
     * Preference key under which doPreferences stores the dialog's getGSTARSLocation value.
     */
    static final PyString _164 = Py.newString("GSTARS location");

    static final PyString _142 = Py.newString("Call this routine to change or allocate space for time-dependent\n" +
"        data structures; most likely this will be when the it_itimax variable\n" +
"        is changed.\n" +
"        ");

    /**
     * Count card tag for the RC lines. It is written and read only when ss_ioptstq is 0.
     */
    static final PyString _75 = Py.newString("NC");

    /**
     * Label shown beside the .gpj filter in getFilename's chooser.
     */
    static final PyString _47 = Py.newString("GSTARS Project Files");

    /**
     * Extension that loadOutput appends to the base file name to build the path it opens.
     */
    static final PyString _108 = Py.newString(".xpl");

    /**
     * Card tag that doFileImport reads after the sediment data without checking the result.
     */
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
     * Middle part of read-error messages, placed between the file name and the quoted offending
     * line.
     */
    static final PyString _20 = Py.newString(".  Offending line is \"");

    /**
     * Card tag written by riverData right after TT. doFileImport reads it without checking the
     * result.
     */
    static final PyString _65 = Py.newString("MT");

    /**
     * Debug prefix printed with the 1-based number of each station that doFileImport reads.
     */
    static final PyString _93 = Py.newString("Reading station ");

    static final PyString _45 = Py.newString("Pop up a file selection box that asks the user for a project file\n" +
"        name.\n" +
"        returns: the new file name (None if no choice was made).\n" +
"        side-effects: none\n" +
"        ");

    /**
     * Label beside the .dat and .data filter in doFileImport's chooser.
     */
    static final PyString _85 = Py.newString("GSTARS Data Files");

    /**
     * Card tag for the per-section MR lines. They are written after PRINTOUT and read until the
     * first one is missing.
     */
    static final PyString _81 = Py.newString("MR");

    /**
     * Doc string shared by doFileOpen and doFileImport, as bound in the class body.
     */
    static final PyString _13 = Py.newString("Read self from default file.  If no default filename is set,\n" +
"        then invoke getFilename.\n" +
"        returns: None if successful.\n" +
"        side-effects: Document state may be updated.\n" +
"        ");

    static final PyString _11 = Py.newString("perform any ceanup before closing.\n" +
"        returns: None\n" +
"        ");

    /**
     * Frame-data key for the upper y bound. viewOutput copies it from xplData.ymax.
     */
    static final PyString _194 = Py.newString("ymax");

    /**
     * Start of the dialog message shown when the NS card cannot be read.
     */
    static final PyString _91 = Py.newString("Unable to parse card NS in ");

    /**
     * Card tag read once by doFileImport. Its result, possibly None, is passed to every section
     * reader as useYXformat.
     */
    static final PyString _92 = Py.newString("YX");

    /**
     * Prefix of the size-distribution title when only a river location is given.
     */
    static final PyString _183 = Py.newString("Sediment Size Distribution at ");

    static final PyString _185 = Py.newString("Update the output view.\n" +
"        xsec: the cross-section data\n" +
"        plot: the plot panel\n" +
"        ");

    /**
     * Warning shown by projectDataDlgOk when the new timestep count is lower than the stored one.
     */
    static final PyString _140 = Py.newString("The project will have fewer timesteps; this may cause time-dependent data to be lost.  Continue?");

    /**
     * Y-axis label shared by the cross-section plot, the output view and the boundary profile.
     */
    static final PyString _131 = Py.newString("Bottom Elevation");

    /**
     * Frame-data key that every view sets to 1. XSectionDlgView and viewBoundary also call
     * setButtons(1) on the plot directly.
     */
    static final PyString _169 = Py.newString("setButtons");

    static final PyString _129 = Py.newString("Cross-section #");

    /**
     * Start of the message shown when the count line is missing or its value is not an integer.
     */
    static final PyString _30 = Py.newString("Unable to locate \"number of cross-sections =\" in ");

    /**
     * Preference key for the river drawing color. __init__ sets it to red, and doFileOpen and
     * doPreferences replace it.
     */
    static final PyString _3 = Py.newString("river color");

    /**
     * Key of a timeseries entry that holds the list of points for one cross section at one
     * timestep.
     */
    static final PyString _187 = Py.newString("xsectionData");

    static final PyString _109 = Py.newString("Unable to open file ");

    /**
     * Frame-data key for the point data. Its value holds one list per line and, inside that, one
     * flat x, y list per frame.
     */
    static final PyString _178 = Py.newString("points");

    /**
     * Debug prefix printed with the index of the next unplotted point after each channel in
     * XSectionDlgView.
     */
    static final PyString _133 = Py.newString("lastCrosLoc = ");

    /**
     * Debug prefix printed with a section index when Sd_p has no entry for that section, so the
     * section's sd_p is set to an empty list.
     */
    static final PyString _157 = Py.newString("padding (i = ");

    /**
     * Unit value compared with riverData.units. An exact match selects "m", and any other value
     * selects "ft".
     */
    static final PyString _148 = Py.newString("Metric");

    /**
     * Key of a point's y value inside an output timeseries entry.
     */
    static final PyString _189 = Py.newString("y");

    /**
     * Key of a point's x value inside an output timeseries entry.
     */
    static final PyString _188 = Py.newString("x");

    /**
     * Pattern that strips an extension of three or more word characters from the base name shown
     * by showOutputDlg.
     */
    static final PyString _106 = Py.newString("\\w+(\\.\\w\\w\\w+)$");

    /**
     * Read mode for the open builtin in doFileOpen, doFileImport and loadOutput.
     */
    static final PyString _14 = Py.newString("r");

    static final PyString _111 = Py.newString("Draw the river into the given graphics context.\n" +
"        g: awt.Graphics\n" +
"        returns: None\n" +
"        side effects: foreground color in graphics changed\n" +
"        ");

    /**
     * Unit suffix used whenever riverData.units equals "Metric".
     */
    static final PyString _149 = Py.newString("m");

    static final PyString _195 = Py.newString("Update the boundary view with thalweg.\n" +
"        graphPanel: from boundaryFrame\n" +
"        ");

    /**
     * Frame-data key that viewBoundary sets to 1 and the other views set to 0.
     */
    static final PyString _179 = Py.newString("reverseX");

    /**
     * Title of the confirmation that projectDataDlgOk shows before lowering the timestep count.
     */
    static final PyString _141 = Py.newString("Time Step Change");

    /**
     * Debug prefix printed with the 1-based channel number after a channel's points have been
     * added.
     */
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
     * Generic "label = value" pattern that doFileOpen compiles into a local named inputRE.
     */
    static final PyString _15 = Py.newString("^.*=\\s*(.*)$");

    /**
     * Closing bracket of the river color list.
     */
    static final PyString _39 = Py.newString("]");

    /**
     * Opening bracket of the river color list.
     */
    static final PyString _37 = Py.newString("[");

    static final PyString _152 = Py.newString("Pop up the sediment data dialog.\n" +
"        returns: None\n" +
"        side-effects: none\n" +
"        ");

    /**
     * Approve-button text for the save-mode chooser in getFilename and for generateInput's
     * chooser.
     */
    static final PyString _50 = Py.newString("Save");

    static final PyString _154 = Py.newString("OK callback for sediment dialog.");

    static final PyString _123 = Py.newString("OK Callback for the cross-section data editor dialog.");

    static final PyString _119 = Py.newString("Show the river unit, span, and starting location editor.");

    static final PyString _151 = Py.newString("OK callback for the discharge data editor.\n" +
"        ");

    /**
     * Anchored pattern for the first project line. Group 1 is the image path and may be empty.
     */
    static final PyString _17 = Py.newString("^background image =\\s*(.*)$");

    /**
     * Start of the dialog message shown when projectData cannot read the TT card.
     */
    static final PyString _89 = Py.newString("Unable to parse card TT in ");

    /**
     * Ends the canClose question "Save <fileName>?".
     */
    static final PyString _7 = Py.newString("?");

    static final PyString _167 = Py.newString("Update the sediment discharge view.\n" +
"        xsec: the cross-section data\n" +
"        graphPanel: the plot graph parent\n" +
"        ");

    /**
     * X-axis label of the size-distribution plot.
     */
    static final PyString _171 = Py.newString("Particle Diameter (mm)");

    /**
     * Debug text printed each time editDischargeData starts filling its dialog.
     */
    static final PyString _147 = Py.newString("initializing");

    /**
     * Start of the message shown when the first project line does not carry the background image
     * label.
     */
    static final PyString _19 = Py.newString("Unable to locate \"background image=\" in ");

    /**
     * Frame-data key for the line colors, one Color per line.
     */
    static final PyString _175 = Py.newString("setForeground");

    /**
     * Pattern for doFileImport's re.sub. Group 1 is the word just before the extension, so
     * "/runs/case1.dat" becomes "/runs/case1.gpj".
     */
    static final PyString _87 = Py.newString("(\\w+)(\\.\\w+)$");

    /**
     * Prefix of the legend entry in viewOutput, followed by the 1-based section number.
     */
    static final PyString _192 = Py.newString("Cross-section ");

    /**
     * Card tag written after NT and read with RE and NT as one group.
     */
    static final PyString _71 = Py.newString("IT");

    /**
     * Current directory used as the chooser's starting folder when theApp.cwd is false. It is also
     * the full stop that ends two error messages.
     */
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

    /**
     * X-axis label of the cross-section plot and of the output view.
     */
    static final PyString _130 = Py.newString("Lateral Coordinate");

    static final PyString _158 = Py.newString(")");

    /**
     * Extension that generateInput appends when the chosen path has none.
     */
    static final PyString _62 = Py.newString(".dat");

    /**
     * Title of generateInput's chooser.
     */
    static final PyString _60 = Py.newString("Generate GSTARS Data File");

    /**
     * Marker that starts a bg_p location field naming a cross section by 1-based number, for
     * example "#3".
     */
    static final PyString _159 = Py.newString("#");

    /**
     * Filter pattern for model data files, accepting names that end in .dat or .data.
     */
    static final PyString _58 = Py.newString("\\.dat$|\\.data$");

    /**
     * Debug prefix printed with the 1-based number of each channel that XSectionDlgView processes.
     */
    static final PyString _132 = Py.newString("channel #");

    static final PyString _115 = Py.newString("Delete the node selected in testMousePt.\n" +
"        returns: None if no node selected; otherwise non-None\n" +
"        side effects: the current river node is removed from the list.\n" +
"        ");

    /**
     * Space between the rounded location and its unit in the size-distribution title.
     */
    static final PyString _184 = Py.newString(" ");

    static final PyString _161 = Py.newString("OK callback for lateral inflow dialog.\n" +
"        ");

    /**
     * Title of both canClose confirmations.
     */
    static final PyString _8 = Py.newString("Project Save");

    /**
     * Chooser title in getFilename's save mode.
     */
    static final PyString _51 = Py.newString("Save Project File");

    static final PyString _144 = Py.newString("OK callback for the title editor.\n" +
"        ");

    /**
     * Label of the third project line, written before the array form of the background color.
     */
    static final PyString _40 = Py.newString("background color =");

    /**
     * Start of the message shown when the third project line has no usable background color.
     */
    static final PyString _28 = Py.newString("Unable to locate \"background color =\" in ");

    static final PyString _31 = Py.newString("Write self to default file.  If no default filename is set,\n" +
"        then invoke fileSaveAs.\n" +
"        returns: Non-None if successful.\n" +
"        side-effects: Document state may be written to disk.\n" +
"        ");

    /**
     * Frame-data key for the lower y bound. viewOutput copies it from xplData.ymin.
     */
    static final PyString _193 = Py.newString("ymin");

    /**
     * Window title of the graph that XSectionDlgView creates when no graph is passed in.
     */
    static final PyString _127 = Py.newString("Cross-section Graph");

    /**
     * Both x and y of the text node that titleDialogOk creates when the title is added to the
     * view.
     */
    static final PyInteger _145 = Py.newInteger(20);

    /**
     * Width and height passed as the size of a new cross-section graph window.
     */
    static final PyInteger _128 = Py.newInteger(400);

    /**
     * Card tag that generateInput passes to projectData after SE and before MR.
     */
    static final PyString _80 = Py.newString("PRINTOUT");

    static final PyString _12 = Py.newString("Store the background image pathname in order to write\n" +
"        it with the rest of the project data when it saved.\n" +
"        im_pathname: pathname of image file.\n" +
"        returns: None\n" +
"        side-effects: self.imagePathname is updated.\n" +
"        ");

    static final PyString _125 = Py.newString("OK Callback for the cross-section geometry dialog.");

    /**
     * Field width for each of the three values on an RC line.
     */
    static final PyInteger _77 = Py.newInteger(8);

    /**
     * First card tag written by generateInput and required first by doFileImport.
     */
    static final PyString _64 = Py.newString("TT");

    /**
     * Field width for the NS and NC counts and for the 1-based station number on RC lines.
     */
    static final PyInteger _67 = Py.newInteger(6);

    /**
     * Card tag for projectData. It is written only when qq_ioptq and ss_ioptstq are both 0.
     */
    static final PyString _73 = Py.newString("TQ");

    /**
     * Index of the third RC value and of the fourth MR field.
     */
    static final PyInteger _99 = Py.newInteger(3);

    /**
     * Index 2, the point-loop step in XSectionDlgView, the negated start of the last-pair slice,
     * and the digit count for round.
     */
    static final PyInteger _25 = Py.newInteger(2);

    /**
     * Opening part of the background color line, matching the form that doFileOpen's
     * parseNumberList skips to the bracket.
     */
    static final PyString _41 = Py.newString("array([");

    /**
     * The integer 1. It serves as the true flag for m_isModified and as return value, as index 1,
     * as the offset for 1-based numbers, and as -1 after __neg__.
     */
    static final PyInteger _9 = Py.newInteger(1);

    /**
     * Negated in getXSectionBottomElevMinMax to give the starting maximum of -1.0.
     */
    static final PyFloat _136 = Py.newFloat(1.0);

    /**
     * Starting running total for the cumulative size-distribution curve.
     */
    static final PyFloat _168 = Py.newFloat(0.0);

    /**
     * Empty string used as addText's default text, as the placeholder line in doFileOpen, and as
     * empty title-extra and legend entries.
     */
    static final PyString _16 = Py.newString("");

    /**
     * The integer 0. It serves as the false flag, as index 0, and as the option value tested by
     * generateInput and doFileImport.
     */
    static final PyInteger _24 = Py.newInteger(0);

    /**
     * Fraction of the drawing width and height for the first node that doFileImport seeds.
     */
    static final PyFloat _83 = Py.newFloat(0.1);

    /**
     * Fraction of the drawing width and height for the second seeded node.
     */
    static final PyFloat _84 = Py.newFloat(0.9);

    /**
     * Code object for the module body. It takes no arguments, is named "?", uses function index 0
     * of this table, and carries the same source path as the path string above.
     */
    // f$0 is the module-level code object. It takes no arguments and is named "?". It points
    // back to this class, so running it dispatches to the f$0 method below.
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "?", 0, false,
            false, GSTARSInputDoc$py.self, 0, null, null, 0, 0);

    /**
     * The remaining code objects are assigned in the static block. The number after $ in each name
     * is the index passed to Py.newCode and matched by a case in call_function.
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
        // The class-body code object lists the 51 method names as its variables. Their order here
        // does not affect the local slots of the methods.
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
        // Code object for the class body. It takes no arguments, uses table index 1, and runs once
        // when Py.makeClass in f$0 builds the class.
        GSTARSInputDoc$1 = Py.newCode(0, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "GSTARSInputDoc", 61, false,
                false, self, 1, null, null, 0, 0);
        // From here on, each names array lists a function's parameters first, in order, and then
        // its other locals. The first argcount entries are the parameters, and getlocal(i) in the
        // method reads entry i.
        names = new String[2];
        names[0] = "self";
        names[1] = "application";
        __init__$2 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "__init__", 64, false, false,
                self, 2, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "ret";
        canClose$3 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "canClose", 158, false, false,
                self, 3, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        close$4 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "close", 187, false, false,
                self, 4, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "im_pathname";
        setBackgroundImagePath$5 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py",
                "setBackgroundImagePath", 203, false, false, self, 5, null, null, 0, 0);
        // Slots used by doFileOpen: 1 fname, 2 colorArray, 4 line (the last popped line), 6 input
        // (the file object), 7 inputStrList (the reversed lines) and 9 nXSections.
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
                false, self, 6, null, null, 0, 0);
        // Slots used by doFileSave: 2 ofstream, 3 writer, 4 array (the color components), 5 e (the
        // IOException) and 1 isec (the loop record).
        names = new String[6];
        names[0] = "self";
        names[1] = "isec";
        names[2] = "ofstream";
        names[3] = "writer";
        names[4] = "array";
        names[5] = "e";
        doFileSave$7 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "doFileSave", 325, false,
                false, self, 7, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        doFileSaveAs$8 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "doFileSaveAs", 392, false,
                false, self, 8, null, null, 0, 0);
        // getFilename takes self and isOpening. Slot 2 holds the returned path and slot 3 the
        // JFileChooser.
        names = new String[4];
        names[0] = "self";
        names[1] = "isOpening";
        names[2] = "pathname";
        names[3] = "chooser";
        getFilename$9 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "getFilename", 404, false,
                false, self, 9, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "fname";
        executeModel$10 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "executeModel", 443, false,
                false, self, 10, null, null, 0, 0);
        // Slots used by generateInput: 3 chooser, 11 fname, 8 extRE, 13 res, 2 ostr, 5 writer, 4
        // the section count l, 7 xsec, 12 ISTA flags, 1 RC_C rows, 10 the NC count c, and 6 i.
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
        generateInput$11 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "generateInput", 452, false,
                false, self, 11, null, null, 0, 0);
        // Slots used by doFileImport: 2 chooser, 9 pathname, 4 input, 5 inputStrList, 10 importGS
        // (the GSCardData), 13 ns, 7 useYXformat, 1 newSpan, 6 isec, 11 xsec, 12 ncurves and 8
        // retval.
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
                false, self, 12, null, null, 0, 0);
        // showOutputDlg takes baseFileName, whose default None comes from the class body. Slot 3
        // is the compiled extension pattern and slot 2 its match.
        names = new String[4];
        names[0] = "self";
        names[1] = "baseFileName";
        names[2] = "res";
        names[3] = "extRE";
        showOutputDlg$13 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "showOutputDlg", 789, false,
                false, self, 13, null, null, 0, 0);
        // loadOutput uses slot 2 for the .xpl path, slot 4 for the file object and slot 3 for its
        // lines.
        names = new String[5];
        names[0] = "self";
        names[1] = "baseFileName";
        names[2] = "pathname";
        names[3] = "inputStrList";
        names[4] = "input";
        loadOutput$14 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "loadOutput", 813, false, false,
                self, 14, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        updateFromRiverData$15 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "updateFromRiverData",
                869, false, false, self, 15, null, null, 0, 0);
        names = new String[5];
        names[0] = "self";
        names[1] = "g";
        names[2] = "kw";
        names[3] = "editMode";
        names[4] = "mouseMode";
        // drawRiver has an argcount of 3 and its keywords flag set to true. Slot 2, kw, receives
        // the keyword arguments as a dictionary, which the method searches for mouseMode.
        drawRiver$16 = Py.newCode(3, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "drawRiver", 881, false, true,
                self, 16, null, null, 0, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "x_loc";
        names[2] = "y_loc";
        names[3] = "addAt";
        // addRiverNode takes four parameters. The last one, addAt, gets its default of -1 from the
        // class body.
        addRiverNode$17 = Py.newCode(4, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "addRiverNode", 897, false,
                false, self, 17, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        insertRiverNode$18 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "insertRiverNode", 908,
                false, false, self, 18, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        removeSelectedRiverNode$19 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py",
                "removeSelectedRiverNode", 918, false, false, self, 19, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        commitRiverNodeEdit$20 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "commitRiverNodeEdit",
                927, false, false, self, 20, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        addXSection$21 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "addXSection", 937, false,
                false, self, 21, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        removeXSection$22 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "removeXSection", 947,
                false, false, self, 22, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        editRiverPrefs$23 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editRiverPrefs", 956,
                false, false, self, 23, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        riverPrefsOK$24 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "riverPrefsOK", 973, false,
                false, self, 24, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        // editXSection takes xSectionSel, whose default is None. The method then replaces it with
        // a section record.
        names[1] = "xSectionSel";
        editXSection$25 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editXSection", 989, false,
                false, self, 25, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        XSectionDlgOk$26 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "XSectionDlgOk", 1023, false,
                false, self, 26, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        XSectionDlgEdit$27 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "XSectionDlgEdit", 1053,
                false, false, self, 27, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        XSectionDlgEditOk$28 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "XSectionDlgEditOk",
                1070, false, false, self, 28, null, null, 0, 0);
        // XSectionDlgView takes self, e, xsec and graph, and the last three default to None. The
        // remaining slots hold the plotting state, for example 7 lastCrosLoc, 9 dataList, 8
        // XTickData, 17 plot and 22 channelColors.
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
        XSectionDlgView$29 = Py.newCode(4, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "XSectionDlgView", 1090,
                false, false, self, 29, null, null, 0, 0);
        names = new String[6];
        names[0] = "self";
        names[1] = "isec";
        names[2] = "elevMax";
        names[3] = "localMax";
        names[4] = "elevMin";
        names[5] = "localMin";
        // getXSectionBottomElevMinMax keeps its running bounds in slots 4 (elevMin) and 2
        // (elevMax), and each section's own values in slots 5 and 3.
        getXSectionBottomElevMinMax$30 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py",
                "getXSectionBottomElevMinMax", 1351, false, false, self, 30, null, null, 0, 0);
        names = new String[6];
        names[0] = "self";
        names[1] = "xrghti";
        names[2] = "cbli";
        names[3] = "xlfti";
        names[4] = "cbhi";
        names[5] = "isec";
        editProjectData$31 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editProjectData", 1370,
                false, false, self, 31, null, null, 0, 0);
        names = new String[5];
        names[0] = "self";
        names[1] = "e";
        names[2] = "isec";
        names[3] = "ret";
        names[4] = "cardData";
        // projectDataDlgOk uses slot 3 for the confirmation result, slot 2 for the section index
        // and slot 4 for that section's cardData.
        projectDataDlgOk$32 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "projectDataDlgOk", 1407,
                false, false, self, 32, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "newItimax";
        updateTimestepDependentData$33 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py",
                "updateTimestepDependentData", 1446, false, false, self, 33, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        editTitleDialog$34 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editTitleDialog", 1457,
                false, false, self, 34, null, null, 0, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "e";
        names[2] = "titleNode";
        titleDialogOk$35 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "titleDialogOk", 1469, false,
                false, self, 35, null, null, 0, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "c123";
        names[2] = "ista";
        editDischargeData$36 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editDischargeData",
                1497, false, false, self, 36, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        dischargeDataDlgOK$37 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "dischargeDataDlgOK",
                1539, false, false, self, 37, null, null, 0, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "sd_p_list";
        names[2] = "xsec";
        editSedimentData$38 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editSedimentData", 1568,
                false, false, self, 38, null, null, 0, 0);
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
        // sedimentDataDlgOK slots for the bg_p sort: 3 ibg, 2 bg, 7 loc, 9 xSectionIdx, 10
        // xSectionSel, 8 found, 11 i, 6 orderedBG, 5 group and 4 shuffledBG. Slots 13 and 12 are
        // the section and its index.
        sedimentDataDlgOK$39 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "sedimentDataDlgOK",
                1728, false, false, self, 39, null, null, 0, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "initialFile";
        names[2] = "xsec";
        editInflowParams$40 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editInflowParams", 1852,
                false, false, self, 40, null, null, 0, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "e";
        names[2] = "i";
        lateralInflowDlgOK$41 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "lateralInflowDlgOK",
                1880, false, false, self, 41, null, null, 0, 0);
        names = new String[1];
        names[0] = "self";
        editPreferences$42 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "editPreferences", 1901,
                false, false, self, 42, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "e";
        doPreferences$43 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "doPreferences", 1911, false,
                false, self, 43, null, null, 0, 0);
        names = new String[5];
        names[0] = "self";
        names[1] = "x";
        names[2] = "y";
        names[3] = "text";
        names[4] = "newNode";
        // addText takes x, y and text, with text defaulting to ''. Slot 4 holds the node that the
        // method returns.
        addText$44 = Py.newCode(4, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "addText", 1927, false, false,
                self, 44, null, null, 0, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "x";
        names[2] = "y";
        names[3] = "newNode";
        addGraphic$45 = Py.newCode(3, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "addGraphic", 1941, false,
                false, self, 45, null, null, 0, 0);
        // viewSedDischarge takes xsec, graphPanel and riverLoc, with riverLoc defaulting to None.
        // Key slots are 7 bg_upstream, 23 bg_downstream, 21 NBlb, 25 NBub, 9 lb_loc, 15 dist, 4
        // runningTotal, 11 dataList and 26 icol.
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
        viewSedDischarge$46 = Py.newCode(4, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "viewSedDischarge", 1954,
                false, false, self, 46, null, null, 0, 0);
        // viewOutput takes xsec and graph. Key slots are 5 nxsections, 11 ntimeperiods, 7 ixsec,
        // 13 pointList, 12 titleExtra and 8 frameDataDic.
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
        viewOutput$47 = Py.newCode(3, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "viewOutput", 2097, false,
                false, self, 47, null, null, 0, 0);
        // viewBoundary takes graphPanel. Slot 5 collects the flat list of locations and
        // elevations, and slot 3 holds the frame-data dictionary.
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
                false, self, 48, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "val";
        newControllerXSec$49 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "newControllerXSec",
                2194, false, false, self, 49, null, null, 0, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "val";
        names[2] = "outputFrame";
        newControllerTime$50 = Py.newCode(2, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "newControllerTime",
                2202, false, false, self, 50, null, null, 0, 0);
        // updateXSectionViews takes xsectionSel, isel and riverLoc, with riverLoc defaulting to
        // None. Slots 4 to 6 hold the output, sediment and geometry frames.
        names = new String[7];
        names[0] = "self";
        names[1] = "xsectionSel";
        names[2] = "isel";
        names[3] = "riverLoc";
        names[4] = "outputFrame";
        names[5] = "sedimentFrame";
        names[6] = "geometryFrame";
        updateXSectionViews$51 = Py.newCode(4, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "updateXSectionViews",
                2218, false, false, self, 51, null, null, 0, 0);
        names = new String[2];
        names[0] = "self";
        names[1] = "boundaryFrame";
        updateBoundaryView$52 = Py.newCode(1, names, "E:\\GSTARS\\gstars2.1\\GSTARSInputDoc.py", "updateBoundaryView",
                2265, false, false, self, 52, null, null, 0, 0);
    }

    // Module body: imports the dependencies and defines the GSTARSInputDoc class.
    public PyObject f$0(PyFrame apply_frame) {
        // __file__ is set before any import runs, so the module's globals carry its path from the
        // start.
        apply_frame.setglobal("__file__", _0);
        apply_frame.setline(1);
        apply_frame.setlocal("java", imp.importOne("java", apply_frame));
        apply_frame.setline(2);
        apply_frame.setlocal("javax", imp.importOne("javax", apply_frame));
        apply_frame.setline(3);
        // swing is bound as a module name, so later code reaches JOptionPane and JFileChooser as
        // swing.JOptionPane and swing.JFileChooser.
        apply_frame.setlocal("swing", imp.importFromAs("javax", new String[]{"swing"}, new String[]{"swing"}, apply_frame)[0]);
        apply_frame.setline(6);
        apply_frame.setlocal("math", imp.importOne("math", apply_frame));
        apply_frame.setline(7);
        apply_frame.setlocal("sys", imp.importOne("sys", apply_frame));
        apply_frame.setline(8);
        apply_frame.setlocal("os", imp.importOne("os", apply_frame));
        apply_frame.setline(9);
        apply_frame.setlocal("re", imp.importOne("re", apply_frame));
        apply_frame.setline(10);
        apply_frame.setlocal("string", imp.importOne("string", apply_frame));
        apply_frame.setline(12);
        // Color is bound directly for the plot code. __init__, doFileOpen and the view-refresh
        // methods reach java.awt.Color and java.lang.Boolean through the java name.
        apply_frame.setlocal("Color", imp.importFromAs("java.awt", new String[]{"Color"}, new String[]{"Color"}, apply_frame)[0]);
        apply_frame.setline(23);
        apply_frame.setlocal("GSUnitsDlg", imp.importFromAs("GSUnitsDlg", new String[]{"GSUnitsDlg"}, new String[]{"GSUnitsDlg"}, apply_frame)[0]);
        apply_frame.setline(24);
        apply_frame.setlocal("GSStationDlg", imp.importFromAs("GSStationDlg", new String[]{"GSStationDlg"}, new String[]{"GSStationDlg"}, apply_frame)[0]);
        apply_frame.setline(25);
        apply_frame.setlocal("GSCrossSectionEditDlg", imp.importFromAs("GSCrossSectionEditDlg", new String[]{"GSCrossSectionEditDlg"},
                new String[]{"GSCrossSectionEditDlg"}, apply_frame)[0]);
        apply_frame.setline(27);
        apply_frame.setlocal("GSProjectDataDlg", imp.importFromAs("GSProjectDataDlg", new String[]{"GSProjectDataDlg"}, new String[]{"GSProjectDataDlg"},
                apply_frame)[0]);
        apply_frame.setline(28);
        apply_frame.setlocal("GSTitleDialog", imp.importFromAs("GSTitleDialog", new String[]{"GSTitleDialog"}, new String[]{"GSTitleDialog"}, apply_frame)[0]);
        apply_frame.setline(30);
        apply_frame.setlocal("GSDischargeDlg", imp.importFromAs("GSDischargeDlg", new String[]{"GSDischargeDlg"}, new String[]{"GSDischargeDlg"},
                apply_frame)[0]);
        apply_frame.setline(32);
        apply_frame.setlocal("GSSedimentDlg", imp.importFromAs("GSSedimentDlg", new String[]{"GSSedimentDlg"}, new String[]{"GSSedimentDlg"}, apply_frame)[0]);
        apply_frame.setline(33);
        // JPreferencesDlg is imported from a package. The other dialogs and data classes each come
        // from a module of their own name.
        apply_frame.setlocal("JPreferencesDlg", imp.importFromAs("usbr.gstarsgui", new String[]{"JPreferencesDlg"}, new String[]{"JPreferencesDlg"},
                apply_frame)[0]);
        apply_frame.setline(34);
        apply_frame.setlocal("GSLateralInflowDlg", imp.importFromAs("GSLateralInflowDlg", new String[]{"GSLateralInflowDlg"}, new String[]{"GSLateralInflowDlg"},
                apply_frame)[0]);
        apply_frame.setline(35);
        apply_frame.setlocal("SimpleFilter", imp.importFromAs("SimpleFilter", new String[]{"SimpleFilter"}, new String[]{"SimpleFilter"}, apply_frame)[0]);
        apply_frame.setline(36);
        apply_frame.setlocal("GSCardData", imp.importFromAs("GSCardData", new String[]{"GSCardData"}, new String[]{"GSCardData"}, apply_frame)[0]);
        apply_frame.setline(41);
        apply_frame.setlocal("GSGraphView", imp.importFromAs("GSGraphView", new String[]{"GSGraphView"}, new String[]{"GSGraphView"}, apply_frame)[0]);
        apply_frame.setline(45);
        PyObject[] imported = imp.importFromAs("jarray", new String[]{"zeros", "array"}, new String[]{"zeros", "array"}, apply_frame);
        apply_frame.setlocal("zeros", imported[0]);
        apply_frame.setlocal("array", imported[1]);
        apply_frame.setline(47);
        apply_frame.setlocal("math", imp.importOne("math", apply_frame));
        apply_frame.setline(50);
        apply_frame.setlocal("RiverData", imp.importFromAs("RiverData", new String[]{"RiverData"}, new String[]{"RiverData"}, apply_frame)[0]);
        apply_frame.setline(51);
        apply_frame.setlocal("XSectionData", imp.importFromAs("XSectionData", new String[]{"XSectionData"}, new String[]{"XSectionData"}, apply_frame)[0]);
        apply_frame.setline(52);
        apply_frame.setlocal("GraphicNodeManager", imp.importFromAs("GraphicNodeManager", new String[]{"GraphicNodeManager"}, new String[]{"GraphicNodeManager"},
                apply_frame)[0]);
        apply_frame.setline(53);
        apply_frame.setlocal("TextNode", imp.importFromAs("TextNode", new String[]{"TextNode"}, new String[]{"TextNode"}, apply_frame)[0]);
        apply_frame.setline(54);
        apply_frame.setlocal("ImageNode", imp.importFromAs("ImageNode", new String[]{"ImageNode"}, new String[]{"ImageNode"}, apply_frame)[0]);
        apply_frame.setline(55);
        apply_frame.setlocal("ProjectData", imp.importFromAs("ProjectData", new String[]{"ProjectData"}, new String[]{"ProjectData"}, apply_frame)[0]);
        apply_frame.setline(56);
        apply_frame.setlocal("GSRunGSTARS", imp.importFromAs("GSRunGSTARS", new String[]{"GSRunGSTARS"}, new String[]{"GSRunGSTARS"}, apply_frame)[0]);
        apply_frame.setline(57);
        apply_frame.setlocal("GSViewOutputDlg", imp.importFromAs("GSViewOutputDlg", new String[]{"GSViewOutputDlg"}, new String[]{"GSViewOutputDlg"},
                apply_frame)[0]);
        apply_frame.setline(58);
        apply_frame.setlocal("XPLData", imp.importFromAs("XPLData", new String[]{"XPLData"}, new String[]{"XPLData"}, apply_frame)[0]);
        apply_frame.setline(59);
        apply_frame.setlocal("SEDData", imp.importFromAs("SEDData", new String[]{"SEDData"}, new String[]{"SEDData"}, apply_frame)[0]);
        apply_frame.setline(61);
        PyObject[] bases = new PyObject[1];
        // The class is made with java.lang.Object as its only base, using the class-body code
        // object and the doc string _1. The result is bound as GSTARSInputDoc in the module
        // namespace.
        bases[0] = apply_frame.getname("java").__getattr__("lang").__getattr__("Object");
        apply_frame.setlocal("GSTARSInputDoc", Py.makeClass("GSTARSInputDoc", bases, GSTARSInputDoc$1, _1));
        return Py.None;
    }

    // Class body: binds each method of GSTARSInputDoc with its defaults and doc string.
    public PyObject GSTARSInputDoc$1(PyFrame apply_frame) {
        apply_frame.setline(62);
        PyString doc = _1;
        apply_frame.setline(64);
        // Each PyFunction gets the module globals, its default values, its code object and its doc
        // string. Py.EmptyObjects means the function has no defaults.
        apply_frame.setlocal("__init__", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, __init__$2, _2));
        apply_frame.setline(158);
        apply_frame.setlocal("canClose", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, canClose$3, _5));
        apply_frame.setline(187);
        apply_frame.setlocal("close", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, close$4, _11));
        apply_frame.setline(203);
        apply_frame.setlocal("setBackgroundImagePath",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, setBackgroundImagePath$5, _12));
        apply_frame.setline(216);
        // doFileOpen's single default, None, applies to fname, so callers may omit the path and
        // get the chooser instead.
        apply_frame.setlocal("doFileOpen", new PyFunction(apply_frame.f_globals,
                new PyObject[]{apply_frame.getname("None")}, doFileOpen$6, _13));
        apply_frame.setline(325);
        apply_frame.setlocal("doFileSave", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, doFileSave$7, _31));
        apply_frame.setline(392);
        apply_frame.setlocal("doFileSaveAs",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, doFileSaveAs$8, _44));
        apply_frame.setline(404);
        apply_frame.setlocal("getFilename", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, getFilename$9, _45));
        apply_frame.setline(443);
        apply_frame.setlocal("executeModel",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, executeModel$10, _56));
        apply_frame.setline(452);
        apply_frame.setlocal("generateInput",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, generateInput$11, _57));
        // doFileImport reuses doFileOpen's doc string _13.
        apply_frame.setline(570);
        apply_frame.setlocal("doFileImport",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, doFileImport$12, _13));
        apply_frame.setline(789);
        apply_frame.setlocal("showOutputDlg", new PyFunction(apply_frame.f_globals,
                new PyObject[]{apply_frame.getname("None")}, showOutputDlg$13, _104));
        apply_frame.setline(813);
        apply_frame.setlocal("loadOutput", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, loadOutput$14, _107));
        apply_frame.setline(869);
        apply_frame.setlocal("updateFromRiverData",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, updateFromRiverData$15, _110));
        apply_frame.setline(881);
        apply_frame.setlocal("drawRiver", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, drawRiver$16, _111));
        apply_frame.setline(897);
        // _9.__neg__() builds -1 as the default for addAt.
        apply_frame.setlocal("addRiverNode", new PyFunction(apply_frame.f_globals,
                new PyObject[]{_9.__neg__()}, addRiverNode$17, _113));
        apply_frame.setline(908);
        apply_frame.setlocal("insertRiverNode",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, insertRiverNode$18, _114));
        apply_frame.setline(918);
        apply_frame.setlocal("removeSelectedRiverNode",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, removeSelectedRiverNode$19, _115));
        apply_frame.setline(927);
        apply_frame.setlocal("commitRiverNodeEdit",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, commitRiverNodeEdit$20, _116));
        apply_frame.setline(937);
        apply_frame.setlocal("addXSection",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, addXSection$21, _117));
        apply_frame.setline(947);
        apply_frame.setlocal("removeXSection",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, removeXSection$22, _118));
        apply_frame.setline(956);
        apply_frame.setlocal("editRiverPrefs",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, editRiverPrefs$23, _119));
        apply_frame.setline(973);
        apply_frame.setlocal("riverPrefsOK",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, riverPrefsOK$24, _120));
        apply_frame.setline(989);
        apply_frame.setlocal("editXSection", new PyFunction(apply_frame.f_globals,
                new PyObject[]{apply_frame.getname("None")}, editXSection$25, _121));
        apply_frame.setline(1023);
        apply_frame.setlocal("XSectionDlgOk",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, XSectionDlgOk$26, _123));
        apply_frame.setline(1053);
        apply_frame.setlocal("XSectionDlgEdit",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, XSectionDlgEdit$27, _124));
        apply_frame.setline(1070);
        apply_frame.setlocal("XSectionDlgEditOk",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, XSectionDlgEditOk$28, _125));
        apply_frame.setline(1090);
        // Three None defaults cover e, xsec and graph. The station dialog's view button can
        // therefore call XSectionDlgView with only the event.
        PyObject[] viewDefaults = new PyObject[3];
        viewDefaults[0] = apply_frame.getname("None");
        viewDefaults[1] = apply_frame.getname("None");
        viewDefaults[2] = apply_frame.getname("None");
        apply_frame.setlocal("XSectionDlgView",
                new PyFunction(apply_frame.f_globals, viewDefaults, XSectionDlgView$29, _126));
        apply_frame.setline(1351);
        apply_frame.setlocal("getXSectionBottomElevMinMax",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, getXSectionBottomElevMinMax$30, _135));
        apply_frame.setline(1370);
        apply_frame.setlocal("editProjectData",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, editProjectData$31, _138));
        apply_frame.setline(1407);
        apply_frame.setlocal("projectDataDlgOk",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, projectDataDlgOk$32, _139));
        apply_frame.setline(1446);
        apply_frame.setlocal("updateTimestepDependentData",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, updateTimestepDependentData$33, _142));
        apply_frame.setline(1457);
        apply_frame.setlocal("editTitleDialog",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, editTitleDialog$34, _143));
        apply_frame.setline(1469);
        apply_frame.setlocal("titleDialogOk",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, titleDialogOk$35, _144));
        apply_frame.setline(1497);
        apply_frame.setlocal("editDischargeData",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, editDischargeData$36, _146));
        apply_frame.setline(1539);
        apply_frame.setlocal("dischargeDataDlgOK",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, dischargeDataDlgOK$37, _151));
        apply_frame.setline(1568);
        apply_frame.setlocal("editSedimentData",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, editSedimentData$38, _152));
        apply_frame.setline(1728);
        apply_frame.setlocal("sedimentDataDlgOK",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, sedimentDataDlgOK$39, _154));
        apply_frame.setline(1852);
        apply_frame.setlocal("editInflowParams", new PyFunction(apply_frame.f_globals,
                new PyObject[]{apply_frame.getname("None")}, editInflowParams$40, _160));
        apply_frame.setline(1880);
        apply_frame.setlocal("lateralInflowDlgOK",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, lateralInflowDlgOK$41, _161));
        apply_frame.setline(1901);
        apply_frame.setlocal("editPreferences",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, editPreferences$42, _162));
        apply_frame.setline(1911);
        apply_frame.setlocal("doPreferences",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, doPreferences$43, _163));
        apply_frame.setline(1927);
        // addText's text parameter defaults to the empty string.
        apply_frame.setlocal("addText", new PyFunction(apply_frame.f_globals, new PyObject[]{_16}, addText$44, _165));
        apply_frame.setline(1941);
        apply_frame.setlocal("addGraphic", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, addGraphic$45, _166));
        apply_frame.setline(1954);
        apply_frame.setlocal("viewSedDischarge", new PyFunction(apply_frame.f_globals,
                new PyObject[]{apply_frame.getname("None")}, viewSedDischarge$46, _167));
        apply_frame.setline(2097);
        apply_frame.setlocal("viewOutput", new PyFunction(apply_frame.f_globals, Py.EmptyObjects, viewOutput$47, _185));
        apply_frame.setline(2154);
        apply_frame.setlocal("viewBoundary",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, viewBoundary$48, _195));
        apply_frame.setline(2194);
        apply_frame.setlocal("newControllerXSec",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, newControllerXSec$49, _198));
        apply_frame.setline(2202);
        apply_frame.setlocal("newControllerTime",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, newControllerTime$50, _199));
        apply_frame.setline(2218);
        apply_frame.setlocal("updateXSectionViews", new PyFunction(apply_frame.f_globals,
                new PyObject[]{apply_frame.getname("None")}, updateXSectionViews$51, _200));
        apply_frame.setline(2265);
        apply_frame.setlocal("updateBoundaryView",
                new PyFunction(apply_frame.f_globals, Py.EmptyObjects, updateBoundaryView$52, _201));
        // The namespace returned here becomes the class dictionary that Py.makeClass uses.
        return apply_frame.getf_locals();
    }

    /**
     * Builds the document's state in a fixed order: data objects first, then each dialog. Each
     * dialog is centered on the application window, and its OK button is bound to a method of this
     * document. The attributes created here, such as xSectionData, riverData, projectData and
     * preferenceData, are the shared state that every other method reads. viewOutputDlg and
     * xplData start as None and are filled later by showOutputDlg and loadOutput.
     */
    public PyObject __init__$2(PyFrame frame) {
        //Docstring of __init__
        frame.setline(65);
        PyString doc = _2;
        
        frame.setline(67);
        //Parm gstars
        PyObject value = frame.getlocal(1);
        // theApp is passed to most dialog constructors. Later code reads its cwd field and calls
        // updateAllViews, getView, updateViewTitles and hasOutput on it.
        frame.getlocal(0).__setattr__("theApp", value);
        
        frame.setline(70);
        //There is no project file associated to the instance
        value = frame.getglobal("None");
        // A None fileName makes doFileSave ask for a path through getFilename on the first save.
        frame.getlocal(0).__setattr__("fileName", value);
        
        frame.setline(72);
        //Is project modified ?
        value = frame.getglobal("None");
        // Dirty flag holding None or 1, not a boolean. Editing methods set it to 1, and doFileOpen
        // and doFileSave reset it to None. canClose prompts only when it is true.
        frame.getlocal(0).__setattr__("m_isModified", value);
        
        frame.setline(74);
        //background image pathname
        value = frame.getglobal("None");
        // doFileSave writes this as the first project line, and doFileOpen reads it back first.
        // Outside file loading, only setBackgroundImagePath changes it.
        frame.getlocal(0).__setattr__("imagePathname", value);
        
        
        // Initialize GSTARSInputDoc instance
        frame.setline(77);
        //Instantiate title dialog
        value = frame.getglobal("GSTitleDialog").__call__(frame.getlocal(0).__getattr__("theApp"));
        frame.getlocal(0).__setattr__("titleDialog", value);
        
        frame.setline(78);
        //Move title dialog in the center of the app's window
        frame.getlocal(0).__getattr__("titleDialog").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(79);
        //Set action listener for the ok button
        value = frame.getlocal(0).__getattr__("titleDialogOk");
        // Assigning a Python callable to a Swing button's actionPerformed property is Jython's
        // shorthand for adding an ActionListener. titleDialogOk is therefore called with the
        // ActionEvent as its argument. The same pattern wires every other dialog below.
        frame.getlocal(0).__getattr__("titleDialog").invoke("getJOkButton").__setattr__("actionPerformed", value);
        
        
        // Set up project data dialog
        frame.setline(83);
        //Instantiate the project data object
        value = frame.getglobal("ProjectData").__call__(frame.getlocal(0));
        // ProjectData receives the document itself.
        frame.getlocal(0).__setattr__("projectData", value);
        
        frame.setline(84);
        //Instantiate project data dialog
        value = frame.getglobal("GSProjectDataDlg").__call__(frame.getlocal(0).__getattr__("theApp"));
        frame.getlocal(0).__setattr__("projectDataDlg", value);
        
        frame.setline(85);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("projectDataDlgOk");
        frame.getlocal(0).__getattr__("projectDataDlg").invoke("getJOkButton").__setattr__("actionPerformed", value);
        
        frame.setline(87);
        //Move project data dialog in the center of the app's window
        frame.getlocal(0).__getattr__("projectDataDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        
        // Initialize project data dialog UI (using values from ProjectData instance)
        frame.setline(90);
        value = frame.getlocal(0).__getattr__("projectData").__getattr__("re_ioptfrStr");
        // Only these three string fields are pushed at construction. The numeric project fields
        // are copied in each time editProjectData runs.
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Re_ioptfrStr", value);
        
        frame.setline(91);
        value = frame.getlocal(0).__getattr__("projectData").__getattr__("re_eqroughStr");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("Re_eqroughStr", value);
        
        frame.setline(92);
        value = frame.getlocal(0).__getattr__("projectData").__getattr__("it_tsunitsStr");
        frame.getlocal(0).__getattr__("projectDataDlg").__setattr__("It_tsunitsStr", value);
        
        
        // Set up river data object
        frame.setline(96);
        //Initialize the list of cross sections
        PyList list = new PyList(Py.EmptyObjects);
        // The same list object is handed to RiverData below, so the two start out sharing it.
        // doFileOpen and doFileImport replace this attribute with a new list and then reassign
        // riverData.xSectionDataList to keep the lists shared.
        frame.getlocal(0).__setattr__("xSectionData", list);
        
        frame.setline(97);
        //Initialize the associated river data object
        value = frame.getglobal("RiverData").__call__(frame.getlocal(0).__getattr__("xSectionData"));
        frame.getlocal(0).__setattr__("riverData", value);
        
        
        // Initialize the river prefs dialog
        frame.setline(99);
        //Instantiate river prefs dialog
        value = frame.getglobal("GSUnitsDlg").__call__(frame.getlocal(0).__getattr__("theApp"));
        frame.getlocal(0).__setattr__("riverPrefsDlg", value);
        
        frame.setline(100);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("riverPrefsDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(101);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("riverPrefsOK");
        frame.getlocal(0).__getattr__("riverPrefsDlg").invoke("getJOkButton").__setattr__("actionPerformed", value);
        
        
        // Initialize cross section data dialog
        frame.setline(104);
        //Instantiate cross section data dialog w/ this doc as parameter
        value = frame.getglobal("GSStationDlg").__call__(frame.getlocal(0));
        // GSStationDlg receives the document rather than the application, as GSSedimentDlg and
        // GSLateralInflowDlg do below.
        frame.getlocal(0).__setattr__("XSectionDlg", value);
        
        frame.setline(105);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(106);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("XSectionDlgOk");
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("getJOkButton").__setattr__("actionPerformed", value);
        
        frame.setline(107);
        //Set the edit action performed method
        value = frame.getlocal(0).__getattr__("XSectionDlgEdit");
        // This one station dialog drives three callbacks. OK stores the station fields, the
        // cross-section button opens the geometry editor, and the view button plots the section.
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("getJXSecButton").__setattr__("actionPerformed", value);
        
        frame.setline(108);
        //Set the view action performed method
        value = frame.getlocal(0).__getattr__("XSectionDlgView");
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("getJViewButton").__setattr__("actionPerformed", value);
        
        
        // Initialize cross section geometry dialog
        frame.setline(111);
        //Instantiate cross section geometry dialog
        value = frame.getglobal("GSCrossSectionEditDlg").__call__(frame.getlocal(0).__getattr__("theApp"));
        frame.getlocal(0).__setattr__("XSectionGeometryEdit", value);
        
        frame.setline(112);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(113);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("XSectionDlgEditOk");
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").invoke("getJOkButton").__setattr__("actionPerformed", value);
        
        
        // Cross section being edited in XSectionGeometryEdit
        frame.setline(120);
        //Selected item (cross section) in the list
        value = frame.getglobal("None");
        // Set by editXSection. XSectionDlgOk, XSectionDlgEdit, XSectionDlgEditOk, and
        // XSectionDlgView without an xsec argument all read it, so they work only after
        // editXSection has chosen a section.
        frame.getlocal(0).__setattr__("currentXSectionEditSel", value);
        
        
        
        // Initialize discharge data dialog
        frame.setline(123);
        //Instantiate the discharge data dialog
        value = frame.getglobal("GSDischargeDlg").__call__(frame.getlocal(0).__getattr__("theApp"));
        frame.getlocal(0).__setattr__("dischargeDataDlg", value);
        
        frame.setline(124);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("dischargeDataDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(125);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("dischargeDataDlgOK");
        // This dialog's accessor is getJOKButton with a capital K, unlike getJOkButton on the
        // title, project, river, station, geometry and preferences dialogs. The name must match
        // each dialog class.
        frame.getlocal(0).__getattr__("dischargeDataDlg").invoke("getJOKButton").__setattr__("actionPerformed", value);
        
        
        // Initialize the sediment data dialog
        frame.setline(129);
        //Instantiate the sediment data dialog
        value = frame.getglobal("GSSedimentDlg").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("sedimentDataDlg", value);
        
        frame.setline(130);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("sedimentDataDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(131);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("sedimentDataDlgOK");
        frame.getlocal(0).__getattr__("sedimentDataDlg").invoke("getJOKButton").__setattr__("actionPerformed", value);
        
        
        // Graphics node manager
        frame.setline(135);
        //Instantiate the associated graphic node object
        value = frame.getglobal("GraphicNodeManager").__call__();
        frame.getlocal(0).__setattr__("graphicNodeManager", value);
        
        
        // Preferences
        frame.setline(138);
        //Dictionary that contains preference variables.
        PyObject[] entries = new PyObject[] {_3, frame.getglobal("java").__getattr__("awt").__getattr__("Color").__getattr__("red"), _4, frame.getglobal("java").__getattr__("awt").__getattr__("Color").__getattr__("white")};
        // The keys are 'river color' and 'background color', holding java.awt.Color red and white.
        // doPreferences later adds a 'GSTARS location' key, and doFileSave writes only the two
        // colors.
        PyDictionary dictionary = new PyDictionary(entries);
        frame.getlocal(0).__setattr__("preferenceData", dictionary);
        
        frame.setline(142);
        //Preference dialog
        value = frame.getglobal("JPreferencesDlg").__call__(frame.getlocal(0).__getattr__("theApp"));
        frame.getlocal(0).__setattr__("preferencesDlg", value);
        
        frame.setline(143);
        //Set dialog ok action performed method
        value = frame.getlocal(0).__getattr__("doPreferences");
        frame.getlocal(0).__getattr__("preferencesDlg").invoke("getJOkButton").__setattr__("actionPerformed", value);
        
        frame.setline(144);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("preferencesDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        
        // Lateral inflow dialog
        frame.setline(147);
        //Instance lateral inflow dialog
        value = frame.getglobal("GSLateralInflowDlg").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("lateralInflowDlg", value);
        
        frame.setline(148);
        //Move dialog in the center of the App's window
        frame.getlocal(0).__getattr__("lateralInflowDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
        
        frame.setline(149);
        //Set the ok action performed method
        value = frame.getlocal(0).__getattr__("lateralInflowDlgOK");
        frame.getlocal(0).__getattr__("lateralInflowDlg").invoke("getJOKButton").__setattr__("actionPerformed", value);
        
        frame.setline(153);
        //View output dialog
        value = frame.getglobal("None");
        // Created on first use by showOutputDlg and reused afterwards. close does not dispose it.
        frame.getlocal(0).__setattr__("viewOutputDlg", value);
        
        frame.setline(154);
        value = frame.getglobal("None");
        // Holds the parsed output after loadOutput succeeds. viewOutput reads timeseriesInfo,
        // titleInfo, ymin and ymax from it.
        frame.getlocal(0).__setattr__("xplData", value);
        frame.setline(156);
        return Py.None;
    }

    /**
     * Decides whether the document may close, returning 1 to allow and None to refuse. An
     * unmodified document may close at once. For a modified one, Yes saves (through doFileSaveAs
     * when there is no file name yet), No closes without saving, and Cancel refuses.
     */
    public PyObject canClose$3(PyFrame frame) {
        //Check if it is safe to close the document.
        frame.setline(159);
        PyString doc = _5;
        
        frame.setline(163);
        if (frame.getlocal(0).__getattr__("m_isModified").__nonzero__()) {
            frame.setline(164);
            //The project has a pathname associated
            if (frame.getlocal(0).__getattr__("fileName")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(165);
                PyObject value = frame.getglobal("swing").__getattr__("JOptionPane");
                // The message is "Save " + fileName + "?", for example "Save river.gpj?", under
                // the title "Project Save". The first argument is None, so no parent component is
                // given.
                PyObject[] args = new PyObject[] {frame.getglobal("None"), _6._add(frame.getlocal(0).__getattr__("fileName"))._add(_7), _8, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_NO_CANCEL_OPTION")};
                value = value.invoke("showConfirmDialog", args);
                frame.setlocal(1, value);
                frame.setline(168);
                if (frame.getlocal(1)._eq(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                    frame.setline(169);
                    value = frame.getlocal(0).invoke("doFileSave");
                    // A failed save keeps the document open. A saved one falls through to the
                    // final return of 1.
                    if (value.__not__().__nonzero__()) {
                        frame.setline(169);
                        return frame.getglobal("None");
                    }
                } else {
                    frame.setline(170);
                    if (frame.getlocal(1)._eq(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                        frame.setline(171);
                        return _9;
                    } else {
                        // Any answer other than Yes or No refuses, including CLOSED_OPTION, which
                        // JOptionPane returns when the dialog is closed.
                        frame.setline(173);
                        return frame.getglobal("None");
                    }
                }
            } else {
                // Without a file name, the prompt cannot name the file, so it asks "Save
                // changes?". Yes then goes through doFileSaveAs, which asks for a path first.
                frame.setline(175);
                PyObject value = frame.getglobal("swing").__getattr__("JOptionPane");
                PyObject[] args = new PyObject[] {frame.getglobal("None"), _10, _8, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_NO_CANCEL_OPTION")};
                value = value.invoke("showConfirmDialog", args);
                frame.setlocal(1, value);
                frame.setline(178);
                if (frame.getlocal(1)._eq(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                    frame.setline(179);
                    value = frame.getlocal(0).invoke("doFileSaveAs");
                    // This follows the same rule as the named case: a failed or cancelled
                    // doFileSaveAs keeps the document open.
                    if (value.__not__().__nonzero__()) {
                        frame.setline(179);
                        return frame.getglobal("None");
                    }
                } else {
                    frame.setline(180);
                    if (frame.getlocal(1)._eq(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                        frame.setline(181);
                        return _9;
                    } else {
                        frame.setline(183);
                        return frame.getglobal("None");
                    }
                }
            }
        }
        frame.setline(185);
        // Reached when the document is not dirty, or when the save succeeded.
        return _9;
    }

    /**
     * Disposes the nine dialogs built in __init__. viewOutputDlg, created later by showOutputDlg,
     * is not among them. Nothing is saved here; canClose is the method that offers saving.
     */
    public PyObject close$4(PyFrame frame) {
        //perform any ceanup before closing.
        frame.setline(188);
        PyString doc = _11;
        frame.setline(191);
        frame.getlocal(0).__getattr__("titleDialog").invoke("dispose");
        frame.setline(192);
        frame.getlocal(0).__getattr__("projectDataDlg").invoke("dispose");
        frame.setline(193);
        frame.getlocal(0).__getattr__("riverPrefsDlg").invoke("dispose");
        frame.setline(194);
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("dispose");
        frame.setline(195);
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").invoke("dispose");
        frame.setline(196);
        frame.getlocal(0).__getattr__("dischargeDataDlg").invoke("dispose");
        frame.setline(197);
        frame.getlocal(0).__getattr__("sedimentDataDlg").invoke("dispose");
        frame.setline(198);
        frame.getlocal(0).__getattr__("preferencesDlg").invoke("dispose");
        frame.setline(199);
        frame.getlocal(0).__getattr__("lateralInflowDlg").invoke("dispose");
        frame.setline(201);
        return frame.getglobal("None");
    }

    public PyObject setBackgroundImagePath$5(PyFrame frame) {
        //Store the background image pathname in order to write
        frame.setline(204);
        PyString doc = _12;
        
        //it with the rest of the project data when it saved.
        //im_pathname: pathname of image file.
        //returns: None
        //side-effects: self.imagePathname is updated.
        frame.setline(210);
        PyObject value;
        // The comparison uses Python inequality. Setting the same path again leaves m_isModified
        // unchanged, while any change, including from None to a path, marks the document modified.
        if (frame.getlocal(0).__getattr__("imagePathname")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(211);
            value = _9;
            frame.getlocal(0).__setattr__("m_isModified", value);
            
        }
        frame.setline(213);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("imagePathname", value);
        frame.setline(214);
        return Py.None;
    }

    /**
     * Turns one numeric field into a Jython number, after trimming surrounding whitespace. With
     * asFloat false, text without '.', 'e' or 'E' becomes a PyInteger through Integer.parseInt, so
     * " 7 " gives 7. Other text, or any text with asFloat true, becomes a PyFloat: "7.5" gives
     * 7.5, "1e3" gives 1000.0, and "7" with asFloat true gives 7.0. Empty or non-numeric text, or
     * an integer beyond the int range, throws NumberFormatException.
     */
    private static PyObject parseNumber(String text, boolean asFloat) {
        String s = text.trim();
        if (!asFloat && s.indexOf('.') < 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0) {
            return Py.newInteger(Integer.parseInt(s));
        }
        return Py.newFloat(Double.parseDouble(s));
    }

    /**
     * Parses the text between the first '[' and the last ']' as comma-separated numbers, each
     * through parseNumber, and returns them as a PyList. "[1.0, 0.0, 0.5]" yields [1.0, 0.0, 0.5].
     * The background form "array([1.0, 1.0, 1.0], 'f')" also works, because only the bracketed
     * part is read. Missing brackets, or a ']' before the '[', throw IllegalArgumentException
     * carrying the whole text.
     */
    private static PyList parseNumberList(PyObject text, boolean asFloat) {
        String s = text.toString();
        int start = s.indexOf('[');
        int end = s.lastIndexOf(']');
        if (start < 0 || end < start) {
            throw new IllegalArgumentException(s);
        }
        // String.split drops trailing empty strings, so "[1, 2,]" parses as two numbers. "[]"
        // leaves one empty field, which fails in parseNumber.
        String[] parts = s.substring(start + 1, end).split(",");
        PyObject[] items = new PyObject[parts.length];
        for (int i = 0; i < parts.length; i++) {
            items[i] = parseNumber(parts[i], asFloat);
        }
        return new PyList(items);
    }

    /**
     * Loads a project file into this document. The lines are reversed so that each pop() returns
     * the next line in file order. This method, graphicNodeManager, projectData, riverData and
     * each XSectionData consume that one list in turn, so they must follow doFileSave's order.
     * Returns 1 on success and None on cancel or any failure. A failure after fileName is set
     * leaves the new fileName and any parts read so far in place.
     */
    public PyObject doFileOpen$6(PyFrame f) {
        f.setline(217);
        PyString doc = GSTARSInputDoc$py._13;
        f.setline(222);
        // With no fname, the chooser opens in open mode through isOpening=1. A cancelled chooser
        // stores None in fileName, and the method returns before reading anything.
        if (f.getlocal(1)._is(f.getglobal("None")).__nonzero__()) {
            f.setline(223);
            PyObject funTmp = f.getlocal(0).__getattr__("getFilename");
            f.getlocal(0).__setattr__("fileName", funTmp.__call__(new PyObject[] {GSTARSInputDoc$py._9}, new String[] {"isOpening"}));
            f.setline(224);
            if (f.getlocal(0).__getattr__("fileName").__not__().__nonzero__()) {
                f.setline(225);
                return f.getglobal("None");
            }
        } else {
            f.setline(227);
            f.getlocal(0).__setattr__("fileName", f.getlocal(1));
        }
        f.setline(230);
        // The open builtin raises IOError for a missing or unreadable file. That error is not
        // caught here and reaches the caller.
        f.setlocal(6, f.getglobal("open").__call__(f.getlocal(0).__getattr__("fileName"), GSTARSInputDoc$py._14));
        f.setline(231);
        f.setlocal(7, f.getlocal(6).invoke("readlines"));
        f.setline(232);
        f.getlocal(6).invoke("close");
        f.setline(235);
        // After reversing, pop() with no index removes the last element, which is then the first
        // unread line of the file.
        f.getlocal(7).invoke("reverse");
        f.setline(237);
        f.setlocal(3, f.getglobal("re").invoke("compile", GSTARSInputDoc$py._15));
        f.setline(239);
        // Holds the most recent line so that the error dialogs can quote it. It stays '' when pop
        // fails because the file is empty.
        f.setlocal(4, GSTARSInputDoc$py._16);
        try {
            f.setline(241);
            f.setlocal(4, f.getlocal(7).invoke("pop"));
            f.setline(242);
            // re.search returns None when the line does not start with "background image =", and
            // calling group on None raises, so a wrong first line lands in the catch block. A
            // label with nothing after it stores ''.
            f.getlocal(0).__setattr__("imagePathname", f.getglobal("re").invoke("search", GSTARSInputDoc$py._17, f.getlocal(4)).invoke("group", GSTARSInputDoc$py._9));
            f.setline(244);
            if (f.getlocal(0).__getattr__("imagePathname")._eq(f.getglobal("None")).__nonzero__()) {
                f.setline(244);
                throw Py.makeException(f.getglobal("Exception").__call__(GSTARSInputDoc$py._18));
            }
        } catch (Throwable t) {
            // The catch takes any Throwable, including Java exceptions. It records it as the
            // current Python exception and shows the file name and offending line in an error
            // dialog.
            Py.setException(t, f);
            f.setline(245);
            f.setline(246);
            f.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {f.getlocal(0).__getattr__("theApp"), GSTARSInputDoc$py._19._add(f.getlocal(0).__getattr__("fileName"))._add(GSTARSInputDoc$py._20)._add(f.getlocal(4))._add(GSTARSInputDoc$py._21), GSTARSInputDoc$py._22, f.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
            f.setline(251);
            return f.getglobal("None");
        }
        try {
            f.setline(255);
            f.setlocal(4, f.getlocal(7).invoke("pop"));
            f.setline(256);
            // The captured text, for example "[1.0, 0.0, 0.0]", goes through parseNumberList.
            // Components written by doFileSave contain a '.', so they come back as floats even
            // with asFloat false.
            f.setlocal(2, parseNumberList(f.getglobal("re").invoke("search", GSTARSInputDoc$py._23, f.getlocal(4)).invoke("group", GSTARSInputDoc$py._9), false));
            f.setline(258);
            // java.awt.Color is called with the three parsed components. Only red, green and blue
            // are stored in the file, so the color is rebuilt from those three alone.
            f.getlocal(0).__getattr__("preferenceData").__setitem__(GSTARSInputDoc$py._3, f.getglobal("java").__getattr__("awt").invoke("Color", new PyObject[] {f.getlocal(2).__getitem__(GSTARSInputDoc$py._24), f.getlocal(2).__getitem__(GSTARSInputDoc$py._9), f.getlocal(2).__getitem__(GSTARSInputDoc$py._25)}));
        } catch (Throwable t) {
            Py.setException(t, f);
            f.setline(260);
            f.setline(261);
            f.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {f.getlocal(0).__getattr__("theApp"), GSTARSInputDoc$py._26._add(f.getlocal(0).__getattr__("fileName"))._add(GSTARSInputDoc$py._20)._add(f.getlocal(4))._add(GSTARSInputDoc$py._21), GSTARSInputDoc$py._22, f.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
            f.setline(266);
            return f.getglobal("None");
        }
        try {
            f.setline(269);
            f.setlocal(4, f.getlocal(7).invoke("pop"));
            f.setline(270);
            // The background line carries the array([...], 'f') form written by doFileSave.
            // parseNumberList reads only the bracketed numbers, here forced to floats.
            f.setlocal(2, parseNumberList(f.getglobal("re").invoke("search", GSTARSInputDoc$py._27, f.getlocal(4)).invoke("group", GSTARSInputDoc$py._9), true));
            f.setline(272);
            f.getlocal(0).__getattr__("preferenceData").__setitem__(GSTARSInputDoc$py._4, f.getglobal("java").__getattr__("awt").invoke("Color", new PyObject[] {f.getlocal(2).__getitem__(GSTARSInputDoc$py._24), f.getlocal(2).__getitem__(GSTARSInputDoc$py._9), f.getlocal(2).__getitem__(GSTARSInputDoc$py._25)}));
        } catch (Throwable t) {
            Py.setException(t, f);
            f.setline(274);
            f.setline(275);
            f.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {f.getlocal(0).__getattr__("theApp"), GSTARSInputDoc$py._28._add(f.getlocal(0).__getattr__("fileName"))._add(GSTARSInputDoc$py._20)._add(f.getlocal(4))._add(GSTARSInputDoc$py._21), GSTARSInputDoc$py._22, f.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
            f.setline(280);
            return f.getglobal("None");
        }
        f.setline(282);
        // Each sub-reader signals failure with a non-None result. This method then returns None
        // without showing a message of its own.
        if (f.getlocal(0).__getattr__("graphicNodeManager").invoke("read", f.getlocal(7), f.getlocal(0).__getattr__("fileName"))._ne(f.getglobal("None")).__nonzero__()) {
            f.setline(283);
            return f.getglobal("None");
        }
        f.setline(285);
        if (f.getlocal(0).__getattr__("projectData").invoke("read", f.getlocal(7), f.getlocal(0).__getattr__("fileName"))._ne(f.getglobal("None")).__nonzero__()) {
            f.setline(286);
            return f.getglobal("None");
        }
        f.setline(288);
        if (f.getlocal(0).__getattr__("riverData").invoke("read", f.getlocal(7), f.getlocal(0).__getattr__("fileName"))._ne(f.getglobal("None")).__nonzero__()) {
            f.setline(289);
            return f.getglobal("None");
        }
        try {
            f.setline(293);
            f.setlocal(4, f.getlocal(7).invoke("pop"));
            f.setline(294);
            // The count is parsed as an int, so "number of cross-sections =3" gives 3, which sets
            // how many records are read next. A count written with a decimal point makes range
            // fail, and that error is caught here.
            f.setlocal(9, parseNumber(f.getglobal("re").invoke("search", GSTARSInputDoc$py._29, f.getlocal(4)).invoke("group", GSTARSInputDoc$py._9).toString(), false));
            f.setline(296);
            if (f.getlocal(9)._eq(f.getglobal("None")).__nonzero__()) {
                f.setline(296);
                throw Py.makeException(f.getglobal("Exception").__call__(GSTARSInputDoc$py._18));
            }
        } catch (Throwable t) {
            Py.setException(t, f);
            f.setline(297);
            f.setline(298);
            f.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {f.getlocal(0).__getattr__("theApp"), GSTARSInputDoc$py._30._add(f.getlocal(0).__getattr__("fileName"))._add(GSTARSInputDoc$py._20)._add(f.getlocal(4))._add(GSTARSInputDoc$py._21), GSTARSInputDoc$py._22, f.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
            f.setline(303);
            return f.getglobal("None");
        }
        f.setline(305);
        // The list is replaced rather than cleared. riverData keeps the old list until the
        // reassignment further down.
        f.getlocal(0).__setattr__("xSectionData", new PyList(Py.EmptyObjects));
        f.setline(306);
        // A count of 0 leaves xSectionData empty. __finditem__ returns null past the end of the
        // range, which ends the loop.
        PyObject iter1 = f.getglobal("range").__call__(f.getlocal(9));
        int index = 0;
        while (true) {
            f.setline(306);
            PyObject i = iter1.__finditem__(index);
            if (i == null) {
                break;
            }
            f.setlocal(8, i);
            f.setline(307);
            f.setlocal(5, f.getglobal("XSectionData").__call__());
            f.setline(308);
            // A failing section read returns None at once. xSectionData then holds only the
            // sections read so far, and riverData still points at its previous list.
            if (f.getlocal(5).invoke("read", f.getlocal(7), f.getlocal(0).__getattr__("fileName"))._ne(f.getglobal("None")).__nonzero__()) {
                f.setline(308);
                return f.getglobal("None");
            }
            f.setline(309);
            f.getlocal(0).__getattr__("xSectionData").invoke("append", f.getlocal(5));
            index++;
        }

        /* GSTARSInputDoc update start and span data */
        f.setline(312);
        // These assignments set attributes on the XSectionData class, not on one record. Every
        // section instance without its own value for these names sees the river's starting
        // location and span.
        f.getglobal("XSectionData").__setattr__("startingLocation", f.getlocal(0).__getattr__("riverData").__getattr__("startingLocation"));
        f.setline(313);
        f.getglobal("XSectionData").__setattr__("span", f.getlocal(0).__getattr__("riverData").__getattr__("span"));

        /* GSTARSInputDoc initialize riverData.xSectionDataList */
        f.setline(315);
        // Needed because xSectionData was replaced above. Without it, riverData would keep drawing
        // and editing the previous project's list.
        f.getlocal(0).__getattr__("riverData").__setattr__("xSectionDataList", f.getlocal(0).__getattr__("xSectionData"));

        /* GSTARSInputDoc recompute river length */
        f.setline(319);
        f.getlocal(0).__getattr__("riverData").invoke("updateRiverLength");

        /* Indicate that file has not been modified */
        f.setline(321);
        // A freshly loaded file counts as unmodified, so canClose does not prompt until the next
        // edit.
        f.getlocal(0).__setattr__("m_isModified", f.getglobal("None"));
        f.setline(323);
        return GSTARSInputDoc$py._9;
    }

    /**
     * Writes the whole project to fileName in the order doFileOpen reads it: background image
     * line, river color, background color, graphic nodes, project data, river data, the
     * cross-section count, and then each cross section. Returns 1 on success, and None when no
     * path is chosen or the file cannot be opened. Errors raised during the writes themselves are
     * not caught.
     */
    public PyObject doFileSave$7(PyFrame f) {
        f.setline(326);
        PyString doc = GSTARSInputDoc$py._31;
        f.setline(331);
        if (f.getlocal(0).__getattr__("fileName")._is(f.getglobal("None")).__nonzero__()) {
            f.setline(332);
            PyObject funTmp = f.getlocal(0).__getattr__("getFilename");
            // isOpening=None puts getFilename in save mode, which forces a .gpj extension onto the
            // chosen path.
            f.getlocal(0).__setattr__("fileName", funTmp.__call__(new PyObject[] {f.getglobal("None")}, new String[] {"isOpening"}));
            f.setline(333);
            if (f.getlocal(0).__getattr__("fileName").__not__().__nonzero__()) {
                f.setline(334);
                return f.getglobal("None");
            }
        }
        f.setline(337);
        f.setlocal(2, f.getglobal("None"));
        f.setline(338);
        f.setlocal(3, f.getglobal("None"));
        try {
            f.setline(340);
            // FileOutputStream creates or truncates the file. A path that cannot be opened raises
            // FileNotFoundException, a subclass of IOException, which the handler below reports.
            f.setlocal(2, f.getglobal("java").__getattr__("io").invoke("FileOutputStream", f.getlocal(0).__getattr__("fileName")));
            f.setline(341);
            // OutputStreamWriter without a charset uses the platform's default encoding, so the
            // file's encoding depends on the machine that saves it.
            f.setlocal(3, f.getglobal("java").__getattr__("io").invoke("BufferedWriter", f.getglobal("java").__getattr__("io").invoke("OutputStreamWriter", f.getlocal(2))));
        } catch (Throwable t) {
            PyException p = Py.setException(t, f);
            f.setline(343);
            // Only IOException is handled, with a message that ends in the repr of the exception.
            // Other errors are re-raised unchanged.
            if (Py.matchException(p, f.getglobal("java").__getattr__("io").__getattr__("IOException"))) {
                f.setlocal(5, p.value);
                f.setline(344);
                f.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {f.getlocal(0).__getattr__("theApp"), GSTARSInputDoc$py._32._add(f.getlocal(0).__getattr__("fileName"))._add(GSTARSInputDoc$py._33)._add(f.getlocal(5).__repr__()), GSTARSInputDoc$py._34, f.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
                f.setline(348);
                return f.getglobal("None");
            }
            throw p;
        }

        /* GSTARSInputDoc write background image pathname */
        f.setline(351);
        f.getlocal(3).invoke("write", GSTARSInputDoc$py._35);
        f.setline(352);
        // Nothing is written after the label when imagePathname is None or ''. The line then reads
        // "background image =", and doFileOpen restores ''.
        if (f.getlocal(0).__getattr__("imagePathname").__nonzero__()) {
            f.setline(353);
            f.getlocal(3).invoke("write", f.getlocal(0).__getattr__("imagePathname"));
        }
        f.setline(354);
        f.getlocal(3).invoke("newLine");

        /* GSTARSInputDoc for save, the river color should always come from the preferenceData field */
        f.setline(357);
        f.getlocal(3).invoke("write", GSTARSInputDoc$py._36);
        f.setline(358);
        // getComponents(None) returns the color's components as floats between 0 and 1, followed
        // by alpha. Only the first three are written, so red gives "river color =[1.0, 0.0, 0.0]".
        f.setlocal(4, f.getlocal(0).__getattr__("preferenceData").__getitem__(GSTARSInputDoc$py._3).invoke("getComponents", f.getglobal("None")));
        f.setline(359);
        f.getlocal(3).invoke("write", GSTARSInputDoc$py._37._add(f.getlocal(4).__getitem__(GSTARSInputDoc$py._24).__repr__())._add(GSTARSInputDoc$py._38)._add(f.getlocal(4).__getitem__(GSTARSInputDoc$py._9).__repr__())._add(GSTARSInputDoc$py._38)._add(f.getlocal(4).__getitem__(GSTARSInputDoc$py._25).__repr__())._add(GSTARSInputDoc$py._39));
        f.setline(361);
        f.getlocal(3).invoke("newLine");

        /* GSTARSInputDoc for save, the background color should always come from the preferenceData field */
        f.setline(363);
        f.getlocal(3).invoke("write", GSTARSInputDoc$py._40);
        f.setline(364);
        f.setlocal(4, f.getlocal(0).__getattr__("preferenceData").__getitem__(GSTARSInputDoc$py._4).invoke("getComponents", f.getglobal("None")));
        f.setline(365);
        // The same three components are written in array form, so white gives "background color
        // =array([1.0, 1.0, 1.0], 'f')".
        f.getlocal(3).invoke("write", GSTARSInputDoc$py._41._add(f.getlocal(4).__getitem__(GSTARSInputDoc$py._24).__repr__())._add(GSTARSInputDoc$py._38)._add(f.getlocal(4).__getitem__(GSTARSInputDoc$py._9).__repr__())._add(GSTARSInputDoc$py._38)._add(f.getlocal(4).__getitem__(GSTARSInputDoc$py._25).__repr__())._add(GSTARSInputDoc$py._42));
        f.setline(367);
        f.getlocal(3).invoke("newLine");

        /* GSTARSInputDoc write graphic node data */
        f.setline(370);
        f.getlocal(0).__getattr__("graphicNodeManager").invoke("write", f.getlocal(3));

        /* GSTARSInputDoc write project settings */
        f.setline(373);
        f.getlocal(0).__getattr__("projectData").invoke("write", f.getlocal(3));

        /* GSTARSInputDoc write river data */
        f.setline(376);
        f.getlocal(0).__getattr__("riverData").invoke("write", f.getlocal(3));

        /* GSTARSInputDoc write river cross-section count */
        f.setline(379);
        f.getlocal(3).invoke("write", GSTARSInputDoc$py._43);
        f.setline(380);
        // This count must equal the number of records written below, because doFileOpen reads
        // exactly that many.
        f.getlocal(3).invoke("write", f.getglobal("len").__call__(f.getlocal(0).__getattr__("xSectionData")).__repr__());
        f.setline(381);
        f.getlocal(3).invoke("newLine");

        /* write out river cross-section data */
        f.setline(383);
        PyObject iter1 = f.getlocal(0).__getattr__("xSectionData");
        int index = 0;
        while (true) {
            f.setline(383);
            PyObject x = iter1.__finditem__(index);
            if (x == null) {
                break;
            }
            f.setlocal(1, x);
            f.setline(384);
            f.getlocal(1).invoke("write", f.getlocal(3));
            index++;
        }

        /* close file */
        f.setline(386);
        // Closing flushes the BufferedWriter. Until then, written text may still sit in its
        // buffer.
        f.getlocal(3).invoke("close");

        /* indicate that file has now been saved */
        f.setline(388);
        f.getlocal(0).__setattr__("m_isModified", f.getglobal("None"));
        f.setline(390);
        return GSTARSInputDoc$py._9;
    }

    /**
     * Asks for a new save path, refreshes the view titles through theApp, and saves through
     * doFileSave. The chooser result replaces fileName before the check, so a cancel leaves
     * fileName None and returns None.
     */
    public PyObject doFileSaveAs$8(PyFrame f) {
        f.setline(393);
        PyString doc = GSTARSInputDoc$py._44;
        f.setline(397);
        PyObject funTmp = f.getlocal(0).__getattr__("getFilename");
        f.getlocal(0).__setattr__("fileName", funTmp.__call__(new PyObject[] {f.getglobal("None")}, new String[] {"isOpening"}));
        f.setline(398);
        if (f.getlocal(0).__getattr__("fileName").__not__().__nonzero__()) {
            f.setline(399);
            return f.getglobal("None");
        }
        f.setline(401);
        // Titles are refreshed before writing, so they show the new name even if doFileSave then
        // fails to open the file.
        f.getlocal(0).__getattr__("theApp").invoke("updateViewTitles", f.getlocal(0));
        f.setline(402);
        return f.getlocal(0).invoke("doFileSave");
    }

    /**
     * Shows a JFileChooser limited to the .gpj filter, starting in theApp.cwd or else in '.', and
     * returns the chosen path, or None on cancel. isOpening picks an open or a save title. In save
     * mode, the returned path always ends in .gpj. The chooser's final directory is stored in
     * theApp.cwd, so the next chooser starts there.
     */
    public PyObject getFilename$9(PyFrame frame) {
        frame.setline(405);
        PyString docstring = _45;

        frame.setline(410);
        frame.setlocal(3, frame.getglobal("swing").invoke("JFileChooser"));

        frame.setline(411);
        // Removing the accept-all filter leaves the SimpleFilter built from the .gpj pattern as
        // the only filter offered.
        frame.getlocal(3).invoke(
                "removeChoosableFileFilter",
                frame.getlocal(3).invoke("getAcceptAllFileFilter"));

        frame.setline(412);
        frame.getlocal(3).invoke(
                "setFileFilter",
                frame.getglobal("SimpleFilter").__call__(
                        _46, _47));

        frame.setline(413);
        if (frame.getlocal(0).__getattr__("theApp").__getattr__("cwd")
                .__nonzero__()) {
            frame.setline(414);
            frame.getlocal(3).invoke(
                    "setCurrentDirectory",
                    frame.getlocal(0).__getattr__("theApp")
                            .__getattr__("cwd"));
        } else {
            frame.setline(416);
            frame.getlocal(3).invoke(
                    "setCurrentDirectory",
                    frame.getglobal("java").__getattr__("io")
                            .invoke("File", _48));
        }

        // local 1 is the "open" flag: true for an open dialog, false for save
        frame.setline(418);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(419);
            frame.getlocal(3)
                    .invoke(
                            "setDialogType",
                            frame.getglobal("swing").__getattr__("JFileChooser")
                                    .__getattr__("OPEN_DIALOG"));

            frame.setline(420);
            frame.getlocal(3).invoke("setDialogTitle", _49);
        } else {
            frame.setline(423);
            frame.getlocal(3).invoke("setApproveButtonText", _50);

            frame.setline(424);
            frame.getlocal(3).invoke("setDialogTitle", _51);
        }

        frame.setline(426);
        // showOpenDialog is used in both modes, with the approve button relabelled "Save" in save
        // mode. Any result other than APPROVE_OPTION, such as cancel or closing the window,
        // returns None.
        if (frame
                .getlocal(3)
                .invoke("showOpenDialog",
                        frame.getlocal(0).__getattr__("theApp"))
                ._ne(
                        frame.getglobal("swing")
                                .__getattr__("JFileChooser")
                                .__getattr__("APPROVE_OPTION")).__nonzero__()) {

            frame.setline(428);
            return frame.getglobal("None");
        }

        frame.setline(430);
        frame.setlocal(2, frame.getlocal(3).invoke("getSelectedFile")
                .invoke("getPath"));

        // when saving, force the project file extension
        frame.setline(432);
        if (frame.getlocal(1).__not__().__nonzero__()) {

            // A trailing extension is replaced, so "/data/run.txt" becomes "/data/run.gpj" and
            // "run.gpj" stays as it is. A path with no extension, such as "run", gets ".gpj"
            // appended.
            frame.setline(433);
            if (frame
                    .getglobal("re")
                    .invoke("search", _52, frame.getlocal(2))
                    ._ne(frame.getglobal("None")).__nonzero__()) {

                frame.setline(434);
                PyObject reModule = frame.getglobal("re");
                PyObject[] args = new PyObject[3];
                args[0] = _53;
                args[1] = _54;
                args[2] = frame.getlocal(2);
                frame.setlocal(2, reModule.invoke("sub", args));
            } else {
                frame.setline(436);
                frame.setlocal(2, frame.getlocal(2)._add(_55));
            }
        }

        frame.setline(439);
        PyObject currentDirectory = frame.getlocal(3).invoke(
                "getCurrentDirectory");
        // The directory is stored even when the name was typed in. The next chooser in
        // getFilename, generateInput or doFileImport then opens in the same folder.
        frame.getlocal(0).__getattr__("theApp")
                .__setattr__("cwd", currentDirectory);

        frame.setline(441);
        return frame.getlocal(2);
    }

    /**
     * Writes the model input through generateInput. When a file name comes back, it creates a
     * GSRunGSTARS object for this document and that file, keeps it in gstarsThread, and calls its
     * start method. A cancelled or failed input write starts nothing, and the method always
     * returns None.
     */
    public PyObject executeModel$10(PyFrame frame) {
        frame.setline(444);
        PyString docstring = _56;

        frame.setline(446);
        frame.setlocal(1, frame.getlocal(0).invoke("generateInput"));

        frame.setline(447);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(448);
            PyObject gstarsThread = frame.getglobal("GSRunGSTARS").__call__(
                    frame.getlocal(0), frame.getlocal(1));
            frame.getlocal(0).__setattr__("gstarsThread", gstarsThread);

            frame.setline(449);
            frame.getlocal(0).__getattr__("gstarsThread").invoke("start");
        }

        frame.setline(450);
        return Py.None;
    }

    /**
     * Asks for a data-file path and writes the document as cards in this order: TT, MT, NS, one ST
     * group per cross section, RE, NT, IT and QQ. It then writes TQ, DD, NC/RC and TL depending on
     * the discharge options, followed by SE, PRINTOUT, MR and END. Returns the written path, or
     * None when the chooser is not approved or the file cannot be opened. doFileImport reads the
     * cards in the same order under the same option tests.
     */
    public PyObject generateInput$11(PyFrame frame) {
        frame.setline(453);
        PyString docstring = _57;

        frame.setline(457);
        frame.setlocal(3, frame.getglobal("swing").invoke("JFileChooser"));

        frame.setline(458);
        frame.getlocal(3).invoke("setApproveButtonText", _50);

        frame.setline(459);
        frame.getlocal(3).invoke(
                "setFileFilter",
                frame.getglobal("SimpleFilter").__call__(_58,
                        _59));

        frame.setline(461);
        if (frame.getlocal(0).__getattr__("theApp").__getattr__("cwd")
                .__nonzero__()) {
            frame.setline(462);
            frame.getlocal(3).invoke(
                    "setCurrentDirectory",
                    frame.getlocal(0).__getattr__("theApp")
                            .__getattr__("cwd"));
        } else {
            frame.setline(464);
            frame.getlocal(3).invoke(
                    "setCurrentDirectory",
                    frame.getglobal("java").__getattr__("io")
                            .invoke("File", _48));
        }

        frame.setline(466);
        frame.getlocal(3).invoke("setDialogTitle", _60);

        frame.setline(474);
        if (frame
                .getlocal(3)
                .invoke("showOpenDialog",
                        frame.getlocal(0).__getattr__("theApp"))
                ._eq(
                        frame.getglobal("swing")
                                .__getattr__("JFileChooser")
                                .__getattr__("APPROVE_OPTION")).__nonzero__()) {

            frame.setline(475);
            PyObject currentDirectory = frame.getlocal(3).invoke(
                    "getCurrentDirectory");
            frame.getlocal(0).__getattr__("theApp")
                    .__setattr__("cwd", currentDirectory);

            frame.setline(477);
            frame.setlocal(11, frame.getlocal(3).invoke("getSelectedFile")
                    .invoke("getPath"));

            // append ".dat" when the chosen name has no extension
            frame.setline(478);
            // The pattern needs word characters, a dot and word characters at the end. "run1.txt"
            // therefore keeps its name while "run1" becomes "run1.dat". Unlike getFilename, an
            // existing extension is never replaced.
            frame.setlocal(8,
                    frame.getglobal("re").invoke("compile",
                            _61));

            frame.setline(479);
            frame.setlocal(13, frame.getlocal(8).invoke("search",
                    frame.getlocal(11)));

            frame.setline(480);
            if (frame.getlocal(13).__not__().__nonzero__()) {
                frame.setline(480);
                frame.setlocal(11, frame.getlocal(11)._add(_62));
            }

            try {

                frame.setline(485);
                frame.setlocal(
                        2,
                        frame.getglobal("java").__getattr__("io")
                                .invoke("FileOutputStream",
                                        frame.getlocal(11)));

                frame.setline(486);
                frame.setlocal(
                        5,
                        frame.getglobal("java")
                                .__getattr__("io")
                                .invoke(
                                        "BufferedWriter",
                                        frame.getglobal("java")
                                                .__getattr__("io")
                                                .invoke(
                                                        "OutputStreamWriter",
                                                        frame.getlocal(2))));
            } catch (Throwable t) {
                PyException exc = Py.setException(t, frame);
                frame.setline(487);
                // Only IOException is reported, under the title "Input Write Error", and any other
                // error is re-raised. Nothing has been written at this point.
                if (Py.matchException(
                        exc,
                        frame.getglobal("java").__getattr__("io")
                                .__getattr__("IOException"))) {

                    frame.setlocal(9, exc.value);

                    frame.setline(488);
                    PyObject optionPane = frame.getglobal("swing").__getattr__(
                            "JOptionPane");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0).__getattr__("theApp");
                    args[1] = _32
                            ._add(
                                    frame.getlocal(11))
                            ._add(_33)
                            ._add(frame.getlocal(9).__repr__());
                    args[2] = _63;
                    args[3] = frame.getglobal("swing").__getattr__(
                            "JOptionPane").__getattr__("ERROR_MESSAGE");
                    optionPane.invoke("showMessageDialog", args);

                    frame.setline(492);
                    return frame.getglobal("None");
                } else {
                    throw exc;
                }
            }

            frame.setline(495);
            // projectData and riverData each write their own cards. Each writeInput call receives
            // the tag and the shared writer.
            frame.getlocal(0).__getattr__("projectData").invoke("writeInput",
                    _64, frame.getlocal(5));
            frame.setline(496);
            frame.getlocal(0).__getattr__("riverData").invoke("writeInput",
                    _65, frame.getlocal(5));
            frame.setline(498);
            frame.setlocal(4, frame.getglobal("len").__call__(
                    frame.getlocal(0).__getattr__("xSectionData")));
            // string.rjust pads the count to six characters, so 12 sections give the line "NS
            // 12".
            frame.setline(499);
            frame.getlocal(5).invoke(
                    "write",
                    _66
                            ._add(frame.getglobal("string").invoke("rjust",
                                    frame.getlocal(4).__repr__(),
                                    _67)));
            frame.setline(500);
            frame.getlocal(5).invoke("newLine");

            frame.setline(503);
            PyObject xSectionItems = frame.getlocal(0).__getattr__(
                    "xSectionData");
            int xSectionIndex = 0;
            while (true) {
                frame.setline(503);
                PyObject element = xSectionItems.__finditem__(xSectionIndex);
                if (element == null)
                    break;

                frame.setlocal(7, element);
                // riverData writes each section's ST group and also receives nt_nstube from
                // projectData.
                frame.setline(504);
                PyObject riverData = frame.getlocal(0).__getattr__("riverData");
                PyObject[] args = new PyObject[4];
                args[0] = _68;
                args[1] = frame.getlocal(5);
                args[2] = frame.getlocal(7);
                args[3] = frame.getlocal(0).__getattr__("projectData")
                        .__getattr__("nt_nstube");
                riverData.invoke("writeInput", args);

                xSectionIndex++;
            }

            frame.setline(509);
            frame.getlocal(0).__getattr__("projectData").invoke("writeInput",
                    _69, frame.getlocal(5));
            frame.setline(510);
            frame.getlocal(0).__getattr__("projectData").invoke("writeInput",
                    _70, frame.getlocal(5));
            frame.setline(511);
            frame.getlocal(0).__getattr__("projectData").invoke("writeInput",
                    _71, frame.getlocal(5));

            frame.setline(514);
            frame.getlocal(0).__getattr__("projectData").invoke("writeInput",
                    _72, frame.getlocal(5));

            frame.setline(516);
            // TQ is written only when qq_ioptq and ss_ioptstq are both 0. The second test runs
            // only when the first holds, as in a Python and.
            PyObject qqOrSsZero = frame.getlocal(0).__getattr__("projectData")
                    .__getattr__("qq_ioptq")._eq(_24);
            if (qqOrSsZero.__nonzero__()) {
                qqOrSsZero = frame.getlocal(0).__getattr__("projectData")
                        .__getattr__("ss_ioptstq")._eq(_24);
            }

            if (qqOrSsZero.__nonzero__()) {
                frame.setline(517);
                frame.getlocal(0).__getattr__("projectData")
                        .invoke("writeInput", _73, frame.getlocal(5));
            }

            frame.setline(519);
            // DD is written when qq_ioptq is 1, whatever ss_ioptstq is.
            if (frame.getlocal(0).__getattr__("projectData")
                    .__getattr__("qq_ioptq")._eq(_9).__nonzero__()) {

                frame.setline(521);
                frame.getlocal(0).__getattr__("projectData").invoke(
                        "writeInput", _74, frame.getlocal(5));
            }

            frame.setline(523);
            // With ss_ioptstq 0, getRCdata supplies a flag list with one entry per section and
            // three value rows. NC gives the number of flagged sections, followed by one RC line
            // per flagged section.
            if (frame.getlocal(0).__getattr__("projectData")
                    .__getattr__("ss_ioptstq")._eq(_24).__nonzero__()) {

                // local 12: flags per cross section, local 1: the three RC value rows
                frame.setline(525);
                PyObject[] args = Py.unpackSequence(frame.getlocal(0)
                        .__getattr__("riverData").invoke("getRCdata"), 2);
                frame.setlocal(12, args[0]);
                frame.setlocal(1, args[1]);

                frame.setline(527);
                // Counts the true flags, so flags [0, 1, 1] give 2 and the line "NC     2".
                frame.setlocal(10, _24);

                frame.setline(528);
                PyObject rcStarts = frame.getlocal(12);
                int rcIndex = 0;
                while (true) {
                    frame.setline(528);
                    PyObject rcFlag = rcStarts.__finditem__(rcIndex);
                    if (rcFlag == null)
                        break;

                    frame.setlocal(6, rcFlag);
                    frame.setline(529);
                    if (frame.getlocal(6).__nonzero__()) {
                        frame.setline(529);
                        frame.setlocal(10, frame.getlocal(10)._add(_9));
                    }

                    rcIndex++;
                }

                frame.setline(531);
                frame.getlocal(5).invoke(
                        "write",
                        _75._add(frame.getglobal("string")
                                .invoke("rjust", frame.getlocal(10).__repr__(),
                                        _67)));
                frame.setline(532);
                frame.getlocal(5).invoke("newLine");

                frame.setline(534);
                PyObject indexRange = frame.getglobal("range").__call__(
                        frame.getglobal("len").__call__(frame.getlocal(12)));
                int rangeIndex = 0;
                while (true) {
                    frame.setline(534);
                    PyObject indexItem = indexRange.__finditem__(rangeIndex);
                    if (indexItem == null)
                        break;

                    frame.setlocal(6, indexItem);
                    frame.setline(535);
                    // Each RC line holds the 1-based section number right-justified to six
                    // characters, then the section's values from rows 0, 1 and 2, each as repr
                    // right-justified to eight. With the flags above, the second section's line
                    // starts "RC     2".
                    if (frame.getlocal(12).__getitem__(frame.getlocal(6))
                            .__nonzero__()) {

                        frame.setline(536);
                        frame.getlocal(5).invoke(
                                "write",
                                _76._add(frame.getglobal(
                                        "string")
                                        .invoke(
                                                "rjust",
                                                frame.getlocal(6)._add(_9)
                                                        .__repr__(),
                                                _67)));
                        frame.setline(537);
                        frame.getlocal(5).invoke(
                                "write",
                                frame.getglobal("string").invoke(
                                        "rjust",
                                        frame.getlocal(1).__getitem__(_24)
                                                .__getitem__(frame.getlocal(6))
                                                .__repr__(), _77));
                        frame.setline(538);
                        frame.getlocal(5).invoke(
                                "write",
                                frame.getglobal("string").invoke(
                                        "rjust",
                                        frame.getlocal(1).__getitem__(_9)
                                                .__getitem__(frame.getlocal(6))
                                                .__repr__(), _77));
                        frame.setline(539);
                        frame.getlocal(5).invoke(
                                "write",
                                frame.getglobal("string").invoke(
                                        "rjust",
                                        frame.getlocal(1).__getitem__(_25)
                                                .__getitem__(frame.getlocal(6))
                                                .__repr__(), _77));
                        frame.setline(540);
                        frame.getlocal(5).invoke("newLine");
                    }

                    rangeIndex++;
                }
            }

            frame.setline(542);
            // TL is written when qq_ioptq is 0 and ss_ioptstq is 1.
            PyObject qqZeroSsOne = frame.getlocal(0).__getattr__("projectData")
                    .__getattr__("qq_ioptq")._eq(_24);
            if (qqZeroSsOne.__nonzero__()) {
                qqZeroSsOne = frame.getlocal(0).__getattr__("projectData")
                        .__getattr__("ss_ioptstq")._eq(_9);
            }

            if (qqZeroSsOne.__nonzero__()) {
                frame.setline(544);
                frame.getlocal(0).__getattr__("projectData")
                        .invoke("writeInput", _78, frame.getlocal(5));
            }

            frame.setline(548);
            PyObject xSectionData = frame.getlocal(0).__getattr__(
                    "xSectionData");
            // projectData receives the current cross-section list before the SE, PRINTOUT and MR
            // cards are written. doFileImport sets the same attribute before reading the sediment
            // data.
            frame.getlocal(0).__getattr__("projectData")
                    .__setattr__("xSectionData", xSectionData);

            frame.setline(549);
            frame.getlocal(0).__getattr__("projectData").invoke("writeInput",
                    _79, frame.getlocal(5));

            frame.setline(552);
            frame.getlocal(0).__getattr__("projectData").invoke("writeInput",
                    _80, frame.getlocal(5));

            frame.setline(555);
            frame.getlocal(0).__getattr__("projectData").invoke("writeInput",
                    _81, frame.getlocal(5));

            frame.setline(557);
            // END closes the card sequence. doFileImport checks for it with the EN tag after the
            // MR cards.
            frame.getlocal(5).invoke("write", _82);
            frame.setline(558);
            frame.getlocal(5).invoke("newLine");

            frame.setline(560);
            frame.getlocal(5).invoke("close");

            frame.setline(568);
            // The path is returned to executeModel, which starts a run only when the path is true.
            return frame.getlocal(11);
        }

        frame.setline(493);
        // Reached only when the chooser is not approved.
        return frame.getglobal("None");
    }

	/**
	 * Imports a model data file. It asks for a path, parses the lines with GSCardData, and fills
	 * projectData, riverData and a new cross-section list card by card in the order generateInput
	 * writes them. fileName becomes the data path with its extension changed to .gpj, and the
	 * document is marked modified, so a project file exists only after the next save. Depending on
	 * the card, a parse failure either shows a "Project Read Error" dialog and raises, or returns
	 * None with no message.
	 */
	public PyObject doFileImport$12(PyFrame frame) {
		frame.setline(571);
		PyString docString = _13;

		frame.setline(576);
		// Seed two default river nodes when the river has none yet
		if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("riverData").__getattr__("nodeList"))._eq(_24).__nonzero__()) {
			frame.setline(578);
			// Two nodes are added along the diagonal of the drawing area, at 10% and 90% of width
			// and height. Width 500 and height 300 give nodes at (50, 30) and (450, 270).
			// addRiverNode marks the document modified even if the import is then cancelled.
			frame.getlocal(0).invoke("addRiverNode", _83._mul(frame.getlocal(0).__getattr__("riverData").__getattr__("width")), _83._mul(frame.getlocal(0).__getattr__("riverData").__getattr__("height")));
			frame.setline(580);
			frame.getlocal(0).invoke("addRiverNode", _84._mul(frame.getlocal(0).__getattr__("riverData").__getattr__("width")), _84._mul(frame.getlocal(0).__getattr__("riverData").__getattr__("height")));
		}

		frame.setline(583);
		PyObject filechooser = frame.getglobal("swing").invoke("JFileChooser");
		frame.setlocal(2, filechooser);
		filechooser = null;
		frame.setline(584);
		frame.getlocal(2).invoke("setFileFilter", frame.getglobal("SimpleFilter").__call__(_58, _85));
		frame.setline(585);
		if (frame.getlocal(0).__getattr__("theApp").__getattr__("cwd").__nonzero__()) {
			frame.setline(586);
			frame.getlocal(2).invoke("setCurrentDirectory", frame.getlocal(0).__getattr__("theApp").__getattr__("cwd"));
		} else {
			frame.setline(588);
			frame.getlocal(2).invoke("setCurrentDirectory", frame.getglobal("java").__getattr__("io").invoke("File", _48));
		}
		frame.setline(590);
		frame.getlocal(2).invoke("setDialogType", frame.getglobal("swing").__getattr__("JFileChooser").__getattr__("OPEN_DIALOG"));
		frame.setline(591);
		frame.getlocal(2).invoke("setDialogTitle", _86);
		frame.setline(593);
		// Cancel returns 1 without reading anything, and the seeded river nodes remain.
		if (frame.getlocal(2).invoke("showOpenDialog", frame.getlocal(0).__getattr__("theApp"))._ne(frame.getglobal("swing").__getattr__("JFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
			frame.setline(595);
			return _9;
		} else {
			frame.setline(597);
			frame.getlocal(0).__getattr__("theApp").__setattr__("cwd", frame.getlocal(2).invoke("getCurrentDirectory"));
		}
		frame.setline(600);
		frame.setlocal(9, frame.getlocal(2).invoke("getSelectedFile").invoke("getPath"));
		frame.setline(601);
		// The file is opened with the open builtin. An IOError here is not caught and reaches the
		// caller.
		frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(9), _14));
		frame.setline(602);
		frame.setlocal(5, frame.getlocal(4).invoke("readlines"));
		frame.setline(603);
		frame.getlocal(4).invoke("close");
		frame.setline(608);
		// Project file name: the data file's extension replaced by .gpj
		frame.getlocal(0).__setattr__("fileName", frame.getglobal("re").invoke("sub", new PyObject[] {_87, _54, frame.getlocal(9)}));
		frame.setline(609);
		Py.println(_88._add(frame.getlocal(0).__getattr__("fileName")));
		frame.setline(613);
		// GSCardData wraps the lines. readCard and the readInput calls below take cards from it,
		// and error messages quote its inputStrList[0].
		frame.setlocal(10, frame.getglobal("GSCardData").__call__(frame.getlocal(5)));
		frame.setline(615);
		// A false result for TT shows an error dialog and then raises, so the caller gets an
		// Exception whose text names card TT and quotes a line.
		if (frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {_64, frame.getlocal(10), frame.getlocal(9)}).__not__().__nonzero__()) {
			frame.setline(616);
			frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getglobal("None"), _89._add(frame.getlocal(9))._add(_20)._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))._add(_21), _22, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
			frame.setline(621);
			throw Py.makeException(frame.getglobal("Exception").__call__(_90._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))));
		}
		frame.setline(625);
		// The result of the MT read is not checked.
		frame.getlocal(0).__getattr__("riverData").invoke("readInput", new PyObject[] {_65, frame.getlocal(10), frame.getlocal(9)});
		frame.setline(628);
		// readCard returns None when the NS card cannot be read. Otherwise its value sets how many
		// stations follow.
		frame.setlocal(13, frame.getlocal(10).invoke("readCard", _66));
		frame.setline(629);
		if (frame.getlocal(13)._eq(frame.getglobal("None")).__nonzero__()) {
			frame.setline(630);
			frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getglobal("None"), _91._add(frame.getlocal(9))._add(_20)._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))._add(_21), _22, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
			frame.setline(635);
			throw Py.makeException(frame.getglobal("Exception").__call__(_90._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))));
		}
		frame.setline(639);
		// The YX result, possibly None, is passed to every section reader as useYXformat.
		frame.setlocal(7, frame.getlocal(10).invoke("readCard", _92));
		frame.setline(641);
		// A new list replaces the old one before any section is read. riverData is pointed at it
		// only after all sections succeed.
		frame.getlocal(0).__setattr__("xSectionData", new PyList(Py.EmptyObjects));
		frame.setline(642);
		frame.setlocal(1, frame.getglobal("None"));
		frame.setline(643);
		// Read one cross section per station; the first station's location becomes the span
		PyObject stationRange = frame.getglobal("range").__call__(frame.getlocal(13));
		int stationIndex = 0;
		while (true) {
			frame.setline(643);
			PyObject station = stationRange.__finditem__(stationIndex);
			if (station == null) {
				break;
			}
			frame.setlocal(6, station);
			frame.setline(644);
			frame.setlocal(11, frame.getglobal("XSectionData").__call__());
			frame.setline(645);
			frame.getlocal(0).__getattr__("xSectionData").invoke("append", frame.getlocal(11));
			frame.setline(647);
			Py.println(_93._add(frame.getlocal(6)._add(_9).__repr__()));
			frame.setline(648);
			// Each section is appended before it is read. A failing read therefore returns None
			// with the partly read record left at the end of xSectionData.
			if (frame.getlocal(11).invoke("readInput", new PyObject[] {_68, frame.getlocal(10), frame.getlocal(9), frame.getlocal(7), frame.getlocal(0).__getattr__("theApp").__getattr__("cwd")}).__not__().__nonzero__()) {
				frame.setline(649);
				return Py.None;
			}
			frame.setline(651);
			// Only a false newSpan is replaced, so the first station location that is neither 0
			// nor None becomes the span. A leading 0.0 is skipped in favour of the next station's
			// location.
			if (frame.getlocal(1).__not__().__nonzero__()) {
				frame.setline(651);
				frame.setlocal(1, frame.getlocal(11).__getattr__("location"));
			}
			stationIndex++;
		}
		frame.setline(653);
		PyObject sections = frame.getlocal(0).__getattr__("xSectionData");
		int sectionIndex = 0;
		while (true) {
			frame.setline(653);
			PyObject section = sections.__finditem__(sectionIndex);
			if (section == null) {
				break;
			}
			frame.setlocal(11, section);
			frame.setline(654);
			// Runs after the read loop, so every section, including the first, is rescaled with
			// starting location 0 and the same newSpan.
			frame.getlocal(11).invoke("rescaleLocation", _24, frame.getlocal(1));
			sectionIndex++;
		}
		frame.setline(655);
		// As in doFileOpen, span is set on the XSectionData class, so all records share it.
		// riverData then gets the same list, a starting location of 0 and the same span.
		frame.getglobal("XSectionData").__setattr__("span", frame.getlocal(1));
		frame.setline(657);
		frame.getlocal(0).__getattr__("riverData").__setattr__("xSectionDataList", frame.getlocal(0).__getattr__("xSectionData"));
		frame.setline(660);
		frame.getlocal(0).__getattr__("riverData").__setattr__("startingLocation", _24);
		frame.setline(661);
		frame.getlocal(0).__getattr__("riverData").__setattr__("span", frame.getlocal(1));
		frame.setline(663);
		// Copies the new span and units into the river prefs dialog.
		frame.getlocal(0).invoke("updateFromRiverData");
		frame.setline(666);
		// RE, NT and IT are read as one group. A false result returns None with no message.
		if (frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {new PyList(new PyObject[] {_69, _70, _71}), frame.getlocal(10), frame.getlocal(9)}).__not__().__nonzero__()) {
			frame.setline(668);
			return Py.None;
		}
		frame.setline(671);
		if (frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {new PyList(new PyObject[] {_72, _94}), frame.getlocal(10), frame.getlocal(9)}).__not__().__nonzero__()) {
			frame.setline(672);
			return frame.getglobal("None");
		}
		frame.setline(674);
		// The same option tests as in generateInput choose the discharge cards: TQ when both
		// options are 0, DD when qq_ioptq is 1, NC and RC when ss_ioptstq is 0, and TL when
		// qq_ioptq is 0 and ss_ioptstq is 1. The matching list fields are reset to empty lists
		// before each read.
		PyObject object = frame.getlocal(0).__getattr__("projectData").__getattr__("qq_ioptq")._eq(_24);
		if (object.__nonzero__()) {
			object = frame.getlocal(0).__getattr__("projectData").__getattr__("ss_ioptstq")._eq(_24);
		}
		if (object.__nonzero__()) {
			frame.setline(675);
			frame.getlocal(0).__getattr__("projectData").__setattr__("tq_qq", new PyList(Py.EmptyObjects));
			frame.setline(676);
			if (frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {new PyList(new PyObject[] {_73}), frame.getlocal(10), frame.getlocal(9)}).__not__().__nonzero__()) {
				frame.setline(677);
				return frame.getglobal("None");
			}
		}
		frame.setline(679);
		if (frame.getlocal(0).__getattr__("projectData").__getattr__("qq_ioptq")._eq(_9).__nonzero__()) {
			frame.setline(681);
			frame.getlocal(0).__getattr__("projectData").__setattr__("dd_nday", new PyList(Py.EmptyObjects));
			frame.setline(682);
			frame.getlocal(0).__getattr__("projectData").__setattr__("dd_qi", new PyList(Py.EmptyObjects));
			frame.setline(683);
			if (frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {new PyList(new PyObject[] {_74}), frame.getlocal(10), frame.getlocal(9)}).__not__().__nonzero__()) {
				frame.setline(684);
				return frame.getglobal("None");
			}
		}
		frame.setline(686);
		if (frame.getlocal(0).__getattr__("projectData").__getattr__("ss_ioptstq")._eq(_24).__nonzero__()) {
			frame.setline(688);
			frame.setlocal(12, frame.getlocal(10).invoke("readCard", _75));
			frame.setline(689);
			if (frame.getlocal(12)._eq(frame.getglobal("None")).__nonzero__()) {
				frame.setline(690);
				frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getglobal("None"), _95._add(frame.getlocal(9))._add(_20)._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))._add(_21), _22, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
				frame.setline(695);
				throw Py.makeException(frame.getglobal("Exception").__call__(_96._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))));
			}
			frame.setline(698);
			// One RC card is read for each unit of the NC count. A missing card shows an error and
			// raises.
			PyObject rcRange = frame.getglobal("range").__call__(frame.getlocal(12));
			int rcIndex = 0;
			while (true) {
				frame.setline(698);
				PyObject rcItem = rcRange.__finditem__(rcIndex);
				if (rcItem == null) {
					break;
				}
				frame.setlocal(3, rcItem);
				frame.setline(699);
				frame.setlocal(8, frame.getlocal(10).invoke("readCard", _76));
				frame.setline(700);
				if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
					frame.setline(701);
					frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getglobal("None"), _97._add(frame.getlocal(9))._add(_20)._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))._add(_21), _22, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
					frame.setline(706);
					throw Py.makeException(frame.getglobal("Exception").__call__(_98._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))));
				}
				frame.setline(708);
				// RC field 0 is the 1-based station number the writer gives, so RC (2, a, b, c)
				// marks the second section. Fields 1 to 3 become
				// rc_c. A later RC card for the same section overwrites the earlier one.
				frame.getlocal(0).__getattr__("xSectionData").__getitem__(frame.getlocal(8).__getitem__(_24)._sub(_9)).__getattr__("cardData").__setattr__("rc_ista", _9);
				frame.setline(709);
				frame.getlocal(0).__getattr__("xSectionData").__getitem__(frame.getlocal(8).__getitem__(_24)._sub(_9)).__getattr__("cardData").__setattr__("rc_c", new PyList(new PyObject[] {frame.getlocal(8).__getitem__(_9), frame.getlocal(8).__getitem__(_25), frame.getlocal(8).__getitem__(_99)}));
				rcIndex++;
			}
			frame.setline(712);
			// The result of getRCdata is not used here.
			frame.getlocal(0).__getattr__("riverData").invoke("getRCdata");
		}
		frame.setline(714);
		object = frame.getlocal(0).__getattr__("projectData").__getattr__("qq_ioptq")._eq(_24);
		if (object.__nonzero__()) {
			object = frame.getlocal(0).__getattr__("projectData").__getattr__("ss_ioptstq")._eq(_9);
		}
		if (object.__nonzero__()) {
			frame.setline(716);
			if (frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {new PyList(new PyObject[] {_78}), frame.getlocal(10), frame.getlocal(9)}).__not__().__nonzero__()) {
				frame.setline(717);
				return frame.getglobal("None");
			}
		}
		frame.setline(747);
		frame.getlocal(0).__getattr__("projectData").__setattr__("xSectionData", frame.getlocal(0).__getattr__("xSectionData"));
		frame.setline(748);
		// projectData gets the section list first and then reads the sediment data. A false result
		// returns None.
		if (frame.getlocal(0).__getattr__("projectData").invoke("readSedimentData", frame.getlocal(10), frame.getlocal(9)).__not__().__nonzero__()) {
			frame.setline(749);
			return frame.getglobal("None");
		}
		frame.setline(752);
		// The result of the AR read is not checked.
		frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {new PyList(new PyObject[] {_100}), frame.getlocal(10), frame.getlocal(9)});
		frame.setline(755);
		if (frame.getlocal(0).__getattr__("projectData").invoke("readOtherData", frame.getlocal(10), frame.getlocal(9)).__not__().__nonzero__()) {
			frame.setline(756);
			return frame.getglobal("None");
		}
		frame.setline(759);
		// useMRRecord stays 0 unless at least one MR card is found.
		frame.getlocal(0).__getattr__("projectData").__setattr__("useMRRecord", _24);
		frame.setline(760);
		// Optional MR cards, one per cross section, until the first missing one
		PyObject mrSections = frame.getlocal(0).__getattr__("xSectionData");
		int mrIndex = 0;
		while (true) {
			frame.setline(760);
			PyObject mrSection = mrSections.__finditem__(mrIndex);
			if (mrSection == null) {
				break;
			}
			frame.setlocal(11, mrSection);
			frame.setline(761);
			frame.setlocal(8, frame.getlocal(10).invoke("readCard", _81));
			frame.setline(762);
			if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
				break;
			}
			frame.setline(763);
			frame.getlocal(0).__getattr__("projectData").__setattr__("useMRRecord", _9);
			frame.setline(764);
			// The four MR fields go to mr_xlfti, mr_xrghti, mr_cbli and mr_cbhi of the matching
			// section, in list order. Sections after the first missing card keep the values their
			// records started with.
			frame.getlocal(11).__getattr__("cardData").__setattr__("mr_xlfti", frame.getlocal(8).__getitem__(_24));
			frame.setline(765);
			frame.getlocal(11).__getattr__("cardData").__setattr__("mr_xrghti", frame.getlocal(8).__getitem__(_9));
			frame.setline(766);
			frame.getlocal(11).__getattr__("cardData").__setattr__("mr_cbli", frame.getlocal(8).__getitem__(_25));
			frame.setline(767);
			frame.getlocal(11).__getattr__("cardData").__setattr__("mr_cbhi", frame.getlocal(8).__getitem__(_99));
			mrIndex++;
		}
		frame.setline(770);
		// A false readCard result for the end card shows a dialog naming the file and raises,
		// after everything above has already been stored.
		if (frame.getlocal(10).invoke("readCard", _101).__not__().__nonzero__()) {
			frame.setline(771);
			frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getglobal("None"), _102._add(frame.getlocal(9))._add(_48), _22, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
			frame.setline(775);
			throw Py.makeException(frame.getglobal("Exception").__call__(_103._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))));
		}
		frame.setline(779);
		// li_files is rebuilt from the sections. Each section with a true li_fname adds it in
		// section order, and duplicates are kept.
		frame.getlocal(0).__getattr__("projectData").__setattr__("li_files", new PyList(Py.EmptyObjects));
		frame.setline(780);
		PyObject fileSections = frame.getlocal(0).__getattr__("xSectionData");
		int fileIndex = 0;
		while (true) {
			frame.setline(780);
			PyObject fileSection = fileSections.__finditem__(fileIndex);
			if (fileSection == null) {
				break;
			}
			frame.setlocal(11, fileSection);
			frame.setline(781);
			if (frame.getlocal(11).__getattr__("cardData").__getattr__("li_fname").__nonzero__()) {
				frame.setline(782);
				frame.getlocal(0).__getattr__("projectData").__getattr__("li_files").invoke("append", frame.getlocal(11).__getattr__("cardData").__getattr__("li_fname"));
			}
			fileIndex++;
		}
		frame.setline(784);
		// updateAllViews gets 0 as its second argument here and in the dialog callbacks, while
		// doPreferences passes 1.
		frame.getlocal(0).__getattr__("theApp").invoke("updateAllViews", frame.getlocal(0), _24);
		frame.setline(785);
		frame.getlocal(0).__setattr__("m_isModified", _9);
		frame.setline(787);
		return Py.None;
	}

    /**
     * Shows the output dialog, creating it on first use from this document and baseFileName. A
     * given baseFileName loses a trailing extension of three or more word characters and is
     * written into the dialog's text field. Without one, the field keeps its current text, which
     * starts as "Select an output file".
     */
    public PyObject showOutputDlg$13(PyFrame frame) {
        frame.setline(790);
        PyString doc = _104;

        frame.setline(796);
        if (frame.getlocal(0).__getattr__("viewOutputDlg")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(797);
            frame.getlocal(0).__setattr__("viewOutputDlg", frame.getglobal("GSViewOutputDlg").__call__(frame.getlocal(0), frame.getlocal(1)));
            frame.setline(798);
            frame.getlocal(0).__getattr__("viewOutputDlg").invoke("pack");
            frame.setline(799);
            frame.getlocal(0).__getattr__("viewOutputDlg").invoke("setLocationRelativeTo", frame.getlocal(0).__getattr__("theApp"));
            frame.setline(800);
            frame.getlocal(0).__getattr__("viewOutputDlg").invoke("getJOutputTextField").invoke("setText", _105);
        }

        frame.setline(803);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(804);
            // The pattern needs at least three word characters after the last dot. "run1.dat"
            // matches ".dat", while "run1.gz" has only two and is kept whole.
            frame.setlocal(3, frame.getglobal("re").invoke("compile", _106));
            frame.setline(805);
            frame.setlocal(2, frame.getlocal(3).invoke("search", frame.getlocal(1)));
            frame.setline(806);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(806);
                // strip the file extension from the base name
                frame.setlocal(1, frame.getlocal(1).__getslice__(null, frame.getglobal("len").__call__(frame.getlocal(2).invoke("group", _9)).__neg__(), null));
            }

            frame.setline(807);
            frame.getlocal(0).__getattr__("viewOutputDlg").invoke("getJOutputTextField").invoke("setText", frame.getlocal(1));
        }

        frame.setline(809);
        // updateUI and setVisible run on every call, so a second call shows the same dialog again
        // with its previous contents.
        frame.getlocal(0).__getattr__("viewOutputDlg").invoke("updateUI");
        frame.setline(810);
        frame.getlocal(0).__getattr__("viewOutputDlg").invoke("setVisible", _9);
        frame.setline(811);
        return Py.None;
    }

    /**
     * Reads baseFileName plus ".xpl" into XPLData and tells theApp.hasOutput whether output is now
     * available. Returns the comparison xplData != None. A file that cannot be opened returns None
     * without a message, and any error while parsing leaves xplData None.
     */
    public PyObject loadOutput$14(PyFrame frame) {
        frame.setline(814);
        PyString doc = _107;

        frame.setline(819);
        // A base name "run1" gives the path "run1.xpl".
        frame.setlocal(2, frame.getlocal(1)._add(_108));

        try {
            frame.setline(821);
            frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(2), _14));
        } catch (Throwable e) {
            PyException exception = Py.setException(e, frame);
            frame.setline(822);
            // Only IOError is absorbed here, returning None without touching xplData or the
            // application's output state. Other errors propagate.
            if (Py.matchException(exception, frame.getglobal("IOError"))) {
                frame.setline(823);
                return Py.None;
            }
            throw exception;
        }

        frame.setline(825);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(826);
            frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getglobal("None"), _109._add(frame.getlocal(2))._add(_48), _22, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
            frame.setline(830);
            return Py.None;
        }

        frame.setline(832);
        frame.setlocal(3, frame.getlocal(4).invoke("readlines"));
        frame.setline(833);
        frame.getlocal(4).invoke("close");

        frame.setline(835);
        // Cleared first, so a failed parse leaves None rather than the previous run's data.
        frame.getlocal(0).__setattr__("xplData", frame.getglobal("None"));

        try {
            frame.setline(837);
            // XPLData gets the lines and the current number of cross sections. viewOutput later
            // divides the length of timeseriesInfo by that same count.
            frame.getlocal(0).__setattr__("xplData", frame.getglobal("XPLData").__call__(frame.getlocal(3), frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xSectionData"))));
        } catch (Throwable throwable) {
            // Any Throwable from XPLData, including a Java exception, is swallowed and leaves
            // xplData None with no message.
            Py.setException(throwable, frame);
            frame.setline(838);
            frame.setline(839);
            frame.getlocal(0).__setattr__("xplData", frame.getglobal("None"));
        }

        frame.setline(865);
        // hasOutput receives this document and whether parsing succeeded.
        frame.getlocal(0).__getattr__("theApp").invoke("hasOutput", frame.getlocal(0), frame.getlocal(0).__getattr__("xplData")._ne(frame.getglobal("None")));
        frame.setline(867);
        return frame.getlocal(0).__getattr__("xplData")._ne(frame.getglobal("None"));
    }

    /**
     * Copies riverData.span and units into the river prefs dialog's length and units fields.
     * Unlike editRiverPrefs, it leaves start alone and does not show the dialog.
     */
    public PyObject updateFromRiverData$15(PyFrame frame) {
        frame.setline(870);
        PyString doc = _110;

        frame.setline(876);
        frame.getlocal(0).__getattr__("riverPrefsDlg").__setattr__("length", frame.getlocal(0).__getattr__("riverData").__getattr__("span"));
        frame.setline(877);
        frame.getlocal(0).__getattr__("riverPrefsDlg").__setattr__("units", frame.getlocal(0).__getattr__("riverData").__getattr__("units"));
        frame.setline(879);
        return Py.None;
    }

    /**
     * Draws the river through riverData into g. kw holds the keyword arguments. When it has no
     * "mouseMode" entry, or that entry is None, the mouse location is drawn as well.
     */
    public PyObject drawRiver$16(PyFrame frame) {
        frame.setline(882);
        PyString doc = _111;

        frame.setline(887);
        frame.setlocal(3, frame.getglobal("None"));

        frame.setline(888);
        if (frame.getlocal(2).invoke("has_key", _112).__nonzero__()) {
            frame.setline(889);
            frame.setlocal(3, frame.getlocal(2).__getitem__(_112));
        }

        frame.setline(890);
        frame.getlocal(0).__getattr__("riverData").invoke("drawRiver", frame.getlocal(1), frame.getlocal(3));

        frame.setline(892);
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(893);
            frame.getlocal(0).__getattr__("riverData").invoke("drawMouseLocation", frame.getlocal(1));
        }

        frame.setline(895);
        return Py.None;
    }

    /**
     * Adds a node through riverData.addNode, where addAt defaults to -1, and marks the document
     * modified.
     */
    public PyObject addRiverNode$17(PyFrame frame) {
        frame.setline(898);
        PyString doc = _113;

        frame.setline(904);
        frame.getlocal(0).__getattr__("riverData").invoke("addNode", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});

        frame.setline(905);
        frame.getlocal(0).__setattr__("m_isModified", _9);
        frame.setline(906);
        return Py.None;
    }

    /**
     * Delegates to riverData.insertNode and sets m_isModified whatever that call did. The three
     * methods below follow the same pattern.
     */
    public PyObject insertRiverNode$18(PyFrame frame) {
        frame.setline(909);
        PyString doc = _114;

        frame.setline(914);
        frame.getlocal(0).__getattr__("riverData").invoke("insertNode");

        frame.setline(915);
        frame.getlocal(0).__setattr__("m_isModified", _9);
        frame.setline(916);
        return Py.None;
    }

    public PyObject removeSelectedRiverNode$19(PyFrame frame) {
        frame.setline(919);
        PyString doc = _115;

        frame.setline(923);
        frame.getlocal(0).__getattr__("riverData").invoke("removeSelected");

        frame.setline(924);
        frame.getlocal(0).__setattr__("m_isModified", _9);
        frame.setline(925);
        return Py.None;
    }

    public PyObject commitRiverNodeEdit$20(PyFrame frame) {
        frame.setline(928);
        PyString doc = _116;

        frame.setline(933);
        frame.getlocal(0).__getattr__("riverData").invoke("commitEdit");

        frame.setline(934);
        frame.getlocal(0).__setattr__("m_isModified", _9);
        frame.setline(935);
        return Py.None;
    }

    public PyObject addXSection$21(PyFrame frame) {
        frame.setline(938);
        PyString doc = _117;

        frame.setline(943);
        frame.getlocal(0).__getattr__("riverData").invoke("addXSection");

        frame.setline(944);
        frame.getlocal(0).__setattr__("m_isModified", _9);
        frame.setline(945);
        return Py.None;
    }

    public PyObject removeXSection$22(PyFrame frame) {
        frame.setline(948);
        PyString doc = _118;

        frame.setline(952);
        frame.getlocal(0).__getattr__("riverData").invoke("removeXSection");

        frame.setline(953);
        frame.getlocal(0).__setattr__("m_isModified", _9);
        frame.setline(954);
        return Py.None;
    }

    /**
     * Shows the river prefs dialog with the current values. riverData changes only in
     * riverPrefsOK, which __init__ bound to the dialog's OK button.
     */
    public PyObject editRiverPrefs$23(PyFrame frame) {
        frame.setline(957);
        PyString doc = _119;

        frame.setline(958);
        // The dialog opens showing the current start, span and units; OK stores all three back.
        frame.getlocal(0).__getattr__("riverPrefsDlg").__setattr__("start", frame.getlocal(0).__getattr__("riverData").__getattr__("startingLocation"));
        frame.getlocal(0).__getattr__("riverPrefsDlg").__setattr__("length", frame.getlocal(0).__getattr__("riverData").__getattr__("span"));
        frame.setline(959);
        frame.getlocal(0).__getattr__("riverPrefsDlg").__setattr__("units", frame.getlocal(0).__getattr__("riverData").__getattr__("units"));
        frame.setline(961);
        frame.getlocal(0).__getattr__("riverPrefsDlg").invoke("setVisible", _9);
        return Py.None;
    }

    /**
     * OK callback of the river prefs dialog. After updateMembers, the dialog's start, length and
     * units are copied into riverData as startingLocation, span and units, the dialog is hidden,
     * and the document is marked modified. The event argument is not read.
     */
    public PyObject riverPrefsOK$24(PyFrame frame) {
        frame.setline(974);
        PyString doc = _120;

        frame.setline(976);
        frame.getlocal(0).__getattr__("riverPrefsDlg").invoke("updateMembers");
        frame.setline(977);
        frame.getlocal(0).__getattr__("riverPrefsDlg").invoke("setVisible", _24);
        frame.setline(978);
        frame.getlocal(0).__getattr__("riverData").__setattr__("startingLocation", frame.getlocal(0).__getattr__("riverPrefsDlg").__getattr__("start"));
        frame.setline(979);
        frame.getlocal(0).__getattr__("riverData").__setattr__("span", frame.getlocal(0).__getattr__("riverPrefsDlg").__getattr__("length"));
        frame.setline(980);
        frame.getlocal(0).__getattr__("riverData").__setattr__("units", frame.getlocal(0).__getattr__("riverPrefsDlg").__getattr__("units"));
        frame.setline(986);
        frame.getlocal(0).__setattr__("m_isModified", _9);
        frame.setline(987);
        return Py.None;
    }

    /**
     * Fills the station dialog from one cross section and shows it. With xSectionSel None, the
     * record at riverData.xSectionSel is used, and with nothing selected the method returns
     * without showing anything. A non-None argument is used directly as the record. The chosen
     * record is stored in currentXSectionEditSel for the OK, geometry and view callbacks.
     */
    public PyObject editXSection$25(PyFrame frame) {
        frame.setline(990);
        PyString doc = _121;

        frame.setline(994);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(995);
            if (frame.getlocal(0).__getattr__("riverData").__getattr__("xSectionSel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(996);
                frame.setlocal(1, frame.getlocal(0).__getattr__("riverData").__getattr__("xSectionDataList").__getitem__(frame.getlocal(0).__getattr__("riverData").__getattr__("xSectionSel")));
            } else {
                frame.setline(1000);
                return Py.None;
            }
        }

        frame.setline(1003);
        // The dialog shows the station location computed by riverData. XSectionDlgOk writes it
        // back through setStationLocation.
        PyObject PySt_sta = frame.getlocal(0).__getattr__("riverData").invoke("getStationLocation", frame.getlocal(1));
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("St_sta", PySt_sta);
        frame.setline(1004);
        PyObject PySt_iswitch = frame.getlocal(1).__getattr__("cardData").__getattr__("st_iswitch");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("St_iswitch", PySt_iswitch);
        frame.setline(1005);
        PyObject PySt_bec = frame.getlocal(1).__getattr__("cardData").__getattr__("st_bec");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("St_bec", PySt_bec);
        frame.setline(1006);
        PyObject PySt_xswf = frame.getlocal(1).__getattr__("cardData").__getattr__("st_xswf");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("St_xswf", PySt_xswf);
        frame.setline(1007);
        PyObject PySt_closs = frame.getlocal(1).__getattr__("cardData").__getattr__("st_closs");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("St_closs", PySt_closs);

        frame.setline(1009);
        PyObject PyLi_useRecord = frame.getlocal(1).__getattr__("cardData").__getattr__("li_useRecord");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("Li_useRecord", PyLi_useRecord);
        frame.setline(1010);
        // Li_files comes from the project-wide list, while Li_fname and Li_useRecord belong to
        // this section.
        PyObject PyLi_files = frame.getlocal(0).__getattr__("projectData").__getattr__("li_files");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("Li_files", PyLi_files);
        frame.setline(1011);
        PyObject PyLi_fname = frame.getlocal(1).__getattr__("cardData").__getattr__("li_fname");
        frame.getlocal(0).__getattr__("XSectionDlg").__setattr__("Li_fname", PyLi_fname);

        frame.setline(1013);
        // The title uses the 1-based position in riverData.xSectionDataList, so the third section
        // gives "Cross-Section #3". index raises ValueError if the record is not in that list.
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("setTitle", _122._add(frame.getlocal(0).__getattr__("riverData").__getattr__("xSectionDataList").invoke("index", frame.getlocal(1))._add(_9).__repr__()));

        frame.setline(1017);
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("setVisible", _9);

        frame.setline(1018);
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("pack");

        frame.setline(1020);
        frame.getlocal(0).__setattr__("currentXSectionEditSel", frame.getlocal(1));
        frame.setline(1021);
        return Py.None;
    }

    /**
     * OK callback of the station dialog. After updateMembers, it writes the station location
     * through riverData.setStationLocation, copies the st_ and li_ fields into
     * currentXSectionEditSel.cardData, and refreshes all views. It then hides the dialog and marks
     * the document modified. It needs editXSection to have set currentXSectionEditSel.
     */
    public PyObject XSectionDlgOk$26(PyFrame frame) {
        frame.setline(1024);
        PyString doc = _123;

        frame.setline(1025);
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("updateMembers");

        frame.setline(1027);
        frame.getlocal(0).__getattr__("riverData").invoke("setStationLocation", frame.getlocal(0).__getattr__("currentXSectionEditSel"), frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("St_sta"));

        frame.setline(1029);
        PyObject PySt_iswitch = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("St_iswitch");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("st_iswitch", PySt_iswitch);

        frame.setline(1031);
        PyObject PySt_bec = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("St_bec");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("st_bec", PySt_bec);

        frame.setline(1033);
        PyObject PySt_xswf = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("St_xswf");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("st_xswf", PySt_xswf);

        frame.setline(1035);
        PyObject PySt_closs = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("St_closs");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("st_closs", PySt_closs);

        frame.setline(1038);
        PyObject PySt_closs2 = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("St_closs");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("st_closs", PySt_closs2);

        frame.setline(1041);
        PyObject PyLi_useRecord = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("Li_useRecord");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("li_useRecord", PyLi_useRecord);

        frame.setline(1043);
        PyObject PyLi_fname = frame.getlocal(0).__getattr__("XSectionDlg").__getattr__("Li_fname");
        frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__setattr__("li_fname", PyLi_fname);

        frame.setline(1047);
        frame.getlocal(0).__getattr__("theApp").invoke("updateAllViews", frame.getlocal(0), _24);

        frame.setline(1049);
        frame.getlocal(0).__getattr__("XSectionDlg").invoke("setVisible", _24);
        frame.setline(1050);
        frame.getlocal(0).__setattr__("m_isModified", _9);
        frame.setline(1051);
        return Py.None;
    }

    /**
     * Callback of the station dialog's cross-section button. It copies the selected section's
     * xs_crosloc, xs_bottom, nd_dl and rh_rn into the geometry editor and shows it. No copy of the
     * lists is made in this method.
     */
    public PyObject XSectionDlgEdit$27(PyFrame frame) {
        frame.setline(1054);
        PyString doc = _124;

        frame.setline(1057);
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").__setattr__("Xs_crosloc", frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__getattr__("xs_crosloc"));

        frame.setline(1059);
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").__setattr__("Xs_bottom", frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__getattr__("xs_bottom"));

        frame.setline(1061);
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").__setattr__("Nd_dl", frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__getattr__("nd_dl"));

        frame.setline(1063);
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").__setattr__("Rh_rn", frame.getlocal(0).__getattr__("currentXSectionEditSel").__getattr__("cardData").__getattr__("rh_rn"));

        frame.setline(1066);
        frame.getlocal(0).__getattr__("XSectionGeometryEdit").invoke("setVisible", _9);
        frame.setline(1068);
        return Py.None;
    }


    // Copies the edited geometry back into the selected cross-section and hides the dialog.
    public PyObject XSectionDlgEditOk$28(PyFrame f) {
        f.setline(1071);
        PyString doc = _125;
        f.setline(1072);
        f.getlocal(0).__getattr__("XSectionGeometryEdit").invoke("updateMembers");
        f.setline(1074);
        PyObject value = f.getlocal(0).__getattr__("XSectionGeometryEdit").__getattr__(
            "Xs_crosloc");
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
        f.getlocal(0).__setattr__("m_isModified", value);
        f.setline(1085);
        f.getlocal(0).__getattr__("XSectionGeometryEdit").invoke("setVisible", _24);
        f.setline(1087);
        // updateBoundaryView redraws the bottom profile, since bottom elevations may have changed.
        // It does nothing when the boundary frame is missing or hidden.
        f.getlocal(0).invoke("updateBoundaryView");
        f.setline(1088);
        return Py.None;
    }

    // Plots the cross-section, one colored line per channel, in a graph window.
    public PyObject XSectionDlgView$29(PyFrame f) {
        f.setline(1091);
        PyString doc = _126;
        f.setline(1092);
        // As a button callback only e is passed, so xsec falls back to currentXSectionEditSel.
        // updateXSectionViews passes xsec and graph by keyword.
        if (f.getlocal(2).__not__().__nonzero__()) {
            f.setline(1092);
            f.setlocal(2, f.getlocal(0).__getattr__("currentXSectionEditSel"));
        }
        f.setline(1093);
        // isec is the section's position in riverData.xSectionDataList and is used only for the
        // 1-based plot title.
        f
            .setlocal(
                15,
                f.getlocal(0).__getattr__("riverData").__getattr__("xSectionDataList").invoke(
                    "index", f.getlocal(2)));
        f.setline(1095);
        // Without a graph, each call makes a new 400 by 400 GSGraphView window. A graph passed in,
        // such as the geometry frame, is reused and drawn into.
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
        // The nine colors are picked by channel index, so channel 0 is blue and channel 1 is red.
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
        // lastCrosLoc is the index of the next unplotted point in xs_crosloc. It only moves
        // forward, so each point is assigned to one channel.
        f.setlocal(7, _24);
        f.setline(1114);
        f.setlocal(9, new PyList(Py.EmptyObjects));
        f.setline(1124);
        // XTickData collects every plotted x, including interpolated boundary points, for the
        // x-axis ticks.
        f.setlocal(8, new PyList(Py.EmptyObjects));
        f.setline(1125);
        // One channel is drawn for each entry of nd_dl. Channel i takes the points whose
        // xs_crosloc is at or below nd_dl[i], and the last channel takes everything left. With
        // nd_dl empty, no channel is drawn.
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
            f.setlocal(4, f.getglobal("sys").__getattr__("maxint"));
            f.setline(1135);
            // curRN is taken from rh_rn at the channel's index and shown as that channel's legend
            // text.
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
                    // The last channel's limit is Float.MAX_VALUE, so all remaining points belong
                    // to it and no boundary interpolation follows.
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
            while (true) {
                f.setline(1148);
                // Points are taken while their x is at or below the channel limit. Each x and y is
                // shifted by the section's st_xswf and st_bec before plotting.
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
            // Interpolates the bottom at the limit when the limit falls between two points. With
            // x1=10.0, x2=20.0, y1=5.0, y2=9.0 and a limit of 15.0, partialxdist is 0.5 and the
            // bottom is 7.0. That point ends this channel and, as the last pair kept, starts the
            // next one. Nothing is interpolated before the first point or after the last.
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
            // A channel is drawn only when it has more than one point, that is, more than two list
            // entries. dataList alternates x and y, so the loop steps by 2.
            if (f
                .getglobal("len").__call__(f.getlocal(9))
                ._gt(_25).__nonzero__()) {
                f.setline(1183);
                f.getlocal(17).invoke("setForeground",
                    f.getlocal(22).__getitem__(f.getlocal(12)));
                f.setline(1184);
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
                    // The channel index is the first argument, so each channel is plotted as its
                    // own set in its own color.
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
                f.getlocal(17).invoke("addLegend", f.getlocal(12),
                    f.getlocal(21).__repr__());
                f.setline(1188);
                Py.println(_134._add(f.getlocal(12)._add(_9).__repr__()));
            }
            channelIndex++;
        }
        f.setline(1190);
        // Ticks are sorted ascending, and each one is labelled with the repr of its value.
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
        // apply spreads the (min, max) pair from getXSectionBottomElevMinMax into setYRange. Every
        // section's plot therefore uses the same y range, taken over all cross sections.
        f.getglobal("apply").__call__(
            f.getlocal(17).__getattr__("setYRange"),
            f.getlocal(0).invoke("getXSectionBottomElevMinMax"));
        f.setline(1196);
        // The foreground goes back to black after the channel colors.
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
        // Starts at sys.maxint and -1.0. Sections with an empty xs_bottom are skipped, so with no
        // data the result is (sys.maxint, -1).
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
                Py.println(_137._add(new PyTuple(new PyObject[] {f.getlocal(4),
                    f.getglobal("int").__call__(f.getglobal("math").invoke("ceil", f.getlocal(2)))})
                    .__repr__()));
                f.setline(1368);
                return new PyTuple(new PyObject[] {f.getlocal(4),
                    f.getglobal("int").__call__(f.getglobal("math").invoke("ceil", f.getlocal(2)))});
            }
            f.setlocal(1, section);
            f.setline(1361);
            if (f
                .getglobal("len")
                .__call__(f.getlocal(1).__getattr__("cardData").__getattr__("xs_bottom"))
                ._gt(_24).__nonzero__()) {
                f.setline(1362);
                // Each section contributes its lowest and highest bottom plus st_bec. Bottoms
                // [3.2, 5.1] with st_bec 100 give 103.2 and 105.1, and a result of (103.2, 106)
                // when no other section lies outside them.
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

    /**
     * Copies the project settings into the project data dialog and shows it. The four per-section
     * MR fields are gathered into four parallel lists in cross-section order, so index i of each
     * list belongs to xSectionData[i]. projectDataDlgOk uses the same positions to write them
     * back.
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
                frame.getlocal(0).__getattr__("projectDataDlg").invoke("setVisible", _9);
                return Py.None;
            }
            frame.setlocal(5, xSection);
            frame.setline(1394);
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
     * OK callback of the project data dialog. If the new timestep count is lower, the user is
     * asked first, and No or Cancel stores nothing and leaves the dialog open. Otherwise
     * updateTimestepDependentData receives the new count, then the fields and per-section MR
     * values are copied back. Finally the dialog is hidden and the document marked modified.
     */
    public PyObject projectDataDlgOk$32(PyFrame frame) {
        frame.setline(1408);
        // docstring
        PyString docString = _139;
        frame.setline(1410);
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
            // Closing the prompt returns CLOSED_OPTION, which matches neither NO_OPTION nor
            // CANCEL_OPTION, so the change goes ahead as with Yes. Lowering it_itimax from 100 to
            // 50 prompts, while raising it never does.
            PyObject declined = frame.getlocal(3)
                    ._eq(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("NO_OPTION"));
            if (!declined.__nonzero__()) {
                declined = frame.getlocal(3)
                        ._eq(frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("CANCEL_OPTION"));
            }
            if (declined.__nonzero__()) {
                frame.setline(1418);
                return Py.None;
            }
        }
        frame.setline(1420);
        // Called before it_itimax is overwritten below, so projectData still holds the old count
        // during the call.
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
        frame.setline(1433);
        PyObject useMRRecord = frame.getlocal(0).__getattr__("projectDataDlg").__getattr__("useMRRecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useMRRecord", useMRRecord);
        frame.setline(1434);
        PyObject range = frame.getglobal("range")
                .__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xSectionData")));
        int position = 0;
        while (true) {
            frame.setline(1434);
            PyObject index = range.__finditem__(position);
            if (index == null) {
                frame.setline(1441);
                frame.getlocal(0).__getattr__("projectDataDlg").invoke("setVisible", _24);
                frame.setline(1442);
                PyInteger modified = _9;
                frame.getlocal(0).__setattr__("m_isModified", modified);
                frame.setline(1444);
                return Py.None;
            }
            frame.setlocal(2, index);
            frame.setline(1435);
            // The dialog's Mr_ lists are indexed by section position and need one entry per cross
            // section. A shorter list raises IndexError partway through, after the scalar fields
            // have been stored.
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

    public PyObject updateTimestepDependentData$33(PyFrame frame) {
        frame.setline(1447);
        // docstring
        PyString docString = _142;
        frame.setline(1455);
        return Py.None;
    }

    /**
     * Shows the title dialog with the stored project title and the result of
     * graphicNodeManager.hasTitle. titleDialogOk uses that result as the title node itself.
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
     * OK callback of the title dialog. It stores the stripped title and then keeps the title node
     * in step with getAddToView. An existing node gets the new text and is packed again, or is
     * removed when the choice is off. With no node and the choice on, a text node is added at (20,
     * 20), packed and flagged isTitle. All views are then refreshed and the document marked
     * modified.
     */
    public PyObject titleDialogOk$35(PyFrame frame) {
        frame.setline(1470);
        // docstring
        PyString docString = _144;
        frame.setline(1472);
        frame.getlocal(0).__getattr__("titleDialog").invoke("updateMembers");
        frame.setline(1473);
        // string.strip removes leading and trailing whitespace, so "  Reach A \n" is stored as
        // "Reach A".
        PyObject title = frame.getglobal("string")
                .invoke("strip", frame.getlocal(0).__getattr__("titleDialog").invoke("getTitleString"));
        frame.getlocal(0).__getattr__("projectData").__setattr__("projectTitle", title);
        frame.setline(1476);
        frame.setlocal(2, frame.getlocal(0).__getattr__("graphicNodeManager").invoke("hasTitle"));
        frame.setline(1477);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1478);
            if (frame.getlocal(0).__getattr__("titleDialog").invoke("getAddToView").__nonzero__()) {
                frame.setline(1479);
                PyObject titleText = frame.getlocal(0).__getattr__("projectData").__getattr__("projectTitle");
                frame.getlocal(2).__setattr__("text", titleText);
                frame.setline(1480);
                // pack is given the offscreen graphics of this document's view, taken from
                // theApp.getView(self).drawable.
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
                textArgs[0] = _145;
                textArgs[1] = _145;
                textArgs[2] = frame.getlocal(0).__getattr__("projectData").__getattr__("projectTitle");
                // addText also marks the document modified and returns the new node, which this
                // assignment keeps.
                frame.setlocal(2, document.invoke("addText", textArgs));
                frame.setline(1488);
                frame.getlocal(2)
                        .invoke("pack",
                        frame.getlocal(0).__getattr__("theApp").invoke("getView", frame.getlocal(0))
                        .__getattr__("drawable").__getattr__("offscreenGraphics"));
                frame.setline(1490);
                PyInteger isTitle = _9;
                frame.getlocal(2).__setattr__("isTitle", isTitle);
            }
        }
        frame.setline(1492);
        frame.getlocal(0).__getattr__("theApp").invoke("updateAllViews", frame.getlocal(0), _24);
        frame.setline(1494);
        PyInteger modified = _9;
        frame.getlocal(0).__setattr__("m_isModified", modified);
        frame.setline(1495);
        return Py.None;
    }

    /**
     * Copies the discharge settings into the discharge dialog and shows it. The units become "m"
     * when riverData.units is "Metric" and "ft" for any other value. The RC data come from
     * riverData.getRCdata as a pair.
     */
    public PyObject editDischargeData$36(PyFrame frame) {
        frame.setline(1498);
        // docstring
        PyString docString = _146;
        frame.setline(1503);
        Py.println(_147);
        frame.setline(1504);
        PyObject itimax = frame.getlocal(0).__getattr__("projectData").__getattr__("it_itimax");
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("itimax", itimax);
        frame.setline(1505);
        PyObject nstations = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xSectionData"));
        frame.getlocal(0).__getattr__("dischargeDataDlg").__setattr__("nstations", nstations);
        frame.setline(1507);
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

    /**
     * OK callback of the discharge dialog. A false result from updateMembers stores nothing and
     * leaves the dialog open. Otherwise the fields are copied back, the RC data go to
     * riverData.setRCdata, the dialog is hidden and the document is marked modified. Views are not
     * refreshed here.
     */
    public PyObject dischargeDataDlgOK$37(PyFrame frame) {
        frame.setline(1540);
        PyString doc = _151;

        frame.setline(1542);
        if (frame.getlocal(0).__getattr__("dischargeDataDlg").invoke("updateMembers").__not__().__nonzero__()) {
            frame.setline(1542);
            return Py.None;
        }

        frame.setline(1544);
        PyObject qqIoptq = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Qq_ioptq");
        frame.getlocal(0).__getattr__("projectData").__setattr__("qq_ioptq", qqIoptq);

        frame.setline(1545);
        PyObject ssIoptstq = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Ss_ioptstq");
        frame.getlocal(0).__getattr__("projectData").__setattr__("ss_ioptstq", ssIoptstq);

        frame.setline(1546);
        PyObject tqQq = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Tq_qq");
        frame.getlocal(0).__getattr__("projectData").__setattr__("tq_qq", tqQq);

        frame.setline(1547);
        PyObject ddNday = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Dd_nday");
        frame.getlocal(0).__getattr__("projectData").__setattr__("dd_nday", ddNday);

        frame.setline(1548);
        PyObject ddQi = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Dd_qi");
        frame.getlocal(0).__getattr__("projectData").__setattr__("dd_qi", ddQi);

        frame.setline(1550);
        frame.getlocal(0).__getattr__("riverData").invoke("setRCdata",
                frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Rc_ista"),
                frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Rc_c123"));

        frame.setline(1553);
        PyObject tlItable = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Tl_itable");
        frame.getlocal(0).__getattr__("projectData").__setattr__("tl_itable", tlItable);

        frame.setline(1554);
        PyObject sqQq = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Sq_qq");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sq_qq", sqQq);

        frame.setline(1555);
        PyObject sqStage = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Sq_stage");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sq_stage", sqStage);

        frame.setline(1556);
        PyObject sqTscount = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Sq_tscount");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sq_tscount", sqTscount);

        frame.setline(1564);
        frame.getlocal(0).__getattr__("dischargeDataDlg").invoke("setVisible", _24);

        frame.setline(1565);
        PyInteger modifiedFlag = _9;
        frame.getlocal(0).__setattr__("m_isModified", modifiedFlag);

        frame.setline(1566);
        return Py.None;
    }

    /**
     * Copies the sediment settings into the sediment dialog and shows it. Each projectData field
     * goes to the dialog attribute of the same name with its first letter in capitals, so se_ised
     * goes to Se_ised, while the use...Record and useQRCard flags keep their names. The
     * per-section sd_p lists are collected into Sd_p in cross-section order.
     */
    public PyObject editSedimentData$38(PyFrame frame) {
        frame.setline(1569);
        PyString doc = _152;

        frame.setline(1573);
        PyObject itimax = frame.getlocal(0).__getattr__("projectData").__getattr__("it_itimax");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("itimax", itimax);

        frame.setline(1574);
        PyObject nxsections = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xSectionData"));
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("nxsections", nxsections);

        frame.setline(1576);
        PyObject seIsed = frame.getlocal(0).__getattr__("projectData").__getattr__("se_ised");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Se_ised", seIsed);

        frame.setline(1577);
        PyObject seNalt = frame.getlocal(0).__getattr__("projectData").__getattr__("se_nalt");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Se_nalt", seNalt);

        frame.setline(1579);
        PyObject spPwashld = frame.getlocal(0).__getattr__("projectData").__getattr__("sp_pwashld");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Sp_pwashld", spPwashld);

        frame.setline(1581);
        PyObject n0Nesta = frame.getlocal(0).__getattr__("projectData").__getattr__("n0_nesta");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("N0_nesta", n0Nesta);

        frame.setline(1582);
        PyObject n0Alphand = frame.getlocal(0).__getattr__("projectData").__getattr__("n0_alphand");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("N0_alphand", n0Alphand);

        frame.setline(1583);
        PyObject n0Alphans = frame.getlocal(0).__getattr__("projectData").__getattr__("n0_alphans");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("N0_alphans", n0Alphans);

        frame.setline(1584);
        PyObject useN0Record = frame.getlocal(0).__getattr__("projectData").__getattr__("useN0Record");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useN0Record", useN0Record);

        frame.setline(1586);
        PyObject neAlphad = frame.getlocal(0).__getattr__("projectData").__getattr__("ne_alphad");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Ne_alphad", neAlphad);

        frame.setline(1587);
        PyObject neAlphas = frame.getlocal(0).__getattr__("projectData").__getattr__("ne_alphas");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Ne_alphas", neAlphas);

        frame.setline(1588);
        PyObject useNERecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useNERecord");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useNERecord", useNERecord);

        frame.setline(1590);
        PyObject c1C1wp = frame.getlocal(0).__getattr__("projectData").__getattr__("c1_c1wp");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C1_c1wp", c1C1wp);

        frame.setline(1591);
        PyObject c1C2wp = frame.getlocal(0).__getattr__("projectData").__getattr__("c1_c2wp");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C1_c2wp", c1C2wp);

        frame.setline(1592);
        PyObject c1C3wp = frame.getlocal(0).__getattr__("projectData").__getattr__("c1_c3wp");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C1_c3wp", c1C3wp);

        frame.setline(1593);
        PyObject c1C1wpu = frame.getlocal(0).__getattr__("projectData").__getattr__("c1_c1wpu");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C1_c1wpu", c1C1wpu);

        frame.setline(1594);
        PyObject c1C2wpu = frame.getlocal(0).__getattr__("projectData").__getattr__("c1_c2wpu");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C1_c2wpu", c1C2wpu);

        frame.setline(1596);
        PyObject c2C1q = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c1q");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c1q", c2C1q);

        frame.setline(1597);
        PyObject c2C2q = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c2q");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c2q", c2C2q);

        frame.setline(1598);
        PyObject c2C3q = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c3q");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c3q", c2C3q);

        frame.setline(1599);
        PyObject c2C1qd = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c1qd");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c1qd", c2C1qd);

        frame.setline(1600);
        PyObject c2C2qd = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c2qd");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c2qd", c2C2qd);

        frame.setline(1601);
        PyObject c2C1qu = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c1qu");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c1qu", c2C1qu);

        frame.setline(1602);
        PyObject c2C2qu = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c2qu");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c2qu", c2C2qu);

        frame.setline(1604);
        PyObject qsNday = frame.getlocal(0).__getattr__("projectData").__getattr__("qs_nday");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Qs_nday", qsNday);

        frame.setline(1605);
        PyObject qsQsi = frame.getlocal(0).__getattr__("projectData").__getattr__("qs_qsi");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Qs_qsi", qsQsi);

        frame.setline(1607);
        PyObject useQRCard = frame.getlocal(0).__getattr__("projectData").__getattr__("useQRCard");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useQRCard", useQRCard);

        frame.setline(1609);
        PyObject qrAqrc = frame.getlocal(0).__getattr__("projectData").__getattr__("qr_aqrc");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Qr_aqrc", qrAqrc);

        frame.setline(1610);
        PyObject qrBqrc = frame.getlocal(0).__getattr__("projectData").__getattr__("qr_bqrc");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Qr_bqrc", qrBqrc);

        frame.setline(1612);
        PyObject tmNday = frame.getlocal(0).__getattr__("projectData").__getattr__("tm_nday");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Tm_nday", tmNday);

        frame.setline(1613);
        PyObject tmTemp = frame.getlocal(0).__getattr__("projectData").__getattr__("tm_temp");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Tm_temp", tmTemp);

        frame.setline(1614);
        PyObject tmTempu = frame.getlocal(0).__getattr__("projectData").__getattr__("tm_tempu");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Tm_tempu", tmTempu);

        frame.setline(1616);
        PyObject sfBdinput = frame.getlocal(0).__getattr__("projectData").__getattr__("sf_bdinput");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Sf_bdinput", sfBdinput);

        frame.setline(1617);
        PyObject sgDrl = frame.getlocal(0).__getattr__("projectData").__getattr__("sg_drl");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Sg_drl", sgDrl);

        frame.setline(1618);
        PyObject sgDru = frame.getlocal(0).__getattr__("projectData").__getattr__("sg_dru");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Sg_dru", sgDru);

        frame.setline(1619);
        PyObject sgBdinpk = frame.getlocal(0).__getattr__("projectData").__getattr__("sg_bdinpk");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Sg_bdinpk", sgBdinpk);

        frame.setline(1621);
        PyObject useSDRecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useSDRecord");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useSDRecord", useSDRecord);

        frame.setline(1623);
        frame.setlocal(1, new PyList(Py.EmptyObjects));

        frame.setline(1624);
        PyObject xSections = frame.getlocal(0).__getattr__("xSectionData");
        int i = 0;
        while (true) {
            frame.setline(1624);
            PyObject item = xSections.__finditem__(i);
            if (item == null) {
                break;
            }

            frame.setlocal(2, item);

            frame.setline(1625);
            Py.println(_153._add(frame.getlocal(2).__getattr__("cardData").__getattr__("sd_p").__repr__()));

            frame.setline(1626);
            // The sd_p lists are appended as they are, so Sd_p[i] belongs to xSectionData[i].
            frame.getlocal(1).invoke("append", frame.getlocal(2).__getattr__("cardData").__getattr__("sd_p"));
            i++;
        }

        frame.setline(1628);
        PyObject sdPValues = frame.getlocal(1);
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Sd_p", sdPValues);

        frame.setline(1630);
        PyObject useNBRecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useNBRecord");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useNBRecord", useNBRecord);

        frame.setline(1631);
        PyObject bgP = frame.getlocal(0).__getattr__("projectData").__getattr__("bg_p");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Bg_p", bgP);

        frame.setline(1633);
        PyObject useC0Record = frame.getlocal(0).__getattr__("projectData").__getattr__("useC0Record");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useC0Record", useC0Record);

        frame.setline(1634);
        PyObject c0Nesta = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_nesta");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_nesta", c0Nesta);

        frame.setline(1635);
        PyObject c0Stdep = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_stdep");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_stdep", c0Stdep);

        frame.setline(1636);
        PyObject c0Stpero = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_stpero");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_stpero", c0Stpero);

        frame.setline(1637);
        PyObject c0Stmero = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_stmero");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_stmero", c0Stmero);

        frame.setline(1638);
        PyObject c0Ermass = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_ermass");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_ermass", c0Ermass);

        frame.setline(1639);
        PyObject c0Erstme = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_erstme");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_erstme", c0Erstme);

        frame.setline(1640);
        PyObject c0Erlim = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_erlim");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_erlim", c0Erlim);

        frame.setline(1642);
        PyObject useCFRecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useCFRecord");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useCFRecord", useCFRecord);

        frame.setline(1643);
        PyObject cfCfactor = frame.getlocal(0).__getattr__("projectData").__getattr__("cf_cfactor");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cf_cfactor", cfCfactor);

        frame.setline(1645);
        PyObject useCSRecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useCSRecord");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useCSRecord", useCSRecord);

        frame.setline(1646);
        PyObject csStdep = frame.getlocal(0).__getattr__("projectData").__getattr__("cs_stdep");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cs_stdep", csStdep);

        frame.setline(1647);
        PyObject csStpero = frame.getlocal(0).__getattr__("projectData").__getattr__("cs_stpero");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cs_stpero", csStpero);

        frame.setline(1648);
        PyObject csStmero = frame.getlocal(0).__getattr__("projectData").__getattr__("cs_stmero");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cs_stmero", csStmero);

        frame.setline(1649);
        PyObject csErmass = frame.getlocal(0).__getattr__("projectData").__getattr__("cs_ermass");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cs_ermass", csErmass);

        frame.setline(1650);
        PyObject csErstme = frame.getlocal(0).__getattr__("projectData").__getattr__("cs_erstme");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cs_erstme", csErstme);

        frame.setline(1651);
        PyObject csErlim = frame.getlocal(0).__getattr__("projectData").__getattr__("cs_erlim");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cs_erlim", csErlim);

        frame.setline(1653);
        PyObject useIQRecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useIQRecord");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useIQRecord", useIQRecord);

        frame.setline(1654);
        PyObject iqQic = frame.getlocal(0).__getattr__("projectData").__getattr__("iq_qic");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Iq_qic", iqQic);

        frame.setline(1655);
        PyObject isPised = frame.getlocal(0).__getattr__("projectData").__getattr__("is_pised");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Is_pised", isPised);

        frame.setline(1657);
        PyObject arAngle1 = frame.getlocal(0).__getattr__("projectData").__getattr__("ar_angle1");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Ar_angle1", arAngle1);

        frame.setline(1658);
        PyObject arAngle2 = frame.getlocal(0).__getattr__("projectData").__getattr__("ar_angle2");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Ar_angle2", arAngle2);

        frame.setline(1725);
        frame.getlocal(0).__getattr__("sedimentDataDlg").invoke("setVisible", _9);

        frame.setline(1726);
        return Py.None;
    }
    
    /**
     * OK callback of the sediment dialog. A false updateMembers result returns with nothing
     * stored. Otherwise every field is copied back, and each section's sd_p is replaced from Sd_p
     * by position. bg_p is stored and reordered by location from high to low. Finally the dialog
     * is hidden and the document marked modified.
     */
    public PyObject sedimentDataDlgOK$39(PyFrame frame) {
        frame.setline(1729);
        // docstring of the Python function
        PyString message = _154;
        frame.setline(1730);
        if (frame.getlocal(0).__getattr__("sedimentDataDlg").invoke("updateMembers").__not__().__nonzero__()) {
            frame.setline(1730);
            return Py.None;
        }
        frame.setline(1734);
        PyObject seIsed = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Se_ised");
        frame.getlocal(0).__getattr__("projectData").__setattr__("se_ised", seIsed);
        frame.setline(1735);
        PyObject seNalt = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Se_nalt");
        frame.getlocal(0).__getattr__("projectData").__setattr__("se_nalt", seNalt);
        frame.setline(1737);
        PyObject spPwashld = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sp_pwashld");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sp_pwashld", spPwashld);
        frame.setline(1739);
        PyObject useN0Record = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useN0Record");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useN0Record", useN0Record);
        frame.setline(1740);
        PyObject n0Nesta = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("N0_nesta");
        frame.getlocal(0).__getattr__("projectData").__setattr__("n0_nesta", n0Nesta);
        frame.setline(1741);
        PyObject n0Alphand = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("N0_alphand");
        frame.getlocal(0).__getattr__("projectData").__setattr__("n0_alphand", n0Alphand);
        frame.setline(1742);
        PyObject n0Alphans = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("N0_alphans");
        frame.getlocal(0).__getattr__("projectData").__setattr__("n0_alphans", n0Alphans);
        frame.setline(1744);
        PyObject useNERecord = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useNERecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useNERecord", useNERecord);
        frame.setline(1745);
        PyObject neAlphad = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Ne_alphad");
        frame.getlocal(0).__getattr__("projectData").__setattr__("ne_alphad", neAlphad);
        frame.setline(1746);
        PyObject neAlphas = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Ne_alphas");
        frame.getlocal(0).__getattr__("projectData").__setattr__("ne_alphas", neAlphas);
        frame.setline(1748);
        PyObject c1C1wp = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C1_c1wp");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c1_c1wp", c1C1wp);
        frame.setline(1749);
        PyObject c1C2wp = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C1_c2wp");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c1_c2wp", c1C2wp);
        frame.setline(1750);
        PyObject c1C3wp = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C1_c3wp");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c1_c3wp", c1C3wp);
        frame.setline(1751);
        PyObject c1C1wpu = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C1_c1wpu");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c1_c1wpu", c1C1wpu);
        frame.setline(1752);
        PyObject c1C2wpu = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C1_c2wpu");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c1_c2wpu", c1C2wpu);
        frame.setline(1754);
        PyObject c2C1q = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c1q");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c1q", c2C1q);
        frame.setline(1755);
        PyObject c2C2q = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c2q");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c2q", c2C2q);
        frame.setline(1756);
        PyObject c2C3q = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c3q");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c3q", c2C3q);
        frame.setline(1757);
        PyObject c2C1qd = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c1qd");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c1qd", c2C1qd);
        frame.setline(1758);
        PyObject c2C2qd = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c2qd");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c2qd", c2C2qd);
        frame.setline(1759);
        PyObject c2C1qu = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c1qu");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c1qu", c2C1qu);
        frame.setline(1760);
        PyObject c2C2qu = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c2qu");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c2qu", c2C2qu);
        frame.setline(1762);
        PyObject qsNday = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Qs_nday");
        frame.getlocal(0).__getattr__("projectData").__setattr__("qs_nday", qsNday);
        frame.setline(1763);
        PyObject qsQsi = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Qs_qsi");
        frame.getlocal(0).__getattr__("projectData").__setattr__("qs_qsi", qsQsi);
        frame.setline(1765);
        PyObject qrAqrc = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Qr_aqrc");
        frame.getlocal(0).__getattr__("projectData").__setattr__("qr_aqrc", qrAqrc);
        frame.setline(1766);
        PyObject qrBqrc = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Qr_bqrc");
        frame.getlocal(0).__getattr__("projectData").__setattr__("qr_bqrc", qrBqrc);
        frame.setline(1768);
        PyObject useQRCard = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useQRCard");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useQRCard", useQRCard);
        frame.setline(1770);
        PyObject tmNday = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Tm_nday");
        frame.getlocal(0).__getattr__("projectData").__setattr__("tm_nday", tmNday);
        frame.setline(1771);
        PyObject tmTemp = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Tm_temp");
        frame.getlocal(0).__getattr__("projectData").__setattr__("tm_temp", tmTemp);
        frame.setline(1772);
        PyObject tmTempu = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Tm_tempu");
        frame.getlocal(0).__getattr__("projectData").__setattr__("tm_tempu", tmTempu);
        frame.setline(1774);
        PyObject sfBdinput = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sf_bdinput");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sf_bdinput", sfBdinput);
        frame.setline(1775);
        PyObject sgDrl = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sg_drl");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sg_drl", sgDrl);
        frame.setline(1776);
        PyObject sgDru = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sg_dru");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sg_dru", sgDru);
        frame.setline(1777);
        PyObject sgBdinpk = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sg_bdinpk");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sg_bdinpk", sgBdinpk);
        frame.setline(1779);
        PyObject useSDRecord = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useSDRecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useSDRecord", useSDRecord);
        frame.setline(1781);
        PyObject xSections = frame.getlocal(0).__getattr__("xSectionData");
        int xIndex = 0;
        while (true) {
            frame.setline(1781);
            PyObject xSection = xSections.__finditem__(xIndex);
            if (xSection == null) {
                break;
            }
            
            frame.setlocal(13, xSection);
            frame.setline(1782);
            // The index from list.index selects the section's entry in Sd_p.
            frame.setlocal(12, frame.getlocal(0).__getattr__("xSectionData").invoke("index", frame.getlocal(13)));
            frame.setline(1783);
            // Sections beyond the length of Sd_p get an empty sd_p list. With 3 sections and 2
            // Sd_p entries, the third section is cleared.
            if (frame.getlocal(12)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sd_p"))).__nonzero__()) {
                frame.setline(1784);
                Py.println(((PyObject)_155)._add(frame.getlocal(13).__getattr__("cardData").__getattr__("sd_p").__repr__()));
                frame.setline(1785);
                PyObject sdP = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sd_p").__getitem__(frame.getlocal(12));
                frame.getlocal(13).__getattr__("cardData").__setattr__("sd_p", sdP);
                frame.setline(1786);
                Py.println(((PyObject)_156)._add(frame.getlocal(13).__getattr__("cardData").__getattr__("sd_p").__repr__()));
            } else {
                frame.setline(1788);
                Py.println(((PyObject)_157)._add(frame.getlocal(12).__repr__())._add(_158));
                frame.setline(1789);
                PyList emptyList = new PyList(Py.EmptyObjects);
                frame.getlocal(13).__getattr__("cardData").__setattr__("sd_p", emptyList);
            }
            xIndex++;
        }
        frame.setline(1791);
        PyObject useNBRecord = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useNBRecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useNBRecord", useNBRecord);
        frame.setline(1792);
        PyObject bgP = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Bg_p");
        frame.getlocal(0).__getattr__("projectData").__setattr__("bg_p", bgP);
        // Sorts bg_p by station with an insertion sort. Local 6 collects [key, original index]
        // pairs in descending key order, and bg_p is then rebuilt from those indices. For example,
        // keys 5.0, 2.0, 5.0 give pairs [5.0,0], [5.0,2], [2.0,1], so the new bg_p holds the old
        // entries 0, 2, 1.
        frame.setline(1795);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(1796);
        PyObject bgRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("projectData").__getattr__("bg_p")));
        int bgIndex = 0;
        while (true) {
            frame.setline(1796);
            PyObject bgIdx = bgRange.__finditem__(bgIndex);
            if (bgIdx == null) {
                break;
            }
            frame.setlocal(3, bgIdx);
            frame.setline(1797);
            frame.setlocal(2, frame.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(frame.getlocal(3)));
            frame.setline(1798);
            // The first field of each bg_p entry gives its location. Text such as "#3" names the
            // third cross section and becomes that section's station location through riverData;
            // any other text is read with float.
            frame.setlocal(7, frame.getlocal(2).__getitem__(_24));
            frame.setline(1799);
            if (frame.getlocal(7).__getitem__(_24)._eq(_159).__nonzero__()) {
                frame.setline(1800);
                // int of the text after '#', minus 1, gives the list index, so "#1" is index 0. A
                // number beyond the list raises IndexError.
                frame.setlocal(9, frame.getglobal("int").__call__(frame.getlocal(7).__getslice__(_9, null, null))._sub(_9));
                frame.setline(1801);
                frame.setlocal(10, frame.getlocal(0).__getattr__("riverData").__getattr__("xSectionDataList").__getitem__(frame.getlocal(9)));
                frame.setline(1802);
                frame.setlocal(7, frame.getlocal(0).__getattr__("riverData").invoke("getStationLocation", frame.getlocal(10)));
            } else {
                frame.setline(1803);
                frame.setlocal(7, frame.getglobal("float").__call__(frame.getlocal(7)));
            }
            frame.setline(1806);
            frame.setlocal(8, frame.getglobal("None"));
            frame.setline(1807);
            PyObject insertRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(6)));
            int k = 0;
            while (true) {
                frame.setline(1807);
                PyObject kItem = insertRange.__finditem__(k);
                if (kItem == null) {
                    break;
                }
                frame.setlocal(11, kItem);
                frame.setline(1808);
                // The pair goes in front of the first stored key that is strictly smaller. Equal
                // keys therefore keep their input order, which makes the sort stable.
                if (!frame.getlocal(7)._gt(frame.getlocal(6).__getitem__(frame.getlocal(11)).__getitem__(_24)).__nonzero__()) {
                    k++;
                    continue;
                }
                frame.setline(1809);
                PyObject bgList = frame.getlocal(6);
                PyObject kIndex = frame.getlocal(11);
                PyObject[] objects = new PyObject[2];
                objects[0] = frame.getlocal(7);
                objects[1] = frame.getlocal(3);
                bgList.invoke("insert", kIndex, new PyList(objects));
                frame.setline(1810);
                // Stops scanning once the pair is placed. Without a smaller key the flag stays
                // None, and the pair is appended below.
                frame.setlocal(8, _9);
                break;
            }
            frame.setline(1813);
            // Covers the first entry (local 6 is empty) and any key not greater than every stored
            // key.
            if (frame.getlocal(8).__not__().__nonzero__()) {
                frame.setline(1813);
                PyObject bgList = frame.getlocal(6);
                PyObject[] objects = new PyObject[2];
                objects[0] = frame.getlocal(7);
                objects[1] = frame.getlocal(3);
                bgList.invoke("append", new PyList(objects));
            }
            bgIndex++;
        }
        frame.setline(1815);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(1816);
        PyObject bgEntries = frame.getlocal(6);
        int entryIndex = 0;
        while (true) {
            frame.setline(1816);
            PyObject entry = bgEntries.__finditem__(entryIndex);
            if (entry == null) {
                break;
            }
            frame.setlocal(5, entry);
            frame.setline(1817);
            // The sorted pairs map back to the original entries, so bg_p keeps its entries
            // unchanged but in the new order. viewSedDischarge reads bg_p[0] into bg_upstream and
            // bg_p[-1] into bg_downstream.
            frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(frame.getlocal(5).__getitem__(_9)));
            entryIndex++;
        }
        frame.setline(1819);
        PyObject newBg = frame.getlocal(4);
        frame.getlocal(0).__getattr__("projectData").__setattr__("bg_p", newBg);
        frame.setline(1821);
        PyObject useC0Record = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useC0Record");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useC0Record", useC0Record);
        frame.setline(1822);
        PyObject c0Nesta = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_nesta");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_nesta", c0Nesta);
        frame.setline(1823);
        PyObject c0Stdep = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_stdep");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_stdep", c0Stdep);
        frame.setline(1824);
        PyObject c0Stpero = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_stpero");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_stpero", c0Stpero);
        frame.setline(1825);
        PyObject c0Stmero = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_stmero");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_stmero", c0Stmero);
        frame.setline(1826);
        PyObject c0Ermass = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_ermass");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_ermass", c0Ermass);
        frame.setline(1827);
        PyObject c0Erstme = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_erstme");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_erstme", c0Erstme);
        frame.setline(1828);
        PyObject c0Erlim = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_erlim");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_erlim", c0Erlim);
        frame.setline(1830);
        PyObject useCFRecord = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useCFRecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useCFRecord", useCFRecord);
        frame.setline(1831);
        PyObject cfCfactor = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cf_cfactor");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cf_cfactor", cfCfactor);
        frame.setline(1833);
        PyObject useCSRecord = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useCSRecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useCSRecord", useCSRecord);
        frame.setline(1834);
        PyObject csStdep = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cs_stdep");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cs_stdep", csStdep);
        frame.setline(1835);
        PyObject csStpero = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cs_stpero");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cs_stpero", csStpero);
        frame.setline(1836);
        PyObject csStmero = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cs_stmero");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cs_stmero", csStmero);
        frame.setline(1837);
        PyObject csErmass = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cs_ermass");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cs_ermass", csErmass);
        frame.setline(1838);
        PyObject csErstme = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cs_erstme");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cs_erstme", csErstme);
        frame.setline(1839);
        PyObject csErlim = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cs_erlim");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cs_erlim", csErlim);
        frame.setline(1841);
        PyObject useIQRecord = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useIQRecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useIQRecord", useIQRecord);
        frame.setline(1842);
        PyObject iqQic = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Iq_qic");
        frame.getlocal(0).__getattr__("projectData").__setattr__("iq_qic", iqQic);
        frame.setline(1843);
        PyObject isPised = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Is_pised");
        frame.getlocal(0).__getattr__("projectData").__setattr__("is_pised", isPised);
        frame.setline(1845);
        PyObject arAngle1 = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Ar_angle1");
        frame.getlocal(0).__getattr__("projectData").__setattr__("ar_angle1", arAngle1);
        frame.setline(1846);
        PyObject arAngle2 = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Ar_angle2");
        frame.getlocal(0).__getattr__("projectData").__setattr__("ar_angle2", arAngle2);
        frame.setline(1848);
        frame.getlocal(0).__getattr__("sedimentDataDlg").invoke("setVisible", _24);
        frame.setline(1849);
        PyInteger one = _9;
        frame.getlocal(0).__setattr__("m_isModified", one);
        frame.setline(1850);
        return Py.None;
    }

    /**
     * Fills the lateral inflow dialog and shows it. It passes the project-wide file list, the
     * optional initial file, and the li_fname of every section whose li_useRecord is true. It also
     * passes the units ("m" for "Metric", otherwise "ft"), the sg_drl and sg_dru lists, and the
     * it_itimax and nt_nstube counts.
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
        PyList emptyList = new PyList(Py.EmptyObjects);
        // xsecList is a new list on each call, so names from an earlier opening are not kept. The
        // same file name can appear more than once.
        frame.getlocal(0).__getattr__("lateralInflowDlg").__setattr__("xsecList", emptyList);
        frame.setline(1863);
        PyObject xSectionData = frame.getlocal(0).__getattr__("xSectionData");
        int i = 0;
        while (true) {
            frame.setline(1863);
            PyObject xsec = xSectionData.__finditem__(i);
            if (xsec == null) {
                break;
            }
            frame.setlocal(2, xsec);
            frame.setline(1864);
            if (frame.getlocal(2).__getattr__("cardData").__getattr__("li_useRecord").__nonzero__()) {
                frame.setline(1865);
                frame.getlocal(0).__getattr__("lateralInflowDlg").__getattr__("xsecList").invoke("append", frame.getlocal(2).__getattr__("cardData").__getattr__("li_fname"));
            }
            i++;
        }

        frame.setline(1867);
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
        frame.getlocal(0).__getattr__("lateralInflowDlg").invoke("setVisible", _9);
        frame.setline(1878);
        return Py.None;
    }

    /**
     * OK callback of the lateral inflow dialog. When the dialog reports isDirty, updateFromFile
     * must succeed, or nothing is stored. Then li_files is rebuilt from the combo box items in
     * order, the dialog is hidden and the document marked modified. An open station dialog gets
     * the new list and refreshes its file list.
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
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__getattr__("projectData").__setattr__("li_files", emptyList);
        frame.setline(1888);
        // getItemCount and getItemAt are JComboBox methods. Every item is appended, even if it
        // equals an earlier one.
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
        frame.getlocal(0).__setattr__("m_isModified", one);

        frame.setline(1896);
        // Only a visible station dialog is updated. A hidden one is refilled from li_files the
        // next time editXSection runs.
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
     * Loads the two stored colors into the preferences dialog and shows it. The 'GSTARS location'
     * entry is not passed in.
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
     * OK callback of the preferences dialog. After updateMembers, it stores the location from
     * getGSTARSLocation and the two colors in preferenceData. It then refreshes all views with 1
     * as the second argument and marks the document modified. doFileSave writes the colors from
     * these entries.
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

        frame.setline(1923);
        frame.getlocal(0).__getattr__("theApp").invoke( "updateAllViews", frame.getlocal(0), _9);
        frame.setline(1924);
        PyInteger one = _9;
        frame.getlocal(0).__setattr__("m_isModified", one);
        frame.setline(1925);
        return Py.None;
    }

    /**
     * Creates a TextNode at (x, y) with the given text and adds it to graphicNodeManager. It then
     * marks the document modified and returns the node, so callers such as titleDialogOk can pack
     * it.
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
     * Creates an ImageNode at (x, y), adds it to graphicNodeManager, marks the document modified
     * and returns the node. No image path is passed here.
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

    /**
     * Plots a cumulative size distribution for one cross section or one river location. With a
     * section and useSDRecord set, the section's own sd_p values are summed. Otherwise, when
     * useNBRecord is set, each class value is interpolated between the two bg_p rows whose
     * locations bracket the location. The flat x, y list starts at (sg_drl[0], 0) and adds
     * (sg_dru[i], running total) per class, and is shown as one frame with logX set to 1.
     */
    public PyObject viewSedDischarge$46(PyFrame f)
    {
        f.setline(1955);
        PyString docString = _167;

        f.setline(
            1959);
        // Returns at once when no section is given and useSDRecord is set, because the summed sd_p
        // values come from a section.
        PyObject timesStep =
            ((f.getlocal(1)._eq(f.getglobal("None"))).__nonzero__() ? f.getlocal(0).__getattr__("projectData")
                .__getattr__("useSDRecord") : (f.getlocal(1)._eq(f.getglobal("None"))));

        if (timesStep.__nonzero__()) {
            f.setline(1959);
            return f.getglobal("None");
        }

        f.setline(1960);
        // Also returns when neither a section nor riverLoc is given, since there is then no
        // location to plot.
        PyObject hoffset =
            ((f.getlocal(1)._eq(f.getglobal("None"))).__nonzero__() ? f.getlocal(3)._eq(f.getglobal("None")) : (f.getlocal(1)
                ._eq(f.getglobal("None"))));

        if (hoffset.__nonzero__()) {
            f.setline(1960);
            return f.getglobal("None");
        }

        f.setline(
            1962);
        f.setlocal(19, f.getlocal(2).__getattr__("plot"));

        f.setline(
            1966);
        // ixsec, the section's index in xSectionData, is set only when a section is given. It is
        // used only for the title in that case.
        if ((f.getlocal(1)).__nonzero__()) {
            f.setline(1967);
            f.setlocal(13,
                f.getlocal(0).__getattr__("xSectionData").invoke("index", f.getlocal(1)));
        }

        f.setline(
            1970);
        f.setlocal(11, new PyList(Py.EmptyObjects));

        f.setline(
            1972);
        // ncols, the number of size classes, is the length of sg_drl. sg_dru is indexed with the
        // same positions.
        f.setlocal(10,
            f.getglobal("len").__call__(
                f.getlocal(0).__getattr__("projectData").__getattr__("sg_drl")));

        f.setline(
            1975);
        if (f.getlocal(0).__getattr__("projectData").__getattr__("useNBRecord").__nonzero__()) {
            f.setline(
                1977);
            // A section's own station location overrides any riverLoc argument.
            if ((f.getlocal(1)._ne(f.getglobal("None"))).__nonzero__()) {
                f.setline(
                    1978);
                f.setlocal(3,
                    f.getlocal(0).__getattr__("riverData").invoke("getStationLocation",
                        f.getlocal(1)));
            }

            f.setline(
                1981);
            // The end locations are read only when bg_p[0] has more than one field.
            if (f.getglobal("len").__call__(
                f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(Py.Zero))
                ._gt(Py.One).__nonzero__()) {
                f.setline(
                    1982);
                // A first field that starts with '#' names a cross section by 1-based number, so
                // "#2" means xSectionDataList[1], whose station location is used. Any other text
                // is read with float. After sedimentDataDlgOK's sort, bg_p[0] holds the largest
                // location and bg_p[-1] the smallest.
                if (f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                    Py.Zero).__getitem__(Py.Zero).__getitem__(Py.Zero)._eq(_159)
                    .__nonzero__()) {
                    f.setline(
                        1983);
                    f.setlocal(
                        12,
                        f.getglobal("int").__call__(
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                Py.Zero).__getitem__(Py.Zero).__getslice__(Py.One, null, null))._sub(Py.One));

                    f.setline(
                        1984);
                    f.setlocal(
                        16,
                        f.getlocal(0).__getattr__("riverData").__getattr__("xSectionDataList")
                            .__getitem__(f.getlocal(12)));

                    f.setline(
                        1985);
                    f.setlocal(7,
                        f.getlocal(0).__getattr__("riverData").invoke("getStationLocation",
                            f.getlocal(16)));
                } else {
                    f.setline(
                        1986);
                    f.setlocal(
                        7,
                        f.getglobal("float").__call__(
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                Py.Zero).__getitem__(Py.Zero)));
                }
                f.setline(
                    1988);
                if (f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                    Py.One.__neg__()).__getitem__(Py.Zero).__getitem__(Py.Zero)._eq(
                    _159).__nonzero__()) {
                    f.setline(
                        1989);
                    f.setlocal(
                        12,
                        f.getglobal("int").__call__(
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                Py.One.__neg__()).__getitem__(Py.Zero).__getslice__(Py.One, null,
                                null))._sub(Py.One));

                    f.setline(
                        1990);
                    f.setlocal(
                        16,
                        f.getlocal(0).__getattr__("riverData").__getattr__("xSectionDataList")
                            .__getitem__(f.getlocal(12)));

                    f.setline(
                        1991);
                    f.setlocal(23,
                        f.getlocal(0).__getattr__("riverData").invoke("getStationLocation",
                            f.getlocal(16)));
                } else {
                    f.setline(
                        1992);
                    f.setlocal(
                        23,
                        f.getglobal("float").__call__(
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                Py.One.__neg__()).__getitem__(Py.Zero)));
                }
            }
            f.setline(
                1994);
            // NBlb and NBub are the bg_p rows to interpolate between, and dist is their location
            // difference. At or above the first location both rows are 0, and at or below the last
            // both are -1. A dist of 0 means the row's value is used as it is.
            if ((f.getlocal(3)._ge(f.getlocal(7))).__nonzero__()) {
                f.setline(
                    1995);
                f.setlocal(21, Py.Zero);

                f.setline(
                    1996);
                f.setlocal(25, Py.Zero);

                f.setline(
                    1997);
                f.setlocal(15, Py.Zero);
            } else {
                f.setline(
                    1999);
                if ((f.getlocal(3)._le(f.getlocal(23))).__nonzero__()) {
                    f.setline(
                        2000);
                    f.setlocal(21, Py.One.__neg__());

                    f.setline(
                        2001);
                    f.setlocal(25, Py.One.__neg__());

                    f.setline(
                        2002);
                    f.setlocal(15, Py.Zero);
                } else {
                    f.setline(
                        2005);
                    // Finds the first row i whose location is at or below riverLoc, so the
                    // location lies between rows i-1 and i. With row locations 10.0 and 4.0 and
                    // riverLoc 7.0, NBlb is i-1, lb_loc is 10.0, NBub is i and dist is 4.0 - 10.0
                    // = -6.0.
                    PyObject rangeVal_3 =
                        f.getglobal("range").__call__(
                            Py.One,
                            f.getglobal("len").__call__(
                                f.getlocal(0).__getattr__("projectData").__getattr__("bg_p")));

                    for (int index_3 = 0; ; index_3++) {
                        f.setline(
                            2005);
                        PyObject item_3 = rangeVal_3.__finditem__(index_3);
                        if (item_3 == null) {
                            break;
                        }
                        f.setlocal(20, item_3);
                        f.setline(
                            2007);
                        f.setlocal(
                            17,
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                f.getlocal(20)));

                        f.setline(
                            2008);
                        if (f.getlocal(17).__getitem__(Py.Zero).__getitem__(Py.Zero)._eq(
                            _159).__nonzero__()) {
                            f.setline(
                                2009);
                            f.setlocal(
                                12,
                                f.getglobal("int")
                                    .__call__(
                                        f.getlocal(17).__getitem__(Py.Zero).__getslice__(Py.One,
                                            null, null))._sub(Py.One));

                            f.setline(
                                2010);
                            f.setlocal(
                                16,
                                f.getlocal(0).__getattr__("riverData").__getattr__(
                                    "xSectionDataList").__getitem__(f.getlocal(12)));

                            f.setline(
                                2011);
                            f.setlocal(
                                17,
                                f.getlocal(0).__getattr__("riverData").invoke("getStationLocation",
                                    f.getlocal(16)));
                        } else {
                            f.setline(
                                2012);
                            f.setlocal(
                                17,
                                f.getglobal("float").__call__(
                                    f.getlocal(17).__getitem__(Py.Zero)));
                        }

                        f.setline(
                            2014);
                        f.setlocal(
                            5,
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                f.getlocal(20)._sub(Py.One)));

                        f.setline(
                            2015);
                        if (f.getlocal(5).__getitem__(Py.Zero).__getitem__(Py.Zero)._eq(
                            _159).__nonzero__()) {
                            f.setline(
                                2016);
                            f.setlocal(
                                12,
                                f.getglobal("int").__call__(
                                    f.getlocal(5).__getitem__(Py.Zero).__getslice__(Py.One, null,
                                        null))._sub(Py.One));

                            f.setline(
                                2017);
                            f.setlocal(
                                16,
                                f.getlocal(0).__getattr__("riverData").__getattr__(
                                    "xSectionDataList").__getitem__(f.getlocal(12)));

                            f.setline(
                                2018);
                            f.setlocal(
                                5,
                                f.getlocal(0).__getattr__("riverData").invoke("getStationLocation",
                                    f.getlocal(16)));
                        } else {
                            f.setline(
                                2019);
                            f.setlocal(
                                5,
                                f.getglobal("float").__call__(
                                    f.getlocal(5).__getitem__(Py.Zero)));
                        }

                        f.setline(
                            2021);
                        if ((f.getlocal(3)._ge(f.getlocal(17))).__nonzero__()) {
                            f.setline(
                                2022);
                            f.setlocal(21, f.getlocal(20)._sub(Py.One));

                            f.setline(
                                2023);
                            f.setlocal(9, f.getlocal(5));

                            f.setline(
                                2024);
                            f.setlocal(25, f.getlocal(20));

                            f.setline(
                                2025);
                            f.setlocal(15, f.getlocal(17)._sub(f.getlocal(5)));
                            break;
                        }
                    }
                }
            }
        }
        f.setline(
            2030);
        // runningTotal adds up the class values into a cumulative curve.
        f.setlocal(4, _168);

        f.setline(
            2031);
        f.setlocal(24, new PyList(Py.EmptyObjects));

        f.setline(
            2032);
        PyObject rangeVal_4 = f.getglobal("range").__call__(f.getlocal(10));

        for (int index_4 = 0; ; index_4++) {
            f.setline(
                2032);
            PyObject item_4 = rangeVal_4.__finditem__(index_4);
            if (item_4 == null) {
                break;
            }
            f.setlocal(26, item_4);
            f.setline(
                2033);
            f.setlocal(
                22,
                f.getlocal(0).__getattr__("projectData").__getattr__("sg_drl").__getitem__(
                    f.getlocal(26)));

            f.setline(
                2034);
            f.setlocal(
                14,
                f.getlocal(0).__getattr__("projectData").__getattr__("sg_dru").__getitem__(
                    f.getlocal(26)));

            f.setline(
                2036);
            // The first class adds its lower bound with 0, so the curve starts at (sg_drl[0], 0).
            // Every class then adds its upper bound with the running total.
            if (f.getlocal(26)._eq(Py.Zero).__nonzero__()) {
                f.setline(
                    2038);
                f.getlocal(11).invoke("append", f.getlocal(22));

                f.setline(
                    2039);
                f.getlocal(11).invoke("append", Py.Zero);
            }
            f.setline(
                2042);
            f.getlocal(11).invoke("append", f.getlocal(14));

            f.setline(
                2044);
            // The section's own sd_p is used when useSDRecord is set and a section was given.
            hoffset =
                ((f.getlocal(0).__getattr__("projectData").__getattr__("useSDRecord"))
                    .__nonzero__() ? f.getlocal(1)._ne(f.getglobal("None")) : f.getlocal(0).__getattr__(
                    "projectData").__getattr__("useSDRecord"));

            if (hoffset.__nonzero__()) {
                f.setline(
                    2047);
                f.setlocal(
                    4,
                    f.getlocal(4)._add(
                        f.getlocal(1).__getattr__("cardData").__getattr__("sd_p").__getitem__(
                            f.getlocal(26))));

                f.setline(
                    2048);
                f.getlocal(11).invoke("append", f.getlocal(4));
            } else {
                f.setline(
                    2050);
                if (f.getlocal(0).__getattr__("projectData").__getattr__("useNBRecord").__nonzero__()) {
                    f.setline(
                        2053);
                    // With dist 0, the value is bg_p[NBlb][icol + 1], one field right of the
                    // location. Otherwise it is interpolated linearly. In the example, riverLoc
                    // 7.0 lies (7.0 - 10.0) / -6.0 = 0.5 of the way from row NBlb to row NBub, so
                    // values 20 and 40 give 30.
                    if ((f.getlocal(15)._eq(Py.Zero)).__nonzero__()) {
                        f.setline(
                            2054);
                        f.setlocal(
                            8,
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                f.getlocal(21)).__getitem__(f.getlocal(26)._add(Py.One)));
                    } else {
                        f.setline(
                            2056);
                        f.setlocal(
                            8,
                            f.getlocal(0)
                                .__getattr__("projectData")
                                .__getattr__("bg_p")
                                .__getitem__(f.getlocal(21))
                                .__getitem__(f.getlocal(26)._add(Py.One))
                                ._add(
                                    f.getlocal(3)
                                        ._sub(f.getlocal(9))
                                        ._mul(
                                            f.getlocal(0).__getattr__("projectData").__getattr__(
                                                "bg_p").__getitem__(f.getlocal(25)).__getitem__(
                                                f.getlocal(26)._add(Py.One))
                                                ._sub(
                                                    f.getlocal(0)
                                                        .__getattr__("projectData")
                                                        .__getattr__("bg_p")
                                                        .__getitem__(f.getlocal(21))
                                                        .__getitem__(f.getlocal(26)._add(Py.One))))
                                        ._div(f.getlocal(15))));
                    }
                    f.setline(
                        2062);
                    f.setlocal(4, f.getlocal(4)._add(f.getlocal(8)));

                    f.setline(
                        2063);
                    f.getlocal(24).invoke("append", f.getlocal(8));

                    f.setline(
                        2064);
                    f.getlocal(11).invoke("append", f.getlocal(4));
                }
            }
        }
        f.setline(
            2069);
        // The plot is one frame with black foreground, empty title extra and legend, reverseX 0
        // and logX 1. points holds one list per line and, inside it, one flat x, y list per frame,
        // here just dataList.
        PyObject plotFrameData =
            new PyDictionary(
                new PyObject[] {
                    _169,
                    Py.One,
                    _170,
                    _171,
                    _172,
                    _173,
                    _174,
                    new PyList(new PyObject[] { _16 }),
                    _175,
                    new PyList(
                        new PyObject[] { f.getglobal("Color").__getattr__("black") }),
                    _176,
                    new PyList(new PyObject[] { _16 }),
                    _177,
                    Py.One,
                    _178,
                    new PyList(new PyObject[] { new PyList(new PyObject[] { f.getlocal(11) }) }),
                    _179,
                    Py.Zero,
                    _180, Py.One });

        f.setlocal(6, plotFrameData);

        f.setline(
            2082);
        // The title names the section by 1-based number, as in "Sediment Size Distribution for
        // X-Section 3". Otherwise it gives the location rounded to two decimals with its unit, as
        // in "Sediment Size Distribution at 7.0 ft".
        if ((f.getlocal(1)._ne(f.getglobal("None"))).__nonzero__()) {
            f.setline(
                2083);
            PyObject title =
                _181._add(
                    f.getlocal(13)._add(Py.One).__repr__());

            f.getlocal(6).__setitem__(_182, title);
        } else {
            f.setline(
                2085);
            if (f.getlocal(0).__getattr__("riverData").__getattr__("units")
                ._eq(_148).__nonzero__()) {
                f.setline(2085);
                f.setlocal(18, _149);
            } else {
                f.setline(
                    2086);
                f.setlocal(18, _150);
            }

            f.setline(
                2088);
            PyObject title =
                _183
                    ._add(f.getglobal("round").__call__(f.getlocal(3), _25).__repr__())
                    ._add(_184)
                    ._add(f.getlocal(18));

            f.getlocal(6).__setitem__(_182, title);
        }
        f.setline(
            2091);
        // setFrameData(frameData, hideFrameButtons=1)
        f.getlocal(2).__getattr__("setFrameData").__call__(
            new PyObject[] { f.getlocal(6), Py.One }, new String[] { "hideFrameButtons" });

        f.setline(
            2092);
        // updateFrame redraws the panel from the new frame data.
        f.getlocal(2).invoke("updateFrame");

        f.setline(
            2095);
        return Py.None;
    }

    /**
     * Plots one cross section's computed geometry from xplData, with one frame per timestep, and
     * needs loadOutput to have built xplData. timeseriesInfo holds one entry per section per
     * timestep, grouped by timestep, so section ixsec at time itime is entry itime * nxsections +
     * ixsec. With 3 sections and 12 entries there are 4 timesteps, and section index 1 at timestep
     * 2 is entry 7.
     */
    public PyObject viewOutput$47(PyFrame f)
    {
        f.setline(
            2098);
        PyString docString = _185;

        f.setline(
            2102);
        f.setlocal(9, f.getlocal(2).__getattr__("graphPanel").__getattr__("plot"));

        f.setline(
            2105);
        f.setlocal(13, new PyList(Py.EmptyObjects));

        f.setline(
            2107);
        f.setlocal(5, f.getglobal("len").__call__(f.getlocal(0).__getattr__("xSectionData")));

        f.setline(
            2108);
        // ntimeperiods is the entry count divided by the current section count. The section count
        // must therefore match the count loadOutput passed to XPLData.
        f.setlocal(
            11,
            f.getglobal("len")
                .__call__(f.getlocal(0).__getattr__("xplData").__getattr__("timeseriesInfo"))
                ._div(f.getlocal(5)));

        f.setline(
            2109);
        f.setlocal(7, f.getlocal(0).__getattr__("xSectionData").invoke("index", f.getlocal(1)));

        f.setline(
            2113);
        f.getlocal(2).invoke(
            "setTitle",
            _186._add(f.getlocal(7)._add(Py.One).__repr__()));

        f.setline(
            2115);
        f.setlocal(12, new PyList(Py.EmptyObjects));

        f.setline(
            2116);
        PyObject rangeVal_5 = f.getglobal("range").__call__(f.getlocal(11));

        for (int index_5 = 0; ; index_5++) {
            f.setline(
                2116);
            PyObject item_5 = rangeVal_5.__finditem__(index_5);
            if (item_5 == null) {
                break;
            }
            f.setlocal(6, item_5);
            f.setline(
                2118);
            f.setlocal(
                4,
                f.getlocal(0).__getattr__("xplData").__getattr__("timeseriesInfo").__getitem__(
                    f.getlocal(6)._mul(f.getlocal(5))._add(f.getlocal(7))).__getitem__(
                    _187));

            f.setline(
                2120);
            f.setlocal(10, new PyList(Py.EmptyObjects));

            f.setline(
                2121);
            PyObject points_5 = f.getlocal(4);

            for (int pointIndex_5 = 0; ; pointIndex_5++) {
                f.setline(
                    2121);
                PyObject pt_5 = points_5.__finditem__(pointIndex_5);
                if (pt_5 == null) {
                    break;
                }
                f.setlocal(3, pt_5);
                f.setline(
                    2123);
                // Each point's x and y are appended in turn, giving the flat x, y list that a
                // frame expects.
                f.getlocal(10).invoke(
                    "append",
                    f.getlocal(3).__getitem__(_188));

                f.setline(
                    2124);
                f.getlocal(10).invoke(
                    "append",
                    f.getlocal(3).__getitem__(_189));
            }
            f.setline(
                2125);
            f.getlocal(13).invoke("append", f.getlocal(10));

            f.setline(
                2127);
            f.getlocal(12)
                .invoke(
                    "append",
                    _190._add(
                        f.getlocal(0)
                            .__getattr__("xplData")
                            .__getattr__("timeseriesInfo")
                            .__getitem__(f.getlocal(6)._mul(f.getlocal(5))._add(f.getlocal(7)))
                            .__getitem__(_191)
                            .__repr__()));
        }
        f.setline(
            2132);
        // nFrames is the timestep count, and points holds one line whose frames are the
        // per-timestep lists. ymin and ymax come from xplData, and the line is drawn in red.
        PyObject xSectionFrameData =
            new PyDictionary(new PyObject[] {
                _169,
                Py.One,
                _170,
                _130,
                _172,
                _131,
                _182,
                f.getlocal(0).__getattr__("xplData").__getattr__("titleInfo"),
                _174,
                f.getlocal(12),
                _175,
                new PyList(
                    new PyObject[] { f.getglobal("Color").__getattr__("red") }),
                _176,
                new PyList(
                    new PyObject[] { _192
                        ._add(
                            f.getlocal(7)._add(Py.One).__repr__()) }),
                _177,
                f.getlocal(11),
                _178,
                new PyList(
                    new PyObject[] { f.getlocal(13) }),
                _179,
                Py.Zero,
                _193,
                f.getlocal(0).__getattr__("xplData").__getattr__("ymin"),
                _194,
                f.getlocal(0).__getattr__("xplData").__getattr__("ymax") });

        f.setlocal(8, xSectionFrameData);

        f.setline(
            2148);
        // Unlike in viewSedDischarge and viewBoundary, setFrameData is called without
        // hideFrameButtons, and on graph.graphPanel instead of a panel argument.
        f.getlocal(2).__getattr__("graphPanel").invoke("setFrameData", f.getlocal(8));

        f.setline(
            2149);
        f.getlocal(2).__getattr__("graphPanel").invoke("updateFrame");

        f.setline(
            2152);
        return Py.None;
    }

    /**
     * Plots the bottom profile along the river. For each cross section, in list order, it adds the
     * station location and the lowest bottom plus st_bec, and shows them as one line with reverseX
     * 1. Every section needs a nonempty xs_bottom, because min of an empty list raises ValueError.
     */
    public PyObject viewBoundary$48(PyFrame frame) {
        frame.setline(2155);
        PyString docString = _195;
        frame.setline(2158);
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
            if (section == null) {
                frame.setline(2174);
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
                String[] keywords = new String[1];
                keywords[0] = "hideFrameButtons";
                setFrameData.__call__(args, keywords);
                frame.setline(2189);
                frame.getlocal(1).invoke("updateFrame");
                frame.setline(2192);
                return Py.None;
            }
            frame.setlocal(2, section);
            frame.setline(2168);
            frame.setlocal(7,
                    frame.getlocal(0).__getattr__("riverData").invoke("getStationLocation", frame.getlocal(2)));
            frame.setline(2169);
            frame.setlocal(6,
                    frame.getglobal("min").__call__(frame.getlocal(2).__getattr__("cardData").__getattr__("xs_bottom"))
                    ._add(frame.getlocal(2).__getattr__("cardData").__getattr__("st_bec")));
            frame.setline(2170);
            frame.getlocal(5).invoke("append", frame.getlocal(7));
            frame.setline(2171);
            frame.getlocal(5).invoke("append", frame.getlocal(6));
            index++;
        }
    }

    /**
     * Callback of the cross-section slider. val is an index into xSectionData, and the record and
     * the index go to updateXSectionViews as xsectionSel and isel.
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
     * Callback of the time slider. When the output frame exists and is visible, it clears and
     * repaints its plot, sets graphPanel.currentFrame to val and redraws, so val picks one of the
     * frames built by viewOutput. Otherwise nothing happens.
     */
    public PyObject newControllerTime$50(PyFrame frame) {
        frame.setline(2203);
        PyString docString = _199;
        frame.setline(2207);
        frame.setlocal(2, frame.getlocal(0).__getattr__("theApp").__getattr__("outputFrame"));
        frame.setline(2209);
        // The second test runs only when the first holds, so isVisible is never called on a
        // missing frame.
        PyObject visible = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (visible.__nonzero__()) {
            visible = frame.getlocal(2).invoke("isVisible");
        }
        if (visible.__nonzero__()) {
            frame.setline(2210);
            frame.getlocal(2).__getattr__("graphPanel").__getattr__("plot")
                    .invoke("clear", frame.getglobal("java").__getattr__("lang").invoke("Boolean", _9));
            frame.setline(2211);
            frame.getlocal(2).__getattr__("graphPanel").__getattr__("plot").invoke("repaint");
            frame.setline(2213);
            PyObject newTime = frame.getlocal(1);
            frame.getlocal(2).__getattr__("graphPanel").__setattr__("currentFrame", newTime);
            frame.setline(2214);
            frame.getlocal(2).__getattr__("graphPanel").invoke("updateFrame");
        }
        frame.setline(2216);
        return Py.None;
    }

    /**
     * Refreshes whichever of the application's plot frames are open. With a section, each visible
     * geometry, sediment and output frame is cleared and redrawn for it through XSectionDlgView,
     * viewSedDischarge and viewOutput. Without one, only a visible sediment frame is redrawn, for
     * the location riverLoc, and it is not cleared first.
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
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(2230);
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
                PyObject xSectionDlgView = frame.getlocal(0).__getattr__("XSectionDlgView");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(1);
                args[1] = frame.getlocal(6);
                String[] keywords = new String[2];
                keywords[0] = "xsec";
                keywords[1] = "graph";
                // Passing graph makes XSectionDlgView draw into the geometry frame instead of
                // opening a new window.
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
                args[1] = frame.getlocal(4);
                String[] keywords = new String[2];
                keywords[0] = "xsec";
                keywords[1] = "graph";
                // The output frame itself is passed as graph, and viewOutput uses its graphPanel
                // and setTitle.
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
     * Clears and redraws the boundary frame's plot through viewBoundary when that frame exists and
     * is visible. XSectionDlgEditOk calls it after a geometry edit.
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

    /**
     * Returns the module code object, which runs f$0 to import the dependencies and build the
     * class.
     */
    @Override
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatcher for every code object of this table. id is the index given to Py.newCode, so case
     * n must call the method built for index n, and an unknown id returns null.
     */
    @Override
    public PyObject call_function(int id, PyFrame frame) {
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
