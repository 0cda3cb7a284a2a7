/*
 * Defines, through the Jython runtime, a Python class that uses a JCheckBox as a JTable cell
 * editor and listens to that box itself. moduleBody builds the class with DefaultCellEditor and
 * ActionListener as bases, and classBody collects its four methods. When editing starts, the table
 * calls getTableCellEditorComponent, which copies the cell value into the box and into
 * currentValue. A click then triggers actionPerformed, which reads the box state back into
 * currentValue and ends editing, after which getCellEditorValue hands that value to the table.
 * Each PyCode index in the static block must match its case in call_function.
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

public class GSCheckBoxTableEditor$py extends PyFunctionTable implements PyRunnable {
    /**
     * Function table passed to every PyCode; it is declared above the static block, which uses it.
     */
    static final GSCheckBoxTableEditor$py self = new GSCheckBoxTableEditor$py();
    static final String FILE_NAME = "C:\\Projects\\gstars_java\\gstars_port\\GSCheckBoxTableEditor.py";   
    static final String ACTION_DOC = "java.awt.event.ActionEvent e\n        ";
    static final String INIT_DOC = "JCheckBox c\n        ";
    static final String RENDER_DOC = "JTable table,\n" +
                                     "        Object value,\n" +
                                     "        boolean isSelected,\n" +
                                     "        int row,\n" +
                                     "        int column\n        ";
    
    /**
     * Printed to standard output on every action event.
     */
    static final String ACTION_TRACE = "GSCheckBoxTableEditor::actionPerformed";
    
    static final String DOC = "Python front end for JDischargeDlg\n    ";
    
    /**
     * ONE sets the click count to start editing, and ZERO is the starting cell value.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    

    static final PyCode moduleCode;   
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode actionPerformedCode;
    static final PyCode getCellEditorValueCode;
    static final PyCode getTableCellEditorComponentCode;
    
    public PyObject moduleBody(PyFrame frame) {
        // Load module contents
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
        // Extending DefaultCellEditor and implementing ActionListener lets an instance register
        // itself as a listener on its own check box.
        PyObject[] base_classes = {
            frame.getname("swing").__getattr__("DefaultCellEditor"), 
            frame.getname("java").__getattr__("awt").__getattr__("event").__getattr__("ActionListener")
        };        
        
        PyObject class_init_dict = Py.makeClass("GSCheckBoxTableEditor", base_classes, classBodyCode, Py.newString(DOC));        
        frame.setlocal("GSCheckBoxTableEditor", class_init_dict); 
        
        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {
        frame.setline(7);
        PyString doc = Py.newString(DOC); // Docstring

        // Define the constructor function
        frame.setline(9);  
        // The last argument is the function's docstring; Py.EmptyObjects means no default
        // arguments.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, Py.newString(INIT_DOC))); 
        
        // Define the actionPerformed function
        frame.setline(22);  
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, Py.newString(ACTION_DOC)));  
        
        // Define the getCellEditorValue function
        frame.setline(35);  
        frame.setlocal("getCellEditorValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellEditorValueCode, (PyObject) null));  
       
        // Define the getTableCellEditorComponent function
        frame.setline(38);  
        frame.setlocal("getTableCellEditorComponent", 
                        new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellEditorComponentCode, Py.newString(RENDER_DOC)));
        return frame.getf_locals();        
    }

    /**
     * Local 0 is self and local 1 is the check box c, per names_init.
     */
    public PyObject initBody(PyFrame frame) {
        frame.setline(10);
        PyString doc = Py.newString(INIT_DOC); // Docstring

        // Call parent constructor       
        frame.setline(12);
        // The base constructor receives the check box, so DefaultCellEditor edits through that
        // component.
        frame.getglobal("swing").__getattr__("DefaultCellEditor").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
       
        // Initialize data members  
         frame.setline(14);
        PyObject editorComponent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("editorComponent", editorComponent);        
        
        frame.setline(15);
        PyInteger currentValue = ZERO;
        // Starts at 0 so getCellEditorValue has a value before any edit has happened.
        frame.getlocal(0).__setattr__("currentValue", currentValue);

        frame.setline(16);
        // A single click on a cell is enough to start editing.
        frame.getlocal(0).invoke("setClickCountToStart", ONE);

        frame.setline(18);
        // Registers self, so each click on the box calls actionPerformed below.
        frame.getlocal(1).invoke("addActionListener", frame.getlocal(0));
        
        frame.setline(20);
        return Py.None;
    }
     
    
    /**
     * Local 1 is the ActionEvent e, which this body does not read.
     */
    public PyObject actionPerformedBody(PyFrame frame) {
        frame.setline(23); 
        PyString doc = Py.newString(ACTION_DOC); // Docstring

        frame.setline(25); 
        Py.println(Py.newString(ACTION_TRACE));

        frame.setline(27); 
        // isSelected gives the box's current state, which becomes the new cell value; for example,
        // a box that has just been ticked gives true.
        PyObject selected = frame.getlocal(0).__getattr__("editorComponent").invoke("isSelected");
        frame.getlocal(0).__setattr__("currentValue", selected);        

        frame.setline(28); 
        // Notifies the table that editing has ended, and the table then asks getCellEditorValue
        // for the result, so currentValue must be stored before this call.
        frame.getlocal(0).invoke("fireEditingStopped");  

        frame.setline(29);         
        return Py.None;                
    }

   
    /**
     * Returns whatever was stored last: 0 after construction, the cell value after
     * getTableCellEditorComponent, or the box state after a click.
     */
    public PyObject getCellEditorValueBody(PyFrame frame) {        
        frame.setline(36); 
        PyObject value = frame.getlocal(0).__getattr__("currentValue");
        return value;          
    }

   
    /**
     * Locals follow names_getcomponent: 0 self, 1 table, 2 value, 3 isSelected, 4 row, 5 column;
     * this body reads self and value.
     */
    public PyObject getTableCellEditorComponentBody(PyFrame frame) {      
        frame.setline(40); 
        PyString doc = Py.newString(RENDER_DOC); // Docstring
    
        frame.setline(48); 
        // The cell value drives the box, so a cell holding true shows a ticked box.
        frame.getlocal(0).__getattr__("editorComponent").invoke("setSelected", frame.getlocal(2));
        
        // Set the current rendered value
        frame.setline(49); 
        PyObject value = frame.getlocal(2);
        // Stored so that editing stopped without a click still returns the cell's original value.
        frame.getlocal(0).__setattr__("currentValue", value);
       
        frame.setline(50); 
        
        
        // The same check box instance is returned for every cell that is edited.
        return frame.getlocal(0).__getattr__("editorComponent");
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
            return actionPerformedBody(frame);
        case 4:
            return getCellEditorValueBody(frame);
        case 5:
            return getTableCellEditorComponentBody(frame);
        default:
            return null;
        }
    }

    static {
        String[] names_main = {            
            "java",            
            "javax", 
            "swing", 
            "GSCheckBoxTableEditor",
        };    
        
        String[] names_class = {
            "__init__",            
            "actionPerformed",            
            "getCellEditorValue",            
            "getTableCellEditorComponent"
        };       
        
        String[] names_init = {
            "self",
            "c"
        };
   
        String[] names_action = {
            "self",
            "e"
        };
              
        String[] names_getvalue = {
            "self"
        };
        
        String[] names_getcomponent = {
            "self",
            "table",
            "value",
            "isSelected",
            "row",
            "column"
        };

        // The first argument is the parameter count including self, so getTableCellEditorComponent
        // takes six and getCellEditorValue one.
        moduleCode = Py.newCode(0, names_main, FILE_NAME, "?", 0, false, false, self, 0);
        classBodyCode = Py.newCode(0, names_class, FILE_NAME, "GSCheckBoxTableEditor", 5, false, false,  self, 1);
        initCode = Py.newCode(2, names_init, FILE_NAME, "__init__", 9, false, false, self, 2);
        actionPerformedCode = Py.newCode(2, names_action, FILE_NAME, "actionPerformed", 22, false, false, self, 3);       
        getCellEditorValueCode = Py.newCode(1, names_getvalue, FILE_NAME, "getCellEditorValue", 35, false,  false, self, 4);        
        getTableCellEditorComponentCode = Py.newCode(6, names_getcomponent, FILE_NAME, "getTableCellEditorComponent", 
                                                     38, false, false, self, 5);        
    }
}
