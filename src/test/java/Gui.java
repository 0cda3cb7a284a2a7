import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import org.python.core.Py;
import org.python.core.PyObject;

/** Drives the running program as a user would: its menus, dialogs, file choosers and buttons. */
public class Gui {

    static JFrame main;

    /** The main window, started once through the program's own start. */
    public static JFrame start() throws Exception {
        if (main == null) {
            GSApplication.main(new String[0]);
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing() && f.getClass().getName().contains("GSApplication")) {
                    main = (JFrame) f;
                }
            }
        }
        return main;
    }

    /** The Python object behind a window, e.g. the application with its views. */
    public static PyObject py(Object javaObject) {
        return Py.java2py(javaObject);
    }

    /** Chooses an item of a window's menu bar, on the event thread, without waiting. */
    public static void menu(JMenuBar bar, String... path) {
        JMenuItem item = null;
        for (int i = 0; i < bar.getMenuCount() && item == null; i++) {
            if (bar.getMenu(i).getText().equals(path[0])) {
                item = bar.getMenu(i);
            }
        }
        for (int k = 1; k < path.length; k++) {
            JMenu menu = (JMenu) item;
            item = null;
            for (int i = 0; i < menu.getItemCount(); i++) {
                if (menu.getItem(i) != null && menu.getItem(i).getText().equals(path[k])) {
                    item = menu.getItem(i);
                }
            }
        }
        if (item == null) {
            throw new AssertionError("no menu item " + String.join(" > ", path));
        }
        later(item);
    }

    /** Clicks a button on the event thread, without waiting. */
    public static void later(AbstractButton button) {
        SwingUtilities.invokeLater(button::doClick);
    }

    /** Runs on the event thread and waits, so that what it started has been done. */
    public static void sync() throws Exception {
        SwingUtilities.invokeAndWait(() -> { });
    }

    /** The showing window whose title starts with title, waited for. */
    public static Window window(String title) throws Exception {
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && title(w).startsWith(title)) {
                    return w;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no window " + title);
    }

    static String title(Window w) {
        return w instanceof java.awt.Dialog ? String.valueOf(((java.awt.Dialog) w).getTitle())
                : w instanceof Frame ? String.valueOf(((Frame) w).getTitle()) : "";
    }

    /** Answers the showing file chooser titled title with file. */
    public static void choose(String title, File file) throws Exception {
        JFileChooser chooser = find(window(title), JFileChooser.class, null);
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(file);
            chooser.approveSelection();
        });
    }

    /** Clicks the button labelled text in the showing window titled title. */
    public static void press(String title, String text) throws Exception {
        AbstractButton b = find(window(title), AbstractButton.class, text);
        SwingUtilities.invokeAndWait(b::doClick);
    }

    /** The first component of type in c, with the text given unless it is null. */
    public static <T> T find(Component c, Class<T> type, String text) {
        if (type.isInstance(c) && (text == null || c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))) {
            return type.cast(c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                T found = find(child, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
