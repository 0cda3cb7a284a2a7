/*
 * Defines, as Java code run by the Jython runtime, a Python module whose class extends
 * AboutBoxJPanel and shows an HTML about page in its text pane. getMain hands out moduleCode, and
 * running it reaches call_function with index 0, so moduleBody imports modules and builds the
 * class through Py.makeClass, which runs classBody (index 1) to collect __init__ and doClose. Each
 * PyCode built in the static block carries an index that call_function maps back to one body
 * method, so those indexes and the switch cases must stay in step.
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

public class GSAboutBoxJPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table passed to every PyCode; it is declared above the static block so it is
     * already set when those codes are built.
     */
    static final GSAboutBoxJPanel$py self = new GSAboutBoxJPanel$py();
    static final String FILE_NAME = "C:\\Projects\\gstars_java\\gstars_port\\GSAboutBoxJPanel.py";    
    static final String ABOUT_PATH = "help/about.html";    
    static final String FILE_PREFIX = "file:"; 
    static final String CONTENT_TYPE = "text/html"; 
    static final String DOC = "Python front end for AboutBoxJPanel\n    ";    
    /**
     * Passed where Swing expects a boolean; the runtime turns the integer 0 into false.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode doCloseCode;    

    public PyObject moduleBody(PyFrame frame) {
        // Load module cntents
        frame.setglobal("__file__", Py.newString(FILE_NAME));
        
        // Import modules        
        frame.setline(1);
        // Each setline records the Python source line, so an error raised by the next call is
        // reported against that line.
        frame.setlocal("java", imp.importOne("java", frame));
        
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));

        frame.setline(3);
        String[] _from_javax = {"swing"};
        // importFrom returns one object per requested name, in order, so index 0 is swing.
        frame.setlocal("swing", imp.importFrom("javax", _from_javax, frame)[0]);
                        
        // Import classes                        
        frame.setline(5);
        String[] _from_AboutBoxJPanel = {"AboutBoxJPanel"};
        // AboutBoxJPanel comes from a Java package and becomes the only base class below.
        frame.setlocal("AboutBoxJPanel", imp.importFrom("usbr.gstarsgui", _from_AboutBoxJPanel, frame)[0]);   
        
        frame.setline(6);        
        String[] _from_GSImagePanel = {"GSImagePanel"};
        frame.setlocal("GSImagePanel", imp.importFrom("GSImagePanel", _from_GSImagePanel, frame)[0]);   
        
        // Define class
        frame.setline(8);
        PyObject[] base_classes = {frame.getname("AboutBoxJPanel")};
        // makeClass runs classBodyCode to obtain the method dictionary and builds the class from
        // it.
        PyObject class_init_dict = Py.makeClass("GSAboutBoxJPanel", base_classes, classBodyCode, Py.newString(DOC)); 
        frame.setlocal("GSAboutBoxJPanel", class_init_dict);
        
        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {
        frame.setline(9);
        PyString doc = Py.newString(DOC); // Docstring
        
        // Define the constructor function
        frame.setline(11);  
        // Py.EmptyObjects gives the function no default arguments, and frame.f_globals lets its
        // body see module names such as java and AboutBoxJPanel.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));

        // Bind doClose 
        frame.setline(29);
        frame.setlocal("doClose", new PyFunction(frame.f_globals, Py.EmptyObjects, doCloseCode, (PyObject) null));

        return frame.getf_locals();           
    }

    /**
     * Local 0 is self, and locals 1 and 2 are f and s, matching names_init in the static block.
     */
    public PyObject initBody(PyFrame frame) {

        // Call parent constructor       
        frame.setline(12);
        // Runs the base class constructor on self before any of its components are touched.
        frame.getglobal("AboutBoxJPanel").invoke("__init__", frame.getlocal(0)); 
        
        // Rebind the JCloseButton event handler to doClose         
        frame.setline(16); 
        PyObject closeEvent = frame.getlocal(0).__getattr__("doClose");  
        PyObject JCloseButton = frame.getlocal(0).invoke("getJCloseButton");
        // Assigning a callable to the button's actionPerformed property makes Jython register it
        // as an ActionListener, so a click calls self.doClose with the event.
        JCloseButton.__setattr__("actionPerformed", closeEvent);

        // Create about box for gstars  
        frame.setline(19); 
        frame.getlocal(0).invoke("getJAboutTextPane").invoke("setEditable", ZERO);

        frame.setline(20); 
        frame.getlocal(0).invoke("getJAboutTextPane").invoke("setContentType", Py.newString(CONTENT_TYPE));

        frame.setline(22); 
        // The relative path is resolved against the working directory, so the page is found only
        // when the program starts from the folder that holds help/about.html.
        frame.setlocal(1, frame.getglobal("java").__getattr__("io").invoke("File", Py.newString(ABOUT_PATH)));
        
        frame.setline(23); 
        // For example, a working directory of /opt/app gives s = "file:/opt/app/help/about.html".
        frame.setlocal(2, Py.newString(FILE_PREFIX)._add(frame.getlocal(1).invoke("getAbsolutePath")));
        
        frame.setline(25); 
        // setPage loads the HTML into the pane; a missing or unreadable file raises an
        // IOException, which reaches the caller as a Python exception.
        frame.getlocal(0).invoke("getJAboutTextPane").invoke("setPage", frame.getglobal("java").__getattr__("net").invoke("URL", frame.getlocal(2))); 

        frame.setline(27); 
        return Py.None;                        
    }

    /**
     * Disposes the window that contains this panel; local 1, the event e, is not read.
     */
    public PyObject doCloseBody(PyFrame frame) {
        frame.setline(30); 
        frame.getlocal(0).invoke("getTopLevelAncestor").invoke("dispose");        
        frame.setline(31);   
        return Py.None;                
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its body; an unknown index yields null.
     */
    public PyObject call_function(int item, PyFrame frame) {
        switch (item) {
        case 0:
            return moduleBody(frame);
        case 1:
            return classBody(frame);
        case 2:
            return initBody(frame);
        case 3:
            return doCloseBody(frame);
        default:
            return null;
        }
    }

    static {
        String[] names_main = {
            
            // Import modules        
            "java", 
            "javax", 
            "swing", 
            
            // Import classes        
            "AboutBoxJPanel", 
            "GSImagePanel", 
            "GSAboutBoxJPanel" 
        };
        
              
        String[] names_class = {
            "__init__", // Class constructor 
            "doClose"   // Window close handler       
        };        
        
        String[] names_init = {
            "self", 
            "f", 
            "s" 
        }; 
        
        String[] names_doclose = {
            "self", 
            "e" 
        }; 
                      
        // Arguments are the parameter count, local names, file name, code name, first source line,
        // varargs and keyword flags, the function table and the index call_function switches on;
        // initCode takes one parameter (self) and doCloseCode two (self, e).
        moduleCode = Py.newCode(0, names_main, FILE_NAME, "?", 0, false, false, self, 0); 
        classBodyCode = Py.newCode(0, names_class, FILE_NAME, "GSAboutBoxJPanel", 8, false, false, self, 1);
        initCode = Py.newCode(1, names_init, FILE_NAME, "__init__", 11, false, false, self, 2); 
        doCloseCode = Py.newCode(2, names_doclose, FILE_NAME, "doClose", 29, false, false, self, 3);    

    }
}
