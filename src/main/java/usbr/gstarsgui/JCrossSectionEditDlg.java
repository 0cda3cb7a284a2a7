/*
 * Builds a dialog holding two tables side by side, each in its own vertically scrolling pane, with
 * Ok and Cancel buttons below, and exposes the tables and buttons so callers can fill the tables
 * and attach button handlers. Every component is created lazily by its getter and cached in a
 * field, and the constructors trigger the whole tree through initialize, which builds the content
 * pane. A table getter and its scroll-pane getter call each other, which terminates because each
 * assigns its field before making the call. Listener registration and change events go through one
 * lazily created PropertyChangeSupport.
 */
package usbr.gstarsgui;

import java.awt.datatransfer.ClipboardOwner;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;

public class JCrossSectionEditDlg
	extends JDialog
	implements ActionListener, ClipboardOwner
{
	private javax.swing.JButton	jCancelButton = null;
	private javax.swing.JPanel	jDialogContentPane = null;
	private javax.swing.JButton	jOkButton = null;
	private JExTable	ndTable = null;
	private JExTable	xSectionTable = null;
	/**
	 * Created on first use by getPropertyChange with this dialog as the event source; transient,
	 * so it is not serialized with the dialog.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private javax.swing.JScrollPane	ndTableView = null;
	private javax.swing.JScrollPane	xSectionTableView = null;
/**
 * JCrossSectionEditDlg constructor comment.
 */
public JCrossSectionEditDlg()
{
	super();
	initialize();
}
/**
 * JCrossSectionEditDlg constructor comment.
 * @param owner java.awt.Frame
 */
public JCrossSectionEditDlg(java.awt.Frame owner)
{
	super(owner);
	initialize();
}
/**
 * JCrossSectionEditDlg constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public JCrossSectionEditDlg(java.awt.Frame owner, String title)
{
	super(owner, title);
	// initialize sets its own default title, so the caller's title is applied again afterward to
	// take precedence; the constructors without a title keep the default.
	initialize();
	setTitle(title);
}
/**
 * JCrossSectionEditDlg constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public JCrossSectionEditDlg(java.awt.Frame owner, String title, boolean modal)
{
	super(owner, title, modal);
	initialize();
	setTitle(title);
}
/**
 * JCrossSectionEditDlg constructor comment.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public JCrossSectionEditDlg(java.awt.Frame owner, boolean modal)
{
	super(owner, modal);
	initialize();
}
public void actionPerformed(ActionEvent e)
{
	return;
}
/**
 * addPropertyChangeListener method comment.
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {

	// Overrides the component-level registration, so listeners are held by the local support
	// object instead.
	getPropertyChange().addPropertyChangeListener(listener);
}
public void crossSectionDlg_WindowOpened()
{
	return;
}
/**
 * firePropertyChange method comment.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {

	// Public override that routes every three-argument property change fired on this dialog
	// through the local support, so it reaches listeners registered by addPropertyChangeListener.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * Return the JCancelButton property value.
 * @return javax.swing.JButton
 */
public javax.swing.JButton getJCancelButton()
{
	if (jCancelButton == null) {
		try {
			jCancelButton = new javax.swing.JButton();
			jCancelButton.setName("JCancelButton");
			jCancelButton.setMnemonic('C');
			jCancelButton.setText("Cancel");
		} 
		catch (Throwable e) { handleException(e); };
	}
	return jCancelButton;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane()
{
	// These constraint objects are built on every call but only used the first time, when the pane
	// is assembled.
	java.awt.GridBagConstraints constraintsJOkButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJCancelButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsXSectionTableView = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsND_TableView = new java.awt.GridBagConstraints();
	
	// On later calls the cached panel is returned and the layout below is not repeated.
	if (jDialogContentPane == null)
	{
		try {
			jDialogContentPane = new javax.swing.JPanel();
			jDialogContentPane.setName("JDialogContentPane");
			jDialogContentPane.setLayout(new java.awt.GridBagLayout());
			
			constraintsJOkButton.gridx = 0;
			constraintsJOkButton.gridy = 1;
			constraintsJOkButton.gridwidth = 1;
			constraintsJOkButton.gridheight = 1;
			constraintsJOkButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJOkButton.weightx = 0.0;
			constraintsJOkButton.weighty = 0.0;
			constraintsJOkButton.insets = new java.awt.Insets(5, 5, 5, 0);
			// This nested call returns the panel just assigned rather than recursing, because the
			// field is set before any component is added.
			getJDialogContentPane().add(getJOkButton(), constraintsJOkButton);
			
			// Columns 0 and 3 place the buttons under the outer edges of the two tables, which
			// together span columns 0 to 3 of row 0.
			constraintsJCancelButton.gridx = 3;
			constraintsJCancelButton.gridy = 1;
			constraintsJCancelButton.gridwidth = 1;
			constraintsJCancelButton.gridheight = 1;
			constraintsJCancelButton.anchor = java.awt.GridBagConstraints.SOUTHEAST;
			constraintsJCancelButton.weightx = 0.0;
			constraintsJCancelButton.weighty = 0.0;
			constraintsJCancelButton.insets = new java.awt.Insets(5, 0, 5, 5);
			getJDialogContentPane().add(getJCancelButton(), constraintsJCancelButton);
			
			constraintsXSectionTableView.gridx = 0;
			constraintsXSectionTableView.gridy = 0;
			constraintsXSectionTableView.gridwidth = 2;
			constraintsXSectionTableView.gridheight = 1;
			constraintsXSectionTableView.fill = java.awt.GridBagConstraints.BOTH;
			constraintsXSectionTableView.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsXSectionTableView.weightx = 1.0;
			constraintsXSectionTableView.weighty = 1.0;
			getJDialogContentPane().add(getXSectionTableView(), constraintsXSectionTableView);
			
			constraintsND_TableView.gridx = 2;
			constraintsND_TableView.gridy = 0;
			constraintsND_TableView.gridwidth = 2;
			constraintsND_TableView.gridheight = 1;
			constraintsND_TableView.fill = java.awt.GridBagConstraints.BOTH;
			constraintsND_TableView.anchor = java.awt.GridBagConstraints.CENTER;
			// With both tables filling their cells, extra width is shared 1.0 to 1.5, so of 100
			// spare pixels about 40 go to the left table and 60 to this one.
			constraintsND_TableView.weightx = 1.5;
			constraintsND_TableView.weighty = 1.0;
			getJDialogContentPane().add(getND_TableView(), constraintsND_TableView);
		} 
		catch (Throwable e) { handleException(e); };
	}
	return jDialogContentPane;
}
/**
 * Return the JOkButton property value.
 * @return javax.swing.JButton
 */
public javax.swing.JButton getJOkButton()
{
	if (jOkButton == null) {
		try {
			jOkButton = new javax.swing.JButton();
			jOkButton.setName("JOkButton");
			jOkButton.setMnemonic('O');
			jOkButton.setText("Ok");
		} 
		catch (Throwable e) { handleException(e); };
	}
	return jOkButton;
}
/**
 * getJOkButtonText method comment.
 * @return java.lang.String
 */
public String getJOkButtonText() {

	return getJOkButton().getText();
}
/**
 * Return the ND_Table property value.
 * @return JExTable
 */
public JExTable getND_Table()
{
	// Built together with its scroll pane: whichever getter runs first creates its own object, and
	// the other getter returns that cached object when called back, so the table ends up both as
	// the viewport view and as the source of the column header.
	if (ndTable == null)
	{
		try {
			ndTable = new JExTable();
			ndTable.setName("ND_Table");
			// The table header is placed explicitly in the scroll pane's column header area.
			getND_TableView().setColumnHeaderView(ndTable.getTableHeader());
			ndTable.setBounds(0, 0, 200, 200);
		} 
		catch (Throwable e) { handleException(e); };
	}
	return ndTable;
}
/**
 * Return the ND_TableView property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getND_TableView()
{
	if (ndTableView == null)
	{
		try {
			ndTableView = new javax.swing.JScrollPane();
			ndTableView.setName("ND_TableView");
			ndTableView.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ndTableView.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			// Calls getND_Table, which calls back into this getter; the field is already non-null
			// at that point, so the callback just returns the pane.
			getND_TableView().setViewportView(getND_Table());
		} 
		catch (Throwable e) { handleException(e); };
	}
	return ndTableView;
}
/**
 * getPropertyChange method comment.
 * @return java.beans.PropertyChangeSupport
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {

	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	;
	return propertyChange;
}
/**
 * Return the XSectionTable property value.
 * @return JExTable
 */
public JExTable getXSectionTable()
{
	if (xSectionTable == null)
	{
		try {
			xSectionTable = new JExTable();
			xSectionTable.setName("XSectionTable");
			getXSectionTableView().setColumnHeaderView(xSectionTable.getTableHeader());
			xSectionTable.setBounds(0, 0, 200, 200);
		} 
		catch (Throwable e) { handleException(e); };
	}
	return xSectionTable;
}
/**
 * Return the XSectionTableView property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getXSectionTableView()
{
	if (xSectionTableView == null)
	{
		try {
			xSectionTableView = new javax.swing.JScrollPane();
			xSectionTableView.setName("XSectionTableView");
			xSectionTableView.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			xSectionTableView.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			// Same mutual construction as the other table: the pane field is set before
			// getXSectionTable calls back into this getter.
			getXSectionTableView().setViewportView(getXSectionTable());
		} 
		catch (Throwable e) { handleException(e); };
	}
	return xSectionTableView;
}
/**
 * Handle the given exception appropriately.  This method
 * is currently empty, but may be implemented to handle
 * the exceptions generated by the various methods in
 * this object.
 * @param exception java.lang.Throwable exception to handle in a user-defined fashion.
 */
private void handleException(Throwable exception)
{
}
/**
 * Initializes the state of this Java Bean.
 */
private void initialize()
{
	setName("CrossSectionDlg");
	setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
	setSize(459, 384);
	setTitle("Edit Cross Section Data");
	// Building the content pane creates both tables, both scroll panes and both buttons.
	setContentPane(getJDialogContentPane());
}
/**
 * lostOwnership method comment.
 */
public void lostOwnership(java.awt.datatransfer.Clipboard clip, java.awt.datatransfer.Transferable contents) {

	return;
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args)
{
	try {
		JCrossSectionEditDlg aJCrossSectionEditDlg;
		aJCrossSectionEditDlg = new JCrossSectionEditDlg();
		aJCrossSectionEditDlg.setModal(true);
		try
		{
			// Looks up an optional window-closing helper by name and constructs it with the dialog
			// passed as a java.awt.Window; if the class is not present, or construction fails, the
			// error is ignored and the dialog is still shown.
			Class<?> WindowCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			// The java.awt.Window class is loaded once and cached in the static windowClass field
			// for any later call.
			Class<?>[] parmTypes = { windowClass == null ? (windowClass = classForName("java.awt.Window")) : windowClass };
			Object[] parmObjects = { aJCrossSectionEditDlg };
			java.lang.reflect.Constructor<?> constructor = WindowCloserClass.getConstructor(parmTypes);
			constructor.newInstance(parmObjects);
		} 
		catch (Throwable e)
		{
			// uvm.abt.edit.WindowCloser is not available
		}
		// The dialog was made modal above, so this call blocks until the dialog is closed.
		aJCrossSectionEditDlg.setVisible(true);
	} 
	catch (Throwable exception)
	{
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * removePropertyChangeListener method comment.
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {

	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * setJOkButtonText method comment.
 */
public void setJOkButtonText(String newValue) {

	// Creates the Ok button first if it does not exist yet, so the label can be set before or
	// after the dialog is shown.
	getJOkButton().setText(newValue);
	return;
}
    /**
     * @return java.lang.Class
     * @param sc java.lang.String
     */
    static Class<?> classForName(String sc)
    {
    	try
    	{
    		return Class.forName(sc);
    	}
    	catch (ClassNotFoundException ex)
    	{
    		// Turns the checked lookup failure into an unchecked error, which lets this method be
    		// used inside field-caching expressions such as the one in main.
    		throw new NoClassDefFoundError(ex.getMessage());
    	}
    }

/**
static class windowClass Variable declaration.
*/
static Class<?> windowClass;
}
