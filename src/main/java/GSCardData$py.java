import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Module GSCardData: reads the cards of a model input deck (the .dat file written by Generate
 * Input) one line at a time, in file order. Each card line starts with its two-letter code; the
 * first field takes the next six columns and each later field eight, as the writers lay them out.
 */
public class GSCardData$py extends PyFunctionTable implements PyRunnable {
    /** Declared before the code objects, which capture it as their function table. */
    static final GSCardData$py self = new GSCardData$py();
    static final PyString FILE_NAME = Py.newString("E:\\GSTARS\\gstars2.1\\GSCardData.py");
    static final PyString CLASS_DOC = Py.newString("Parser for a model input file.\n    ");
    static final PyString INIT_DOC = Py.newString("lines: the input file gotten using readlines().\n        ");
    static final PyString READ_CARD_DOC = Py.newString("Read the current line if it holds the given card.\n        card: the two-letter card code.\n        popLine: if None, the line is only looked at and left in place.\n        returns: the card data, or None if the current line is another card\n        (then nothing is read).\n        side-effects: the line, and any blank lines before it, are removed\n        from self.inputStrList.\n        ");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);

    /** Cards whose data is their single field. */
    static final Set<String> SCALAR_CARDS = new HashSet<String>(Arrays.asList(
            "NS", "NC", "NT", "TL", "SP", "CF", "NB", "PX", "PW"));
    /** Cards with no fields: their presence is all they tell, so they read as 1. */
    static final Set<String> MARKER_CARDS = new HashSet<String>(Arrays.asList(
            "EN", "YX", "MT", "LW", "LX"));
    /** Cards with a fixed number of fields; fields left off the end of the line read as None. */
    static final Map<String, Integer> FIELD_COUNTS = new HashMap<String, Integer>();
    /** Keyword fields the writers spell out: (card, field) read back as the label's index. */
    static final Map<String, Object[]> LABELS = new HashMap<String, Object[]>();
    static {
        String[] cards = {"RE", "IT", "QQ", "SS", "DD", "RC", "SQ", "SE", "N0", "NE", "C1", "C2",
                "QS", "QR", "TM", "SF", "SG", "C0", "CS", "AR", "PR", "MR", "ST"};
        int[] counts = {2, 4, 2, 2, 2, 4, 3, 2, 3, 2, 5, 7, 2, 2, 3, 2, 3, 7, 6, 2, 2, 4, 5};
        for (int i = 0; i < cards.length; i++) {
            FIELD_COUNTS.put(cards[i], Integer.valueOf(counts[i]));
        }
        // the same labels as ProjectData's re_eqroughStr, it_tsunitsStr, qq_ioptqStr, ss_ioptstqStr
        LABELS.put("RE", new Object[]{Integer.valueOf(1), new String[]{"manning", "darcy", "chezy"}});
        LABELS.put("IT", new Object[]{Integer.valueOf(3), new String[]{"DAY", "HOUR", "MIN", "SEC"}});
        LABELS.put("QQ", new Object[]{Integer.valueOf(1), new String[]{"TABLE OF DISCHARGES", "DISCRETIZED DISCHARGES"}});
        LABELS.put("SS", new Object[]{Integer.valueOf(1), new String[]{"RATING CURVE", "STAGE DISCHARGE TABLE"}});
    }

    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "E:\\GSTARS\\gstars2.1\\GSCardData.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode CLASS_CODE = Py.newCode(0, new String[]{"__init__", "readCard"}, "E:\\GSTARS\\gstars2.1\\GSCardData.py", "GSCardData", 5, false, false, self, 1, null, null, 0, 0);
    static final PyCode INIT_CODE = Py.newCode(2, new String[]{"self", "lines"}, "E:\\GSTARS\\gstars2.1\\GSCardData.py", "__init__", 8, false, false, self, 2, null, null, 0, 0);
    /** Three arguments; slot 3 ("line") is a local. */
    static final PyCode READ_CARD_CODE = Py.newCode(3, new String[]{"self", "card", "popLine", "line"}, "E:\\GSTARS\\gstars2.1\\GSCardData.py", "readCard", 13, false, false, self, 3, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(5);
        PyObject[] bases = new PyObject[]{frame.getname("java").__getattr__("lang").__getattr__("Object")};
        frame.setlocal("GSCardData", Py.makeClass("GSCardData", bases, CLASS_CODE, CLASS_DOC));
        return Py.None;
    }

    public PyObject GSCardData$1(PyFrame frame) {
        frame.setline(6);
        PyString doc = CLASS_DOC;
        frame.setline(8);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, INIT_DOC));
        frame.setline(13);
        PyObject[] readCardDefaults = new PyObject[]{ONE};
        frame.setlocal("readCard", new PyFunction(frame.f_globals, readCardDefaults, READ_CARD_CODE, READ_CARD_DOC));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(9);
        PyString doc = INIT_DOC;
        frame.setline(11);
        // The lines not read yet, in file order: callers quote inputStrList[0] as the offending
        // line. The caller's list itself is consumed.
        frame.getlocal(0).__setattr__("inputStrList", frame.getlocal(1));
        return Py.None;
    }

    public PyObject readCard$3(PyFrame frame) {
        frame.setline(14);
        PyString doc = READ_CARD_DOC;
        frame.setline(20);
        // Blank lines hold no card (the TQ writer leaves one when it has no values), so they are
        // passed over.
        while (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("inputStrList"))._gt(ZERO).__nonzero__()
                && frame.getlocal(0).__getattr__("inputStrList").__getitem__(ZERO).toString().trim().length() == 0) {
            frame.setline(21);
            frame.getlocal(0).__getattr__("inputStrList").__delitem__(ZERO);
        }
        frame.setline(22);
        // at the end of the file no card is there
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("inputStrList"))._eq(ZERO).__nonzero__()) {
            frame.setline(23);
            return frame.getglobal("None");
        }
        frame.setline(24);
        frame.setlocal(3, frame.getlocal(0).__getattr__("inputStrList").__getitem__(ZERO));
        frame.setline(27);
        // Only the first two characters are compared, so "EN" matches the END line.
        if (frame.getlocal(3).__getslice__(null, TWO, null)._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(28);
            return frame.getglobal("None");
        }
        frame.setline(29);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(30);
            frame.getlocal(0).__getattr__("inputStrList").__delitem__(ZERO);
        }
        frame.setline(31);
        return parseCard(frame, frame.getlocal(1).toString(), frame.getlocal(3).toString());
    }

    /** The data of one card line, shaped as the card's readers use it. */
    private static PyObject parseCard(PyFrame frame, String card, String line) {
        String text = line.substring(2);
        while (text.endsWith("\n") || text.endsWith("\r")) {
            text = text.substring(0, text.length() - 1);
        }
        // the title line is its text ("" for a bare "TT ")
        if (card.equals("TT")) {
            return new PyString(text.startsWith(" ") ? text.substring(1) : text);
        }
        if (MARKER_CARDS.contains(card)) {
            return ONE;
        }
        // the lateral inflow file name
        if (card.equals("LI")) {
            return new PyString(text.trim());
        }
        List<PyObject> fields = new ArrayList<PyObject>();
        if (card.equals("QQ") || card.equals("SS") || card.equals("IS")) {
            // The first field is read from its own six columns, since it may be blank (QQ, SS) or
            // a comment (IS, kept as text).
            String first = text.length() > 6 ? text.substring(0, 6).trim() : text.trim();
            text = text.length() > 6 ? text.substring(6) : "";
            if (card.equals("IS")) {
                fields.add(new PyString(first));
            } else {
                fields.add(first.length() == 0 ? frame.getglobal("None") : number(frame, first));
                // the option label, which holds spaces, is the rest of the line
                fields.add(text.trim().length() == 0 ? frame.getglobal("None") : number(frame, text.trim()));
                text = "";
            }
        }
        StringTokenizer tokens = new StringTokenizer(text);
        while (tokens.hasMoreTokens()) {
            fields.add(number(frame, tokens.nextToken()));
        }
        Object[] labels = LABELS.get(card);
        if (labels != null) {
            int at = ((Integer) labels[0]).intValue();
            if (at < fields.size() && fields.get(at) instanceof PyString) {
                String label = fields.get(at).toString().toUpperCase();
                String[] names = (String[]) labels[1];
                for (int i = 0; i < names.length; i++) {
                    if (names[i].toUpperCase().equals(label)) {
                        fields.set(at, Py.newInteger(i));
                    }
                }
            }
        }
        if (SCALAR_CARDS.contains(card)) {
            return fields.isEmpty() ? frame.getglobal("None") : fields.get(0);
        }
        Integer count = FIELD_COUNTS.get(card);
        if (count != null) {
            while (fields.size() < count.intValue()) {
                fields.add(frame.getglobal("None"));
            }
        }
        return new PyList(fields.toArray(new PyObject[fields.size()]));
    }

    /** int if the text is integral, else float, else the text itself (e.g. the TM unit "F"). */
    private static PyObject number(PyFrame frame, String field) {
        PyString text = new PyString(field);
        try {
            return frame.getglobal("int").__call__(text);
        } catch (PyException e) {
            if (!Py.matchException(e, Py.ValueError)) {
                throw e;
            }
        }
        try {
            return frame.getglobal("float").__call__(text);
        } catch (PyException e) {
            if (!Py.matchException(e, Py.ValueError)) {
                throw e;
            }
        }
        return text;
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return GSCardData$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return readCard$3(frame);
            default:
                return null;
        }
    }
}
