package usbr.gstarsgui;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import javax.imageio.ImageIO;

/**
 * Writes a java.awt.Image to the wrapped stream as a GIF, reduced to a palette
 * of at most 256 colours by the JDK's GIF writer.
 */
public class GIFOutputStream extends FilterOutputStream {

    public static final int NO_ERROR = 0;
    public static final int IMAGE_ERROR = 1;
    public static final int ENCODER_ERROR = 2;
    public static final int STANDARD_256_COLORS = 5;

    private int errorStatus = NO_ERROR;

    public GIFOutputStream(OutputStream out) {
        super(out);
    }

    /**
     * Encodes the image; colorMode is STANDARD_256_COLORS, the only mode offered.
     * A failure is left in getErrorStatus().
     */
    public void write(Image image, int colorMode) throws IOException {
        int width = image.getWidth(null);
        int height = image.getHeight(null);
        if (width <= 0 || height <= 0) {
            errorStatus = IMAGE_ERROR;
            return;
        }
        BufferedImage rgb = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        rgb.getGraphics().drawImage(image, 0, 0, null);
        errorStatus = ImageIO.write(rgb, "gif", out) ? NO_ERROR : ENCODER_ERROR;
        out.flush();
    }

    /** NO_ERROR (0) after a successful write. */
    public int getErrorStatus() {
        return errorStatus;
    }
}
