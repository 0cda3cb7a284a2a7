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
 * Holds the OK handler for the sediment data dialog as a Python function body run by the Jython
 * runtime; frame local 0 is self and the other numbered locals are that function's variables.
 */
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
    
    static final PyString _156 = Py.newString("new SD: ");
    static final PyString _155 = Py.newString("old SD: ");
    static final PyString _157 = Py.newString("padding (i = ");
    static final PyString _154 = Py.newString("OK callback for sediment dialog.");
    static final PyString _158 = Py.newString(")");
    static final PyString _159 = Py.newString("#");
    /**
     * Shared small integers: _9 is 1 (slice start, the 1-based to 0-based step, the "placed" flag
     * and the modified flag) and _24 is 0 (first element and the false passed to setVisible).
     */
    static final PyInteger _9 = Py.newInteger(1);
    static final PyInteger _24 = Py.newInteger(0);
    
    static final PyCode sedimentDataDlgOK$39;
    
    /**
     * Copies every field of sedimentDataDlg onto projectData and the per-section cardData, sorts
     * bg_p by station, then hides the dialog. Returns None on every path.
     */
    public PyObject sedimentDataDlgOK$39(PyFrame frame) {
        frame.setline(1729);
        // docstring of the Python function
        PyString message = _154;
        frame.setline(1730);
        // If updateMembers reports failure, nothing is copied, the dialog stays shown and
        // m_isModified is left as it was.
        if (frame.getlocal(0).__getattr__("sedimentDataDlg").invoke("updateMembers").__not__().__nonzero__()) {
            frame.setline(1730);
            return Py.None;
        }
        frame.setline(1734);
        // Each pair below moves one dialog field onto the matching projectData attribute. The use*
        // flags are copied next to the values they govern.
        PyObject seIsed = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Se_ised");
        frame.getlocal(0).__getattr__("projectData").__setattr__("se_ised", seIsed);
        frame.setline(1735);
        PyObject seNalt = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Se_nalt");
        frame.getlocal(0).__getattr__("projectData").__setattr__("se_nalt", seNalt);
        frame.setline(1737);
        PyObject spPwashld = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sp_pwashld");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sp_pwashld", spPwashld);
        frame.setline(1739);
        PyObject useN0Record = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useN0Record");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useN0Record", useN0Record);
        frame.setline(1740);
        PyObject n0Nesta = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("N0_nesta");
        frame.getlocal(0).__getattr__("projectData").__setattr__("n0_nesta", n0Nesta);
        frame.setline(1741);
        PyObject n0Alphand = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("N0_alphand");
        frame.getlocal(0).__getattr__("projectData").__setattr__("n0_alphand", n0Alphand);
        frame.setline(1742);
        PyObject n0Alphans = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("N0_alphans");
        frame.getlocal(0).__getattr__("projectData").__setattr__("n0_alphans", n0Alphans);
        frame.setline(1744);
        PyObject useNERecord = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useNERecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useNERecord", useNERecord);
        frame.setline(1745);
        PyObject neAlphad = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Ne_alphad");
        frame.getlocal(0).__getattr__("projectData").__setattr__("ne_alphad", neAlphad);
        frame.setline(1746);
        PyObject neAlphas = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Ne_alphas");
        frame.getlocal(0).__getattr__("projectData").__setattr__("ne_alphas", neAlphas);
        frame.setline(1748);
        PyObject c1C1wp = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C1_c1wp");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c1_c1wp", c1C1wp);
        frame.setline(1749);
        PyObject c1C2wp = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C1_c2wp");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c1_c2wp", c1C2wp);
        frame.setline(1750);
        PyObject c1C3wp = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C1_c3wp");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c1_c3wp", c1C3wp);
        frame.setline(1751);
        PyObject c1C1wpu = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C1_c1wpu");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c1_c1wpu", c1C1wpu);
        frame.setline(1752);
        PyObject c1C2wpu = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C1_c2wpu");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c1_c2wpu", c1C2wpu);
        frame.setline(1754);
        PyObject c2C1q = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c1q");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c1q", c2C1q);
        frame.setline(1755);
        PyObject c2C2q = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c2q");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c2q", c2C2q);
        frame.setline(1756);
        PyObject c2C3q = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c3q");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c3q", c2C3q);
        frame.setline(1757);
        PyObject c2C1qd = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c1qd");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c1qd", c2C1qd);
        frame.setline(1758);
        PyObject c2C2qd = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c2qd");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c2qd", c2C2qd);
        frame.setline(1759);
        PyObject c2C1qu = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c1qu");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c1qu", c2C1qu);
        frame.setline(1760);
        PyObject c2C2qu = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C2_c2qu");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c2_c2qu", c2C2qu);
        frame.setline(1762);
        PyObject qsNday = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Qs_nday");
        frame.getlocal(0).__getattr__("projectData").__setattr__("qs_nday", qsNday);
        frame.setline(1763);
        PyObject qsQsi = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Qs_qsi");
        frame.getlocal(0).__getattr__("projectData").__setattr__("qs_qsi", qsQsi);
        frame.setline(1765);
        PyObject qrAqrc = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Qr_aqrc");
        frame.getlocal(0).__getattr__("projectData").__setattr__("qr_aqrc", qrAqrc);
        frame.setline(1766);
        PyObject qrBqrc = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Qr_bqrc");
        frame.getlocal(0).__getattr__("projectData").__setattr__("qr_bqrc", qrBqrc);
        frame.setline(1768);
        PyObject useQRCard = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useQRCard");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useQRCard", useQRCard);
        frame.setline(1770);
        PyObject tmNday = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Tm_nday");
        frame.getlocal(0).__getattr__("projectData").__setattr__("tm_nday", tmNday);
        frame.setline(1771);
        PyObject tmTemp = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Tm_temp");
        frame.getlocal(0).__getattr__("projectData").__setattr__("tm_temp", tmTemp);
        frame.setline(1772);
        PyObject tmTempu = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Tm_tempu");
        frame.getlocal(0).__getattr__("projectData").__setattr__("tm_tempu", tmTempu);
        frame.setline(1774);
        PyObject sfBdinput = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sf_bdinput");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sf_bdinput", sfBdinput);
        frame.setline(1775);
        PyObject sgDrl = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sg_drl");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sg_drl", sgDrl);
        frame.setline(1776);
        PyObject sgDru = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sg_dru");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sg_dru", sgDru);
        frame.setline(1777);
        PyObject sgBdinpk = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sg_bdinpk");
        frame.getlocal(0).__getattr__("projectData").__setattr__("sg_bdinpk", sgBdinpk);
        frame.setline(1779);
        PyObject useSDRecord = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useSDRecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useSDRecord", useSDRecord);
        frame.setline(1781);
        PyObject xSections = frame.getlocal(0).__getattr__("xSectionData");
        int xIndex = 0;
        while (true) {
            frame.setline(1781);
            // __finditem__ returns null past the end, which ends the loop. The explicit counter
            // stands in for Python's for-iteration.
            PyObject xSection = xSections.__finditem__(xIndex);
            if (xSection == null) {
                break;
            }
            
            frame.setlocal(13, xSection);
            frame.setline(1782);
            // index() returns the first equal element, so sections that compare equal all take the
            // Sd_p entry at the first one's position.
            frame.setlocal(12, frame.getlocal(0).__getattr__("xSectionData").invoke("index", frame.getlocal(13)));
            frame.setline(1783);
            // Sections beyond the length of Sd_p get an empty sd_p list instead of raising
            // IndexError. The old and new values are printed to stdout for each section.
            if (frame.getlocal(12)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sd_p"))).__nonzero__()) {
                frame.setline(1784);
                Py.println(((PyObject)_155)._add(frame.getlocal(13).__getattr__("cardData").__getattr__("sd_p").__repr__()));
                frame.setline(1785);
                PyObject sdP = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Sd_p").__getitem__(frame.getlocal(12));
                frame.getlocal(13).__getattr__("cardData").__setattr__("sd_p", sdP);
                frame.setline(1786);
                Py.println(((PyObject)_156)._add(frame.getlocal(13).__getattr__("cardData").__getattr__("sd_p").__repr__()));
            } else {
                frame.setline(1788);
                Py.println(((PyObject)_157)._add(frame.getlocal(12).__repr__())._add(_158));
                frame.setline(1789);
                // A new list is built for each section, so padded sections never share one list
                // object.
                PyList emptyList = new PyList(Py.EmptyObjects);
                frame.getlocal(13).__getattr__("cardData").__setattr__("sd_p", emptyList);
            }
            xIndex++;
        }
        frame.setline(1791);
        PyObject useNBRecord = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useNBRecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useNBRecord", useNBRecord);
        frame.setline(1792);
        // bg_p must be assigned before the sort, because both the sort and the rebuild below read
        // the entries back from projectData.bg_p by index.
        PyObject bgP = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Bg_p");
        frame.getlocal(0).__getattr__("projectData").__setattr__("bg_p", bgP);
        // Sorts bg_p by station with an insertion sort. Local 6 collects [key, original index]
        // pairs in ascending key order, and bg_p is then rebuilt from those indices. For example,
        // keys 5.0, 2.0, 5.0 give pairs [2.0,1], [5.0,0], [5.0,2], so the new bg_p holds the old
        // entries 1, 0, 2.
        frame.setline(1795);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(1796);
        PyObject bgRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("projectData").__getattr__("bg_p")));
        int bgIndex = 0;
        while (true) {
            frame.setline(1796);
            PyObject bgIdx = bgRange.__finditem__(bgIndex);
            if (bgIdx == null) {
                break;
            }
            frame.setlocal(3, bgIdx);
            frame.setline(1797);
            frame.setlocal(2, frame.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(frame.getlocal(3)));
            frame.setline(1798);
            // The sort key is the first field of the entry. Local 7 is then replaced by the
            // numeric station it stands for.
            frame.setlocal(7, frame.getlocal(2).__getitem__(_24));
            frame.setline(1799);
            // A leading "#" makes the rest a 1-based cross-section number: "#3" reads
            // xSectionDataList[2] and uses that section's station location. Any other text must
            // parse as a float. If either conversion raises, the fields already copied stay
            // written, bg_p keeps the unsorted dialog list, and the dialog stays open.
            if (frame.getlocal(7).__getitem__(_24)._eq(_159).__nonzero__()) {
                frame.setline(1800);
                frame.setlocal(9, frame.getglobal("int").__call__(frame.getlocal(7).__getslice__(_9, null, null))._sub(_9));
                frame.setline(1801);
                frame.setlocal(10, frame.getlocal(0).__getattr__("riverData").__getattr__("xSectionDataList").__getitem__(frame.getlocal(9)));
                frame.setline(1802);
                frame.setlocal(7, frame.getlocal(0).__getattr__("riverData").invoke("getStationLocation", frame.getlocal(10)));
            } else {
                frame.setline(1803);
                frame.setlocal(7, frame.getglobal("float").__call__(frame.getlocal(7)));
            }
            frame.setline(1806);
            // The placed flag is reset for each entry. It stays None unless the inner loop inserts
            // the pair.
            frame.setlocal(8, frame.getglobal("None"));
            frame.setline(1807);
            PyObject insertRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(6)));
            int k = 0;
            while (true) {
                frame.setline(1807);
                PyObject kItem = insertRange.__finditem__(k);
                if (kItem == null) {
                    break;
                }
                frame.setlocal(11, kItem);
                frame.setline(1808);
                // The pair goes in front of the first stored key that is strictly greater. Equal
                // keys therefore keep their input order, which makes the sort stable.
                if (!frame.getlocal(7)._lt(frame.getlocal(6).__getitem__(frame.getlocal(11)).__getitem__(_24)).__nonzero__()) {
                    k++;
                    continue;
                }
                frame.setline(1809);
                PyObject bgList = frame.getlocal(6);
                PyObject kIndex = frame.getlocal(11);
                PyObject[] objects = new PyObject[2];
                objects[0] = frame.getlocal(7);
                objects[1] = frame.getlocal(3);
                bgList.invoke("insert", kIndex, new PyList(objects));
                frame.setline(1810);
                // Stops scanning once the pair is placed. Without a greater key the flag stays
                // None, and the pair is appended below.
                frame.setlocal(8, _9);
                break;
            }
            frame.setline(1813);
            // Covers the first entry (local 6 is empty) and any key not smaller than every stored
            // key.
            if (frame.getlocal(8).__not__().__nonzero__()) {
                frame.setline(1813);
                PyObject bgList = frame.getlocal(6);
                PyObject[] objects = new PyObject[2];
                objects[0] = frame.getlocal(7);
                objects[1] = frame.getlocal(3);
                bgList.invoke("append", new PyList(objects));
            }
            bgIndex++;
        }
        frame.setline(1815);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(1816);
        PyObject bgEntries = frame.getlocal(6);
        int entryIndex = 0;
        while (true) {
            frame.setline(1816);
            PyObject entry = bgEntries.__finditem__(entryIndex);
            if (entry == null) {
                break;
            }
            frame.setlocal(5, entry);
            frame.setline(1817);
            // Looks up by the saved original index in the still-unsorted bg_p. The list is
            // replaced only after this loop, so these lookups are not disturbed.
            frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(frame.getlocal(5).__getitem__(_9)));
            entryIndex++;
        }
        frame.setline(1819);
        PyObject newBg = frame.getlocal(4);
        // projectData.bg_p now refers to the newly built sorted list. The dialog's Bg_p list is
        // not reordered by this code.
        frame.getlocal(0).__getattr__("projectData").__setattr__("bg_p", newBg);
        frame.setline(1821);
        PyObject useC0Record = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useC0Record");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useC0Record", useC0Record);
        frame.setline(1822);
        PyObject c0Nesta = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_nesta");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_nesta", c0Nesta);
        frame.setline(1823);
        PyObject c0Stdep = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_stdep");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_stdep", c0Stdep);
        frame.setline(1824);
        PyObject c0Stpero = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_stpero");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_stpero", c0Stpero);
        frame.setline(1825);
        PyObject c0Stmero = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_stmero");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_stmero", c0Stmero);
        frame.setline(1826);
        PyObject c0Ermass = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_ermass");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_ermass", c0Ermass);
        frame.setline(1827);
        PyObject c0Erstme = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_erstme");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_erstme", c0Erstme);
        frame.setline(1828);
        PyObject c0Erlim = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("C0_erlim");
        frame.getlocal(0).__getattr__("projectData").__setattr__("c0_erlim", c0Erlim);
        frame.setline(1830);
        PyObject useCFRecord = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useCFRecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useCFRecord", useCFRecord);
        frame.setline(1831);
        PyObject cfCfactor = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cf_cfactor");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cf_cfactor", cfCfactor);
        frame.setline(1833);
        PyObject useCSRecord = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useCSRecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useCSRecord", useCSRecord);
        frame.setline(1834);
        PyObject csStdep = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cs_stdep");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cs_stdep", csStdep);
        frame.setline(1835);
        PyObject csStpero = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cs_stpero");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cs_stpero", csStpero);
        frame.setline(1836);
        PyObject csStmero = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cs_stmero");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cs_stmero", csStmero);
        frame.setline(1837);
        PyObject csErmass = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cs_ermass");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cs_ermass", csErmass);
        frame.setline(1838);
        PyObject csErstme = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cs_erstme");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cs_erstme", csErstme);
        frame.setline(1839);
        PyObject csErlim = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Cs_erlim");
        frame.getlocal(0).__getattr__("projectData").__setattr__("cs_erlim", csErlim);
        frame.setline(1841);
        PyObject useIQRecord = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("useIQRecord");
        frame.getlocal(0).__getattr__("projectData").__setattr__("useIQRecord", useIQRecord);
        frame.setline(1842);
        PyObject iqQic = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Iq_qic");
        frame.getlocal(0).__getattr__("projectData").__setattr__("iq_qic", iqQic);
        frame.setline(1843);
        PyObject isPised = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Is_pised");
        frame.getlocal(0).__getattr__("projectData").__setattr__("is_pised", isPised);
        frame.setline(1845);
        PyObject arAngle1 = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Ar_angle1");
        frame.getlocal(0).__getattr__("projectData").__setattr__("ar_angle1", arAngle1);
        frame.setline(1846);
        PyObject arAngle2 = frame.getlocal(0).__getattr__("sedimentDataDlg").__getattr__("Ar_angle2");
        frame.getlocal(0).__getattr__("projectData").__setattr__("ar_angle2", arAngle2);
        frame.setline(1848);
        // Hidden only after every field has been copied, so an exception raised above leaves the
        // dialog open.
        frame.getlocal(0).__getattr__("sedimentDataDlg").invoke("setVisible", _24);
        frame.setline(1849);
        PyInteger one = _9;
        // Flags the project as changed once the dialog values have been applied.
        frame.getlocal(0).__setattr__("m_isModified", one);
        frame.setline(1850);
        return Py.None;
    }
    
}
