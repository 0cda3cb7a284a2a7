/*
 * Builds a Swing dialog on a GridBagLayout with a multi-line title area, two single-line axis
 * label fields, title and label font buttons, and OK and Cancel buttons. Each child component is
 * created lazily by its getter and cached in a field, so the getters work in any order and return
 * the same instance once it exists. Each constructor calls initialize, which sets size and
 * defaults and installs the content pane. The dialog registers no actions itself. Callers use the
 * public getters to attach listeners to the buttons and read the fields.
 */
package usbr.gstarsgui;

import java.awt.GridBagConstraints;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Dialog for editing the graph title, axis labels and fonts.
 */

public class JGraphPreferencesDlg extends javax.swing.JDialog {
	/**
	 * Each component field starts null and is set by its getter on first use. If creation threw,
	 * the field stays null and the next getter call tries again.
	 */
	private JButton ivjJCancelButton = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private JTextArea ivjJGraphTitleTextField = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	private JButton ivjJLabelFontButton = null;
	private JButton ivjJOkButton = null;
	private JPanel ivjJPanel1 = null;
	private JButton ivjJTitleFontButton = null;
	private JTextField ivjJXAxisLabelTextField = null;
	private JTextField ivjJYAxisLabelTextField = null;
	/**
	 * Caches the java.awt.Window class for the reflective constructor lookup in main.
	 */
	static Class windowClass;
/**
 * JGraphPreferencesDlg constructor.
 */
public JGraphPreferencesDlg() {
	super();
	// Every constructor ends here, so the layout and size are the same however the dialog is
	// built; a title or modal flag passed to a constructor is set again after it.
	initialize();
}
/**
 * JGraphPreferencesDlg constructor.
 * @param owner java.awt.Frame
 */
public JGraphPreferencesDlg(java.awt.Frame owner) {
	super(owner);
	initialize();
}
/**
 * JGraphPreferencesDlg constructor.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public JGraphPreferencesDlg(java.awt.Frame owner, String title) {
	super(owner, title);
	initialize();
	// Example: new JGraphPreferencesDlg(frame, "Axes") shows "Axes", not the Graph Preferences
	// title that initialize installs in between.
	setTitle(title);
}
/**
 * JGraphPreferencesDlg constructor.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public JGraphPreferencesDlg(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
	setTitle(title);
	// Both restores must follow initialize; placed before it, they would be overwritten by its
	// defaults.
	setModal(modal);
}
/**
 * JGraphPreferencesDlg constructor.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public JGraphPreferencesDlg(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
	// Example: new JGraphPreferencesDlg(frame, false) ends up non-modal, even though initialize
	// set modal to true along the way.
	setModal(modal);
}
/**
 * Return the JCancelButton property value.
 * @return javax.swing.JButton
 */
public JButton getJCancelButton() {
	// Created only on the first call. Later calls return the cached button, so listeners a caller
	// adds stay on the instance shown in the dialog.
	if (ivjJCancelButton == null) {
		try {
			ivjJCancelButton = new javax.swing.JButton();
			ivjJCancelButton.setName("JCancelButton");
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
	java.awt.GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
	java.awt.GridBagConstraints constraintsJGraphTitleTextField = new GridBagConstraints();
	java.awt.GridBagConstraints constraintsJXAxisLabelTextField = new GridBagConstraints();
	java.awt.GridBagConstraints constraintsJYAxisLabelTextField = new GridBagConstraints();
	java.awt.GridBagConstraints constraintsJTitleFontButton = new GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabelFontButton = new GridBagConstraints();
	java.awt.GridBagConstraints constraintsJOkButton = new GridBagConstraints();
	java.awt.GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
	java.awt.GridBagConstraints constraintsJCancelButton = new GridBagConstraints();
	// The field is assigned before any children are added. That way the getJDialogContentPane()
	// calls below return this same panel instead of recursing into a new one.
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			// Grid plan: column 0 holds the three labels and OK, columns 1 to 3 the text inputs,
			// and column 4 the font buttons and Cancel. Rows 0 to 2 are the inputs, row 3 is a
			// spacer panel, and row 4 holds OK and Cancel.
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
			constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabel1.weightx = 0.0;
			constraintsJLabel1.weighty = 0.0;
			getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);

			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 1;
			constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabel2.weightx = 0.0;
			constraintsJLabel2.weighty = 0.0;
			getJDialogContentPane().add(getJLabel2(), constraintsJLabel2);

			constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 2;
			constraintsJLabel3.gridwidth = 1; constraintsJLabel3.gridheight = 1;
			constraintsJLabel3.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabel3.weightx = 0.0;
			constraintsJLabel3.weighty = 0.0;
			getJDialogContentPane().add(getJLabel3(), constraintsJLabel3);

			constraintsJGraphTitleTextField.gridx = 1; constraintsJGraphTitleTextField.gridy = 0;
			constraintsJGraphTitleTextField.gridwidth = 1; constraintsJGraphTitleTextField.gridheight = 1;
			constraintsJGraphTitleTextField.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJGraphTitleTextField.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJGraphTitleTextField.weightx = 1.0;
			// Weight 1 in both directions with fill BOTH lets the title area take extra width. Row
			// 0 also shares extra height equally with the weighted spacer row 3.
			constraintsJGraphTitleTextField.weighty = 1.0;
			getJDialogContentPane().add(getJGraphTitleTextField(), constraintsJGraphTitleTextField);

			constraintsJXAxisLabelTextField.gridx = 1; constraintsJXAxisLabelTextField.gridy = 1;
			// The X field spans columns 1 and 2 and the Y field spans 1 to 3, while the title area
			// uses only column 1. So the three inputs end at different columns.
			constraintsJXAxisLabelTextField.gridwidth = 2; constraintsJXAxisLabelTextField.gridheight = 1;
			constraintsJXAxisLabelTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJXAxisLabelTextField.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJXAxisLabelTextField.weightx = 1.0;
			constraintsJXAxisLabelTextField.weighty = 0.0;
			getJDialogContentPane().add(getJXAxisLabelTextField(), constraintsJXAxisLabelTextField);

			constraintsJYAxisLabelTextField.gridx = 1; constraintsJYAxisLabelTextField.gridy = 2;
			constraintsJYAxisLabelTextField.gridwidth = 3; constraintsJYAxisLabelTextField.gridheight = 1;
			constraintsJYAxisLabelTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJYAxisLabelTextField.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJYAxisLabelTextField.weightx = 1.0;
			constraintsJYAxisLabelTextField.weighty = 0.0;
			getJDialogContentPane().add(getJYAxisLabelTextField(), constraintsJYAxisLabelTextField);

			constraintsJTitleFontButton.gridx = 4; constraintsJTitleFontButton.gridy = 0;
			constraintsJTitleFontButton.gridwidth = 1; constraintsJTitleFontButton.gridheight = 1;
			constraintsJTitleFontButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJTitleFontButton.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJTitleFontButton.weightx = 0.0;
			constraintsJTitleFontButton.weighty = 0.0;
			getJDialogContentPane().add(getJTitleFontButton(), constraintsJTitleFontButton);

			constraintsJLabelFontButton.gridx = 4; constraintsJLabelFontButton.gridy = 1;
			constraintsJLabelFontButton.gridwidth = 1; constraintsJLabelFontButton.gridheight = 1;
			constraintsJLabelFontButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabelFontButton.weightx = 0.0;
			constraintsJLabelFontButton.weighty = 0.0;
			// No fill is set, unlike the title font button, so this button keeps its preferred
			// width and is centred in column 4.
			getJDialogContentPane().add(getJLabelFontButton(), constraintsJLabelFontButton);

			constraintsJOkButton.gridx = 0; constraintsJOkButton.gridy = 4;
			constraintsJOkButton.gridwidth = 1; constraintsJOkButton.gridheight = 1;
			constraintsJOkButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJOkButton.weightx = 0.0;
			constraintsJOkButton.weighty = 0.0;
			// Insets keep OK 10 pixels from the left edge and 5 from the bottom. Cancel mirrors
			// this on the right.
			constraintsJOkButton.insets = new java.awt.Insets(0, 10, 5, 0);
			getJDialogContentPane().add(getJOkButton(), constraintsJOkButton);

			constraintsJPanel1.gridx = 1; constraintsJPanel1.gridy = 3;
			constraintsJPanel1.gridwidth = 1; constraintsJPanel1.gridheight = 1;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJPanel1.weightx = 1.0;
			constraintsJPanel1.weighty = 1.0;
			// The empty spacer panel takes weighted row 3, so when the dialog grows, row 4 with OK
			// and Cancel is pushed to the bottom.
			getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);

			constraintsJCancelButton.gridx = 4; constraintsJCancelButton.gridy = 4;
			constraintsJCancelButton.gridwidth = 1; constraintsJCancelButton.gridheight = 1;
			constraintsJCancelButton.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJCancelButton.weightx = 0.0;
			constraintsJCancelButton.weighty = 0.0;
			constraintsJCancelButton.insets = new java.awt.Insets(0, 0, 5, 10);
			getJDialogContentPane().add(getJCancelButton(), constraintsJCancelButton);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JGraphTitleTextField property value.
 * @return javax.swing.JTextArea
 */
public JTextArea getJGraphTitleTextField() {
	if (ivjJGraphTitleTextField == null) {
		try {
			// A JTextArea rather than a JTextField, so the title text may contain line breaks.
			ivjJGraphTitleTextField = new JTextArea();
			ivjJGraphTitleTextField.setName("JGraphTitleTextField");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJGraphTitleTextField;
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
			ivjJLabel1.setText("Graph Title:");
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
			ivjJLabel2.setText("X Axis Label:");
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
			ivjJLabel3.setText("Y Axis Label:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JLabelFontButton property value.
 * @return javax.swing.JButton
 */
public JButton getJLabelFontButton() {
	if (ivjJLabelFontButton == null) {
		try {
			ivjJLabelFontButton = new javax.swing.JButton();
			ivjJLabelFontButton.setName("JLabelFontButton");
			ivjJLabelFontButton.setText("Set Label Font");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelFontButton;
}
/**
 * Return the JOkButton property value.
 * @return javax.swing.JButton
 */
public JButton getJOkButton() {
	if (ivjJOkButton == null) {
		try {
			ivjJOkButton = new javax.swing.JButton();
			ivjJOkButton.setName("JOkButton");
			// Only the label is set here. Closing or applying on OK is up to whoever attaches a
			// listener through getJOkButton.
			ivjJOkButton.setText("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJOkButton;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			// Null layout and no children: the panel only occupies its grid cell.
			ivjJPanel1.setLayout(null);
			ivjJPanel1.setVisible(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JTitleFontButton property value.
 * @return javax.swing.JButton
 */
public JButton getJTitleFontButton() {
	if (ivjJTitleFontButton == null) {
		try {
			ivjJTitleFontButton = new javax.swing.JButton();
			ivjJTitleFontButton.setName("JTitleFontButton");
			// As with the other buttons, no action is attached here; callers add one through this
			// getter.
			ivjJTitleFontButton.setText("Set Title Font");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTitleFontButton;
}
/**
 * Return the JXAxisLabelTextField property value.
 * @return javax.swing.JTextField
 */
public JTextField getJXAxisLabelTextField() {
	if (ivjJXAxisLabelTextField == null) {
		try {
			ivjJXAxisLabelTextField = new javax.swing.JTextField();
			ivjJXAxisLabelTextField.setName("JXAxisLabelTextField");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJXAxisLabelTextField;
}
/**
 * Return the JYAxisLabelTextField property value.
 * @return javax.swing.JTextField
 */
public JTextField getJYAxisLabelTextField() {
	if (ivjJYAxisLabelTextField == null) {
		try {
			ivjJYAxisLabelTextField = new javax.swing.JTextField();
			ivjJYAxisLabelTextField.setName("JYAxisLabelTextField");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJYAxisLabelTextField;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the dialog.
 */
private void initialize() {
	setName("JGraphPreferencesDlg");
	// Closing from the window frame disposes the dialog rather than just hiding it.
	setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
	// Fixed starting size of 426 by 128 pixels. Nothing here calls pack, so the grid is fitted
	// into this size.
	setSize(426, 128);
	// Modal unless a constructor was given modal false: setVisible(true) then blocks the calling
	// thread until the dialog is dismissed.
	setModal(true);
	setTitle("Graph Preferences");
	// Installing the content pane builds every child component through the lazy getters.
	setContentPane(getJDialogContentPane());
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Builds the dialog with the no-argument constructor, so it has no owner frame, then shows it.
	try {
		JGraphPreferencesDlg aJGraphPreferencesDlg;
		aJGraphPreferencesDlg = new JGraphPreferencesDlg();
		aJGraphPreferencesDlg.setModal(true);
		try {
			// Looks up an optional helper class by name and constructs it with the dialog as a
			// java.awt.Window argument. If the class or its constructor is absent, the empty catch
			// lets the dialog open without it.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] parmTypes = { (windowClass == null)?(windowClass=classForName("java.awt.Window")):windowClass };
			Object[] parms = { aJGraphPreferencesDlg };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
		} catch (Throwable exc) {};
		// Because modal is set, this call returns only after the dialog is closed, and main then
		// ends.
		aJGraphPreferencesDlg.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error, while the stack trace goes to standard output.
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
static Class classForName(String classname) {
	// Its only caller here is main, which uses it to load and cache java.awt.Window. A missing
	// class becomes an unchecked NoClassDefFoundError.
	try {
		return Class.forName(classname);
	} catch (ClassNotFoundException exception) {
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
}
