import org.python.core.Py;
import usbr.gstarsgui.JythonSetup;

/**
 * The start, kept apart from GSApplication$py, whose constants need the runtime that this sets
 * up: then the module runs as __main__, and its last lines create the main window and show it.
 */
public class GSApplication {
    public static void main(String[] args) throws Exception {
        JythonSetup.initialize(args);
        Py.runMain(GSApplication$py.class, args, null, null, null, null);
    }
}
