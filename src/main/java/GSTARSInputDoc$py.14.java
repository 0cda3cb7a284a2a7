import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Builds the sediment discharge view and the output view of the cross-section plots.
public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable
{
    static final PyString _174 = Py.newString("setTitleExtra");
    static final PyString _190 = Py.newString("Timestep: ");
    static final PyString _170 = Py.newString("setXLabel");
    static final PyString _186 = Py.newString("X-Section ");
    static final PyString _182 = Py.newString("setTitle");
    static final PyString _173 = Py.newString("Percent Finer");
    static final PyString _176 = Py.newString("addLegend");
    static final PyString _180 = Py.newString("logX");
    static final PyString _172 = Py.newString("setYLabel");
    static final PyString _181 = Py.newString("Sediment Size Distribution for X-Section ");
    static final PyString _150 = Py.newString("ft");
    static final PyString _177 = Py.newString("nFrames");
    static final PyString _191 = Py.newString("timestep");
    static final PyString _194 = Py.newString("ymax");
    static final PyString _183 = Py.newString("Sediment Size Distribution at ");
    static final PyString _185 = Py.newString("Update the output view.\n        xsec: the cross-section data\n        plot: the plot panel\n        ");
    static final PyString _131 = Py.newString("Bottom Elevation");
    static final PyString _169 = Py.newString("setButtons");
    static final PyString _187 = Py.newString("xsectionData");
    static final PyString _178 = Py.newString("points");
    static final PyString _148 = Py.newString("Metric");
    static final PyString _189 = Py.newString("y");
    static final PyString _188 = Py.newString("x");
    static final PyString _149 = Py.newString("m");
    static final PyString _179 = Py.newString("reverseX");
    static final PyString _167 = Py.newString("Update the sediment discharge view.\n        xsec: the cross-section data\n        graphPanel: the plot graph parent\n        ");
    static final PyString _171 = Py.newString("Particle Diameter (mm)");
    static final PyString _175 = Py.newString("setForeground");
    static final PyString _192 = Py.newString("Cross-section ");
    static final PyString _130 = Py.newString("Lateral Coordinate");
    static final PyString _159 = Py.newString("#");
    static final PyString _184 = Py.newString(" ");
    static final PyString _193 = Py.newString("ymin");
    static final PyInteger _25 = Py.newInteger(2);
    static final PyInteger _9 = Py.newInteger(1);
    static final PyFloat _168 = Py.newFloat(0.0);
    static final PyString _16 = Py.newString("");
    static final PyInteger _24 = Py.newInteger(0);
    static final PyCode viewSedDischarge$46;
    static final PyCode viewOutput$47;

    /**
     * Draws the cumulative size distribution, percent finer against particle diameter, for a
     * cross-section or, when xsec is None, for the location in local 3. Returns None early when
     * neither source can supply a distribution.
     */
    public PyObject viewSedDischarge$46(PyFrame f)
    {
        f.setline(1955);
        PyString.fromInterned(
            "Update the sediment discharge view.\n        xsec: the cross-section data\n        graphPanel: the plot graph parent\n        ");

        f.setline(
            1959);
        // With no cross-section and the SD record in use there is nothing to plot, because the SD
        // percentages come from the cross-section's own cardData.
        PyObject timesStep =
            ((f.getlocal(1)._eq(f.getglobal("None"))).__nonzero__() ? f.getlocal(0).__getattr__("projectData")
                .__getattr__("useSDRecord") : (f.getlocal(1)._eq(f.getglobal("None"))));

        if (timesStep.__nonzero__()) {
            f.setline(1959);
            return f.getglobal("None");
        }

        f.setline(1960);
        // Without a cross-section, a location must already be in local 3, otherwise no station is
        // known for the NB interpolation.
        PyObject hoffset =
            ((f.getlocal(1)._eq(f.getglobal("None"))).__nonzero__() ? f.getlocal(3)._eq(f.getglobal("None")) : (f.getlocal(1)
                ._eq(f.getglobal("None"))));

        if (hoffset.__nonzero__()) {
            f.setline(1960);
            return f.getglobal("None");
        }

        f.setline(
            1962);
        f.setlocal(19, f.getlocal(2).__getattr__("plot"));

        f.setline(
            1966);
        // Position of xsec in xSectionData, used only for the one-based title. It is computed only
        // when xsec is truthy.
        if ((f.getlocal(1)).__nonzero__()) {
            f.setline(1967);
            f.setlocal(13,
                f.getlocal(0).__getattr__("xSectionData").invoke("index", f.getlocal(1)));
        }

        f.setline(
            1970);
        // Points are kept flat as x, y, x, y ..., the form passed under "points".
        f.setlocal(11, new PyList(Py.EmptyObjects));

        f.setline(
            1972);
        // Number of size classes. sg_dru is read with the same class index, so it must be at least
        // this long.
        f.setlocal(10,
            f.getglobal("len").__call__(
                f.getlocal(0).__getattr__("projectData").__getattr__("sg_drl")));

        f.setline(
            1975);
        if (f.getlocal(0).__getattr__("projectData").__getattr__("useNBRecord").__nonzero__()) {
            f.setline(
                1977);
            // A given cross-section replaces the location in local 3 with its own station.
            if ((f.getlocal(1)._ne(f.getglobal("None"))).__nonzero__()) {
                f.setline(
                    1978);
                f.setlocal(3,
                    f.getlocal(0).__getattr__("riverData").invoke("getStationLocation",
                        f.getlocal(1)));
            }

            f.setline(
                1981);
            // The end stations are read only when the first record holds more than one field. A
            // leading field of the form "#N" names cross-section N counted from one, so "#3" reads
            // xSectionDataList[2] and uses its station. Any other leading field is parsed as a
            // station with float.
            if (f.getglobal("len").__call__(
                f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(Py.Zero))
                ._gt(Py.One).__nonzero__()) {
                f.setline(
                    1982);
                if (f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                    Py.Zero).__getitem__(Py.Zero).__getitem__(Py.Zero)._eq(PyString.fromInterned("#"))
                    .__nonzero__()) {
                    f.setline(
                        1983);
                    f.setlocal(
                        12,
                        f.getglobal("int").__call__(
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                Py.Zero).__getitem__(Py.Zero).__getslice__(Py.One, null, null))._sub(Py.One));

                    f.setline(
                        1984);
                    f.setlocal(
                        16,
                        f.getlocal(0).__getattr__("riverData").__getattr__("xSectionDataList")
                            .__getitem__(f.getlocal(12)));

                    f.setline(
                        1985);
                    f.setlocal(7,
                        f.getlocal(0).__getattr__("riverData").invoke("getStationLocation",
                            f.getlocal(16)));
                } else {
                    f.setline(
                        1986);
                    f.setlocal(
                        7,
                        f.getglobal("float").__call__(
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                Py.Zero).__getitem__(Py.Zero)));
                }
                f.setline(
                    1988);
                // Same decoding for the last record, giving its station in local 23.
                if (f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                    Py.One.__neg__()).__getitem__(Py.Zero).__getitem__(Py.Zero)._eq(
                    PyString.fromInterned("#")).__nonzero__()) {
                    f.setline(
                        1989);
                    f.setlocal(
                        12,
                        f.getglobal("int").__call__(
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                Py.One.__neg__()).__getitem__(Py.Zero).__getslice__(Py.One, null,
                                null))._sub(Py.One));

                    f.setline(
                        1990);
                    f.setlocal(
                        16,
                        f.getlocal(0).__getattr__("riverData").__getattr__("xSectionDataList")
                            .__getitem__(f.getlocal(12)));

                    f.setline(
                        1991);
                    f.setlocal(23,
                        f.getlocal(0).__getattr__("riverData").invoke("getStationLocation",
                            f.getlocal(16)));
                } else {
                    f.setline(
                        1992);
                    f.setlocal(
                        23,
                        f.getglobal("float").__call__(
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                Py.One.__neg__()).__getitem__(Py.Zero)));
                }
            }
            f.setline(
                1994);
            // The branches assume stations fall from the first record to the last. A location at
            // or above the first station uses record 0 alone. One at or below the last station
            // uses record -1 alone. A zero span in local 15 turns interpolation off.
            if ((f.getlocal(3)._ge(f.getlocal(7))).__nonzero__()) {
                f.setline(
                    1995);
                f.setlocal(21, Py.Zero);

                f.setline(
                    1996);
                f.setlocal(25, Py.Zero);

                f.setline(
                    1997);
                f.setlocal(15, Py.Zero);
            } else {
                f.setline(
                    1999);
                if ((f.getlocal(3)._le(f.getlocal(23))).__nonzero__()) {
                    f.setline(
                        2000);
                    f.setlocal(21, Py.One.__neg__());

                    f.setline(
                        2001);
                    f.setlocal(25, Py.One.__neg__());

                    f.setline(
                        2002);
                    f.setlocal(15, Py.Zero);
                } else {
                    f.setline(
                        2005);
                    PyObject rangeVal_3 =
                        f.getglobal("range").__call__(
                            Py.One,
                            f.getglobal("len").__call__(
                                f.getlocal(0).__getattr__("projectData").__getattr__("bg_p")));

                    // Finds the first record i whose station is at or below the location, so
                    // station[i] <= location < station[i-1]. The lower index is i-1 and the upper
                    // index is i.
                    for (int index_3 = 0; ; index_3++) {
                        f.setline(
                            2005);
                        PyObject item_3 = rangeVal_3.__finditem__(index_3);
                        if (item_3 == null) {
                            break;
                        }
                        f.setlocal(20, item_3);
                        f.setline(
                            2007);
                        f.setlocal(
                            17,
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                f.getlocal(20)));

                        f.setline(
                            2008);
                        // Station of record i, decoded as for the end records. Local 17 is reused
                        // for it, so the record itself is no longer held afterwards.
                        if (f.getlocal(17).__getitem__(Py.Zero).__getitem__(Py.Zero)._eq(
                            PyString.fromInterned("#")).__nonzero__()) {
                            f.setline(
                                2009);
                            f.setlocal(
                                12,
                                f.getglobal("int")
                                    .__call__(
                                        f.getlocal(17).__getitem__(Py.Zero).__getslice__(Py.One,
                                            null, null))._sub(Py.One));

                            f.setline(
                                2010);
                            f.setlocal(
                                16,
                                f.getlocal(0).__getattr__("riverData").__getattr__(
                                    "xSectionDataList").__getitem__(f.getlocal(12)));

                            f.setline(
                                2011);
                            f.setlocal(
                                17,
                                f.getlocal(0).__getattr__("riverData").invoke("getStationLocation",
                                    f.getlocal(16)));
                        } else {
                            f.setline(
                                2012);
                            f.setlocal(
                                17,
                                f.getglobal("float").__call__(
                                    f.getlocal(17).__getitem__(Py.Zero)));
                        }

                        f.setline(
                            2014);
                        f.setlocal(
                            5,
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                f.getlocal(20)._sub(Py.One)));

                        f.setline(
                            2015);
                        // Station of record i-1, decoded the same way and stored over the record
                        // in local 5.
                        if (f.getlocal(5).__getitem__(Py.Zero).__getitem__(Py.Zero)._eq(
                            PyString.fromInterned("#")).__nonzero__()) {
                            f.setline(
                                2016);
                            f.setlocal(
                                12,
                                f.getglobal("int").__call__(
                                    f.getlocal(5).__getitem__(Py.Zero).__getslice__(Py.One, null,
                                        null))._sub(Py.One));

                            f.setline(
                                2017);
                            f.setlocal(
                                16,
                                f.getlocal(0).__getattr__("riverData").__getattr__(
                                    "xSectionDataList").__getitem__(f.getlocal(12)));

                            f.setline(
                                2018);
                            f.setlocal(
                                5,
                                f.getlocal(0).__getattr__("riverData").invoke("getStationLocation",
                                    f.getlocal(16)));
                        } else {
                            f.setline(
                                2019);
                            f.setlocal(
                                5,
                                f.getglobal("float").__call__(
                                    f.getlocal(5).__getitem__(Py.Zero)));
                        }

                        f.setline(
                            2021);
                        if ((f.getlocal(3)._ge(f.getlocal(17))).__nonzero__()) {
                            f.setline(
                                2022);
                            f.setlocal(21, f.getlocal(20)._sub(Py.One));

                            f.setline(
                                2023);
                            f.setlocal(9, f.getlocal(5));

                            f.setline(
                                2024);
                            f.setlocal(25, f.getlocal(20));

                            f.setline(
                                2025);
                            f.setlocal(15, f.getlocal(17)._sub(f.getlocal(5)));
                            break;
                        }
                    }
                }
            }
        }
        f.setline(
            2030);
        // Running percent finer. Each class adds its own share, so the curve is cumulative.
        f.setlocal(4, _168);

        f.setline(
            2031);
        f.setlocal(24, new PyList(Py.EmptyObjects));

        f.setline(
            2032);
        PyObject rangeVal_4 = f.getglobal("range").__call__(f.getlocal(10));

        for (int index_4 = 0; ; index_4++) {
            f.setline(
                2032);
            PyObject item_4 = rangeVal_4.__finditem__(index_4);
            if (item_4 == null) {
                break;
            }
            f.setlocal(26, item_4);
            f.setline(
                2033);
            f.setlocal(
                22,
                f.getlocal(0).__getattr__("projectData").__getattr__("sg_drl").__getitem__(
                    f.getlocal(26)));

            f.setline(
                2034);
            f.setlocal(
                14,
                f.getlocal(0).__getattr__("projectData").__getattr__("sg_dru").__getitem__(
                    f.getlocal(26)));

            f.setline(
                2036);
            // The curve starts at the lower bound of the first class with 0 percent finer.
            // Example: classes 0.1-0.2 and 0.2-0.5 with shares 30 and 70 give 0.1, 0, 0.2, 30,
            // 0.5, 100.
            if (f.getlocal(26)._eq(Py.Zero).__nonzero__()) {
                f.setline(
                    2038);
                f.getlocal(11).invoke("append", f.getlocal(22));

                f.setline(
                    2039);
                f.getlocal(11).invoke("append", Py.Zero);
            }
            f.setline(
                2042);
            // Every class contributes its upper bound as x. The matching y is appended by the
            // branch below.
            f.getlocal(11).invoke("append", f.getlocal(14));

            f.setline(
                2044);
            // SD record values take precedence over NB interpolation whenever a cross-section is
            // given.
            hoffset =
                ((f.getlocal(0).__getattr__("projectData").__getattr__("useSDRecord"))
                    .__nonzero__() ? f.getlocal(1)._ne(f.getglobal("None")) : f.getlocal(0).__getattr__(
                    "projectData").__getattr__("useSDRecord"));

            if (hoffset.__nonzero__()) {
                f.setline(
                    2047);
                f.setlocal(
                    4,
                    f.getlocal(4)._add(
                        f.getlocal(1).__getattr__("cardData").__getattr__("sd_p").__getitem__(
                            f.getlocal(26))));

                f.setline(
                    2048);
                f.getlocal(11).invoke("append", f.getlocal(4));
            } else {
                f.setline(
                    2050);
                if (f.getlocal(0).__getattr__("projectData").__getattr__("useNBRecord").__nonzero__()) {
                    f.setline(
                        2053);
                    if ((f.getlocal(15)._eq(Py.Zero)).__nonzero__()) {
                        f.setline(
                            2054);
                        // Zero span: the record's fraction is used as it is. Column j+1 is read
                        // because field 0 of each record holds the station.
                        f.setlocal(
                            8,
                            f.getlocal(0).__getattr__("projectData").__getattr__("bg_p").__getitem__(
                                f.getlocal(21)).__getitem__(f.getlocal(26)._add(Py.One)));
                    } else {
                        f.setline(
                            2056);
                        // Linear interpolation between the bracketing records. Example: stations
                        // 100 (lower index) and 50 (upper index), location 80, fractions 20 and 30
                        // give 20 + (80 - 100) * (30 - 20) / -50 = 24. The span is negative when
                        // stations fall along bg_p, and the sign cancels.
                        f.setlocal(
                            8,
                            f.getlocal(0)
                                .__getattr__("projectData")
                                .__getattr__("bg_p")
                                .__getitem__(f.getlocal(21))
                                .__getitem__(f.getlocal(26)._add(Py.One))
                                ._add(
                                    f.getlocal(3)
                                        ._sub(f.getlocal(9))
                                        ._mul(
                                            f.getlocal(0).__getattr__("projectData").__getattr__(
                                                "bg_p").__getitem__(f.getlocal(25)).__getitem__(
                                                f.getlocal(26)._add(Py.One))
                                                ._sub(
                                                    f.getlocal(0)
                                                        .__getattr__("projectData")
                                                        .__getattr__("bg_p")
                                                        .__getitem__(f.getlocal(21))
                                                        .__getitem__(f.getlocal(26)._add(Py.One))))
                                        ._div(f.getlocal(15))));
                    }
                    f.setline(
                        2062);
                    f.setlocal(4, f.getlocal(4)._add(f.getlocal(8)));

                    f.setline(
                        2063);
                    // Collects the per-class fraction alongside the cumulative value.
                    f.getlocal(24).invoke("append", f.getlocal(8));

                    f.setline(
                        2064);
                    f.getlocal(11).invoke("append", f.getlocal(4));
                }
            }
        }
        f.setline(
            2069);
        // One frame holding one curve. logX gives a logarithmic diameter axis and reverseX is off,
        // so diameters increase left to right.
        PyObject plotFrameData =
            new PyDictionary(
                new PyObject[] {
                    PyString.fromInterned("setButtons"),
                    Py.One,
                    PyString.fromInterned("setXLabel"),
                    PyString.fromInterned("Particle Diameter (mm)"),
                    PyString.fromInterned("setYLabel"),
                    PyString.fromInterned("Percent Finer"),
                    PyString.fromInterned("setTitleExtra"),
                    new PyList(new PyObject[] { PyString.fromInterned("") }),
                    PyString.fromInterned("setForeground"),
                    new PyList(
                        new PyObject[] { f.getglobal("Color").__getattr__("black") }),
                    PyString.fromInterned("addLegend"),
                    new PyList(new PyObject[] { PyString.fromInterned("") }),
                    PyString.fromInterned("nFrames"),
                    Py.One,
                    PyString.fromInterned("points"),
                    new PyList(new PyObject[] { new PyList(new PyObject[] { f.getlocal(11) }) }),
                    PyString.fromInterned("reverseX"),
                    Py.Zero,
                    PyString.fromInterned("logX"), Py.One });

        f.setlocal(6, plotFrameData);

        f.setline(
            2082);
        // With a cross-section, the title names its one-based position. Otherwise it gives the
        // location rounded to two places with the river's unit: "m" for Metric and "ft" for
        // anything else.
        if ((f.getlocal(1)._ne(f.getglobal("None"))).__nonzero__()) {
            f.setline(
                2083);
            PyObject title =
                PyString.fromInterned("Sediment Size Distribution for X-Section ")._add(
                    f.getlocal(13)._add(Py.One).__repr__());

            f.getlocal(6).__setitem__(PyString.fromInterned("setTitle"), title);
        } else {
            f.setline(
                2085);
            if (f.getlocal(0).__getattr__("riverData").__getattr__("units")
                ._eq(PyString.fromInterned("Metric")).__nonzero__()) {
                f.setline(2085);
                f.setlocal(18, PyString.fromInterned("m"));
            } else {
                f.setline(
                    2086);
                f.setlocal(18, PyString.fromInterned("ft"));
            }

            f.setline(
                2088);
            PyObject title =
                PyString.fromInterned("Sediment Size Distribution at ")
                    ._add(f.getglobal("round").__call__(f.getlocal(3), _25).__repr__())
                    ._add(PyString.fromInterned(" "))
                    ._add(f.getlocal(18));

            f.getlocal(6).__setitem__(PyString.fromInterned("setTitle"), title);
        }
        f.setline(
            2091);
        // setFrameData(frameData, hideFrameButtons=1)
        f.getlocal(2).__getattr__("setFrameData").__call__(
            new PyObject[] { f.getlocal(6), Py.One }, new String[] { "hideFrameButtons" });

        // The frame data must be set before updateFrame redraws with it.
        f.setline(
            2092);
        f.getlocal(2).invoke("updateFrame");

        f.setline(
            2095);
        return Py.None;
    }

    /**
     * Shows bottom elevation of one cross-section, one frame per timestep. xsec must be an element
     * of xSectionData.
     */
    public PyObject viewOutput$47(PyFrame f)
    {
        f.setline(
            2098);
        PyString.fromInterned(
            "Update the output view.\n        xsec: the cross-section data\n        plot: the plot panel\n        ");

        f.setline(
            2102);
        f.setlocal(9, f.getlocal(2).__getattr__("graphPanel").__getattr__("plot"));

        f.setline(
            2105);
        f.setlocal(13, new PyList(Py.EmptyObjects));

        f.setline(
            2107);
        f.setlocal(5, f.getglobal("len").__call__(f.getlocal(0).__getattr__("xSectionData")));

        f.setline(
            2108);
        // timeseriesInfo holds one entry per cross-section per timestep, timestep-major, so its
        // length divided by the section count is the number of timesteps. With integer operands
        // Python 2 division drops any remainder. Example: 30 entries and 5 sections give 6
        // timesteps. At least one cross-section is required.
        f.setlocal(
            11,
            f.getglobal("len")
                .__call__(f.getlocal(0).__getattr__("xplData").__getattr__("timeseriesInfo"))
                ._div(f.getlocal(5)));

        f.setline(
            2109);
        f.setlocal(7, f.getlocal(0).__getattr__("xSectionData").invoke("index", f.getlocal(1)));

        f.setline(
            2113);
        // Title set on the panel itself. The frame data below also carries titleInfo under
        // setTitle.
        f.getlocal(2).invoke(
            "setTitle",
            PyString.fromInterned("X-Section ")._add(f.getlocal(7)._add(Py.One).__repr__()));

        f.setline(
            2115);
        f.setlocal(12, new PyList(Py.EmptyObjects));

        f.setline(
            2116);
        PyObject rangeVal_5 = f.getglobal("range").__call__(f.getlocal(11));

        for (int index_5 = 0; ; index_5++) {
            f.setline(
                2116);
            PyObject item_5 = rangeVal_5.__finditem__(index_5);
            if (item_5 == null) {
                break;
            }
            f.setlocal(6, item_5);
            f.setline(
                2118);
            // Entry t * n + k is section k at timestep t. Example: with 5 sections, section index
            // 2 at timestep 3 reads entry 17.
            f.setlocal(
                4,
                f.getlocal(0).__getattr__("xplData").__getattr__("timeseriesInfo").__getitem__(
                    f.getlocal(6)._mul(f.getlocal(5))._add(f.getlocal(7))).__getitem__(
                    PyString.fromInterned("xsectionData")));

            f.setline(
                2120);
            f.setlocal(10, new PyList(Py.EmptyObjects));

            f.setline(
                2121);
            PyObject points_5 = f.getlocal(4);

            // Each point dict is flattened into x, y pairs, giving one list per timestep frame.
            for (int pointIndex_5 = 0; ; pointIndex_5++) {
                f.setline(
                    2121);
                PyObject pt_5 = points_5.__finditem__(pointIndex_5);
                if (pt_5 == null) {
                    break;
                }
                f.setlocal(3, pt_5);
                f.setline(
                    2123);
                f.getlocal(10).invoke(
                    "append",
                    f.getlocal(3).__getitem__(PyString.fromInterned("x")));

                f.setline(
                    2124);
                f.getlocal(10).invoke(
                    "append",
                    f.getlocal(3).__getitem__(PyString.fromInterned("y")));
            }
            f.setline(
                2125);
            f.getlocal(13).invoke("append", f.getlocal(10));

            f.setline(
                2127);
            // Title extras are kept in the same order as the frames, so each frame shows its own
            // timestep.
            f.getlocal(12)
                .invoke(
                    "append",
                    PyString.fromInterned("Timestep: ")._add(
                        f.getlocal(0)
                            .__getattr__("xplData")
                            .__getattr__("timeseriesInfo")
                            .__getitem__(f.getlocal(6)._mul(f.getlocal(5))._add(f.getlocal(7)))
                            .__getitem__(PyString.fromInterned("timestep"))
                            .__repr__()));
        }
        f.setline(
            2132);
        // nFrames equals the number of per-timestep lists in points. ymin and ymax come from
        // xplData rather than from this section's points, so every frame shares one vertical
        // range.
        PyObject xSectionFrameData =
            new PyDictionary(new PyObject[] {
                PyString.fromInterned("setButtons"),
                Py.One,
                PyString.fromInterned("setXLabel"),
                PyString.fromInterned("Lateral Coordinate"),
                PyString.fromInterned("setYLabel"),
                PyString.fromInterned("Bottom Elevation"),
                PyString.fromInterned("setTitle"),
                f.getlocal(0).__getattr__("xplData").__getattr__("titleInfo"),
                PyString.fromInterned("setTitleExtra"),
                f.getlocal(12),
                PyString.fromInterned("setForeground"),
                new PyList(
                    new PyObject[] { f.getglobal("Color").__getattr__("red") }),
                PyString.fromInterned("addLegend"),
                new PyList(
                    new PyObject[] { PyString.fromInterned("Cross-section ")
                        ._add(
                            f.getlocal(7)._add(Py.One).__repr__()) }),
                PyString.fromInterned("nFrames"),
                f.getlocal(11),
                PyString.fromInterned("points"),
                new PyList(
                    new PyObject[] { f.getlocal(13) }),
                PyString.fromInterned("reverseX"),
                Py.Zero,
                PyString.fromInterned("ymin"),
                f.getlocal(0).__getattr__("xplData").__getattr__("ymin"),
                PyString.fromInterned("ymax"),
                f.getlocal(0).__getattr__("xplData").__getattr__("ymax") });

        f.setlocal(8, xSectionFrameData);

        f.setline(
            2148);
        // setFrameData must come before updateFrame, which redraws from it.
        f.getlocal(2).__getattr__("graphPanel").invoke("setFrameData", f.getlocal(8));

        f.setline(
            2149);
        f.getlocal(2).__getattr__("graphPanel").invoke("updateFrame");

        f.setline(
            2152);
        return Py.None;
    }
}
