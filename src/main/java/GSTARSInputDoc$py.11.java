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
 * Holds the bodies of Python methods of the input document. In each body, frame local 0 is the
 * instance (self).
 */
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Prefix for the progress line printed while the per-section sd_p values are gathered.
     */
    static final PyString _153 = Py.newString("adding SD data ");

    static final PyString _152 = Py.newString("Pop up the sediment data dialog.\n        returns: None\n        side-effects: none\n        ");

    static final PyString _151 = Py.newString("OK callback for the discharge data editor.\n        ");

    /**
     * Python integer 1, passed where a true value is expected (setVisible, m_isModified).
     */
    static final PyInteger _9 = Py.newInteger(1);

    /**
     * Python integer 0, passed to setVisible as false.
     */
    static final PyInteger _24 = Py.newInteger(0);

    static final PyCode dischargeDataDlgOK$37;
    static final PyCode editSedimentData$38;

    /**
     * Accepts the discharge editor's values. It copies them from dischargeDataDlg into
     * projectData, and the rating-curve pair into riverData. Returns None in every case.
     */
    public PyObject dischargeDataDlgOK$37(PyFrame frame) {
        // Each setline records the current Python source line on the frame, so tracebacks point at
        // the matching script line.
        frame.setline(1540);
        PyString doc = _151;

        frame.setline(1542);
        // A falsy result from updateMembers ends the callback before anything is copied, so
        // projectData, riverData and m_isModified stay as they were and the dialog stays visible
        // for correction.
        if (frame.getlocal(0).__getattr__("dischargeDataDlg").invoke("updateMembers").__not__().__nonzero__()) {
            frame.setline(1542);
            return Py.None;
        }

        frame.setline(1544);
        PyObject qqIoptq = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Qq_ioptq");
        frame.getlocal(0).__getattr__("projectData").__setattr__("qq_ioptq", qqIoptq);

        frame.setline(1545);
        PyObject ssIoptstq = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Ss_ioptstq");
        frame.getlocal(0).__getattr__("projectData").__setattr__("ss_ioptstq", ssIoptstq);

        frame.setline(1546);
        PyObject tqQq = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Tq_qq");
        frame.getlocal(0).__getattr__("projectData").__setattr__("tq_qq", tqQq);

        frame.setline(1547);
        PyObject ddNday = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Dd_nday");
        frame.getlocal(0).__getattr__("projectData").__setattr__("dd_nday", ddNday);

        frame.setline(1548);
        PyObject ddQi = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Dd_qi");
        frame.getlocal(0).__getattr__("projectData").__setattr__("dd_qi", ddQi);

        frame.setline(1550);
        // The rating-curve values go to riverData through setRCdata, not into projectData. Rc_ista
        // and Rc_c123 are read from the dialog in that argument order.
        frame.getlocal(0).__getattr__("riverData").invoke("setRCdata",
                frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Rc_ista"),
                frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Rc_c123"));

        frame.setline(1553);
        PyObject tlItable = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Tl_itable");
        frame.getlocal(0).__getattr__("projectData").__setattr__("tl_itable", tlItable);

        frame.setline(1554);
        PyObject sqQq = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Sq_qq");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sq_qq", sqQq);

        frame.setline(1555);
        PyObject sqStage = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Sq_stage");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sq_stage", sqStage);

        frame.setline(1556);
        PyObject sqTscount = frame.getlocal(0).__getattr__("dischargeDataDlg").__getattr__("Sq_tscount");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sq_tscount", sqTscount);

        frame.setline(1564);
        // The dialog is hidden only after every value has been copied out of it. An exception
        // during a copy leaves it open and m_isModified unset.
        frame.getlocal(0).__getattr__("dischargeDataDlg").invoke("setVisible", _24);

        frame.setline(1565);
        PyInteger modifiedFlag = _9;
        // The project is flagged as modified only on the accepted path, after the copies above
        // have run.
        frame.getlocal(0).__setattr__("m_isModified", modifiedFlag);

        frame.setline(1566);
        return Py.None;
    }

    /**
     * Loads the sediment dialog from projectData and the cross-section list, then shows it. Values
     * flow from project to dialog here; nothing is written back to projectData.
     */
    public PyObject editSedimentData$38(PyFrame frame) {
        frame.setline(1569);
        PyString doc = _152;

        frame.setline(1573);
        // Project attribute names are lower case with a prefix, while the dialog's names
        // capitalize that prefix (se_ised becomes Se_ised). The exceptions are itimax and the
        // use*Record/useQRCard flags, which keep the same name on both sides.
        PyObject itimax = frame.getlocal(0).__getattr__("projectData").__getattr__("it_itimax");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("itimax", itimax);

        frame.setline(1574);
        // nxsections is the current count of xSectionData entries, so it matches the number of
        // sd_p values gathered in the loop below.
        PyObject nxsections = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xSectionData"));
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("nxsections", nxsections);

        frame.setline(1576);
        PyObject seIsed = frame.getlocal(0).__getattr__("projectData").__getattr__("se_ised");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Se_ised", seIsed);

        frame.setline(1577);
        PyObject seNalt = frame.getlocal(0).__getattr__("projectData").__getattr__("se_nalt");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Se_nalt", seNalt);

        frame.setline(1579);
        PyObject spPwashld = frame.getlocal(0).__getattr__("projectData").__getattr__("sp_pwashld");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Sp_pwashld", spPwashld);

        frame.setline(1581);
        PyObject n0Nesta = frame.getlocal(0).__getattr__("projectData").__getattr__("n0_nesta");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("N0_nesta", n0Nesta);

        frame.setline(1582);
        PyObject n0Alphand = frame.getlocal(0).__getattr__("projectData").__getattr__("n0_alphand");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("N0_alphand", n0Alphand);

        frame.setline(1583);
        PyObject n0Alphans = frame.getlocal(0).__getattr__("projectData").__getattr__("n0_alphans");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("N0_alphans", n0Alphans);

        frame.setline(1584);
        PyObject useN0Record = frame.getlocal(0).__getattr__("projectData").__getattr__("useN0Record");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useN0Record", useN0Record);

        frame.setline(1586);
        PyObject neAlphad = frame.getlocal(0).__getattr__("projectData").__getattr__("ne_alphad");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Ne_alphad", neAlphad);

        frame.setline(1587);
        PyObject neAlphas = frame.getlocal(0).__getattr__("projectData").__getattr__("ne_alphas");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Ne_alphas", neAlphas);

        frame.setline(1588);
        PyObject useNERecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useNERecord");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useNERecord", useNERecord);

        frame.setline(1590);
        PyObject c1C1wp = frame.getlocal(0).__getattr__("projectData").__getattr__("c1_c1wp");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C1_c1wp", c1C1wp);

        frame.setline(1591);
        PyObject c1C2wp = frame.getlocal(0).__getattr__("projectData").__getattr__("c1_c2wp");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C1_c2wp", c1C2wp);

        frame.setline(1592);
        PyObject c1C3wp = frame.getlocal(0).__getattr__("projectData").__getattr__("c1_c3wp");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C1_c3wp", c1C3wp);

        frame.setline(1593);
        PyObject c1C1wpu = frame.getlocal(0).__getattr__("projectData").__getattr__("c1_c1wpu");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C1_c1wpu", c1C1wpu);

        frame.setline(1594);
        PyObject c1C2wpu = frame.getlocal(0).__getattr__("projectData").__getattr__("c1_c2wpu");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C1_c2wpu", c1C2wpu);

        frame.setline(1596);
        PyObject c2C1q = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c1q");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c1q", c2C1q);

        frame.setline(1597);
        PyObject c2C2q = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c2q");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c2q", c2C2q);

        frame.setline(1598);
        PyObject c2C3q = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c3q");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c3q", c2C3q);

        frame.setline(1599);
        PyObject c2C1qd = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c1qd");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c1qd", c2C1qd);

        frame.setline(1600);
        PyObject c2C2qd = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c2qd");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c2qd", c2C2qd);

        frame.setline(1601);
        PyObject c2C1qu = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c1qu");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c1qu", c2C1qu);

        frame.setline(1602);
        PyObject c2C2qu = frame.getlocal(0).__getattr__("projectData").__getattr__("c2_c2qu");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C2_c2qu", c2C2qu);

        frame.setline(1604);
        PyObject qsNday = frame.getlocal(0).__getattr__("projectData").__getattr__("qs_nday");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Qs_nday", qsNday);

        frame.setline(1605);
        PyObject qsQsi = frame.getlocal(0).__getattr__("projectData").__getattr__("qs_qsi");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Qs_qsi", qsQsi);

        frame.setline(1607);
        PyObject useQRCard = frame.getlocal(0).__getattr__("projectData").__getattr__("useQRCard");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useQRCard", useQRCard);

        frame.setline(1609);
        PyObject qrAqrc = frame.getlocal(0).__getattr__("projectData").__getattr__("qr_aqrc");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Qr_aqrc", qrAqrc);

        frame.setline(1610);
        PyObject qrBqrc = frame.getlocal(0).__getattr__("projectData").__getattr__("qr_bqrc");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Qr_bqrc", qrBqrc);

        frame.setline(1612);
        PyObject tmNday = frame.getlocal(0).__getattr__("projectData").__getattr__("tm_nday");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Tm_nday", tmNday);

        frame.setline(1613);
        PyObject tmTemp = frame.getlocal(0).__getattr__("projectData").__getattr__("tm_temp");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Tm_temp", tmTemp);

        frame.setline(1614);
        PyObject tmTempu = frame.getlocal(0).__getattr__("projectData").__getattr__("tm_tempu");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Tm_tempu", tmTempu);

        frame.setline(1616);
        PyObject sfBdinput = frame.getlocal(0).__getattr__("projectData").__getattr__("sf_bdinput");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Sf_bdinput", sfBdinput);

        frame.setline(1617);
        PyObject sgDrl = frame.getlocal(0).__getattr__("projectData").__getattr__("sg_drl");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Sg_drl", sgDrl);

        frame.setline(1618);
        PyObject sgDru = frame.getlocal(0).__getattr__("projectData").__getattr__("sg_dru");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Sg_dru", sgDru);

        frame.setline(1619);
        PyObject sgBdinpk = frame.getlocal(0).__getattr__("projectData").__getattr__("sg_bdinpk");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Sg_bdinpk", sgBdinpk);

        frame.setline(1621);
        PyObject useSDRecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useSDRecord");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useSDRecord", useSDRecord);

        frame.setline(1623);
        // Local 1 is a new list on each call, so Sd_p never carries over entries from an earlier
        // opening of the dialog.
        frame.setlocal(1, new PyList(Py.EmptyObjects));

        frame.setline(1624);
        PyObject xSections = frame.getlocal(0).__getattr__("xSectionData");
        int i = 0;
        while (true) {
            frame.setline(1624);
            // __finditem__ returns null once the index passes the end of the sequence, which ends
            // the loop. An empty xSectionData leaves Sd_p as an empty list.
            PyObject item = xSections.__finditem__(i);
            if (item == null) {
                break;
            }

            frame.setlocal(2, item);

            frame.setline(1625);
            // Prints each sd_p value to standard output as it is collected. It has no effect on
            // the data handed to the dialog.
            Py.println(((PyObject) _153)._add(frame.getlocal(2).__getattr__("cardData").__getattr__("sd_p").__repr__()));

            frame.setline(1626);
            // The entry at index i of Sd_p comes from the cross-section at index i, the same order
            // that len counts for nxsections above.
            frame.getlocal(1).invoke("append", frame.getlocal(2).__getattr__("cardData").__getattr__("sd_p"));
            i++;
        }

        frame.setline(1628);
        PyObject sdPValues = frame.getlocal(1);
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Sd_p", sdPValues);

        frame.setline(1630);
        PyObject useNBRecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useNBRecord");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useNBRecord", useNBRecord);

        frame.setline(1631);
        PyObject bgP = frame.getlocal(0).__getattr__("projectData").__getattr__("bg_p");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Bg_p", bgP);

        frame.setline(1633);
        PyObject useC0Record = frame.getlocal(0).__getattr__("projectData").__getattr__("useC0Record");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useC0Record", useC0Record);

        frame.setline(1634);
        PyObject c0Nesta = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_nesta");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_nesta", c0Nesta);

        frame.setline(1635);
        PyObject c0Stdep = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_stdep");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_stdep", c0Stdep);

        frame.setline(1636);
        PyObject c0Stpero = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_stpero");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_stpero", c0Stpero);

        frame.setline(1637);
        PyObject c0Stmero = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_stmero");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_stmero", c0Stmero);

        frame.setline(1638);
        PyObject c0Ermass = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_ermass");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_ermass", c0Ermass);

        frame.setline(1639);
        PyObject c0Erstme = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_erstme");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_erstme", c0Erstme);

        frame.setline(1640);
        PyObject c0Erlim = frame.getlocal(0).__getattr__("projectData").__getattr__("c0_erlim");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("C0_erlim", c0Erlim);

        frame.setline(1642);
        PyObject useCFRecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useCFRecord");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useCFRecord", useCFRecord);

        frame.setline(1643);
        PyObject cfCfactor = frame.getlocal(0).__getattr__("projectData").__getattr__("cf_cfactor");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cf_cfactor", cfCfactor);

        frame.setline(1645);
        PyObject useCSRecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useCSRecord");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useCSRecord", useCSRecord);

        frame.setline(1646);
        PyObject csStdep = frame.getlocal(0).__getattr__("projectData").__getattr__("cs_stdep");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cs_stdep", csStdep);

        frame.setline(1647);
        PyObject csStpero = frame.getlocal(0).__getattr__("projectData").__getattr__("cs_stpero");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cs_stpero", csStpero);

        frame.setline(1648);
        PyObject csStmero = frame.getlocal(0).__getattr__("projectData").__getattr__("cs_stmero");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cs_stmero", csStmero);

        frame.setline(1649);
        PyObject csErmass = frame.getlocal(0).__getattr__("projectData").__getattr__("cs_ermass");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cs_ermass", csErmass);

        frame.setline(1650);
        PyObject csErstme = frame.getlocal(0).__getattr__("projectData").__getattr__("cs_erstme");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cs_erstme", csErstme);

        frame.setline(1651);
        PyObject csErlim = frame.getlocal(0).__getattr__("projectData").__getattr__("cs_erlim");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Cs_erlim", csErlim);

        frame.setline(1653);
        PyObject useIQRecord = frame.getlocal(0).__getattr__("projectData").__getattr__("useIQRecord");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("useIQRecord", useIQRecord);

        frame.setline(1654);
        PyObject iqQic = frame.getlocal(0).__getattr__("projectData").__getattr__("iq_qic");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Iq_qic", iqQic);

        frame.setline(1655);
        PyObject isPised = frame.getlocal(0).__getattr__("projectData").__getattr__("is_pised");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Is_pised", isPised);

        frame.setline(1657);
        PyObject arAngle1 = frame.getlocal(0).__getattr__("projectData").__getattr__("ar_angle1");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Ar_angle1", arAngle1);

        frame.setline(1658);
        PyObject arAngle2 = frame.getlocal(0).__getattr__("projectData").__getattr__("ar_angle2");
        frame.getlocal(0).__getattr__("sedimentDataDlg").__setattr__("Ar_angle2", arAngle2);

        frame.setline(1725);
        // Visibility is set last, so the dialog already holds every project value when it appears.
        // Opening the dialog does not touch m_isModified; only the OK callbacks do.
        frame.getlocal(0).__getattr__("sedimentDataDlg").invoke("setVisible", _9);

        frame.setline(1726);
        return Py.None;
    }

}
