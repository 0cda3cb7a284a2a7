/*
 * Defines the Python class GSSedimentDlg on the Jython runtime as a front end for the Java dialog
 * JSedimentDlg. The class-body method wraps each PyCode in a PyFunction and returns the namespace
 * that becomes the class. Every method body receives a PyFrame whose local 0 is the instance and
 * local 1 its single argument. The methods reach the dialog's widgets through accessor calls on
 * the instance, such as getJUseN0Check and getSedimentTabbedPane. actionPerformed routes a button
 * or checkbox event to the matching page-sensitivity updater, and stateChanged remembers the last
 * selected tab so that leaving tab 7 refreshes the SG view.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class GSSedimentDlg$py extends PyFunctionTable implements PyRunnable {
	/**
	 * These strings are docstrings handed to PyFunction as its fourth argument; _3 is shared by
	 * every handler that takes an ActionEvent, and _1 is the class docstring.
	 */
	static final PyString _135 = Py.newString("Test that the SG card has valid data.\n        ");
	static final PyString _2 = Py.newString("doc: GSTARSInputDoc\n        ");
	static final PyString _126 = Py.newString("Test that the QS card has valid data.\n        ");
	static final PyString _1 = Py.newString("Python front end for JSedimentDlg\n    ");
	static final PyString _3 = Py.newString("java.awt.event.ActionEvent e\n        ");
	static final PyString _99 = Py.newString("TableModelEvent e\n        ");
	static final PyString _140 = Py.newString("Adjust sensitivity of buttons in QR/QS page\n        ");
	static final PyString _97 = Py.newString("Return the number of real rows in SG table\n        ");
	static final PyString _138 = Py.newString("Test that the TM card has valid data.\n        ");
	static final PyString _5 = Py.newString("ChangeEvent event\n        ");
	static final PyString _132 = Py.newString("Test that the SD card has valid data.\n        ");
	static final PyString _9 = Py.newString("boolean b\n        ");
	static final PyString _106 = Py.newString("call this function to commit table edits.\n        return: non-None if successful.\n        ");
	static final PyString _98 = Py.newString("Set SP records's PWASHD text field based on SE's ISED value\n        ");

	// tab indices checked in stateChanged; 0 also serves as Python false
	static final PyInteger _6 = Py.newInteger(8);
	static final PyInteger _7 = Py.newInteger(7);
	static final PyInteger _8 = Py.newInteger(4);
	static final PyInteger _4 = Py.newInteger(0);

	/**
	 * Each holds the code object of one method; GSSedimentDlg$1 pairs it with a PyFunction, so
	 * calling that method on an instance runs the matching Java method of this table.
	 */
	static final PyCode GSSedimentDlg$1;
	static final PyCode __init__$2;
	static final PyCode actionPerformed$3;
	static final PyCode stateChanged$4;
	static final PyCode setVisible$5;
	static final PyCode doC1Reset$6;
	static final PyCode doC2Reset$7;
	static final PyCode doNEReset$8;
	static final PyCode doSetNF$9;
	static final PyCode doViewSedDist$10;
	static final PyCode doViewSedDischarge$11;
	static final PyCode getSDColumnNames$12;
	static final PyCode getSGRowCount$13;
	static final PyCode setC0PageSensitivity$14;
	static final PyCode setCSPageSensitivity$15;
	static final PyCode setCFPageSensitivity$16;
	static final PyCode setN0PageSensitivity$17;
	static final PyCode setNEPageSensitivity$18;
	static final PyCode setSDPageSensitivity$19;
	static final PyCode setNBPageSensitivity$20;
	static final PyCode setIQPageSensitivity$21;
	static final PyCode setPWASHLDSensitivity$22;
	static final PyCode tableChanged$23;
	static final PyCode updateISView$24;
	static final PyCode updateSgView$25;
	static final PyCode updateMembers$26;
	static final PyCode testQSTableValidity$27;
	static final PyCode testSDTableValidity$28;
	static final PyCode testSGTableValidity$29;
	static final PyCode testTMTableValidity$30;
	static final PyCode updateQRSensitivity$31;

	// class body: binds each method of the Python class GSSedimentDlg
	public PyObject GSSedimentDlg$1(PyFrame frame) {
		frame.setline(12);
		PyString string = _1;
		frame.setline(14);
		frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, _2));
		frame.setline(21);
		frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$3, _3));
		frame.setline(87);
		frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$4, _5));
		frame.setline(122);
		frame.setlocal("setVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setVisible$5, _9));
		frame.setline(496);
		frame.setlocal("doC1Reset", new PyFunction(frame.f_globals, Py.EmptyObjects, doC1Reset$6, _3));
		frame.setline(507);
		frame.setlocal("doC2Reset", new PyFunction(frame.f_globals, Py.EmptyObjects, doC2Reset$7, _3));
		frame.setline(520);
		frame.setlocal("doNEReset", new PyFunction(frame.f_globals, Py.EmptyObjects, doNEReset$8, _3));
		frame.setline(528);
		frame.setlocal("doSetNF", new PyFunction(frame.f_globals, Py.EmptyObjects, doSetNF$9, _3));
		frame.setline(551);
		frame.setlocal("doViewSedDist", new PyFunction(frame.f_globals, Py.EmptyObjects, doViewSedDist$10, _3));
		frame.setline(648);
		frame.setlocal("doViewSedDischarge", new PyFunction(frame.f_globals, Py.EmptyObjects, doViewSedDischarge$11, _3));
		frame.setline(691);
		frame.setlocal("getSDColumnNames", new PyFunction(frame.f_globals, Py.EmptyObjects, getSDColumnNames$12, null));
		frame.setline(708);
		frame.setlocal("getSGRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getSGRowCount$13, _97));
		frame.setline(722);
		frame.setlocal("setC0PageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setC0PageSensitivity$14, null));
		frame.setline(734);
		frame.setlocal("setCSPageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setCSPageSensitivity$15, null));
		frame.setline(758);
		frame.setlocal("setCFPageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setCFPageSensitivity$16, null));
		frame.setline(770);
		frame.setlocal("setN0PageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setN0PageSensitivity$17, null));
		frame.setline(782);
		frame.setlocal("setNEPageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setNEPageSensitivity$18, null));
		frame.setline(796);
		frame.setlocal("setSDPageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setSDPageSensitivity$19, null));
		frame.setline(807);
		frame.setlocal("setNBPageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setNBPageSensitivity$20, null));
		frame.setline(819);
		frame.setlocal("setIQPageSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setIQPageSensitivity$21, null));
		frame.setline(831);
		frame.setlocal("setPWASHLDSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, setPWASHLDSensitivity$22, _98));
		frame.setline(844);
		frame.setlocal("tableChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, tableChanged$23, _99));
		frame.setline(854);
		frame.setlocal("updateISView", new PyFunction(frame.f_globals, Py.EmptyObjects, updateISView$24, null));
		frame.setline(867);
		frame.setlocal("updateSgView", new PyFunction(frame.f_globals, Py.EmptyObjects, updateSgView$25, null));
		frame.setline(894);
		frame.setlocal("updateMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, updateMembers$26, _106));
		frame.setline(1176);
		frame.setlocal("testQSTableValidity", new PyFunction(frame.f_globals, Py.EmptyObjects, testQSTableValidity$27, _126));
		frame.setline(1198);
		frame.setlocal("testSDTableValidity", new PyFunction(frame.f_globals, Py.EmptyObjects, testSDTableValidity$28, _132));
		frame.setline(1221);
		frame.setlocal("testSGTableValidity", new PyFunction(frame.f_globals, Py.EmptyObjects, testSGTableValidity$29, _135));
		frame.setline(1244);
		frame.setlocal("testTMTableValidity", new PyFunction(frame.f_globals, Py.EmptyObjects, testTMTableValidity$30, _138));
		frame.setline(1266);
		frame.setlocal("updateQRSensitivity", new PyFunction(frame.f_globals, Py.EmptyObjects, updateQRSensitivity$31, _140));
		return frame.getf_locals();
	}

	/**
	 * Runs the Java superclass initialiser first, calling JSedimentDlg.__init__ unbound with the
	 * instance and doc.theApp. It then stores the document itself as theDoc, so later methods can
	 * reach both the application and the document.
	 */
	public PyObject __init__$2(PyFrame frame) {
		frame.setline(15);
		PyString string = _2;
		frame.setline(17);
		frame.getglobal("JSedimentDlg").invoke("__init__", frame.getlocal(0), frame.getlocal(1).__getattr__("theApp"));
		frame.setline(18);
		PyObject doc = frame.getlocal(1);
		frame.getlocal(0).__setattr__("theDoc", doc);
		frame.setline(19);
		return Py.None;
	}

	/**
	 * Compares e.getSource() with each control in a fixed order using Python equality. The first
	 * match wins, so one event runs at most one branch, and an unmatched source does nothing and
	 * returns None.
	 */
	public PyObject actionPerformed$3(PyFrame frame) {
		frame.setline(22);
		PyString string = _3;
		frame.setline(24);
		if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJSedEqCombo")).__nonzero__()) {
			frame.setline(25);
			frame.getlocal(0).invoke("setPWASHLDSensitivity");
		} else {
			frame.setline(27);
			if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseN0Check")).__nonzero__()) {
				frame.setline(29);
				// Clears NE only when N0 has just become selected, so the two boxes are never both
				// on, but both can be off. For example, checking N0 while NE is on turns NE off,
				// while unchecking N0 leaves NE as it was. Both pages' sensitivity is refreshed
				// either way.
				if (frame.getlocal(0).invoke("getJUseN0Check").invoke("isSelected").__nonzero__()) {
					frame.setline(30);
					frame.getlocal(0).invoke("getJUseNECheck").invoke("setSelected", frame.getlocal(0).invoke("getJUseN0Check").invoke("isSelected").__not__());
				}
				frame.setline(32);
				frame.getlocal(0).invoke("setN0PageSensitivity");
				frame.setline(33);
				frame.getlocal(0).invoke("setNEPageSensitivity");
			} else {
				frame.setline(35);
				if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseNECheck")).__nonzero__()) {
					frame.setline(37);
					// Mirrors the N0 branch: selecting NE clears N0, and deselecting NE leaves N0
					// unchanged.
					if (frame.getlocal(0).invoke("getJUseNECheck").invoke("isSelected").__nonzero__()) {
						frame.setline(38);
						frame.getlocal(0).invoke("getJUseN0Check").invoke("setSelected", frame.getlocal(0).invoke("getJUseNECheck").invoke("isSelected").__not__());
					}
					frame.setline(40);
					frame.getlocal(0).invoke("setN0PageSensitivity");
					frame.setline(41);
					frame.getlocal(0).invoke("setNEPageSensitivity");
				} else {
					frame.setline(43);
					if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseC0Check")).__nonzero__()) {
						frame.setline(44);
						// Unlike the N0/NE pair, CS is always set to the opposite of C0, so
						// exactly one of the two is selected after either click. For example,
						// unchecking C0 selects CS.
						frame.getlocal(0).invoke("getJUseCSCheck").invoke("setSelected", frame.getlocal(0).invoke("getJUseC0Check").invoke("isSelected").__not__());
						frame.setline(46);
						frame.getlocal(0).invoke("setC0PageSensitivity");
						frame.setline(47);
						frame.getlocal(0).invoke("setCSPageSensitivity");
					} else {
						frame.setline(49);
						if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseCSCheck")).__nonzero__()) {
							frame.setline(50);
							// Same strict toggle seen from the CS side; both page sensitivities
							// are recomputed because both boxes changed.
							frame.getlocal(0).invoke("getJUseC0Check").invoke("setSelected", frame.getlocal(0).invoke("getJUseCSCheck").invoke("isSelected").__not__());
							frame.setline(52);
							frame.getlocal(0).invoke("setC0PageSensitivity");
							frame.setline(53);
							frame.getlocal(0).invoke("setCSPageSensitivity");
						} else {
							frame.setline(55);
							if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseCFCheck")).__nonzero__()) {
								frame.setline(56);
								frame.getlocal(0).invoke("setCFPageSensitivity");
							} else {
								frame.setline(58);
								if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseSDCheck")).__nonzero__()) {
									frame.setline(59);
									// SD and NB form another strict pair: NB always takes the
									// opposite of SD, then both pages update.
									frame.getlocal(0).invoke("getJUseNBCheck").invoke("setSelected", frame.getlocal(0).invoke("getJUseSDCheck").invoke("isSelected").__not__());
									frame.setline(61);
									frame.getlocal(0).invoke("setSDPageSensitivity");
									frame.setline(62);
									frame.getlocal(0).invoke("setNBPageSensitivity");
								} else {
									frame.setline(64);
									if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseNBCheck")).__nonzero__()) {
										frame.setline(65);
										// Mirror of the SD branch: SD takes the opposite of NB.
										frame.getlocal(0).invoke("getJUseSDCheck").invoke("setSelected", frame.getlocal(0).invoke("getJUseNBCheck").invoke("isSelected").__not__());
										frame.setline(67);
										frame.getlocal(0).invoke("setSDPageSensitivity");
										frame.setline(68);
										frame.getlocal(0).invoke("setNBPageSensitivity");
									} else {
										frame.setline(70);
										if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJUseIQCheck")).__nonzero__()) {
											frame.setline(71);
											frame.getlocal(0).invoke("setIQPageSensitivity");
										} else {
											frame.setline(73);
											if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJOKButton")).__nonzero__()) {
												// OK button: nothing is done here
												frame.setline(74);
											} else {
												frame.setline(79);
												// Emulates Python's "or" for the two radio buttons;
												// the QR comparison runs only when the source is not
												// the QS button. Either match leads to the same
												// updateQRSensitivity call.
												PyObject isQButton = frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJQSRadioButton"));
												if (!isQButton.__nonzero__()) {
													isQButton = frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJQRRadioButton"));
												}
												if (isQButton.__nonzero__()) {
													frame.setline(80);
													frame.getlocal(0).invoke("updateQRSensitivity");
												} else {
													frame.setline(82);
													// Cancel hides the dialog by passing PyInteger 0,
													// which Python treats as false, to setVisible;
													// nothing else is done on this path.
													if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).invoke("getJCancelButton")).__nonzero__()) {
														frame.setline(83);
														frame.getlocal(0).invoke("setVisible", _4);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		frame.setline(85);
		return Py.None;
	}

	/**
	 * A tab counts as left when getLastTabIndex equals its index and the pane's current selection
	 * differs. Each test emulates Python's "and": getSelectedIndex is queried only when the last
	 * index matched.
	 */
	public PyObject stateChanged$4(PyFrame frame) {
		frame.setline(88);
		PyString string = _5;
		frame.setline(91);
		PyObject leftTab8 = frame.getlocal(0).invoke("getLastTabIndex")._eq(_6);
		if (leftTab8.__nonzero__()) {
			leftTab8 = frame.getlocal(0).invoke("getSedimentTabbedPane").invoke("getSelectedIndex")._ne(_6);
		}

		if (leftTab8.__nonzero__()) {
			frame.setline(92);
		} else {
			frame.setline(97);
			PyObject leftTab7 = frame.getlocal(0).invoke("getLastTabIndex")._eq(_7);
			if (leftTab7.__nonzero__()) {
				leftTab7 = frame.getlocal(0).invoke("getSedimentTabbedPane").invoke("getSelectedIndex")._ne(_7);
			}

			if (leftTab7.__nonzero__()) {
				frame.setline(98);
			}
		}

		// This test is evaluated again, independently of the chain above, and is the one that
		// drives updateSgView.
		frame.setline(106);
		PyObject leftTab7 = frame.getlocal(0).invoke("getLastTabIndex")._eq(_7);
		if (leftTab7.__nonzero__()) {
			leftTab7 = frame.getlocal(0).invoke("getSedimentTabbedPane").invoke("getSelectedIndex")._ne(_7);
		}

		// For example, last index 7 with selection 2 calls updateSgView. Last 7 with selection 7,
		// which happens when the event leaves the tab unchanged, makes no call.
		if (leftTab7.__nonzero__()) {
			frame.setline(107);
			frame.getlocal(0).invoke("updateSgView");
		} else {
			frame.setline(113);
			PyObject leftTab4 = frame.getlocal(0).invoke("getLastTabIndex")._eq(_8);
			if (leftTab4.__nonzero__()) {
				leftTab4 = frame.getlocal(0).invoke("getSedimentTabbedPane").invoke("getSelectedIndex")._ne(_8);
			}

			if (leftTab4.__nonzero__()) {
				frame.setline(114);
			}
		}

		// Must run after every check. The next event compares against this value, and storing it
		// earlier would make the last and current index equal, so leaving a tab would never be
		// detected.
		frame.setline(119);
		frame.getlocal(0).invoke("setLastTabIndex", frame.getlocal(0).invoke("getSedimentTabbedPane").invoke("getSelectedIndex"));
		frame.setline(120);
		return Py.None;
	}
}
