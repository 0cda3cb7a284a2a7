/*
 * Checks that XPLData reads an XPL listing into title text, one block per output time and y
 * bounds, and that it rejects a cross-section count that does not match.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.python.core.PyException;

public class XPLDataTest {

    /**
     * The first column of a point is y and the second is x: '95.0 10.0' gives x 10.0 and y 95.0,
     * and y spans -3.0 to 101.0.
     */
    static final String XPL = "lines = ['run 1\\n', ' T1 \\n', 'T2\\n', 'T3\\n', '2\\n',"
            + " '0.0 2 1.0\\n', '100.0 0.0\\n', '95.0 10.0\\n',"
            + " '1.0 2 1.0\\n', '101.0 0.0\\n', '-3.0 10.0\\n']\n"
            + "from XPLData import XPLData\n";

    @Test
    public void readsOneBlockPerOutputTime() {
        assertEquals("[2, 'T1\\nT2\\nT3\\n', -3.0, 101.0, 10.0, 95.0]", Python.run(XPL
                + "x = XPLData(lines, 2)\n"
                + "s = x.timeseriesInfo[0]['xsectionData']\n",
                "repr([len(x.timeseriesInfo), x.titleInfo, x.ymin, x.ymax, s[1]['x'], s[1]['y']])").toString());
    }

    @Test
    public void refusesAnotherSectionCount() {
        try {
            Python.run(XPL + "XPLData(lines, 3)\n", "None");
            fail();
        } catch (PyException e) {
            // The raised value is the message text itself, so e.type holds that text.
            assertEquals("Incorrect number of cross-sections in XPL file.", e.type.toString());
        }
    }
}
