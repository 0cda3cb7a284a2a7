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

public class GSTARSInputDoc$py extends PyFunctionTable implements PyRunnable {
	static final PyString _78 = Py.newString("TL");
	static final PyString _96 = Py.newString("Input Read Error, card NC, line: ");
	static final PyString _54 = Py.newString("\\1.gpj");
	static final PyString _68 = Py.newString("ST");
	static final PyString _94 = Py.newString("SS");
	static final PyString _22 = Py.newString("Project Read Error");
	static final PyString _95 = Py.newString("Unable to parse card NC in ");
	static final PyString _102 = Py.newString("No END line found in ");
	static final PyString _90 = Py.newString("Input Read Error, card TT, line: ");
	static final PyString _97 = Py.newString("Unable to parse card RC in ");
	static final PyString _21 = Py.newString("\".");
	static final PyString _69 = Py.newString("RE");
	static final PyString _76 = Py.newString("RC");
	static final PyString _101 = Py.newString("EN");
	static final PyString _72 = Py.newString("QQ");
	static final PyString _88 = Py.newString("filename = ");
	static final PyString _86 = Py.newString("Open GSTARS Data File");
	static final PyString _74 = Py.newString("DD");
	static final PyString _103 = Py.newString("Input Read Error, card END, line: ");
	static final PyString _98 = Py.newString("Input Read Error, card RC, line: ");
	static final PyString _70 = Py.newString("NT");
	static final PyString _66 = Py.newString("NS");
	static final PyString _75 = Py.newString("NC");
	static final PyString _100 = Py.newString("AR");
	static final PyString _20 = Py.newString(".  Offending line is \"");
	static final PyString _65 = Py.newString("MT");
	static final PyString _93 = Py.newString("Reading station ");
	static final PyString _85 = Py.newString("GSTARS Data Files");
	static final PyString _81 = Py.newString("MR");
	static final PyString _13 = Py.newString("Read self from default file.  If no default filename is set,\n        then invoke getFilename.\n        returns: None if successful.\n        side-effects: Document state may be updated.\n        ");
	static final PyString _91 = Py.newString("Unable to parse card NS in ");
	static final PyString _92 = Py.newString("YX");
	static final PyString _14 = Py.newString("r");
	static final PyString _89 = Py.newString("Unable to parse card TT in ");
	static final PyString _87 = Py.newString("(\\w+)(\\.\\w+)$");
	static final PyString _71 = Py.newString("IT");
	static final PyString _48 = Py.newString(".");
	static final PyString _58 = Py.newString("\\.dat$|\\.data$");
	static final PyString _64 = Py.newString("TT");
	static final PyString _73 = Py.newString("TQ");
	static final PyInteger _99 = Py.newInteger(3);
	static final PyInteger _25 = Py.newInteger(2);
	static final PyInteger _9 = Py.newInteger(1);
	static final PyInteger _24 = Py.newInteger(0);
	static final PyFloat _83 = Py.newFloat(0.1);
	static final PyFloat _84 = Py.newFloat(0.9);
	static final PyCode doFileImport$12;

