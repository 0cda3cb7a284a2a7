import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class ProjectData$py extends PyFunctionTable implements PyRunnable {
    static final PyString _190 = Py.newString("useQRCard");
    static final PyString _113 = Py.newString("Pull input data out of the inputLine according to lineRegex.\n        inputLine: The line of input to scan.\n        lineRegex: The way to parse the line.\n        lineError: Component of the error message if parse error occurs.\n        fname: The name of the project file.\n        returns: None\n        side-effects: Error dialog may pop up.\n        ");
    static final PyString _123 = Py.newString("Load project data from the string list.\n        inputStrList: The project file gotten using readlines().\n        fname: The name of the project file.\n        returns: None\n        side-effects: state is read from string list.\n        ");
    static final PyString _215 = Py.newString("qic");
    static final PyString _119 = Py.newString(".  Offending line is \"");
    static final PyString _150 = Py.newString("tscount");
    static final PyString _208 = Py.newString("ermass");
    static final PyString _224 = Py.newString("files");
    static final PyString _188 = Py.newString("aqrc");
    static final PyString _144 = Py.newString("nday");
    static final PyString _212 = Py.newString("cfactor");
    static final PyString _31 = Py.newString("@@@");
    static final PyString _173 = Py.newString("c2wp");
    static final PyString _124 = Py.newString("tt");
    static final PyString _142 = Py.newString("tq");
    static final PyString _191 = Py.newString("tm");
    static final PyString _146 = Py.newString("tl");
    static final PyString _175 = Py.newString("c1wpu");
    static final PyString _222 = Py.newString("useMRRecord");
    static final PyString _140 = Py.newString("ss");
    static final PyString _148 = Py.newString("sq");
    static final PyString _161 = Py.newString("sp");
    static final PyString _196 = Py.newString("sg");
    static final PyString _194 = Py.newString("sf");
    static final PyString _158 = Py.newString("se");
    static final PyString _200 = Py.newString("sd");
    static final PyString _153 = Py.newString("intpr");
    static final PyString _139 = Py.newString("ioptq");
    static final PyString _121 = Py.newString("Project Read Error");
    static final PyString _128 = Py.newString("re");
    static final PyString _189 = Py.newString("bqrc");
    static final PyString _185 = Py.newString("qs");
    static final PyString _187 = Py.newString("qr");
    static final PyString _118 = Py.newString(" =\" in ");
    static final PyString _138 = Py.newString("qq");
    static final PyString _145 = Py.newString("qi");
    static final PyString _135 = Py.newString("nitrqs");
    static final PyString _154 = Py.newString("px");
    static final PyString _156 = Py.newString("pw");
    static final PyString _151 = Py.newString("pr");
    static final PyString _176 = Py.newString("c2wpu");
    static final PyString _192 = Py.newString("temp");
    static final PyString _184 = Py.newString("c2qu");
    static final PyString _167 = Py.newString("alphans");
    static final PyString _172 = Py.newString("c1wp");
    static final PyString _159 = Py.newString("ised");
    static final PyString _131 = Py.newString("nt");
    static final PyString _182 = Py.newString("c2qd");
    static final PyString _166 = Py.newString("alphand");
    static final PyString _134 = Py.newString("itimax");
    static final PyString _168 = Py.newString("ne");
    static final PyString _201 = Py.newString("nb");
    static final PyString _221 = Py.newString("mr");
    static final PyString _160 = Py.newString("nalt");
    static final PyString _136 = Py.newString("dtime");
    static final PyString _210 = Py.newString("erlim");
    static final PyString _116 = Py.newString(" *=\\s*(.*)$");
    static final PyString _137 = Py.newString("tsunits");
    static final PyString _206 = Py.newString("stpero");
    static final PyString _157 = Py.newString("intpl2");
    static final PyString _155 = Py.newString("intpl1");
    static final PyString _114 = Py.newString("^\\s*\\(");
    static final PyString _209 = Py.newString("erstme");
    static final PyString _195 = Py.newString("bdinput");
    static final PyString _132 = Py.newString("nstube");
    static final PyString _163 = Py.newString("n0");
    static final PyString _170 = Py.newString("alphas");
    static final PyString _223 = Py.newString("li");
    static final PyString _147 = Py.newString("itable");
    static final PyString _169 = Py.newString("alphad");
    static final PyString _152 = Py.newString("iprlvl");
    static final PyString _165 = Py.newString("nesta");
    static final PyString _120 = Py.newString("\".");
    static final PyString _133 = Py.newString("it");
    static final PyString _216 = Py.newString("is");
    static final PyString _214 = Py.newString("iq");
    static final PyString _186 = Py.newString("qsi");
    static final PyString _183 = Py.newString("c1qu");
    static final PyString _181 = Py.newString("c1qd");
    static final PyString _217 = Py.newString("pised");
    static final PyString _149 = Py.newString("stage");
    static final PyString _199 = Py.newString("bdinpk");
    static final PyString _162 = Py.newString("pwashld");
    static final PyString _117 = Py.newString("Unable to find \"");
    static final PyString _141 = Py.newString("ioptstq");
    static final PyString _180 = Py.newString("c3q");
    static final PyString _179 = Py.newString("c2q");
    static final PyString _193 = Py.newString("tempu");
    static final PyString _143 = Py.newString("dd");
    static final PyString _178 = Py.newString("c1q");
    static final PyString _220 = Py.newString("angle2");
    static final PyString _219 = Py.newString("angle1");
    static final PyString _125 = Py.newString("title");
    static final PyString _213 = Py.newString("cs");
    static final PyString _164 = Py.newString("userecord");
    static final PyString _203 = Py.newString("p");
    static final PyString _211 = Py.newString("cf");
    static final PyString _122 = Py.newString("ParseException");
    static final PyString _130 = Py.newString("eqrough");
    static final PyString _174 = Py.newString("c3wp");
    static final PyString _202 = Py.newString("bg");
    static final PyString _115 = Py.newString("\\) *");
    static final PyInteger _11 = Py.newInteger(1);
    static final PyCode parseInput$4;
    static final PyCode read$5;

    public PyObject parseInput$4(PyFrame frame) {
        frame.setline(517);
        PyString docstring = _113;
        frame.setline(526);
        frame.setlocal(6, ((PyObject)_114)._add(frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(2)))._add(_115)._add(frame.getlocal(3))._add(_116));
        frame.setline(529);
        frame.setlocal(5, frame.getglobal("re").__getattr__("search").__call__(frame.getlocal(6), frame.getlocal(1)));
        frame.setline(530);
        if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(531);
            frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("showMessageDialog").__call__(new PyObject[]{frame.getglobal("None"), ((PyObject)_117)._add(frame.getlocal(3))._add(_118)._add(frame.getlocal(4))._add(_119)._add(frame.getlocal(1))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
            frame.setline(536);
            throw Py.makeException(frame.getglobal("Exception").__call__(_122));
        } else {
            frame.setline(538);
            frame.setlocal(7, frame.getlocal(5).__getattr__("group").__call__(_11));
            frame.setline(540);
            if (frame.getlocal(7)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(541);
                frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("showMessageDialog").__call__(new PyObject[]{frame.getglobal("None"), ((PyObject)_117)._add(frame.getlocal(3))._add(_118)._add(frame.getlocal(4))._add(_119)._add(frame.getlocal(1))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
                frame.setline(546);
                throw Py.makeException(frame.getglobal("Exception").__call__(_122));
            } else {
                frame.setline(548);
                return frame.getlocal(7);
            }
        }
    }

    public PyObject read$5(PyFrame frame) {
        frame.setline(551);
        PyString docstring = _123;
        frame.setline(557);
        PyObject projectTitle = frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _124, _125, frame.getlocal(2));
        frame.getlocal(0).__setattr__("projectTitle", projectTitle);
        frame.setline(561);
        // The title may continue over further lines until one ends with "@@@".
        if (!frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(0).__getattr__("projectTitle")).__getslice__(((PyObject)_126).__neg__(), null, null)._eq(_31).__nonzero__()) {

            while (true) {
                frame.setline(564);
                if (!frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(1).__getitem__(((PyObject)_11).__neg__())).__getslice__(((PyObject)_126).__neg__(), null, null)._ne(_31).__nonzero__()) {
                    frame.setline(567);
                    frame.setlocal(3, frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(1).__getattr__("pop").__call__()).__getslice__(null, ((PyObject)_126).__neg__(), null));
                    frame.setline(568);
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(568);
                        projectTitle = frame.getlocal(0).__getattr__("projectTitle")._add(_127)._add(frame.getlocal(3));
                        frame.getlocal(0).__setattr__("projectTitle", projectTitle);
                    }
                    break;
                }

                frame.setline(565);
                projectTitle = frame.getlocal(0).__getattr__("projectTitle")._add(_127)._add(frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(1).__getattr__("pop").__call__()));
                frame.getlocal(0).__setattr__("projectTitle", projectTitle);
            }
        } else {
            frame.setline(562);
            projectTitle = frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(0).__getattr__("projectTitle")).__getslice__(null, ((PyObject)_126).__neg__(), null);
            frame.getlocal(0).__setattr__("projectTitle", projectTitle);
        }

        frame.setline(570);
        PyObject re_ioptfr = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _128, _129, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("re_ioptfr", re_ioptfr);



        frame.setline(573);
        PyObject re_eqrough = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _128, _130, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("re_eqrough", re_eqrough);



        frame.setline(576);
        PyObject nt_nstube = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _131, _132, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("nt_nstube", nt_nstube);



        frame.setline(579);
        PyObject it_itimax = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _133, _134, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("it_itimax", it_itimax);



        frame.setline(582);
        PyObject it_nitrqs = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _133, _135, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("it_nitrqs", it_nitrqs);



        frame.setline(585);
        PyObject it_dtime = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _133, _136, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("it_dtime", it_dtime);



        frame.setline(588);
        PyObject it_tsunits = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _133, _137, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("it_tsunits", it_tsunits);



        frame.setline(591);
        PyObject qq_ioptq = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _138, _139, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("qq_ioptq", qq_ioptq);



        frame.setline(594);
        PyObject ss_ioptstq = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _140, _141, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("ss_ioptstq", ss_ioptstq);



        frame.setline(597);
        PyObject tq_qq = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _142, _138, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("tq_qq", tq_qq);



        frame.setline(600);
        PyObject dd_nday = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _143, _144, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("dd_nday", dd_nday);



        frame.setline(603);
        PyObject dd_qi = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _143, _145, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("dd_qi", dd_qi);



        frame.setline(606);
        PyObject tl_itable = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _146, _147, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("tl_itable", tl_itable);



        frame.setline(609);
        PyObject sq_qq = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _148, _138, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sq_qq", sq_qq);



        frame.setline(612);
        PyObject sq_stage = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _148, _149, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sq_stage", sq_stage);



        frame.setline(615);
        PyObject sq_tscount = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _148, _150, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sq_tscount", sq_tscount);



        frame.setline(618);
        PyObject pr_iprlvl = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _151, _152, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("pr_iprlvl", pr_iprlvl);



        frame.setline(621);
        PyObject pr_intpr = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _151, _153, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("pr_intpr", pr_intpr);



        frame.setline(624);
        PyObject px_intpl1 = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _154, _155, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("px_intpl1", px_intpl1);



        frame.setline(627);
        PyObject pw_intpl2 = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _156, _157, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("pw_intpl2", pw_intpl2);



        frame.setline(630);
        PyObject se_ised = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _158, _159, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("se_ised", se_ised);



        frame.setline(633);
        PyObject se_nalt = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _158, _160, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("se_nalt", se_nalt);



        frame.setline(636);
        PyObject sp_pwashld = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _161, _162, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sp_pwashld", sp_pwashld);



        frame.setline(639);
        PyObject useN0Record = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _163, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useN0Record", useN0Record);



        frame.setline(642);
        PyObject n0_nesta = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _163, _165, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("n0_nesta", n0_nesta);



        frame.setline(645);
        PyObject n0_alphand = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _163, _166, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("n0_alphand", n0_alphand);



        frame.setline(648);
        PyObject n0_alphans = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _163, _167, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("n0_alphans", n0_alphans);



        frame.setline(651);
        PyObject useNERecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _168, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useNERecord", useNERecord);



        frame.setline(654);
        PyObject ne_alphad = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _168, _169, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("ne_alphad", ne_alphad);



        frame.setline(657);
        PyObject ne_alphas = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _168, _170, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("ne_alphas", ne_alphas);



        frame.setline(660);
        PyObject c1_c1wp = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _171, _172, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c1_c1wp", c1_c1wp);



        frame.setline(663);
        PyObject c1_c2wp = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _171, _173, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c1_c2wp", c1_c2wp);



        frame.setline(666);
        PyObject c1_c3wp = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _171, _174, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c1_c3wp", c1_c3wp);



        frame.setline(669);
        PyObject c1_c1wpu = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _171, _175, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c1_c1wpu", c1_c1wpu);



        frame.setline(672);
        PyObject c1_c2wpu = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _171, _176, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c1_c2wpu", c1_c2wpu);



        frame.setline(675);
        PyObject c2_c1q = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _178, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c1q", c2_c1q);



        frame.setline(678);
        PyObject c2_c2q = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _179, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c2q", c2_c2q);



        frame.setline(681);
        PyObject c2_c3q = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _180, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c3q", c2_c3q);



        frame.setline(684);
        PyObject c2_c1qd = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _181, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c1qd", c2_c1qd);



        frame.setline(687);
        PyObject c2_c2qd = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _182, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c2qd", c2_c2qd);



        frame.setline(690);
        PyObject c2_c1qu = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _183, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c1qu", c2_c1qu);



        frame.setline(693);
        PyObject c2_c2qu = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _177, _184, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c2_c2qu", c2_c2qu);



        frame.setline(696);
        PyObject qs_nday = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _185, _144, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("qs_nday", qs_nday);



        frame.setline(699);
        PyObject qs_qsi = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _185, _186, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("qs_qsi", qs_qsi);



        frame.setline(702);
        PyObject qr_aqrc = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _187, _188, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("qr_aqrc", qr_aqrc);



        frame.setline(705);
        PyObject qr_bqrc = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _187, _189, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("qr_bqrc", qr_bqrc);



        frame.setline(708);
        PyObject useQRCard = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _187, _190, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useQRCard", useQRCard);



        frame.setline(711);
        PyObject tm_nday = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _191, _144, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("tm_nday", tm_nday);



        frame.setline(714);
        PyObject tm_temp = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _191, _192, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("tm_temp", tm_temp);



        frame.setline(717);
        PyObject tm_tempu = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _191, _193, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("tm_tempu", tm_tempu);



        frame.setline(720);
        PyObject sf_bdinput = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _194, _195, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sf_bdinput", sf_bdinput);



        frame.setline(723);
        PyObject sg_drl = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _196, _197, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sg_drl", sg_drl);



        frame.setline(726);
        PyObject sg_dru = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _196, _198, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sg_dru", sg_dru);



        frame.setline(729);
        PyObject sg_bdinpk = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _196, _199, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("sg_bdinpk", sg_bdinpk);



        frame.setline(732);
        PyObject useSDRecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _200, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useSDRecord", useSDRecord);



        frame.setline(735);
        PyObject useNBRecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _201, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useNBRecord", useNBRecord);



        frame.setline(738);
        PyObject bg_p = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _202, _203, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("bg_p", bg_p);



        frame.setline(741);
        PyObject useC0Record = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useC0Record", useC0Record);



        frame.setline(744);
        PyObject c0_nesta = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _165, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_nesta", c0_nesta);



        frame.setline(747);
        PyObject c0_stdep = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _205, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_stdep", c0_stdep);



        frame.setline(750);
        PyObject c0_stpero = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _206, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_stpero", c0_stpero);



        frame.setline(753);
        PyObject c0_stmero = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _207, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_stmero", c0_stmero);



        frame.setline(756);
        PyObject c0_ermass = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _208, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_ermass", c0_ermass);



        frame.setline(759);
        PyObject c0_erstme = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _209, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_erstme", c0_erstme);



        frame.setline(762);
        PyObject c0_erlim = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _204, _210, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("c0_erlim", c0_erlim);



        frame.setline(765);
        PyObject useCFRecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _211, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useCFRecord", useCFRecord);



        frame.setline(768);
        PyObject cf_cfactor = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _211, _212, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cf_cfactor", cf_cfactor);



        frame.setline(771);
        PyObject useCSRecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useCSRecord", useCSRecord);



        frame.setline(774);
        PyObject cs_stdep = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _205, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cs_stdep", cs_stdep);



        frame.setline(777);
        PyObject cs_stpero = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _206, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cs_stpero", cs_stpero);



        frame.setline(780);
        PyObject cs_stmero = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _207, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cs_stmero", cs_stmero);



        frame.setline(783);
        PyObject cs_ermass = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _208, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cs_ermass", cs_ermass);



        frame.setline(786);
        PyObject cs_erstme = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _209, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cs_erstme", cs_erstme);



        frame.setline(789);
        PyObject cs_erlim = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _213, _210, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("cs_erlim", cs_erlim);



        frame.setline(792);
        PyObject useIQRecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _214, _164, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useIQRecord", useIQRecord);



        frame.setline(795);
        PyObject iq_qic = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _214, _215, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("iq_qic", iq_qic);



        frame.setline(798);
        PyObject is_pised = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _216, _217, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("is_pised", is_pised);



        frame.setline(801);
        PyObject ar_angle1 = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _218, _219, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("ar_angle1", ar_angle1);



        frame.setline(804);
        PyObject ar_angle2 = frame.getglobal("float").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _218, _220, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("ar_angle2", ar_angle2);



        frame.setline(807);
        PyObject useMRRecord = frame.getglobal("int").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _221, _222, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("useMRRecord", useMRRecord);



        frame.setline(810);
        PyObject li_files = frame.getglobal("eval").__call__(frame.getlocal(0).__getattr__("parseInput").__call__(frame.getlocal(1).__getattr__("pop").__call__(), _223, _224, frame.getlocal(2)));
        frame.getlocal(0).__setattr__("li_files", li_files);



        frame.setline(813);
        return frame.getglobal("None");
    }

}
