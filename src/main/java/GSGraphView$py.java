/*
 * Defines a Swing dialog class for showing a graph panel, as a Jython module run through this
 * function table. The module body imports java, javax.swing and GSGraphPanel, then builds the
 * class with JDialog as its base, and running the class body binds four methods. Every PyCode
 * below carries an index that call_function uses to reach the matching Java method. __init__
 * forwards positional arguments to the JDialog constructor, copies keyword arguments onto the
 * instance, then installs a graph panel as the content pane and wires its close and help buttons.
 * setVisible refreshes the panel before showing or hiding the dialog.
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

public class GSGraphView$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table object that every PyCode below refers back to, so a call to any of them
     * lands in call_function on this instance.
     */
    static final GSGraphView$py INSTANCE = new GSGraphView$py();
    static final PyString DOC_ACTION_EVENT = Py.newString("java.awt.event.ActionEvent e\n        ");
    static final PyString DOC_OVERRIDE = Py.newString("Override so we can assign frame data if any exists.\n        ");
    static final PyString FILE_NAME = Py.newString("C:\\Projects\\gstars_java\\gstars_port\\GSGraphView.py");
    /**
     * ONE is used for both sides of the panel's initial (1, 1) size and as the flag passed to
     * setOpaque.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Passed to Py.makeClass, so it becomes the class docstring.
     */
    static final PyString MODULE_DOC = Py.newString("Python front end for JGraphView\n    ");
    static final PyCode moduleBody;
    static final PyCode classBody;
    static final PyCode initBody;
    static final PyCode doCloseBody;
    static final PyCode doHelpBody;
    static final PyCode setVisibleBody;

    static {
        // Each names array lists one body's variable names in slot order; the last Py.newCode
        // argument is the index that call_function switches on, so the indexes 0 to 5 here must
        // match its cases.
        String[] names = new String[5];
        names[0] = "java";
        names[1] = "javax";
        names[2] = "swing";
        names[3] = "GSGraphPanel";
        names[4] = "GSGraphView";
        moduleBody = Py.newCode(0, names, "C:\\Projects\\gstars_java\\gstars_port\\GSGraphView.py", "?", 0, false, false, INSTANCE, 0);
        String[] names1 = new String[4];
        names1[0] = "__init__";
        names1[1] = "doClose";
        names1[2] = "doHelp";
        names1[3] = "setVisible";
        classBody = Py.newCode(0, names1, "C:\\Projects\\gstars_java\\gstars_port\\GSGraphView.py", "GSGraphView", 7, false, false, INSTANCE, 1);
        String[] names2 = new String[5];
        names2[0] = "self";
        names2[1] = "args";
        names2[2] = "kw";
        names2[3] = "name";
        names2[4] = "value";
        // Both flags are true, so slot 1 receives the extra positional arguments as a tuple and
        // slot 2 the keyword arguments as a dict; name and value are the loop variables in slots 3
        // and 4.
        initBody = Py.newCode(3, names2, "C:\\Projects\\gstars_java\\gstars_port\\GSGraphView.py", "__init__", 10, true, true, INSTANCE, 2);
        String[] names3 = new String[2];
        names3[0] = "self";
        names3[1] = "e";
        doCloseBody = Py.newCode(2, names3, "C:\\Projects\\gstars_java\\gstars_port\\GSGraphView.py", "doClose", 29, false, false, INSTANCE, 3);
        String[] names4 = new String[2];
        names4[0] = "self";
        names4[1] = "e";
        doHelpBody = Py.newCode(2, names4, "C:\\Projects\\gstars_java\\gstars_port\\GSGraphView.py", "doHelp", 34, false, false, INSTANCE, 4);
        String[] names5 = new String[2];
        names5[0] = "self";
        names5[1] = "b";
        setVisibleBody = Py.newCode(2, names5, "C:\\Projects\\gstars_java\\gstars_port\\GSGraphView.py", "setVisible", 39, false, false, INSTANCE, 5);
    }

    /**
     * The swing import must run before the class is built, because the base class is looked up
     * through the name swing.
     */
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
        String[] names1 = new String[1];
        names1[0] = "GSGraphPanel";
        frame.setlocal("GSGraphPanel", imp.importFrom("GSGraphPanel", names1, frame)[0]);
        frame.setline(7);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("swing").__getattr__("JDialog");
        // Py.makeClass runs classBody, which is index 1 and so GSGraphView$1, to collect the
        // methods into the new class.
        frame.setlocal("GSGraphView", Py.makeClass("GSGraphView", bases, classBody, MODULE_DOC));
        return Py.None;
    }

    /**
     * Binds the four methods in the class namespace with no default arguments and returns that
     * namespace, which becomes the class dictionary.
     */
    public PyObject GSGraphView$1(PyFrame frame) {
        frame.setline(8);
        PyString docString = MODULE_DOC;
        frame.setline(10);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initBody, (PyObject) null));
        frame.setline(29);
        frame.setlocal("doClose", new PyFunction(frame.f_globals, Py.EmptyObjects, doCloseBody, DOC_ACTION_EVENT));
        frame.setline(34);
        frame.setlocal("doHelp", new PyFunction(frame.f_globals, Py.EmptyObjects, doHelpBody, DOC_ACTION_EVENT));
        frame.setline(39);
        frame.setlocal("setVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setVisibleBody, DOC_OVERRIDE));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(11);
        // Calls JDialog.__init__ with (self,) plus the extra positional tuple, so
        // GSGraphView(owner, "Graph") becomes JDialog.__init__(self, owner, "Graph"); keyword
        // arguments never reach the Java constructor.
        PyObject apply = frame.getglobal("apply");
        PyObject initMethod = frame.getglobal("swing").__getattr__("JDialog").__getattr__("__init__");
        PyObject[] args = new PyObject[1];
        args[0] = frame.getlocal(0);
        apply.__call__(initMethod, new PyTuple(args)._add(frame.getlocal(1)));
        frame.setline(13);
        // Walks kw.items() by index; __finditem__ returns null past the last pair, which is the
        // only way out of the loop, so an empty kw goes straight to panel setup.
        PyObject items = frame.getlocal(2).invoke("items");
        int index = 0;
        while (true) {
            frame.setline(13);
            PyObject item = items.__finditem__(index);
            // This setup runs after the keywords are applied, so a keyword named needsUpdate or
            // graphPanel is overwritten here.
            if (item == null) {
                frame.setline(17);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("needsUpdate", none);
                frame.setline(19);
                PyObject panelClass = frame.getglobal("GSGraphPanel");
                PyObject[] panelArgs = new PyObject[1];
                PyObject[] sizeArgs = new PyObject[2];
                sizeArgs[0] = ONE;
                sizeArgs[1] = ONE;
                panelArgs[0] = new PyTuple(sizeArgs);
                String[] names = new String[1];
                names[0] = "size";
                // The names array marks the single argument as the keyword size, giving
                // GSGraphPanel(size=(1, 1)).
                PyObject graphPanel = panelClass.__call__(panelArgs, names);
                frame.getlocal(0).__setattr__("graphPanel", graphPanel);
                frame.setline(20);
                frame.getlocal(0).__getattr__("graphPanel")
                        .invoke("setBackground",
                        frame.getglobal("java").__getattr__("awt").__getattr__("Color").__getattr__("green"));
                frame.setline(21);
                // The integer 1 is converted by Jython to true for the boolean parameter.
                frame.getlocal(0).__getattr__("graphPanel").invoke("setOpaque", ONE);
                frame.setline(22);
                frame.getlocal(0).invoke("setContentPane", frame.getlocal(0).__getattr__("graphPanel"));
                frame.setline(24);
                // Assigning a bound method to the button's actionPerformed attribute makes Jython
                // register it as the button's action listener.
                PyObject closeAction = frame.getlocal(0).__getattr__("doClose");
                frame.getlocal(0).__getattr__("graphPanel").invoke("getJCloseButton")
                        .__setattr__("actionPerformed", closeAction);
                frame.setline(25);
                PyObject helpAction = frame.getlocal(0).__getattr__("doHelp");
                frame.getlocal(0).__getattr__("graphPanel").invoke("getJHelpButton")
                        .__setattr__("actionPerformed", helpAction);
                frame.setline(27);
                return Py.None;
            }
            // Each item from items() is a (name, value) pair; unpackSequence raises if an item
            // does not have exactly two elements.
            PyObject[] pair = Py.unpackSequence(item, 2);
            frame.setlocal(3, pair[0]);
            frame.setlocal(4, pair[1]);
            frame.setline(14);
            // For kw {"needsUpdate": 1} this runs setattr(self, "needsUpdate", 1) before the reset
            // to None that follows the loop.
            frame.getglobal("setattr").__call__(frame.getlocal(0), frame.getlocal(3), frame.getlocal(4));
            index++;
        }
    }

    /**
     * Releases the dialog's window resources; the event argument is not read.
     */
    public PyObject doClose$3(PyFrame frame) {
        frame.setline(30);
        PyString docString = DOC_ACTION_EVENT;
        frame.setline(32);
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    public PyObject doHelp$4(PyFrame frame) {
        frame.setline(35);
        PyString docString = DOC_ACTION_EVENT;
        frame.setline(37);
        return Py.None;
    }

    /**
     * updateFrame runs for both setVisible(True) and setVisible(False), and it reads graphPanel,
     * which only exists once __init__ has reached panel setup.
     */
    public PyObject setVisible$5(PyFrame frame) {
        frame.setline(40);
        PyString docString = DOC_OVERRIDE;
        frame.setline(42);
        frame.getlocal(0).__getattr__("graphPanel").invoke("updateFrame");
        frame.setline(43);
        // Calls the Java method unbound with self, because this Python method shadows it and
        // calling self.setVisible would call back into this method.
        frame.getglobal("swing").__getattr__("JDialog").invoke("setVisible", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the module body code that PyRunnable users execute to load the module.
     */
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
                return GSGraphView$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return doClose$3(frame);
            case 4:
                return doHelp$4(frame);
            case 5:
                return setVisible$5(frame);
            default:
                return null;
        }
    }
}
