/*
 * Defines, when the module body runs, a Python class that is both a Swing check box and a list
 * cell renderer, so one instance can draw every row of a list. The class body creates one shared
 * empty border and two functions. call_function routes each code object's index to the matching
 * method. For each cell, the renderer restyles that same check box from the row value's name and
 * flag, the list's colours and font, and the focus state, and then returns it.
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
import org.python.core.imp;

public class GSCheckListCellRenderer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every code object below is bound to this single table, and the runtime calls back into it
     * through call_function with the index given at creation.
     */
    static final GSCheckListCellRenderer$py self = new GSCheckListCellRenderer$py();
    static final PyString CLASS_DOC = Py.newString("Check box \n    ");
    static final PyString FOCUS_BORDER_KEY = Py.newString("List.focusCellHighlightBorder");
    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSCheckListCellRenderer.py");
    static final PyString RENDERER_DOC = Py.newString("JList list\n        Object value\n        int index\n        boolean isSelected\n        boolean cellHasFocus\n        returns: Component\n        ");
    /**
     * Serves both as the inset size 1 for the border and as a true value for setOpaque.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode getListCellRendererComponentCode;

    static {
        moduleCode = Py.newCode(0,
                new String[]{"java", "javax", "swing", "GSCheckListCellRenderer"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSCheckListCellRenderer.py",
                "?",
                0, false, false, self, 0
        );
        classBodyCode = Py.newCode(0,
                new String[]{"m_noFocusBorder", "__init__", "getListCellRendererComponent"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSCheckListCellRenderer.py",
                "GSCheckListCellRenderer", 5, false, false, self, 1
        );
        initCode = Py.newCode(1,
                new String[]{"self"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSCheckListCellRenderer.py",
                "__init__", 10, false, false, self, 2
        );
        // The order of these names fixes the local slots the renderer reads: 0 self, 1 list, 2
        // value, 4 isSelected, 5 cellHasFocus.
        getListCellRendererComponentCode = Py.newCode(6,
                new String[]{"self", "list", "value", "index", "isSelected", "cellHasFocus"},
                "C:\\Projects\\gstars_java\\gstars_port\\GSCheckListCellRenderer.py",
                "getListCellRendererComponent", 18, false, false, self, 3
        );
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(1);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));
        frame.setline(3);
        frame.setlocal("swing", imp.importFrom("javax", new String[]{"swing"}, frame)[0]);
        frame.setline(5);

        PyObject[] classToExtend = new PyObject[]{
                frame.getname("swing").__getattr__("JCheckBox"),
                frame.getname("swing").__getattr__("ListCellRenderer"),
        };
        PyObject localDefinition = Py.makeClass("GSCheckListCellRenderer", classToExtend, classBodyCode, CLASS_DOC);
        frame.setlocal("GSCheckListCellRenderer", localDefinition);

        return Py.None;
    }

    public PyObject GSCheckListCellRenderer$1(PyFrame frame) {
        frame.setline(6);
        // docstring statement, evaluated and discarded
        PyString fix = CLASS_DOC;

        frame.setline(8);
            // This runs once, when the class is built, so this one EmptyBorder with an inset of 1
            // on each side becomes a class attribute shared by every instance.
            frame.setlocal("m_noFocusBorder", frame.getname("swing").__getattr__("border").invoke("EmptyBorder", new PyObject[]{ONE, ONE, ONE, ONE}));
        frame.setline(10);
            frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(18);
            frame.setlocal("getListCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getListCellRendererComponentCode, RENDERER_DOC));
        // The class-body locals returned here become the new class's attributes.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(11);
            // The check-box base must be initialized before any Swing setter runs on self.
            frame.getglobal("swing").__getattr__("JCheckBox").invoke("__init__", frame.getlocal(0));
        frame.setline(13);
            // The renderer is made opaque so that the background colour set for each cell is
            // painted.
            frame.getlocal(0).invoke("setOpaque", ONE);
        frame.setline(14);
            frame.getlocal(0).invoke("setBorder", frame.getlocal(0).__getattr__("m_noFocusBorder"));
        frame.setline(16);
        return Py.None;
    }

    public PyObject getListCellRendererComponent$3(PyFrame frame) {
        frame.setline(20);
        // docstring statement, evaluated and discarded
        PyString fix = RENDERER_DOC;

        frame.setline(27);
            // The row value must carry m_name and m_isSelected; any other object raises an
            // attribute error here, before anything is styled.
            frame.getlocal(0).invoke("setText", frame.getlocal(2).__getattr__("m_name"));
        frame.setline(29);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(30);
                    frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getSelectionBackground"));
            } else {
                frame.setline(32);
                    frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
            }
        frame.setline(34);
            // The check mark comes from the value's own flag, not from the list selection, so a
            // row can be highlighted yet unchecked.
            frame.getlocal(0).invoke("setSelected", frame.getlocal(2).__getattr__("m_isSelected"));
        frame.setline(36);
            frame.getlocal(0).invoke("setFont", frame.getlocal(1).invoke("getFont"));
        frame.setline(38);
            // A focused cell gets the look-and-feel border found under the focus key. Any other
            // cell gets the shared empty border back, which clears a focus border left on this
            // same instance by an earlier cell.
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(39);
                    frame.getlocal(0).invoke("setBorder", frame.getglobal("swing").__getattr__("UIManager").invoke("getBorder", FOCUS_BORDER_KEY));
            } else {
                frame.setline(42);
                    frame.getlocal(0).invoke("setBorder", frame.getlocal(0).__getattr__("m_noFocusBorder"));
            }
        frame.setline(44);
        // The same component is returned for every cell, so each call has to reset every property
        // it touches.
        return frame.getlocal(0);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0 : return this.f$0(frame);
            case 1 : return this.GSCheckListCellRenderer$1(frame);
            case 2 : return this.__init__$2(frame);
            case 3 : return this.getListCellRendererComponent$3(frame);
            default: return null;
        }
    }
}
