import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Open, save and save-as handlers for the input document. The file is line-oriented with a fixed
 * section order: background image, river color, background color, graphic nodes, project, river,
 * cross-section count, then each cross-section.
 */
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _44 = Py.newString("Write self to a new file.\n        returns: Non-None if successful.\n        side-effects: Document state may be written to disk.\n        ");
    static final PyString _43 = Py.newString("number of cross-sections =");
    static final PyString _22 = Py.newString("Project Read Error");
    static final PyString _23 = Py.newString("^river color =\\s*(.*)$");
    static final PyString _21 = Py.newString("\".");
    static final PyString _34 = Py.newString("Project Save Error");
    static final PyString _29 = Py.newString("^number of cross-sections =\\s*(.*)$");
    static final PyString _27 = Py.newString("^background color =\\s*(.*)$");
    static final PyString _35 = Py.newString("background image =");
    static final PyString _18 = Py.newString("ParseException");
    static final PyString _32 = Py.newString("Unable to open ");
    static final PyString _26 = Py.newString("Unable to locate \"river color =\" in ");
    static final PyString _38 = Py.newString(", ");
    static final PyString _33 = Py.newString(" for writing: ");
    static final PyString _36 = Py.newString("river color =");
    static final PyString _42 = Py.newString("], 'f')");
    static final PyString _4 = Py.newString("background color");
    static final PyString _20 = Py.newString(".  Offending line is \"");
    static final PyString _13 = Py.newString("Read self from default file.  If no default filename is set,\n        then invoke getFilename.\n        returns: None if successful.\n        side-effects: Document state may be updated.\n        ");
    static final PyString _30 = Py.newString("Unable to locate \"number of cross-sections =\" in ");
    static final PyString _3 = Py.newString("river color");
    static final PyString _14 = Py.newString("r");
    static final PyString _15 = Py.newString("^.*=\\s*(.*)$");
    static final PyString _39 = Py.newString("]");
    static final PyString _37 = Py.newString("[");
    static final PyString _17 = Py.newString("^background image =\\s*(.*)$");
    static final PyString _19 = Py.newString("Unable to locate \"background image=\" in ");
    static final PyString _40 = Py.newString("background color =");
    static final PyString _28 = Py.newString("Unable to locate \"background color =\" in ");
    static final PyString _31 = Py.newString("Write self to default file.  If no default filename is set,\n        then invoke fileSaveAs.\n        returns: Non-None if successful.\n        side-effects: Document state may be written to disk.\n        ");
    static final PyInteger _25 = Py.newInteger(2);
    static final PyString _41 = Py.newString("array([");
    static final PyInteger _9 = Py.newInteger(1);
    static final PyString _16 = Py.newString("");
    static final PyInteger _24 = Py.newInteger(0);
    static final PyCode doFileOpen$6;
    static final PyCode doFileSave$7;
    static final PyCode doFileSaveAs$8;

    /**
     * Parses one numeric token; see the rule below for int versus float.
     */
    private static PyObject parseNumber(String text, boolean asFloat) {
        String s = text.trim();
        // Integer only when not asFloat and the text has no '.', 'e' or 'E'; otherwise float.
        // "255" gives 255, "0.5" gives 0.5 even with asFloat false, and "1e3" gives 1000.0. Empty
        // or out-of-range integer text makes parseInt throw.
        if (!asFloat && s.indexOf('.') < 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0) {
            return Py.newInteger(Integer.parseInt(s));
        }
        return Py.newFloat(Double.parseDouble(s));
    }

    /**
     * Parses a bracketed, comma-separated list of numbers into a PyList.
     */
    private static PyList parseNumberList(PyObject text, boolean asFloat) {
        String s = text.toString();
        int start = s.indexOf('[');
        int end = s.lastIndexOf(']');
        if (start < 0 || end < start) {
            throw new IllegalArgumentException(s);
        }
        // Only the text between the first '[' and the last ']' is split, so "[10, 20, 30]" and
        // "array([0.1, 0.2, 0.3], 'f')" both yield three numbers. "[]" yields one empty part,
        // which makes parseNumber throw.
        String[] parts = s.substring(start + 1, end).split(",");
        PyObject[] items = new PyObject[parts.length];
        for (int i = 0; i < parts.length; i++) {
            items[i] = parseNumber(parts[i], asFloat);
        }
        return new PyList(items);
    }

    public PyObject doFileOpen$6(PyFrame f) {
        f.setline(217);
        PyString doc = GSTARSInputDoc$py._13;
        f.setline(222);
        // With no name argument, the user is prompted with isOpening set. An empty or cancelled
        // choice ends the open without reading.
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
        f.setlocal(6, f.getglobal("open").__call__(f.getlocal(0).__getattr__("fileName"), GSTARSInputDoc$py._14));
        f.setline(231);
        f.setlocal(7, f.getlocal(6).invoke("readlines"));
        f.setline(232);
        f.getlocal(6).invoke("close");
        f.setline(235);
        // Reversing the lines lets each pop() return the next line from the top of the file; the
        // section readers below consume the same list, so the read order must match the write
        // order in doFileSave.
        f.getlocal(7).invoke("reverse");
        f.setline(237);
        f.setlocal(3, f.getglobal("re").invoke("compile", GSTARSInputDoc$py._15));
        f.setline(239);
        // Set before the first pop so the error dialog has a value to show if that pop fails.
        f.setlocal(4, GSTARSInputDoc$py._16);
        // Each section below catches any failure, including pop on an exhausted list, a regex miss
        // leaving nothing to call group on, or a parse error. It shows a read-error dialog naming
        // the offending line and returns None.
        try {
            f.setline(241);
            f.setlocal(4, f.getlocal(7).invoke("pop"));
            f.setline(242);
            // Fields are assigned as each section parses, so a failure later in the file leaves
            // earlier fields already replaced.
            f.getlocal(0).__setattr__("imagePathname", f.getglobal("re").invoke("search", GSTARSInputDoc$py._17, f.getlocal(4)).invoke("group", GSTARSInputDoc$py._9));
            f.setline(244);
            // Raising here sends the result into the same error dialog as the other failures.
            if (f.getlocal(0).__getattr__("imagePathname")._eq(f.getglobal("None")).__nonzero__()) {
                f.setline(244);
                throw Py.makeException(f.getglobal("Exception").__call__(GSTARSInputDoc$py._18));
            }
        } catch (Throwable t) {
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
            // Passing false lets whole numbers parse as ints, while components written with a '.'
            // still parse as floats. java.awt.Color takes ints in 0-255 or floats in 0.0-1.0.
            f.setlocal(2, parseNumberList(f.getglobal("re").invoke("search", GSTARSInputDoc$py._23, f.getlocal(4)).invoke("group", GSTARSInputDoc$py._9), false));
            f.setline(258);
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
        // A sub-reader returns None on success; any other value stops the load at that section.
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
        f.getlocal(0).__setattr__("xSectionData", new PyList(Py.EmptyObjects));
        f.setline(306);
        // A zero or negative count yields an empty range and an empty cross-section list.
        PyObject iter1 = f.getglobal("range").__call__(f.getlocal(9));
        int index = 0;
        while (true) {
            f.setline(306);
            // __finditem__ returns null past the end, which ends the loop.
            PyObject i = iter1.__finditem__(index);
            if (i == null) {
                break;
            }
            f.setlocal(8, i);
            f.setline(307);
            f.setlocal(5, f.getglobal("XSectionData").__call__());
            f.setline(308);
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
        // These are set on the XSectionData class itself, so every instance shares them. They come
        // from riverData, so they are valid only after riverData.read has succeeded.
        PyObject plocal33 = f.getlocal(0).__getattr__("riverData").__getattr__("startingLocation");
        f.getglobal("XSectionData").__setattr__("startingLocation", plocal33);
        f.setline(313);
        plocal33 = f.getlocal(0).__getattr__("riverData").__getattr__("span");
        f.getglobal("XSectionData").__setattr__("span", plocal33);

        /* GSTARSInputDoc initialize riverData.xSectionDataList */
        f.setline(315);
        plocal33 = f.getlocal(0).__getattr__("xSectionData");
        // riverData receives the same list object, not a copy, so later appends to xSectionData
        // are visible through it.
        f.getlocal(0).__getattr__("riverData").__setattr__("xSectionDataList", plocal33);

        /* GSTARSInputDoc recompute river length */
        f.setline(319);
        // Must run after xSectionDataList is assigned, since the river length is recomputed with
        // the new sections.
        f.getlocal(0).__getattr__("riverData").invoke("updateRiverLength");

        /* Indicate that file has not been modified */
        f.setline(321);
        f.getlocal(0).__setattr__("m_isModified", f.getglobal("None"));
        f.setline(323);
        // Returns 1 only after every section has loaded. It returns None when the file prompt is
        // cancelled or any section fails.
        return GSTARSInputDoc$py._9;
    }

    /**
     * Writes the sections in the same order doFileOpen pops them. Changing either side alone
     * breaks reading files back.
     */
    public PyObject doFileSave$7(PyFrame f) {
        f.setline(326);
        PyString doc = GSTARSInputDoc$py._31;
        f.setline(331);
        // Prompts only when no name is set yet. A cancelled choice ends the save before any file
        // is created.
        if (f.getlocal(0).__getattr__("fileName")._is(f.getglobal("None")).__nonzero__()) {
            f.setline(332);
            PyObject funTmp = f.getlocal(0).__getattr__("getFilename");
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
            f.setlocal(2, f.getglobal("java").__getattr__("io").invoke("FileOutputStream", f.getlocal(0).__getattr__("fileName")));
            f.setline(341);
            f.setlocal(3, f.getglobal("java").__getattr__("io").invoke("BufferedWriter", f.getglobal("java").__getattr__("io").invoke("OutputStreamWriter", f.getlocal(2))));
        } catch (Throwable t) {
            PyException p = Py.setException(t, f);
            f.setline(343);
            // Only IOException is reported with a dialog; any other error propagates to the
            // caller.
            if (Py.matchException(p, f.getglobal("java").__getattr__("io").__getattr__("IOException"))) {
                f.setlocal(5, p.value);
                f.setline(344);
                f.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {f.getlocal(0).__getattr__("theApp"), GSTARSInputDoc$py._32._add(f.getlocal(0).__getattr__("fileName"))._add(GSTARSInputDoc$py._33)._add(f.getlocal(5).__repr__()), GSTARSInputDoc$py._34, f.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
                f.setline(348);
                return GSTARSInputDoc$py._9;
            }
            throw p;
        }

        /* GSTARSInputDoc write background image pathname */
        f.setline(351);
        // The key is written even when there is no image path, so the reader always finds this
        // line.
        f.getlocal(3).invoke("write", GSTARSInputDoc$py._35);
        f.setline(352);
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
        f.setlocal(4, f.getlocal(0).__getattr__("preferenceData").__getitem__(GSTARSInputDoc$py._3).invoke("getComponents", f.getglobal("None")));
        f.setline(359);
        // The "[a, b, c]" form is what the river color reader expects. Each component is written
        // through repr, so getComponents floats keep their '.' and read back as floats.
        f.getlocal(3).invoke("write", GSTARSInputDoc$py._37._add(f.getlocal(4).__getitem__(GSTARSInputDoc$py._24).__repr__())._add(GSTARSInputDoc$py._38)._add(f.getlocal(4).__getitem__(GSTARSInputDoc$py._9).__repr__())._add(GSTARSInputDoc$py._38)._add(f.getlocal(4).__getitem__(GSTARSInputDoc$py._25).__repr__())._add(GSTARSInputDoc$py._39));
        f.setline(361);
        f.getlocal(3).invoke("newLine");

        /* GSTARSInputDoc for save, the background color should always come from the preferenceData field */
        f.setline(363);
        f.getlocal(3).invoke("write", GSTARSInputDoc$py._40);
        f.setline(364);
        f.setlocal(4, f.getlocal(0).__getattr__("preferenceData").__getitem__(GSTARSInputDoc$py._4).invoke("getComponents", f.getglobal("None")));
        f.setline(365);
        // The array([...], 'f') wrapper is still readable because parseNumberList looks only
        // between the brackets.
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
        // The count must match the number of cross-section blocks written below, because
        // doFileOpen reads exactly that many.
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
        f.getlocal(3).invoke("close");

        /* indicate that file has now been saved */
        f.setline(388);
        PyObject plocal93 = f.getglobal("None");
        // Marks the document unmodified only after everything has been written and the file
        // closed.
        f.getlocal(0).__setattr__("m_isModified", plocal93);
        f.setline(390);
        return Py.None;
    }

    /**
     * Always prompts, even when a file name is already set.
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
        // Titles are updated before writing so the views show the newly chosen name.
        f.getlocal(0).__getattr__("theApp").invoke("updateViewTitles", f.getlocal(0));
        f.setline(402);
        // fileName is set at this point, so doFileSave writes directly without prompting again.
        return f.getlocal(0).invoke("doFileSave");
    }
}
