package ptolemy.plot;

import java.awt.Graphics;

/////////////////////////////////////////////////////////////////////////////////////////////
//// PtolemyGraphics

/** 
 Graphics base class whose drawString(AttributedCharacterIterator, int, int)
 is not implemented in EPSGraphics.
*/

abstract public class PtolemyGraphics extends Graphics {

    /**
     * drawString is not implemented in EPSGraphics
     */

    public void drawString(java.text.AttributedCharacterIterator arg1,
            int arg2, int arg3) {
        // Every call throws, so a subclass that must draw attributed text has to override this
        // method.
        throw new RuntimeException(
                "Sorry, drawString(java.text.AttributedCharacterIterator, int , int) is not implemented in EPSGraphics");
    }
}
