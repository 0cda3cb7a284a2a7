import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Method bodies for the GSTARS input document. In every method frame, local 0 is the document
 * itself.
 */
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {

    static final PyString _78 = Py
            .newString("TL");

    static final PyString _59 = Py
            .newString("GSTARS Input Files");

    static final PyString _54 = Py
            .newString("\\1.gpj");

    static final PyString _68 = Py
            .newString("ST");

    static final PyString _79 = Py
            .newString("SE");

    static final PyString _69 = Py
            .newString("RE");

    static final PyString _55 = Py
            .newString(".gpj");

    static final PyString _76 = Py
            .newString("RC");

    static final PyString _72 = Py
            .newString("QQ");

    static final PyString _63 = Py
            .newString("Input Write Error");

    static final PyString _61 = Py
            .newString("\\w+(\\.\\w+)$");

    static final PyString _74 = Py
            .newString("DD");

    static final PyString _32 = Py
            .newString("Unable to open ");

    static final PyString _46 = Py
            .newString("\\.gpj$");

    static final PyString _56 = Py
            .newString("\n        ");

    static final PyString _82 = Py
            .newString("END");

    static final PyString _33 = Py
            .newString(" for writing: ");

    static final PyString _57 = Py
            .newString("Write the document as GSTARS model input and execute.\n        returns: None if successful.\n        side-effects: user is queried for a file name and the model is run.\n        ");

    static final PyString _49 = Py
            .newString("Open Project File");

    static final PyString _53 = Py
            .newString("(.+)(\\.\\w+)$");

    static final PyString _70 = Py
            .newString("NT");

    static final PyString _66 = Py
            .newString("NS");

    static final PyString _52 = Py
            .newString("\\.\\w+$");

    static final PyString _75 = Py
            .newString("NC");

    static final PyString _47 = Py
            .newString("GSTARS Project Files");

    static final PyString _65 = Py
            .newString("MT");

    static final PyString _45 = Py
            .newString("Pop up a file selection box that asks the user for a project file\n        name.\n        returns: the new file name (None if no choice was made).\n        side-effects: none\n        ");

    static final PyString _81 = Py
            .newString("MR");

    static final PyString _50 = Py
            .newString("Save");

    static final PyString _71 = Py
            .newString("IT");

    static final PyString _48 = Py
            .newString(".");

    static final PyString _62 = Py
            .newString(".dat");

    static final PyString _60 = Py
            .newString("Generate GSTARS Data File");

    static final PyString _58 = Py
            .newString("\\.dat$|\\.data$");

    static final PyString _51 = Py
            .newString("Save Project File");

    static final PyString _80 = Py
            .newString("PRINTOUT");

    static final PyInteger _77 = Py
            .newInteger(8);

    static final PyString _64 = Py
            .newString("TT");

    static final PyInteger _67 = Py
            .newInteger(6);

    static final PyString _73 = Py
            .newString("TQ");

    static final PyInteger _25 = Py
            .newInteger(2);

    static final PyInteger _9 = Py
            .newInteger(1);

    static final PyInteger _24 = Py
            .newInteger(0);

    static final PyCode getFilename$9;

    static final PyCode executeModel$10;

    static final PyCode generateInput$11;

    /**
     * Asks for a project file path. Local 1 chooses open (true) or save (false), local 3 holds the
     * chooser and local 2 the path. Returns the path, or None when the dialog is not approved.
     */
    public PyObject getFilename$9(PyFrame frame) {
        frame.setline(405);
        PyString docstring = _45;

        frame.setline(410);
        frame.setlocal(3, frame.getglobal("swing").invoke("JFileChooser"));

        frame.setline(411);
        // Dropping the accept-all filter leaves only the .gpj filter, so the list shows project
        // files alone.
        frame.getlocal(3).invoke(
                "removeChoosableFileFilter",
                frame.getlocal(3).invoke("getAcceptAllFileFilter"));

        frame.setline(412);
        frame.getlocal(3).invoke(
                "setFileFilter",
                frame.getglobal("SimpleFilter").__call__(
                        _46, _47));

        frame.setline(413);
        // An empty or None cwd falls back to the working directory ".".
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
        // Any result other than approve, including cancel, returns None and leaves theApp.cwd
        // unchanged.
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

            frame.setline(433);
            // A name already ending in an extension has that last extension replaced. "run.txt"
            // becomes "run.gpj", "a.b.c" becomes "a.b.gpj", and "run.gpj" stays as is.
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
                // A name with no extension gets one appended, so "run" becomes "run.gpj".
                frame.setlocal(2, frame.getlocal(2)._add(_55));
            }
        }

        frame.setline(439);
        // This is only reached after approval, so the next chooser opens in the directory the user
        // last chose from.
        PyObject currentDirectory = frame.getlocal(3).invoke(
                "getCurrentDirectory");
        frame.getlocal(0).__getattr__("theApp")
                .__setattr__("cwd", currentDirectory);

        frame.setline(441);
        return frame.getlocal(2);
    }

    /**
     * Writes the input file and, only when a path comes back, starts a GSRunGSTARS thread for this
     * document and keeps it on gstarsThread. Always returns None, so callers cannot tell a
     * cancelled dialog from a started run.
     */
    public PyObject executeModel$10(PyFrame frame) {
        frame.setline(444);
        PyString docstring = _56;

        frame.setline(446);
        // generateInput returns None on cancel or when the file cannot be opened, and that skips
        // the run.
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
     * Asks for an output path, writes every record to it and returns the path. Returns None on
     * cancel or when opening the file raises IOException; any other exception propagates.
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
        // On cancel nothing is written, cwd is not updated and the final None is returned.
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
            frame.setlocal(8,
                    frame.getglobal("re").invoke("compile",
                            _61));

            frame.setline(479);
            // The pattern needs word characters, a dot and word characters at the very end.
            // "run.txt" and "run.v2" are kept as they are, while "run" and "my-file" become
            // "run.dat" and "my-file.dat".
            frame.setlocal(13, frame.getlocal(8).invoke("search",
                    frame.getlocal(11)));

            frame.setline(480);
            if (frame.getlocal(13).__not__().__nonzero__()) {
                frame.setline(480);
                frame.setlocal(11, frame.getlocal(11)._add(_62));
            }

            try {

                frame.setline(485);
                // Opening overwrites an existing file at this path. An IOException here is shown
                // in an error dialog, and nothing is written.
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
                // Only IOException is handled; any other exception is rethrown unchanged.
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
                    args[1] = ((PyObject) _32)
                            ._add(
                                    frame.getlocal(0).__getattr__("fileName"))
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
            // Records are emitted in the order of the calls below, and each call writes straight
            // into the same writer. Moving a call moves its record within the file.
            frame.getlocal(0).__getattr__("projectData").invoke("writeInput",
                    _64, frame.getlocal(5));
            frame.setline(496);
            frame.getlocal(0).__getattr__("riverData").invoke("writeInput",
                    _65, frame.getlocal(5));
            frame.setline(498);
            frame.setlocal(4, frame.getglobal("len").__call__(
                    frame.getlocal(0).__getattr__("xSectionData")));
            frame.setline(499);
            // The count is right-justified to six characters after "NS". For example, 12 cross
            // sections give "NS    12", and an empty list gives "NS     0" with no ST records.
            frame.getlocal(5).invoke(
                    "write",
                    ((PyObject) _66)
                            ._add(frame.getglobal("string").invoke("rjust",
                                    frame.getlocal(4).__repr__(),
                                    _67)));
            frame.setline(500);
            frame.getlocal(5).invoke("newLine");

            frame.setline(503);
            PyObject xSectionItems = frame.getlocal(0).__getattr__(
                    "xSectionData");
            int xSectionIndex = 0;
            // This walks xSectionData by index, and __finditem__ returns null past the end, which
            // ends the loop. Every ST record receives the same nt_nstube value.
            while (true) {
                frame.setline(503);
                PyObject element = xSectionItems.__finditem__(xSectionIndex);
                if (element == null)
                    break;

                frame.setlocal(7, element);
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
            // The ss_ioptstq test runs only when qq_ioptq equals 0. TQ is written only when both
            // equal 0.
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
            // DD is written only when qq_ioptq equals 1.
            if (frame.getlocal(0).__getattr__("projectData")
                    .__getattr__("qq_ioptq")._eq(_9).__nonzero__()) {

                frame.setline(521);
                frame.getlocal(0).__getattr__("projectData").invoke(
                        "writeInput", _74, frame.getlocal(5));
            }

            frame.setline(523);
            // The NC and RC records appear only when ss_ioptstq equals 0.
            if (frame.getlocal(0).__getattr__("projectData")
                    .__getattr__("ss_ioptstq")._eq(_24).__nonzero__()) {

                // local 12: flags per cross section, local 1: the three RC value rows
                frame.setline(525);
                // getRCdata must return exactly two items or the unpacking raises. The second item
                // must hold at least three rows, and each row must be indexable by every position
                // of the first item.
                PyObject[] args = Py.unpackSequence(frame.getlocal(0)
                        .__getattr__("riverData").invoke("getRCdata"), 2);
                frame.setlocal(12, args[0]);
                frame.setlocal(1, args[1]);

                frame.setline(527);
                frame.setlocal(10, _24);

                frame.setline(528);
                PyObject rcStarts = frame.getlocal(12);
                int rcIndex = 0;
                // NC counts only the truthy flags, so flags [0, 1, 1] give 2 and the line "NC
                // 2". An empty flag list gives "NC     0" and no RC records.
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
                        ((PyObject) _75)._add(frame.getglobal("string")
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
                    // RC numbers are 1-based positions in the flag list, so a skipped cross
                    // section leaves a gap. For example, flags [0, 1] give a single record
                    // numbered 2. Each of the three values is its repr right-justified to eight
                    // characters, so 1.5 becomes "     1.5". A longer repr is not cut and widens
                    // the line.
                    if (frame.getlocal(12).__getitem__(frame.getlocal(6))
                            .__nonzero__()) {

                        frame.setline(536);
                        frame.getlocal(5).invoke(
                                "write",
                                ((PyObject) _76)._add(frame.getglobal(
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
            // TL is written only when qq_ioptq equals 0 and ss_ioptstq equals 1. TQ needs
            // ss_ioptstq equal to 0, so TQ and TL never both appear.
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
            // projectData gets the same list object, not a copy, ahead of its SE record. Keep this
            // assignment before that call.
            PyObject xSectionData = frame.getlocal(0).__getattr__(
                    "xSectionData");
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
            // END is the last record written.
            frame.getlocal(5).invoke("write", _82);
            frame.setline(558);
            frame.getlocal(5).invoke("newLine");

            frame.setline(560);
            // Closing flushes the BufferedWriter; without it, buffered records may never reach the
            // file.
            frame.getlocal(5).invoke("close");

            frame.setline(568);
            // Returns the path actually written, including any appended ".dat".
            return frame.getlocal(11);
        }

        frame.setline(493);
        return frame.getglobal("None");
    }

}
