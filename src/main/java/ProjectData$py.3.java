/*
 * Saves a project's settings as text lines through a writer, as the body of a Python-level method
 * run by the Jython runtime. write$3 gets the object holding the settings as frame local 0 and the
 * writer as frame local 1, and writes one labeled line per setting in a fixed order. Each line
 * joins a constant label from the static PyString fields with the Python repr of one attribute,
 * except the title, which is written raw and closed by a marker. The labels are shared read-only
 * state. The writer is used but never flushed or closed here, so the caller must do that after the
 * call.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Extends PyFunctionTable, the Jython type through which code objects call Java methods that take
 * a PyFrame. So write$3 gets its arguments from the frame's locals rather than as Java parameters.
 */
public class ProjectData$py extends PyFunctionTable implements PyRunnable {

    /**
     * Kept as a PyString so the runtime can use it as a Python value. Its text documents write$3
     * and is never sent to the writer.
     */
    static final PyString _29 = Py.newString("Dump state to file opened by 'writer'.\n        writer: java.io.java.io.BufferedWriter.\n        returns: None\n        side-effects: state is saved to file.\n        ");

    /**
     * Every label has the same shape: a two-character record code in parentheses, a field name,
     * then " =" with no trailing space, so the value written next sits right against the equals
     * sign. This label starts the output and is followed by the raw title text.
     */
    static final PyString _30 = Py.newString("(TT) title =");

    /**
     * Written right after the raw title. The title is not passed through repr and so has no
     * quotes, which makes this marker the only thing that shows where the title text ends on its
     * line.
     */
    static final PyString _31 = Py.newString("@@@");

    /**
     * From here on, each label comes before the repr of one attribute. For example, if re_ioptfr
     * holds the Python int 2, the line reads "(RE) ioptfr =2".
     */
    static final PyString _32 = Py.newString("(RE) ioptfr =");

    static final PyString _33 = Py.newString("(RE) eqrough =");

    static final PyString _34 = Py.newString("(NT) nstube =");

    static final PyString _35 = Py.newString("(IT) itimax =");

    static final PyString _36 = Py.newString("(IT) nitrqs =");

    static final PyString _37 = Py.newString("(IT) dtime =");

    static final PyString _39 = Py.newString("(QQ) ioptq =");

    static final PyString _40 = Py.newString("(SS) ioptstq =");

    static final PyString _41 = Py.newString("(TQ) qq =");

    /**
     * The field name nday appears under (DD), (QS) and (TM), and qq appears under (TQ) and (SQ).
     * Only the parenthesized code keeps these labels apart in the written text.
     */
    static final PyString _42 = Py.newString("(DD) nday =");

    static final PyString _43 = Py.newString("(DD) qi =");

    /**
     * Uses the same field name qq as the (TQ) label above. It is filled from sq_qq, while (TQ) is
     * filled from tq_qq.
     */
    static final PyString _45 = Py.newString("(SQ) qq =");

    static final PyString _46 = Py.newString("(SQ) stage =");

    static final PyString _47 = Py.newString("(SQ) tscount =");

    static final PyString _48 = Py.newString("(PR) iprlvl =");

    static final PyString _49 = Py.newString("(PR) intpr =");

    /**
     * The attributes px_intpl1 and pw_intpl2 share the stem intpl, but they are written under two
     * different codes, (PX) and (PW).
     */
    static final PyString _50 = Py.newString("(PX) intpl1 =");

    static final PyString _51 = Py.newString("(PW) intpl2 =");

    static final PyString _52 = Py.newString("(SE) ised =");

    static final PyString _54 = Py.newString("(SP) pwashld =");

    /**
     * Several codes have a "userecord" label. write$3 fills each one from a differently named flag
     * attribute, such as useN0Record or useNERecord, so the label text does not repeat the
     * attribute name.
     */
    static final PyString _55 = Py.newString("(N0) userecord =");

    static final PyString _56 = Py.newString("(N0) nesta =");

    static final PyString _57 = Py.newString("(N0) alphand =");

    static final PyString _58 = Py.newString("(N0) alphans =");

    static final PyString _59 = Py.newString("(NE) userecord =");

