/*
 * Provides a Swing dialog whose content pane is a single JGraphPanel created once during
 * construction. Each constructor passes its arguments to JDialog and then calls initialize. The
 * main method shows the dialog on its own as a modal window.
 */
package usbr.gstarsgui;

import javax.swing.JDialog;

/**
 * Builds its content pane on first request and sets it during initialize.
 */
public class JGraphView extends javax.swing.JDialog {
	private JGraphPanel ivjJDialogContentPane = null;

public JGraphView() {
	super();
	initialize();
}
public JGraphView(java.awt.Frame owner) {
	super(owner);
	initialize();
}
public JGraphView(java.awt.Frame owner, String title) {
	super(owner, title);
	initialize();
}
public JGraphView(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
public JGraphView(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * Return the JDialogContentPane property value.
 * @return JGraphPanel
 */
private JGraphPanel getJDialogContentPane() {
	// The panel is created once. If construction throws, the failure is passed on to the
	// caller.
	if(ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new usbr.gstarsgui.JGraphPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Rethrows unchecked throwables unchanged and wraps checked ones in a RuntimeException, so a
	// failing panel construction aborts the dialog's constructor.
	if (exception instanceof RuntimeException) {
		throw (RuntimeException) exception;
	}
	if (exception instanceof Error) {
		throw (Error) exception;
	}
	throw new RuntimeException(exception);
}
/**
 * Initializes the dialog.
 */
private void initialize() {
	this.setName("JGraphView");
	// Disposing rather than hiding releases the dialog's window resources once the user closes it.
	this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
	this.setSize(502, 319);
	this.setContentPane(getJDialogContentPane());	
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JGraphView aJGraphView;
		aJGraphView = new usbr.gstarsgui.JGraphView();
		aJGraphView.setModal(true);
		try 
		{
			// Attaches the named WindowCloser to the dialog when that class can be loaded; any
			// failure to load or construct it is ignored, and the dialog is still shown.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] parmTypes = new Class[1];
			// The Window class is cached in a static field on first use.
			parmTypes[0] = windowClass == null ? (windowClass = loadClass("java.awt.Window")) : windowClass;
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			Object anArgList[] = new Object[1]; 
			anArgList[0] = aJGraphView; 
			aCtor.newInstance(anArgList); 
		} 
		catch (Throwable exc) 
		{
		}
		aJGraphView.setVisible(true);
	} 
	catch (Throwable exception) 
	{
		// Any failure while building or showing the dialog is reported here and not rethrown.
		System.err.println("Exception occurred in main() of javax.swing.JDialog"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
static Class windowClass;
static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
