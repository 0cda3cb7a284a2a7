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
    static final PyString _111 = Py.newString("xSectionIdx: ");
    /**
     * The trailing newline and indentation are part of the docstring text as Python keeps it, so
     * editing them changes what the docstring reports.
     */
    static final PyString _135 = Py.newString("Test that the SG card has valid data.\n        ");
    static final PyString _2 = Py.newString("doc: GSTARSInputDoc\n        ");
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
    static final PyString _133 = Py.newString("Row # ");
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
    static final PyString _9 = Py.newString("boolean b\n        ");
    static final PyString _19 = Py.newString("Parker's");
    static final PyString _127 = Py.newString("OK");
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
    static final PyInteger _74 = Py.newInteger(400);
    static final PyString _87 = Py.newString("nFrames");
    static final PyString _33 = Py.newString("Number of time steps");
    static final PyInteger _45 = Py.newInteger(10);
    static final PyInteger _60 = Py.newInteger(9);
    static final PyInteger _6 = Py.newInteger(8);
    static final PyInteger _7 = Py.newInteger(7);
    static final PyInteger _123 = Py.newInteger(6);
    static final PyInteger _122 = Py.newInteger(5);
    static final PyString _82 = Py.newString("setTitle");
    static final PyString _35 = Py.newString("Done with QS");
    static final PyInteger _8 = Py.newInteger(4);
    static final PyInteger _121 = Py.newInteger(3);
    static final PyInteger _76 = Py.newInteger(2);
    static final PyString _77 = Py.newString("setButtons");
    /**
     * The PyFloat 1.0 and the PyInteger 1 are distinct constants; swapping one for the other
     * changes the result type of any Python arithmetic that uses it.
     */
    static final PyFloat _71 = Py.newFloat(1.0);
    static final PyInteger _10 = Py.newInteger(1);
    static final PyFloat _31 = Py.newFloat(0.0);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _40 = Py.newString("");
    /**
     * The quarter steps 0.25, 0.5 and 0.75, together with 0.0 and 1.0, split the range from zero
     * to one into four equal parts.
     */
    static final PyFloat _68 = Py.newFloat(0.25);
    static final PyFloat _69 = Py.newFloat(0.5);
    static final PyFloat _70 = Py.newFloat(0.75);
    static final PyString _66 = Py.newString("Comment");
    /**
     * The module-level code object takes no arguments, no varargs and no keywords. It binds to
     * self with function index 0, so running it calls back into this table under that index.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\GSTARS\\gstars2.1\\GSSedimentDlg.py", "?", 0, false, false, self, 0, null, null, 0);
    /**
     * These slots are final with no initializer, so each must be assigned exactly once during
     * static initialization before any use. Their numeric suffixes run in sequence after f$0's
     * index.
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
}
