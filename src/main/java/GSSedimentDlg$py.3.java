/*
 * Fills a sediment-settings dialog's widgets and table models from attributes of the dialog
 * object, then shows or hides it through the JSedimentDlg base class. The one function works on
 * the dialog as frame local 0 and the visibility flag as local 1, and keeps every temporary in
 * numbered frame locals. Slot 2 is reused as each new table model. Slots 13 or 3 hold its headers,
 * 9 its per-column defaults, and 8 or 4 its column data. The first visible call also fills combo
 * boxes, registers listeners and loads two images. Every call ends by sizing table columns,
 * calling the base setVisible and recomputing page sensitivities.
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

/**
 * Function table run by the Jython runtime: the method below receives a PyFrame whose locals carry
 * the Python arguments and temporaries, and it looks up names such as swing, java, len, range and
 * the table model classes as frame globals.
 */
public class GSSedimentDlg$py extends PyFunctionTable implements PyRunnable {

    /**
     * Constants created once when the class loads. The strings serve as widget labels, table
     * headers and progress messages, and the numbers as cell defaults, flags, indices and size
     * limits. Python treats 1 and 0 as true and false, so _10 and _4 double as the flags passed to
     * setIsNumbered, and _10 also goes to setSelected.
     */
    static final PyString _65 = Py.newString("Size Fraction");
    static final PyString _32 = Py.newString("N0 data: ");
    static final PyString _59 = Py.newString("Water Discharge Values");
    static final PyString _43 = Py.newString("Upper bound (mm)");
    static final PyString _56 = Py.newString("ERSTME");
    static final PyString _25 = Py.newString("exner.jpg");
    static final PyString _62 = Py.newString("Is_pised = ");
    static final PyString _27 = Py.newString("River location");
    static final PyString _63 = Py.newString("Setting IS with ");
    static final PyString _54 = Py.newString("STMERO");
    static final PyString _48 = Py.newString("done setting trans");
    static final PyString _11 = Py.newString("No Sediment Transport");
    static final PyString _26 = Py.newString("rating_curve_eq.jpg");
    static final PyString _34 = Py.newString("Discharge (tons/day)");
    static final PyString _50 = Py.newString("River Location");
    static final PyString _67 = Py.newString("Done with IS");
    static final PyString _61 = Py.newString("Done with IQ");
    static final PyString _53 = Py.newString("STPERO");
    static final PyString _16 = Py.newString("Ackers and White's");
    static final PyString _13 = Py.newString("Laursen's");
    static final PyString _36 = Py.newString("Water temperature of reach");
    static final PyString _58 = Py.newString("Done with C0");
    static final PyString _21 = Py.newString("Ackers & White's with revised (1990) coefficients");
    static final PyString _55 = Py.newString("ERMASS");
    static final PyString _51 = Py.newString("Done with BG");
    static final PyString _57 = Py.newString("ERLIM");
    static final PyString _18 = Py.newString("Yang's 1979 sand with 1984 gravel formulas");
    static final PyString _37 = Py.newString("Done with TM");
    static final PyString _14 = Py.newString("Toffaleti's");
    static final PyString _44 = Py.newString("Dry specific weight");
    static final PyString _23 = Py.newString("F");
    static final PyString _24 = Py.newString("C");
    static final PyString _17 = Py.newString("Yang's 1973 sand with 1984 gravel formulas");
    static final PyString _20 = Py.newString("Yang's 1996 modified formula");
    static final PyString _12 = Py.newString("Meyer-Peter & Muller's");
    static final PyString _46 = Py.newString("Done with SG");
    static final PyString _64 = Py.newString(" columns.");
    static final PyString _49 = Py.newString("Done with SD");
    static final PyString _29 = Py.newString("ALPHAS");
    static final PyString _15 = Py.newString("Engelund & Hansen's");
    static final PyString _47 = Py.newString("X-sec #");
    static final PyString _30 = Py.newString("0.0");
    static final PyString _42 = Py.newString("Lower bound (mm)");
    /**
     * Docstring text naming the method's single boolean argument; the method only stores it in a
     * local.
     */
    static final PyString _9 = Py.newString("boolean b\n        ");
    static final PyString _19 = Py.newString("Parker's");
    /**
     * Together with _39 this gives the width and height in pixels, 40 by 19, passed to
     * java.awt.Dimension for the NF and BDINPUT text fields.
     */
    static final PyInteger _38 = Py.newInteger(40);
    static final PyString _52 = Py.newString("STDEP");
    static final PyString _28 = Py.newString("ALPHAD");
    static final PyString _41 = Py.newString("Number");
    static final PyString _22 = Py.newString("DuBoy's");
    static final PyInteger _39 = Py.newInteger(19);
    static final PyString _33 = Py.newString("Number of time steps");
    /**
     * Row limit for the size-fraction (SG) table model.
     */
    static final PyInteger _45 = Py.newInteger(10);
    /**
     * Row limit for the inflow-discharge (IQ) table model.
     */
    static final PyInteger _60 = Py.newInteger(9);
    static final PyString _35 = Py.newString("Done with QS");
    static final PyInteger _10 = Py.newInteger(1);
    /**
     * Float zero used as the default for numeric cells; _30 is the string form used as the default
     * for location columns, and _40 the empty-string default.
     */
    static final PyFloat _31 = Py.newFloat(0.0);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _40 = Py.newString("");
    static final PyString _66 = Py.newString("Comment");
    static final PyCode setVisible$5;

