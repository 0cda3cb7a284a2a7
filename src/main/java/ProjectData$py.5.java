/*
 * Parses a project's input cards into attributes on a project object, choosing what to read from
 * each card's two-letter name. readInput$6 runs a Python function body through a PyFrame. Its
 * locals are the project (0), a card name or list of names (1), an input reader (2) and the
 * project path (3). For each name it calls readCard on the reader once or until None comes back.
 * It copies fields into scalar attributes, clears and refills list attributes and sets use flags.
 * A missing required card shows an error dialog and raises an exception, a few missing cards make
 * it return None, and a full pass returns 1. The order of names matters: TQ sizes its loop from
 * it_itimax, which the IT card sets, and SD records fill the project's existing xSectionData
 * entries.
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
 * The constants below are built once when the class loads and are shared by every call.
 * readInput$6 compares card names against the two-letter strings and builds error messages from
 * the text pieces. It uses the integer constants both as field indexes into card data and as loop
 * bounds or flag values.
 */
public class ProjectData$py extends PyFunctionTable implements PyRunnable {
   /**
    * Each missing required card uses two texts. One is an "Unable to parse card" prefix for the
    * dialog, followed by the project path, the quoting pieces and the reader's current line. The
    * other is an "Input Read Error" prefix for the raised exception, followed by the same line.
    */
   static final PyString _263 = Py.newString("Unable to parse card TM in ");
   static final PyString _285 = Py.newString("Input Read Error, card PR, line: ");
   /**
    * _119 and _120 wrap the offending input line in quotes inside the dialog text. For path p and
    * line L the message ends "in p.  Offending line is "L".", with two spaces after the path's
    * full stop as the constant has them.
    */
   static final PyString _119 = Py.newString(".  Offending line is \"");
   static final PyString _237 = Py.newString("Input Read Error, card SS, line: ");
   static final PyString _276 = Py.newString("Input Read Error, card BG, line: ");
   static final PyString _233 = Py.newString("Unable to parse card QQ in ");
   static final PyString _242 = Py.newString("DD");
   static final PyString _279 = Py.newString("CS");
   static final PyString _278 = Py.newString("CF");
   static final PyString _257 = Py.newString("C2");
   static final PyString _255 = Py.newString("C1");
   static final PyString _277 = Py.newString("C0");
   static final PyString _284 = Py.newString("Unable to parse card PR in ");
   static final PyString _274 = Py.newString("BG");
   /**
    * Title of the error dialog shown for every missing required card in readInput$6, whichever
    * card failed.
    */
   static final PyString _121 = Py.newString("Project Read Error");
   static final PyString _282 = Py.newString("AR");
   /**
    * Prefix of the exception raised when a card name matches none of the branches; the unmatched
    * name itself is appended, so the message shows exactly what was passed in the list.
    */
   static final PyString _288 = Py.newString("Unknown card: ");
   /**
    * Docstring kept as a constant. It names local 1 as one card name or a list of names, local 2
    * as the input parser and local 3 as the project file name, and says a non-None result means
    * the cards parsed.
    */
   static final PyString _225 = Py.newString("Read card data from importGS.\n        cardList: String containing name of the card to read\n        or a list of strings.\n        importGS: GSTARS input parser class GSCardData\n        pathname: The name of the project file.\n        returns: non-None if successfully parsed.\n        side-effects: card is read from array.\n        ");
   static final PyString _270 = Py.newString("Input Read Error, card SG, line: ");
   static final PyString _226 = Py.newString("TT");
   static final PyString _238 = Py.newString("TQ");
   static final PyString _262 = Py.newString("TM");
   static final PyString _243 = Py.newString("TL");
   static final PyString _235 = Py.newString("SS");
   static final PyString _244 = Py.newString("SQ");
   static final PyString _250 = Py.newString("SP");
   static final PyString _268 = Py.newString("SG");
   static final PyString _265 = Py.newString("SF");
   static final PyString _248 = Py.newString("SE");
   static final PyString _246 = Py.newString("Unable to parse card NC in ");
   static final PyString _241 = Py.newString("Input Read Error, card TQ, line: ");
   static final PyString _271 = Py.newString("SD");
   static final PyString _120 = Py.newString("\".");
   static final PyString _252 = Py.newString("Input Read Error, card SP, line: ");
   static final PyString _269 = Py.newString("Unable to parse card SG in ");
   static final PyString _264 = Py.newString("Input Read Error, card TM, line: ");
   static final PyString _272 = Py.newString("got ");
   static final PyString _228 = Py.newString("RE");
   static final PyString _260 = Py.newString("QS");
   static final PyString _261 = Py.newString("QR");
   static final PyString _232 = Py.newString("QQ");
   static final PyString _266 = Py.newString("Unable to parse card SF in ");
   static final PyString _286 = Py.newString("PX");
   static final PyString _287 = Py.newString("PW");
   static final PyString _247 = Py.newString("Input Read Error, card NC, line: ");
   static final PyString _283 = Py.newString("PR");
   static final PyString _240 = Py.newString("Unable to parse card TQ in ");
   static final PyString _229 = Py.newString("NT");
   static final PyString _236 = Py.newString("Unable to parse card SS in ");
   static final PyString _267 = Py.newString("Input Read Error, card SF, line: ");
   static final PyString _254 = Py.newString("NE");
   static final PyString _245 = Py.newString("NC");
   static final PyString _273 = Py.newString("NB");
   static final PyString _253 = Py.newString("N0");
   static final PyString _234 = Py.newString("Input Read Error, card QQ, line: ");
   /**
    * Written to sf_bdinput only after all SG layers have been stored, and only when the SF card's
    * second field was falsy; the layer entries already appended keep their own fallback values.
    */
   static final PyFloat _27 = Py.newFloat(99.26D);
   /**
    * Starting value of tm_tempu. It survives only if TM records never reach the assignment of
    * their third field, which the loop always makes, so any TM record replaces it.
    */
   static final PyString _26 = Py.newString("F");
   static final PyString _230 = Py.newString("IT");
   static final PyString _281 = Py.newString("IS");
   static final PyString _280 = Py.newString("IQ");
   static final PyString _251 = Py.newString("Unable to parse card SP in ");
   static final PyString _275 = Py.newString("Unable to parse card BG in ");
   /**
    * Separator added after every stripped TT line. The finished title therefore always ends with a
    * newline once at least one TT line was read.
    */
   static final PyString _127 = Py.newString("\n");
   /**
    * _239 divides it_itimax to size the TQ loop and _249 is the se_ised value that makes an SP
    * card required. The smaller integers below serve as field indexes 0 to 6 into the data
    * returned by readCard.
    */
   static final PyInteger _239 = Py.newInteger(10);
   static final PyInteger _249 = Py.newInteger(9);
   static final PyInteger _259 = Py.newInteger(6);
   static final PyInteger _258 = Py.newInteger(5);
   static final PyInteger _256 = Py.newInteger(4);
   static final PyInteger _126 = Py.newInteger(3);
   static final PyInteger _231 = Py.newInteger(2);
   /**
    * _11 is field index 1, the default sq_tscount entry, the value stored in use flags when a
    * record is found and the success result returned at the end.
    */
   static final PyInteger _11 = Py.newInteger(1);
   /**
    * _3 is field index 0 and also the value that clears the use flags before a card is read.
    */
   static final PyInteger _3 = Py.newInteger(0);
   /**
    * Empty string used to start projectTitle before the first TT line is added, and as the last
    * fallback for an sg_bdinpk entry when neither the SG record nor sf_bdinput gives a truthy
    * value.
    */
   static final PyString _227 = Py.newString("");
   static final PyCode readInput$6;

