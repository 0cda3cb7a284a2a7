package usbr.gstarsgui;

import java.awt.Color;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JColorChooser;
import javax.swing.JDialog;

/**
 * Editor for the background color, river color and GSTARS2 location. Color edits are held in the
 * backgrounds of the two read-only text fields until Ok copies them into the bound properties.
 * Cancel, or closing the window, resets the fields from the properties, so the properties keep
 * their old values.
 */
public class JPreferencesDlg extends JDialog implements java.awt.event.ActionListener, WindowListener {
	
	private javax.swing.JButton ivjJBackgroundChooseButton = null;
	private javax.swing.JTextField ivjJBackgroundTextField = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JButton ivjJRiverChooseButton = null;
	private javax.swing.JTextField ivjJRiverColorTextField = null;
	private javax.swing.JButton ivjJCancelButton = null;
	private javax.swing.JButton ivjJOkButton = null;
	/**
	 * Both colors start as opaque black until the owner sets them. The fields show them only after
	 * the window-opened handler runs.
	 */
	private Color fieldBackgroundColor = new Color( 0 );
	/**
	 * Created lazily by getPropertyChange and given no initializer. Superclass code can reach the
	 * overridden firePropertyChange before this class's field initializers run.
	 */
	protected transient PropertyChangeSupport propertyChange;
	private Color fieldRiverColor = new Color( 0 );
	private boolean fieldIsBackgroundChanged = false;
	private javax.swing.JButton ivjJGSTARSChooserButton = null;
	private javax.swing.JLabel ivjJGSTARSLocationField = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	/**
	 * Unlike the colors, this is written as soon as a file is picked, not on Ok, and it fires no
	 * property change.
	 */
	public String GSTARSLocation;

public JPreferencesDlg() {
	super();
	initialize();
}
/**
 * @param owner java.awt.Frame
 */
public JPreferencesDlg(Frame owner) {
	super(owner);
	initialize();
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public JPreferencesDlg(Frame owner, String title) {
	super(owner, title);
	initialize();
	setTitle(title);
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public JPreferencesDlg(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
	setTitle(title);
}
/**
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public JPreferencesDlg(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * Method to handle events for the ActionListener interface.
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Each button maps to one handler, so one event source triggers at most one of these branches.
	if (e.getSource() == JPreferencesDlg.this.getJCancelButton()) 
		connEtoM1(e);
	if (e.getSource() == JPreferencesDlg.this.getJOkButton()) 
		connEtoC1(e);
	if (e.getSource() == JPreferencesDlg.this.getJBackgroundChooseButton()) 
		connEtoC2(e);
	if (e.getSource() == JPreferencesDlg.this.getJRiverChooseButton()) 
		connEtoC4(e);
	if (e.getSource() == JPreferencesDlg.this.getJGSTARSChooserButton()) 
		connEtoC5(e);
}
/**
 * Method to support listener events.
 * @param newListener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener newListener) {
	getPropertyChange().addPropertyChangeListener(newListener);
}
/**
 * Like the other connEto wrappers, any Throwable from the handler goes to handleException, which
 * discards it. A failing handler leaves the dialog as it was and reports nothing.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.jOkButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		this.jBackgroundChooseButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(java.awt.event.WindowEvent arg1) {
	try {
		this.preferencesDlg_WindowOpened();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		this.jRiverChooseButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC5(java.awt.event.ActionEvent arg1) {
	try {
		this.jGSTARSChooserButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Cancel path: hides without calling updateMembers, so colors pending in the fields are not
 * committed.
 */
private void connEtoM1(java.awt.event.ActionEvent e) {
	try {
		this.preferencesDlg_WindowOpened();
		this.setVisible(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * @param propertyName java.lang.String
 * @param oldValue java.lang.Object
 * @param newValue java.lang.Object
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// This public override receives both this class's setters and superclass calls with this
	// signature, and routes them all to the support object below.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * @return java.awt.Color
 */
public Color getBackgroundColor() {
	return fieldBackgroundColor;
}
/**
 * @return java.lang.String
 */

public String getGSTARSLocation() {
	return GSTARSLocation;
}
/**
 * @return boolean
 */
public boolean getIsBackgroundChanged() {
	return fieldIsBackgroundChanged;
}
/**
 * Return the JBackgroundChooseButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJBackgroundChooseButton() {
	if (ivjJBackgroundChooseButton == null) {
		try {
			ivjJBackgroundChooseButton = new javax.swing.JButton();
			ivjJBackgroundChooseButton.setName("JBackgroundChooseButton");
			ivjJBackgroundChooseButton.setText("Choose");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJBackgroundChooseButton;
}
/**
 * Return the JBackgroundTextField property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJBackgroundTextField() {
	if (ivjJBackgroundTextField == null) {
		try {
			ivjJBackgroundTextField = new javax.swing.JTextField();
			ivjJBackgroundTextField.setName("JBackgroundTextField");
			ivjJBackgroundTextField.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJBackgroundTextField;
}
/**
 * Return the JCancelButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJCancelButton() {
	if (ivjJCancelButton == null) {
		try {
			ivjJCancelButton = new javax.swing.JButton();
			ivjJCancelButton.setName("JCancelButton");
			ivjJCancelButton.setMnemonic('C');
			ivjJCancelButton.setText("Cancel");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCancelButton;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	// Builds a three-column grid: row 0 holds the GSTARS2 location, rows 1 and 2 the background
	// and river colors, and row 3 Ok and Cancel.
	if (ivjJDialogContentPane == null) {
		try {
			// The field is assigned before the layout starts, so the nested getJDialogContentPane
			// calls below return this panel instead of recursing.
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 1;
			constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.weightx = 0.0;
			constraintsJLabel1.weighty = 0.0;
			getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);

			java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 2;
			constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel2.weightx = 0.0;
			constraintsJLabel2.weighty = 0.0;
			getJDialogContentPane().add(getJLabel2(), constraintsJLabel2);

			java.awt.GridBagConstraints constraintsJBackgroundTextField = new java.awt.GridBagConstraints();
			constraintsJBackgroundTextField.gridx = 1; constraintsJBackgroundTextField.gridy = 1;
			constraintsJBackgroundTextField.gridwidth = 1; constraintsJBackgroundTextField.gridheight = 1;
			constraintsJBackgroundTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJBackgroundTextField.anchor = java.awt.GridBagConstraints.CENTER;
			// A column's weight is the largest weightx in it: column 0 gets 0.1 from Ok, column 1
			// gets 1.0 and column 2 gets 0. Extra width splits 0.1 : 1.0, so 110 extra pixels give
			// column 0 10 and column 1 100.
			constraintsJBackgroundTextField.weightx = 1.0;
			constraintsJBackgroundTextField.weighty = 0.0;
			getJDialogContentPane().add(getJBackgroundTextField(), constraintsJBackgroundTextField);

			java.awt.GridBagConstraints constraintsJRiverColorTextField = new java.awt.GridBagConstraints();
			constraintsJRiverColorTextField.gridx = 1; constraintsJRiverColorTextField.gridy = 2;
			constraintsJRiverColorTextField.gridwidth = 1; constraintsJRiverColorTextField.gridheight = 1;
			constraintsJRiverColorTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRiverColorTextField.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJRiverColorTextField.weightx = 1.0;
			constraintsJRiverColorTextField.weighty = 0.0;
			getJDialogContentPane().add(getJRiverColorTextField(), constraintsJRiverColorTextField);

			java.awt.GridBagConstraints constraintsJBackgroundChooseButton = new java.awt.GridBagConstraints();
			constraintsJBackgroundChooseButton.gridx = 2; constraintsJBackgroundChooseButton.gridy = 1;
			constraintsJBackgroundChooseButton.gridwidth = 1; constraintsJBackgroundChooseButton.gridheight = 1;
			constraintsJBackgroundChooseButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJBackgroundChooseButton.weightx = 0.0;
			constraintsJBackgroundChooseButton.weighty = 0.0;
			getJDialogContentPane().add(getJBackgroundChooseButton(), constraintsJBackgroundChooseButton);

			java.awt.GridBagConstraints constraintsJRiverChooseButton = new java.awt.GridBagConstraints();
			constraintsJRiverChooseButton.gridx = 2; constraintsJRiverChooseButton.gridy = 2;
			constraintsJRiverChooseButton.gridwidth = 1; constraintsJRiverChooseButton.gridheight = 1;
			constraintsJRiverChooseButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJRiverChooseButton.weightx = 0.0;
			constraintsJRiverChooseButton.weighty = 0.0;
			getJDialogContentPane().add(getJRiverChooseButton(), constraintsJRiverChooseButton);

			java.awt.GridBagConstraints constraintsJOkButton = new java.awt.GridBagConstraints();
			constraintsJOkButton.gridx = 0; constraintsJOkButton.gridy = 3;
			constraintsJOkButton.gridwidth = 1; constraintsJOkButton.gridheight = 1;
			constraintsJOkButton.anchor = java.awt.GridBagConstraints.SOUTHWEST;
			constraintsJOkButton.weightx = 0.1;
			// Row 3 takes the larger of 0.5 here and Cancel's 1.0. Rows 0 to 2 have zero weight,
			// so all extra height goes to this row, and the SOUTHWEST and SOUTHEAST anchors pin
			// both buttons to the bottom corners.
			constraintsJOkButton.weighty = 0.5;
			constraintsJOkButton.insets = new java.awt.Insets(0, 5, 5, 0);
			getJDialogContentPane().add(getJOkButton(), constraintsJOkButton);

			java.awt.GridBagConstraints constraintsJCancelButton = new java.awt.GridBagConstraints();
			constraintsJCancelButton.gridx = 2; constraintsJCancelButton.gridy = 3;
			constraintsJCancelButton.gridwidth = 1; constraintsJCancelButton.gridheight = 1;
			constraintsJCancelButton.anchor = java.awt.GridBagConstraints.SOUTHEAST;
			constraintsJCancelButton.weightx = 0.0;
			constraintsJCancelButton.weighty = 1.0;
			// Makes Cancel 10 pixels wider than its preferred width.
			constraintsJCancelButton.ipadx = 10;
			constraintsJCancelButton.insets = new java.awt.Insets(0, 0, 5, 5);
			getJDialogContentPane().add(getJCancelButton(), constraintsJCancelButton);

			java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
			constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 0;
			constraintsJLabel3.gridwidth = 1; constraintsJLabel3.gridheight = 1;
			constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel3.weightx = 0.0;
			constraintsJLabel3.weighty = 0.0;
			getJDialogContentPane().add(getJLabel3(), constraintsJLabel3);

			java.awt.GridBagConstraints constraintsJGSTARSLocationField = new java.awt.GridBagConstraints();
			constraintsJGSTARSLocationField.gridx = 1; constraintsJGSTARSLocationField.gridy = 0;
			constraintsJGSTARSLocationField.gridwidth = 1; constraintsJGSTARSLocationField.gridheight = 1;
			constraintsJGSTARSLocationField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJGSTARSLocationField.anchor = java.awt.GridBagConstraints.CENTER;
			// Zero here does not narrow the location label. Column 1 already takes weight 1.0 from
			// the color fields, and HORIZONTAL fill stretches the label across the column.
			constraintsJGSTARSLocationField.weightx = 0.0;
			constraintsJGSTARSLocationField.weighty = 0.0;
			getJDialogContentPane().add(getJGSTARSLocationField(), constraintsJGSTARSLocationField);

			java.awt.GridBagConstraints constraintsJGSTARSChooserButton = new java.awt.GridBagConstraints();
			constraintsJGSTARSChooserButton.gridx = 2; constraintsJGSTARSChooserButton.gridy = 0;
			constraintsJGSTARSChooserButton.gridwidth = 1; constraintsJGSTARSChooserButton.gridheight = 1;
			constraintsJGSTARSChooserButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJGSTARSChooserButton.weightx = 0.0;
			constraintsJGSTARSChooserButton.weighty = 0.0;
			getJDialogContentPane().add(getJGSTARSChooserButton(), constraintsJGSTARSChooserButton);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JGSTARSChooserButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJGSTARSChooserButton() {
	if (ivjJGSTARSChooserButton == null) {
		try {
			ivjJGSTARSChooserButton = new javax.swing.JButton();
			ivjJGSTARSChooserButton.setName("JGSTARSChooserButton");
			ivjJGSTARSChooserButton.setText("Choose");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJGSTARSChooserButton;
}
/**
 * Return the JGSTARSLocationField property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJGSTARSLocationField() {
	if (ivjJGSTARSLocationField == null) {
		try {
			ivjJGSTARSLocationField = new javax.swing.JLabel();
			ivjJGSTARSLocationField.setName("JGSTARSLocationField");
			// Placeholder shown until the window-opened handler copies getGSTARSLocation into it.
			ivjJGSTARSLocationField.setText("<none>");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJGSTARSLocationField;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("Background Color:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText("River Color:");
			ivjJLabel2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText("Location of GSTARS2:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JOkButton property value.
 * @return javax.swing.JButton
 */
public javax.swing.JButton getJOkButton() {
	// Public so callers can attach their own listeners. The dialog's own listener, attached in
	// initConnections, commits the colors and hides the dialog.
	if (ivjJOkButton == null) {
		try {
			ivjJOkButton = new javax.swing.JButton();
			ivjJOkButton.setName("JOkButton");
			ivjJOkButton.setMnemonic('O');
			ivjJOkButton.setText("Ok");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJOkButton;
}
/**
 * Return the JRiverChooseButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJRiverChooseButton() {
	if (ivjJRiverChooseButton == null) {
		try {
			ivjJRiverChooseButton = new javax.swing.JButton();
			ivjJRiverChooseButton.setName("JRiverChooseButton");
			ivjJRiverChooseButton.setText("Choose");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRiverChooseButton;
}
/**
 * Return the JRiverColorTextField property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJRiverColorTextField() {
	if (ivjJRiverColorTextField == null) {
		try {
			ivjJRiverColorTextField = new javax.swing.JTextField();
			ivjJRiverColorTextField.setName("JRiverColorTextField");
			ivjJRiverColorTextField.setEditable(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRiverColorTextField;
}
/**
 * Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
 * @return The propertyChange property value.
 */
protected PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * @return java.awt.Color
 */
public Color getRiverColor() {
	return fieldRiverColor;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

	// exceptions are ignored
}
/**
 * Initializes connections
 */
private void initConnections() {
	this.getJCancelButton().addActionListener(this);
	this.getJOkButton().addActionListener(this);
	this.getJBackgroundChooseButton().addActionListener(this);
	// The dialog listens to its own window events only to fill the fields on first open; the other
	// WindowListener methods are empty.
	this.addWindowListener(this);
	this.getJRiverChooseButton().addActionListener(this);
	this.getJGSTARSChooserButton().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	setName("PreferencesDlg");
	// Applies only to the title-bar close; Ok and Cancel hide the dialog, so a later show reuses
	// this instance.
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	setSize(337, 154);
	setTitle("Edit Preferences");
	// Building the content pane creates every component, so initConnections below finds them
	// already made.
	setContentPane(getJDialogContentPane());
	initConnections();
}
public void jBackgroundChooseButton_ActionPerformed() {
	
	Color Co;
	
	// The chooser starts from the committed property, not the color pending in the field, so a
	// second Choose before Ok opens on the old value. showDialog returns null on cancel, which
	// leaves the field unchanged.
	Co = JColorChooser.showDialog(this,"Choose a Background Color",this.getBackgroundColor());
	
	if (Co!=null) this.getJBackgroundTextField().setBackground(Co);
	
	repaint();
	
	return;
}

public void jGSTARSChooserButton_ActionPerformed() {
	
	// create the file dialog
	FileDialog FD;
	// The owner is always a Frame, because every constructor takes a Frame and the no-argument one
	// gets Swing's shared hidden frame.
	FD = new FileDialog((Frame) getOwner(),"Select the GSTARS2 executable",java.awt.FileDialog.LOAD);

	// set the filter
	FD.setFile("*.exe");
		
	// show the dialog
	FD.show();
			
	// check if a file was selected
	if (FD.getFile() != null) {
		
		// set the GSTARS2 location
		this.setGSTARSLocation(FD.getDirectory() + FD.getFile());
		// Built with the same concatenation as the stored location, so the label and the property
		// match. A cancelled dialog returns a null file, and both stay unchanged.
		this.getJGSTARSLocationField().setText(FD.getDirectory() + FD.getFile());
	}	
	FD.dispose();
}
/**
 * Commits the pending field colors first, so their property change events fire before the dialog
 * is hidden.
 */
public void jOkButton_ActionPerformed() {

	// update local members
	this.updateMembers();
	
	// and hide the dialog...
	this.setVisible(false);
		
}
/**
 * Same flow as the background chooser, applied to the river color and its field.
 */
public void jRiverChooseButton_ActionPerformed() {
	
	Color Co;
	
	Co = JColorChooser.showDialog(this,"Choose a River Color",this.getRiverColor());
	
	if (Co!=null) this.getJRiverColorTextField().setBackground(Co);
	
	this.repaint();
	
	return;
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JPreferencesDlg aJPreferencesDlg;
		aJPreferencesDlg = new JPreferencesDlg();
		// Stand-alone launch. Being modal, setVisible below blocks until the dialog is hidden. The
		// closer class is optional: if reflection fails, the failure is ignored and the dialog
		// shows without it.
		aJPreferencesDlg.setModal(true);
		// attach the VisualAge window closer when it is available
		try {
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class parmTypes[] = { java.awt.Window.class };
			Object parms[] = { aJPreferencesDlg };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
		} catch (java.lang.Throwable exception) {}
		aJPreferencesDlg.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Pushes the committed values into the UI. A null location clears the label text.
 */
public void preferencesDlg_WindowOpened() {
	
	// update the UI
	getJBackgroundTextField().setBackground(getBackgroundColor());
	getJRiverColorTextField().setBackground(getRiverColor());
	
	// and the GSTARS location
	this.getJGSTARSLocationField().setText(this.getGSTARSLocation());
	
	return;
}
/**
 * Removes a property change listener.
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * @param newVal java.awt.Color
 */
public void setBackgroundColor(Color newVal) {
	// PropertyChangeSupport sends no event when old and new are equal and non-null, so resetting
	// an equal color notifies nobody.
	Color oldVal = fieldBackgroundColor;

	fieldBackgroundColor = newVal;
	
	firePropertyChange("backgroundColor", oldVal, newVal);
	
	return;
}
/**
 * @param newLocation java.lang.String
 */

public void setGSTARSLocation(String newLocation) {
	// Plain assignment, so listeners are not told about location changes.
	this.GSTARSLocation = newLocation;
	return;
}
/**
 * @param newVal boolean
 */
public void setIsBackgroundChanged(boolean newVal) {
	fieldIsBackgroundChanged = newVal;
	return;
}
/**
 * @param newVal java.awt.Color
 */
public void setRiverColor(Color newVal) {
	Color oldVal = fieldRiverColor;
	
	fieldRiverColor = newVal;
	
	firePropertyChange("riverColor", oldVal, newVal);
	
	return;
}

/**
 * The field backgrounds hold the pending values. Each is passed to its setter only when it is a
 * different Color object, and the setter's equality check then drops the event for an equal color.
 */
public void updateMembers()
{
	
	// check if the color has changed
	if (this.getJBackgroundTextField().getBackground() != this.getBackgroundColor())
	this.setBackgroundColor(this.getJBackgroundTextField().getBackground());
		
	// check if the color has changed
	if (this.getJRiverColorTextField().getBackground() != this.getRiverColor())
	this.setRiverColor(this.getJRiverColorTextField().getBackground());

	return;
	
}
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowActivated(java.awt.event.WindowEvent e) {};
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowClosed(java.awt.event.WindowEvent e) {};
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowClosing(java.awt.event.WindowEvent e) {
	// Closing the window drops the pending colors, as Cancel does.
	this.preferencesDlg_WindowOpened();
};
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowDeactivated(java.awt.event.WindowEvent e) {};
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowDeiconified(java.awt.event.WindowEvent e) {};
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowIconified(java.awt.event.WindowEvent e) {};
/**
 * Method to handle events for the WindowListener interface.
 * @param e java.awt.event.WindowEvent
 */
public void windowOpened(java.awt.event.WindowEvent e) {
	// AWT sends this only the first time the window becomes visible. Ok commits the fields, and
	// Cancel and closing reset them from the properties, so a later show finds them current.
	if (e.getSource() == JPreferencesDlg.this) 
		connEtoC3(e);
};
}