    /**
     * Local 1 is the requested visibility. When it is true, every widget is reloaded from the
     * dialog's attributes before the base class shows the dialog. When it is false, only the
     * column sizing, the base call and the sensitivity updates run. Returns Python None.
     */
    public PyObject setVisible$5(PyFrame frame) {
        // setline updates the frame's current line number, which Jython reports in tracebacks; it
        // does not affect the results.
        frame.setline(123);
        // docstring of the Python method
        PyString docString = _9;
        PyObject value;
        PyObject[] items;
        frame.setline(127);
        // All loading happens only when showing. Hiding skips to the shared tail below, so values
        // typed into widgets are neither reloaded nor cleared here.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(128);
            // Local 12 records whether this call found the equation combo already filled: it stays
            // 1 on later calls and is set to 0 on the first one.
            frame.setlocal(12, _10);
            frame.setline(130);
            // An empty equation combo marks the first visible call. This guard keeps later calls
            // from appending the item list again and from registering the dialog as a listener a
            // second time, which would deliver each event twice.
            if (frame.getlocal(0).invoke("getJSedEqCombo").invoke("getItemCount")._eq(_4).__nonzero__()) {
                frame.setline(131);
                frame.setlocal(12, _4);
                frame.setline(133);
                // The item order is the index scheme for Se_ised: setSelectedIndex below maps
                // Se_ised 0 to this first item, 1 to the next, and so on up to 11. Inserting or
                // reordering items changes which equation a stored value selects.
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _11);
                frame.setline(134);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _12);
                frame.setline(135);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _13);
                frame.setline(136);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _14);
                frame.setline(137);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _15);
                frame.setline(138);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _16);
                frame.setline(139);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _17);
                frame.setline(140);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _18);
                frame.setline(141);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _19);
                frame.setline(142);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _20);
                frame.setline(143);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _21);
                frame.setline(144);
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addItem", _22);
                frame.setline(146);
                // The dialog itself is the ActionListener for the combo, the eight Use check
                // boxes, both radio buttons and OK/Cancel, and the ChangeListener for the tabbed
                // pane, so its single handler must tell these sources apart.
                frame.getlocal(0).invoke("getJSedEqCombo").invoke("addActionListener", frame.getlocal(0));
                frame.setline(148);
                // Assigning a bound method to the actionPerformed bean property attaches it as the
                // field's action handler, so pressing Enter in the NF field calls doSetNF instead
                // of going through the dialog's shared handler.
                PyObject handler = frame.getlocal(0).__getattr__("doSetNF");
                frame.getlocal(0).invoke("getNFTextField").__setattr__("actionPerformed", handler);
                frame.setline(151);
                frame.getlocal(0).invoke("getJUseN0Check").invoke("addActionListener", frame.getlocal(0));
                frame.setline(152);
                frame.getlocal(0).invoke("getJUseNECheck").invoke("addActionListener", frame.getlocal(0));
                frame.setline(153);
                frame.getlocal(0).invoke("getJUseC0Check").invoke("addActionListener", frame.getlocal(0));
                frame.setline(154);
                frame.getlocal(0).invoke("getJUseCSCheck").invoke("addActionListener", frame.getlocal(0));
                frame.setline(155);
                frame.getlocal(0).invoke("getJUseCFCheck").invoke("addActionListener", frame.getlocal(0));
                frame.setline(156);
                frame.getlocal(0).invoke("getJUseSDCheck").invoke("addActionListener", frame.getlocal(0));
                frame.setline(157);
                frame.getlocal(0).invoke("getJUseNBCheck").invoke("addActionListener", frame.getlocal(0));
                frame.setline(158);
                frame.getlocal(0).invoke("getJUseIQCheck").invoke("addActionListener", frame.getlocal(0));
                frame.setline(159);
                frame.getlocal(0).invoke("getJOKButton").invoke("addActionListener", frame.getlocal(0));
                frame.setline(160);
                frame.getlocal(0).invoke("getJCancelButton").invoke("addActionListener", frame.getlocal(0));
                frame.setline(161);
                frame.getlocal(0).invoke("getSedimentTabbedPane").invoke("addChangeListener", frame.getlocal(0));
                frame.setline(162);
                frame.getlocal(0).invoke("getJQSRadioButton").invoke("addActionListener", frame.getlocal(0));
                frame.setline(163);
                frame.getlocal(0).invoke("getJQRRadioButton").invoke("addActionListener", frame.getlocal(0));
                frame.setline(165);
                // Temperature unit codes; Tm_tempu has to equal one of these strings for
                // setSelectedItem further down to pick it.
                frame.getlocal(0).invoke("getJTempUnitsComboBox").invoke("addItem", _23);
                frame.setline(166);
                frame.getlocal(0).invoke("getJTempUnitsComboBox").invoke("addItem", _24);
                frame.setline(168);
                // Toolkit.getImage takes a bare file name, resolved relative to the working
                // directory, and loads the image lazily, so a missing file shows up as an empty
                // icon rather than an exception here.
                value = frame.getlocal(0).invoke("getToolkit").invoke("getImage", _25);
                frame.setlocal(14, value);
                frame.setline(169);
                frame.getlocal(0).invoke("getJC1IconLabel").invoke("setIcon", frame.getglobal("swing").invoke("ImageIcon", frame.getlocal(14)));
                frame.setline(171);
                value = frame.getlocal(0).invoke("getToolkit").invoke("getImage", _26);
                frame.setlocal(14, value);
                frame.setline(172);
                frame.getlocal(0).invoke("getJQRLabel").invoke("setIcon", frame.getglobal("swing").invoke("ImageIcon", frame.getlocal(14)));
            }

            frame.setline(174);
            // Runs on every visible call, after the one-time item list exists, so Se_ised must be
            // an index from 0 to 11. Changing the selection also fires an action event to the
            // dialog registered above.
            frame.getlocal(0).invoke("getJSedEqCombo").invoke("setSelectedIndex", frame.getlocal(0).__getattr__("Se_ised"));
            frame.setline(175);
            // Text fields show each attribute's repr, so a float 0.5 appears as 0.5 and a list
            // appears with its brackets.
            frame.getlocal(0).invoke("getNALTTextField").invoke("setText", frame.getlocal(0).__getattr__("Se_nalt").__repr__());
            frame.setline(176);
            frame.getlocal(0).invoke("getPWASHLDTextField").invoke("setText", frame.getlocal(0).__getattr__("Sp_pwashld").__repr__());
            frame.setline(179);
            frame.getlocal(0).invoke("getJUseN0Check").invoke("setSelected", frame.getlocal(0).__getattr__("useN0Record"));
            frame.setline(181);
            // Each table gets a fresh model on every visible call. initialize takes the per-column
            // default values and the header list, and setData takes one list per column.
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(182);
            items = new PyObject[]{_27, _28, _29};
            frame.setlocal(13, new PyList(items));
            frame.setline(183);
            // Column defaults: the location is the string 0.0 and the two coefficients are float
            // zero, one entry for each of the three headers above.
            items = new PyObject[]{_30, _31, _31};
            frame.getlocal(2).invoke("initialize", new PyList(items), frame.getlocal(13));
            frame.setline(184);
            // One data list per header, in header order, taken from the dialog's N0 attributes;
            // the next line prints them to standard output as a progress trace.
            items = new PyObject[]{frame.getlocal(0).__getattr__("N0_nesta"), frame.getlocal(0).__getattr__("N0_alphand"), frame.getlocal(0).__getattr__("N0_alphans")};
            frame.setlocal(8, new PyList(items));
            frame.setline(185);
            Py.println(_32._add(frame.getlocal(8).__repr__()));
            frame.setline(186);
            frame.getlocal(2).invoke("setData", frame.getlocal(8));
            frame.setline(187);
            frame.getlocal(0).invoke("getN0Table").invoke("setModel", frame.getlocal(2));
            frame.setline(190);
            frame.getlocal(0).invoke("getJUseNECheck").invoke("setSelected", frame.getlocal(0).__getattr__("useNERecord"));
            frame.setline(191);
            frame.getlocal(0).invoke("getJALPHADTextField").invoke("setText", frame.getlocal(0).__getattr__("Ne_alphad").__repr__());
            frame.setline(192);
            frame.getlocal(0).invoke("getJALPHASTextField").invoke("setText", frame.getlocal(0).__getattr__("Ne_alphas").__repr__());
            frame.setline(194);
            // The reset buttons get their handlers outside the first-time block, so these bindings
            // are made on each visible call.
            PyObject handler = frame.getlocal(0).__getattr__("doNEReset");
            frame.getlocal(0).invoke("getJNEResetButton").__setattr__("actionPerformed", handler);
            frame.setline(197);
            frame.getlocal(0).invoke("getC1WPTextField").invoke("setText", frame.getlocal(0).__getattr__("C1_c1wp").__repr__());
            frame.setline(198);
            frame.getlocal(0).invoke("getC2WPTextField").invoke("setText", frame.getlocal(0).__getattr__("C1_c2wp").__repr__());
            frame.setline(199);
            frame.getlocal(0).invoke("getC3WPTextField").invoke("setText", frame.getlocal(0).__getattr__("C1_c3wp").__repr__());
            frame.setline(200);
            frame.getlocal(0).invoke("getC1WPUTextField").invoke("setText", frame.getlocal(0).__getattr__("C1_c1wpu").__repr__());
            frame.setline(201);
            frame.getlocal(0).invoke("getC2WPUTextField").invoke("setText", frame.getlocal(0).__getattr__("C1_c2wpu").__repr__());
            frame.setline(203);
            handler = frame.getlocal(0).__getattr__("doC1Reset");
            frame.getlocal(0).invoke("getJC1ResetButton").__setattr__("actionPerformed", handler);
            frame.setline(206);
            frame.getlocal(0).invoke("getC1QTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c1q").__repr__());
            frame.setline(207);
            frame.getlocal(0).invoke("getC2QTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c2q").__repr__());
            frame.setline(208);
            frame.getlocal(0).invoke("getC3QTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c3q").__repr__());
            frame.setline(209);
            frame.getlocal(0).invoke("getC1QDTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c1qd").__repr__());
            frame.setline(210);
            frame.getlocal(0).invoke("getC2QDTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c2qd").__repr__());
            frame.setline(211);
            frame.getlocal(0).invoke("getC1QUTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c1qu").__repr__());
            frame.setline(212);
            frame.getlocal(0).invoke("getC2QUTextField").invoke("setText", frame.getlocal(0).__getattr__("C2_c2qu").__repr__());
            frame.setline(214);
            handler = frame.getlocal(0).__getattr__("doC2Reset");
            frame.getlocal(0).invoke("getJC2ResetButton").__setattr__("actionPerformed", handler);
            frame.setline(217);
            // Both radio buttons share one group, so selecting one deselects the other. The paired
            // setSelected calls leave QR chosen exactly when useQRCard is true and QS chosen
            // otherwise.
            frame.getlocal(0).invoke("getQRButtonGroup").invoke("add", frame.getlocal(0).invoke("getJQSRadioButton"));
            frame.setline(218);
            frame.getlocal(0).invoke("getQRButtonGroup").invoke("add", frame.getlocal(0).invoke("getJQRRadioButton"));
            frame.setline(219);
            frame.getlocal(0).invoke("getJQRRadioButton").invoke("setSelected", frame.getlocal(0).__getattr__("useQRCard"));
            frame.setline(220);
            frame.getlocal(0).invoke("getJQSRadioButton").invoke("setSelected", frame.getlocal(0).__getattr__("useQRCard").__not__());
            frame.setline(222);
            // Called after the radio state is set, so the enabled state of the QR inputs follows
            // useQRCard.
            frame.getlocal(0).invoke("updateQRSensitivity");
            frame.setline(224);
            handler = frame.getlocal(0).__getattr__("doViewSedDischarge");
            frame.getlocal(0).invoke("getViewSedDischarge").__setattr__("actionPerformed", handler);
            frame.setline(226);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(227);
            // Default QS row: 1 time step and a discharge of 0.0. The table's row limit is itimax,
            // and numbering is turned off because the first column already holds the step count.
            items = new PyObject[]{_10, _31};
            frame.setlocal(9, new PyList(items));
            frame.setline(228);
            items = new PyObject[]{_33, _34};
            frame.setlocal(13, new PyList(items));
            frame.setline(229);
            frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(13));
            frame.setline(230);
            items = new PyObject[]{frame.getlocal(0).__getattr__("Qs_nday"), frame.getlocal(0).__getattr__("Qs_qsi")};
            frame.setlocal(8, new PyList(items));
            frame.setline(231);
            frame.getlocal(2).invoke("setData", frame.getlocal(8));
            frame.setline(232);
            frame.getlocal(2).invoke("setMaxRowCount", frame.getlocal(0).__getattr__("itimax"));
            frame.setline(233);
            frame.getlocal(2).invoke("setIsNumbered", _4);
            frame.setline(234);
            frame.getlocal(0).invoke("getQSTable").invoke("setModel", frame.getlocal(2));
            frame.setline(235);
            Py.println(_35);
            frame.setline(238);
            frame.getlocal(0).invoke("getQR_AQRCTextField").invoke("setText", frame.getlocal(0).__getattr__("Qr_aqrc").__repr__());
            frame.setline(239);
            frame.getlocal(0).invoke("getQR_BQRCTextField").invoke("setText", frame.getlocal(0).__getattr__("Qr_bqrc").__repr__());
            frame.setline(241);
            // Repeats the radio choice made above, after the QR text fields are filled; because of
            // the group, exactly one button ends up selected either way.
            if (frame.getlocal(0).__getattr__("useQRCard").__nonzero__()) {
                frame.setline(242);
                frame.getlocal(0).invoke("getJQRRadioButton").invoke("setSelected", _10);
            } else {
                frame.setline(244);
                frame.getlocal(0).invoke("getJQSRadioButton").invoke("setSelected", _10);
            }

            frame.setline(247);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(248);
            // TM defaults are integer 0 steps and a float 0.0 temperature; like QS, its rows are
            // capped at itimax.
            items = new PyObject[]{_4, _31};
            frame.setlocal(9, new PyList(items));
            frame.setline(249);
            items = new PyObject[]{_33, _36};
            frame.setlocal(13, new PyList(items));
            frame.setline(250);
            frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(13));
            frame.setline(251);
            items = new PyObject[]{frame.getlocal(0).__getattr__("Tm_nday"), frame.getlocal(0).__getattr__("Tm_temp")};
            frame.setlocal(8, new PyList(items));
            frame.setline(252);
            frame.getlocal(2).invoke("setData", frame.getlocal(8));
            frame.setline(253);
            frame.getlocal(2).invoke("setMaxRowCount", frame.getlocal(0).__getattr__("itimax"));
            frame.setline(254);
            frame.getlocal(0).invoke("getTMTable").invoke("setModel", frame.getlocal(2));
            frame.setline(256);
            // Tm_tempu selects the unit in the combo filled with F and C on the first call.
            frame.getlocal(0).invoke("getJTempUnitsComboBox").invoke("setSelectedItem", frame.getlocal(0).__getattr__("Tm_tempu"));
            frame.setline(265);
            Py.println(_37);
            frame.setline(268);
            // Fixed preferred size of 40 by 19 pixels, so the short numeric field keeps its width
            // regardless of its text.
            frame.getlocal(0).invoke("getNFTextField").invoke("setPreferredSize", frame.getglobal("java").__getattr__("awt").invoke("Dimension", _38, _39));
            frame.setline(269);
            // NF shows the number of size fractions, computed as the length of Sg_drl. For
            // example, three lower bounds display 3, so the field matches the SG data loaded just
            // below.
            frame.getlocal(0).invoke("getNFTextField").invoke("setText", frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Sg_drl")).__repr__());
            frame.setline(270);
            frame.getlocal(0).invoke("getBDINPUTTextField").invoke("setPreferredSize", frame.getglobal("java").__getattr__("awt").invoke("Dimension", _38, _39));
            frame.setline(271);
            frame.getlocal(0).invoke("getBDINPUTTextField").invoke("setText", frame.getlocal(0).__getattr__("Sf_bdinput").__repr__());
            frame.setline(273);
            // A dedicated size-fraction model. Its defaults are two float bounds and an empty
            // string for the dry specific weight. Its four headers exceed the three defaults and
            // three data lists because numbering is switched on, and the first header labels the
            // row-number column.
            value = frame.getglobal("GSSGTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(274);
            items = new PyObject[]{_31, _31, _40};
            frame.setlocal(9, new PyList(items));
            frame.setline(275);
            items = new PyObject[]{_41, _42, _43, _44};
            frame.setlocal(13, new PyList(items));
            frame.setline(278);
            frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(13));
            frame.setline(279);
            items = new PyObject[]{frame.getlocal(0).__getattr__("Sg_drl"), frame.getlocal(0).__getattr__("Sg_dru"), frame.getlocal(0).__getattr__("Sg_bdinpk")};
            frame.setlocal(8, new PyList(items));
            frame.setline(280);
            frame.getlocal(2).invoke("setData", frame.getlocal(8));
            frame.setline(281);
            frame.getlocal(2).invoke("setMaxRowCount", _45);
            frame.setline(283);
            frame.getlocal(2).invoke("setIsNumbered", _10);
            frame.setline(284);
            // The dialog receives change events from this model; updateSgView runs once at the end
            // of the show branch after every model is attached.
            frame.getlocal(2).invoke("addTableModelListener", frame.getlocal(0));
            frame.setline(285);
            frame.getlocal(0).invoke("getSGTable").invoke("setModel", frame.getlocal(2));
            frame.setline(293);
            Py.println(_46);
            frame.setline(296);
            frame.getlocal(0).invoke("getJUseSDCheck").invoke("setSelected", frame.getlocal(0).__getattr__("useSDRecord"));
            frame.setline(302);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(304);
            // getSDColumnNames supplies one header per data column, and X-sec # is inserted at
            // index 0 for the numbered column. initialize receives a scalar 0.0 here, and
            // setDefaultValue sets 0.0 as the value for new cells.
            value = frame.getlocal(0).invoke("getSDColumnNames");
            frame.setlocal(13, value);
            frame.setline(305);
            frame.getlocal(13).invoke("insert", _4, _47);
            frame.setline(306);
            frame.getlocal(2).invoke("initialize", _31, frame.getlocal(13));
            frame.setline(307);
            frame.getlocal(2).invoke("setDefaultValue", _31);
            frame.setline(316);
            // Local 4 collects the column-major data. It stays empty when Sd_p has no rows, and
            // setData then receives an empty list.
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(317);
            value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Sd_p"));
            frame.setlocal(5, value);
            frame.setline(318);
            // The length of row 0 fixes the column count. Every later row needs at least that many
            // entries or the indexing below raises IndexError, and entries past that count are
            // ignored.
            if (frame.getlocal(5)._gt(_4).__nonzero__()) {
                frame.setline(319);
                value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Sd_p").__getitem__(_4));
                frame.setlocal(7, value);
                frame.setline(321);
                // transpose Sd_p (rows per section) into one list per column
                PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(7));
                int columnIndex = 0;

                // First pass over range(column count): appends one empty list per column. When the
                // range is exhausted, __finditem__ returns null and control moves to the second
                // pass.
                while (true) {
                    frame.setline(321);
                    PyObject column = columnRange.__finditem__(columnIndex);
                    if (column == null) {
                        frame.setline(323);
                        PyObject fillRange = frame.getglobal("range").__call__(frame.getlocal(7));
                        int fillIndex = 0;

                        // Second pass: for each column c, walk every row r and append Sd_p[r][c].
                        // For Sd_p = [[1, 2, 3], [4, 5, 6]] (two sections, three columns) local 4
                        // becomes [[1, 4], [2, 5], [3, 6]].
                        while (true) {
                            frame.setline(323);
                            PyObject fillColumn = fillRange.__finditem__(fillIndex);
                            if (fillColumn == null) {
                                break;
                            }

                            frame.setlocal(15, fillColumn);
                            frame.setline(324);
                            PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(5));
                            int rowIndex = 0;

                            while (true) {
                                frame.setline(324);
                                PyObject row = rowRange.__finditem__(rowIndex);
                                if (row == null) {
                                    fillIndex++;
                                    break;
                                }

                                frame.setlocal(10, row);
                                frame.setline(325);
                                // Local 15 holds the column and local 10 the row. The row varies
                                // fastest, so each column list comes out in section order.
                                frame.getlocal(4).__getitem__(frame.getlocal(15)).invoke("append", frame.getlocal(0).__getattr__("Sd_p").__getitem__(frame.getlocal(10)).__getitem__(frame.getlocal(15)));
                                rowIndex++;
                            }
                        }
                        break;
                    }

                    frame.setlocal(15, column);
                    frame.setline(321);
                    // Only empty lists are added here; filling happens in the second pass so that
                    // each column list exists before rows are appended to it.
                    frame.getlocal(4).invoke("append", new PyList(Py.EmptyObjects));
                    columnIndex++;
                }
            }

            frame.setline(348);
            Py.println(_48);
            frame.setline(349);
            frame.getlocal(2).invoke("setData", frame.getlocal(4));
            frame.setline(350);
            frame.getlocal(2).invoke("setIsNumbered", _10);
            frame.setline(354);
            // The row count is capped at nxsections, one row per cross-section.
            frame.getlocal(2).invoke("setMaxRowCount", frame.getlocal(0).__getattr__("nxsections"));
            frame.setline(355);
            frame.getlocal(0).invoke("getSDTable").invoke("setModel", frame.getlocal(2));
            frame.setline(359);
            Py.println(_49);
            frame.setline(362);
            frame.getlocal(0).invoke("getJUseNBCheck").invoke("setSelected", frame.getlocal(0).__getattr__("useNBRecord"));
            frame.setline(364);
            // Local 4 is replaced with a new list before the BG transpose, so the SD columns
            // already handed to the SD model are left alone.
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(365);
            value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Bg_p"));
            frame.setlocal(5, value);
            frame.setline(366);
            if (frame.getlocal(5)._gt(_4).__nonzero__()) {
                frame.setline(367);
                // As for Sd_p, row 0 fixes the column count. For example, Bg_p = [[a, b], [c, d],
                // [e, f]] becomes [[a, c, e], [b, d, f]].
                value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Bg_p").__getitem__(_4));
                frame.setlocal(7, value);
                frame.setline(369);
                // transpose Bg_p into one list per column
                PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(7));
                int columnIndex = 0;

                while (true) {
                    frame.setline(369);
                    PyObject column = columnRange.__finditem__(columnIndex);
                    if (column == null) {
                        frame.setline(371);
                        PyObject fillRange = frame.getglobal("range").__call__(frame.getlocal(7));
                        int fillIndex = 0;

                        while (true) {
                            frame.setline(371);
                            PyObject fillColumn = fillRange.__finditem__(fillIndex);
                            if (fillColumn == null) {
                                break;
                            }

                            frame.setlocal(15, fillColumn);
                            frame.setline(372);
                            PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(5));
                            int rowIndex = 0;

                            while (true) {
                                frame.setline(372);
                                PyObject row = rowRange.__finditem__(rowIndex);
                                if (row == null) {
                                    fillIndex++;
                                    break;
                                }

                                frame.setlocal(10, row);
                                frame.setline(373);
                                frame.getlocal(4).__getitem__(frame.getlocal(15)).invoke("append", frame.getlocal(0).__getattr__("Bg_p").__getitem__(frame.getlocal(10)).__getitem__(frame.getlocal(15)));
                                rowIndex++;
                            }
                        }
                        break;
                    }

                    frame.setlocal(15, column);
                    frame.setline(369);
                    frame.getlocal(4).invoke("append", new PyList(Py.EmptyObjects));
                    columnIndex++;
                }
            }

            frame.setline(375);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(376);
            // A single default of the string 0.0 for the location column. Here setDefaultValue is
            // called before initialize, the opposite order from the SD table.
            items = new PyObject[]{_30};
            frame.setlocal(9, new PyList(items));
            frame.setline(377);
            value = frame.getlocal(0).invoke("getSDColumnNames");
            frame.setlocal(13, value);
            frame.setline(378);
            // River Location heads the first column; the data columns share their headers with the
            // SD table.
            frame.getlocal(13).invoke("insert", _4, _50);
            frame.setline(385);
            frame.getlocal(2).invoke("setDefaultValue", _31);
            frame.setline(386);
            frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(13));
            frame.setline(387);
            frame.getlocal(2).invoke("setData", frame.getlocal(4));
            frame.setline(388);
            frame.getlocal(0).invoke("getBGTable").invoke("setModel", frame.getlocal(2));
            frame.setline(389);
            Py.println(_51);
            frame.setline(392);
            frame.getlocal(0).invoke("getJUseC0Check").invoke("setSelected", frame.getlocal(0).__getattr__("useC0Record"));
            frame.setline(393);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(394);
            // C0 rows are not numbered, and numbering is set before initialize rather than after
            // it as in the other tables.
            frame.getlocal(2).invoke("setIsNumbered", _4);
            frame.setline(395);
            // Seven defaults for seven headers: the location as the string 0.0 and six float
            // zeros, followed by one data list per column from the C0 attributes.
            items = new PyObject[]{_30, _31, _31, _31, _31, _31, _31};
            frame.setlocal(9, new PyList(items));
            frame.setline(396);
            items = new PyObject[]{_27, _52, _53, _54, _55, _56, _57};
            frame.setlocal(13, new PyList(items));
            frame.setline(398);
            frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(13));
            frame.setline(399);
            items = new PyObject[]{frame.getlocal(0).__getattr__("C0_nesta"), frame.getlocal(0).__getattr__("C0_stdep"), frame.getlocal(0).__getattr__("C0_stpero"), frame.getlocal(0).__getattr__("C0_stmero"), frame.getlocal(0).__getattr__("C0_ermass"), frame.getlocal(0).__getattr__("C0_erstme"), frame.getlocal(0).__getattr__("C0_erlim")};
            frame.setlocal(8, new PyList(items));
            frame.setline(401);
            frame.getlocal(2).invoke("setData", frame.getlocal(8));
            frame.setline(402);
            frame.getlocal(0).invoke("getC0Table").invoke("setModel", frame.getlocal(2));
            frame.setline(403);
            Py.println(_58);
            frame.setline(406);
            frame.getlocal(0).invoke("getJUseCFCheck").invoke("setSelected", frame.getlocal(0).__getattr__("useCFRecord"));
            frame.setline(407);
            frame.getlocal(0).invoke("getCFCFACTORTextField").invoke("setText", frame.getlocal(0).__getattr__("Cf_cfactor").__repr__());
            frame.setline(410);
            frame.getlocal(0).invoke("getJUseCSCheck").invoke("setSelected", frame.getlocal(0).__getattr__("useCSRecord"));
            frame.setline(411);
            // Single values matching the C0 table's STDEP through ERLIM columns, each shown by
            // repr.
            frame.getlocal(0).invoke("getSTDEPTextField").invoke("setText", frame.getlocal(0).__getattr__("Cs_stdep").__repr__());
            frame.setline(412);
            frame.getlocal(0).invoke("getSTPEROTextField").invoke("setText", frame.getlocal(0).__getattr__("Cs_stpero").__repr__());
            frame.setline(413);
            frame.getlocal(0).invoke("getSTMEROTextField").invoke("setText", frame.getlocal(0).__getattr__("Cs_stmero").__repr__());
            frame.setline(414);
            frame.getlocal(0).invoke("getERMASSTextField").invoke("setText", frame.getlocal(0).__getattr__("Cs_ermass").__repr__());
            frame.setline(415);
            frame.getlocal(0).invoke("getERSTMETextField").invoke("setText", frame.getlocal(0).__getattr__("Cs_erstme").__repr__());
            frame.setline(416);
            frame.getlocal(0).invoke("getERLIMTextField").invoke("setText", frame.getlocal(0).__getattr__("Cs_erlim").__repr__());
            frame.setline(419);
            frame.getlocal(0).invoke("getJUseIQCheck").invoke("setSelected", frame.getlocal(0).__getattr__("useIQRecord"));
            frame.setline(421);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(422);
            items = new PyObject[]{_31};
            frame.setlocal(9, new PyList(items));
            frame.setline(423);
            items = new PyObject[]{_59};
            frame.setlocal(13, new PyList(items));
            frame.setline(424);
            frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(13));
            frame.setline(425);
            // A single column of inflow discharges, capped at 9 rows, with the dialog listening
            // for edits to it.
            items = new PyObject[]{frame.getlocal(0).__getattr__("Iq_qic")};
            frame.setlocal(8, new PyList(items));
            frame.setline(426);
            frame.getlocal(2).invoke("setData", frame.getlocal(8));
            frame.setline(427);
            frame.getlocal(2).invoke("setMaxRowCount", _60);
            frame.setline(428);
            frame.getlocal(0).invoke("getIQTable").invoke("setModel", frame.getlocal(2));
            frame.setline(429);
            frame.getlocal(2).invoke("addTableModelListener", frame.getlocal(0));
            frame.setline(430);
            Py.println(_61);
            frame.setline(433);
            Py.println(_62._add(frame.getlocal(0).__getattr__("Is_pised").__repr__()));
            frame.setline(435);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(436);
            value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Is_pised"));
            frame.setlocal(5, value);
            frame.setline(437);
            // Is_pised is indexed [row][column] like Sd_p, so after this transpose setData places
            // Is_pised[r][c] in row r of column c. An empty Is_pised leaves local 4 empty.
            if (frame.getlocal(5)._gt(_4).__nonzero__()) {
                frame.setline(438);
                value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Is_pised").__getitem__(_4));
                frame.setlocal(7, value);
                frame.setline(440);
                // transpose Is_pised into one list per column
                PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(7));
                int columnIndex = 0;

                while (true) {
                    frame.setline(440);
                    PyObject column = columnRange.__finditem__(columnIndex);
                    if (column == null) {
                        frame.setline(442);
                        PyObject fillRange = frame.getglobal("range").__call__(frame.getlocal(7));
                        int fillIndex = 0;

                        while (true) {
                            frame.setline(442);
                            PyObject fillColumn = fillRange.__finditem__(fillIndex);
                            if (fillColumn == null) {
                                break;
                            }

                            frame.setlocal(15, fillColumn);
                            frame.setline(443);
                            PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(5));
                            int rowIndex = 0;

                            while (true) {
                                frame.setline(443);
                                PyObject row = rowRange.__finditem__(rowIndex);
                                if (row == null) {
                                    fillIndex++;
                                    break;
                                }

                                frame.setlocal(10, row);
                                frame.setline(444);
                                frame.getlocal(4).__getitem__(frame.getlocal(15)).invoke("append", frame.getlocal(0).__getattr__("Is_pised").__getitem__(frame.getlocal(10)).__getitem__(frame.getlocal(15)));
                                rowIndex++;
                            }
                        }
                        break;
                    }

                    frame.setlocal(15, column);
                    frame.setline(440);
                    frame.getlocal(4).invoke("append", new PyList(Py.EmptyObjects));
                    columnIndex++;
                }
            }

            frame.setline(446);
            value = frame.getglobal("GSGenericTableModel").__call__();
            frame.setlocal(2, value);
            frame.setline(447);
            items = new PyObject[]{_40};
            frame.setlocal(9, new PyList(items));
            frame.setline(449);
            // Local 11 counts the discharges and is used only in the progress message printed
            // next.
            value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Iq_qic"));
            frame.setlocal(11, value);
            frame.setline(450);
            Py.println(_63._add(frame.getlocal(11).__repr__())._add(_64));
            frame.setline(451);
            items = new PyObject[]{_65, _66};
            frame.setlocal(3, new PyList(items));
            frame.setline(452);
            // one column header per discharge value
            PyObject discharges = frame.getlocal(0).__getattr__("Iq_qic");
            int dischargeIndex = 0;

            while (true) {
                frame.setline(452);
                // Headers start with Size Fraction and Comment and gain one per discharge,
                // formatted with repr. For example, Iq_qic = [100.0, 250.0] gives Size Fraction,
                // Comment, 100.0, 250.0, so the IS columns track the IQ values.
                PyObject discharge = discharges.__finditem__(dischargeIndex);
                if (discharge == null) {
                    frame.setline(456);
                    // initialize runs only after the loop ends, so it sees the full header list;
                    // the default list holds one empty string.
                    frame.getlocal(2).invoke("initialize", frame.getlocal(9), frame.getlocal(3));
                    frame.setline(457);
                    frame.getlocal(2).invoke("setData", frame.getlocal(4));
                    frame.setline(461);
                    frame.getlocal(2).invoke("setDefaultValue", _31);
                    frame.setline(462);
                    // setMaxRowCount and setRows both take len(Sg_drl), so the IS table's row
                    // count is tied to the number of size fractions rather than to the length of
                    // Is_pised.
                    frame.getlocal(2).invoke("setMaxRowCount", frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Sg_drl")));
                    frame.setline(463);
                    frame.getlocal(2).invoke("setRows", frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("Sg_drl")));
                    frame.setline(464);
                    frame.getlocal(2).invoke("setIsNumbered", _10);
                    frame.setline(465);
                    PyObject rowTitles = frame.getlocal(0).invoke("getSDColumnNames");
                    // The SD column names are assigned directly as the model's rowTitles
                    // attribute.
                    frame.getlocal(2).__setattr__("rowTitles", rowTitles);
                    frame.setline(466);
                    frame.getlocal(0).invoke("getISTable").invoke("setModel", frame.getlocal(2));
                    frame.setline(467);
                    // Runs after the IS model is attached to its table, so the view update works
                    // on the new model.
                    frame.getlocal(0).invoke("updateISView");
                    frame.setline(468);
                    Py.println(_67);
                    frame.setline(471);
                    frame.getlocal(0).invoke("getANGLE1TextField").invoke("setText", frame.getlocal(0).__getattr__("Ar_angle1").__repr__());
                    frame.setline(472);
                    frame.getlocal(0).invoke("getANGLE2TextField").invoke("setText", frame.getlocal(0).__getattr__("Ar_angle2").__repr__());
                    frame.setline(475);
                    // Last step of the show branch, after every model and field is loaded; break
                    // then leaves the header loop, which also ends the branch.
                    frame.getlocal(0).invoke("updateSgView");
                    break;
                }

                frame.setlocal(6, discharge);
                frame.setline(453);
                frame.getlocal(3).invoke("append", frame.getlocal(6).__repr__());
                dischargeIndex++;
            }
        }

        frame.setline(477);
        // Passing -1 as resizingColumn tells JTable that no column is being dragged, so width is
        // spread over all columns. This runs on both show and hide, after any new models are in
        // place.
        frame.getlocal(0).invoke("getQSTable").invoke("sizeColumnsToFit", _10.__neg__());
        frame.setline(478);
        frame.getlocal(0).invoke("getSDTable").invoke("sizeColumnsToFit", _10.__neg__());
        frame.setline(479);
        frame.getlocal(0).invoke("getSGTable").invoke("sizeColumnsToFit", _10.__neg__());
        frame.setline(480);
        frame.getlocal(0).invoke("getBGTable").invoke("sizeColumnsToFit", _10.__neg__());
        frame.setline(482);
        // Calls the base class method unbound, with the dialog passed explicitly. Calling
        // self.setVisible here would re-enter this method, and calling it after loading means the
        // dialog appears already filled.
        frame.getglobal("JSedimentDlg").invoke("setVisible", frame.getlocal(0), frame.getlocal(1));
        frame.setline(484);
        // Each page's enabled state is recomputed after the base call from the check boxes and
        // combo set above. These calls run on hide as well, in this fixed order.
        frame.getlocal(0).invoke("setPWASHLDSensitivity");
        frame.setline(485);
        frame.getlocal(0).invoke("setC0PageSensitivity");
        frame.setline(486);
        frame.getlocal(0).invoke("setCSPageSensitivity");
        frame.setline(487);
        frame.getlocal(0).invoke("setCFPageSensitivity");
        frame.setline(488);
        frame.getlocal(0).invoke("setN0PageSensitivity");
        frame.setline(489);
        frame.getlocal(0).invoke("setNEPageSensitivity");
        frame.setline(490);
        frame.getlocal(0).invoke("setSDPageSensitivity");
        frame.setline(491);
        frame.getlocal(0).invoke("setNBPageSensitivity");
        frame.setline(492);
        frame.getlocal(0).invoke("setIQPageSensitivity");
        frame.setline(494);
        return Py.None;
    }

}
