package usbr.gstarsgui;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class JAboutDlg extends JDialog {
	private JButton ivjJCloseButton = null;
	private JPanel ivjJDialogContentPane = null;
	private JPanel ivjJLogoPanel = null;
	private JLabel ivjJVersionLabel = null;
/**
 * JAboutDlg constructor comment.
 */
public JAboutDlg() {
	super();
	// Every constructor builds the content through initialize().
	initialize();
}
/**
 * JAboutDlg constructor comment.
 * @param owner java.awt.Frame
 */
public JAboutDlg(Frame owner) {
	super(owner);
	initialize();
}
/**
 * JAboutDlg constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public JAboutDlg(Frame owner, String title) {
	super(owner, title);
	initialize();
}
/**
 * JAboutDlg constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public JAboutDlg(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
/**
 * JAboutDlg constructor comment.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public JAboutDlg(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * Return the JCloseButton property value.
 * @return JButton
 */
public JButton getJCloseButton() {
	if (ivjJCloseButton == null) {
		try {
			ivjJCloseButton = new JButton();
			ivjJCloseButton.setName("JCloseButton");
			ivjJCloseButton.setText("Close");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjJCloseButton;
}
/**
 * Return the JDialogContentPane property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane() {
	GridBagConstraints constraints1;
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new GridBagLayout());
				constraints1 = new GridBagConstraints();
				// The logo panel takes all extra space in grid row 1; the version label sits in
				// row 2 and the Close button in row 3.
				constraints1.gridx = 0; constraints1.gridy = 1;
				constraints1.gridwidth = 1; constraints1.gridheight = 1;
				constraints1.fill = GridBagConstraints.BOTH;
				constraints1.anchor = GridBagConstraints.CENTER;
				constraints1.weightx = 1.0;
				constraints1.weighty = 1.0;
				// The field is already assigned, so this nested getJDialogContentPane() call
				// returns the same panel instead of recursing.
				getJDialogContentPane().add(getJLogoPanel(), constraints1);
				constraints1 = new GridBagConstraints();
				constraints1.gridx = 0; constraints1.gridy = 3;
				constraints1.gridwidth = 1; constraints1.gridheight = 1;
				constraints1.insets = new Insets(10, 0, 5, 0); 
				constraints1.anchor = GridBagConstraints.CENTER;
				constraints1.weightx = 0.0;
				constraints1.weighty = 0.0;
				getJDialogContentPane().add(getJCloseButton(), constraints1);
				constraints1 = new GridBagConstraints();
				constraints1.gridx = 0; constraints1.gridy = 2;
				constraints1.gridwidth = 1; constraints1.gridheight = 1;
				constraints1.insets = new Insets(5, 0, 0, 0); 
				constraints1.anchor = GridBagConstraints.CENTER;
				constraints1.weightx = 0.0;
				constraints1.weighty = 0.0;
				getJDialogContentPane().add(getJVersionLabel(), constraints1);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJDialogContentPane;
}
/**
 * Return the JLogoPanel property value.
 * @return JPanel
 */
public JPanel getJLogoPanel() {
	if (ivjJLogoPanel == null) {
		try {
			ivjJLogoPanel = new JPanel();
			ivjJLogoPanel.setName("JLogoPanel");
			// With a null layout, any children of the logo panel must be positioned absolutely.
			ivjJLogoPanel.setLayout(null);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjJLogoPanel;
}
/**
 * Return the JVersionLabel property value.
 * @return JLabel
 */
public JLabel getJVersionLabel() {
	if (ivjJVersionLabel == null) {
		try {
			ivjJVersionLabel = new JLabel();
			ivjJVersionLabel.setName("JVersionLabel");
			ivjJVersionLabel.setText("GSTARS Interface v1.0");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return ivjJVersionLabel;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes the dialog.
 */
private void initialize() {
	setName("JAboutDlg");
	setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
	setSize(426, 240);
	setContentPane(getJDialogContentPane());
	// Close does what closing the window does.
	getJCloseButton().addActionListener(e -> dispose());
}

static Class windowClass;

/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	try {
		JAboutDlg aJAboutDlg;
		aJAboutDlg = new JAboutDlg();
		// Modal, so setVisible blocks until the dialog is closed.
		aJAboutDlg.setModal(true);
		try {
			// The window-closing helper is optional: if its class or constructor is missing, the
			// Throwable is ignored and the dialog still opens.
			Class c = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			// windowClass caches the Window class after the first lookup.
			Class [] cs = {windowClass == null ? (windowClass = classForName("java.awt.Window")) :windowClass};
			Object [] os = {aJAboutDlg};
			java.lang.reflect.Constructor 
			con = c.getConstructor(cs);
			con.newInstance(os);
		} catch (Throwable e) {
		}
		aJAboutDlg.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
static Class classForName(String className) {
		try {
		    return Class.forName(className);
		} catch (ClassNotFoundException e) {
		    // Rethrown as an unchecked error so the lookup can be used inside expressions without
		    // a throws clause.
		    throw new NoClassDefFoundError(e.getMessage());
		}
 }
}