    static final PyString _60 = Py.newString("(NE) alphad =");

    static final PyString _61 = Py.newString("(NE) alphas =");

    static final PyString _62 = Py.newString("(C1) c1wp =");

    static final PyString _63 = Py.newString("(C1) c2wp =");

    static final PyString _64 = Py.newString("(C1) c3wp =");

    static final PyString _65 = Py.newString("(C1) c1wpu =");

    static final PyString _66 = Py.newString("(C1) c2wpu =");

    static final PyString _67 = Py.newString("(C2) c1q =");

    static final PyString _68 = Py.newString("(C2) c2q =");

    static final PyString _69 = Py.newString("(C2) c3q =");

    static final PyString _70 = Py.newString("(C2) c1qd =");

    static final PyString _71 = Py.newString("(C2) c2qd =");

    static final PyString _74 = Py.newString("(QS) nday =");

    static final PyString _75 = Py.newString("(QS) qsi =");

    static final PyString _77 = Py.newString("(QR) bqrc =");

    /**
     * This label keeps the attribute's own spelling, useQRCard, instead of the "userecord" form
     * used by the other record flags.
     */
    static final PyString _78 = Py.newString("(QR) useQRCard =");

    static final PyString _79 = Py.newString("(TM) nday =");

    static final PyString _80 = Py.newString("(TM) temp =");

    static final PyString _83 = Py.newString("(SG) drl =");

    static final PyString _84 = Py.newString("(SG) dru =");

    static final PyString _85 = Py.newString("(SG) bdinpk =");

    /**
     * The (SD) and (NB) "userecord" labels are each written alone; write$3 writes no further field
     * under either code.
     */
    static final PyString _86 = Py.newString("(SD) userecord =");

    static final PyString _87 = Py.newString("(NB) userecord =");

    static final PyString _88 = Py.newString("(BG) p =");

    /**
     * The (C0) and (CS) groups share the field names stdep, stpero, stmero, erstme and erlim.
     * write$3 reads the (C0) values from c0_* attributes and the (CS) values from cs_* attributes.
     */
    static final PyString _89 = Py.newString("(C0) userecord =");

    static final PyString _90 = Py.newString("(C0) nesta =");

    static final PyString _91 = Py.newString("(C0) stdep =");

    static final PyString _92 = Py.newString("(C0) stpero =");

    static final PyString _93 = Py.newString("(C0) stmero =");

    static final PyString _95 = Py.newString("(C0) erstme =");

    static final PyString _96 = Py.newString("(C0) erlim =");

    static final PyString _97 = Py.newString("(CF) userecord =");

    static final PyString _98 = Py.newString("(CF) cfactor =");

    static final PyString _99 = Py.newString("(CS) userecord =");

    static final PyString _100 = Py.newString("(CS) stdep =");

    static final PyString _101 = Py.newString("(CS) stpero =");

    static final PyString _102 = Py.newString("(CS) stmero =");

    static final PyString _103 = Py.newString("(CS) ermass =");

    static final PyString _104 = Py.newString("(CS) erstme =");

    static final PyString _105 = Py.newString("(CS) erlim =");

    static final PyString _106 = Py.newString("(IQ) userecord =");

    static final PyString _107 = Py.newString("(IQ) qic =");

    static final PyString _110 = Py.newString("(AR) angle2 =");

    /**
     * Like (QR) useQRCard, this label keeps the attribute's spelling rather than "userecord".
     */
    static final PyString _111 = Py.newString("(MR) useMRRecord =");

    /**
     * The last label written. Its value is a repr, so a Python list comes out in brackets with
     * comma-separated items and quoted strings, for example ['a.txt', 'b.txt'].
     */
    static final PyString _112 = Py.newString("(LI) files =");

