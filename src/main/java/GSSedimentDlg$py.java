/*
 * Holds the Python constants and code-object slots for a Python front end to JSedimentDlg, a
 * sediment-transport input dialog. The PyString constants carry docstrings, table headers,
 * transport-formula labels, plot method names, progress text and the pieces of warning messages
 * the table checks show. The PyInteger and PyFloat constants hold small counts and fractions.
 * Every field is static and final and is created once during class initialization, in declaration
 * order. Each PyCode slot stands for one dialog routine: construction, event handling, page
 * sensitivity updates, table refreshes, and the QS, SD, SG and TM validity checks.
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
import org.python.core.PyList;
import org.python.core.PyDictionary;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Extends PyFunctionTable so the PyCode objects built here can name this class as their function
 * table, with the shared instance in self serving that role.
 */
public class GSSedimentDlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay above f$0, because static fields initialize in textual order; if it moved below,
     * Py.newCode would receive null as its table.
     */
    static final GSSedimentDlg$py self = new GSSedimentDlg$py();
    /*
     * Copies the current contents of a sediment dialog's fields, checkboxes, combo boxes and tables
     * into attributes on the dialog object, which sits in frame local 0. The attributes are named by
     * card prefix, such as Se_, N0_, C1_, Qs_, Tm_, Sg_, Sd_, Bg_, C0_, Cs_, Is_ and Ar_. Before each
     * table is read it gets editingStopped, so that a cell still being edited reaches the model, and
     * then columns of its tableDataArray are copied out, some of them transposed into row lists.
     * Cross-section references in the N0, NB/BG and C0 tables are checked against nxsections. The
     * first bad entry shows a JOptionPane error and makes the method return None; success returns 1.
     */
    /**
     * Message fragments that are joined with repr() of an entry or index to build the error dialog
     * texts; _107 is the "#" marker that tags a cross-section reference.
     */
    static final PyString _111 = Py.newString("xSectionIdx: ");
    /**
     * The trailing newline and indentation are part of the docstring text as Python keeps it, so
     * editing them changes what the docstring reports.
     */
    /*
     * Defines the Python class GSSedimentDlg on the Jython runtime as a front end for the Java dialog
     * JSedimentDlg. The class-body method wraps each PyCode in a PyFunction and returns the namespace
     * that becomes the class. Every method body receives a PyFrame whose local 0 is the instance and
     * local 1 its single argument. The methods reach the dialog's widgets through accessor calls on
     * the instance, such as getJUseN0Check and getSedimentTabbedPane. actionPerformed routes a button
     * or checkbox event to the matching page-sensitivity updater, and stateChanged remembers the last
     * selected tab so that leaving tab 7 refreshes the SG view.
     */
    /**
     * These strings are docstrings handed to PyFunction as its fourth argument; _3 is shared by
     * every handler that takes an ActionEvent, and _1 is the class docstring.
     */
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
    
    /**
     * Each static PyCode field stands for one function body, and its numeric suffix is the index that
     * call_function switches on.
     */
    static final PyString _135 = Py.newString("Test that the SG card has valid data.\n        ");
    static final PyString _2 = Py.newString("doc: GSTARSInputDoc\n        ");
    /*
     * Fills a sediment-settings dialog's widgets and table models from attributes of the dialog
     * object, then shows or hides it through the JSedimentDlg base class. The one function works on
     * the dialog as frame local 0 and the visibility flag as local 1, and keeps every temporary in
     * numbered frame locals. Slot 2 is reused as each new table model. Slots 13 or 3 hold its headers,
     * 9 its per-column defaults, and 8 or 4 its column data. The first visible call also fills combo
     * boxes, registers listeners and loads two images. Every call ends by sizing table columns,
     * calling the base setVisible and recomputing page sensitivities.
     */
    
    /**
     * Function table run by the Jython runtime: the method below receives a PyFrame whose locals carry
     * the Python arguments and temporaries, and it looks up names such as swing, java, len, range and
     * the table model classes as frame globals.
     */
    /**
     * Constants created once when the class loads. The strings serve as widget labels, table
     * headers and progress messages, and the numbers as cell defaults, flags, indices and size
     * limits. Python treats 1 and 0 as true and false, so _10 and _4 double as the flags passed to
     * setIsNumbered, and _10 also goes to setSelected.
     */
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
    
    /**
     * Holds the string and integer constants the methods share, and one PyCode handle per method,
     * named with the same numeric suffix as that method.
     */
    static final PyString _65 = Py.newString("Size Fraction");
    /**
     * Prefixes like this one end in a space so that a value joined after them stays separated; the
     * same holds for the other prefixes ending in a colon or a word.
     */
    static final PyString _32 = Py.newString("N0 data: ");
    static final PyString _59 = Py.newString("Water Discharge Values");
    static final PyString _43 = Py.newString("Upper bound (mm)");
    static final PyString _56 = Py.newString("ERSTME");
    /**
     * Leading and trailing spaces in this fragment and in its SD partner decide how the final
     * warning reads once a row number is placed between them.
     */
    /**
     * The row warning is built from this prefix, the 1-based row number and _134; for row index 2
     * the message reads "Row # 3 doesn't add to 1.0 in tab SD.  Continue?".
     */
    static final PyString _133 = Py.newString("Row # ");
    /*
     * Jython function bodies for a sediment dialog whose calls go through the dialog object, which is
     * always local 0. Three reset actions write default coefficients into text fields as float reprs.
     * doSetNF clamps the fraction count and grows or shrinks the SG table model to match. The two view
     * actions read table models and build plot windows. doViewSedDist passes one cumulative size curve
     * per cross-section to a graph panel as a frame-data dictionary, and doViewSedDischarge plots a
     * step series of discharge over itimax time steps.
     */
    
    /**
     * The PyString, PyInteger and PyFloat constants are built once when the class loads and are shared
     * by every call. frame.setline only records the current script line for tracebacks; it has no
     * effect on the results.
     */
    static final PyString _89 = Py.newString("reverseX");
    static final PyString _25 = Py.newString("exner.jpg");
    static final PyString _62 = Py.newString("Is_pised = ");
    /**
     * Ends with a yes/no question, so a dialog showing it needs a way to continue or stop, such as
     * the OK and CANCEL labels held here.
     */
    static final PyString _134 = Py.newString(" doesn't add to 1.0 in tab SD.  Continue?");
    static final PyString _85 = Py.newString("setForeground");
    static final PyString _90 = Py.newString("logX");
    static final PyString _126 = Py.newString("Test that the QS card has valid data.\n        ");
    static final PyString _27 = Py.newString("River location");
    static final PyString _63 = Py.newString("Setting IS with ");
    static final PyString _54 = Py.newString("STMERO");
    static final PyString _78 = Py.newString("setXLabel");
    static final PyString _48 = Py.newString("done setting trans");
    static final PyString _11 = Py.newString("No Sediment Transport");
    static final PyString _94 = Py.newString("Qs");
    static final PyString _84 = Py.newString("setTitleExtra");
    static final PyString _26 = Py.newString("rating_curve_eq.jpg");
    static final PyString _34 = Py.newString("Discharge (tons/day)");
    static final PyString _92 = Py.newString("Sediment Discharge");
    static final PyString _50 = Py.newString("River Location");
    static final PyString _67 = Py.newString("Done with IS");
    static final PyString _61 = Py.newString("Done with IQ");
    static final PyString _131 = Py.newString("Warning");
    static final PyString _53 = Py.newString("STPERO");
    static final PyString _86 = Py.newString("addLegend");
    /**
     * Opens the SG bound warning; the closing fragment adds that the lower bound is greater than
     * the upper bound and asks whether to continue.
     */
    static final PyString _136 = Py.newString("Lower bound for size fraction #");
    static final PyString _96 = Py.newString("% <");
    static final PyString _91 = Py.newString("Sediment Discharge Graph");
    static final PyString _16 = Py.newString("Ackers and White's");
    static final PyString _1 = Py.newString("Python front end for JSedimentDlg\n    ");
    /**
     * f$0 repeats this path as its own literal instead of reading this field, so a change here
     * must be mirrored there to keep the two in agreement.
     */
    static final PyString _0 = Py.newString("E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py");
    static final PyString _124 = Py.newString("Card C0 Error");
    static final PyString _108 = Py.newString("Illegal cross section entry ");
    static final PyString _3 = Py.newString("java.awt.event.ActionEvent e\n        ");
    static final PyString _139 = Py.newString(") in tab TM.  Continue?");
    static final PyString _130 = Py.newString(") in tab QS.  Continue?");
    /**
     * Names such as this and its neighbours are plain uppercase keys with no spaces; any lookup
     * using them must match case exactly.
     */
    /**
     * Built as _129 + repr(itimax) + a tab suffix; with itimax 30 the QS warning reads "Number of
     * timesteps does not equal ITIMAX (30) in tab QS.  Continue?".
     */
    static final PyString _129 = Py.newString("Number of timesteps does not equal ITIMAX (");
    static final PyString _80 = Py.newString("setYLabel");
    static final PyString _13 = Py.newString("Laursen's");
    static final PyString _36 = Py.newString("Water temperature of reach");
    static final PyString _114 = Py.newString(" cross-sections).");
    static final PyString _109 = Py.newString(" in card N0.");
    static final PyString _88 = Py.newString("points");
    static final PyString _58 = Py.newString("Done with C0");
    static final PyString _21 = Py.newString("Ackers & White's with revised (1990) coefficients");
    static final PyString _137 = Py.newString(" is greater than the upper bound in tab SG.  Continue?");
    static final PyString _55 = Py.newString("ERMASS");
    static final PyString _83 = Py.newString("Sediment Size Distribution");
    static final PyString _51 = Py.newString("Done with BG");
    static final PyString _99 = Py.newString("TableModelEvent e\n        ");
    static final PyString _110 = Py.newString("Card N0 Error");
    static final PyString _57 = Py.newString("ERLIM");
    static final PyString _101 = Py.newString("IQ cols: ");
    static final PyString _18 = Py.newString("Yang's 1979 sand with 1984 gravel formulas");
    static final PyString _37 = Py.newString("Done with TM");
    static final PyString _112 = Py.newString("Illegal cross section ");
    static final PyString _14 = Py.newString("Toffaleti's");
    static final PyString _140 = Py.newString("Adjust sensitivity of buttons in QR/QS page\n        ");
    static final PyString _119 = Py.newString(" in card NB/BG (there are ");
    static final PyString _97 = Py.newString("Return the number of real rows in SG table\n        ");
    static final PyString _138 = Py.newString("Test that the TM card has valid data.\n        ");
    static final PyString _105 = Py.newString("SD now has ");
    static final PyString _44 = Py.newString("Dry specific weight");
    /**
     * _127 and _128 make up the two-button option list with OK at index 0, which is why every
     * check compares the dialog result with 0.
     */
    static final PyString _128 = Py.newString("CANCEL");
    static final PyString _23 = Py.newString("F");
    static final PyString _24 = Py.newString("C");
    static final PyString _73 = Py.newString("Sediment Distribution Graph");
    static final PyString _17 = Py.newString("Yang's 1973 sand with 1984 gravel formulas");
    static final PyString _5 = Py.newString("ChangeEvent event\n        ");
    static final PyString _132 = Py.newString("Test that the SD card has valid data.\n        ");
    static final PyString _93 = Py.newString("Time");
    static final PyString _103 = Py.newString(", ");
    static final PyString _20 = Py.newString("Yang's 1996 modified formula");
    static final PyString _102 = Py.newString("Updating SG with ");
    static final PyString _81 = Py.newString("Percent Finer");
    static final PyString _12 = Py.newString("Meyer-Peter & Muller's");
    static final PyString _46 = Py.newString("Done with SG");
    static final PyString _64 = Py.newString(" columns.");
    static final PyString _115 = Py.newString("Starting updating SD");
    static final PyString _49 = Py.newString("Done with SD");
    static final PyString _29 = Py.newString("ALPHAS");
    static final PyString _116 = Py.newString("Done updating SD");
    static final PyString _15 = Py.newString("Engelund & Hansen's");
    static final PyString _117 = Py.newString(" in card C0.");
    static final PyString _47 = Py.newString("X-sec #");
    /**
     * Kept as text, separate from the PyFloat zero, for places that need a string rather than a
     * number; the two do not compare equal in Python.
     */
    static final PyString _30 = Py.newString("0.0");
    static final PyString _42 = Py.newString("Lower bound (mm)");
    /**
     * Docstring text naming the method's single boolean argument; the method only stores it in a
     * local.
     */
    static final PyString _9 = Py.newString("boolean b\n        ");
    static final PyString _19 = Py.newString("Parker's");
    static final PyString _127 = Py.newString("OK");
    /**
     * Together with _39 this gives the width and height in pixels, 40 by 19, passed to
     * java.awt.Dimension for the NF and BDINPUT text fields.
     */
    static final PyInteger _38 = Py.newInteger(40);
    /**
     * Documents a routine whose non-None return signals that table edits were committed, so a
     * caller must test for None rather than for truth.
     */
    static final PyString _106 = Py.newString("call this function to commit table edits.\n        return: non-None if successful.\n        ");
    static final PyString _98 = Py.newString("Set SP records's PWASHD text field based on SE's ISED value\n        ");
    static final PyString _104 = Py.newString(" rows.");
    static final PyString _52 = Py.newString("STDEP");
    static final PyString _120 = Py.newString(" in card NB/BG.");
    static final PyString _28 = Py.newString("ALPHAD");
    static final PyString _107 = Py.newString("#");
    static final PyString _75 = Py.newString("X-sec ");
    static final PyString _72 = Py.newString("removing row ");
    static final PyString _79 = Py.newString("Particle Diameter (mm)");
    static final PyString _118 = Py.newString("Card NB/BG Error");
    static final PyString _95 = Py.newString("< % <");
    static final PyString _41 = Py.newString("Number");
    static final PyString _22 = Py.newString("DuBoy's");
    static final PyString _100 = Py.newString("Updating IS with ");
    static final PyString _113 = Py.newString(" in card N0 (there are ");
    static final PyInteger _39 = Py.newInteger(19);
    static final PyString _125 = Py.newString(" in card C0 (there are ");
    /**
     * The ITIMAX message is split around a number, with the QS and TM closings supplying the tab
     * name, so one prefix serves both checks.
     */
    /**
     * 400 is used as both the width and the height of the size tuple passed to each GSGraphView.
     */
    static final PyInteger _74 = Py.newInteger(400);
    static final PyString _87 = Py.newString("nFrames");
    static final PyString _33 = Py.newString("Number of time steps");
    /**
     * Row limit for the size-fraction (SG) table model.
     */
    /**
     * Upper limit that doSetNF clamps the fraction count to.
     */
    static final PyInteger _45 = Py.newInteger(10);
    /**
     * Row limit for the inflow-discharge (IQ) table model.
     */
    /**
     * Compared with the sediment-equation combo's selected index in setPWASHLDSensitivity; only
     * this index enables the PWASHLD widgets.
     */
    static final PyInteger _60 = Py.newInteger(9);
    // tab indices checked in stateChanged; 0 also serves as Python false
    static final PyInteger _6 = Py.newInteger(8);
    static final PyInteger _7 = Py.newInteger(7);
    /**
     * Integer indices are used both as column numbers into tableDataArray and as the lower bound 1
     * for section indices; _31 is the float zero tested in the SG column.
     */
    static final PyInteger _123 = Py.newInteger(6);
    static final PyInteger _122 = Py.newInteger(5);
    static final PyString _82 = Py.newString("setTitle");
    static final PyString _35 = Py.newString("Done with QS");
    static final PyInteger _8 = Py.newInteger(4);
    static final PyInteger _121 = Py.newInteger(3);
    /**
     * Used as the SG column index that holds each row's upper value.
     */
    /**
     * Column index of the upper bound that the SG check reads.
     */
    static final PyInteger _76 = Py.newInteger(2);
    static final PyString _77 = Py.newString("setButtons");
    /**
     * The PyFloat 1.0 and the PyInteger 1 are distinct constants; swapping one for the other
     * changes the result type of any Python arithmetic that uses it.
     */
    /**
     * The exact total that each SD row must sum to.
     */
    static final PyFloat _71 = Py.newFloat(1.0);
    /**
     * Serves as the enabled flag, as the SG column index for a row's lower value, and as the extra
     * slot added to row counts.
     */
    /**
     * Used as the true result, as the enabled flag for setEnabled, and as the +1 that turns a row
     * index into a 1-based row number.
     */
    static final PyInteger _10 = Py.newInteger(1);
    /**
     * Float zero used as the default for numeric cells; _30 is the string form used as the default
     * for location columns, and _40 the empty-string default.
     */
    /**
     * Starting value of each running sum, which keeps the totals floats.
     */
    static final PyFloat _31 = Py.newFloat(0.0);
    /**
     * Serves as the disabled flag, as the first-row test, as column 0 of the IQ table and as the
     * insert position for header prefixes.
     */
    /**
     * Used as column 0, list index 0, the OK result and the disabled flag.
     */
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _40 = Py.newString("");
    /**
     * The quarter steps 0.25, 0.5 and 0.75, together with 0.0 and 1.0, split the range from zero
     * to one into four equal parts.
     */
    /**
     * The field defaults come from these floats. Their repr gives strings such as "0.25", so the
     * text fields receive decimal text and not integer text.
     */
    static final PyFloat _68 = Py.newFloat(0.25);
    static final PyFloat _69 = Py.newFloat(0.5);
    static final PyFloat _70 = Py.newFloat(0.75);
    static final PyString _66 = Py.newString("Comment");
    /**
     * The module-level code object takes no arguments, no varargs and no keywords. It binds to
     * self with function index 0, so running it calls back into this table under that index.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    // Code objects for the class body (index 1) and its 30 methods (indices 2 to 31). Each index
    // matches a call_function case; the first line numbers follow the class body's setline calls,
    // and varnames[n] names frame local n of that body.
    static {
        GSSedimentDlg$1 = Py.newCode(0, new String[]{"__init__", "actionPerformed", "stateChanged", "setVisible", "doC1Reset", "doC2Reset", "doNEReset", "doSetNF", "doViewSedDist", "doViewSedDischarge", "getSDColumnNames", "getSGRowCount", "setC0PageSensitivity", "setCSPageSensitivity", "setCFPageSensitivity", "setN0PageSensitivity", "setNEPageSensitivity", "setSDPageSensitivity", "setNBPageSensitivity", "setIQPageSensitivity", "setPWASHLDSensitivity", "tableChanged", "updateISView", "updateSgView", "updateMembers", "testQSTableValidity", "testSDTableValidity", "testSGTableValidity", "testTMTableValidity", "updateQRSensitivity"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "GSSedimentDlg", 11, false, false, self, 1, null, null, 0, 0);
        __init__$2 = Py.newCode(2, new String[]{"self", "doc"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "__init__", 14, false, false, self, 2, null, null, 0, 0);
        actionPerformed$3 = Py.newCode(2, new String[]{"self", "e"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "actionPerformed", 21, false, false, self, 3, null, null, 0, 0);
        stateChanged$4 = Py.newCode(2, new String[]{"self", "event"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "stateChanged", 87, false, false, self, 4, null, null, 0, 0);
        setVisible$5 = Py.newCode(2, new String[]{"self", "b", "model", "isColNames", "columns", "nrows", "discharge", "ncols", "data", "defaults", "row", "ndischarges", "comboFilled", "colNames", "image", "column"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "setVisible", 122, false, false, self, 5, null, null, 0, 0);
        doC1Reset$6 = Py.newCode(2, new String[]{"self", "e"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "doC1Reset", 496, false, false, self, 6, null, null, 0, 0);
        doC2Reset$7 = Py.newCode(2, new String[]{"self", "e"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "doC2Reset", 507, false, false, self, 7, null, null, 0, 0);
        doNEReset$8 = Py.newCode(2, new String[]{"self", "e"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "doNEReset", 520, false, false, self, 8, null, null, 0, 0);
        doSetNF$9 = Py.newCode(2, new String[]{"self", "e", "model", "nf", "i", "oldCount"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "doSetNF", 528, false, false, self, 9, null, null, 0, 0);
        doViewSedDist$10 = Py.newCode(2, new String[]{"self", "e", "total", "graphView", "graphPanel", "frameData", "nxsections", "nfractions", "data", "points", "upper", "plot", "lower", "fraction", "sdData", "section", "legends"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "doViewSedDist", 551, false, false, self, 10, null, null, 0, 0);
        doViewSedDischarge$11 = Py.newCode(2, new String[]{"self", "e", "values", "durations", "ymax", "step", "idx", "plot", "value", "remaining", "graphView"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "doViewSedDischarge", 648, false, false, self, 11, null, null, 0, 0);
        getSDColumnNames$12 = Py.newCode(1, new String[]{"self", "nrows", "upper", "row", "colNames", "lower"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "getSDColumnNames", 691, false, false, self, 12, null, null, 0, 0);
        getSGRowCount$13 = Py.newCode(1, new String[]{"self", "nrows"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "getSGRowCount", 708, false, false, self, 13, null, null, 0, 0);
        setC0PageSensitivity$14 = Py.newCode(1, new String[]{"self", "enabled"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "setC0PageSensitivity", 722, false, false, self, 14, null, null, 0, 0);
        setCSPageSensitivity$15 = Py.newCode(1, new String[]{"self", "enabled"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "setCSPageSensitivity", 734, false, false, self, 15, null, null, 0, 0);
        setCFPageSensitivity$16 = Py.newCode(1, new String[]{"self", "enabled"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "setCFPageSensitivity", 758, false, false, self, 16, null, null, 0, 0);
        setN0PageSensitivity$17 = Py.newCode(1, new String[]{"self", "enabled"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "setN0PageSensitivity", 770, false, false, self, 17, null, null, 0, 0);
        setNEPageSensitivity$18 = Py.newCode(1, new String[]{"self", "enabled"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "setNEPageSensitivity", 782, false, false, self, 18, null, null, 0, 0);
        setSDPageSensitivity$19 = Py.newCode(1, new String[]{"self", "enabled"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "setSDPageSensitivity", 796, false, false, self, 19, null, null, 0, 0);
        setNBPageSensitivity$20 = Py.newCode(1, new String[]{"self", "enabled"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "setNBPageSensitivity", 807, false, false, self, 20, null, null, 0, 0);
        setIQPageSensitivity$21 = Py.newCode(1, new String[]{"self", "enabled"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "setIQPageSensitivity", 819, false, false, self, 21, null, null, 0, 0);
        setPWASHLDSensitivity$22 = Py.newCode(1, new String[]{"self", "enabled"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "setPWASHLDSensitivity", 831, false, false, self, 22, null, null, 0, 0);
        tableChanged$23 = Py.newCode(2, new String[]{"self", "e"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "tableChanged", 844, false, false, self, 23, null, null, 0, 0);
        updateISView$24 = Py.newCode(1, new String[]{"self", "colNames", "nrows", "row"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "updateISView", 854, false, false, self, 24, null, null, 0, 0);
        updateSgView$25 = Py.newCode(1, new String[]{"self", "nrows", "colNames"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "updateSgView", 867, false, false, self, 25, null, null, 0, 0);
        updateMembers$26 = Py.newCode(1, new String[]{"self", "nrows", "xsec", "rows", "rowData", "ncols", "weight", "entry", "location", "column", "row"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "updateMembers", 894, false, false, self, 26, null, null, 0, 0);
        testQSTableValidity$27 = Py.newCode(1, new String[]{"self", "row", "choice", "total", "options"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "testQSTableValidity", 1176, false, false, self, 27, null, null, 0, 0);
        testSDTableValidity$28 = Py.newCode(1, new String[]{"self", "row", "choice", "column", "total", "options"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "testSDTableValidity", 1198, false, false, self, 28, null, null, 0, 0);
        testSGTableValidity$29 = Py.newCode(1, new String[]{"self", "row", "lower", "choice", "upper", "options"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "testSGTableValidity", 1221, false, false, self, 29, null, null, 0, 0);
        testTMTableValidity$30 = Py.newCode(1, new String[]{"self", "options", "choice", "row", "total"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "testTMTableValidity", 1244, false, false, self, 30, null, null, 0, 0);
        updateQRSensitivity$31 = Py.newCode(1, new String[]{"self"}, "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "updateQRSensitivity", 1266, false, false, self, 31, null, null, 0, 0);
    }
    /**
     * These slots are final with no initializer, so each must be assigned exactly once during
     * static initialization before any use. Their numeric suffixes run in sequence after f$0's
     * index.
     */
    /**
     * Each holds the code object of one method; GSSedimentDlg$1 pairs it with a PyFunction, so
     * calling that method on an instance runs the matching Java method of this table.
     */
    static final PyCode GSSedimentDlg$1;
    static final PyCode __init__$2;
    /**
     * The event handlers take a single event, as their docstrings note: ActionEvent for actions
     * and ChangeEvent for state changes.
     */
    static final PyCode actionPerformed$3;
    static final PyCode stateChanged$4;
    static final PyCode setVisible$5;
    /**
     * The reset routines for C1, C2 and NE sit beside doSetNF and the two plotting routines, which
     * use the graph titles, axis labels and plot method names held above.
     */
    static final PyCode doC1Reset$6;
    static final PyCode doC2Reset$7;
    static final PyCode doNEReset$8;
    static final PyCode doSetNF$9;
    static final PyCode doViewSedDist$10;
    static final PyCode doViewSedDischarge$11;
    /**
     * getSGRowCount's docstring says it returns only the real rows of the SG table, so its result
     * can be smaller than the table model's full row count.
     */
    static final PyCode getSDColumnNames$12;
    static final PyCode getSGRowCount$13;
    /**
     * The page sensitivity routines each follow their own card (C0, CS, CF, N0, NE, SD, NB, IQ).
     * setPWASHLDSensitivity sets the SP record's PWASHD field from SE's ISED value, as its
     * docstring says.
     */
    static final PyCode setC0PageSensitivity$14;
    static final PyCode setCSPageSensitivity$15;
    static final PyCode setCFPageSensitivity$16;
    static final PyCode setN0PageSensitivity$17;
    static final PyCode setNEPageSensitivity$18;
    static final PyCode setSDPageSensitivity$19;
    static final PyCode setNBPageSensitivity$20;
    static final PyCode setIQPageSensitivity$21;
    static final PyCode setPWASHLDSensitivity$22;
    /**
     * tableChanged takes a TableModelEvent and sits beside the IS and SG view updates and
     * updateMembers, which refresh state after an edit.
     */
    static final PyCode tableChanged$23;
    static final PyCode updateISView$24;
    static final PyCode updateSgView$25;
    static final PyCode updateMembers$26;
    /**
     * Each validity check tests one card (QS, SD, SG or TM) and builds its warning from the
     * fragments above, such as the SD row-sum and SG bound messages.
     */
    static final PyCode testQSTableValidity$27;
    static final PyCode testSDTableValidity$28;
    static final PyCode testSGTableValidity$29;
    static final PyCode testTMTableValidity$30;
    /**
     * updateQRSensitivity adjusts which buttons are enabled on the QR/QS page, according to its
     * docstring.
     */
    static final PyCode updateQRSensitivity$31;

	// module body: imports the names the methods read as globals, then defines the class
	public PyObject f$0(PyFrame frame) {
		frame.setglobal("__file__", _0);
		frame.setline(1);
		frame.setlocal("java", imp.importOne("java", frame));
		frame.setline(2);
		frame.setlocal("swing", imp.importFromAs("javax", new String[]{"swing"}, new String[]{"swing"}, frame)[0]);
		frame.setline(3);
		frame.setlocal("Color", imp.importFromAs("java.awt", new String[]{"Color"}, new String[]{"Color"}, frame)[0]);
		frame.setline(5);
		frame.setlocal("JSedimentDlg", imp.importFromAs("usbr.gstarsgui", new String[]{"JSedimentDlg"}, new String[]{"JSedimentDlg"}, frame)[0]);
		frame.setline(6);
		frame.setlocal("GSGenericTableModel", imp.importFromAs("GSGenericTableModel", new String[]{"GSGenericTableModel"}, new String[]{"GSGenericTableModel"}, frame)[0]);
		frame.setline(7);
		frame.setlocal("GSSGTableModel", imp.importFromAs("GSSGTableModel", new String[]{"GSSGTableModel"}, new String[]{"GSSGTableModel"}, frame)[0]);
		frame.setline(8);
		frame.setlocal("GSGraphView", imp.importFromAs("GSGraphView", new String[]{"GSGraphView"}, new String[]{"GSGraphView"}, frame)[0]);
		frame.setline(11);
		// JSedimentDlg already implements ActionListener and ChangeListener; setVisible also
		// registers the instance as a TableModelListener, so that interface is added here.
		PyObject[] bases = new PyObject[]{frame.getname("JSedimentDlg"), frame.getname("swing").__getattr__("event").__getattr__("TableModelListener")};
		frame.setlocal("GSSedimentDlg", Py.makeClass("GSSedimentDlg", bases, GSSedimentDlg$1, _1));
		return Py.None;
	}

	// class body: binds each method of the Python class GSSedimentDlg
	public PyObject GSSedimentDlg$1(PyFrame frame) {
		frame.setline(12);
		PyString string = _1;
		frame.setline(14);
		frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, _2));
		frame.setline(21);
		frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$3, _3));
		frame.setline(87);
		frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$4, _5));
		frame.setline(122);
		frame.setlocal("setVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setVisible$5, _9));
		frame.setline(496);
		frame.setlocal("doC1Reset", new PyFunction(frame.f_globals, Py.EmptyObjects, doC1Reset$6, _3));
		frame.setline(507);
		frame.setlocal("doC2Reset", new PyFunction(frame.f_globals, Py.EmptyObjects, doC2Reset$7, _3));
		frame.setline(520);
		frame.setlocal("doNEReset", new PyFunction(frame.f_globals, Py.EmptyObjects, doNEReset$8, _3));
		frame.setline(528);
		frame.setlocal("doSetNF", new PyFunction(frame.f_globals, Py.EmptyObjects, doSetNF$9, _3));
		frame.setline(551);
		frame.setlocal("doViewSedDist", new PyFunction(frame.f_globals, Py.EmptyObjects, doViewSedDist$10, _3));
		frame.setline(648);
		frame.setlocal("doViewSedDischarge", new PyFunction(frame.f_globals, Py.EmptyObjects, doViewSedDischarge$11, _3));
		frame.setline(691);
		frame.setlocal("getSDColumnNames", new PyFunction(frame.f_globals, Py.EmptyObjects, getSDColumnNames$12, (PyObject) null));
		frame.setline(708);
		frame.setlocal("getSGRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getSGRowCount$13, _97));
		frame.setline(722);
		frame.setlocal("setC0PageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setC0PageSensitivity$14, (PyObject) null));
		frame.setline(734);
		frame.setlocal("setCSPageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setCSPageSensitivity$15, (PyObject) null));
		frame.setline(758);
		frame.setlocal("setCFPageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setCFPageSensitivity$16, (PyObject) null));
		frame.setline(770);
		frame.setlocal("setN0PageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setN0PageSensitivity$17, (PyObject) null));
		frame.setline(782);
		frame.setlocal("setNEPageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setNEPageSensitivity$18, (PyObject) null));
		frame.setline(796);
		frame.setlocal("setSDPageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setSDPageSensitivity$19, (PyObject) null));
		frame.setline(807);
		frame.setlocal("setNBPageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setNBPageSensitivity$20, (PyObject) null));
		frame.setline(819);
		frame.setlocal("setIQPageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setIQPageSensitivity$21, (PyObject) null));
		frame.setline(831);
		frame.setlocal("setPWASHLDSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setPWASHLDSensitivity$22, _98));
		frame.setline(844);
		frame.setlocal("tableChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, tableChanged$23, _99));
		frame.setline(854);
		frame.setlocal("updateISView", new PyFunction(frame.f_globals, Py.EmptyObjects, updateISView$24, (PyObject) null));
		frame.setline(867);
		frame.setlocal("updateSgView", new PyFunction(frame.f_globals, Py.EmptyObjects, updateSgView$25, (PyObject) null));
		frame.setline(894);
		frame.setlocal("updateMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, updateMembers$26, _106));
		frame.setline(1176);
		frame.setlocal("testQSTableValidity", new PyFunction(frame.f_globals, Py.EmptyObjects, testQSTableValidity$27, _126));
		frame.setline(1198);
		frame.setlocal("testSDTableValidity", new PyFunction(frame.f_globals, Py.EmptyObjects, testSDTableValidity$28, _132));
		frame.setline(1221);
		frame.setlocal("testSGTableValidity", new PyFunction(frame.f_globals, Py.EmptyObjects, testSGTableValidity$29, _135));
		frame.setline(1244);
		frame.setlocal("testTMTableValidity", new PyFunction(frame.f_globals, Py.EmptyObjects, testTMTableValidity$30, _138));
		frame.setline(1266);
		frame.setlocal("updateQRSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, updateQRSensitivity$31, _140));
		return frame.getf_locals();
	}

	/**
	 * Runs the Java superclass initialiser first, calling JSedimentDlg.__init__ unbound with the
	 * instance and doc.theApp. It then stores the document itself as theDoc, so later methods can
	 * reach both the application and the document.
	 */
	public PyObject __init__$2(PyFrame frame) {
		frame.setline(15);
		PyString string = _2;
		frame.setline(17);
		frame.getglobal("JSedimentDlg").invoke("__init__", frame.getlocal(0), frame.getlocal(1).__getattr__("theApp"));
		frame.setline(18);
		PyObject doc = frame.getlocal(1);
		frame.getlocal(0).__setattr__("theDoc", doc);
		frame.setline(19);
		return Py.None;
	}

	/**
	 * Compares e.getSource() with each control in a fixed order using Python equality. The first
	 * match wins, so one event runs at most one branch, and an unmatched source does nothing and
	 * returns None.
	 */
	public PyObject actionPerformed$3(PyFrame frame) {
		frame.setline(22);
		PyString string = _3;
		frame.setline(24);
		if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJSedEqCombo")).__nonzero__()) {
			frame.setline(25);
			frame.getlocal(0).invoke("setPWASHLDSensitivity");
		} else {
			frame.setline(27);
			if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseN0Check")).__nonzero__()) {
				frame.setline(29);
				// Clears NE only when N0 has just become selected, so the two boxes are never both
				// on, but both can be off. For example, checking N0 while NE is on turns NE off,
				// while unchecking N0 leaves NE as it was. Both pages' sensitivity is refreshed
				// either way.
				if (frame.getlocal(0).invoke("getJUseN0Check").invoke("isSelected").__nonzero__()) {
					frame.setline(30);
					frame.getlocal(0).invoke("getJUseNECheck").invoke("setSelected", frame.getlocal(0).invoke("getJUseN0Check").invoke("isSelected").__not__());
				}
				frame.setline(32);
				frame.getlocal(0).invoke("setN0PageSensitivity");
				frame.setline(33);
				frame.getlocal(0).invoke("setNEPageSensitivity");
			} else {
				frame.setline(35);
				if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseNECheck")).__nonzero__()) {
					frame.setline(37);
					// Mirrors the N0 branch: selecting NE clears N0, and deselecting NE leaves N0
					// unchanged.
					if (frame.getlocal(0).invoke("getJUseNECheck").invoke("isSelected").__nonzero__()) {
						frame.setline(38);
						frame.getlocal(0).invoke("getJUseN0Check").invoke("setSelected", frame.getlocal(0).invoke("getJUseNECheck").invoke("isSelected").__not__());
					}
					frame.setline(40);
					frame.getlocal(0).invoke("setN0PageSensitivity");
					frame.setline(41);
					frame.getlocal(0).invoke("setNEPageSensitivity");
				} else {
					frame.setline(43);
					if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseC0Check")).__nonzero__()) {
						frame.setline(44);
						// Unlike the N0/NE pair, CS is always set to the opposite of C0, so
						// exactly one of the two is selected after either click. For example,
						// unchecking C0 selects CS.
						frame.getlocal(0).invoke("getJUseCSCheck").invoke("setSelected", frame.getlocal(0).invoke("getJUseC0Check").invoke("isSelected").__not__());
						frame.setline(46);
						frame.getlocal(0).invoke("setC0PageSensitivity");
						frame.setline(47);
						frame.getlocal(0).invoke("setCSPageSensitivity");
					} else {
						frame.setline(49);
						if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseCSCheck")).__nonzero__()) {
							frame.setline(50);
							// Same strict toggle seen from the CS side; both page sensitivities
							// are recomputed because both boxes changed.
							frame.getlocal(0).invoke("getJUseC0Check").invoke("setSelected", frame.getlocal(0).invoke("getJUseCSCheck").invoke("isSelected").__not__());
							frame.setline(52);
							frame.getlocal(0).invoke("setC0PageSensitivity");
							frame.setline(53);
							frame.getlocal(0).invoke("setCSPageSensitivity");
						} else {
							frame.setline(55);
							if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseCFCheck")).__nonzero__()) {
								frame.setline(56);
								frame.getlocal(0).invoke("setCFPageSensitivity");
							} else {
								frame.setline(58);
								if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseSDCheck")).__nonzero__()) {
									frame.setline(59);
									// SD and NB form another strict pair: NB always takes the
									// opposite of SD, then both pages update.
									frame.getlocal(0).invoke("getJUseNBCheck").invoke("setSelected", frame.getlocal(0).invoke("getJUseSDCheck").invoke("isSelected").__not__());
									frame.setline(61);
									frame.getlocal(0).invoke("setSDPageSensitivity");
									frame.setline(62);
									frame.getlocal(0).invoke("setNBPageSensitivity");
								} else {
									frame.setline(64);
									if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseNBCheck")).__nonzero__()) {
										frame.setline(65);
										// Mirror of the SD branch: SD takes the opposite of NB.
										frame.getlocal(0).invoke("getJUseSDCheck").invoke("setSelected", frame.getlocal(0).invoke("getJUseNBCheck").invoke("isSelected").__not__());
										frame.setline(67);
										frame.getlocal(0).invoke("setSDPageSensitivity");
										frame.setline(68);
										frame.getlocal(0).invoke("setNBPageSensitivity");
									} else {
										frame.setline(70);
										if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseIQCheck")).__nonzero__()) {
											frame.setline(71);
											frame.getlocal(0).invoke("setIQPageSensitivity");
										} else {
											frame.setline(73);
											if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJOKButton")).__nonzero__()) {
												// OK button: nothing is done here
												frame.setline(74);
											} else {
												frame.setline(79);
												// Emulates Python's "or" for the two radio buttons;
												// the QR comparison runs only when the source is not
												// the QS button. Either match leads to the same
												// updateQRSensitivity call.
												PyObject isQButton = frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJQSRadioButton"));
												if (!isQButton.__nonzero__()) {
													isQButton = frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJQRRadioButton"));
												}
												if (isQButton.__nonzero__()) {
													frame.setline(80);
													frame.getlocal(0).invoke("updateQRSensitivity");
												} else {
													frame.setline(82);
													// Cancel hides the dialog by passing PyInteger 0,
													// which Python treats as false, to setVisible;
													// nothing else is done on this path.
													if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJCancelButton")).__nonzero__()) {
														frame.setline(83);
														frame.getlocal(0).invoke("setVisible", _4);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		frame.setline(85);
		return Py.None;
	}

	/**
	 * A tab counts as left when getLastTabIndex equals its index and the pane's current selection
	 * differs. Each test emulates Python's "and": getSelectedIndex is queried only when the last
	 * index matched.
	 */
	public PyObject stateChanged$4(PyFrame frame) {
		frame.setline(88);
		PyString string = _5;
		frame.setline(91);
		PyObject leftTab8 = frame.getlocal(0).invoke("getLastTabIndex")._eq(_6);
		if (leftTab8.__nonzero__()) {
			leftTab8 = frame.getlocal(0).invoke("getSedimentTabbedPane").invoke("getSelectedIndex")._ne(_6);
		}

		if (leftTab8.__nonzero__()) {
			frame.setline(92);
		} else {
			frame.setline(97);
			PyObject leftTab7 = frame.getlocal(0).invoke("getLastTabIndex")._eq(_7);
			if (leftTab7.__nonzero__()) {
				leftTab7 = frame.getlocal(0).invoke("getSedimentTabbedPane").invoke("getSelectedIndex")._ne(_7);
			}

			if (leftTab7.__nonzero__()) {
				frame.setline(98);
			}
		}

		// This test is evaluated again, independently of the chain above, and is the one that
		// drives updateSgView.
		frame.setline(106);
		PyObject leftTab7 = frame.getlocal(0).invoke("getLastTabIndex")._eq(_7);
		if (leftTab7.__nonzero__()) {
			leftTab7 = frame.getlocal(0).invoke("getSedimentTabbedPane").invoke("getSelectedIndex")._ne(_7);
		}

		// For example, last index 7 with selection 2 calls updateSgView. Last 7 with selection 7,
		// which happens when the event leaves the tab unchanged, makes no call.
		if (leftTab7.__nonzero__()) {
			frame.setline(107);
			frame.getlocal(0).invoke("updateSgView");
		} else {
			frame.setline(113);
			PyObject leftTab4 = frame.getlocal(0).invoke("getLastTabIndex")._eq(_8);
			if (leftTab4.__nonzero__()) {
				leftTab4 = frame.getlocal(0).invoke("getSedimentTabbedPane").invoke("getSelectedIndex")._ne(_8);
			}

			if (leftTab4.__nonzero__()) {
				frame.setline(114);
			}
		}

		// Must run after every check. The next event compares against this value, and storing it
		// earlier would make the last and current index equal, so leaving a tab would never be
		// detected.
		frame.setline(119);
		frame.getlocal(0).invoke("setLastTabIndex", frame.getlocal(0).invoke("getSedimentTabbedPane").invoke("getSelectedIndex"));
		frame.setline(120);
		return Py.None;
	}

    /**
     * Local 1 is the requested visibility. When it is true, every widget is reloaded from the
     * dialog's attributes before the base class shows the dialog. When it is false, only the
     * column sizing, the base call and the sensitivity updates run. Returns Python None.
     */
    public PyObject setVisible$5(PyFrame frame) {
        // setline updates the frame's current line number, which Jython reports in tracebacks; it
        // does not affect the results.
        frame.setline(123);
        // docstring of the Python method
        PyString docString = _9;
        PyObject value;
        PyObject[] items;
        frame.setline(127);
        // All loading happens only when showing. Hiding skips to the shared tail below, so values
        // typed into widgets are neither reloaded nor cleared here.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(128);
            // Local 12 records whether this call found the equation combo already filled: it stays
            // 1 on later calls and is set to 0 on the first one.
            frame.setlocal(12, _10);
            frame.setline(130);
            // An empty equation combo marks the first visible call. This guard keeps later calls
            // from appending the item list again and from registering the dialog as a listener a
            // second time, which would deliver each event twice.
            if (frame.getlocal(0).invoke("getJSedEqCombo").invoke("getItemCount")._eq(_4).__nonzero__()) {
                frame.setline(131);
                frame.setlocal(12, _4);
                frame.setline(133);
                // The item order is the index scheme for Se_ised: setSelectedIndex below maps
                // Se_ised 0 to this first item, 1 to the next, and so on up to 11. Inserting or
                // reordering items changes which equation a stored value selects.
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _11);
                frame.setline(134);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _12);
                frame.setline(135);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _13);
                frame.setline(136);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _14);
                frame.setline(137);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _15);
                frame.setline(138);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _16);
                frame.setline(139);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _17);
                frame.setline(140);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _18);
                frame.setline(141);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _19);
                frame.setline(142);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _20);
                frame.setline(143);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _21);
                frame.setline(144);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _22);
                frame.setline(146);
                // The dialog itself is the ActionListener for the combo, the eight Use check
                // boxes, both radio buttons and OK/Cancel, and the ChangeListener for the tabbed
                // pane, so its single handler must tell these sources apart.
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addActionListener", frame.getlocal(0));
                frame.setline(148);
                // Assigning a bound method to the actionPerformed bean property attaches it as the
                // field's action handler, so pressing Enter in the NF field calls doSetNF instead
                // of going through the dialog's shared handler.
                PyObject handler = frame.getlocal(0).__getattr__("doSetNF");
                frame.getlocal(0).invoke("getNFTextField").__setattr__("actionPerformed", handler);
                frame.setline(151);
                frame.getlocal(0).invoke("getJUseN0Check").invoke("addActionListener", frame.getlocal(0));
                frame.setline(152);
                frame.getlocal(0).invoke("getJUseNECheck").invoke("addActionListener", frame.getlocal(0));
                frame.setline(153);
                frame.getlocal(0).invoke("getJUseC0Check").invoke("addActionListener", frame.getlocal(0));
                frame.setline(154);
                frame.getlocal(0).invoke("getJUseCSCheck").invoke("addActionListener", frame.getlocal(0));
                frame.setline(155);
                frame.getlocal(0).invoke("getJUseCFCheck").invoke("addActionListener", frame.getlocal(0));
                frame.setline(156);
                frame.getlocal(0).invoke("getJUseSDCheck").invoke("addActionListener", frame.getlocal(0));
                frame.setline(157);
                frame.getlocal(0).invoke("getJUseNBCheck").invoke("addActionListener", frame.getlocal(0));
                frame.setline(158);
                frame.getlocal(0).invoke("getJUseIQCheck").invoke("addActionListener", frame.getlocal(0));
                frame.setline(159);
                frame.getlocal(0).invoke("getJOKButton").invoke("addActionListener", frame.getlocal(0));
                frame.setline(160);
                frame.getlocal(0).invoke("getJCancelButton").invoke("addActionListener", frame.getlocal(0));
                frame.setline(161);
                frame.getlocal(0).invoke("getSedimentTabbedPane").invoke("addChangeListener", frame.getlocal(0));
                frame.setline(162);
                frame.getlocal(0).invoke("getJQSRadioButton").invoke("addActionListener", frame.getlocal(0));
                frame.setline(163);
                frame.getlocal(0).invoke("getJQRRadioButton").invoke("addActionListener", frame.getlocal(0));
                frame.setline(165);
                // Temperature unit codes; Tm_tempu has to equal one of these strings for
                // setSelectedItem further down to pick it.
                frame.getlocal(0).invoke("getJTempUnitsComboBox").invoke("addItem", _23);
                frame.setline(166);
                frame.getlocal(0).invoke("getJTempUnitsComboBox").invoke("addItem", _24);
                frame.setline(168);
                // Toolkit.getImage takes a bare file name, resolved relative to the working
                // directory, and loads the image lazily, so a missing file shows up as an empty
                // icon rather than an exception here.
                value = frame.getlocal(0).invoke("getToolkit").invoke("getImage", _25);
                frame.setlocal(14, value);
                frame.setline(169);
                frame.getlocal(0).invoke("getJC1IconLabel").invoke("setIcon", frame.getglobal("swing").invoke("ImageIcon", frame.getlocal(14)));
                frame.setline(171);
                value = frame.getlocal(0).invoke("getToolkit").invoke("getImage", _26);
                frame.setlocal(14, value);
                frame.setline(172);
                frame.getlocal(0).invoke("getJQRLabel").invoke("setIcon", frame.getglobal("swing").invoke("ImageIcon", frame.getlocal(14)));
            }

            frame.setline(174);
            // Runs on every visible call, after the one-time item list exists, so Se_ised must be
            // an index from 0 to 11. Changing the selection also fires an action event to the
            // dialog registered above.
            frame.getlocal(0).invoke("getJSedEqCombo").invoke("setSelectedIndex", frame.getlocal(0).__getattr__("Se_ised"));
            frame.setline(175);
            // Text fields show each attribute's repr, so a float 0.5 appears as 0.5 and a list
            // appears with its brackets.
            frame.getlocal(0).invoke("getNALTTextField").invoke("setText", frame.getlocal(0).__getattr__("Se_nalt").__repr__());
            frame.setline(176);
            frame.getlocal(0).invoke("getPWASHLDTextField").invoke("setText", frame.getlocal(0).__getattr__("Sp_pwashld").__repr__());
            frame.setline(179);
            frame.getlocal(0).invoke("getJUseN0Check").invoke("setSelected", frame.getlocal(0).__getattr__("useN0Record"));
            frame.setline(181);
            // Each table gets a fresh model on every visible call. initialize takes the per-column
            // default values and the header list, and setData takes one list per column.
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(182);
            items = new PyObject[]{_27, _28, _29};
            frame.setlocal(13, new PyList(items));
            frame.setline(183);
            // Column defaults: the location is the string 0.0 and the two coefficients are float
            // zero, one entry for each of the three headers above.
            items = new PyObject[]{_30, _31, _31};
            frame.getlocal(2).invoke("initialize", new PyList(items), frame.getlocal(13));
            frame.setline(184);
            // One data list per header, in header order, taken from the dialog's N0 attributes;
            // the next line prints them to standard output as a progress trace.
            items = new PyObject[]{frame.getlocal(0).__getattr__("N0_nesta"), frame.getlocal(0).__getattr__("N0_alphand"), frame.getlocal(0).__getattr__("N0_alphans")};
            frame.setlocal(8, new PyList(items));
            frame.setline(185);
            Py.println(_32._add(frame.getlocal(8).__repr__()));
            frame.setline(186);
            frame.getlocal(2).invoke("setData", frame.getlocal(8));
            frame.setline(187);
            frame.getlocal(0).invoke("getN0Table").invoke("setModel", frame.getlocal(2));
            frame.setline(190);
            frame.getlocal(0).invoke("getJUseNECheck").invoke("setSelected", frame.getlocal(0).__getattr__("useNERecord"));
            frame.setline(191);
            frame.getlocal(0).invoke("getJALPHADTextField").invoke("setText", frame.getlocal(0).__getattr__("Ne_alphad").__repr__());
            frame.setline(192);
            frame.getlocal(0).invoke("getJALPHASTextField").invoke("setText", frame.getlocal(0).__getattr__("Ne_alphas").__repr__());
            frame.setline(194);
            // The reset buttons get their handlers outside the first-time block, so these bindings
            // are made on each visible call.
            PyObject handler = frame.getlocal(0).__getattr__("doNEReset");
            frame.getlocal(0).invoke("getJNEResetButton").__setattr__("actionPerformed", handler);
            frame.setline(197);
            frame.getlocal(0).invoke("getC1WPTextField").invoke("setText", frame.getlocal(0).__getattr__("C1_c1wp").__repr__());
            frame.setline(198);
            frame.getlocal(0).invoke("getC2WPTextField").invoke("setText", frame.getlocal(0).__getattr__("C1_c2wp").__repr__());
            frame.setline(199);
            frame.getlocal(0).invoke("getC3WPTextField").invoke("setText", frame.getlocal(0).__getattr__("C1_c3wp").__repr__());
            frame.setline(200);
            frame.getlocal(0).invoke("getC1WPUTextField").invoke("setText", frame.getlocal(0).__getattr__("C1_c1wpu").__repr__());
            frame.setline(201);
            frame.getlocal(0).invoke("getC2WPUTextField").invoke("setText", frame.getlocal(0).__getattr__("C1_c2wpu").__repr__());
            frame.setline(203);
            handler = frame.getlocal(0).__getattr__("doC1Reset");
            frame.getlocal(0).invoke("getJC1ResetButton").__setattr__("actionPerformed", handler);
            frame.setline(206);
            frame.getlocal(0).invoke("getC1QTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c1q").__repr__());
            frame.setline(207);
            frame.getlocal(0).invoke("getC2QTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c2q").__repr__());
            frame.setline(208);
            frame.getlocal(0).invoke("getC3QTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c3q").__repr__());
            frame.setline(209);
            frame.getlocal(0).invoke("getC1QDTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c1qd").__repr__());
            frame.setline(210);
            frame.getlocal(0).invoke("getC2QDTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c2qd").__repr__());
            frame.setline(211);
            frame.getlocal(0).invoke("getC1QUTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c1qu").__repr__());
            frame.setline(212);
            frame.getlocal(0).invoke("getC2QUTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c2qu").__repr__());
            frame.setline(214);
            handler = frame.getlocal(0).__getattr__("doC2Reset");
            frame.getlocal(0).invoke("getJC2ResetButton").__setattr__("actionPerformed", handler);
            frame.setline(217);
            // Both radio buttons share one group, so selecting one deselects the other. The paired
            // setSelected calls leave QR chosen exactly when useQRCard is true and QS chosen
            // otherwise.
            frame.getlocal(0).invoke("getQRButtonGroup").invoke("add", frame.getlocal(0).invoke("getJQSRadioButton"));
            frame.setline(218);
            frame.getlocal(0).invoke("getQRButtonGroup").invoke("add", frame.getlocal(0).invoke("getJQRRadioButton"));
            frame.setline(219);
            frame.getlocal(0).invoke("getJQRRadioButton").invoke("setSelected", frame.getlocal(0).__getattr__("useQRCard"));
            frame.setline(220);
            frame.getlocal(0).invoke("getJQSRadioButton").invoke("setSelected", frame.getlocal(0).__getattr__("useQRCard").__not__());
            frame.setline(222);
            // Called after the radio state is set, so the enabled state of the QR inputs follows
            // useQRCard.
            frame.getlocal(0).invoke("updateQRSensitivity");
            frame.setline(224);
            handler = frame.getlocal(0).__getattr__("doViewSedDischarge");
            frame.getlocal(0).invoke("getViewSedDischarge").__setattr__("actionPerformed", handler);
            frame.setline(226);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(227);
            // Default QS row: 1 time step and a discharge of 0.0. The table's row limit is itimax,
            // and numbering is turned off because the first column already holds the step count.
            items = new PyObject[]{_10, _31};
            frame.setlocal(9, new PyList(items));
            frame.setline(228);
            items = new PyObject[]{_33, _34};
            frame.setlocal(13, new PyList(items));
            frame.setline(229);
            frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(13));
            frame.setline(230);
            items = new PyObject[]{frame.getlocal(0).__getattr__("Qs_nday"), frame.getlocal(0).__getattr__("Qs_qsi")};
            frame.setlocal(8, new PyList(items));
            frame.setline(231);
            frame.getlocal(2).invoke("setData", frame.getlocal(8));
            frame.setline(232);
            frame.getlocal(2).invoke("setMaxRowCount", frame.getlocal(0).__getattr__("itimax"));
            frame.setline(233);
            frame.getlocal(2).invoke("setIsNumbered", _4);
            frame.setline(234);
            frame.getlocal(0).invoke("getQSTable").invoke("setModel", frame.getlocal(2));
            frame.setline(235);
            Py.println(_35);
            frame.setline(238);
            frame.getlocal(0).invoke("getQR_AQRCTextField").invoke("setText", frame.getlocal(0).__getattr__("Qr_aqrc").__repr__());
            frame.setline(239);
            frame.getlocal(0).invoke("getQR_BQRCTextField").invoke("setText", frame.getlocal(0).__getattr__("Qr_bqrc").__repr__());
            frame.setline(241);
            // Repeats the radio choice made above, after the QR text fields are filled; because of
            // the group, exactly one button ends up selected either way.
            if (frame.getlocal(0).__getattr__("useQRCard").__nonzero__()) {
                frame.setline(242);
                frame.getlocal(0).invoke("getJQRRadioButton").invoke("setSelected", _10);
            } else {
                frame.setline(244);
                frame.getlocal(0).invoke("getJQSRadioButton").invoke("setSelected", _10);
            }

            frame.setline(247);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(248);
            // TM defaults are integer 0 steps and a float 0.0 temperature; like QS, its rows are
            // capped at itimax.
            items = new PyObject[]{_4, _31};
            frame.setlocal(9, new PyList(items));
            frame.setline(249);
            items = new PyObject[]{_33, _36};
            frame.setlocal(13, new PyList(items));
            frame.setline(250);
            frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(13));
            frame.setline(251);
            items = new PyObject[]{frame.getlocal(0).__getattr__("Tm_nday"), frame.getlocal(0).__getattr__("Tm_temp")};
            frame.setlocal(8, new PyList(items));
            frame.setline(252);
            frame.getlocal(2).invoke("setData", frame.getlocal(8));
            frame.setline(253);
            frame.getlocal(2).invoke("setMaxRowCount", frame.getlocal(0).__getattr__("itimax"));
            frame.setline(254);
            frame.getlocal(0).invoke("getTMTable").invoke("setModel", frame.getlocal(2));
            frame.setline(256);
            // Tm_tempu selects the unit in the combo filled with F and C on the first call.
            frame.getlocal(0).invoke("getJTempUnitsComboBox").invoke("setSelectedItem", frame.getlocal(0).__getattr__("Tm_tempu"));
            frame.setline(265);
            Py.println(_37);
            frame.setline(268);
            // Fixed preferred size of 40 by 19 pixels, so the short numeric field keeps its width
            // regardless of its text.
            frame.getlocal(0).invoke("getNFTextField").invoke("setPreferredSize", frame.getglobal("java").__getattr__("awt").invoke("Dimension", _38, _39));
            frame.setline(269);
            // NF shows the number of size fractions, computed as the length of Sg_drl. For
            // example, three lower bounds display 3, so the field matches the SG data loaded just
            // below.
            frame.getlocal(0).invoke("getNFTextField").invoke("setText", frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Sg_drl")).__repr__());
            frame.setline(270);
            frame.getlocal(0).invoke("getBDINPUTTextField").invoke("setPreferredSize", frame.getglobal("java").__getattr__("awt").invoke("Dimension", _38, _39));
            frame.setline(271);
            frame.getlocal(0).invoke("getBDINPUTTextField").invoke("setText", frame.getlocal(0).__getattr__("Sf_bdinput").__repr__());
            frame.setline(273);
            // A dedicated size-fraction model. Its defaults are two float bounds and an empty
            // string for the dry specific weight. Its four headers exceed the three defaults and
            // three data lists because numbering is switched on, and the first header labels the
            // row-number column.
            value = frame.getglobal("GSSGTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(274);
            items = new PyObject[]{_31, _31, _40};
            frame.setlocal(9, new PyList(items));
            frame.setline(275);
            items = new PyObject[]{_41, _42, _43, _44};
            frame.setlocal(13, new PyList(items));
            frame.setline(278);
            frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(13));
            frame.setline(279);
            items = new PyObject[]{frame.getlocal(0).__getattr__("Sg_drl"), frame.getlocal(0).__getattr__("Sg_dru"), frame.getlocal(0).__getattr__("Sg_bdinpk")};
            frame.setlocal(8, new PyList(items));
            frame.setline(280);
            frame.getlocal(2).invoke("setData", frame.getlocal(8));
            frame.setline(281);
            frame.getlocal(2).invoke("setMaxRowCount", _45);
            frame.setline(283);
            frame.getlocal(2).invoke("setIsNumbered", _10);
            frame.setline(284);
            // The dialog receives change events from this model; updateSgView runs once at the end
            // of the show branch after every model is attached.
            frame.getlocal(2).invoke("addTableModelListener", frame.getlocal(0));
            frame.setline(285);
            frame.getlocal(0).invoke("getSGTable").invoke("setModel", frame.getlocal(2));
            frame.setline(293);
            Py.println(_46);
            frame.setline(296);
            frame.getlocal(0).invoke("getJUseSDCheck").invoke("setSelected", frame.getlocal(0).__getattr__("useSDRecord"));
            frame.setline(302);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(304);
            // getSDColumnNames supplies one header per data column, and X-sec # is inserted at
            // index 0 for the numbered column. initialize receives a scalar 0.0 here, and
            // setDefaultValue sets 0.0 as the value for new cells.
            value = frame.getlocal(0).invoke("getSDColumnNames");
            frame.setlocal(13, value);
            frame.setline(305);
            frame.getlocal(13).invoke("insert", _4, _47);
            frame.setline(306);
            frame.getlocal(2).invoke("initialize", _31, frame.getlocal(13));
            frame.setline(307);
            frame.getlocal(2).invoke("setDefaultValue", _31);
            frame.setline(316);
            // Local 4 collects the column-major data. It stays empty when Sd_p has no rows, and
            // setData then receives an empty list.
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(317);
            value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Sd_p"));
            frame.setlocal(5, value);
            frame.setline(318);
            // The length of row 0 fixes the column count. Every later row needs at least that many
            // entries or the indexing below raises IndexError, and entries past that count are
            // ignored.
            if (frame.getlocal(5)._gt(_4).__nonzero__()) {
                frame.setline(319);
                value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Sd_p").__getitem__(_4));
                frame.setlocal(7, value);
                frame.setline(321);
                // transpose Sd_p (rows per section) into one list per column
                PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(7));
                int columnIndex = 0;

                // First pass over range(column count): appends one empty list per column. When the
                // range is exhausted, __finditem__ returns null and control moves to the second
                // pass.
                while (true) {
                    frame.setline(321);
                    PyObject column = columnRange.__finditem__(columnIndex);
                    if (column == null) {
                        frame.setline(323);
                        PyObject fillRange = frame.getglobal("range").__call__(frame.getlocal(7));
                        int fillIndex = 0;

                        // Second pass: for each column c, walk every row r and append Sd_p[r][c].
                        // For Sd_p = [[1, 2, 3], [4, 5, 6]] (two sections, three columns) local 4
                        // becomes [[1, 4], [2, 5], [3, 6]].
                        while (true) {
                            frame.setline(323);
                            PyObject fillColumn = fillRange.__finditem__(fillIndex);
                            if (fillColumn == null) {
                                break;
                            }

                            frame.setlocal(15, fillColumn);
                            frame.setline(324);
                            PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(5));
                            int rowIndex = 0;

                            while (true) {
                                frame.setline(324);
                                PyObject row = rowRange.__finditem__(rowIndex);
                                if (row == null) {
                                    fillIndex++;
                                    break;
                                }

                                frame.setlocal(10, row);
                                frame.setline(325);
                                // Local 15 holds the column and local 10 the row. The row varies
                                // fastest, so each column list comes out in section order.
                                frame.getlocal(4).__getitem__(frame.getlocal(15)).invoke("append", frame.getlocal(0).__getattr__("Sd_p").__getitem__(frame.getlocal(10)).__getitem__(frame.getlocal(15)));
                                rowIndex++;
                            }
                        }
                        break;
                    }

                    frame.setlocal(15, column);
                    frame.setline(321);
                    // Only empty lists are added here; filling happens in the second pass so that
                    // each column list exists before rows are appended to it.
                    frame.getlocal(4).invoke("append", new PyList(Py.EmptyObjects));
                    columnIndex++;
                }
            }

            frame.setline(348);
            Py.println(_48);
            frame.setline(349);
            frame.getlocal(2).invoke("setData", frame.getlocal(4));
            frame.setline(350);
            frame.getlocal(2).invoke("setIsNumbered", _10);
            frame.setline(354);
            // The row count is capped at nxsections, one row per cross-section.
            frame.getlocal(2).invoke("setMaxRowCount", frame.getlocal(0).__getattr__("nxsections"));
            frame.setline(355);
            frame.getlocal(0).invoke("getSDTable").invoke("setModel", frame.getlocal(2));
            frame.setline(359);
            Py.println(_49);
            frame.setline(362);
            frame.getlocal(0).invoke("getJUseNBCheck").invoke("setSelected", frame.getlocal(0).__getattr__("useNBRecord"));
            frame.setline(364);
            // Local 4 is replaced with a new list before the BG transpose, so the SD columns
            // already handed to the SD model are left alone.
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(365);
            value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Bg_p"));
            frame.setlocal(5, value);
            frame.setline(366);
            if (frame.getlocal(5)._gt(_4).__nonzero__()) {
                frame.setline(367);
                // As for Sd_p, row 0 fixes the column count. For example, Bg_p = [[a, b], [c, d],
                // [e, f]] becomes [[a, c, e], [b, d, f]].
                value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Bg_p").__getitem__(_4));
                frame.setlocal(7, value);
                frame.setline(369);
                // transpose Bg_p into one list per column
                PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(7));
                int columnIndex = 0;

                while (true) {
                    frame.setline(369);
                    PyObject column = columnRange.__finditem__(columnIndex);
                    if (column == null) {
                        frame.setline(371);
                        PyObject fillRange = frame.getglobal("range").__call__(frame.getlocal(7));
                        int fillIndex = 0;

                        while (true) {
                            frame.setline(371);
                            PyObject fillColumn = fillRange.__finditem__(fillIndex);
                            if (fillColumn == null) {
                                break;
                            }

                            frame.setlocal(15, fillColumn);
                            frame.setline(372);
                            PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(5));
                            int rowIndex = 0;

                            while (true) {
                                frame.setline(372);
                                PyObject row = rowRange.__finditem__(rowIndex);
                                if (row == null) {
                                    fillIndex++;
                                    break;
                                }

                                frame.setlocal(10, row);
                                frame.setline(373);
                                frame.getlocal(4).__getitem__(frame.getlocal(15)).invoke("append", frame.getlocal(0).__getattr__("Bg_p").__getitem__(frame.getlocal(10)).__getitem__(frame.getlocal(15)));
                                rowIndex++;
                            }
                        }
                        break;
                    }

                    frame.setlocal(15, column);
                    frame.setline(369);
                    frame.getlocal(4).invoke("append", new PyList(Py.EmptyObjects));
                    columnIndex++;
                }
            }

            frame.setline(375);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(376);
            // A single default of the string 0.0 for the location column. Here setDefaultValue is
            // called before initialize, the opposite order from the SD table.
            items = new PyObject[]{_30};
            frame.setlocal(9, new PyList(items));
            frame.setline(377);
            value = frame.getlocal(0).invoke("getSDColumnNames");
            frame.setlocal(13, value);
            frame.setline(378);
            // River Location heads the first column; the data columns share their headers with the
            // SD table.
            frame.getlocal(13).invoke("insert", _4, _50);
            frame.setline(385);
            frame.getlocal(2).invoke("setDefaultValue", _31);
            frame.setline(386);
            frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(13));
            frame.setline(387);
            frame.getlocal(2).invoke("setData", frame.getlocal(4));
            frame.setline(388);
            frame.getlocal(0).invoke("getBGTable").invoke("setModel", frame.getlocal(2));
            frame.setline(389);
            Py.println(_51);
            frame.setline(392);
            frame.getlocal(0).invoke("getJUseC0Check").invoke("setSelected", frame.getlocal(0).__getattr__("useC0Record"));
            frame.setline(393);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(394);
            // C0 rows are not numbered, and numbering is set before initialize rather than after
            // it as in the other tables.
            frame.getlocal(2).invoke("setIsNumbered", _4);
            frame.setline(395);
            // Seven defaults for seven headers: the location as the string 0.0 and six float
            // zeros, followed by one data list per column from the C0 attributes.
            items = new PyObject[]{_30, _31, _31, _31, _31, _31, _31};
            frame.setlocal(9, new PyList(items));
            frame.setline(396);
            items = new PyObject[]{_27, _52, _53, _54, _55, _56, _57};
            frame.setlocal(13, new PyList(items));
            frame.setline(398);
            frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(13));
            frame.setline(399);
            items = new PyObject[]{frame.getlocal(0).__getattr__("C0_nesta"), frame.getlocal(0).__getattr__("C0_stdep"), frame.getlocal(0).__getattr__("C0_stpero"), frame.getlocal(0).__getattr__("C0_stmero"), frame.getlocal(0).__getattr__("C0_ermass"), frame.getlocal(0).__getattr__("C0_erstme"), frame.getlocal(0).__getattr__("C0_erlim")};
            frame.setlocal(8, new PyList(items));
            frame.setline(401);
            frame.getlocal(2).invoke("setData", frame.getlocal(8));
            frame.setline(402);
            frame.getlocal(0).invoke("getC0Table").invoke("setModel", frame.getlocal(2));
            frame.setline(403);
            Py.println(_58);
            frame.setline(406);
            frame.getlocal(0).invoke("getJUseCFCheck").invoke("setSelected", frame.getlocal(0).__getattr__("useCFRecord"));
            frame.setline(407);
            frame.getlocal(0).invoke("getCFCFACTORTextField").invoke("setText", frame.getlocal(0).__getattr__("Cf_cfactor").__repr__());
            frame.setline(410);
            frame.getlocal(0).invoke("getJUseCSCheck").invoke("setSelected", frame.getlocal(0).__getattr__("useCSRecord"));
            frame.setline(411);
            // Single values matching the C0 table's STDEP through ERLIM columns, each shown by
            // repr.
            frame.getlocal(0).invoke("getSTDEPTextField").invoke("setText", frame.getlocal(0).__getattr__("Cs_stdep").__repr__());
            frame.setline(412);
            frame.getlocal(0).invoke("getSTPEROTextField").invoke("setText", frame.getlocal(0).__getattr__("Cs_stpero").__repr__());
            frame.setline(413);
            frame.getlocal(0).invoke("getSTMEROTextField").invoke("setText", frame.getlocal(0).__getattr__("Cs_stmero").__repr__());
            frame.setline(414);
            frame.getlocal(0).invoke("getERMASSTextField").invoke("setText", frame.getlocal(0).__getattr__("Cs_ermass").__repr__());
            frame.setline(415);
            frame.getlocal(0).invoke("getERSTMETextField").invoke("setText", frame.getlocal(0).__getattr__("Cs_erstme").__repr__());
            frame.setline(416);
            frame.getlocal(0).invoke("getERLIMTextField").invoke("setText", frame.getlocal(0).__getattr__("Cs_erlim").__repr__());
            frame.setline(419);
            frame.getlocal(0).invoke("getJUseIQCheck").invoke("setSelected", frame.getlocal(0).__getattr__("useIQRecord"));
            frame.setline(421);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(422);
            items = new PyObject[]{_31};
            frame.setlocal(9, new PyList(items));
            frame.setline(423);
            items = new PyObject[]{_59};
            frame.setlocal(13, new PyList(items));
            frame.setline(424);
            frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(13));
            frame.setline(425);
            // A single column of inflow discharges, capped at 9 rows, with the dialog listening
            // for edits to it.
            items = new PyObject[]{frame.getlocal(0).__getattr__("Iq_qic")};
            frame.setlocal(8, new PyList(items));
            frame.setline(426);
            frame.getlocal(2).invoke("setData", frame.getlocal(8));
            frame.setline(427);
            frame.getlocal(2).invoke("setMaxRowCount", _60);
            frame.setline(428);
            frame.getlocal(0).invoke("getIQTable").invoke("setModel", frame.getlocal(2));
            frame.setline(429);
            frame.getlocal(2).invoke("addTableModelListener", frame.getlocal(0));
            frame.setline(430);
            Py.println(_61);
            frame.setline(433);
            Py.println(_62._add(frame.getlocal(0).__getattr__("Is_pised").__repr__()));
            frame.setline(435);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(436);
            value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Is_pised"));
            frame.setlocal(5, value);
            frame.setline(437);
            // Is_pised is indexed [row][column] like Sd_p, so after this transpose setData places
            // Is_pised[r][c] in row r of column c. An empty Is_pised leaves local 4 empty.
            if (frame.getlocal(5)._gt(_4).__nonzero__()) {
                frame.setline(438);
                value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Is_pised").__getitem__(_4));
                frame.setlocal(7, value);
                frame.setline(440);
                // transpose Is_pised into one list per column
                PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(7));
                int columnIndex = 0;

                while (true) {
                    frame.setline(440);
                    PyObject column = columnRange.__finditem__(columnIndex);
                    if (column == null) {
                        frame.setline(442);
                        PyObject fillRange = frame.getglobal("range").__call__(frame.getlocal(7));
                        int fillIndex = 0;

                        while (true) {
                            frame.setline(442);
                            PyObject fillColumn = fillRange.__finditem__(fillIndex);
                            if (fillColumn == null) {
                                break;
                            }

                            frame.setlocal(15, fillColumn);
                            frame.setline(443);
                            PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(5));
                            int rowIndex = 0;

                            while (true) {
                                frame.setline(443);
                                PyObject row = rowRange.__finditem__(rowIndex);
                                if (row == null) {
                                    fillIndex++;
                                    break;
                                }

                                frame.setlocal(10, row);
                                frame.setline(444);
                                frame.getlocal(4).__getitem__(frame.getlocal(15)).invoke("append", frame.getlocal(0).__getattr__("Is_pised").__getitem__(frame.getlocal(10)).__getitem__(frame.getlocal(15)));
                                rowIndex++;
                            }
                        }
                        break;
                    }

                    frame.setlocal(15, column);
                    frame.setline(440);
                    frame.getlocal(4).invoke("append", new PyList(Py.EmptyObjects));
                    columnIndex++;
                }
            }

            frame.setline(446);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(447);
            items = new PyObject[]{_40};
            frame.setlocal(9, new PyList(items));
            frame.setline(449);
            // Local 11 counts the discharges and is used only in the progress message printed
            // next.
            value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Iq_qic"));
            frame.setlocal(11, value);
            frame.setline(450);
            Py.println(_63._add(frame.getlocal(11).__repr__())._add(_64));
            frame.setline(451);
            items = new PyObject[]{_65, _66};
            frame.setlocal(3, new PyList(items));
            frame.setline(452);
            // one column header per discharge value
            PyObject discharges = frame.getlocal(0).__getattr__("Iq_qic");
            int dischargeIndex = 0;

            while (true) {
                frame.setline(452);
                // Headers start with Size Fraction and Comment and gain one per discharge,
                // formatted with repr. For example, Iq_qic = [100.0, 250.0] gives Size Fraction,
                // Comment, 100.0, 250.0, so the IS columns track the IQ values.
                PyObject discharge = discharges.__finditem__(dischargeIndex);
                if (discharge == null) {
                    frame.setline(456);
                    // initialize runs only after the loop ends, so it sees the full header list;
                    // the default list holds one empty string.
                    frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(3));
                    frame.setline(457);
                    frame.getlocal(2).invoke("setData", frame.getlocal(4));
                    frame.setline(461);
                    frame.getlocal(2).invoke("setDefaultValue", _31);
                    frame.setline(462);
                    // setMaxRowCount and setRows both take len(Sg_drl), so the IS table's row
                    // count is tied to the number of size fractions rather than to the length of
                    // Is_pised.
                    frame.getlocal(2).invoke("setMaxRowCount", frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Sg_drl")));
                    frame.setline(463);
                    frame.getlocal(2).invoke("setRows", frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Sg_drl")));
                    frame.setline(464);
                    frame.getlocal(2).invoke("setIsNumbered", _10);
                    frame.setline(465);
                    PyObject rowTitles = frame.getlocal(0).invoke("getSDColumnNames");
                    // The SD column names are assigned directly as the model's rowTitles
                    // attribute.
                    frame.getlocal(2).__setattr__("rowTitles", rowTitles);
                    frame.setline(466);
                    frame.getlocal(0).invoke("getISTable").invoke("setModel", frame.getlocal(2));
                    frame.setline(467);
                    // Runs after the IS model is attached to its table, so the view update works
                    // on the new model.
                    frame.getlocal(0).invoke("updateISView");
                    frame.setline(468);
                    Py.println(_67);
                    frame.setline(471);
                    frame.getlocal(0).invoke("getANGLE1TextField").invoke("setText", frame.getlocal(0).__getattr__("Ar_angle1").__repr__());
                    frame.setline(472);
                    frame.getlocal(0).invoke("getANGLE2TextField").invoke("setText", frame.getlocal(0).__getattr__("Ar_angle2").__repr__());
                    frame.setline(475);
                    // Last step of the show branch, after every model and field is loaded; break
                    // then leaves the header loop, which also ends the branch.
                    frame.getlocal(0).invoke("updateSgView");
                    break;
                }

                frame.setlocal(6, discharge);
                frame.setline(453);
                frame.getlocal(3).invoke("append", frame.getlocal(6).__repr__());
                dischargeIndex++;
            }
        }

        frame.setline(477);
        // Passing -1 as resizingColumn tells JTable that no column is being dragged, so width is
        // spread over all columns. This runs on both show and hide, after any new models are in
        // place.
        frame.getlocal(0).invoke("getQSTable").invoke("sizeColumnsToFit", _10.__neg__());
        frame.setline(478);
        frame.getlocal(0).invoke("getSDTable").invoke("sizeColumnsToFit", _10.__neg__());
        frame.setline(479);
        frame.getlocal(0).invoke("getSGTable").invoke("sizeColumnsToFit", _10.__neg__());
        frame.setline(480);
        frame.getlocal(0).invoke("getBGTable").invoke("sizeColumnsToFit", _10.__neg__());
        frame.setline(482);
        // Calls the base class method unbound, with the dialog passed explicitly. Calling
        // self.setVisible here would re-enter this method, and calling it after loading means the
        // dialog appears already filled.
        frame.getglobal("JSedimentDlg").invoke("setVisible", frame.getlocal(0), frame.getlocal(1));
        frame.setline(484);
        // Each page's enabled state is recomputed after the base call from the check boxes and
        // combo set above. These calls run on hide as well, in this fixed order.
        frame.getlocal(0).invoke("setPWASHLDSensitivity");
        frame.setline(485);
        frame.getlocal(0).invoke("setC0PageSensitivity");
        frame.setline(486);
        frame.getlocal(0).invoke("setCSPageSensitivity");
        frame.setline(487);
        frame.getlocal(0).invoke("setCFPageSensitivity");
        frame.setline(488);
        frame.getlocal(0).invoke("setN0PageSensitivity");
        frame.setline(489);
        frame.getlocal(0).invoke("setNEPageSensitivity");
        frame.setline(490);
        frame.getlocal(0).invoke("setSDPageSensitivity");
        frame.setline(491);
        frame.getlocal(0).invoke("setNBPageSensitivity");
        frame.setline(492);
        frame.getlocal(0).invoke("setIQPageSensitivity");
        frame.setline(494);
        return Py.None;
    }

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

    /**
     * Builds one header string per actual SG row, so a table with zero rows yields an empty list.
     * updateSgView calls it three times and relies on each call returning a new list.
     */
    public PyObject getSDColumnNames$12(PyFrame frame) {
        frame.setline(692);
        // Local 1 takes the model's getActualRowCount, not getRowCount, so only the rows that
        // count stay in the loop bound.
        frame.setlocal(1, frame.getlocal(0).invoke("getSGTable").invoke("getModel").invoke("getActualRowCount"));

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
            frame.setlocal(5, frame.getlocal(0).invoke("getSGTable").invoke("getModel").invoke("getValueAt", frame.getlocal(3), GSSedimentDlg$py._10));

            frame.setline(697);
            frame.setlocal(2, frame.getlocal(0).invoke("getSGTable").invoke("getModel").invoke("getValueAt", frame.getlocal(3), GSSedimentDlg$py._76));

            frame.setline(701);
            // Row 0 gets a bounded label and later rows an upper-only label; with repr values 1
            // and 4, row 0 gives "1< % <4" and row 2 gives "% <4". Using repr puts quotes around
            // string cell values.
            if (frame.getlocal(3)._eq(GSSedimentDlg$py._4).__nonzero__()) {
                frame.setline(702);
                frame.getlocal(4).invoke("append", frame.getlocal(5).__repr__()._add(_95)._add(frame.getlocal(2).__repr__()));

            } else {
                frame.setline(704);
                frame.getlocal(4).invoke("append", _96._add(frame.getlocal(2).__repr__()));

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
        frame.setlocal(1, frame.getlocal(0).invoke("getSGTable").invoke("getModel").invoke("getActualRowCount"));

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
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getIQTable").invoke("getModel")).__nonzero__()) {
            frame.setline(848);
            frame.getlocal(0).invoke("updateISView");
        }
        frame.setline(849);
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getSGTable").invoke("getModel")).__nonzero__()) {
            frame.setline(850);
            // Writes the repr of the SG actual row count into the NF field, so an int count shows
            // as plain digits, for example "5".
            frame.getlocal(0).invoke("getNFTextField").invoke("setText", frame.getlocal(0).invoke("getSGRowCount").__repr__());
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
        frame.setlocal(2, frame.getlocal(0).invoke("getIQTable").invoke("getModel").invoke("getActualRowCount"));

        frame.setline(858);
        // Prints diagnostics to standard output; the printed text has no other effect.
        Py.println(GSSedimentDlg$py._100._add(frame.getlocal(2).__repr__())._add(_64));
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
            frame.getlocal(1).invoke("append", frame.getlocal(0).invoke("getIQTable").invoke("getModel").invoke("getValueAt", frame.getlocal(3), GSSedimentDlg$py._4).__repr__());
            index++;
        }

        frame.setline(863);
        Py.println(GSSedimentDlg$py._101._add(frame.getlocal(1).__repr__()));
        frame.setline(864);
        frame.getlocal(0).invoke("getISTable").invoke("getModel").invoke("resizeColumns", frame.getlocal(2)._add(GSSedimentDlg$py._10), frame.getlocal(1));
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
        frame.setlocal(1, frame.getlocal(0).invoke("getSGRowCount"));

        frame.setline(871);
        frame.setlocal(2, frame.getlocal(0).invoke("getSDColumnNames"));

        frame.setline(872);
        frame.getlocal(2).invoke("insert", GSSedimentDlg$py._4, GSSedimentDlg$py._47);
        frame.setline(874);
        Py.println(GSSedimentDlg$py._102._add(frame.getlocal(1).__repr__())._add(_103)._add(frame.getglobal("len").__call__(frame.getlocal(2)).__repr__())._add(_104));
        frame.setline(876);
        frame.getlocal(0).invoke("getSDTable").invoke("getModel").invoke("resizeColumns", frame.getlocal(1), frame.getlocal(2));
        frame.setline(877);
        // printComma and println print the new SD row and column counts on one output line.
        Py.printComma(GSSedimentDlg$py._105._add(frame.getlocal(0).invoke("getSDTable").invoke("getModel").invoke("getRowCount").__repr__()));
        Py.println(frame.getlocal(0).invoke("getSDTable").invoke("getModel").invoke("getColumnCount").__repr__());

        frame.setline(881);
        // Fetches a new list so the BG headers start without the X-sec prefix, then prepends the
        // river-location header.
        frame.setlocal(2, frame.getlocal(0).invoke("getSDColumnNames"));
        frame.setline(882);
        frame.getlocal(2).invoke("insert", GSSedimentDlg$py._4, GSSedimentDlg$py._50);

        frame.setline(885);
        frame.getlocal(0).invoke("getBGTable").invoke("getModel").invoke("resizeColumns", frame.getlocal(1)._add(GSSedimentDlg$py._10), frame.getlocal(2));

        frame.setline(888);
        // The IS model takes the unprefixed list as its rowTitles attribute, one title per SG row,
        // so it lines up with the row count set next.
        PyObject rowTitles = frame.getlocal(0).invoke("getSDColumnNames");
        frame.getlocal(0).invoke("getISTable").invoke("getModel").__setattr__("rowTitles", rowTitles);
        frame.setline(889);
        frame.getlocal(0).invoke("getISTable").invoke("getModel").invoke("setRows", frame.getlocal(1));
        // setRows and setMaxRowCount both get the SG row count, so the IS model's row count and
        // its limit stay equal after every SG update.
        frame.setline(890);
        frame.getlocal(0).invoke("getISTable").invoke("getModel").invoke("setMaxRowCount", frame.getlocal(1));
        frame.setline(891);
        return Py.None;
    }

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
            // The column holds typed text: a number is stored as a float, and an empty or zero
            // value as '', which the SG writer leaves out. For example, ['1.5', '', 0] becomes
            // [1.5, '', ''].
            if (frame.getlocal(6).__nonzero__()) {
                frame.setlocal(6, frame.getglobal("float").__call__(frame.getlocal(6)));
            }
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(994);
                frame.getlocal(0).__getattr__("Sg_bdinpk").invoke("append", _40);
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
     * Checks that each SD row's cells, summed across every fraction column after the numbered
     * column 0, equal exactly 1.0, and stops at the first row that does not.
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
                PyObject columns = frame.getglobal("range").__call__(_10, frame.getlocal(0).invoke("getSDTable").invoke("getColumnCount"));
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
        // Rows are counted through the table model's getActualRowCount, not through the table's
        // getRowCount.
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getSGTable").invoke("getModel").invoke("getActualRowCount"));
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
                    PyObject lastRowOpen = frame.getlocal(1)._eq(frame.getlocal(0).invoke("getSGTable").invoke("getModel").invoke("getActualRowCount")._sub(_10));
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