   // Reads the listed cards from the input parser (local 2) into this project (local 0).
   // Local 3 is the project path, local 7 the current card name, local 14 the card data just read.
   public PyObject readInput$6(PyFrame frame) {
      // Each setline call stores a position number in the frame for tracebacks and error reports;
      // the numbers never affect what is parsed or stored.
      frame.setline(816);
      PyString doc = _225;

      frame.setline(824);
      // A single card name is wrapped in a one-element list so the loop below treats it like a
      // list. Without this, a string such as "TT" would be iterated one character at a time and
      // "T" would reach the unknown-card exception. The test is against the list type only, so a
      // tuple is also wrapped whole as one item.
      if(frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__not__().__nonzero__()) {
         frame.setline(824);
         PyObject[] objects = new PyObject[]{frame.getlocal(1)};
         PyObject list = new PyList(objects);
         frame.setlocal(1, list);
      }

      // Walks the card list by index. __finditem__ returns Java null past the last item, which
      // ends the loop rather than raising an IndexError.
      frame.setline(825);
      PyObject cardItems = frame.getlocal(1);
      int index = 0;
      while(true) {
         frame.setline(825);
         PyObject cardItem = cardItems.__finditem__(index);
         // Reaching the end of the list means every name was handled without an early None or an
         // exception, so the result is 1. An empty list returns 1 without calling readCard at all.
         if(cardItem == null) {
            frame.setline(1220);
            return _11;
         }

         // Local 7 holds the current card name. Every branch compares it against the name
         // constants, and most pass it back to readCard to get that card's records.
         frame.setlocal(7, cardItem);
         frame.setline(826);
         // Label l1 encloses all the per-card branches. Branches that finish inside a
         // read-until-None loop leave with break l1, which jumps straight to the index increment
         // at the bottom of the outer loop.
         l1: {
            PyObject value;
            // TT clears projectTitle, then strips every TT record from readCard and joins the
            // results with newlines. For example, records " A " and "B" give "A\nB\n".
            if(frame.getlocal(7)._eq(_226).__nonzero__()) {
               frame.setline(827);
               PyObject none = frame.getglobal("None");
               frame.getlocal(0).__setattr__("projectTitle", none);
               frame.setline(828);
               frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));

               while(true) {
                  frame.setline(829);
                  // readCard returning None ends this card's records. If no record arrived, the
                  // title is still None and the whole method returns None at once, so later names
                  // in the list are never read.
                  if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                     frame.setline(834);
                     if(frame.getlocal(0).__getattr__("projectTitle")._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(834);
                        return frame.getglobal("None");
                     }
                     break;
                  }

                  frame.setline(830);
                  // Leading and trailing whitespace is removed with the string module's strip
                  // before the line is added, so indentation in the input never reaches the title.
                  frame.setlocal(14, frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                  frame.setline(831);
                  // The title starts as None, so the first line turns it into the empty string
                  // before concatenation; adding a string to None would raise a TypeError.
                  if(frame.getlocal(0).__getattr__("projectTitle")._eq(frame.getglobal("None")).__nonzero__()) {
                     frame.setline(831);
                     PyString emptyTitle = _227;
                     frame.getlocal(0).__setattr__("projectTitle", emptyTitle);
                  }

                  frame.setline(832);
                  // The title grows by the stripped line and then the newline constant on each
                  // pass, so every line keeps its own terminator.
                  value = frame.getlocal(0).__getattr__("projectTitle")._add(frame.getlocal(14))._add(_127);
                  frame.getlocal(0).__setattr__("projectTitle", value);
                  frame.setline(833);
                  // Requests the next record of the same card; the loop ends only when readCard
                  // returns None.
                  frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
               }
            } else {
               frame.setline(836);
               // RE is optional: with no record, re_ioptfr and re_eqrough keep their earlier
               // values. re_ioptfr stores the first field minus one, so an input of 3 becomes 2.
               // re_eqrough keeps the second field as read.
               if(frame.getlocal(7)._eq(_228).__nonzero__()) {
                  frame.setline(837);
                  frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                  frame.setline(838);
                  if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                     frame.setline(840);
                     value = frame.getlocal(14).__getitem__(_3)._sub(_11);
                     frame.getlocal(0).__setattr__("re_ioptfr", value);
                     frame.setline(841);
                     value = frame.getlocal(14).__getitem__(_11);
                     frame.getlocal(0).__setattr__("re_eqrough", value);
                  }
               } else {
                  frame.setline(843);
                  // NT is required. A missing record makes the method return None at once and the
                  // remaining names are skipped. The whole card data, not a single field, is
                  // stored in nt_nstube.
                  if(frame.getlocal(7)._eq(_229).__nonzero__()) {
                     frame.setline(844);
                     frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                     frame.setline(845);
                     if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(845);
                        return frame.getglobal("None");
                     }

                     frame.setline(846);
                     value = frame.getlocal(14);
                     frame.getlocal(0).__setattr__("nt_nstube", value);
                  } else {
                     frame.setline(848);
                     // IT is required in the same way as NT, and its first four fields fill
                     // it_itimax, it_nitrqs, it_dtime and it_tsunits. it_itimax later sets the TQ
                     // record count, so IT has to come before TQ in the card list.
                     if(frame.getlocal(7)._eq(_230).__nonzero__()) {
                        frame.setline(849);
                        frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                        frame.setline(850);
                        if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                           frame.setline(850);
                           return frame.getglobal("None");
                        }

                        frame.setline(851);
                        value = frame.getlocal(14).__getitem__(_3);
                        frame.getlocal(0).__setattr__("it_itimax", value);
                        frame.setline(852);
                        value = frame.getlocal(14).__getitem__(_11);
                        frame.getlocal(0).__setattr__("it_nitrqs", value);
                        frame.setline(853);
                        value = frame.getlocal(14).__getitem__(_231);
                        frame.getlocal(0).__setattr__("it_dtime", value);
                        frame.setline(854);
                        value = frame.getlocal(14).__getitem__(_126);
                        frame.getlocal(0).__setattr__("it_tsunits", value);
                     } else {
                        frame.setline(856);
                        // QQ is required. A missing record shows an error dialog naming the
                        // project path and the reader's current line, then raises an exception, so
                        // no later card is read. Only the second field is kept, as qq_ioptq, and
                        // the first field is ignored.
                        if(frame.getlocal(7)._eq(_232).__nonzero__()) {
                           frame.setline(857);
                           frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                           frame.setline(858);
                           if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                              frame.setline(859);
                              value = frame.getglobal("swing").__getattr__("JOptionPane");
                              // The dialog gets no parent component (None), the composed message,
                              // the shared "Project Read Error" title and the ERROR_MESSAGE type.
                              // The message reads inputStrList index 0 from the reader, so that
                              // attribute must exist when readCard fails.
                              PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _233._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                              value.invoke("showMessageDialog", invokeArgs);
                              frame.setline(864);
                              // Raising after the dialog stops the whole read. Attributes set by
                              // earlier names in the list stay set on the project, so a failed
                              // call can leave it partly updated.
                              throw Py.makeException(frame.getglobal("Exception").__call__(_234._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                           }

                           frame.setline(867);
                           value = frame.getlocal(14).__getitem__(_11);
                           frame.getlocal(0).__setattr__("qq_ioptq", value);
                        } else {
                           frame.setline(869);
                           // SS follows the QQ pattern. It is required, shows the dialog and
                           // raises when missing, and keeps only its second field, here as
                           // ss_ioptstq.
                           if(frame.getlocal(7)._eq(_235).__nonzero__()) {
                              frame.setline(870);
                              frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                              frame.setline(871);
                              if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                 frame.setline(872);
                                 value = frame.getglobal("swing").__getattr__("JOptionPane");
                                 PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _236._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                 value.invoke("showMessageDialog", invokeArgs);
                                 frame.setline(877);
                                 throw Py.makeException(frame.getglobal("Exception").__call__(_237._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                              }

                              frame.setline(880);
                              value = frame.getlocal(14).__getitem__(_11);
                              frame.getlocal(0).__setattr__("ss_ioptstq", value);
                           } else {
                              frame.setline(882);
                              // TQ reads a fixed number of records instead of reading until None:
                              // range(it_itimax/10 + 1). With an integer it_itimax of 25 the count
                              // is 25/10 + 1 = 3 records, and with 9 it is 0 + 1 = 1. it_itimax is
                              // read from the project, so an earlier IT name supplies the count.
                              if(frame.getlocal(7)._eq(_238).__nonzero__()) {
                                 frame.setline(883);
                                 PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("it_itimax")._div(_239)._add(_11));
                                 int rowIndex = 0;

                                 while(true) {
                                    frame.setline(883);
                                    PyObject row = rows.__finditem__(rowIndex);
                                    if(row == null) {
                                       break;
                                    }

                                    frame.setlocal(13, row);
                                    frame.setline(884);
                                    // Each counted record is required. Running out early shows the
                                    // dialog and raises, even though the records read so far have
                                    // already been appended to tq_qq.
                                    frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                    frame.setline(885);
                                    if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                       frame.setline(886);
                                       value = frame.getglobal("swing").__getattr__("JOptionPane");
                                       PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _240._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                       value.invoke("showMessageDialog", invokeArgs);
                                       frame.setline(892);
                                       throw Py.makeException(frame.getglobal("Exception").__call__(_241._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                    }

                                    frame.setline(895);
                                    // Every field of each record is appended to tq_qq in order, so
                                    // records [1, 2] and [3] add 1, 2, 3. The list is never
                                    // cleared here, so it must already exist on the project, and a
                                    // second TQ read adds to it.
                                    PyObject fields = frame.getlocal(14);
                                    int fieldIndex = 0;

                                    while(true) {
                                       frame.setline(895);
                                       PyObject field = fields.__finditem__(fieldIndex);
                                       if(field == null) {
                                          // Once all fields of a record are copied, the record
                                          // counter advances so the next TQ record is read.
                                          ++rowIndex;
                                          break;
                                       }

                                       frame.setlocal(6, field);
                                       frame.setline(895);
                                       frame.getlocal(0).__getattr__("tq_qq").invoke("append", frame.getlocal(6));
                                       ++fieldIndex;
                                    }
                                 }
                              } else {
                                 frame.setline(897);
                                 // DD reads records until None and appends each day and value to
                                 // dd_nday and dd_qi. Unlike QS and TM, these lists are not
                                 // cleared first, so they must already exist and any earlier
                                 // contents remain. Zero records is not an error.
                                 if(frame.getlocal(7)._eq(_242).__nonzero__()) {
                                    frame.setline(899);
                                    frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));

                                    while(true) {
                                       frame.setline(900);
                                       if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                          break l1;
                                       }

                                       frame.setline(901);
                                       frame.getlocal(0).__getattr__("dd_nday").invoke("append", frame.getlocal(14).__getitem__(_3));
                                       frame.setline(902);
                                       frame.getlocal(0).__getattr__("dd_qi").invoke("append", frame.getlocal(14).__getitem__(_11));
                                       frame.setline(903);
                                       frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                    }
                                 } else {
                                    frame.setline(905);
                                    // TL is required: a missing record returns None. tl_itable is
                                    // the card data minus one, so the reader must return a single
                                    // number here; for example, 4 becomes 3.
                                    if(frame.getlocal(7)._eq(_243).__nonzero__()) {
                                       frame.setline(907);
                                       frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                       frame.setline(908);
                                       if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                          frame.setline(908);
                                          return frame.getglobal("None");
                                       }

                                       frame.setline(909);
                                       value = frame.getlocal(14)._sub(_11);
                                       frame.getlocal(0).__setattr__("tl_itable", value);
                                       frame.setline(912);
                                       frame.setlocal(11, _3);
                                       frame.setline(913);
                                       // The three SQ lists are cleared before the SQ records are
                                       // read, so a second TL read replaces them rather than
                                       // extending them. SQ records are fetched only here; there
                                       // is no SQ branch, so listing SQ as a name reaches the
                                       // unknown-card exception.
                                       value = new PyList(Py.EmptyObjects);
                                       frame.getlocal(0).__setattr__("sq_qq", value);
                                       frame.setline(914);
                                       value = new PyList(Py.EmptyObjects);
                                       frame.getlocal(0).__setattr__("sq_stage", value);
                                       frame.setline(915);
                                       value = new PyList(Py.EmptyObjects);
                                       frame.getlocal(0).__setattr__("sq_tscount", value);
                                       frame.setline(916);
                                       frame.setlocal(14, frame.getlocal(2).invoke("readCard", _244));

                                       while(true) {
                                          frame.setline(917);
                                          if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                             break l1;
                                          }

                                          frame.setline(918);
                                          frame.getlocal(0).__getattr__("sq_qq").invoke("append", frame.getlocal(14).__getitem__(_3));
                                          frame.setline(919);
                                          frame.getlocal(0).__getattr__("sq_stage").invoke("append", frame.getlocal(14).__getitem__(_11));
                                          frame.setline(920);
                                          // A falsy third field (0, empty or None) falls back to
                                          // 1. For example, [5.0, 2.1, 0] stores an sq_tscount
                                          // entry of 1, while [5.0, 2.1, 3] stores 3.
                                          if(frame.getlocal(14).__getitem__(_231).__nonzero__()) {
                                             frame.setline(920);
                                             frame.getlocal(0).__getattr__("sq_tscount").invoke("append", frame.getlocal(14).__getitem__(_231));
                                          } else {
                                             frame.setline(921);
                                             frame.getlocal(0).__getattr__("sq_tscount").invoke("append", _11);
                                          }

                                          frame.setline(922);
                                          frame.setlocal(14, frame.getlocal(2).invoke("readCard", _244));
                                       }
                                    } else {
                                       frame.setline(924);
                                       // NC is required and uses the dialog-and-exception
                                       // handling. The whole card data becomes nc_ncurves.
                                       if(frame.getlocal(7)._eq(_245).__nonzero__()) {
                                          frame.setline(925);
                                          frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                          frame.setline(926);
                                          if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                             frame.setline(927);
                                             value = frame.getglobal("swing").__getattr__("JOptionPane");
                                             PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _246._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                             value.invoke("showMessageDialog", invokeArgs);
                                             frame.setline(932);
                                             throw Py.makeException(frame.getglobal("Exception").__call__(_247._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                          }

                                          frame.setline(935);
                                          value = frame.getlocal(14);
                                          frame.getlocal(0).__setattr__("nc_ncurves", value);
                                       } else {
                                          frame.setline(937);
                                          // SE is required: a missing record returns None. se_ised
                                          // is always replaced, but se_nalt only when the second
                                          // field is truthy, so a 0 there keeps whatever se_nalt
                                          // held before.
                                          if(frame.getlocal(7)._eq(_248).__nonzero__()) {
                                             frame.setline(938);
                                             frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                             frame.setline(939);
                                             if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                frame.setline(939);
                                                return frame.getglobal("None");
                                             }

                                             frame.setline(941);
                                             value = frame.getlocal(14).__getitem__(_3);
                                             frame.getlocal(0).__setattr__("se_ised", value);
                                             frame.setline(942);
                                             if(frame.getlocal(14).__getitem__(_11).__nonzero__()) {
                                                frame.setline(942);
                                                value = frame.getlocal(14).__getitem__(_11);
                                                frame.getlocal(0).__setattr__("se_nalt", value);
                                             }

                                             frame.setline(944);
                                             // Only an se_ised equal to 9 pulls in an SP card,
                                             // which is then required. SP is read only here, so
                                             // listing it as its own name raises the unknown-card
                                             // exception.
                                             if(frame.getlocal(0).__getattr__("se_ised")._eq(_249).__nonzero__()) {
                                                frame.setline(946);
                                                frame.setlocal(14, frame.getlocal(2).invoke("readCard", _250));
                                                frame.setline(947);
                                                if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                   frame.setline(948);
                                                   value = frame.getglobal("swing").__getattr__("JOptionPane");
                                                   PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _251._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                                   value.invoke("showMessageDialog", invokeArgs);
                                                   frame.setline(954);
                                                   throw Py.makeException(frame.getglobal("Exception").__call__(_252._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                                }

                                                frame.setline(956);
                                                value = frame.getlocal(14);
                                                frame.getlocal(0).__setattr__("sp_pwashld", value);
                                             }
                                          } else {
                                             frame.setline(958);
                                             // N0 clears the useN0Record flag and its three lists,
                                             // then reads records until None. The flag becomes 1
                                             // as soon as one record arrives; with none it stays 0
                                             // and the lists stay empty.
                                             if(frame.getlocal(7)._eq(_253).__nonzero__()) {
                                                frame.setline(959);
                                                frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                frame.setline(960);
                                                value = _3;
                                                frame.getlocal(0).__setattr__("useN0Record", value);
                                                frame.setline(961);
                                                value = new PyList(Py.EmptyObjects);
                                                frame.getlocal(0).__setattr__("n0_nesta", value);
                                                frame.setline(962);
                                                value = new PyList(Py.EmptyObjects);
                                                frame.getlocal(0).__setattr__("n0_alphand", value);
                                                frame.setline(963);
                                                value = new PyList(Py.EmptyObjects);
                                                frame.getlocal(0).__setattr__("n0_alphans", value);

                                                while(true) {
                                                   frame.setline(964);
                                                   if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                      break l1;
                                                   }

                                                   frame.setline(966);
                                                   value = _11;
                                                   frame.getlocal(0).__setattr__("useN0Record", value);
                                                   frame.setline(967);
                                                   // The first field is stored as its repr string, so
                                                   // 12 becomes "12", while the second and third fields
                                                   // keep their own types.
                                                   frame.getlocal(0).__getattr__("n0_nesta").invoke("append", frame.getlocal(14).__getitem__(_3).__repr__());
                                                   frame.setline(968);
                                                   frame.getlocal(0).__getattr__("n0_alphand").invoke("append", frame.getlocal(14).__getitem__(_11));
                                                   frame.setline(969);
                                                   frame.getlocal(0).__getattr__("n0_alphans").invoke("append", frame.getlocal(14).__getitem__(_231));
                                                   frame.setline(970);
                                                   frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                }
                                             }

                                             // NE is tested here rather than in an else of the N0
                                             // test. The N0 branch leaves only through break l1,
                                             // so the two never run for the same name.
                                             frame.setline(972);
                                             // NE is optional. useNERecord goes to 0, and back to
                                             // 1 with ne_alphad and ne_alphas set only when a
                                             // record is present. When data is missing, those two
                                             // attributes keep their old values.
                                             if(frame.getlocal(7)._eq(_254).__nonzero__()) {
                                                frame.setline(973);
                                                frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                frame.setline(974);
                                                value = _3;
                                                frame.getlocal(0).__setattr__("useNERecord", value);
                                                frame.setline(975);
                                                if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                   frame.setline(977);
                                                   value = _11;
                                                   frame.getlocal(0).__setattr__("useNERecord", value);
                                                   frame.setline(978);
                                                   value = frame.getlocal(14).__getitem__(_3);
                                                   frame.getlocal(0).__setattr__("ne_alphad", value);
                                                   frame.setline(979);
                                                   value = frame.getlocal(14).__getitem__(_11);
                                                   frame.getlocal(0).__setattr__("ne_alphas", value);
                                                }
                                             } else {
                                                frame.setline(981);
                                                // C1 is optional. When present, its first five
                                                // fields go to c1_c1wp, c1_c2wp, c1_c3wp, c1_c1wpu
                                                // and c1_c2wpu, so the record needs at least five
                                                // items or indexing raises.
                                                if(frame.getlocal(7)._eq(_255).__nonzero__()) {
                                                   frame.setline(982);
                                                   frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                   frame.setline(983);
                                                   if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                      frame.setline(985);
                                                      value = frame.getlocal(14).__getitem__(_3);
                                                      frame.getlocal(0).__setattr__("c1_c1wp", value);
                                                      frame.setline(986);
                                                      value = frame.getlocal(14).__getitem__(_11);
                                                      frame.getlocal(0).__setattr__("c1_c2wp", value);
                                                      frame.setline(987);
                                                      value = frame.getlocal(14).__getitem__(_231);
                                                      frame.getlocal(0).__setattr__("c1_c3wp", value);
                                                      frame.setline(988);
                                                      value = frame.getlocal(14).__getitem__(_126);
                                                      frame.getlocal(0).__setattr__("c1_c1wpu", value);
                                                      frame.setline(989);
                                                      value = frame.getlocal(14).__getitem__(_256);
                                                      frame.getlocal(0).__setattr__("c1_c2wpu", value);
                                                   }
                                                } else {
                                                   frame.setline(991);
                                                   // C2 is optional and, when present, needs seven
                                                   // fields, indexes 0 through 6, which fill the c2_
                                                   // attributes in order.
                                                   if(frame.getlocal(7)._eq(_257).__nonzero__()) {
                                                      frame.setline(992);
                                                      frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                      frame.setline(993);
                                                      if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                         frame.setline(995);
                                                         value = frame.getlocal(14).__getitem__(_3);
                                                         frame.getlocal(0).__setattr__("c2_c1q", value);
                                                         frame.setline(996);
                                                         value = frame.getlocal(14).__getitem__(_11);
                                                         frame.getlocal(0).__setattr__("c2_c2q", value);
                                                         frame.setline(997);
                                                         value = frame.getlocal(14).__getitem__(_231);
                                                         frame.getlocal(0).__setattr__("c2_c3q", value);
                                                         frame.setline(998);
                                                         value = frame.getlocal(14).__getitem__(_126);
                                                         frame.getlocal(0).__setattr__("c2_c1qd", value);
                                                         frame.setline(999);
                                                         value = frame.getlocal(14).__getitem__(_256);
                                                         frame.getlocal(0).__setattr__("c2_c2qd", value);
                                                         frame.setline(1000);
                                                         value = frame.getlocal(14).__getitem__(_258);
                                                         frame.getlocal(0).__setattr__("c2_c1qu", value);
                                                         frame.setline(1001);
                                                         value = frame.getlocal(14).__getitem__(_259);
                                                         frame.getlocal(0).__setattr__("c2_c2qu", value);
                                                      }
                                                   } else {
                                                      frame.setline(1003);
                                                      // QS clears qs_nday and qs_qsi, then appends day and
                                                      // value pairs until readCard returns None. Zero
                                                      // records leave both lists empty and is not an
                                                      // error.
                                                      if(frame.getlocal(7)._eq(_260).__nonzero__()) {
                                                         frame.setline(1004);
                                                         value = new PyList(Py.EmptyObjects);
                                                         frame.getlocal(0).__setattr__("qs_nday", value);
                                                         frame.setline(1005);
                                                         value = new PyList(Py.EmptyObjects);
                                                         frame.getlocal(0).__setattr__("qs_qsi", value);
                                                         frame.setline(1008);
                                                         frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));

                                                         while(true) {
                                                            frame.setline(1009);
                                                            if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                               break l1;
                                                            }

                                                            frame.setline(1010);
                                                            frame.getlocal(0).__getattr__("qs_nday").invoke("append", frame.getlocal(14).__getitem__(_3));
                                                            frame.setline(1011);
                                                            frame.getlocal(0).__getattr__("qs_qsi").invoke("append", frame.getlocal(14).__getitem__(_11));
                                                            frame.setline(1012);
                                                            frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                         }
                                                      } else {
                                                         frame.setline(1014);
                                                         // QR is optional and works like NE. useQRCard is 0
                                                         // unless a record arrives, in which case qr_aqrc and
                                                         // qr_bqrc take its first two fields.
                                                         if(frame.getlocal(7)._eq(_261).__nonzero__()) {
                                                            frame.setline(1015);
                                                            frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                            frame.setline(1016);
                                                            value = _3;
                                                            frame.getlocal(0).__setattr__("useQRCard", value);
                                                            frame.setline(1017);
                                                            if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                               frame.setline(1019);
                                                               value = _11;
                                                               frame.getlocal(0).__setattr__("useQRCard", value);
                                                               frame.setline(1020);
                                                               value = frame.getlocal(14).__getitem__(_3);
                                                               frame.getlocal(0).__setattr__("qr_aqrc", value);
                                                               frame.setline(1021);
                                                               value = frame.getlocal(14).__getitem__(_11);
                                                               frame.getlocal(0).__setattr__("qr_bqrc", value);
                                                            }
                                                         } else {
                                                            frame.setline(1023);
                                                            // TM is required and uses the dialog-and-exception
                                                            // handling, then reads until None. The first record
                                                            // is already in hand, so the loop body always runs
                                                            // at least once.
                                                            if(frame.getlocal(7)._eq(_262).__nonzero__()) {
                                                               frame.setline(1024);
                                                               frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                               frame.setline(1025);
                                                               if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                                  frame.setline(1026);
                                                                  value = frame.getglobal("swing").__getattr__("JOptionPane");
                                                                  PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _263._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                                                  value.invoke("showMessageDialog", invokeArgs);
                                                                  frame.setline(1032);
                                                                  throw Py.makeException(frame.getglobal("Exception").__call__(_264._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                                               }

                                                               frame.setline(1035);
                                                               value = new PyList(Py.EmptyObjects);
                                                               frame.getlocal(0).__setattr__("tm_nday", value);
                                                               frame.setline(1036);
                                                               value = new PyList(Py.EmptyObjects);
                                                               frame.getlocal(0).__setattr__("tm_temp", value);
                                                               frame.setline(1037);
                                                               // tm_tempu starts as "F" and is overwritten by each
                                                               // record's third field, so the last TM record
                                                               // decides it. For example, records with "C" and then
                                                               // "F" leave "F".
                                                               value = _26;
                                                               frame.getlocal(0).__setattr__("tm_tempu", value);

                                                               while(true) {
                                                                  frame.setline(1038);
                                                                  if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                     break l1;
                                                                  }

                                                                  frame.setline(1039);
                                                                  frame.getlocal(0).__getattr__("tm_nday").invoke("append", frame.getlocal(14).__getitem__(_3));
                                                                  frame.setline(1040);
                                                                  frame.getlocal(0).__getattr__("tm_temp").invoke("append", frame.getlocal(14).__getitem__(_11));
                                                                  frame.setline(1042);
                                                                  value = frame.getlocal(14).__getitem__(_231);
                                                                  frame.getlocal(0).__setattr__("tm_tempu", value);
                                                                  frame.setline(1043);
                                                                  frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                               }
                                                            } else {
                                                               frame.setline(1045);
                                                               // SF is required. Its first field, kept in local 10,
                                                               // is the number of SG records that must follow, and
                                                               // sf_bdinput takes the second field. For example,
                                                               // [3, 0] means three SG records and a falsy
                                                               // sf_bdinput.
                                                               if(frame.getlocal(7)._eq(_265).__nonzero__()) {
                                                                  frame.setline(1046);
                                                                  frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                  frame.setline(1047);
                                                                  if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                                     frame.setline(1048);
                                                                     value = frame.getglobal("swing").__getattr__("JOptionPane");
                                                                     PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _266._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                                                     value.invoke("showMessageDialog", invokeArgs);
                                                                     frame.setline(1054);
                                                                     throw Py.makeException(frame.getglobal("Exception").__call__(_267._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                                                  }

                                                                  frame.setline(1056);
                                                                  value = frame.getlocal(14).__getitem__(_3);
                                                                  frame.setlocal(10, value);
                                                                  frame.setline(1057);
                                                                  value = frame.getlocal(14).__getitem__(_11);
                                                                  frame.getlocal(0).__setattr__("sf_bdinput", value);
                                                                  frame.setline(1060);
                                                                  // The three SG lists are cleared before the layer
                                                                  // loop, so each SF read replaces them rather than
                                                                  // extending them.
                                                                  value = new PyList(Py.EmptyObjects);
                                                                  frame.getlocal(0).__setattr__("sg_drl", value);
                                                                  frame.setline(1061);
                                                                  value = new PyList(Py.EmptyObjects);
                                                                  frame.getlocal(0).__setattr__("sg_dru", value);
                                                                  frame.setline(1062);
                                                                  value = new PyList(Py.EmptyObjects);
                                                                  frame.getlocal(0).__setattr__("sg_bdinpk", value);
                                                                  frame.setline(1063);
                                                                  // range over local 10 needs an integer count. A
                                                                  // count of 0 reads no SG records and goes straight
                                                                  // to the sf_bdinput default and the SD reads.
                                                                  PyObject layers = frame.getglobal("range").__call__(frame.getlocal(10));
                                                                  int layerIndex = 0;

                                                                  while(true) {
                                                                     frame.setline(1063);
                                                                     PyObject layer = layers.__finditem__(layerIndex);
                                                                     if(layer == null) {
                                                                        frame.setline(1080);
                                                                        // sf_bdinput is defaulted only after every layer has
                                                                        // been appended, so layers read while it was falsy
                                                                        // already hold the empty string, not this default.
                                                                        // For example, SF [2, 0] with SG third fields 0 and
                                                                        // 0 gives sg_bdinpk ["", ""] and then sets
                                                                        // sf_bdinput to 99.26.
                                                                        if(frame.getlocal(0).__getattr__("sf_bdinput").__not__().__nonzero__()) {
                                                                           frame.setline(1080);
                                                                           value = _27;
                                                                           frame.getlocal(0).__setattr__("sf_bdinput", value);
                                                                        }

                                                                        frame.setline(1083);
                                                                        // useSDRecord starts at 0 and becomes 1 once any SD
                                                                        // record is read for a section.
                                                                        value = _3;
                                                                        frame.getlocal(0).__setattr__("useSDRecord", value);
                                                                        frame.setline(1084);
                                                                        // One SD record is read for each entry of the
                                                                        // project's xSectionData, in list order. SD has no
                                                                        // branch of its own, so its records are read only
                                                                        // after SF.
                                                                        PyObject sections = frame.getlocal(0).__getattr__("xSectionData");
                                                                        int sectionIndex = 0;

                                                                        while(true) {
                                                                           frame.setline(1084);
                                                                           PyObject section = sections.__finditem__(sectionIndex);
                                                                           if(section == null) {
                                                                              break l1;
                                                                           }

                                                                           frame.setlocal(17, section);
                                                                           frame.setline(1085);
                                                                           frame.setlocal(14, frame.getlocal(2).invoke("readCard", _271));
                                                                           frame.setline(1086);
                                                                           // The repr of whatever readCard returned is printed
                                                                           // after "got " on every attempt, including "got
                                                                           // None" when the records run out.
                                                                           Py.println(_272._add(frame.getlocal(14).__repr__()));
                                                                           frame.setline(1087);
                                                                           // Running out of SD records is not an error.
                                                                           // Sections not yet reached keep whatever sd_p they
                                                                           // had, and control moves to the next name in the
                                                                           // list.
                                                                           if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                                              break l1;
                                                                           }

                                                                           frame.setline(1088);
                                                                           value = _11;
                                                                           frame.getlocal(0).__setattr__("useSDRecord", value);
                                                                           frame.setline(1089);
                                                                           value = new PyList(Py.EmptyObjects);
                                                                           // Each reached section's cardData gets a fresh sd_p
                                                                           // list holding every value of its SD record; for
                                                                           // example, [0.1, 0.2, 0.4] gives three entries.
                                                                           frame.getlocal(17).__getattr__("cardData").__setattr__("sd_p", value);
                                                                           frame.setline(1090);
                                                                           PyObject points = frame.getlocal(14);
                                                                           int pointIndex = 0;

                                                                           while(true) {
                                                                              frame.setline(1090);
                                                                              PyObject point = points.__finditem__(pointIndex);
                                                                              if(point == null) {
                                                                                 // After one record is copied, the section index
                                                                                 // moves on, so the next section takes the next SD
                                                                                 // record.
                                                                                 ++sectionIndex;
                                                                                 break;
                                                                              }

                                                                              frame.setlocal(4, point);
                                                                              frame.setline(1091);
                                                                              frame.getlocal(17).__getattr__("cardData").__getattr__("sd_p").invoke("append", frame.getlocal(4));
                                                                              ++pointIndex;
                                                                           }
                                                                        }
                                                                     }

                                                                     frame.setlocal(5, layer);
                                                                     frame.setline(1064);
                                                                     // Each layer needs an SG record. A missing one shows
                                                                     // the dialog and raises, which leaves the three SG
                                                                     // lists partly filled.
                                                                     frame.setlocal(14, frame.getlocal(2).invoke("readCard", _268));
                                                                     frame.setline(1065);
                                                                     if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                                        frame.setline(1066);
                                                                        value = frame.getglobal("swing").__getattr__("JOptionPane");
                                                                        PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _269._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                                                        value.invoke("showMessageDialog", invokeArgs);
                                                                        frame.setline(1072);
                                                                        throw Py.makeException(frame.getglobal("Exception").__call__(_270._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                                                     }

                                                                     frame.setline(1074);
                                                                     // The first two fields go to sg_drl and sg_dru for
                                                                     // every layer, and sg_bdinpk also gets one entry per
                                                                     // layer below, so the three lists stay the same
                                                                     // length.
                                                                     frame.getlocal(0).__getattr__("sg_drl").invoke("append", frame.getlocal(14).__getitem__(_3));
                                                                     frame.setline(1075);
                                                                     frame.getlocal(0).__getattr__("sg_dru").invoke("append", frame.getlocal(14).__getitem__(_11));
                                                                     frame.setline(1076);
                                                                     // The third value is chosen per layer: the record's
                                                                     // own third field when truthy, else sf_bdinput when
                                                                     // truthy, else the empty string. For example, SF [2,
                                                                     // 1.5] with SG third fields 0 and 2.0 gives
                                                                     // sg_bdinpk [1.5, 2.0].
                                                                     if(frame.getlocal(14).__getitem__(_231).__nonzero__()) {
                                                                        frame.setline(1076);
                                                                        frame.getlocal(0).__getattr__("sg_bdinpk").invoke("append", frame.getlocal(14).__getitem__(_231));
                                                                     } else {
                                                                        frame.setline(1077);
                                                                        if(frame.getlocal(0).__getattr__("sf_bdinput").__nonzero__()) {
                                                                           frame.setline(1077);
                                                                           frame.getlocal(0).__getattr__("sg_bdinpk").invoke("append", frame.getlocal(0).__getattr__("sf_bdinput"));
                                                                        } else {
                                                                           frame.setline(1078);
                                                                           frame.getlocal(0).__getattr__("sg_bdinpk").invoke("append", _227);
                                                                        }
                                                                     }

                                                                     // The layer counter advances to the next SG record.
                                                                     ++layerIndex;
                                                                  }
                                                               } else {
                                                                  frame.setline(1093);
                                                                  // NB is optional. useNBRecord is 0 unless a first NB
                                                                  // record arrives, in which case the flag becomes 1
                                                                  // and bg_p is cleared; with no record, bg_p keeps
                                                                  // its old contents.
                                                                  if(frame.getlocal(7)._eq(_273).__nonzero__()) {
                                                                     frame.setline(1094);
                                                                     value = _3;
                                                                     frame.getlocal(0).__setattr__("useNBRecord", value);
                                                                     frame.setline(1095);
                                                                     frame.setlocal(14, frame.getlocal(2).invoke("readCard", _273));
                                                                     frame.setline(1097);
                                                                     if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                        frame.setline(1098);
                                                                        value = _11;
                                                                        frame.getlocal(0).__setattr__("useNBRecord", value);
                                                                        frame.setline(1099);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("bg_p", value);

                                                                        while(true) {
                                                                           frame.setline(1100);
                                                                           if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                              break;
                                                                           }

                                                                           frame.setline(1101);
                                                                           // Each NB record starts a new group in local 16
                                                                           // whose first item is the repr string of the whole
                                                                           // NB data, not its separate fields. The BG values
                                                                           // are added after it.
                                                                           PyObject[] objects = new PyObject[]{frame.getlocal(14).__repr__()};
                                                                           value = new PyList(objects);
                                                                           frame.setlocal(16, value);
                                                                           frame.setline(1103);
                                                                           // Every NB record must be followed by a BG record,
                                                                           // read under the BG name. A missing BG shows the
                                                                           // dialog and raises.
                                                                           frame.setlocal(14, frame.getlocal(2).invoke("readCard", _274));
                                                                           frame.setline(1104);
                                                                           if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                                              frame.setline(1105);
                                                                              value = frame.getglobal("swing").__getattr__("JOptionPane");
                                                                              PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _275._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                                                              value.invoke("showMessageDialog", invokeArgs);
                                                                              frame.setline(1111);
                                                                              throw Py.makeException(frame.getglobal("Exception").__call__(_276._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                                                           }

                                                                           frame.setline(1113);
                                                                           PyObject bgValues = frame.getlocal(14);
                                                                           int bgIndex = 0;

                                                                           while(true) {
                                                                              frame.setline(1113);
                                                                              PyObject bgValue = bgValues.__finditem__(bgIndex);
                                                                              // When the BG values run out, the group joins bg_p
                                                                              // and the next NB record is read for the outer loop.
                                                                              // For example, NB data [2] followed by BG [1.0, 3.0]
                                                                              // appends ["[2]", 1.0, 3.0], and reading goes on
                                                                              // until NB returns None.
                                                                              if(bgValue == null) {
                                                                                 frame.setline(1115);
                                                                                 frame.getlocal(0).__getattr__("bg_p").invoke("append", frame.getlocal(16));
                                                                                 frame.setline(1118);
                                                                                 frame.setlocal(14, frame.getlocal(2).invoke("readCard", _273));
                                                                                 break;
                                                                              }

                                                                              frame.setlocal(9, bgValue);
                                                                              frame.setline(1114);
                                                                              // Each BG value is appended to the current group in
                                                                              // local 16, keeping the order of the record.
                                                                              frame.getlocal(16).invoke("append", frame.getlocal(9));
                                                                              ++bgIndex;
                                                                           }
                                                                        }
                                                                     }
                                                                  } else {
                                                                     frame.setline(1120);
                                                                     // C0 clears its seven c0_ lists, then reads records
                                                                     // until None. useC0Record is set to 1 only when a
                                                                     // first record exists; when none is found, this
                                                                     // branch does not reset it.
                                                                     if(frame.getlocal(7)._eq(_277).__nonzero__()) {
                                                                        frame.setline(1121);
                                                                        value = _3;
                                                                        frame.getlocal(0).__setattr__("useCFRecord", value);
                                                                        frame.setline(1122);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_nesta", value);
                                                                        frame.setline(1123);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_stdep", value);
                                                                        frame.setline(1124);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_stpero", value);
                                                                        frame.setline(1125);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_stmero", value);
                                                                        frame.setline(1126);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_ermass", value);
                                                                        frame.setline(1127);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_erstme", value);
                                                                        frame.setline(1128);
                                                                        value = new PyList(Py.EmptyObjects);
                                                                        frame.getlocal(0).__setattr__("c0_erlim", value);
                                                                        frame.setline(1130);
                                                                        frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                        frame.setline(1132);
                                                                        if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                           frame.setline(1132);
                                                                           value = _11;
                                                                           frame.getlocal(0).__setattr__("useC0Record", value);
                                                                        }

                                                                        while(true) {
                                                                           frame.setline(1133);
                                                                           if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                              break l1;
                                                                           }

                                                                           frame.setline(1134);
                                                                           // Each record needs seven fields, indexes 0 to 6.
                                                                           // The first field is stored as its repr string and
                                                                           // the rest as read, one entry per list, so the seven
                                                                           // lists stay the same length.
                                                                           frame.getlocal(0).__getattr__("c0_nesta").invoke("append", frame.getlocal(14).__getitem__(_3).__repr__());
                                                                           frame.setline(1135);
                                                                           frame.getlocal(0).__getattr__("c0_stdep").invoke("append", frame.getlocal(14).__getitem__(_11));
                                                                           frame.setline(1136);
                                                                           frame.getlocal(0).__getattr__("c0_stpero").invoke("append", frame.getlocal(14).__getitem__(_231));
                                                                           frame.setline(1137);
                                                                           frame.getlocal(0).__getattr__("c0_stmero").invoke("append", frame.getlocal(14).__getitem__(_126));
                                                                           frame.setline(1138);
                                                                           frame.getlocal(0).__getattr__("c0_ermass").invoke("append", frame.getlocal(14).__getitem__(_256));
                                                                           frame.setline(1139);
                                                                           frame.getlocal(0).__getattr__("c0_erstme").invoke("append", frame.getlocal(14).__getitem__(_258));
                                                                           frame.setline(1140);
                                                                           frame.getlocal(0).__getattr__("c0_erlim").invoke("append", frame.getlocal(14).__getitem__(_259));
                                                                           frame.setline(1142);
                                                                           frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                        }
                                                                     } else {
                                                                        frame.setline(1144);
                                                                        // CF is optional. useCFRecord is 0 unless a record
                                                                        // arrives, in which case the whole card data goes to
                                                                        // cf_cfactor and the flag becomes 1.
                                                                        if(frame.getlocal(7)._eq(_278).__nonzero__()) {
                                                                           frame.setline(1145);
                                                                           value = _3;
                                                                           frame.getlocal(0).__setattr__("useCFRecord", value);
                                                                           frame.setline(1146);
                                                                           frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                           frame.setline(1147);
                                                                           if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                              frame.setline(1148);
                                                                              value = _11;
                                                                              frame.getlocal(0).__setattr__("useCFRecord", value);
                                                                              frame.setline(1149);
                                                                              value = frame.getlocal(14);
                                                                              frame.getlocal(0).__setattr__("cf_cfactor", value);
                                                                           }
                                                                        } else {
                                                                           frame.setline(1151);
                                                                           // CS is optional. When a record is present,
                                                                           // useCSRecord becomes 1 and six fields, indexes 0 to
                                                                           // 5, fill cs_stdep, cs_stpero, cs_stmero, cs_ermass,
                                                                           // cs_erstme and cs_erlim.
                                                                           if(frame.getlocal(7)._eq(_279).__nonzero__()) {
                                                                              frame.setline(1152);
                                                                              value = _3;
                                                                              frame.getlocal(0).__setattr__("useC0Record", value);
                                                                              frame.setline(1153);
                                                                              frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                              frame.setline(1154);
                                                                              if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                                 frame.setline(1156);
                                                                                 value = _11;
                                                                                 frame.getlocal(0).__setattr__("useCSRecord", value);
                                                                                 frame.setline(1157);
                                                                                 value = frame.getlocal(14).__getitem__(_3);
                                                                                 frame.getlocal(0).__setattr__("cs_stdep", value);
                                                                                 frame.setline(1158);
                                                                                 value = frame.getlocal(14).__getitem__(_11);
                                                                                 frame.getlocal(0).__setattr__("cs_stpero", value);
                                                                                 frame.setline(1159);
                                                                                 value = frame.getlocal(14).__getitem__(_231);
                                                                                 frame.getlocal(0).__setattr__("cs_stmero", value);
                                                                                 frame.setline(1160);
                                                                                 value = frame.getlocal(14).__getitem__(_126);
                                                                                 frame.getlocal(0).__setattr__("cs_ermass", value);
                                                                                 frame.setline(1161);
                                                                                 value = frame.getlocal(14).__getitem__(_256);
                                                                                 frame.getlocal(0).__setattr__("cs_erstme", value);
                                                                                 frame.setline(1162);
                                                                                 value = frame.getlocal(14).__getitem__(_258);
                                                                                 frame.getlocal(0).__setattr__("cs_erlim", value);
                                                                              }
                                                                           } else {
                                                                              frame.setline(1164);
                                                                              // IQ is optional: useIQRecord is 0 unless a record
                                                                              // arrives. IS records are read only inside this
                                                                              // branch, so IS has no branch of its own and reaches
                                                                              // the unknown-card exception if listed.
                                                                              if(frame.getlocal(7)._eq(_280).__nonzero__()) {
                                                                                 frame.setline(1165);
                                                                                 value = _3;
                                                                                 frame.getlocal(0).__setattr__("useIQRecord", value);
                                                                                 frame.setline(1166);
                                                                                 frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                                 frame.setline(1167);
                                                                                 if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                                    frame.setline(1168);
                                                                                    value = _11;
                                                                                    frame.getlocal(0).__setattr__("useIQRecord", value);
                                                                                    frame.setline(1169);
                                                                                    value = new PyList(Py.EmptyObjects);
                                                                                    frame.getlocal(0).__setattr__("iq_qic", value);
                                                                                    frame.setline(1170);
                                                                                    // The first field goes to local 18 and is then
                                                                                    // deleted from the card data itself, so the
                                                                                    // remaining fields become iq_qic. For example, [3,
                                                                                    // 0.2, 0.5, 0.9] gives iq_qic [0.2, 0.5, 0.9]. The
                                                                                    // deletion changes the very object that readCard
                                                                                    // returned.
                                                                                    value = frame.getlocal(14).__getitem__(_3);
                                                                                    frame.setlocal(18, value);
                                                                                    frame.setline(1171);
                                                                                    frame.getlocal(14).__delitem__(_3);
                                                                                    frame.setline(1172);
                                                                                    PyObject coefficients = frame.getlocal(14);
                                                                                    int coefficientIndex = 0;

                                                                                    while(true) {
                                                                                       frame.setline(1172);
                                                                                       PyObject coefficient = coefficients.__finditem__(coefficientIndex);
                                                                                       if(coefficient == null) {
                                                                                          frame.setline(1176);
                                                                                          value = new PyList(Py.EmptyObjects);
                                                                                          // is_pised is cleared and then gets one new list per
                                                                                          // IS record until readCard returns None. For
                                                                                          // example, IS records [1, 2] and [4] give [[1, 2],
                                                                                          // [4]]. Each inner list is built value by value
                                                                                          // rather than storing the record object.
                                                                                          frame.getlocal(0).__setattr__("is_pised", value);
                                                                                          frame.setline(1177);
                                                                                          frame.setlocal(14, frame.getlocal(2).invoke("readCard", _281));

                                                                                          while(true) {
                                                                                             frame.setline(1178);
                                                                                             if(!frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                                                break l1;
                                                                                             }

                                                                                             frame.setline(1180);
                                                                                             value = new PyList(Py.EmptyObjects);
                                                                                             frame.setlocal(12, value);
                                                                                             frame.setline(1181);
                                                                                             PyObject sizes = frame.getlocal(14);
                                                                                             int sizeIndex = 0;

                                                                                             while(true) {
                                                                                                frame.setline(1181);
                                                                                                PyObject size = sizes.__finditem__(sizeIndex);
                                                                                                if(size == null) {
                                                                                                   frame.setline(1183);
                                                                                                   // A finished inner list is appended, then the next
                                                                                                   // IS record is read for the outer loop.
                                                                                                   frame.getlocal(0).__getattr__("is_pised").invoke("append", frame.getlocal(12));
                                                                                                   frame.setline(1186);
                                                                                                   frame.setlocal(14, frame.getlocal(2).invoke("readCard", _281));
                                                                                                   break;
                                                                                                }

                                                                                                frame.setlocal(15, size);
                                                                                                frame.setline(1182);
                                                                                                frame.getlocal(12).invoke("append", frame.getlocal(15));
                                                                                                ++sizeIndex;
                                                                                             }
                                                                                          }
                                                                                       }

                                                                                       frame.setlocal(8, coefficient);
                                                                                       frame.setline(1173);
                                                                                       frame.getlocal(0).__getattr__("iq_qic").invoke("append", frame.getlocal(8));
                                                                                       ++coefficientIndex;
                                                                                    }
                                                                                 }
                                                                              } else {
                                                                                 frame.setline(1188);
                                                                                 // AR is optional. With a record, its first two
                                                                                 // fields become ar_angle1 and ar_angle2; without
                                                                                 // one, both keep their earlier values.
                                                                                 if(frame.getlocal(7)._eq(_282).__nonzero__()) {
                                                                                    frame.setline(1189);
                                                                                    frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                                    frame.setline(1190);
                                                                                    if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                                       frame.setline(1191);
                                                                                       value = frame.getlocal(14).__getitem__(_3);
                                                                                       frame.getlocal(0).__setattr__("ar_angle1", value);
                                                                                       frame.setline(1192);
                                                                                       value = frame.getlocal(14).__getitem__(_11);
                                                                                       frame.getlocal(0).__setattr__("ar_angle2", value);
                                                                                    }
                                                                                 } else {
                                                                                    frame.setline(1194);
                                                                                    // PR is required and uses the dialog-and-exception
                                                                                    // handling. Its first two fields become pr_iprlvl
                                                                                    // and pr_intpr.
                                                                                    if(frame.getlocal(7)._eq(_283).__nonzero__()) {
                                                                                       frame.setline(1195);
                                                                                       frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                                       frame.setline(1196);
                                                                                       if(frame.getlocal(14)._eq(frame.getglobal("None")).__nonzero__()) {
                                                                                          frame.setline(1197);
                                                                                          value = frame.getglobal("swing").__getattr__("JOptionPane");
                                                                                          PyObject[] invokeArgs = new PyObject[]{frame.getglobal("None"), _284._add(frame.getlocal(3))._add(_119)._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))._add(_120), _121, frame.getglobal("swing").__getattr__("JOptionPane").__getattr__("ERROR_MESSAGE")};
                                                                                          value.invoke("showMessageDialog", invokeArgs);
                                                                                          frame.setline(1202);
                                                                                          throw Py.makeException(frame.getglobal("Exception").__call__(_285._add(frame.getlocal(2).__getattr__("inputStrList").__getitem__(_3))));
                                                                                       }

                                                                                       frame.setline(1204);
                                                                                       value = frame.getlocal(14).__getitem__(_3);
                                                                                       frame.getlocal(0).__setattr__("pr_iprlvl", value);
                                                                                       frame.setline(1205);
                                                                                       value = frame.getlocal(14).__getitem__(_11);
                                                                                       frame.getlocal(0).__setattr__("pr_intpr", value);
                                                                                    } else {
                                                                                       frame.setline(1207);
                                                                                       // PX and PW are optional and store their whole card
                                                                                       // data in px_intpl1 and pw_intpl2; a missing record
                                                                                       // leaves the attribute unchanged.
                                                                                       if(frame.getlocal(7)._eq(_286).__nonzero__()) {
                                                                                          frame.setline(1208);
                                                                                          frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                                          frame.setline(1209);
                                                                                          if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                                             frame.setline(1210);
                                                                                             value = frame.getlocal(14);
                                                                                             frame.getlocal(0).__setattr__("px_intpl1", value);
                                                                                          }
                                                                                       } else {
                                                                                          frame.setline(1212);
                                                                                          if(frame.getlocal(7)._eq(_287).__nonzero__()) {
                                                                                             frame.setline(1213);
                                                                                             frame.setlocal(14, frame.getlocal(2).invoke("readCard", frame.getlocal(7)));
                                                                                             frame.setline(1214);
                                                                                             if(frame.getlocal(14)._ne(frame.getglobal("None")).__nonzero__()) {
                                                                                                frame.setline(1215);
                                                                                                value = frame.getlocal(14);
                                                                                                frame.getlocal(0).__setattr__("pw_intpl2", value);
                                                                                             }
                                                                                          } else {
                                                                                             // Any other name, including SQ, SP, SG, SD, BG and
                                                                                             // IS, which are read only inside other branches,
                                                                                             // raises an exception naming the card. Names earlier
                                                                                             // in the list have already changed the project.
                                                                                             frame.setline(1218);
                                                                                             throw Py.makeException(frame.getglobal("Exception").__call__(_288._add(frame.getlocal(7))));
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
                  }
               }
            }
         }

         // Every branch that completes, by falling through or by break l1, ends here and moves to
         // the next name in the list.
         ++index;
      }
   }
}
