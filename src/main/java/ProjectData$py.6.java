/*
 * Reads groups of input cards through the object in frame local 0, whose readInput takes a card
 * key or a list of keys plus the values in locals 1 and 2. readSedimentData reads SE and reads
 * thirteen further keys only if that read is truthy. readOtherData reads AR, PR, PX and PW in that
 * order and stops with None at the first falsy result. Only after all four succeed does it have
 * local 1 readCard LW and LX.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Arguments come through a PyFrame rather than Java parameters, so getlocal(0), (1) and (2) stand
 * for the receiver and the two values forwarded to every readInput call.
 */
public class ProjectData$py extends PyFunctionTable implements PyRunnable {
    static final PyString _279 = Py.newString("CS");
    static final PyString _278 = Py.newString("CF");
    static final PyString _257 = Py.newString("C2");
    static final PyString _255 = Py.newString("C1");
    static final PyString _277 = Py.newString("C0");
    static final PyString _282 = Py.newString("AR");
    static final PyString _289 = Py.newString("Read input using importGS.\n        importGS: GSTARS input parser class GSCardData\n        pathname: The name of the project file.\n        returns: non-None if successfully parsed.\n        side-effects: card is read from array.\n        ");
    static final PyString _262 = Py.newString("TM");
    static final PyString _265 = Py.newString("SF");
    static final PyString _248 = Py.newString("SE");
    static final PyString _260 = Py.newString("QS");
    static final PyString _261 = Py.newString("QR");
    static final PyString _286 = Py.newString("PX");
    static final PyString _287 = Py.newString("PW");
    static final PyString _283 = Py.newString("PR");
    static final PyString _254 = Py.newString("NE");
    static final PyString _273 = Py.newString("NB");
    static final PyString _253 = Py.newString("N0");
    static final PyString _291 = Py.newString("LX");
    static final PyString _290 = Py.newString("LW");
    static final PyString _280 = Py.newString("IQ");
    static final PyInteger _11 = Py.newInteger(1);
    static final PyCode readSedimentData$7;
    static final PyCode readOtherData$8;
    
    public PyObject readSedimentData$7(PyFrame frame) {
        frame.setline(1223);
        PyString docString = _289;
        frame.setline(1229);
        PyObject reader = frame.getlocal(0);
        PyObject[] args = new PyObject[3];
        args[0] = _248;
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        // The remaining sediment cards are read only when the SE card was found
        if (reader.invoke("readInput", args).__nonzero__()) {
            frame.setline(1231);
            PyObject reader1 = frame.getlocal(0);
            PyObject[] args1 = new PyObject[3];
            // All thirteen keys reach readInput as one Python list in this order, so a single call
            // covers them.
            PyObject[] keys = new PyObject[13];
            keys[0] = _254;
            keys[1] = _253;
            keys[2] = _255;
            keys[3] = _257;
            keys[4] = _260;
            keys[5] = _261;
            keys[6] = _262;
            keys[7] = _265;
            keys[8] = _273;
            keys[9] = _279;
            keys[10] = _277;
            keys[11] = _278;
            keys[12] = _280;
            args1[0] = new PyList(keys);
            args1[1] = frame.getlocal(1);
            args1[2] = frame.getlocal(2);
            // This call's result is discarded, so a failure among these keys still leaves the
            // method returning 1.
            reader1.invoke("readInput", args1);
        }
        frame.setline(1235);
        // Returns 1 even when the SE read fails, so the result never shows whether any sediment
        // card was read.
        return _11;
    }
    
    public PyObject readOtherData$8(PyFrame frame) {
        frame.setline(1238);
        PyString docString = _289;
        frame.setline(1244);
        PyObject reader = frame.getlocal(0);
        PyObject[] args = new PyObject[3];
        args[0] = _282;
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        // Calling __not__ and then __nonzero__ tests Python falsiness, so a None, 0, False or
        // empty result ends the method early with None.
        if (reader.invoke("readInput", args).__not__().__nonzero__()) {
            frame.setline(1245);
            return frame.getglobal("None");
        }
        frame.setline(1247);
        PyObject reader1 = frame.getlocal(0);
        PyObject[] args1 = new PyObject[3];
        args1[0] = _283;
        args1[1] = frame.getlocal(1);
        args1[2] = frame.getlocal(2);
        if (reader1.invoke("readInput", args1).__not__().__nonzero__()) {
            frame.setline(1248);
            return frame.getglobal("None");
        }
        frame.setline(1250);
        PyObject reader2 = frame.getlocal(0);
        PyObject[] args2 = new PyObject[3];
        args2[0] = _286;
        args2[1] = frame.getlocal(1);
        args2[2] = frame.getlocal(2);
        if (reader2.invoke("readInput", args2).__not__().__nonzero__()) {
            frame.setline(1251);
            return frame.getglobal("None");
        }
        frame.setline(1253);
        PyObject reader3 = frame.getlocal(0);
        PyObject[] args3 = new PyObject[3];
        args3[0] = _287;
        args3[1] = frame.getlocal(1);
        args3[2] = frame.getlocal(2);
        if (reader3.invoke("readInput", args3).__not__().__nonzero__()) {
            frame.setline(1254);
            return frame.getglobal("None");
        }
        frame.setline(1257);
        // LW and LX go through readCard on local 1 rather than readInput, and their results are
        // ignored, so these two cards cannot make the method return None.
        frame.getlocal(1).invoke("readCard", _290);
        frame.setline(1258);
        frame.getlocal(1).invoke("readCard", _291);
        frame.setline(1260);
        // Reaching this return means all four readInput calls were truthy; if PX had failed, the
        // method would already have returned None without reading PW, LW or LX.
        return _11;
    }
}
