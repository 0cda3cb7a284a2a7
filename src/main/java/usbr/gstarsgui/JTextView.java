package usbr.gstarsgui;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Dialog with a path label on top, a scrollable text area in the middle and a Close button below.
 * Each part is built once by its getter and reused after that.
 */
public class JTextView extends JDialog {
	private JButton ivjJCloseButton = null;
	private JPanel ivjJDialogContentPane = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JTextArea ivjJTextArea = null;
	private JLabel ivjJPathNameLabel = null;
	static Class<?> windowClass;
/**
 * JTextView constructor comment.
 */
public JTextView() {
	super();
	initialize();
}
/**
 * JTextView constructor comment.
 * @param owner java.awt.Frame
 */
public JTextView(java.awt.Frame owner) {
	super(owner);
	initialize();
}
/**
 * JTextView constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public JTextView(java.awt.Frame owner, String title) {
	super(owner, title);
	initialize();
	setTitle(title);
}
/**
 * JTextView constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public JTextView(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
	setTitle(title);
}
/**
 * JTextView constructor comment.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public JTextView(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * Return the JCloseButton property value.
 * @return javax.swing.JButton
 */
public javax.swing.JButton getJCloseButton() {
	// Each getter creates its part only on the first call. handleException ignores any failure
	// while building it, so a caller can get null or a part that is only half set up.
	if (ivjJCloseButton == null) {
		try {
			ivjJCloseButton = new javax.swing.JButton();
			ivjJCloseButton.setName("JCloseButton");
			ivjJCloseButton.setText("Close");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCloseButton;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	GridBagConstraints constraintsJCloseButton;
	GridBagConstraints constraintsJScrollPane1;
	GridBagConstraints constraintsJPathNameLabel;

	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new GridBagLayout());

			// The rows come from gridy, not from the order of the add calls: label in row 0, text
			// in row 1, Close button in row 2.
			constraintsJCloseButton = new GridBagConstraints();
			constraintsJCloseButton.gridx = 0; constraintsJCloseButton.gridy = 2;
			constraintsJCloseButton.gridwidth = 1; constraintsJCloseButton.gridheight = 1;
			constraintsJCloseButton.anchor = GridBagConstraints.CENTER;
			constraintsJCloseButton.weightx = 0.0D;
			constraintsJCloseButton.weighty = 0.0D;
			constraintsJCloseButton.insets = new Insets(5, 0, 5, 0);
			// This self-call does not recurse, because the field was assigned above and the getter
			// now returns the panel it is building.
			getJDialogContentPane().add(getJCloseButton(), constraintsJCloseButton);

			constraintsJScrollPane1 = new GridBagConstraints();
			constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 1;
			constraintsJScrollPane1.gridwidth = 1; constraintsJScrollPane1.gridheight = 1;
			constraintsJScrollPane1.fill = GridBagConstraints.BOTH;
			constraintsJScrollPane1.anchor = GridBagConstraints.CENTER;
			// Only the scroll pane has a nonzero weighty, so it takes all extra height when the
			// dialog is resized. The label and button keep their preferred heights.
			constraintsJScrollPane1.weightx = 1.0D;
			constraintsJScrollPane1.weighty = 1.0D;
			getJDialogContentPane().add(getJScrollPane1(), constraintsJScrollPane1);

			constraintsJPathNameLabel = new GridBagConstraints();
			constraintsJPathNameLabel.gridx = 0; constraintsJPathNameLabel.gridy = 0;
			constraintsJPathNameLabel.gridwidth = 1; constraintsJPathNameLabel.gridheight = 1;
			constraintsJPathNameLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsJPathNameLabel.anchor = GridBagConstraints.CENTER;
			constraintsJPathNameLabel.weightx = 1.0D;
			constraintsJPathNameLabel.weighty = 0.0D;
			constraintsJPathNameLabel.insets = new Insets(5, 5, 5, 0);
			getJDialogContentPane().add(getJPathNameLabel(), constraintsJPathNameLabel);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JPathNameLabel property value.
 * @return javax.swing.JLabel
 */
public javax.swing.JLabel getJPathNameLabel() {
	if (ivjJPathNameLabel == null) {
		try {
			ivjJPathNameLabel = new javax.swing.JLabel();
			ivjJPathNameLabel.setName("JPathNameLabel");
			// This placeholder stays visible until a caller sets the text through the public
			// getter.
			ivjJPathNameLabel.setText("JLabel1");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPathNameLabel;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			// The field is already assigned, so this call returns the new scroll pane instead of
			// building another one.
			getJScrollPane1().setViewportView(getJTextArea());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the JTextArea property value.
 * @return javax.swing.JTextArea
 */
public javax.swing.JTextArea getJTextArea() {
	if (ivjJTextArea == null) {
		try {
			ivjJTextArea = new javax.swing.JTextArea();
			ivjJTextArea.setName("JTextArea");
			ivjJTextArea.setBounds(0, 0, 15, 19);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextArea;
}
/**
 * Called whenever a part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes the dialog and its parts.
 */
private void initialize() {
	setName("JTextView");
	// Closing the window disposes the dialog instead of only hiding it.
	setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
	setSize(449, 464);
	setTitle("Text View");
	// Every constructor runs this exactly once, after super(...), so the component tree is built
	// once per instance.
	setContentPane(getJDialogContentPane());
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JTextView aJTextView;
		aJTextView = new JTextView();
		// Being modal, setVisible(true) below blocks until the dialog is closed.
		aJTextView.setModal(true);
		java.lang.Class<?> w;

		// attach the VisualAge window closer if it is available
		try {
			w = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class<?>[] t1 = new Class[1];
			// Caches the Window class in the static field, so later calls skip the lookup.
			t1[0] = windowClass == null ? (windowClass = classForName("java.awt.Window")) : windowClass;
			java.lang.Object[] t = {aJTextView};
			w.getConstructor(t1).newInstance(t);
		} catch (Throwable t2) {
		}
		aJTextView.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Helper method to find the Class for the given class name.
 * Throws NoClassDefFoundError if the class cannot be found.
 */
static Class<?> classForName(String className) {

	// Turns the checked ClassNotFoundException into an Error, so callers can use this inside
	// expressions without a try block.
	try {
		return Class.forName(className);
	}
	catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
