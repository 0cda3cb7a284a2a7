/*
 * Defines a Swing panel class that loads an image file and paints it stretched over the panel, as
 * a Jython module reached through this function table. The module body imports java and
 * javax.swing and builds the class with JPanel as its base. The class body binds __init__ and
 * paintComponent. __init__ blocks on a MediaTracker until the image has loaded, so it can read the
 * real size, then stores the image and sets the preferred size from it. paintComponent draws the
 * stored image at whatever size the panel currently has.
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
import org.python.core.PyTuple;
import org.python.core.imp;

public class GSImagePanel$py extends PyFunctionTable implements PyRunnable {
    static final GSImagePanel$py INSTANCE = new GSImagePanel$py();
    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSImagePanel.py");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * ZERO is used for the tracker id, the tuple index of the width and the drawing origin.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleBody;
    static final PyCode classBody;
    static final PyCode initBody;
    static final PyCode paintComponentBody;

    static {
        String[] names = new String[4];
        names[0] = "java";
        names[1] = "javax";
        names[2] = "swing";
        names[3] = "GSImagePanel";
        moduleBody = Py.newCode(0, names, "C:\\Projects\\gstars_java\\gstars_port\\GSImagePanel.py", "?", 0, false, false, INSTANCE, 0);
        String[] names1 = new String[2];
        names1[0] = "__init__";
        names1[1] = "paintComponent";
        classBody = Py.newCode(0, names1, "C:\\Projects\\gstars_java\\gstars_port\\GSImagePanel.py", "GSImagePanel", 5, false, false, INSTANCE, 1);
        String[] names2 = new String[5];
        names2[0] = "self";
        names2[1] = "imagePathname";
        names2[2] = "image";
        names2[3] = "imageSize";
        names2[4] = "tracker";
        // Slots: 0 self, 1 the path passed in, 2 the image, 3 the (width, height) tuple, 4 the
        // tracker.
        initBody = Py.newCode(2, names2, "C:\\Projects\\gstars_java\\gstars_port\\GSImagePanel.py", "__init__", 6, false, false, INSTANCE, 2);
        String[] names3 = new String[2];
        names3[0] = "self";
        names3[1] = "g";
        paintComponentBody = Py.newCode(2, names3, "C:\\Projects\\gstars_java\\gstars_port\\GSImagePanel.py", "paintComponent", 25, false, false, INSTANCE, 3);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        String[] names = new String[1];
        names[0] = "swing";
        frame.setlocal("swing", imp.importFrom("javax", names, frame)[0]);
        frame.setline(5);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("swing").__getattr__("JPanel");
        frame.setlocal("GSImagePanel", Py.makeClass("GSImagePanel", bases, classBody, null));
        return Py.None;
    }

    public PyObject GSImagePanel$1(PyFrame frame) {
        frame.setline(6);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initBody, (PyObject) null));
        frame.setline(25);
        frame.setlocal("paintComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, paintComponentBody, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(7);
        frame.getglobal("swing").__getattr__("JPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(9);
        // Toolkit.getImage can return before the pixel data has loaded, which is why the tracker
        // wait follows.
        frame.setlocal(2, frame.getlocal(0).invoke("getToolkit").invoke("getImage", frame.getlocal(1)));
        frame.setline(10);
        PyObject[] sizeArgs = new PyObject[2];
        // Before loading, AWT getWidth and getHeight return -1 while the size is not yet known, so
        // this first tuple can be (-1, -1).
        sizeArgs[0] = frame.getlocal(2).invoke("getWidth", frame.getlocal(0));
        sizeArgs[1] = frame.getlocal(2).invoke("getHeight", frame.getlocal(0));
        frame.setlocal(3, new PyTuple(sizeArgs));
        frame.setline(14);
        // The panel itself is the component the tracker uses when loading.
        frame.setlocal(4, frame.getglobal("java").__getattr__("awt").invoke("MediaTracker", frame.getlocal(0)));
        frame.setline(15);
        PyObject tracker = frame.getlocal(4);
        PyObject[] imageArgs = new PyObject[4];
        imageArgs[0] = frame.getlocal(2);
        imageArgs[1] = ZERO;
        imageArgs[2] = frame.getlocal(3).__getitem__(ZERO);
        imageArgs[3] = frame.getlocal(3).__getitem__(ONE);
        // Registers the image under id 0, together with the size read above.
        tracker.invoke("addImage", imageArgs);
        frame.setline(16);
        // Blocks the calling thread until the tracked image is done; a zero timeout means no time
        // limit in MediaTracker.
        frame.getlocal(4).invoke("waitForAll", ZERO);
        // Reads the size again after loading, so a 640 by 480 file now gives (640, 480).
        sizeArgs = new PyObject[2];
        sizeArgs[0] = frame.getlocal(2).invoke("getWidth", frame.getlocal(0));
        sizeArgs[1] = frame.getlocal(2).invoke("getHeight", frame.getlocal(0));
        frame.setlocal(3, new PyTuple(sizeArgs));
        frame.setline(17);
        // The tracker was only needed for this wait, so the image is taken off it under the same
        // id 0.
        frame.getlocal(4).invoke("removeImage", frame.getlocal(2), ZERO);
        frame.setline(19);
        PyObject imageValue = frame.getlocal(2);
        // paintComponent reads the image from this attribute.
        frame.getlocal(0).__setattr__("image", imageValue);
        frame.setline(21);
        // Layout managers that honour preferred sizes give the panel the image's loaded
        // dimensions.
        frame.getlocal(0)
                .invoke("setPreferredSize",
                frame.getglobal("java").__getattr__("awt").invoke("Dimension", frame.getlocal(3)));
        frame.setline(23);
        return Py.None;
    }

    public PyObject paintComponent$3(PyFrame frame) {
        frame.setline(26);
        // Returns early when no Graphics object is given.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(26);
            return Py.None;
        }
        frame.setline(28);
        // Nothing is drawn until an image has been stored.
        if (frame.getlocal(0).__getattr__("image")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(29);
            PyObject graphics = frame.getlocal(1);
            // The image is stretched to the panel's current size: a 640 by 480 image in an 800 by
            // 600 panel is drawn at 800 by 600 from (0, 0), with the panel as observer so it can
            // repaint as more pixel data arrives.
            PyObject[] drawArgs = new PyObject[6];
            drawArgs[0] = frame.getlocal(0).__getattr__("image");
            drawArgs[1] = ZERO;
            drawArgs[2] = ZERO;
            drawArgs[3] = frame.getlocal(0).invoke("getWidth");
            drawArgs[4] = frame.getlocal(0).invoke("getHeight");
            drawArgs[5] = frame.getlocal(0);
            graphics.invoke("drawImage", drawArgs);
        }
        return Py.None;
    }

    public PyCode getMain() {
        return moduleBody;
    }

    // Dispatches on the code index given to Py.newCode above.
    public PyObject call_function(int functionIndex, PyFrame frame) {
        // An index with no case returns null.
        switch (functionIndex) {
            case 0:
                return f$0(frame);
            case 1:
                return GSImagePanel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return paintComponent$3(frame);
            default:
                return null;
        }
    }
}
