/*
 * Builds the default state of a project object: one initializer stores the document object it is
 * passed, then assigns several dozen attributes on the instance. Each attribute gets a shared
 * static constant, a fresh empty list, or a tuple of display labels. Integer option values sit
 * next to their label tuples. The steps run in a fixed sequence with no branching and nothing is
 * read back, so the method needs only the instance and the document argument in frame slots 0 and
 * 1. It ends by returning Python None, as an initializer must.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * PyFunctionTable and PyRunnable are the Jython runtime types through which code objects invoke
 * the methods here with a prepared frame.
 */
public class ProjectData$py extends PyFunctionTable implements PyRunnable {
    /**
     * These constants are created once when the class loads and are reused on every call. Sharing
     * them across instances is harmless because Python strings, ints and floats are immutable.
     * Their numeric suffixes do not follow declaration order, so look each one up by name: _3 is
     * 0, _11 is 1, _21 is 0.0, _23 is 1.0 and _22 is 0.25.
     */
    static final PyString _13 = Py.newString("HOUR");
    static final PyString _15 = Py.newString("SEC");
    static final PyString _8 = Py.newString("manning");
    static final PyString _10 = Py.newString("chezy");
    static final PyString _7 = Py.newString("harmonic mean slope");
    static final PyString _4 = Py.newString("average slope");
    static final PyString _17 = Py.newString("DISCRETIZED DISCHARGES");
    static final PyString _9 = Py.newString("darcy");
    static final PyString _5 = Py.newString("geometric mean slope");
    static final PyString _6 = Py.newString("average conveyances");
    /**
     * _28 holds positive 90; the initializer negates it at run time for both angle defaults.
     */
    static final PyInteger _28 = Py.newInteger(90);
    static final PyString _2 = Py.newString("<project title>");
    static final PyFloat _27 = Py.newFloat(99.26D);
    static final PyString _26 = Py.newString("F");
    static final PyFloat _25 = Py.newFloat(0.75D);
    static final PyString _18 = Py.newString("RATING CURVE");
    static final PyInteger _20 = Py.newInteger(14);
    static final PyString _14 = Py.newString("MIN");
    static final PyString _12 = Py.newString("DAY");
    static final PyFloat _22 = Py.newFloat(0.25D);
    static final PyString _16 = Py.newString("TABLE OF DISCHARGES");
    static final PyInteger _11 = Py.newInteger(1);
    static final PyFloat _24 = Py.newFloat(0.5D);
    static final PyString _19 = Py.newString("STAGE DISCHARGE TABLE");
    static final PyFloat _23 = Py.newFloat(1.0D);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyFloat _21 = Py.newFloat(0.0D);

    static final PyCode __init__$2;