    /**
     * Runs write(self, writer): the frame supplies self as local 0 and writer as local 1, and the
     * method returns Python None. Everything happens in one straight pass with no branches, so
     * every attribute is written on every call whatever the use*Record flags hold. If an attribute
     * is absent, __getattr__ raises a Python AttributeError part way through, and lines already
     * passed to the writer stay there.
     */
    public PyObject write$3(PyFrame f) {
        // setline stores the current Python-level line number in the frame before each statement.
        // This way a traceback raised by the next write or attribute read reports that line.
        f.setline(178);
        // docstring of the Python method
        PyString string = ProjectData$py._29;
        f.setline(183);
        // Each setting takes three calls in this order: label, then value, then line break. The
        // label has no separator after " =", so the value must follow it directly on the same
        // line.
        f.getlocal(1).invoke("write", ProjectData$py._30);
        f.setline(184);
        // The title is the only value written without __repr__, so a string title appears without
        // quotes. For a title My Run the line reads "(TT) title =My Run@@@".
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("projectTitle"));
        f.setline(187);
        f.getlocal(1).invoke("write", ProjectData$py._31);
        f.setline(188);
        // On a java.io.BufferedWriter, as the docstring describes the writer, newLine writes the
        // platform line separator rather than a fixed "\n". The file's line endings therefore
        // depend on the system it runs on.
        f.getlocal(1).invoke("newLine");
        f.setline(190);
        f.getlocal(1).invoke("write", ProjectData$py._32);
        f.setline(191);
        // __repr__ produces the Python repr text. A float 0.5 is written as 0.5, a string abc as
        // 'abc' with quotes, and None as None.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("re_ioptfr").__repr__());
        f.setline(192);
        f.getlocal(1).invoke("newLine");
        f.setline(194);
        f.getlocal(1).invoke("write", ProjectData$py._33);
        f.setline(195);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("re_eqrough").__repr__());
        f.setline(196);
        f.getlocal(1).invoke("newLine");
        f.setline(198);
        f.getlocal(1).invoke("write", ProjectData$py._34);
        f.setline(199);
        // No type or range check is made on any value; whatever the attribute holds is written as
        // its repr.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("nt_nstube").__repr__());
        f.setline(200);
        f.getlocal(1).invoke("newLine");
        f.setline(202);
        f.getlocal(1).invoke("write", ProjectData$py._35);
        f.setline(203);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("it_itimax").__repr__());
        f.setline(204);
        f.getlocal(1).invoke("newLine");
        f.setline(206);
        f.getlocal(1).invoke("write", ProjectData$py._36);
        f.setline(207);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("it_nitrqs").__repr__());
        f.setline(208);
        f.getlocal(1).invoke("newLine");
        f.setline(210);
        f.getlocal(1).invoke("write", ProjectData$py._37);
        f.setline(211);
        // The (IT) values it_itimax, it_nitrqs, it_dtime and it_tsunits are written as four
        // separate lines in a row, each with its own label.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("it_dtime").__repr__());
        f.setline(212);
        f.getlocal(1).invoke("newLine");
        f.setline(214);
        f.getlocal(1).invoke("write", ProjectData$py._38);
        f.setline(215);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("it_tsunits").__repr__());
        f.setline(216);
        f.getlocal(1).invoke("newLine");
        f.setline(218);
        f.getlocal(1).invoke("write", ProjectData$py._39);
        f.setline(219);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("qq_ioptq").__repr__());
        f.setline(220);
        f.getlocal(1).invoke("newLine");
        f.setline(222);
        f.getlocal(1).invoke("write", ProjectData$py._40);
        f.setline(223);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("ss_ioptstq").__repr__());
        f.setline(224);
        f.getlocal(1).invoke("newLine");
        f.setline(226);
        f.getlocal(1).invoke("write", ProjectData$py._41);
        f.setline(227);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("tq_qq").__repr__());
        f.setline(228);
        f.getlocal(1).invoke("newLine");
        f.setline(230);
        f.getlocal(1).invoke("write", ProjectData$py._42);
        f.setline(231);
        // dd_nday and dd_qi are written as two separate reprs on two lines. No relation between
        // them, such as equal length, is checked here.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("dd_nday").__repr__());
        f.setline(232);
        f.getlocal(1).invoke("newLine");
        f.setline(234);
        f.getlocal(1).invoke("write", ProjectData$py._43);
        f.setline(235);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("dd_qi").__repr__());
        f.setline(236);
        f.getlocal(1).invoke("newLine");
        f.setline(238);
        f.getlocal(1).invoke("write", ProjectData$py._44);
        f.setline(239);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("tl_itable").__repr__());
        f.setline(240);
        f.getlocal(1).invoke("newLine");
        f.setline(242);
        f.getlocal(1).invoke("write", ProjectData$py._45);
        f.setline(243);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sq_qq").__repr__());
        f.setline(244);
        f.getlocal(1).invoke("newLine");
        f.setline(246);
        f.getlocal(1).invoke("write", ProjectData$py._46);
        f.setline(247);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sq_stage").__repr__());
        f.setline(248);
        f.getlocal(1).invoke("newLine");
        f.setline(250);
        f.getlocal(1).invoke("write", ProjectData$py._47);
        f.setline(251);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sq_tscount").__repr__());
        f.setline(252);
        f.getlocal(1).invoke("newLine");
        f.setline(254);
        f.getlocal(1).invoke("write", ProjectData$py._48);
        f.setline(255);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("pr_iprlvl").__repr__());
        f.setline(256);
        f.getlocal(1).invoke("newLine");
        f.setline(258);
        f.getlocal(1).invoke("write", ProjectData$py._49);
        f.setline(259);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("pr_intpr").__repr__());
        f.setline(260);
        f.getlocal(1).invoke("newLine");
        f.setline(262);
        // px_intpl1 is written as a one-line group under (PX), and pw_intpl2 follows under (PW).
        f.getlocal(1).invoke("write", ProjectData$py._50);
        f.setline(263);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("px_intpl1").__repr__());
        f.setline(264);
        f.getlocal(1).invoke("newLine");
        f.setline(266);
        f.getlocal(1).invoke("write", ProjectData$py._51);
        f.setline(267);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("pw_intpl2").__repr__());
        f.setline(268);
        f.getlocal(1).invoke("newLine");
        f.setline(270);
        f.getlocal(1).invoke("write", ProjectData$py._52);
        f.setline(271);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("se_ised").__repr__());
        f.setline(272);
        f.getlocal(1).invoke("newLine");
        f.setline(274);
        f.getlocal(1).invoke("write", ProjectData$py._53);
        f.setline(275);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("se_nalt").__repr__());
        f.setline(276);
        f.getlocal(1).invoke("newLine");
        f.setline(278);
        f.getlocal(1).invoke("write", ProjectData$py._54);
        f.setline(279);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sp_pwashld").__repr__());
        f.setline(280);
        f.getlocal(1).invoke("newLine");
        f.setline(282);
        f.getlocal(1).invoke("write", ProjectData$py._55);
        f.setline(283);
        // Flags are written through repr as well, so a Python bool appears as True or False and an
        // int flag as 1 or 0. The n0_* values that follow are written whatever the flag holds.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useN0Record").__repr__());
        f.setline(284);
        f.getlocal(1).invoke("newLine");
        f.setline(286);
        f.getlocal(1).invoke("write", ProjectData$py._56);
        f.setline(287);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("n0_nesta").__repr__());
        f.setline(288);
        f.getlocal(1).invoke("newLine");
        f.setline(290);
        f.getlocal(1).invoke("write", ProjectData$py._57);
        f.setline(291);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("n0_alphand").__repr__());
        f.setline(292);
        f.getlocal(1).invoke("newLine");
        f.setline(294);
        f.getlocal(1).invoke("write", ProjectData$py._58);
        f.setline(295);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("n0_alphans").__repr__());
        f.setline(296);
        f.getlocal(1).invoke("newLine");
        f.setline(298);
        f.getlocal(1).invoke("write", ProjectData$py._59);
        f.setline(299);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useNERecord").__repr__());
        f.setline(300);
        f.getlocal(1).invoke("newLine");
        f.setline(302);
        f.getlocal(1).invoke("write", ProjectData$py._60);
        f.setline(303);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("ne_alphad").__repr__());
        f.setline(304);
        f.getlocal(1).invoke("newLine");
        f.setline(306);
        f.getlocal(1).invoke("write", ProjectData$py._61);
        f.setline(307);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("ne_alphas").__repr__());
        f.setline(308);
        f.getlocal(1).invoke("newLine");
        f.setline(310);
        f.getlocal(1).invoke("write", ProjectData$py._62);
        f.setline(311);
        // The c1_* and c2_* values follow in a fixed order: five lines under (C1), then seven
        // under (C2).
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c1_c1wp").__repr__());
        f.setline(312);
        f.getlocal(1).invoke("newLine");
        f.setline(314);
        f.getlocal(1).invoke("write", ProjectData$py._63);
        f.setline(315);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c1_c2wp").__repr__());
        f.setline(316);
        f.getlocal(1).invoke("newLine");
        f.setline(318);
        f.getlocal(1).invoke("write", ProjectData$py._64);
        f.setline(319);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c1_c3wp").__repr__());
        f.setline(320);
        f.getlocal(1).invoke("newLine");
        f.setline(322);
        f.getlocal(1).invoke("write", ProjectData$py._65);
        f.setline(323);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c1_c1wpu").__repr__());
        f.setline(324);
        f.getlocal(1).invoke("newLine");
        f.setline(326);
        f.getlocal(1).invoke("write", ProjectData$py._66);
        f.setline(327);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c1_c2wpu").__repr__());
        f.setline(328);
        f.getlocal(1).invoke("newLine");
        f.setline(330);
        f.getlocal(1).invoke("write", ProjectData$py._67);
        f.setline(331);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c1q").__repr__());
        f.setline(332);
        f.getlocal(1).invoke("newLine");
        f.setline(334);
        f.getlocal(1).invoke("write", ProjectData$py._68);
        f.setline(335);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c2q").__repr__());
        f.setline(336);
        f.getlocal(1).invoke("newLine");
        f.setline(338);
        f.getlocal(1).invoke("write", ProjectData$py._69);
        f.setline(339);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c3q").__repr__());
        f.setline(340);
        f.getlocal(1).invoke("newLine");
        f.setline(342);
        f.getlocal(1).invoke("write", ProjectData$py._70);
        f.setline(343);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c1qd").__repr__());
        f.setline(344);
        f.getlocal(1).invoke("newLine");
        f.setline(346);
        f.getlocal(1).invoke("write", ProjectData$py._71);
        f.setline(347);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c2qd").__repr__());
        f.setline(348);
        f.getlocal(1).invoke("newLine");
        f.setline(350);
        f.getlocal(1).invoke("write", ProjectData$py._72);
        f.setline(351);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c1qu").__repr__());
        f.setline(352);
        f.getlocal(1).invoke("newLine");
        f.setline(354);
        f.getlocal(1).invoke("write", ProjectData$py._73);
        f.setline(355);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c2_c2qu").__repr__());
        f.setline(356);
        f.getlocal(1).invoke("newLine");
        f.setline(358);
        f.getlocal(1).invoke("write", ProjectData$py._74);
        f.setline(359);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("qs_nday").__repr__());
        f.setline(360);
        f.getlocal(1).invoke("newLine");
        f.setline(362);
        f.getlocal(1).invoke("write", ProjectData$py._75);
        f.setline(363);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("qs_qsi").__repr__());
        f.setline(364);
        f.getlocal(1).invoke("newLine");
        f.setline(366);
        f.getlocal(1).invoke("write", ProjectData$py._76);
        f.setline(367);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("qr_aqrc").__repr__());
        f.setline(368);
        f.getlocal(1).invoke("newLine");
        f.setline(370);
        f.getlocal(1).invoke("write", ProjectData$py._77);
        f.setline(371);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("qr_bqrc").__repr__());
        f.setline(372);
        f.getlocal(1).invoke("newLine");
        f.setline(374);
        f.getlocal(1).invoke("write", ProjectData$py._78);
        f.setline(375);
        // The use*Record flags are written before the values of their group, but useQRCard comes
        // after qr_aqrc and qr_bqrc.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useQRCard").__repr__());
        f.setline(376);
        f.getlocal(1).invoke("newLine");
        f.setline(378);
        f.getlocal(1).invoke("write", ProjectData$py._79);
        f.setline(379);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("tm_nday").__repr__());
        f.setline(380);
        f.getlocal(1).invoke("newLine");
        f.setline(382);
        f.getlocal(1).invoke("write", ProjectData$py._80);
        f.setline(383);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("tm_temp").__repr__());
        f.setline(384);
        f.getlocal(1).invoke("newLine");
        f.setline(386);
        f.getlocal(1).invoke("write", ProjectData$py._81);
        f.setline(387);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("tm_tempu").__repr__());
        f.setline(388);
        f.getlocal(1).invoke("newLine");
        f.setline(390);
        f.getlocal(1).invoke("write", ProjectData$py._82);
        f.setline(391);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sf_bdinput").__repr__());
        f.setline(392);
        f.getlocal(1).invoke("newLine");
        f.setline(394);
        f.getlocal(1).invoke("write", ProjectData$py._83);
        f.setline(395);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sg_drl").__repr__());
        f.setline(396);
        f.getlocal(1).invoke("newLine");
        f.setline(398);
        f.getlocal(1).invoke("write", ProjectData$py._84);
        f.setline(399);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sg_dru").__repr__());
        f.setline(400);
        f.getlocal(1).invoke("newLine");
        f.setline(402);
        f.getlocal(1).invoke("write", ProjectData$py._85);
        f.setline(403);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("sg_bdinpk").__repr__());
        f.setline(404);
        f.getlocal(1).invoke("newLine");
        f.setline(406);
        f.getlocal(1).invoke("write", ProjectData$py._86);
        f.setline(407);
        // useSDRecord and useNBRecord are written with no values of their own after them; the next
        // value written is bg_p under (BG).
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useSDRecord").__repr__());
        f.setline(408);
        f.getlocal(1).invoke("newLine");
        f.setline(410);
        f.getlocal(1).invoke("write", ProjectData$py._87);
        f.setline(411);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useNBRecord").__repr__());
        f.setline(412);
        f.getlocal(1).invoke("newLine");
        f.setline(414);
        f.getlocal(1).invoke("write", ProjectData$py._88);
        f.setline(415);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("bg_p").__repr__());
        f.setline(416);
        f.getlocal(1).invoke("newLine");
        f.setline(418);
        f.getlocal(1).invoke("write", ProjectData$py._89);
        f.setline(419);
        // The (C0) block matches the (CS) block below field for field, except that only (C0) has
        // nesta. Both write stdep, stpero, stmero, ermass, erstme and erlim, from c0_* and cs_*
        // attributes respectively.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useC0Record").__repr__());
        f.setline(420);
        f.getlocal(1).invoke("newLine");
        f.setline(422);
        f.getlocal(1).invoke("write", ProjectData$py._90);
        f.setline(423);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_nesta").__repr__());
        f.setline(424);
        f.getlocal(1).invoke("newLine");
        f.setline(426);
        f.getlocal(1).invoke("write", ProjectData$py._91);
        f.setline(427);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_stdep").__repr__());
        f.setline(428);
        f.getlocal(1).invoke("newLine");
        f.setline(430);
        f.getlocal(1).invoke("write", ProjectData$py._92);
        f.setline(431);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_stpero").__repr__());
        f.setline(432);
        f.getlocal(1).invoke("newLine");
        f.setline(434);
        f.getlocal(1).invoke("write", ProjectData$py._93);
        f.setline(435);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_stmero").__repr__());
        f.setline(436);
        f.getlocal(1).invoke("newLine");
        f.setline(438);
        f.getlocal(1).invoke("write", ProjectData$py._94);
        f.setline(439);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_ermass").__repr__());
        f.setline(440);
        f.getlocal(1).invoke("newLine");
        f.setline(442);
        f.getlocal(1).invoke("write", ProjectData$py._95);
        f.setline(443);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_erstme").__repr__());
        f.setline(444);
        f.getlocal(1).invoke("newLine");
        f.setline(446);
        f.getlocal(1).invoke("write", ProjectData$py._96);
        f.setline(447);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("c0_erlim").__repr__());
        f.setline(448);
        f.getlocal(1).invoke("newLine");
        f.setline(450);
        f.getlocal(1).invoke("write", ProjectData$py._97);
        f.setline(451);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useCFRecord").__repr__());
        f.setline(452);
        f.getlocal(1).invoke("newLine");
        f.setline(454);
        f.getlocal(1).invoke("write", ProjectData$py._98);
        f.setline(455);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cf_cfactor").__repr__());
        f.setline(456);
        f.getlocal(1).invoke("newLine");
        f.setline(458);
        f.getlocal(1).invoke("write", ProjectData$py._99);
        f.setline(459);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useCSRecord").__repr__());
        f.setline(460);
        f.getlocal(1).invoke("newLine");
        f.setline(462);
        f.getlocal(1).invoke("write", ProjectData$py._100);
        f.setline(463);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cs_stdep").__repr__());
        f.setline(464);
        f.getlocal(1).invoke("newLine");
        f.setline(466);
        f.getlocal(1).invoke("write", ProjectData$py._101);
        f.setline(467);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cs_stpero").__repr__());
        f.setline(468);
        f.getlocal(1).invoke("newLine");
        f.setline(470);
        f.getlocal(1).invoke("write", ProjectData$py._102);
        f.setline(471);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cs_stmero").__repr__());
        f.setline(472);
        f.getlocal(1).invoke("newLine");
        f.setline(474);
        f.getlocal(1).invoke("write", ProjectData$py._103);
        f.setline(475);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cs_ermass").__repr__());
        f.setline(476);
        f.getlocal(1).invoke("newLine");
        f.setline(478);
        f.getlocal(1).invoke("write", ProjectData$py._104);
        f.setline(479);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cs_erstme").__repr__());
        f.setline(480);
        f.getlocal(1).invoke("newLine");
        f.setline(482);
        f.getlocal(1).invoke("write", ProjectData$py._105);
        f.setline(483);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("cs_erlim").__repr__());
        f.setline(484);
        f.getlocal(1).invoke("newLine");
        f.setline(486);
        f.getlocal(1).invoke("write", ProjectData$py._106);
        f.setline(487);
        // The (IQ) flag is followed by iq_qic. is_pised, ar_angle1 and ar_angle2 come after it and
        // have no flag of their own.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useIQRecord").__repr__());
        f.setline(488);
        f.getlocal(1).invoke("newLine");
        f.setline(490);
        f.getlocal(1).invoke("write", ProjectData$py._107);
        f.setline(491);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("iq_qic").__repr__());
        f.setline(492);
        f.getlocal(1).invoke("newLine");
        f.setline(494);
        f.getlocal(1).invoke("write", ProjectData$py._108);
        f.setline(495);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("is_pised").__repr__());
        f.setline(496);
        f.getlocal(1).invoke("newLine");
        f.setline(498);
        f.getlocal(1).invoke("write", ProjectData$py._109);
        f.setline(499);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("ar_angle1").__repr__());
        f.setline(500);
        f.getlocal(1).invoke("newLine");
        f.setline(502);
        f.getlocal(1).invoke("write", ProjectData$py._110);
        f.setline(503);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("ar_angle2").__repr__());
        f.setline(504);
        f.getlocal(1).invoke("newLine");
        f.setline(506);
        f.getlocal(1).invoke("write", ProjectData$py._111);
        f.setline(507);
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("useMRRecord").__repr__());
        f.setline(508);
        f.getlocal(1).invoke("newLine");
        f.setline(510);
        f.getlocal(1).invoke("write", ProjectData$py._112);
        f.setline(511);
        // li_files is the last value. The writer is neither flushed nor closed here, so the text
        // may still sit in the writer's buffer when the method returns.
        f.getlocal(1).invoke("write", f.getlocal(0).__getattr__("li_files").__repr__());
        f.setline(512);
        f.getlocal(1).invoke("newLine");
        f.setline(514);
        // Returns the global None, as a Python method with no return statement would. Callers get
        // no count or status, so they learn of success only from the absence of an exception.
        return f.getglobal("None");
    }

    /**
     * Java keeps field names and method names in separate namespaces, so this PyCode field and the
     * method write$3 can share a name.
     */
    static final PyCode write$3;
}
