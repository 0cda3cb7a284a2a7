package usbr.gstarsgui;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Dialog that edits a title text and an "Add To View" flag. The public fields change only on Ok or
 * through the setters. Cancel only hides the dialog.
 */
public class JTitleDialog extends JDialog implements ActionListener{
	private JPanel ivjJDialogContentPane = null;
	private JCheckBox ivjJAddAsNodeCheckBox = null;
	private JButton ivjJCancelButton = null;
	private JButton ivjJOkButton = null;
	private JTextArea ivjJTitleText = null;
	/**
	 * These stay false and empty until a setter runs or Ok is pressed.
	 */
	public boolean addToView = false;
	public String titleString = new String();
	static Class<?> windowClass;
/**
 * JTitleDialog constructor comment.
 */
public JTitleDialog() {
	super();
	initialize();
}
/**
 * JTitleDialog constructor comment.
 * @param owner java.awt.Frame
 */
public JTitleDialog(java.awt.Frame owner) {
	super(owner);
	initialize();
}
/**
 * JTitleDialog constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public JTitleDialog(java.awt.Frame owner, String title) {
	super(owner, title);
	initialize();
	setTitle(title);
}
/**
 * JTitleDialog constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public JTitleDialog(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
	setTitle(title);
}
/**
 * JTitleDialog constructor comment.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public JTitleDialog(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * Dispatches the Ok and Cancel button actions.
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e) {

	// Both checks run, not else-if. The source is compared by identity with the button instances
	// the getters cache.
	if (e.getSource() == getJOkButton()) 
		connEtoC1(e);
	if (e.getSource() == getJCancelButton()) 
		connEtoM1(e);
}
/**
 * Ok button: store the entered values and hide the dialog.
 */
private void connEtoC1(ActionEvent e) {
	try {
		jOkButton_ActionPerformed();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Cancel button: hide the dialog without storing the values.
 */
private void connEtoM1(ActionEvent e) {
	try {
		// Cancel hides without calling updateMembers, so the stored fields keep their old values.
		// The widgets keep the user's edits, though, and show them if the dialog is shown again
		// without calling the setters.
		this.setVisible(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * 
 * @return boolean
 */
public boolean getAddToView() {
	// Returns the value stored at the last Ok or setAddToView, not the live checkbox state.
	return addToView;
}
/**
 * Return the "Add To View" checkbox.
 * @return javax.swing.JCheckBox
 */
public javax.swing.JCheckBox getJAddAsNodeCheckBox() {
	if (ivjJAddAsNodeCheckBox == null) {
		try {
			ivjJAddAsNodeCheckBox = new javax.swing.JCheckBox();
			ivjJAddAsNodeCheckBox.setName("JAddAsNodeCheckBox");
			ivjJAddAsNodeCheckBox.setText("Add To View");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJAddAsNodeCheckBox;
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
		} catch (Throwable ivjExc) {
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
	GridBagConstraints constraintsJTitleText;
	GridBagConstraints constraintsJOkButton;
	GridBagConstraints constraintsJCancelButton;
	GridBagConstraints constraintsJAddAsNodeCheckBox;
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new GridBagLayout());

			constraintsJTitleText = new GridBagConstraints();
			constraintsJTitleText.gridx = 0; constraintsJTitleText.gridy = 0;
			// The text spans both columns. Ok (column 0, anchored WEST) and Cancel (column 1,
			// anchored EAST) each get a 10-pixel inset on their outer side.
			constraintsJTitleText.gridwidth = 2; constraintsJTitleText.gridheight = 1;
			constraintsJTitleText.fill = GridBagConstraints.BOTH;
			constraintsJTitleText.anchor = GridBagConstraints.CENTER;
			constraintsJTitleText.weightx = 1.0D;
			constraintsJTitleText.weighty = 1.0D;
			getJDialogContentPane().add(getJTitleText(), constraintsJTitleText);

			constraintsJOkButton = new GridBagConstraints();
			constraintsJOkButton.gridx = 0; constraintsJOkButton.gridy = 2;
			constraintsJOkButton.gridwidth = 1; constraintsJOkButton.gridheight = 1;
			constraintsJOkButton.anchor = GridBagConstraints.WEST;
			constraintsJOkButton.weightx = 0.0D;
			constraintsJOkButton.weighty = 0.0D;
			constraintsJOkButton.insets = new Insets(0, 10, 0, 0);
			getJDialogContentPane().add(getJOkButton(), constraintsJOkButton);

			constraintsJCancelButton = new GridBagConstraints();
			constraintsJCancelButton.gridx = 1; constraintsJCancelButton.gridy = 2;
			constraintsJCancelButton.gridwidth = 1; constraintsJCancelButton.gridheight = 1;
			constraintsJCancelButton.anchor = GridBagConstraints.EAST;
			constraintsJCancelButton.weightx = 0.0D;
			constraintsJCancelButton.weighty = 0.0D;
			constraintsJCancelButton.insets = new Insets(0, 0, 0, 10);
			getJDialogContentPane().add(getJCancelButton(), constraintsJCancelButton);

			constraintsJAddAsNodeCheckBox = new GridBagConstraints();
			// The checkbox is in row 1, between the text and the buttons, whatever the order of
			// the add calls.
			constraintsJAddAsNodeCheckBox.gridx = 0; constraintsJAddAsNodeCheckBox.gridy = 1;
			constraintsJAddAsNodeCheckBox.gridwidth = 1; constraintsJAddAsNodeCheckBox.gridheight = 1;
			constraintsJAddAsNodeCheckBox.anchor = GridBagConstraints.CENTER;
			constraintsJAddAsNodeCheckBox.weightx = 0.0D;
			constraintsJAddAsNodeCheckBox.weighty = 0.0D;
			getJDialogContentPane().add(getJAddAsNodeCheckBox(), constraintsJAddAsNodeCheckBox);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JOkButton property value.
 * @return javax.swing.JButton
 */
public javax.swing.JButton getJOkButton() {
	if (ivjJOkButton == null) {
		try {
			ivjJOkButton = new javax.swing.JButton();
			ivjJOkButton.setName("JOkButton");
			ivjJOkButton.setMnemonic('O');
			ivjJOkButton.setText("Ok");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJOkButton;
}
/**
 * Return the JTitleText property value.
 * @return javax.swing.JTextArea
 */
private javax.swing.JTextArea getJTitleText() {
	if (ivjJTitleText == null) {
		try {
			ivjJTitleText = new javax.swing.JTextArea();
			ivjJTitleText.setName("JTitleText");
			ivjJTitleText.setRows(3);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTitleText;
}
/**
 * 
 * @return java.lang.String
 */
public String getTitleString() {
	// Returns the text stored at the last Ok or setTitleString, not what is typed now.
	return titleString;
}
/**
 * Called whenever a part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	getJOkButton().addActionListener(this);
	getJCancelButton().addActionListener(this);
}
/**
 * Initializes the dialog and its parts.
 */
private void initialize() {
	setName("JTitleDialog");
	setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
	setSize(426, 240);
	setTitle("Project Title (3 lines max)");
	setContentPane(getJDialogContentPane());
	// Runs only from initialize, once per instance. Calling it again would register this listener
	// twice, and every action would then be handled twice.
	initConnections();
}
/**
 * Stores the entered values and hides the dialog.
 */
public void jOkButton_ActionPerformed() {

	// Stores the values before hiding. A modal caller resumes when setVisible(false) returns, and
	// must then find the new values.
	updateMembers ();

	this.setVisible(false);
	return;
}
/**
 * Does nothing.
 */
public void jTitleDialog_WindowOpened() {
	return;
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JTitleDialog aJTitleDialog;
		aJTitleDialog = new JTitleDialog();
		// Being modal, setVisible(true) blocks until the dialog is hidden or closed.
		aJTitleDialog.setModal(true);
		java.lang.Class<?> w;

		// attach the VisualAge window closer if it is available
		try {
			w = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class<?>[] t1 = new Class[1];
			t1[0] = windowClass == null ? (windowClass = classForName("java.awt.Window")) : windowClass;
			java.lang.Object[] t = {aJTitleDialog};
			w.getConstructor(t1).newInstance(t);
		} catch (Throwable t2) {
		}
		aJTitleDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * 
 * @param argVal boolean
 */
public void setAddToView(boolean argVal) {
	addToView = argVal;
	// Writes both the field and the checkbox, so the dialog shows the same value it reports.
	getJAddAsNodeCheckBox().setSelected (addToView);
}
/**
 * 
 * @param argVal java.lang.String
 */
public void setTitleString(String argVal) {
	titleString = argVal;
	// Writes both the field and the text area, so the dialog opens showing the stored title.
	getJTitleText().setText (titleString);
}
/**
 * Get the contents of the title text field and the boolean indicating if
 * the "Add To View" checkbox is selected
 */
public void updateMembers () {
	// In this file, the Ok path is the only caller, so Cancel never copies the widget state into
	// the fields.
	titleString = getJTitleText().getText();
	addToView = getJAddAsNodeCheckBox().isSelected();
}
/**
 * Helper method to find the Class for the given class name.
 * Throws NoClassDefFoundError if the class cannot be found.
 */
static Class<?> classForName(String className) {

	try {
		// Turns the checked ClassNotFoundException into an Error, so the call can sit inside
		// expressions.
		return Class.forName(className);
	}
	catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