    /** Sets the default values of all project attributes. */
    public PyObject __init__$2(PyFrame frame) {
        // setline records the current source line on the frame before each step, so a traceback
        // raised during an assignment points at the right attribute. Every later setline call
        // plays the same role.
        frame.setline(13);
        // Local slot 1 is the second positional argument, the document object. It is stored as
        // given with no check, so None or any other value is accepted.
        PyObject doc = frame.getlocal(1);
        // Slot 0 is the instance itself, and every attribute in this method is set on it through
        // __setattr__. A Python-level __setattr__ override on a subclass would therefore see each
        // of these assignments.
        frame.getlocal(0).__setattr__("doc", doc);
        frame.setline(15);
        PyString projectTitle = _2;
        frame.getlocal(0).__setattr__("projectTitle", projectTitle);
        frame.setline(18);
        // The option index starts at 0, which is a valid position in the four-entry label tuple
        // assigned next; position 0 there holds "average slope".
        PyInteger reIoptfr = _3;
        frame.getlocal(0).__setattr__("re_ioptfr", reIoptfr);
        frame.setline(19);
        PyObject[] objects = new PyObject[4];
        objects[0] = _4;
        objects[1] = _5;
        objects[2] = _6;
        objects[3] = _7;
        // The tuple keeps the order in which the label strings were placed in the array, so
        // reordering those lines changes which label each index maps to.
        PyTuple reIoptfrStr = new PyTuple(objects);
        frame.getlocal(0).__setattr__("re_ioptfrStr", reIoptfrStr);
        frame.setline(23);
        // Same pattern as above: 0 here lines up with "manning", the first of the three labels
        // that follow.
        PyInteger reEqrough = _3;
        frame.getlocal(0).__setattr__("re_eqrough", reEqrough);
        frame.setline(24);
        PyObject[] objects1 = new PyObject[3];
        objects1[0] = _8;
        objects1[1] = _9;
        objects1[2] = _10;
        PyTuple reEqroughStr = new PyTuple(objects1);
        frame.getlocal(0).__setattr__("re_eqroughStr", reEqroughStr);
        frame.setline(27);
        PyInteger ntNstube = _11;
        frame.getlocal(0).__setattr__("nt_nstube", ntNstube);
        frame.setline(30);
        PyInteger itItimax = _3;
        frame.getlocal(0).__setattr__("it_itimax", itItimax);
        frame.setline(31);
        PyInteger itNitrqs = _3;
        frame.getlocal(0).__setattr__("it_nitrqs", itNitrqs);
        frame.setline(32);
        PyInteger itDtime = _3;
        frame.getlocal(0).__setattr__("it_dtime", itDtime);
        frame.setline(33);
        // With it_tsunits at 0, the matching entry in it_tsunitsStr is "DAY", and the valid
        // indexes run from 0 to 3.
        PyInteger itTsunits = _3;
        frame.getlocal(0).__setattr__("it_tsunits", itTsunits);
        frame.setline(34);
        PyObject[] objects2 = new PyObject[4];
        objects2[0] = _12;
        objects2[1] = _13;
        objects2[2] = _14;
        objects2[3] = _15;
        PyTuple itTsunitsStr = new PyTuple(objects2);
        frame.getlocal(0).__setattr__("it_tsunitsStr", itTsunitsStr);
        frame.setline(37);
        // qq_ioptq and ss_ioptstq each pair a 0 default with a two-label tuple, so only 0 and 1
        // index into their labels.
        PyInteger qqIoptq = _3;
        frame.getlocal(0).__setattr__("qq_ioptq", qqIoptq);
        frame.setline(38);
        PyObject[] objects3 = new PyObject[2];
        objects3[0] = _16;
        objects3[1] = _17;
        PyTuple qqIoptqStr = new PyTuple(objects3);
        frame.getlocal(0).__setattr__("qq_ioptqStr", qqIoptqStr);
        frame.setline(41);
        PyInteger ssIoptstq = _3;
        frame.getlocal(0).__setattr__("ss_ioptstq", ssIoptstq);
        frame.setline(42);
        PyObject[] objects4 = new PyObject[2];
        objects4[0] = _18;
        objects4[1] = _19;
        PyTuple ssIoptstqStr = new PyTuple(objects4);
        frame.getlocal(0).__setattr__("ss_ioptstqStr", ssIoptstqStr);
        frame.setline(45);
        // Each list is built from Py.EmptyObjects, which gives a new, empty PyList on every call.
        // Because the list object is new each time, appending to one instance's tq_qq never
        // affects another instance.
        PyList tqQq = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("tq_qq", tqQq);
        frame.setline(48);
        PyList ddNday = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dd_nday", ddNday);
        frame.setline(49);
        PyList ddQi = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dd_qi", ddQi);
        frame.setline(57);
        PyInteger tlItable = _3;
        frame.getlocal(0).__setattr__("tl_itable", tlItable);
        frame.setline(60);
        PyList sqQq = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sq_qq", sqQq);
        frame.setline(61);
        PyList sqStage = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sq_stage", sqStage);
        frame.setline(62);
        PyList sqTscount = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sq_tscount", sqTscount);
        frame.setline(65);
        PyInteger prIprlvl = _3;
        frame.getlocal(0).__setattr__("pr_iprlvl", prIprlvl);
        frame.setline(66);
        PyInteger prIntpr = _11;
        frame.getlocal(0).__setattr__("pr_intpr", prIntpr);
        frame.setline(69);
        PyInteger pxIntpl1 = _11;
        frame.getlocal(0).__setattr__("px_intpl1", pxIntpl1);
        frame.setline(72);
        PyInteger pwIntpl2 = _11;
        frame.getlocal(0).__setattr__("pw_intpl2", pwIntpl2);
        frame.setline(76);
        PyInteger seIsed = _3;
        frame.getlocal(0).__setattr__("se_ised", seIsed);
        frame.setline(77);
        // se_nalt defaults to the integer 14, while sp_pwashld next defaults to the float 0.0.
        PyInteger seNalt = _20;
        frame.getlocal(0).__setattr__("se_nalt", seNalt);
        frame.setline(80);
        PyFloat spPwashld = _21;
        frame.getlocal(0).__setattr__("sp_pwashld", spPwashld);
        frame.setline(83);
        // All the use... flags start at 0, and each one sits just before the attributes grouped
        // with it. None of the grouped values is cleared or changed here on account of its flag.
        PyInteger useN0Record = _3;
        frame.getlocal(0).__setattr__("useN0Record", useN0Record);
        frame.setline(84);
        PyList n0Nesta = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("n0_nesta", n0Nesta);
        frame.setline(85);
        PyList n0Alphand = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("n0_alphand", n0Alphand);
        frame.setline(86);
        PyList n0Alphans = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("n0_alphans", n0Alphans);
        frame.setline(89);
        PyInteger useNERecord = _3;
        frame.getlocal(0).__setattr__("useNERecord", useNERecord);
        frame.setline(90);
        // ne_alphad defaults to 0.25 and ne_alphas to 1.0, both floats rather than ints.
        PyFloat neAlphad = _22;
        frame.getlocal(0).__setattr__("ne_alphad", neAlphad);
        frame.setline(91);
        PyFloat neAlphas = _23;
        frame.getlocal(0).__setattr__("ne_alphas", neAlphas);
        frame.setline(94);
        // The c1 defaults are 0.25, 0.5, 0.25, 0.75 and 0.25, taken from _22, _24, _22, _25 and
        // _22. The same PyFloat object backs several attributes, which is fine because floats
        // cannot be mutated.
        PyFloat c1C1wp = _22;
        frame.getlocal(0).__setattr__("c1_c1wp", c1C1wp);
        frame.setline(95);
        PyFloat c1C2wp = _24;
        frame.getlocal(0).__setattr__("c1_c2wp", c1C2wp);
        frame.setline(96);
        PyFloat c1C3wp = _22;
        frame.getlocal(0).__setattr__("c1_c3wp", c1C3wp);
        frame.setline(97);
        PyFloat c1C1wpu = _25;
        frame.getlocal(0).__setattr__("c1_c1wpu", c1C1wpu);
        frame.setline(98);
        PyFloat c1C2wpu = _22;
        frame.getlocal(0).__setattr__("c1_c2wpu", c1C2wpu);
        frame.setline(101);
        // The c2 group mixes 0.0 and 1.0: c2_c2q, c2_c2qd and c2_c1qu get 1.0, and the other four
        // get 0.0.
        PyFloat c2C1q = _21;
        frame.getlocal(0).__setattr__("c2_c1q", c2C1q);
        frame.setline(102);
        PyFloat c2C2q = _23;
        frame.getlocal(0).__setattr__("c2_c2q", c2C2q);
        frame.setline(103);
        PyFloat c2C3q = _21;
        frame.getlocal(0).__setattr__("c2_c3q", c2C3q);
        frame.setline(104);
        PyFloat c2C1qd = _21;
        frame.getlocal(0).__setattr__("c2_c1qd", c2C1qd);
        frame.setline(105);
        PyFloat c2C2qd = _23;
        frame.getlocal(0).__setattr__("c2_c2qd", c2C2qd);
        frame.setline(106);
        PyFloat c2C1qu = _23;
        frame.getlocal(0).__setattr__("c2_c1qu", c2C1qu);
        frame.setline(107);
        PyFloat c2C2qu = _21;
        frame.getlocal(0).__setattr__("c2_c2qu", c2C2qu);
        frame.setline(110);
        PyList qsNday = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("qs_nday", qsNday);
        frame.setline(111);
        PyList qsQsi = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("qs_qsi", qsQsi);
        frame.setline(114);
        PyInteger useQRCard = _3;
        frame.getlocal(0).__setattr__("useQRCard", useQRCard);
        frame.setline(115);
        PyFloat qrAqrc = _21;
        frame.getlocal(0).__setattr__("qr_aqrc", qrAqrc);
        frame.setline(116);
        PyFloat qrBqrc = _21;
        frame.getlocal(0).__setattr__("qr_bqrc", qrBqrc);
        frame.setline(119);
        PyList tmNday = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("tm_nday", tmNday);
        frame.setline(120);
        PyList tmTemp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("tm_temp", tmTemp);
        frame.setline(121);
        // The temperature unit label defaults to the one-character string "F".
        PyString tmTempu = _26;
        frame.getlocal(0).__setattr__("tm_tempu", tmTempu);
        frame.setline(124);
        // sf_bdinput defaults to the plain float 99.26. The sg_drl, sg_dru and sg_bdinpk
        // attributes below start as separate empty lists.
        PyFloat sfBdinput = _27;
        frame.getlocal(0).__setattr__("sf_bdinput", sfBdinput);
        frame.setline(125);
        PyList sgDrl = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sg_drl", sgDrl);
        frame.setline(126);
        PyList sgDru = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sg_dru", sgDru);
        frame.setline(127);
        PyList sgBdinpk = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sg_bdinpk", sgBdinpk);
        frame.setline(132);
        PyInteger useSDRecord = _3;
        frame.getlocal(0).__setattr__("useSDRecord", useSDRecord);
        frame.setline(133);
        PyInteger useNBRecord = _3;
        frame.getlocal(0).__setattr__("useNBRecord", useNBRecord);
        frame.setline(134);
        // Unlike the other lists, bg_p starts non-empty. A one-slot array holding a fresh empty
        // list is wrapped in an outer list, giving [[]], so bg_p has length 1 and bg_p[0] can be
        // appended to at once.
        PyObject[] objects5 = new PyObject[1];
        objects5[0] = new PyList(Py.EmptyObjects);
        PyList bgP = new PyList(objects5);
        frame.getlocal(0).__setattr__("bg_p", bgP);
        frame.setline(137);
        PyInteger useC0Record = _3;
        frame.getlocal(0).__setattr__("useC0Record", useC0Record);
        frame.setline(138);
        PyList c0Nesta = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_nesta", c0Nesta);
        frame.setline(139);
        PyList c0Stdep = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_stdep", c0Stdep);
        frame.setline(140);
        PyList c0Stpero = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_stpero", c0Stpero);
        frame.setline(141);
        PyList c0Stmero = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_stmero", c0Stmero);
        frame.setline(142);
        PyList c0Ermass = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_ermass", c0Ermass);
        frame.setline(143);
        PyList c0Erstme = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_erstme", c0Erstme);
        frame.setline(144);
        PyList c0Erlim = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("c0_erlim", c0Erlim);
        frame.setline(147);
        PyInteger useCFRecord = _3;
        frame.getlocal(0).__setattr__("useCFRecord", useCFRecord);
        frame.setline(148);
        // cf_cfactor defaults to 1.0, while every cs_ value below defaults to 0.0.
        PyFloat cfCfactor = _23;
        frame.getlocal(0).__setattr__("cf_cfactor", cfCfactor);
        frame.setline(151);
        PyInteger useCSRecord = _3;
        frame.getlocal(0).__setattr__("useCSRecord", useCSRecord);
        frame.setline(152);
        PyFloat csStdep = _21;
        frame.getlocal(0).__setattr__("cs_stdep", csStdep);
        frame.setline(153);
        PyFloat csStpero = _21;
        frame.getlocal(0).__setattr__("cs_stpero", csStpero);
        frame.setline(154);
        PyFloat csStmero = _21;
        frame.getlocal(0).__setattr__("cs_stmero", csStmero);
        frame.setline(155);
        PyFloat csErmass = _21;
        frame.getlocal(0).__setattr__("cs_ermass", csErmass);
        frame.setline(156);
        PyFloat csErstme = _21;
        frame.getlocal(0).__setattr__("cs_erstme", csErstme);
        frame.setline(157);
        PyFloat csErlim = _21;
        frame.getlocal(0).__setattr__("cs_erlim", csErlim);
        frame.setline(160);
        PyInteger useIQRecord = _3;
        frame.getlocal(0).__setattr__("useIQRecord", useIQRecord);
        frame.setline(161);
        PyList iqQic = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("iq_qic", iqQic);
        frame.setline(162);
        PyList isPised = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("is_pised", isPised);
        frame.setline(165);
        // __neg__ on the shared PyInteger 90 returns a new object, -90, and leaves _28 unchanged.
        // Each angle gets its own -90 computed the same way.
        PyObject arAngle1 = ((PyObject) _28).__neg__();
        frame.getlocal(0).__setattr__("ar_angle1", arAngle1);
        frame.setline(166);
        PyObject arAngle2 = ((PyObject) _28).__neg__();
        frame.getlocal(0).__setattr__("ar_angle2", arAngle2);
        frame.setline(170);
        PyInteger useMRRecord = _3;
        frame.getlocal(0).__setattr__("useMRRecord", useMRRecord);
        frame.setline(173);
        // li_files is the last attribute set, and like the other lists it starts empty.
        PyList liFiles = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("li_files", liFiles);
        frame.setline(175);
        // An initializer must return None; returning any other value would make Python raise
        // TypeError when the instance is created.
        return Py.None;
    }

}
