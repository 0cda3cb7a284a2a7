/*
 * Checks how a reader built from a list of input lines returns each two-letter card it is asked
 * for, and which lines it leaves unread. Each test passes a Python list literal of lines and a
 * list of read calls, and compares the repr of the results followed by the lines still held in
 * inputStrList.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GSCardDataTest {

    /**
     * Builds the reader from the lines literal and returns, as one string, the repr of the reads
     * in order with the remaining line list appended last.
     */
    static String read(String lines, String reads) {
        return Python.run("from GSCardData import GSCardData\ng = GSCardData(" + lines + ")\n",
                "repr([" + reads + ", g.inputStrList])").toString();
    }

    @Test
    public void aMissingCardLeavesTheLineAndALookReadsItAgain() {
        // Trace: 'NS' finds 'ST' first, so it gives None and keeps the line; popLine=None reads
        // 'ST' without taking it; the next 'ST' takes it; the last 'ST' meets 'NS' and gives None,
        // so only the NS line remains.
        assertEquals("[None, [5.0, 1, None, None, None], [5.0, 1, None, None, None], None, ['NS     2\\n']]",
                read("['ST   5.0       1\\n', 'NS     2\\n']",
                        "g.readCard('NS'), g.readCard('ST', popLine=None), g.readCard('ST'), g.readCard('ST')"));
    }

    /**
     * In the expected values the label 'chezy' reads as 2 and 'SEC' as 3.
     */
    @Test
    public void fieldsTakeTheShapesTheReadersUse() {
        // omitted trailing fields are None, labels give their index, text stays text
        assertEquals("[[0.01, 0.02, None], [None, 1], [1, 2], [20, 1, 1.0, 3], [3, 50.0, 'F'], ['', 0.1, 0.2], 'title', []]",
                read("['SG  0.01    0.02\\n', 'SS      STAGE DISCHARGE TABLE\\n', 'RE     1   chezy\\n',"
                                + " 'IT    20       1     1.0     SEC\\n', 'TM     3    50.0       F\\n',"
                                + " 'IS          0.1     0.2\\n', 'TT title\\n']",
                        "g.readCard('SG'), g.readCard('SS'), g.readCard('RE'), g.readCard('IT'), g.readCard('TM'),"
                                + " g.readCard('IS'), g.readCard('TT')"));
    }

    @Test
    public void endMatchesEnAndNothingIsReadAfterIt() {
        // The blank line before END is passed over, 'EN' matches 'END' and gives 1, and the
        // trailing blank line is dropped as well, so the second read finds nothing and the list
        // ends empty.
        assertEquals("[1, None, []]", read("['\\n', 'END\\n', '\\n']", "g.readCard('EN'), g.readCard('EN')"));
    }
}
