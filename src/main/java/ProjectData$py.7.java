/*
 * Writes a river project's input as fixed-column text records ("cards") into a
 * java.io.BufferedWriter, one card group per call, reading every value from attributes of a
 * ProjectData object. writeInput does the work. It compares the requested card name with each card
 * code in a fixed order and writes lines made of a code followed by right-justified fields,
 * usually six characters for the first value and eight for each later one. Each time series is
 * first checked against it_itimax: a short series shows an error dialog and raises, and a long one
 * shows a warning and is cut down. call_function maps an index to its method, and f$10 to f$13 are
 * the adders that writeInput passes to reduce.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Routes every call by index through call_function to one of the methods below. The only fields
 * shown are static final constants and code objects, so the data for each call comes from the self
 * object and the writer found in the frame's locals.
 */
public class ProjectData$py extends PyFunctionTable implements PyRunnable {
    /**
     * The messages come in sets of three per time-series card. A short "Not enough time data" text
     * goes in the error dialog, a longer "Input Write Error" text goes in the raised Exception,
     * and a truncation text goes in the warning dialog. This one is the exception text for tq_qq
     * having fewer entries than it_itimax.
     */
    static final PyString _298 = Py.newString("Input Write Error, card TQ does not have enough time steps.");
    static final PyString _296 = Py.newString("Not enough time data for card TQ.");
    /**
     * Most two-letter strings below are card codes. Some double as the key compared with the card
     * argument and as the prefix that starts an output line, so editing one of those changes both
     * dispatch and file format. SS, SF, SG, SD, NB, BG, C0, CS, CF, IQ, IS, AR, PR, PX, PW and SP
     * are only written, never matched.
     */
    static final PyString _242 = Py.newString("DD");
    static final PyString _279 = Py.newString("CS");
    static final PyString _313 = Py.newString("Input Write Error, card TM does not have enough time steps.");
    static final PyString _278 = Py.newString("CF");
    static final PyString _312 = Py.newString("Not enough time data for card TM.");
    static final PyString _257 = Py.newString("C2");
    static final PyString _255 = Py.newString("C1");
    static final PyString _277 = Py.newString("C0");
    static final PyString _274 = Py.newString("BG");
    static final PyString _310 = Py.newString("Input Write Error, card QS does not have enough time steps.");
    static final PyString _282 = Py.newString("AR");
    static final PyString _304 = Py.newString("Not enough time data for card SQ.");
    /**
     * The title prefix carries a trailing space. Each title line is written as this prefix plus
     * the raw text, with no justification, so a title line keeps its own length.
     */
    static final PyString _293 = Py.newString("TT ");
    /**
     * The docstring text is only bound to a local in writeInput and is never written to the file.
     * Every exit of writeInput that does not raise returns Python None.
     */
    static final PyString _292 = Py.newString("Write card data to file opened by 'writer'.\n        writer: java.io.java.io.BufferedWriter.\n        returns: String containing any warnings.\n        side-effects: card is written to file.\n        ");
    /**
     * Fixed text written on MR lines in place of a right or high value at or above 9999. _319 is
     * its negative counterpart for the left value and _321 stands in for a zero mr_cbli.
     */
    static final PyString _320 = Py.newString("9999.");
    static final PyString _299 = Py.newString("Warning: truncating card TQ data because too many timesteps are provided.");
    static final PyString _226 = Py.newString("TT");
    static final PyString _238 = Py.newString("TQ");
    static final PyString _262 = Py.newString("TM");
    static final PyString _243 = Py.newString("TL");
    static final PyString _235 = Py.newString("SS");
    static final PyString _244 = Py.newString("SQ");
    static final PyString _250 = Py.newString("SP");
    static final PyString _268 = Py.newString("SG");
    static final PyString _265 = Py.newString("SF");
    static final PyString _248 = Py.newString("SE");
    static final PyString _271 = Py.newString("SD");
    /**
     * PRINTOUT is the only key longer than two letters. It is compared with the card argument but
     * never written itself; that branch writes PR, PX and PW lines instead.
     */
    static final PyString _317 = Py.newString("PRINTOUT");
    static final PyString _300 = Py.newString("Input Write Warning");
    static final PyString _228 = Py.newString("RE");
    static final PyString _260 = Py.newString("QS");
    static final PyString _261 = Py.newString("QR");
    static final PyString _232 = Py.newString("QQ");
    static final PyString _297 = Py.newString("Input Write Error");
    static final PyString _301 = Py.newString("Not enough time data for card DD.");
    static final PyString _286 = Py.newString("PX");
    static final PyString _287 = Py.newString("PW");
    static final PyString _283 = Py.newString("PR");
    static final PyString _303 = Py.newString("Warning: truncating card DD data because too many timesteps are provided.");
    static final PyString _306 = Py.newString("Warning: truncating card SQ data because too many timesteps are provided.");
    static final PyString _309 = Py.newString("Not enough time data for card QS.");
    static final PyString _229 = Py.newString("NT");
    static final PyString _254 = Py.newString("NE");
    /**
     * The NB branch prints this prefix and the resolved location to standard output through
     * Py.println, separately from the writer, once for every group it writes.
     */
    static final PyString _316 = Py.newString("testing ");
    static final PyString _245 = Py.newString("NC");
    static final PyString _273 = Py.newString("NB");
    static final PyString _318 = Py.newString("MR");
    static final PyString _253 = Py.newString("N0");
    static final PyString _305 = Py.newString("Input Write Error, card SQ does not have enough time steps.");
    static final PyString _311 = Py.newString("Warning: truncating card QS data because too many timesteps are provided.");
    static final PyString _314 = Py.newString("Warning: truncating card TM data because too many timesteps are provided.");
    /**
     * Six spaces placed between QQ or SS and its option label. With the label right-justified to
     * six, the label fills columns 9 to 14 instead of following the code directly in columns 3 to
     * 8.
     */
    static final PyString _295 = Py.newString("      ");
    static final PyString _230 = Py.newString("IT");
    static final PyString _281 = Py.newString("IS");
    static final PyString _280 = Py.newString("IQ");
    static final PyString _319 = Py.newString("-9999.");
    /**
     * A leading "#" marks a location given as a one-based cross-section number rather than as a
     * value. The first character of N0, NB and C0 location entries is tested against it.
     */
    static final PyString _308 = Py.newString("#");
    static final PyString _302 = Py.newString("Input Write Error, card DD does not have enough time steps.");
    /**
     * The threshold is used three ways. SQ discharges and NB locations above it are rounded to
     * whole integers. An MR left value at or below its negative is replaced by _319. MR right and
     * high values at or above it are replaced by _320.
     */
    static final PyInteger _307 = Py.newInteger(9999);
    static final PyString _127 = Py.newString("\n");
    /**
     * Ten TQ values go on one line before a new TQ line starts.
     */
    static final PyInteger _239 = Py.newInteger(10);
    /**
     * The SP line is added only when se_ised equals this value.
     */
    static final PyInteger _249 = Py.newInteger(9);
    /**
     * _294 and _259 are the two widths passed to string.rjust. Eight is used for later fields on a
     * line and six for the first field after a card code. rjust only pads on the left and never
     * shortens, so a longer repr simply widens its column.
     */
    static final PyInteger _294 = Py.newInteger(8);
    static final PyInteger _259 = Py.newInteger(6);
    /**
     * The number of TT title lines kept. _231 is the index where BG values start, and _11 is used
     * as one, as the round precision for one decimal, and as the flag value compared with the
     * use...Record switches.
     */
    static final PyInteger _126 = Py.newInteger(3);
    static final PyInteger _231 = Py.newInteger(2);
    static final PyInteger _11 = Py.newInteger(1);
    /**
     * Written for an MR mr_cbli equal to zero, whatever numeric type that zero has.
     */
    static final PyString _321 = Py.newString("0.");
    /**
     * Compared with the square root of sg_drl times sg_dru for each SG row. A smaller product root
     * enables the CS and C0 flags.
     */
    static final PyFloat _315 = Py.newFloat(0.0625);
    /**
     * A float zero appended to an empty sd_p list, once per size class, before its SD line is
     * written.
     */
    static final PyFloat _21 = Py.newFloat(0.0);
    /**
     * Integer zero. Besides comparisons, it is the precision passed to round when a value above
     * 9999 is rounded to a whole number.
     */
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * sg_bdinpk entries are compared with this. An equal entry leaves the SG line with two fields
     * instead of three.
     */
    static final PyString _227 = Py.newString("");
    /**
     * The module-level code object. It takes no arguments, is returned by getMain and runs as case
     * 0 of call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\GSTARS\\gstars2.1\\ProjectData.py", "?", 0, false,
            false, ProjectData$py.self, 0, null, null, 0);
    /**
     * Code objects for the class body and each method, declared in the same order as the
     * call_function indices 1 to 13.
     */
    static final PyCode ProjectData$1;
    static final PyCode __init__$2;
    static final PyCode write$3;
    static final PyCode parseInput$4;
    static final PyCode read$5;
    static final PyCode readInput$6;
    static final PyCode readSedimentData$7;
    static final PyCode readOtherData$8;
    static final PyCode writeInput$9;
    /**
     * Code objects for the four adders. writeInput wraps one in a new PyFunction with no defaults
     * each time, just before calling reduce.
     */
    static final PyCode f$10;
    static final PyCode f$11;
    static final PyCode f$12;
    static final PyCode f$13;