	/**
	 * Imports a GSTARS data file chosen in an open dialog. Returns 1 if the dialog is cancelled,
	 * before anything is changed. Otherwise it returns None, both on success and when a readInput
	 * call fails partway. A missing TT, NS, NC, RC or EN card shows an error dialog and then
	 * raises.
	 */
	public PyObject doFileImport$12(PyFrame frame) {
		frame.setline(571);
		PyString docString = _13;

		frame.setline(576);
		// Seed two default river nodes when the river has none yet
		if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("riverData").__getattr__("nodeList"))._eq(_24).__nonzero__()) {
			frame.setline(578);
			// For example, with width 500 and height 300 the two nodes are placed at (50, 30) and
			// (450, 270). This happens only when nodeList is empty.
			frame.getlocal(0).invoke("addRiverNode", _83._mul(frame.getlocal(0).__getattr__("riverData").__getattr__("width")), _83._mul(frame.getlocal(0).__getattr__("riverData").__getattr__("height")));
			frame.setline(580);
			frame.getlocal(0).invoke("addRiverNode", _84._mul(frame.getlocal(0).__getattr__("riverData").__getattr__("width")), _84._mul(frame.getlocal(0).__getattr__("riverData").__getattr__("height")));
		}

		frame.setline(583);
		PyObject filechooser = frame.getglobal("swing").invoke("JFileChooser");
		frame.setlocal(2, filechooser);
		filechooser = null;
		frame.setline(584);
		frame.getlocal(2).invoke("setFileFilter", frame.getglobal("SimpleFilter").__call__(_58, _85));
		frame.setline(585);
		if (frame.getlocal(0).__getattr__("theApp").__getattr__("cwd").__nonzero__()) {
			frame.setline(586);
			frame.getlocal(2).invoke("setCurrentDirectory", frame.getlocal(0).__getattr__("theApp").__getattr__("cwd"));
		} else {
			frame.setline(588);
			frame.getlocal(2).invoke("setCurrentDirectory", frame.getglobal("java").__getattr__("io").invoke("File", _48));
		}
		frame.setline(590);
		frame.getlocal(2).invoke("setDialogType", frame.getglobal("swing").__getattr__("JFileChooser").__getattr__("OPEN_DIALOG"));
		frame.setline(591);
		frame.getlocal(2).invoke("setDialogTitle", _86);
		frame.setline(593);
		// cwd is updated only when a file is approved. A cancelled dialog leaves cwd unchanged.
		if (frame.getlocal(2).invoke("showOpenDialog", frame.getlocal(0).__getattr__("theApp"))._ne(frame.getglobal("swing").__getattr__("JFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
			frame.setline(595);
			return _9;
		} else {
			frame.setline(597);
			PyObject object = frame.getlocal(2).invoke("getCurrentDirectory");
			frame.getlocal(0).__getattr__("theApp").__setattr__("cwd", object);
			object = null;
		}
		frame.setline(600);
		PyObject object = frame.getlocal(2).invoke("getSelectedFile").invoke("getPath");
		frame.setlocal(9, object);
		object = null;
		frame.setline(601);
		object = frame.getglobal("open").__call__(frame.getlocal(9), _14);
		frame.setlocal(4, object);
		object = null;
		frame.setline(602);
		// The whole file is read into a list of lines before parsing, so the file is closed before
		// any card is read.
		object = frame.getlocal(4).invoke("readlines");
		frame.setlocal(5, object);
		object = null;
		frame.setline(603);
		frame.getlocal(4).invoke("close");
		frame.setline(608);
		// Project file name: the data file's extension replaced by .gpj
		object = frame.getglobal("re").invoke("sub", new PyObject[] {_87, _54, frame.getlocal(9)});
		frame.getlocal(0).__setattr__("fileName", object);
		object = null;
		frame.setline(609);
		Py.println(_88._add(frame.getlocal(0).__getattr__("fileName")));
		frame.setline(613);
		// All cards come from this one object and are read in a fixed order: TT, MT, NS, YX, the
		// stations, RE/NT/IT, QQ/SS, then the optional TQ, DD, NC/RC and TL cards, sediment, AR,
		// other data, MR, and finally EN. Every error message quotes element 0 of inputStrList.
		object = frame.getglobal("GSCardData").__call__(frame.getlocal(5));
		frame.setlocal(10, object);
		object = null;
		frame.setline(615);
		if (frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {_64, frame.getlocal(10), frame.getlocal(9)}).__not__().__nonzero__()) {
			frame.setline(616);
			frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getglobal("None"), _89._add(frame.getlocal(9))._add(_20)._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))._add(_21), _22, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
			frame.setline(621);
			throw Py.makeException(frame.getglobal("Exception").__call__(_90._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))));
		}
		frame.setline(625);
		// MT is read without checking its result.
		frame.getlocal(0).__getattr__("riverData").invoke("readInput", new PyObject[] {_65, frame.getlocal(10), frame.getlocal(9)});
		frame.setline(628);
		// The NS card gives the station count that drives the loop below. None means the card
		// could not be read.
		object = frame.getlocal(10).invoke("readCard", _66);
		frame.setlocal(13, object);
		object = null;
		frame.setline(629);
		if (frame.getlocal(13)._eq(frame.getglobal("None")).__nonzero__()) {
			frame.setline(630);
			frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getglobal("None"), _91._add(frame.getlocal(9))._add(_20)._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))._add(_21), _22, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
			frame.setline(635);
			throw Py.makeException(frame.getglobal("Exception").__call__(_90._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))));
		}
		frame.setline(639);
		// The YX result is passed unchanged to every station's readInput.
		object = frame.getlocal(10).invoke("readCard", _92);
		frame.setlocal(7, object);
		object = null;
		frame.setline(641);
		object = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("xSectionData", object);
		object = null;
		frame.setline(642);
		// The span starts unset and takes the location of the first station whose location is
		// truthy. A location of 0 does not count, so the next station's location is used instead.
		frame.setlocal(1, frame.getglobal("None"));
		frame.setline(643);
		// Read one cross section per station; the first station's location becomes the span
		PyObject stationRange = frame.getglobal("range").__call__(frame.getlocal(13));
		int stationIndex = 0;
		while (true) {
			frame.setline(643);
			PyObject station = stationRange.__finditem__(stationIndex);
			if (station == null) {
				break;
			}
			frame.setlocal(6, station);
			frame.setline(644);
			frame.setlocal(11, frame.getglobal("XSectionData").__call__());
			frame.setline(645);
			// Each section is appended before its readInput runs. If a station fails, that section
			// stays in the list and the method returns None with the earlier cards already
			// applied.
			frame.getlocal(0).__getattr__("xSectionData").invoke("append", frame.getlocal(11));
			frame.setline(647);
			Py.println(_93._add(frame.getlocal(6)._add(_9).__repr__()));
			frame.setline(648);
			if (frame.getlocal(11).invoke("readInput", new PyObject[] {_68, frame.getlocal(10), frame.getlocal(9), frame.getlocal(7), frame.getlocal(0).__getattr__("theApp").__getattr__("cwd")}).__not__().__nonzero__()) {
				frame.setline(649);
				return Py.None;
			}
			frame.setline(651);
			if (frame.getlocal(1).__not__().__nonzero__()) {
				frame.setline(651);
				frame.setlocal(1, frame.getlocal(11).__getattr__("location"));
			}
			stationIndex++;
		}
		frame.setline(653);
		PyObject sections = frame.getlocal(0).__getattr__("xSectionData");
		int sectionIndex = 0;
		while (true) {
			frame.setline(653);
			PyObject section = sections.__finditem__(sectionIndex);
			if (section == null) {
				break;
			}
			frame.setlocal(11, section);
			frame.setline(654);
			// Every section is rescaled against the span taken from the stations. The river below
			// is then given startingLocation 0 and the same span.
			frame.getlocal(11).invoke("rescaleLocation", _24, frame.getlocal(1));
			sectionIndex++;
		}
		frame.setline(655);
		frame.getlocal(11).__setattr__("span", frame.getlocal(1));
		frame.setline(657);
		object = frame.getlocal(0).__getattr__("xSectionData");
		frame.getlocal(0).__getattr__("riverData").__setattr__("xSectionDataList", object);
		object = null;
		frame.setline(660);
		frame.getlocal(0).__getattr__("riverData").__setattr__("startingLocation", _24);
		frame.setline(661);
		frame.getlocal(0).__getattr__("riverData").__setattr__("span", frame.getlocal(1));
		frame.setline(663);
		// This runs after riverData has the sections and span, and before the remaining project
		// cards are read.
		frame.getlocal(0).invoke("updateFromRiverData");
		frame.setline(666);
		// RE, NT and IT are read in a single call. A failure returns None with no dialog.
		if (frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {new PyList(new PyObject[] {_69, _70, _71}), frame.getlocal(10), frame.getlocal(9)}).__not__().__nonzero__()) {
			frame.setline(668);
			return Py.None;
		}
		frame.setline(671);
		if (frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {new PyList(new PyObject[] {_72, _94}), frame.getlocal(10), frame.getlocal(9)}).__not__().__nonzero__()) {
			frame.setline(672);
			return frame.getglobal("None");
		}
		frame.setline(674);
		// TQ cards are read only when qq_ioptq and ss_ioptstq, both set by the QQ/SS read above,
		// are 0. tq_qq starts from an empty list.
		object = frame.getlocal(0).__getattr__("projectData").__getattr__("qq_ioptq")._eq(_24);
		if (object.__nonzero__()) {
			object = frame.getlocal(0).__getattr__("projectData").__getattr__("ss_ioptstq")._eq(_24);
		}
		if (object.__nonzero__()) {
			frame.setline(675);
			frame.getlocal(0).__getattr__("projectData").__setattr__("tq_qq", new PyList(Py.EmptyObjects));
			frame.setline(676);
			if (frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {new PyList(new PyObject[] {_73}), frame.getlocal(10), frame.getlocal(9)}).__not__().__nonzero__()) {
				frame.setline(677);
				return frame.getglobal("None");
			}
		}
		frame.setline(679);
		// DD cards are read only when qq_ioptq is 1, with dd_nday and dd_qi starting empty.
		if (frame.getlocal(0).__getattr__("projectData").__getattr__("qq_ioptq")._eq(_9).__nonzero__()) {
			frame.setline(681);
			frame.getlocal(0).__getattr__("projectData").__setattr__("dd_nday", new PyList(Py.EmptyObjects));
			frame.setline(682);
			frame.getlocal(0).__getattr__("projectData").__setattr__("dd_qi", new PyList(Py.EmptyObjects));
			frame.setline(683);
			if (frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {new PyList(new PyObject[] {_74}), frame.getlocal(10), frame.getlocal(9)}).__not__().__nonzero__()) {
				frame.setline(684);
				return frame.getglobal("None");
			}
		}
		frame.setline(686);
		// When ss_ioptstq is 0, an NC card gives the count of RC cards that follow. A count of 0
		// reads no RC cards but still calls getRCdata.
		if (frame.getlocal(0).__getattr__("projectData").__getattr__("ss_ioptstq")._eq(_24).__nonzero__()) {
			frame.setline(688);
			object = frame.getlocal(10).invoke("readCard", _75);
			frame.setlocal(12, object);
			object = null;
			frame.setline(689);
			if (frame.getlocal(12)._eq(frame.getglobal("None")).__nonzero__()) {
				frame.setline(690);
				frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getglobal("None"), _95._add(frame.getlocal(9))._add(_20)._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))._add(_21), _22, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
				frame.setline(695);
				throw Py.makeException(frame.getglobal("Exception").__call__(_96._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))));
			}
			frame.setline(698);
			PyObject rcRange = frame.getglobal("range").__call__(frame.getlocal(12));
			int rcIndex = 0;
			while (true) {
				frame.setline(698);
				PyObject rcItem = rcRange.__finditem__(rcIndex);
				if (rcItem == null) {
					break;
				}
				frame.setlocal(3, rcItem);
				frame.setline(699);
				object = frame.getlocal(10).invoke("readCard", _76);
				frame.setlocal(8, object);
				object = null;
				frame.setline(700);
				if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
					frame.setline(701);
					frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getglobal("None"), _97._add(frame.getlocal(9))._add(_20)._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))._add(_21), _22, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
					frame.setline(706);
					throw Py.makeException(frame.getglobal("Exception").__call__(_98._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))));
				}
				frame.setline(708);
				// RC field 0 is a Python index into xSectionData, so RC (2, a, b, c) marks the
				// third section, and a negative value counts from the end. Fields 1 to 3 become
				// rc_c. A later RC card for the same section overwrites the earlier one.
				frame.getlocal(0).__getattr__("xSectionData").__getitem__(frame.getlocal(8).__getitem__(_24)).__getattr__("cardData").__setattr__("rc_ista", _9);
				frame.setline(709);
				object = new PyList(new PyObject[] {frame.getlocal(8).__getitem__(_9), frame.getlocal(8).__getitem__(_25), frame.getlocal(8).__getitem__(_99)});
				frame.getlocal(0).__getattr__("xSectionData").__getitem__(frame.getlocal(8).__getitem__(_24)).__getattr__("cardData").__setattr__("rc_c", object);
				object = null;
				rcIndex++;
			}
			frame.setline(712);
			frame.getlocal(0).__getattr__("riverData").invoke("getRCdata");
		}
		frame.setline(714);
		// TL is read only for the combination qq_ioptq 0 with ss_ioptstq 1.
		object = frame.getlocal(0).__getattr__("projectData").__getattr__("qq_ioptq")._eq(_24);
		if (object.__nonzero__()) {
			object = frame.getlocal(0).__getattr__("projectData").__getattr__("ss_ioptstq")._eq(_9);
		}
		if (object.__nonzero__()) {
			frame.setline(716);
			if (frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {new PyList(new PyObject[] {_78}), frame.getlocal(10), frame.getlocal(9)}).__not__().__nonzero__()) {
				frame.setline(717);
				return frame.getglobal("None");
			}
		}
		frame.setline(747);
		object = frame.getlocal(0).__getattr__("xSectionData");
		// projectData shares the same list object as the document and riverData. It is assigned
		// before readSedimentData, which gets the sections from it.
		frame.getlocal(0).__getattr__("projectData").__setattr__("xSectionData", object);
		object = null;
		frame.setline(748);
		if (frame.getlocal(0).__getattr__("projectData").invoke("readSedimentData", frame.getlocal(10), frame.getlocal(9)).__not__().__nonzero__()) {
			frame.setline(749);
			return frame.getglobal("None");
		}
		frame.setline(752);
		// The result of the AR read is ignored, so a failure here does not stop the import.
		frame.getlocal(0).__getattr__("projectData").invoke("readInput", new PyObject[] {new PyList(new PyObject[] {_100}), frame.getlocal(10), frame.getlocal(9)});
		frame.setline(755);
		if (frame.getlocal(0).__getattr__("projectData").invoke("readOtherData", frame.getlocal(10), frame.getlocal(9)).__not__().__nonzero__()) {
			frame.setline(756);
			return frame.getglobal("None");
		}
		frame.setline(759);
		// useMRRecord ends as 1 only if at least one MR card was read. MR cards fill sections in
		// order from the first one. Reading stops at the first missing card, so any remaining
		// sections keep their MR values.
		frame.getlocal(0).__getattr__("projectData").__setattr__("useMRRecord", _24);
		frame.setline(760);
		// Optional MR cards, one per cross section, until the first missing one
		PyObject mrSections = frame.getlocal(0).__getattr__("xSectionData");
		int mrIndex = 0;
		while (true) {
			frame.setline(760);
			PyObject mrSection = mrSections.__finditem__(mrIndex);
			if (mrSection == null) {
				break;
			}
			frame.setlocal(11, mrSection);
			frame.setline(761);
			object = frame.getlocal(10).invoke("readCard", _81);
			frame.setlocal(8, object);
			object = null;
			frame.setline(762);
			if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
				break;
			}
			frame.setline(763);
			frame.getlocal(0).__getattr__("projectData").__setattr__("useMRRecord", _9);
			frame.setline(764);
			object = frame.getlocal(8).__getitem__(_24);
			frame.getlocal(11).__getattr__("cardData").__setattr__("mr_xlfti", object);
			object = null;
			frame.setline(765);
			object = frame.getlocal(8).__getitem__(_9);
			frame.getlocal(11).__getattr__("cardData").__setattr__("mr_xrghti", object);
			object = null;
			frame.setline(766);
			object = frame.getlocal(8).__getitem__(_25);
			frame.getlocal(11).__getattr__("cardData").__setattr__("mr_cbli", object);
			object = null;
			frame.setline(767);
			object = frame.getlocal(8).__getitem__(_99);
			frame.getlocal(11).__getattr__("cardData").__setattr__("mr_cbhi", object);
			object = null;
			mrIndex++;
		}
		frame.setline(770);
		// EN must be the next card after the MR cards. If it is not found, the dialog names the
		// file and the exception uses the card END label.
		if (frame.getlocal(10).invoke("readCard", _101).__not__().__nonzero__()) {
			frame.setline(771);
			frame.getglobal("swing").__getattr__("JOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getglobal("None"), _102._add(frame.getlocal(9))._add(_48), _22, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")});
			frame.setline(775);
			throw Py.makeException(frame.getglobal("Exception").__call__(_103._add(frame.getlocal(10).__getattr__("inputStrList").__getitem__(_24))));
		}
		frame.setline(779);
		// Rebuilt from empty, in section order. Sections with an empty or false li_fname are
		// skipped, and duplicate names are kept.
		frame.getlocal(0).__getattr__("projectData").__setattr__("li_files", new PyList(Py.EmptyObjects));
		frame.setline(780);
		PyObject fileSections = frame.getlocal(0).__getattr__("xSectionData");
		int fileIndex = 0;
		while (true) {
			frame.setline(780);
			PyObject fileSection = fileSections.__finditem__(fileIndex);
			if (fileSection == null) {
				break;
			}
			frame.setlocal(11, fileSection);
			frame.setline(781);
			if (frame.getlocal(11).__getattr__("cardData").__getattr__("li_fname").__nonzero__()) {
				frame.setline(782);
				frame.getlocal(0).__getattr__("projectData").__getattr__("li_files").invoke("append", frame.getlocal(11).__getattr__("cardData").__getattr__("li_fname"));
			}
			fileIndex++;
		}
		frame.setline(784);
		// m_isModified is set to 1 because the data was imported and not saved. fileName points to
		// a .gpj file that this method does not write.
		frame.getlocal(0).__getattr__("theApp").invoke("updateAllViews", frame.getlocal(0), _24);
		frame.setline(785);
		frame.getlocal(0).__setattr__("m_isModified", _9);
		frame.setline(787);
		return Py.None;
	}

}
