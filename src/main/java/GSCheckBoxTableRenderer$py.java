/*
 * Defines, through the Jython runtime, a Python class that is both a JCheckBox and a
 * TableCellRenderer, so a single box paints every cell it is set on. moduleBody builds the class
 * from those two bases, and classBody collects __init__ and getTableCellRendererComponent. For
 * each cell, the table asks for the renderer component; that method recolours, ticks and labels
 * the same instance and returns it, so the state set for one cell lasts only until the next call.
 * call_function maps each PyCode index from the static block to its body.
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

public class GSCheckBoxTableRenderer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Function table passed to every PyCode; it is declared above the static block, which uses it.
     */
    static final GSCheckBoxTableRenderer$py self = new GSCheckBoxTableRenderer$py();
    
    static final String FILE_NAME = "C:\\Projects\\gstars_java\\gstars_port\\GSCheckBoxTableRenderer.py";
    static final String INIT_DOC = "JCheckBox c\n        ";        
    static final String DOC = "Python front end for JDischargeDlg\n    ";    
    static final String RENDER_DOC = "JTable table,\n" +
                                     "        Object value,\n" +
                                     "        boolean isSelected,\n" +
                                     "        boolean hasFocus,\n" +
                                     "        int row, int column\n        ";
    
    /**
     * Used both as the true value for setOpaque and as the offset that makes row labels start at
     * 1.
     */
    static final PyInteger ONE = Py.newInteger(1);
    
    static final PyCode moduleCode;   
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode getTableCellRendererComponentCode;
    
    public PyObject moduleBody(PyFrame frame) {
        // Load module cntents
        frame.setglobal("__file__", Py.newString(FILE_NAME));
        
        // Import modules
        frame.setline(1);        
        frame.setlocal("java", imp.importOne("java", frame));
        
        frame.setline(2);
        frame.setlocal("javax", imp.importOne("javax", frame));

        frame.setline(3);
        String[] _from_javax = {"swing"};
        frame.setlocal("swing", imp.importFrom("javax", _from_javax, frame)[0]);

        // Create class
        frame.setline(5);
        // The JCheckBox base supplies the painted component, and TableCellRenderer is the
        // interface a JTable calls for each cell.
        PyObject[] bases = {
            frame.getname("swing").__getattr__("JCheckBox"), 
            frame.getname("swing").__getattr__("table").__getattr__("TableCellRenderer")
        };        
        PyObject class_init_dict = Py.makeClass("GSCheckBoxTableRenderer", bases, classBodyCode, Py.newString(DOC));        
        frame.setlocal("GSCheckBoxTableRenderer", class_init_dict); 
        
        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {
        frame.setline(6);
        PyString doc = Py.newString(DOC); // Docstring
        
        // Define the constructor function
        frame.setline(8);  
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, Py.newString(INIT_DOC))); 

        // Define the getTableCellRendererComponent function
        frame.setline(15);  
        frame.setlocal("getTableCellRendererComponent", 
                        new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponentCode, Py.newString(RENDER_DOC)));        
        
        return frame.getf_locals();         
    }

    /**
     * Only self is passed; names_init lists no other locals.
     */
    public PyObject initBody(PyFrame frame) {
        frame.setline(9);
        PyString doc = Py.newString(INIT_DOC); // Docstring

        // Call parent constructor       
        frame.setline(11);
        // Calls the JCheckBox constructor with no further arguments, which gives an unticked box
        // with no text.
        frame.getglobal("swing").__getattr__("JCheckBox").invoke("__init__", frame.getlocal(0));
       
        frame.setline(12);
        // A component that is not opaque does not paint its background, so the per-cell colours
        // set below would not show without this.
        frame.getlocal(0).invoke("setOpaque", ONE);
       
        frame.setline(13);

        return Py.None;
    }
  

    /**
     * Locals follow names_getComponent: 0 self, 1 table, 2 value, 3 isSelected, 4 hasFocus, 5 row,
     * 6 column.
     */
    public PyObject getTableCellRendererComponentBody(PyFrame frame) {       
        frame.setline(17); 
        PyString doc = Py.newString(RENDER_DOC); // Docstring

        frame.setline(25);        
        // Local 3 is isSelected and is tested by Python truth, so a selected row takes the table's
        // selection background.
        PyObject cond = frame.getlocal(3);
            
        if (cond.__nonzero__()) {            
            frame.setline(25);
            PyObject background = frame.getlocal(1).invoke("getSelectionBackground");
            frame.getlocal(0).invoke("setBackground", background);
        } else { 
            frame.setline(26);
            // The colour is set on every call because the same box paints every cell; without this
            // branch, a selection colour would carry over to unselected rows.
            PyObject background = frame.getlocal(1).invoke("getBackground");
            frame.getlocal(0).invoke("setBackground", background);

        }
        
        // Set the selected data
        frame.setline(27);  
        // Local 2 is the cell value, so a cell holding true shows a ticked box.
        frame.getlocal(0).invoke("setSelected", frame.getlocal(2));        
        
        // Show the row number
        frame.setline(28);  

        // Local 5 is the zero-based row; for row 0, adding 1 and taking repr gives the text "1",
        // so rows are labelled from 1.
        PyObject rowNum = frame.getlocal(5)._add(ONE).__repr__(); 
        frame.getlocal(0).invoke("setText", rowNum);
        frame.setline(29);  

        // Returns self, the one shared box, now set up for this cell.
        return frame.getlocal(0);                 
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches by the index stored in each PyCode; an unknown index yields null.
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
            return getTableCellRendererComponentBody(frame);
        default:
            return null;
        }
    }

    static {
        String[] names_mainCode = {
            // Import modules        
            "java", 
            "javax", 
            "swing", 
            "GSCheckBoxTableRenderer",
        };    
        
        String[] names_classBodyCode = {
            "__init__",
            "getTableCellRendererComponent"
        };          
        
        String[] names_init = {
            "self",            
        };
              
        String[] names_getComponent = {
            "self",
            "table",
            "value",
            "isSelected",
            "hasFocus",
            "row",
            "column"
        };

        // The first argument is the parameter count including self, so
        // getTableCellRendererComponent declares seven, matching the Swing method plus self.
        moduleCode = Py.newCode(0, names_mainCode, FILE_NAME, "?", 0, false, false, self, 0);
        classBodyCode = Py.newCode(0, names_classBodyCode, FILE_NAME, "GSCheckBoxTableRenderer", 5, false, false,  self, 1);
        initCode = Py.newCode(1, names_init, FILE_NAME, "__init__", 8, false, false, self, 2);
        getTableCellRendererComponentCode = Py.newCode(7, names_getComponent, FILE_NAME, "getTableCellRendererComponent", 
                                                        15, false, false, self, 3);        
    }
}