    /**
     * Writes the lines of one card group. Local 0 is self, local 1 the card name and local 2 the
     * writer, and the tests run from TT down to MR. Each group returns once its last line is
     * written, so one call writes only one group. A short time series raises after its dialog, and
     * any lines already written stay in the writer: for TL the TL line is written before the SQ
     * check, and for SE the SE, C1 and C2 lines precede the QS check.
     */
    public PyObject writeInput$9(PyFrame frame) {
        frame.setline(1263);
        // docstring of writeInput
        PyString string = _292;
        frame.setline(1268);
        // The title is split on newlines by hand into local 18, after three newlines are appended
        // so that at least three pieces exist. Example: "Run A\nBase" becomes "Run A\nBase\n\n\n".
        // It splits into "Run A", "Base", "", "" plus the empty remainder, and is cut to the first
        // three, so three TT lines are written and the last holds only "TT ".
        if (frame.getlocal(1)._eq(_226).__nonzero__()) {
            frame.setline(1271);
            frame.setlocal(18, new PyList(Py.EmptyObjects));
            frame.setline(1273);
            // Appending the newlines here is what guarantees exactly three TT lines for a title
            // with fewer lines. A title without any newline still yields the title and two empty
            // lines.
            frame.setlocal(20, frame.getlocal(0).__getattr__("projectTitle")._add(_127)._add(_127)._add(_127));
            while (true) {
                frame.setline(1274);
                // The loop ends when find returns -1, so no newline is left. The remainder is then
                // appended as a last piece; it is empty in the usual case because the added
                // newlines come last.
                if (!frame.getlocal(20).invoke("find", _127)._gt(((PyObject) _11).__neg__()).__nonzero__()) {
                    frame.setline(1281);
                    frame.getlocal(18).invoke("append", frame.getlocal(20));
                    frame.setline(1284);
                    // Slicing to three drops any title lines past the third, so a five-line title
                    // keeps only its first three lines and the padding pieces are discarded.
                    frame.setlocal(18, frame.getlocal(18).__getslice__(null, _126, null));
                    frame.setline(1286);
                    PyObject titleLines = frame.getlocal(18);
                    int linePos = 0;
                    while (true) {
                        frame.setline(1286);
                        // __finditem__ returns null once the index passes the end, which is how
                        // every Python for-loop in this method stops. The int counter is the
                        // sequence index, not a Python value.
                        PyObject line = titleLines.__finditem__(linePos);
                        if (line == null) {
                            break;
                        }
                        frame.setlocal(34, line);
                        frame.setline(1287);
                        frame.getlocal(2).invoke("write", ((PyObject) _293)._add(frame.getlocal(34)));
                        frame.setline(1288);
                        frame.getlocal(2).invoke("newLine");
                        linePos++;
                    }
                    break;
                }
                frame.setline(1275);
                // find is run again to get the newline position in local 39. The text before it
                // becomes one title piece, and the text from one past it becomes the new remainder
                // in local 20.
                frame.setlocal(39, frame.getlocal(20).invoke("find", _127));
                frame.setline(1276);
                frame.setlocal(26, frame.getlocal(20).__getslice__(null, frame.getlocal(39), null));
                frame.setline(1277);
                frame.getlocal(18).invoke("append", frame.getlocal(26));
                frame.setline(1278);
                frame.setlocal(20, frame.getlocal(20).__getslice__(frame.getlocal(39)._add(_11), null, null));
            }
        } else {
            frame.setline(1290);
            // RE writes the bare code, then re_ioptfr plus one, so a stored 0 appears as 1. It
            // then adds the label from re_eqroughStr at index re_eqrough in eight columns. The
            // index must be valid for that sequence or the lookup raises.
            if (frame.getlocal(1)._eq(_228).__nonzero__()) {
                frame.setline(1291);
                frame.getlocal(2).invoke("write", _228);
                frame.setline(1293);
                frame.getlocal(2)
                        .invoke("write",
                        frame.getglobal("string")
                        .invoke("rjust", frame.getlocal(0).__getattr__("re_ioptfr")._add(_11).__repr__(), _259));
                frame.setline(1295);
                frame.getlocal(2)
                        .invoke("write",
                        frame.getglobal("string")
                        .invoke("rjust",
                        frame.getlocal(0).__getattr__("re_eqroughStr")
                        .__getitem__(frame.getlocal(0).__getattr__("re_eqrough")), _294));
                frame.setline(1296);
                frame.getlocal(2).invoke("newLine");
            } else {
                frame.setline(1298);
                // NT has one field: the repr of nt_nstube, right-justified to six directly after
                // the code.
                if (frame.getlocal(1)._eq(_229).__nonzero__()) {
                    frame.setline(1299);
                    frame.getlocal(2)
                            .invoke("write",
                            ((PyObject) _229)
                            ._add(frame.getglobal("string")
                            .invoke("rjust", frame.getlocal(0).__getattr__("nt_nstube").__repr__(), _259)));
                    frame.setline(1300);
                    frame.getlocal(2).invoke("newLine");
                } else {
                    frame.setline(1302);
                    // IT holds four fields: it_itimax in six columns, then it_nitrqs, it_dtime and
                    // the label at index it_tsunits of it_tsunitsStr in eight columns each. The
                    // it_itimax written here is the same count that every time series below is
                    // checked against.
                    if (frame.getlocal(1)._eq(_230).__nonzero__()) {
                        frame.setline(1303);
                        frame.getlocal(2)
                                .invoke("write",
                                ((PyObject) _230)
                                ._add(frame.getglobal("string")
                                .invoke("rjust", frame.getlocal(0).__getattr__("it_itimax").__repr__(), _259)));
                        frame.setline(1304);
                        frame.getlocal(2)
                                .invoke("write",
                                frame.getglobal("string")
                                .invoke("rjust", frame.getlocal(0).__getattr__("it_nitrqs").__repr__(), _294));
                        frame.setline(1305);
                        frame.getlocal(2)
                                .invoke("write",
                                frame.getglobal("string")
                                .invoke("rjust", frame.getlocal(0).__getattr__("it_dtime").__repr__(), _294));
                        frame.setline(1306);
                        frame.getlocal(2)
                                .invoke("write",
                                frame.getglobal("string")
                                .invoke("rjust",
                                frame.getlocal(0).__getattr__("it_tsunitsStr")
                                .__getitem__(frame.getlocal(0).__getattr__("it_tsunits")), _294));
                        frame.setline(1307);
                        frame.getlocal(2).invoke("newLine");
                    } else {
                        frame.setline(1309);
                        // QQ and SS are always written together, each on its own line, from option
                        // labels looked up by index. This means one QQ request also emits the SS
                        // line.
                        if (frame.getlocal(1)._eq(_232).__nonzero__()) {
                            frame.setline(1310);
                            frame.getlocal(2)
                                    .invoke("write",
                                    ((PyObject) _232)._add(_295)
                                    ._add(frame.getglobal("string")
                                    .invoke("rjust",
                                    frame.getlocal(0).__getattr__("qq_ioptqStr")
                                    .__getitem__(frame.getlocal(0).__getattr__("qq_ioptq")), _259)));
                            frame.setline(1313);
                            frame.getlocal(2).invoke("newLine");
                            frame.setline(1315);
                            frame.getlocal(2)
                                    .invoke("write",
                                    ((PyObject) _235)._add(_295)
                                    ._add(frame.getglobal("string")
                                    .invoke("rjust",
                                    frame.getlocal(0).__getattr__("ss_ioptstqStr")
                                    .__getitem__(frame.getlocal(0).__getattr__("ss_ioptstq")), _259)));
                            frame.setline(1318);
                            frame.getlocal(2).invoke("newLine");
                        } else {
                            frame.setline(1320);
                            // TQ needs one tq_qq value per time step, and the check uses the list
                            // length rather than a sum of counts. Fewer than it_itimax is fatal.
                            // More are cut to the first it_itimax values after a warning. Only the
                            // copy in local 6 is sliced, so self.tq_qq keeps its full length.
                            if (frame.getlocal(1)._eq(_238).__nonzero__()) {
                                frame.setline(1321);
                                frame.setlocal(6, frame.getlocal(0).__getattr__("tq_qq"));
                                frame.setline(1322);
                                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tq_qq"))
                                        ._lt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                    frame.setline(1323);
                                    PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                    PyObject[] dialogArgs = new PyObject[4];
                                    dialogArgs[0] = frame.getglobal("None");
                                    dialogArgs[1] = _296;
                                    dialogArgs[2] = _297;
                                    dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                            .__getattr__("ERROR_MESSAGE");
                                    // showMessageDialog is a Swing call that blocks until the
                                    // dialog is dismissed. The Exception raised next then carries
                                    // the longer message up to whoever called writeInput, and
                                    // nothing of the TQ group has been written yet.
                                    optionPane.invoke("showMessageDialog", dialogArgs);
                                    frame.setline(1326);
                                    throw Py.makeException(frame.getglobal("Exception").__call__(_298));
                                }
                                frame.setline(1327);
                                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tq_qq"))
                                        ._gt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                    frame.setline(1328);
                                    PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                    PyObject[] dialogArgs = new PyObject[4];
                                    dialogArgs[0] = frame.getglobal("None");
                                    dialogArgs[1] = _299;
                                    dialogArgs[2] = _300;
                                    dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                            .__getattr__("WARNING_MESSAGE");
                                    optionPane.invoke("showMessageDialog", dialogArgs);
                                    frame.setline(1331);
                                    // Example: with it_itimax 5 and seven values, local 6 keeps
                                    // the first five and the last two are not written.
                                    frame.setlocal(6,
                                            frame.getlocal(0).__getattr__("tq_qq")
                                            .__getslice__(null, frame.getlocal(0).__getattr__("it_itimax"), null));
                                }
                                frame.setline(1333);
                                PyObject tqRange = frame.getglobal("range")
                                        .__call__(frame.getglobal("len").__call__(frame.getlocal(6)));
                                int tqPos = 0;
                                while (true) {
                                    frame.setline(1333);
                                    PyObject tqItem = tqRange.__finditem__(tqPos);
                                    if (tqItem == null) {
                                        frame.setline(1340);
                                        // This final newline closes the last, possibly partial, TQ
                                        // line. When there is nothing to write it produces an
                                        // empty line on its own.
                                        frame.getlocal(2).invoke("newLine");
                                        frame.setline(1680);
                                        return frame.getglobal("None");
                                    }
                                    frame.setlocal(30, tqItem);
                                    frame.setline(1334);
                                    // ten values per TQ line
                                    if (frame.getlocal(30)._mod(_239)._eq(_3).__nonzero__()) {
                                        frame.setline(1335);
                                        // No newline is written before the very first TQ line.
                                        // With 23 values the output is lines of 10, 10 and 3
                                        // values. Each new line restarts with TQ and a six-wide
                                        // field, and the newline after the loop closes the last
                                        // line.
                                        if (frame.getlocal(30)._gt(_3).__nonzero__()) {
                                            frame.setline(1336);
                                            frame.getlocal(2).invoke("newLine");
                                        }
                                        frame.setline(1337);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                ((PyObject) _238)
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(6).__getitem__(frame.getlocal(30)).__repr__(), _259)));
                                    } else {
                                        // Values after the first on a line take eight columns. A
                                        // full TQ line is therefore 2 + 6 + 9 × 8 = 80 characters
                                        // when no repr is wider than its column.
                                        frame.setline(1339);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(6).__getitem__(frame.getlocal(30)).__repr__(), _294));
                                    }
                                    tqPos++;
                                }
                            }
                            frame.setline(1342);
                            // DD rows pair a day count with a value. Local 5 starts as dd_nday,
                            // and the counts, totalled by reduce with f$10, must add up to
                            // it_itimax. An empty dd_nday skips every check and writes no DD lines
                            // at all.
                            if (frame.getlocal(1)._eq(_242).__nonzero__()) {
                                frame.setline(1345);
                                frame.setlocal(5, frame.getlocal(0).__getattr__("dd_nday"));
                                frame.setline(1348);
                                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dd_nday"))._gt(_3)
                                        .__nonzero__()) {
                                    frame.setline(1349);
                                    PyObject reduce = frame.getglobal("reduce");
                                    frame.setline(1349);
                                    frame.setlocal(17,
                                            reduce.__call__(new PyFunction(frame.f_globals, Py.EmptyObjects, f$10),
                                            frame.getlocal(0).__getattr__("dd_nday")));
                                    frame.setline(1350);
                                    // Example: counts 4 and 4 with it_itimax 10 total 8, which is
                                    // short, so the error dialog appears and the exception is
                                    // raised before any DD line is written.
                                    if (frame.getlocal(17)._lt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                        frame.setline(1351);
                                        PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                        PyObject[] dialogArgs = new PyObject[4];
                                        dialogArgs[0] = frame.getglobal("None");
                                        dialogArgs[1] = _301;
                                        dialogArgs[2] = _297;
                                        dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                .__getattr__("ERROR_MESSAGE");
                                        optionPane.invoke("showMessageDialog", dialogArgs);
                                        frame.setline(1354);
                                        throw Py.makeException(frame.getglobal("Exception").__call__(_302));
                                    }
                                    frame.setline(1355);
                                    // Counts that sum past it_itimax are rebuilt into local 5.
                                    // Whole counts are kept while the running total in local 21
                                    // stays below it_itimax, then one last count tops it up
                                    // exactly. Example: counts 5, 5, 5 with it_itimax 12 keep 5
                                    // and 5 (total 10). Next, 10 + 5 is not below 12, so 12 − 10 =
                                    // 2 is appended, giving 5, 5, 2.
                                    if (frame.getlocal(17)._gt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                        frame.setline(1356);
                                        PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                        PyObject[] dialogArgs = new PyObject[4];
                                        dialogArgs[0] = frame.getglobal("None");
                                        dialogArgs[1] = _303;
                                        dialogArgs[2] = _300;
                                        dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                .__getattr__("WARNING_MESSAGE");
                                        optionPane.invoke("showMessageDialog", dialogArgs);
                                        frame.setline(1359);
                                        frame.setlocal(5, new PyList(Py.EmptyObjects));
                                        frame.setline(1360);
                                        frame.setlocal(21, _3);
                                        frame.setline(1361);
                                        PyObject days = frame.getlocal(0).__getattr__("dd_nday");
                                        int dayPos = 0;
                                        while (true) {
                                            frame.setline(1361);
                                            PyObject day = days.__finditem__(dayPos);
                                            if (day == null) {
                                                break;
                                            }
                                            frame.setlocal(25, day);
                                            frame.setline(1362);
                                            // The test is strict, so a count that lands exactly on
                                            // it_itimax also takes the top-up branch. Counts 5, 7,
                                            // 3 with it_itimax 12 give 5, then 12 − 5 = 7, and the
                                            // third count is dropped.
                                            if (!frame.getlocal(21)._add(frame.getlocal(25))
                                                    ._lt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                                frame.setline(1367);
                                                frame.getlocal(5)
                                                        .invoke("append",
                                                        frame.getlocal(0).__getattr__("it_itimax")
                                                        ._sub(frame.getlocal(21)));
                                                break;
                                            }
                                            frame.setline(1363);
                                            frame.getlocal(5).invoke("append", frame.getlocal(25));
                                            frame.setline(1369);
                                            frame.setlocal(21, frame.getlocal(21)._add(frame.getlocal(25)));
                                            dayPos++;
                                        }
                                    }
                                }
                                frame.setline(1371);
                                PyObject ddRange = frame.getglobal("range")
                                        .__call__(frame.getglobal("len").__call__(frame.getlocal(5)));
                                int ddPos = 0;
                                while (true) {
                                    frame.setline(1371);
                                    PyObject ddItem = ddRange.__finditem__(ddPos);
                                    if (ddItem == null) {
                                        frame.setline(1680);
                                        return frame.getglobal("None");
                                    }
                                    frame.setlocal(22, ddItem);
                                    frame.setline(1375);
                                    // The condition tests the constant one, so the DD fields are
                                    // always written for every index.
                                    if (((PyObject) _11).__nonzero__()) {
                                        frame.setline(1376);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                ((PyObject) _242)
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(5).__getitem__(frame.getlocal(22)).__repr__(), _259)));
                                        frame.setline(1377);
                                        // dd_qi is read at the same index as local 5. It needs at
                                        // least as many entries as the possibly shortened list,
                                        // and a topped-up last count is paired with the original
                                        // dd_qi value at that index.
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(0).__getattr__("dd_qi").__getitem__(frame.getlocal(22))
                                                .__repr__(), _294));
                                    }
                                    frame.setline(1378);
                                    frame.getlocal(2).invoke("newLine");
                                    ddPos++;
                                }
                            }
                            frame.setline(1384);
                            if (frame.getlocal(1)._eq(_245).__nonzero__()) {
                                frame.setline(1385);
                                frame.getlocal(2)
                                        .invoke("write",
                                        ((PyObject) _245)
                                        ._add(frame.getglobal("string")
                                        .invoke("rjust",
                                        frame.getlocal(0).__getattr__("dd_nday").__getitem__(frame.getlocal(22))
                                        .__repr__(), _259)));
                            } else {
                                frame.setline(1387);
                                // TL writes tl_itable plus one, then, in the same call, the SQ
                                // rows built from sq_tscount, sq_qq and sq_stage. The call returns
                                // after the last SQ row, so the SE group below is never reached
                                // from a TL request.
                                if (frame.getlocal(1)._eq(_243).__nonzero__()) {
                                    frame.setline(1388);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            ((PyObject) _243)
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust",
                                            frame.getlocal(0).__getattr__("tl_itable")._add(_11).__repr__(), _259)));
                                    frame.setline(1389);
                                    frame.getlocal(2).invoke("newLine");
                                    frame.setline(1391);
                                    if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sq_tscount"))
                                            ._gt(_3).__nonzero__()) {
                                        frame.setline(1392);
                                        PyObject reduce = frame.getglobal("reduce");
                                        frame.setline(1392);
                                        frame.setlocal(17,
                                                reduce.__call__(new PyFunction(frame.f_globals, Py.EmptyObjects, f$11),
                                                frame.getlocal(0).__getattr__("sq_tscount")));
                                        frame.setline(1393);
                                        // Local 31 holds the counts that are written. It is
                                        // sq_tscount itself unless the code below rebuilds it with
                                        // the same top-up rule as DD, using f$11 for the total.
                                        frame.setlocal(31, frame.getlocal(0).__getattr__("sq_tscount"));
                                        frame.setline(1394);
                                        if (frame.getlocal(17)._lt(frame.getlocal(0).__getattr__("it_itimax"))
                                                .__nonzero__()) {
                                            frame.setline(1395);
                                            PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                            PyObject[] dialogArgs = new PyObject[4];
                                            dialogArgs[0] = frame.getglobal("None");
                                            dialogArgs[1] = _304;
                                            dialogArgs[2] = _297;
                                            dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                    .__getattr__("ERROR_MESSAGE");
                                            optionPane.invoke("showMessageDialog", dialogArgs);
                                            frame.setline(1398);
                                            throw Py.makeException(frame.getglobal("Exception").__call__(_305));
                                        }
                                        frame.setline(1399);
                                        if (frame.getlocal(17)._gt(frame.getlocal(0).__getattr__("it_itimax"))
                                                .__nonzero__()) {
                                            frame.setline(1400);
                                            PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                            PyObject[] dialogArgs = new PyObject[4];
                                            dialogArgs[0] = frame.getglobal("None");
                                            dialogArgs[1] = _306;
                                            dialogArgs[2] = _300;
                                            dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                    .__getattr__("WARNING_MESSAGE");
                                            optionPane.invoke("showMessageDialog", dialogArgs);
                                            frame.setline(1404);
                                            frame.setlocal(31, new PyList(Py.EmptyObjects));
                                            frame.setline(1405);
                                            frame.setlocal(21, _3);
                                            frame.setline(1406);
                                            PyObject counts = frame.getlocal(0).__getattr__("sq_tscount");
                                            int countPos = 0;
                                            while (true) {
                                                frame.setline(1406);
                                                PyObject count = counts.__finditem__(countPos);
                                                if (count == null) {
                                                    break;
                                                }
                                                frame.setlocal(25, count);
                                                frame.setline(1407);
                                                if (!frame.getlocal(21)._add(frame.getlocal(25))
                                                        ._lt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                                    frame.setline(1412);
                                                    frame.getlocal(31)
                                                            .invoke("append",
                                                            frame.getlocal(0).__getattr__("it_itimax")
                                                            ._sub(frame.getlocal(21)));
                                                    break;
                                                }
                                                frame.setline(1408);
                                                frame.getlocal(31).invoke("append", frame.getlocal(25));
                                                frame.setline(1414);
                                                frame.setlocal(21, frame.getlocal(21)._add(frame.getlocal(25)));
                                                countPos++;
                                            }
                                        }
                                    }
                                    frame.setline(1416);
                                    PyObject sqRange = frame.getglobal("range")
                                            .__call__(frame.getglobal("len").__call__(frame.getlocal(31)));
                                    int sqPos = 0;
                                    while (true) {
                                        frame.setline(1416);
                                        PyObject sqItem = sqRange.__finditem__(sqPos);
                                        if (sqItem == null) {
                                            frame.setline(1680);
                                            return frame.getglobal("None");
                                        }
                                        frame.setlocal(8, sqItem);
                                        frame.setline(1417);
                                        // Discharges above 9999 are rounded to a whole number and
                                        // passed through int, so their repr has no decimal part.
                                        // Smaller ones are rounded to one decimal. Example:
                                        // 12345.6 is written as 12346, and 123.44 as 123.4.
                                        if (frame.getlocal(0).__getattr__("sq_qq").__getitem__(frame.getlocal(8))
                                                ._gt(_307).__nonzero__()) {
                                            frame.setline(1418);
                                            frame.setlocal(36,
                                                    frame.getglobal("int")
                                                    .__call__(frame.getglobal("round")
                                                    .__call__(frame.getlocal(0).__getattr__("sq_qq")
                                                    .__getitem__(frame.getlocal(8)), _3)));
                                        } else {
                                            frame.setline(1420);
                                            frame.setlocal(36,
                                                    frame.getglobal("round")
                                                    .__call__(frame.getlocal(0).__getattr__("sq_qq")
                                                    .__getitem__(frame.getlocal(8)), _11));
                                        }
                                        frame.setline(1421);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                ((PyObject) _244)
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust", frame.getlocal(36).__repr__(), _259)));
                                        frame.setline(1422);
                                        // sq_stage and the count are each written in eight
                                        // columns. Index local 8 runs over local 31, so sq_qq and
                                        // sq_stage need at least as many entries as that list.
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(0).__getattr__("sq_stage").__getitem__(frame.getlocal(8))
                                                .__repr__(), _294));
                                        frame.setline(1423);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(31).__getitem__(frame.getlocal(8)).__repr__(), _294));
                                        frame.setline(1424);
                                        frame.getlocal(2).invoke("newLine");
                                        sqPos++;
                                    }
                                }
                                frame.setline(1426);
                                // The SE group is written only when se_ised is above zero. An SE
                                // request with se_ised at 0 or below fails this test, matches
                                // neither PRINTOUT nor MR, and returns None without writing
                                // anything.
                                PyObject isSECard = frame.getlocal(1)._eq(_248);
                                if (isSECard.__nonzero__()) {
                                    isSECard = frame.getlocal(0).__getattr__("se_ised")._gt(_3);
                                }
                                if (isSECard.__nonzero__()) {
                                    // One SE call writes the rest of the sediment input in a fixed
                                    // order. First come SE, an optional SP, N0 rows, an optional
                                    // NE, C1, C2, then QS rows or a QR line, then TM rows. Next
                                    // are SF and SG rows, then optional SD, NB/BG, C0, CS, CF and
                                    // IQ/IS blocks, and finally AR.
                                    frame.setline(1427);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            ((PyObject) _248)
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("se_ised").__repr__(), _259)));
                                    frame.setline(1428);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("se_nalt").__repr__(), _294));
                                    frame.setline(1429);
                                    frame.getlocal(2).invoke("newLine");
                                    frame.setline(1431);
                                    // SP, holding sp_pwashld, is added only when se_ised equals 9.
                                    // Any other positive se_ised goes straight on to the N0 rows.
                                    if (frame.getlocal(0).__getattr__("se_ised")._eq(_249).__nonzero__()) {
                                        frame.setline(1432);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                ((PyObject) _250)
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust", frame.getlocal(0).__getattr__("sp_pwashld").__repr__(),
                                                _259)));
                                        frame.setline(1433);
                                        frame.getlocal(2).invoke("newLine");
                                    }
                                    frame.setline(1435);
                                    // One N0 line is written per n0_nesta entry, with the alphand
                                    // and alphans values at the same index. The entries are
                                    // strings, since their first character is compared with "#"
                                    // and they are sliced before writing.
                                    if (frame.getlocal(0).__getattr__("useN0Record").__nonzero__()) {
                                        frame.setline(1436);
                                        PyObject n0Range = frame.getglobal("range")
                                                .__call__(frame.getglobal("len")
                                                .__call__(frame.getlocal(0).__getattr__("n0_nesta")));
                                        int n0Pos = 0;
                                        while (true) {
                                            frame.setline(1436);
                                            PyObject n0Item = n0Range.__finditem__(n0Pos);
                                            if (n0Item == null) {
                                                break;
                                            }
                                            frame.setlocal(19, n0Item);
                                            frame.setline(1437);
                                            frame.setlocal(11,
                                                    frame.getlocal(0).__getattr__("n0_nesta")
                                                    .__getitem__(frame.getlocal(19)));
                                            frame.setline(1438);
                                            // "#n" refers to the n-th cross section; write its station location
                                            if (frame.getlocal(0).__getattr__("n0_nesta")
                                                    .__getitem__(frame.getlocal(19)).__getitem__(_3)._eq(_308)
                                                    .__nonzero__()) {
                                                frame.setline(1439);
                                                // The number after "#" is one-based: "#3" gives int
                                                // 3 − 1 = 2, the third entry of
                                                // doc.riverData.xSectionDataList. The repr of that
                                                // section's station location then replaces the text
                                                // in local 11.
                                                frame.setlocal(16,
                                                        frame.getglobal("int")
                                                        .__call__(frame.getlocal(0).__getattr__("n0_nesta")
                                                        .__getitem__(frame.getlocal(19)).__getslice__(_11, null, null))
                                                        ._sub(_11));
                                                frame.setline(1440);
                                                frame.setlocal(40,
                                                        frame.getlocal(0).__getattr__("doc").__getattr__("riverData")
                                                        .__getattr__("xSectionDataList").__getitem__(frame.getlocal(16)));
                                                frame.setline(1441);
                                                frame.setlocal(11,
                                                        frame.getlocal(0).__getattr__("doc").__getattr__("riverData")
                                                        .invoke("getStationLocation", frame.getlocal(40)).__repr__());
                                            }
                                            frame.setline(1442);
                                            // Local 11 is cut to six characters before it is
                                            // justified, because rjust only pads. A station repr
                                            // of 1234.5678 is written as 1234.5, and a plain entry
                                            // longer than six characters is cut the same way.
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    ((PyObject) _253)
                                                    ._add(frame.getglobal("string")
                                                    .invoke("rjust", frame.getlocal(11).__getslice__(null, _259, null),
                                                    _259)));
                                            frame.setline(1443);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string")
                                                    .invoke("rjust",
                                                    frame.getlocal(0).__getattr__("n0_alphand")
                                                    .__getitem__(frame.getlocal(19)).__repr__(), _294));
                                            frame.setline(1444);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string")
                                                    .invoke("rjust",
                                                    frame.getlocal(0).__getattr__("n0_alphans")
                                                    .__getitem__(frame.getlocal(19)).__repr__(), _294));
                                            frame.setline(1445);
                                            frame.getlocal(2).invoke("newLine");
                                            n0Pos++;
                                        }
                                    }
                                    frame.setline(1447);
                                    // NE is written only when useNERecord is true. It holds
                                    // ne_alphad in six columns and ne_alphas in eight.
                                    if (frame.getlocal(0).__getattr__("useNERecord").__nonzero__()) {
                                        frame.setline(1448);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                ((PyObject) _254)
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust", frame.getlocal(0).__getattr__("ne_alphad").__repr__(),
                                                _259)));
                                        frame.setline(1449);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust", frame.getlocal(0).__getattr__("ne_alphas").__repr__(),
                                                _294));
                                        frame.setline(1450);
                                        frame.getlocal(2).invoke("newLine");
                                    }
                                    // C1, with five values, and C2, with seven, are written on
                                    // every SE call with no condition. The first value of each
                                    // takes six columns and the rest take eight.
                                    frame.setline(1452);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            ((PyObject) _255)
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c1_c1wp").__repr__(), _259)));
                                    frame.setline(1453);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c1_c2wp").__repr__(), _294));
                                    frame.setline(1454);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c1_c3wp").__repr__(), _294));
                                    frame.setline(1455);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c1_c1wpu").__repr__(), _294));
                                    frame.setline(1456);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c1_c2wpu").__repr__(), _294));
                                    frame.setline(1457);
                                    frame.getlocal(2).invoke("newLine");
                                    frame.setline(1459);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            ((PyObject) _257)
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c1q").__repr__(), _259)));
                                    frame.setline(1460);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c2q").__repr__(), _294));
                                    frame.setline(1461);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c3q").__repr__(), _294));
                                    frame.setline(1462);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c1qd").__repr__(), _294));
                                    frame.setline(1463);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c2qd").__repr__(), _294));
                                    frame.setline(1464);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c1qu").__repr__(), _294));
                                    frame.setline(1465);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("c2_c2qu").__repr__(), _294));
                                    frame.setline(1466);
                                    frame.getlocal(2).invoke("newLine");
                                    frame.setline(1469);
                                    // Exactly one of the two is written. QS rows appear when
                                    // useQRCard is false, and the single QR line with qr_aqrc and
                                    // qr_bqrc appears when it is true.
                                    if (frame.getlocal(0).__getattr__("useQRCard").__not__().__nonzero__()) {
                                        frame.setline(1470);
                                        frame.setlocal(5, frame.getlocal(0).__getattr__("qs_nday"));
                                        frame.setline(1471);
                                        // QS rows pair qs_nday counts with qs_qsi values. They go
                                        // through the same sum check and top-up truncation against
                                        // it_itimax as DD, using f$12 for the total; an empty
                                        // qs_nday writes no QS rows.
                                        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("qs_nday"))
                                                ._gt(_3).__nonzero__()) {
                                            frame.setline(1472);
                                            PyObject reduce = frame.getglobal("reduce");
                                            frame.setline(1472);
                                            frame.setlocal(17,
                                                    reduce.__call__(new PyFunction(frame.f_globals, Py.EmptyObjects,
                                                    f$12), frame.getlocal(0).__getattr__("qs_nday")));
                                            frame.setline(1473);
                                            if (frame.getlocal(17)._lt(frame.getlocal(0).__getattr__("it_itimax"))
                                                    .__nonzero__()) {
                                                frame.setline(1474);
                                                PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                                PyObject[] dialogArgs = new PyObject[4];
                                                dialogArgs[0] = frame.getglobal("None");
                                                dialogArgs[1] = _309;
                                                dialogArgs[2] = _297;
                                                dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                        .__getattr__("ERROR_MESSAGE");
                                                optionPane.invoke("showMessageDialog", dialogArgs);
                                                frame.setline(1477);
                                                throw Py.makeException(frame.getglobal("Exception").__call__(_310));
                                            }
                                            frame.setline(1478);
                                            if (frame.getlocal(17)._gt(frame.getlocal(0).__getattr__("it_itimax"))
                                                    .__nonzero__()) {
                                                frame.setline(1479);
                                                PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                                PyObject[] dialogArgs = new PyObject[4];
                                                dialogArgs[0] = frame.getglobal("None");
                                                dialogArgs[1] = _311;
                                                dialogArgs[2] = _300;
                                                dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                        .__getattr__("WARNING_MESSAGE");
                                                optionPane.invoke("showMessageDialog", dialogArgs);
                                                frame.setline(1482);
                                                frame.setlocal(5, new PyList(Py.EmptyObjects));
                                                frame.setline(1483);
                                                frame.setlocal(21, _3);
                                                frame.setline(1484);
                                                PyObject days = frame.getlocal(0).__getattr__("qs_nday");
                                                int dayPos = 0;
                                                while (true) {
                                                    frame.setline(1484);
                                                    PyObject day = days.__finditem__(dayPos);
                                                    if (day == null) {
                                                        break;
                                                    }
                                                    frame.setlocal(25, day);
                                                    frame.setline(1485);
                                                    if (!frame.getlocal(21)._add(frame.getlocal(25))
                                                            ._lt(frame.getlocal(0).__getattr__("it_itimax"))
                                                            .__nonzero__()) {
                                                        frame.setline(1490);
                                                        frame.getlocal(5)
                                                                .invoke("append",
                                                                frame.getlocal(0).__getattr__("it_itimax")
                                                                ._sub(frame.getlocal(21)));
                                                        break;
                                                    }
                                                    frame.setline(1486);
                                                    frame.getlocal(5).invoke("append", frame.getlocal(25));
                                                    frame.setline(1492);
                                                    frame.setlocal(21, frame.getlocal(21)._add(frame.getlocal(25)));
                                                    dayPos++;
                                                }
                                            }
                                        }
                                        frame.setline(1494);
                                        PyObject qsRange = frame.getglobal("range")
                                                .__call__(frame.getglobal("len").__call__(frame.getlocal(5)));
                                        int qsPos = 0;
                                        while (true) {
                                            frame.setline(1494);
                                            PyObject qsItem = qsRange.__finditem__(qsPos);
                                            if (qsItem == null) {
                                                break;
                                            }
                                            frame.setlocal(28, qsItem);
                                            frame.setline(1495);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    ((PyObject) _260)
                                                    ._add(frame.getglobal("string")
                                                    .invoke("rjust",
                                                    frame.getlocal(5).__getitem__(frame.getlocal(28)).__repr__(), _259)));
                                            frame.setline(1496);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string")
                                                    .invoke("rjust",
                                                    frame.getlocal(0).__getattr__("qs_qsi")
                                                    .__getitem__(frame.getlocal(28)).__repr__(), _294));
                                            // qs_qsi is read at the index of local 5, so a
                                            // topped-up last count keeps the original qs_qsi value
                                            // at that position.
                                            frame.setline(1497);
                                            frame.getlocal(2).invoke("newLine");
                                            qsPos++;
                                        }
                                    }
                                    frame.setline(1499);
                                    if (frame.getlocal(0).__getattr__("useQRCard").__nonzero__()) {
                                        frame.setline(1500);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                ((PyObject) _261)
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust", frame.getlocal(0).__getattr__("qr_aqrc").__repr__(),
                                                _259)));
                                        frame.setline(1501);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust", frame.getlocal(0).__getattr__("qr_bqrc").__repr__(),
                                                _294));
                                        frame.setline(1502);
                                        frame.getlocal(2).invoke("newLine");
                                    }
                                    frame.setline(1505);
                                    // TM is always checked and written in an SE call. tm_nday
                                    // counts pair with tm_temp values by index and are totalled
                                    // with f$13, and a short total raises after C1, C2 and the QS
                                    // or QR output are already in the writer.
                                    frame.setlocal(5, frame.getlocal(0).__getattr__("tm_nday"));
                                    frame.setline(1506);
                                    if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tm_nday"))
                                            ._gt(_3).__nonzero__()) {
                                        frame.setline(1507);
                                        PyObject reduce = frame.getglobal("reduce");
                                        frame.setline(1507);
                                        frame.setlocal(17,
                                                reduce.__call__(new PyFunction(frame.f_globals, Py.EmptyObjects, f$13),
                                                frame.getlocal(0).__getattr__("tm_nday")));
                                        frame.setline(1508);
                                        if (frame.getlocal(17)._lt(frame.getlocal(0).__getattr__("it_itimax"))
                                                .__nonzero__()) {
                                            frame.setline(1509);
                                            PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                            PyObject[] dialogArgs = new PyObject[4];
                                            dialogArgs[0] = frame.getglobal("None");
                                            dialogArgs[1] = _312;
                                            dialogArgs[2] = _297;
                                            dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                    .__getattr__("ERROR_MESSAGE");
                                            optionPane.invoke("showMessageDialog", dialogArgs);
                                            frame.setline(1512);
                                            throw Py.makeException(frame.getglobal("Exception").__call__(_313));
                                        }
                                        frame.setline(1513);
                                        if (frame.getlocal(17)._gt(frame.getlocal(0).__getattr__("it_itimax"))
                                                .__nonzero__()) {
                                            frame.setline(1514);
                                            PyObject optionPane = frame.getglobal("swing").__getattr__("JOptionPane");
                                            PyObject[] dialogArgs = new PyObject[4];
                                            dialogArgs[0] = frame.getglobal("None");
                                            dialogArgs[1] = _314;
                                            dialogArgs[2] = _300;
                                            dialogArgs[3] = frame.getglobal("swing").__getattr__("JOptionPane")
                                                    .__getattr__("WARNING_MESSAGE");
                                            optionPane.invoke("showMessageDialog", dialogArgs);
                                            frame.setline(1517);
                                            frame.setlocal(5, new PyList(Py.EmptyObjects));
                                            frame.setline(1518);
                                            frame.setlocal(21, _3);
                                            frame.setline(1519);
                                            PyObject days = frame.getlocal(0).__getattr__("tm_nday");
                                            int dayPos = 0;
                                            while (true) {
                                                frame.setline(1519);
                                                PyObject day = days.__finditem__(dayPos);
                                                if (day == null) {
                                                    break;
                                                }
                                                frame.setlocal(25, day);
                                                frame.setline(1520);
                                                if (!frame.getlocal(21)._add(frame.getlocal(25))
                                                        ._lt(frame.getlocal(0).__getattr__("it_itimax")).__nonzero__()) {
                                                    frame.setline(1525);
                                                    frame.getlocal(5)
                                                            .invoke("append",
                                                            frame.getlocal(0).__getattr__("it_itimax")
                                                            ._sub(frame.getlocal(21)));
                                                    break;
                                                }
                                                frame.setline(1521);
                                                frame.getlocal(5).invoke("append", frame.getlocal(25));
                                                frame.setline(1527);
                                                frame.setlocal(21, frame.getlocal(21)._add(frame.getlocal(25)));
                                                dayPos++;
                                            }
                                        }
                                    }
                                    frame.setline(1529);
                                    PyObject tmRange = frame.getglobal("range")
                                            .__call__(frame.getglobal("len").__call__(frame.getlocal(5)));
                                    int tmPos = 0;
                                    while (true) {
                                        frame.setline(1529);
                                        PyObject tmItem = tmRange.__finditem__(tmPos);
                                        if (tmItem == null) {
                                            frame.setline(1536);
                                            // This runs once, after the last TM row. SF gives the
                                            // number of size classes as the length of sg_drl,
                                            // followed by sf_bdinput in eight columns.
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    ((PyObject) _265)
                                                    ._add(frame.getglobal("string")
                                                    .invoke("rjust",
                                                    frame.getglobal("len")
                                                    .__call__(frame.getlocal(0).__getattr__("sg_drl")).__repr__(), _259)));
                                            frame.setline(1537);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string")
                                                    .invoke("rjust",
                                                    frame.getlocal(0).__getattr__("sf_bdinput").__repr__(), _294));
                                            frame.setline(1538);
                                            frame.getlocal(2).invoke("newLine");
                                            frame.setline(1542);
                                            // Locals 14 and 24 are the CS and C0 flags. They start
                                            // as None so that, if no SG row sets them, the CS and
                                            // C0 blocks below are skipped.
                                            frame.setlocal(14, frame.getglobal("None"));
                                            frame.setline(1543);
                                            frame.setlocal(24, frame.getglobal("None"));
                                            frame.setline(1544);
                                            PyObject sgRange = frame.getglobal("range")
                                                    .__call__(frame.getglobal("len")
                                                    .__call__(frame.getlocal(0).__getattr__("sg_drl")));
                                            int sgPos = 0;
                                            while (true) {
                                                frame.setline(1544);
                                                PyObject sgItem = sgRange.__finditem__(sgPos);
                                                if (sgItem == null) {
                                                    frame.setline(1557);
                                                    // SD lines, one per entry of xSectionData, are
                                                    // written only when useSDRecord equals 1. A true
                                                    // value of another kind, such as 2, does not match.
                                                    if (frame.getlocal(0).__getattr__("useSDRecord")._eq(_11)
                                                            .__nonzero__()) {
                                                        frame.setline(1558);
                                                        PyObject sections = frame.getlocal(0)
                                                                .__getattr__("xSectionData");
                                                        int sectionPos = 0;
                                                        while (true) {
                                                            frame.setline(1558);
                                                            PyObject section = sections.__finditem__(sectionPos);
                                                            if (section == null) {
                                                                break;
                                                            }
                                                            frame.setlocal(38, section);
                                                            frame.setline(1559);
                                                            // A section with no sd_p values gets one 0.0 per
                                                            // size class appended to its own cardData list. The
                                                            // change therefore stays on that section after the
                                                            // call. With three size classes, an empty sd_p
                                                            // becomes 0.0, 0.0, 0.0.
                                                            if (frame.getglobal("len")
                                                                    .__call__(frame.getlocal(38).__getattr__("cardData")
                                                                    .__getattr__("sd_p"))._eq(_3).__nonzero__()) {
                                                                frame.setline(1561);
                                                                PyObject fillRange = frame.getglobal("range")
                                                                        .__call__(frame.getglobal("len")
                                                                        .__call__(frame.getlocal(0)
                                                                        .__getattr__("sg_drl")));
                                                                int fillPos = 0;
                                                                while (true) {
                                                                    frame.setline(1561);
                                                                    PyObject fillItem = fillRange.__finditem__(fillPos);
                                                                    if (fillItem == null) {
                                                                        break;
                                                                    }
                                                                    frame.setlocal(9, fillItem);
                                                                    frame.setline(1562);
                                                                    frame.getlocal(38).__getattr__("cardData")
                                                                            .__getattr__("sd_p").invoke("append", _21);
                                                                    fillPos++;
                                                                }
                                                            }
                                                            frame.setline(1564);
                                                            // The first sd_p value goes in six columns after SD
                                                            // and the rest in eight columns. Each section writes
                                                            // exactly one line, however many values it has.
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    ((PyObject) _271)
                                                                    ._add(frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(38).__getattr__("cardData")
                                                                    .__getattr__("sd_p").__getitem__(_3).__repr__(),
                                                                    _259)));
                                                            frame.setline(1565);
                                                            PyObject sdRange = frame.getglobal("range")
                                                                    .__call__(_11,
                                                                    frame.getglobal("len")
                                                                    .__call__(frame.getlocal(38).__getattr__("cardData")
                                                                    .__getattr__("sd_p")));
                                                            int sdPos = 0;
                                                            while (true) {
                                                                frame.setline(1565);
                                                                PyObject sdItem = sdRange.__finditem__(sdPos);
                                                                if (sdItem == null) {
                                                                    frame.setline(1567);
                                                                    frame.getlocal(2).invoke("newLine");
                                                                    // The section index is advanced here, in the inner
                                                                    // loop's exit, because this break leaves the value
                                                                    // loop and returns control to the section loop.
                                                                    sectionPos++;
                                                                    break;
                                                                }
                                                                frame.setlocal(13, sdItem);
                                                                frame.setline(1566);
                                                                frame.getlocal(2)
                                                                        .invoke("write",
                                                                        frame.getglobal("string")
                                                                        .invoke("rjust",
                                                                        frame.getlocal(38).__getattr__("cardData")
                                                                        .__getattr__("sd_p")
                                                                        .__getitem__(frame.getlocal(13)).__repr__(),
                                                                        _294));
                                                                sdPos++;
                                                            }
                                                        }
                                                    }
                                                    frame.setline(1569);
                                                    // Each bg_p group is a list. Position 0 holds the
                                                    // location, either a "#n" reference or a number.
                                                    // Position 1 holds the BG first value, and positions
                                                    // 2 onward the remaining values. Groups with one
                                                    // element or none are skipped, and the block runs
                                                    // only when useNBRecord equals 1.
                                                    if (frame.getlocal(0).__getattr__("useNBRecord")._eq(_11)
                                                            .__nonzero__()) {
                                                        frame.setline(1570);
                                                        PyObject bedGroups = frame.getlocal(0).__getattr__("bg_p");
                                                        int groupPos = 0;
                                                        while (true) {
                                                            frame.setline(1570);
                                                            PyObject group = bedGroups.__finditem__(groupPos);
                                                            if (group == null) {
                                                                break;
                                                            }
                                                            frame.setlocal(35, group);
                                                            frame.setline(1571);
                                                            if (frame.getglobal("len").__call__(frame.getlocal(35))
                                                                    ._gt(_11).__nonzero__()) {
                                                                frame.setline(1572);
                                                                if (frame.getlocal(35).__getitem__(_3).__getitem__(_3)
                                                                        ._eq(_308).__nonzero__()) {
                                                                    frame.setline(1573);
                                                                    frame.setlocal(16,
                                                                            frame.getglobal("int")
                                                                            .__call__(frame.getlocal(35).__getitem__(_3)
                                                                            .__getslice__(_11, null, null))._sub(_11));
                                                                    frame.setline(1574);
                                                                    frame.setlocal(40,
                                                                            frame.getlocal(0).__getattr__("doc")
                                                                            .__getattr__("riverData")
                                                                            .__getattr__("xSectionDataList")
                                                                            .__getitem__(frame.getlocal(16)));
                                                                    frame.setline(1575);
                                                                    frame.setlocal(32,
                                                                            frame.getlocal(0).__getattr__("doc")
                                                                            .__getattr__("riverData")
                                                                            .invoke("getStationLocation",
                                                                            frame.getlocal(40)));
                                                                } else {
                                                                    frame.setline(1576);
                                                                    // A location without "#" is converted with float, so
                                                                    // a numeric string such as "150" works the same as a
                                                                    // number.
                                                                    frame.setlocal(32,
                                                                            frame.getglobal("float")
                                                                            .__call__(frame.getlocal(35).__getitem__(_3)));
                                                                }
                                                                frame.setline(1577);
                                                                Py.println(((PyObject) _316)
                                                                        ._add(frame.getlocal(32).__repr__()));
                                                                frame.setline(1579);
                                                                // Rounded the same way as SQ discharges: a location
                                                                // of 10250.4 is written as 10250, and 512.36 as
                                                                // 512.4.
                                                                if (frame.getlocal(32)._gt(_307).__nonzero__()) {
                                                                    frame.setline(1580);
                                                                    frame.setlocal(32,
                                                                            frame.getglobal("int")
                                                                            .__call__(frame.getglobal("round")
                                                                            .__call__(frame.getlocal(32), _3)));
                                                                } else {
                                                                    frame.setline(1582);
                                                                    frame.setlocal(32,
                                                                            frame.getglobal("round")
                                                                            .__call__(frame.getlocal(32), _11));
                                                                }
                                                                frame.setline(1584);
                                                                frame.getlocal(2)
                                                                        .invoke("write",
                                                                        ((PyObject) _273)
                                                                        ._add(frame.getglobal("string")
                                                                        .invoke("rjust", frame.getlocal(32).__repr__(),
                                                                        _259)));
                                                                frame.setline(1585);
                                                                frame.getlocal(2).invoke("newLine");
                                                                frame.setline(1586);
                                                                // BG takes group[1] in six columns, then every value
                                                                // from index 2 onward in eight columns. A group of
                                                                // exactly two elements therefore gets a BG line with
                                                                // one field.
                                                                frame.getlocal(2)
                                                                        .invoke("write",
                                                                        ((PyObject) _274)
                                                                        ._add(frame.getglobal("string")
                                                                        .invoke("rjust",
                                                                        frame.getlocal(35).__getitem__(_11).__repr__(),
                                                                        _259)));
                                                                frame.setline(1587);
                                                                PyObject groupValues = frame.getlocal(35)
                                                                        .__getslice__(_231, null, null);
                                                                int valuePos = 0;
                                                                while (true) {
                                                                    frame.setline(1587);
                                                                    PyObject value = groupValues.__finditem__(valuePos);
                                                                    if (value == null) {
                                                                        frame.setline(1589);
                                                                        frame.getlocal(2).invoke("newLine");
                                                                        break;
                                                                    }
                                                                    frame.setlocal(29, value);
                                                                    frame.setline(1588);
                                                                    frame.getlocal(2)
                                                                            .invoke("write",
                                                                            frame.getglobal("string")
                                                                            .invoke("rjust",
                                                                            frame.getlocal(29).__repr__(), _294));
                                                                    valuePos++;
                                                                }
                                                            }
                                                            groupPos++;
                                                        }
                                                    }
                                                    frame.setline(1592);
                                                    // C0 rows are written only if some SG row set local
                                                    // 24 while useC0Record was true.
                                                    if (frame.getlocal(24).__nonzero__()) {
                                                        frame.setline(1593);
                                                        PyObject c0Range = frame.getglobal("range")
                                                                .__call__(frame.getglobal("len")
                                                                .__call__(frame.getlocal(0).__getattr__("c0_nesta")));
                                                        int c0Pos = 0;
                                                        while (true) {
                                                            frame.setline(1593);
                                                            PyObject c0Item = c0Range.__finditem__(c0Pos);
                                                            if (c0Item == null) {
                                                                break;
                                                            }
                                                            frame.setlocal(4, c0Item);
                                                            frame.setline(1596);
                                                            frame.setlocal(11,
                                                                    frame.getlocal(0).__getattr__("c0_nesta")
                                                                    .__getitem__(frame.getlocal(4)));
                                                            frame.setline(1597);
                                                            // References are resolved the same way as N0: "#1"
                                                            // maps to index 0 of xSectionDataList, and the
                                                            // station repr is cut to six characters when
                                                            // written.
                                                            if (frame.getlocal(0).__getattr__("c0_nesta")
                                                                    .__getitem__(frame.getlocal(4)).__getitem__(_3)
                                                                    ._eq(_308).__nonzero__()) {
                                                                frame.setline(1598);
                                                                frame.setlocal(16,
                                                                        frame.getglobal("int")
                                                                        .__call__(frame.getlocal(0)
                                                                        .__getattr__("c0_nesta")
                                                                        .__getitem__(frame.getlocal(4))
                                                                        .__getslice__(_11, null, null))._sub(_11));
                                                                frame.setline(1599);
                                                                frame.setlocal(40,
                                                                        frame.getlocal(0).__getattr__("doc")
                                                                        .__getattr__("riverData")
                                                                        .__getattr__("xSectionDataList")
                                                                        .__getitem__(frame.getlocal(16)));
                                                                frame.setline(1600);
                                                                frame.setlocal(11,
                                                                        frame.getlocal(0).__getattr__("doc")
                                                                        .__getattr__("riverData")
                                                                        .invoke("getStationLocation",
                                                                        frame.getlocal(40)).__repr__());
                                                            }
                                                            frame.setline(1601);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    ((PyObject) _277)
                                                                    ._add(frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(11).__getslice__(null, _259, null),
                                                                    _259)));
                                                            frame.setline(1602);
                                                            // c0_stdep takes six columns rather than eight. A C0
                                                            // line is therefore the code, a six-wide location, a
                                                            // six-wide depth, then five eight-wide values from
                                                            // c0_stpero to c0_erlim.
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(0).__getattr__("c0_stdep")
                                                                    .__getitem__(frame.getlocal(4)).__repr__(), _259));
                                                            frame.setline(1603);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(0).__getattr__("c0_stpero")
                                                                    .__getitem__(frame.getlocal(4)).__repr__(), _294));
                                                            frame.setline(1604);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(0).__getattr__("c0_stmero")
                                                                    .__getitem__(frame.getlocal(4)).__repr__(), _294));
                                                            frame.setline(1605);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(0).__getattr__("c0_ermass")
                                                                    .__getitem__(frame.getlocal(4)).__repr__(), _294));
                                                            frame.setline(1606);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(0).__getattr__("c0_erstme")
                                                                    .__getitem__(frame.getlocal(4)).__repr__(), _294));
                                                            frame.setline(1607);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust",
                                                                    frame.getlocal(0).__getattr__("c0_erlim")
                                                                    .__getitem__(frame.getlocal(4)).__repr__(), _294));
                                                            frame.setline(1608);
                                                            frame.getlocal(2).invoke("newLine");
                                                            c0Pos++;
                                                        }
                                                    }
                                                    frame.setline(1610);
                                                    // CS is a single line of six scalar values, written
                                                    // only when an SG row set local 14 while useCSRecord
                                                    // was true.
                                                    if (frame.getlocal(14).__nonzero__()) {
                                                        frame.setline(1611);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                ((PyObject) _279)
                                                                ._add(frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cs_stdep").__repr__(),
                                                                _259)));
                                                        frame.setline(1612);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cs_stpero").__repr__(),
                                                                _294));
                                                        frame.setline(1613);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cs_stmero").__repr__(),
                                                                _294));
                                                        frame.setline(1614);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cs_ermass").__repr__(),
                                                                _294));
                                                        frame.setline(1615);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cs_erstme").__repr__(),
                                                                _294));
                                                        frame.setline(1616);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cs_erlim").__repr__(),
                                                                _294));
                                                        frame.setline(1617);
                                                        frame.getlocal(2).invoke("newLine");
                                                    }
                                                    frame.setline(1620);
                                                    // CF, holding cf_cfactor, is written whenever
                                                    // useCFRecord is true; it does not depend on the
                                                    // size classes.
                                                    if (frame.getlocal(0).__getattr__("useCFRecord").__nonzero__()) {
                                                        frame.setline(1621);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                ((PyObject) _278)
                                                                ._add(frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getlocal(0).__getattr__("cf_cfactor").__repr__(),
                                                                _259)));
                                                        frame.setline(1622);
                                                        frame.getlocal(2).invoke("newLine");
                                                    }
                                                    frame.setline(1625);
                                                    // The IQ block needs useIQRecord equal to 1 and a
                                                    // non-empty is_pised. The IQ line holds the count of
                                                    // iq_qic values and then each value, so iq_qic of
                                                    // 2.0 and 5.0 writes the count 2 followed by both
                                                    // values.
                                                    PyObject writeIQ = frame.getlocal(0).__getattr__("useIQRecord")
                                                            ._eq(_11);
                                                    if (writeIQ.__nonzero__()) {
                                                        writeIQ = frame.getglobal("len")
                                                                .__call__(frame.getlocal(0).__getattr__("is_pised"))
                                                                ._gt(_3);
                                                    }
                                                    if (writeIQ.__nonzero__()) {
                                                        frame.setline(1626);
                                                        frame.getlocal(2)
                                                                .invoke("write",
                                                                ((PyObject) _280)
                                                                ._add(frame.getglobal("string")
                                                                .invoke("rjust",
                                                                frame.getglobal("len")
                                                                .__call__(frame.getlocal(0).__getattr__("iq_qic"))
                                                                .__repr__(), _259)));
                                                        frame.setline(1627);
                                                        PyObject iqValues = frame.getlocal(0).__getattr__("iq_qic");
                                                        int iqPos = 0;
                                                        while (true) {
                                                            frame.setline(1627);
                                                            PyObject iqItem = iqValues.__finditem__(iqPos);
                                                            if (iqItem == null) {
                                                                frame.setline(1629);
                                                                frame.getlocal(2).invoke("newLine");
                                                                frame.setline(1631);
                                                                PyObject isRows = frame.getlocal(0)
                                                                        .__getattr__("is_pised");
                                                                int rowPos = 0;
                                                                while (true) {
                                                                    frame.setline(1631);
                                                                    PyObject row = isRows.__finditem__(rowPos);
                                                                    if (row == null) {
                                                                        break;
                                                                    }
                                                                    frame.setlocal(7, row);
                                                                    frame.setline(1632);
                                                                    // row[0] is written as is, without repr, so it must
                                                                    // already be a string. The other entries of the row
                                                                    // go through repr in eight columns, and each row
                                                                    // ends with its own newline.
                                                                    frame.getlocal(2)
                                                                            .invoke("write",
                                                                            ((PyObject) _281)
                                                                            ._add(frame.getglobal("string")
                                                                            .invoke("rjust",
                                                                            frame.getlocal(7).__getitem__(_3), _259)));
                                                                    frame.setline(1633);
                                                                    PyObject colRange = frame.getglobal("range")
                                                                            .__call__(_11,
                                                                            frame.getglobal("len")
                                                                            .__call__(frame.getlocal(7)));
                                                                    int colPos = 0;
                                                                    while (true) {
                                                                        frame.setline(1633);
                                                                        PyObject colItem = colRange.__finditem__(colPos);
                                                                        if (colItem == null) {
                                                                            frame.setline(1635);
                                                                            frame.getlocal(2).invoke("newLine");
                                                                            rowPos++;
                                                                            break;
                                                                        }
                                                                        frame.setlocal(15, colItem);
                                                                        frame.setline(1634);
                                                                        frame.getlocal(2)
                                                                                .invoke("write",
                                                                                frame.getglobal("string")
                                                                                .invoke("rjust",
                                                                                frame.getlocal(7)
                                                                                .__getitem__(frame.getlocal(15))
                                                                                .__repr__(), _294));
                                                                        colPos++;
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                            frame.setlocal(23, iqItem);
                                                            frame.setline(1628);
                                                            frame.getlocal(2)
                                                                    .invoke("write",
                                                                    frame.getglobal("string")
                                                                    .invoke("rjust", frame.getlocal(23).__repr__(),
                                                                    _294));
                                                            iqPos++;
                                                        }
                                                    }
                                                    frame.setline(1638);
                                                    // AR, with ar_angle1 and ar_angle2, is always the
                                                    // last line of an SE group, and the method returns
                                                    // right after it.
                                                    frame.getlocal(2)
                                                            .invoke("write",
                                                            ((PyObject) _282)
                                                            ._add(frame.getglobal("string")
                                                            .invoke("rjust",
                                                            frame.getlocal(0).__getattr__("ar_angle1").__repr__(), _259)));
                                                    frame.setline(1639);
                                                    frame.getlocal(2)
                                                            .invoke("write",
                                                            frame.getglobal("string")
                                                            .invoke("rjust",
                                                            frame.getlocal(0).__getattr__("ar_angle2").__repr__(), _294));
                                                    frame.setline(1640);
                                                    frame.getlocal(2).invoke("newLine");
                                                    frame.setline(1680);
                                                    return frame.getglobal("None");
                                                }
                                                frame.setlocal(10, sgItem);
                                                frame.setline(1545);
                                                // Each size class writes SG with sg_drl in six
                                                // columns and sg_dru in eight, plus sg_bdinpk at the
                                                // same index when that entry is non-empty.
                                                frame.getlocal(2)
                                                        .invoke("write",
                                                        ((PyObject) _268)
                                                        ._add(frame.getglobal("string")
                                                        .invoke("rjust",
                                                        frame.getlocal(0).__getattr__("sg_drl")
                                                        .__getitem__(frame.getlocal(10)).__repr__(), _259)));
                                                frame.setline(1546);
                                                frame.getlocal(2)
                                                        .invoke("write",
                                                        frame.getglobal("string")
                                                        .invoke("rjust",
                                                        frame.getlocal(0).__getattr__("sg_dru")
                                                        .__getitem__(frame.getlocal(10)).__repr__(), _294));
                                                frame.setline(1547);
                                                if (frame.getlocal(0).__getattr__("sg_bdinpk")
                                                        .__getitem__(frame.getlocal(10))._ne(_227).__nonzero__()) {
                                                    frame.setline(1548);
                                                    frame.getlocal(2)
                                                            .invoke("write",
                                                            frame.getglobal("string")
                                                            .invoke("rjust",
                                                            frame.getlocal(0).__getattr__("sg_bdinpk")
                                                            .__getitem__(frame.getlocal(10)).__repr__(), _294));
                                                }
                                                frame.setline(1549);
                                                frame.getlocal(2).invoke("newLine");
                                                frame.setline(1552);
                                                // a size class finer than 0.0625 (geometric mean) enables the CS and C0 records
                                                if (frame.getglobal("math")
                                                        .invoke("sqrt",
                                                        frame.getlocal(0).__getattr__("sg_drl")
                                                        .__getitem__(frame.getlocal(10))
                                                        ._mul(frame.getlocal(0).__getattr__("sg_dru")
                                                        .__getitem__(frame.getlocal(10))))._lt(_315).__nonzero__()) {
                                                    frame.setline(1554);
                                                    // The flags are only ever set in this loop, never
                                                    // reset, so one fine class is enough. The stored
                                                    // value is useCSRecord or useC0Record itself, since
                                                    // 1 and X evaluates to X. Example: drl 0.002 and dru
                                                    // 0.004 give sqrt(0.000008) ≈ 0.0028, which is below
                                                    // the threshold.
                                                    PyObject useCS = _11;
                                                    if (useCS.__nonzero__()) {
                                                        useCS = frame.getlocal(0).__getattr__("useCSRecord");
                                                    }
                                                    frame.setlocal(14, useCS);
                                                    frame.setline(1555);
                                                    PyObject useC0 = _11;
                                                    if (useC0.__nonzero__()) {
                                                        useC0 = frame.getlocal(0).__getattr__("useC0Record");
                                                    }
                                                    frame.setlocal(24, useC0);
                                                }
                                                sgPos++;
                                            }
                                        }
                                        frame.setlocal(33, tmItem);
                                        frame.setline(1530);
                                        // Each TM row holds the count from local 5 and tm_temp at
                                        // the same index, so a topped-up last count keeps its
                                        // original tm_temp value.
                                        frame.getlocal(2)
                                                .invoke("write",
                                                ((PyObject) _262)
                                                ._add(frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(5).__getitem__(frame.getlocal(33)).__repr__(), _259)));
                                        frame.setline(1531);
                                        frame.getlocal(2)
                                                .invoke("write",
                                                frame.getglobal("string")
                                                .invoke("rjust",
                                                frame.getlocal(0).__getattr__("tm_temp").__getitem__(frame.getlocal(33))
                                                .__repr__(), _294));
                                        frame.setline(1532);
                                        // tm_tempu is passed to rjust as is rather than through
                                        // repr, so it must be a string. When it is None the TM row
                                        // has only two fields.
                                        if (frame.getlocal(0).__getattr__("tm_tempu")._ne(frame.getglobal("None"))
                                                .__nonzero__()) {
                                            frame.setline(1533);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string")
                                                    .invoke("rjust", frame.getlocal(0).__getattr__("tm_tempu"), _294));
                                        }
                                        frame.setline(1534);
                                        frame.getlocal(2).invoke("newLine");
                                        tmPos++;
                                    }
                                }
                                frame.setline(1642);
                                // PRINTOUT writes three lines: PR with pr_iprlvl and pr_intpr, PX
                                // with px_intpl1 and PW with pw_intpl2.
                                if (frame.getlocal(1)._eq(_317).__nonzero__()) {
                                    frame.setline(1643);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            ((PyObject) _283)
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("pr_iprlvl").__repr__(),
                                            _259)));
                                    frame.setline(1644);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("pr_intpr").__repr__(), _294));
                                    frame.setline(1645);
                                    frame.getlocal(2).invoke("newLine");
                                    frame.setline(1647);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            ((PyObject) _286)
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("px_intpl1").__repr__(),
                                            _259)));
                                    frame.setline(1648);
                                    frame.getlocal(2).invoke("newLine");
                                    frame.setline(1650);
                                    frame.getlocal(2)
                                            .invoke("write",
                                            ((PyObject) _287)
                                            ._add(frame.getglobal("string")
                                            .invoke("rjust", frame.getlocal(0).__getattr__("pw_intpl2").__repr__(),
                                            _259)));
                                    frame.setline(1651);
                                    frame.getlocal(2).invoke("newLine");
                                } else {
                                    frame.setline(1653);
                                    // MR rows are written only when the card is MR and useMRRecord
                                    // is true, one line per entry of xSectionData.
                                    PyObject isMRCard = frame.getlocal(1)._eq(_318);
                                    if (isMRCard.__nonzero__()) {
                                        isMRCard = frame.getlocal(0).__getattr__("useMRRecord");
                                    }
                                    if (isMRCard.__nonzero__()) {
                                        frame.setline(1654);
                                        PyObject mrSections = frame.getlocal(0).__getattr__("xSectionData");
                                        int mrPos = 0;
                                        while (true) {
                                            frame.setline(1654);
                                            PyObject mrSection = mrSections.__finditem__(mrPos);
                                            if (mrSection == null) {
                                                break;
                                            }
                                            frame.setlocal(38, mrSection);
                                            frame.setline(1655);
                                            // Values beyond the limits are replaced by fixed text
                                            // rather than their repr. A left value of −12000 is
                                            // written as "-9999.", and a right or high value of
                                            // 15000 as "9999.".
                                            if (frame.getlocal(38).__getattr__("cardData").__getattr__("mr_xlfti")
                                                    ._le(((PyObject) _307).__neg__()).__nonzero__()) {
                                                frame.setline(1656);
                                                frame.setlocal(27, _319);
                                            } else {
                                                frame.setline(1658);
                                                frame.setlocal(27,
                                                        frame.getlocal(38).__getattr__("cardData")
                                                        .__getattr__("mr_xlfti").__repr__());
                                            }
                                            frame.setline(1659);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    ((PyObject) _318)
                                                    ._add(frame.getglobal("string")
                                                    .invoke("rjust", frame.getlocal(27), _259)));
                                            frame.setline(1661);
                                            if (frame.getlocal(38).__getattr__("cardData").__getattr__("mr_xrghti")
                                                    ._ge(_307).__nonzero__()) {
                                                frame.setline(1662);
                                                frame.setlocal(3, _320);
                                            } else {
                                                frame.setline(1664);
                                                frame.setlocal(3,
                                                        frame.getlocal(38).__getattr__("cardData")
                                                        .__getattr__("mr_xrghti").__repr__());
                                            }
                                            frame.setline(1665);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string").invoke("rjust", frame.getlocal(3), _294));
                                            frame.setline(1667);
                                            // A zero mr_cbli is written as "0." rather than
                                            // through repr, so an integer 0 and a float 0.0
                                            // produce the same text.
                                            if (frame.getlocal(38).__getattr__("cardData").__getattr__("mr_cbli")
                                                    ._eq(_3).__nonzero__()) {
                                                frame.setline(1668);
                                                frame.setlocal(37, _321);
                                            } else {
                                                frame.setline(1670);
                                                frame.setlocal(37,
                                                        frame.getlocal(38).__getattr__("cardData")
                                                        .__getattr__("mr_cbli").__repr__());
                                            }
                                            frame.setline(1671);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string").invoke("rjust", frame.getlocal(37), _294));
                                            frame.setline(1673);
                                            if (frame.getlocal(38).__getattr__("cardData").__getattr__("mr_cbhi")
                                                    ._ge(_307).__nonzero__()) {
                                                frame.setline(1674);
                                                frame.setlocal(12, _320);
                                            } else {
                                                frame.setline(1676);
                                                frame.setlocal(12,
                                                        frame.getlocal(38).__getattr__("cardData")
                                                        .__getattr__("mr_cbhi").__repr__());
                                            }
                                            frame.setline(1677);
                                            frame.getlocal(2)
                                                    .invoke("write",
                                                    frame.getglobal("string").invoke("rjust", frame.getlocal(12), _294));
                                            frame.setline(1678);
                                            frame.getlocal(2).invoke("newLine");
                                            mrPos++;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        frame.setline(1680);
        return frame.getglobal("None");
    }

    // lambda a, b: a + b, summed with reduce
    public PyObject f$10(PyFrame frame) {
        frame.setline(0);
        // Locals 0 and 1 are the two arguments, and _add keeps Python semantics, so integer counts
        // give an integer total to compare with it_itimax.
        return frame.getlocal(0)._add(frame.getlocal(1));
    }

    /**
     * The same adder, passed to reduce to total sq_tscount in the TL branch.
     */
    public PyObject f$11(PyFrame frame) {
        frame.setline(0);
        return frame.getlocal(0)._add(frame.getlocal(1));
    }

    /**
     * The same adder, passed to reduce to total qs_nday in the SE branch.
     */
    public PyObject f$12(PyFrame frame) {
        frame.setline(0);
        return frame.getlocal(0)._add(frame.getlocal(1));
    }

    /**
     * The same adder, passed to reduce to total tm_nday in the SE branch.
     */
    public PyObject f$13(PyFrame frame) {
        frame.setline(0);
        return frame.getlocal(0)._add(frame.getlocal(1));
    }

    /**
     * Returns the module-level code object, which the runtime executes first.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code index to its method. The indices match the order of the code objects
     * above, so a method added or moved must keep both in step.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ProjectData$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return write$3(frame);
            case 4:
                return parseInput$4(frame);
            case 5:
                return read$5(frame);
            case 6:
                return readInput$6(frame);
            case 7:
                return readSedimentData$7(frame);
            case 8:
                return readOtherData$8(frame);
            case 9:
                return writeInput$9(frame);
            case 10:
                return f$10(frame);
            case 11:
                return f$11(frame);
            case 12:
                return f$12(frame);
            case 13:
                return f$13(frame);
            // An index outside 0 to 13 returns Java null instead of raising.
            default:
                return null;
        }
    }
}
