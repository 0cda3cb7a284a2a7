/*
 * Shows a small status dialog: a label, then a horizontal progress bar, then a Cancel button,
 * stacked in one GridBag column. Each component is built lazily by its getter and cached. Every
 * constructor calls initialize, and installing the content pane builds all three components before
 * the dialog is shown. The dialog registers no listeners of its own, so progress updates and
 * Cancel handling come only through the public getters for the bar, label and button.
 */
package usbr.gstarsgui;

import java.awt.Frame;

import javax.swing.JDialog;

public class JProgressDlg extends JDialog {
	private javax.swing.JButton ivjJCancelButton = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JProgressBar ivjJProgressBar = null;

	private javax.swing.JLabel ivjJTextLabel = null;

	public JProgressDlg() {
		super();
		initialize();
	}
	/**
	 * @param owner java.awt.Frame
	 */
	public JProgressDlg(Frame owner) {
		super(owner);
		initialize();
	}
	/**
	 * @param owner java.awt.Frame
	 * @param title java.lang.String
	 */
	public JProgressDlg(Frame owner, String title) {
		super(owner, title);
		initialize();
		// initialize sets the title to "Progress", so the caller's title has to be set again here
		// or it would be lost.
		setTitle(title);
	}
	/**
	 * @param owner java.awt.Frame
	 * @param title java.lang.String
	 * @param modal boolean
	 */
	public JProgressDlg(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
		// Set again for the same reason: initialize has just replaced the caller's title.
		setTitle(title);
	}
	/**
	 * @param owner java.awt.Frame
	 * @param modal boolean
	 */
	public JProgressDlg(Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}
	/**
	 * Return the JCancelButton property value.
	 * @return javax.swing.JButton
	 */
	public javax.swing.JButton getJCancelButton() {
		// The button is created on the first call only, so the content pane and any caller share
		// one instance.
		if (ivjJCancelButton == null) {
			try {
				ivjJCancelButton = new javax.swing.JButton();
				ivjJCancelButton.setName("JCancelButton");
				ivjJCancelButton.setText("Cancel");
				// Keeps a mouse click on the button from taking keyboard focus.
				ivjJCancelButton.setRequestFocusEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				// handleException ignores the failure, so this getter can return null or a partly
				// set up button.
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
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// Column 0 holds the label in row 0, the bar in row 1 and the button in row 2.
				ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJProgressBar =
					new java.awt.GridBagConstraints();
				constraintsJProgressBar.gridx = 0;
				constraintsJProgressBar.gridy = 1;
				constraintsJProgressBar.gridwidth = 1;
				constraintsJProgressBar.gridheight = 1;
				constraintsJProgressBar.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJProgressBar.anchor = java.awt.GridBagConstraints.CENTER;
				// The bar has the only nonzero weightx in the column, so the column widens with
				// the dialog and the horizontal fill stretches the bar, keeping 10 pixels clear on
				// each side.
				constraintsJProgressBar.weightx = 0.2;
				constraintsJProgressBar.weighty = 0.0;
				constraintsJProgressBar.insets = new java.awt.Insets(0, 10, 0, 10);
				// This recursive call returns the panel under construction, because the field was
				// assigned before the constraints were built.
				getJDialogContentPane().add(getJProgressBar(), constraintsJProgressBar);

				java.awt.GridBagConstraints constraintsJTextLabel =
					new java.awt.GridBagConstraints();
				constraintsJTextLabel.gridx = 0;
				constraintsJTextLabel.gridy = 0;
				constraintsJTextLabel.gridwidth = 1;
				constraintsJTextLabel.gridheight = 1;
				constraintsJTextLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTextLabel.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJTextLabel.weightx = 0.0;
				constraintsJTextLabel.weighty = 0.0;
				// Adds 10 pixels to the label's height, so its preferred 15 becomes 25.
				constraintsJTextLabel.ipady = 10;
				getJDialogContentPane().add(getJTextLabel(), constraintsJTextLabel);

				java.awt.GridBagConstraints constraintsJCancelButton =
					new java.awt.GridBagConstraints();
				constraintsJCancelButton.gridx = 0;
				constraintsJCancelButton.gridy = 2;
				constraintsJCancelButton.gridwidth = 1;
				constraintsJCancelButton.gridheight = 1;
				constraintsJCancelButton.anchor = java.awt.GridBagConstraints.SOUTH;
				constraintsJCancelButton.weightx = 0.0;
				constraintsJCancelButton.weighty = 0.0;
				constraintsJCancelButton.insets = new java.awt.Insets(20, 0, 0, 0);
				getJDialogContentPane().add(getJCancelButton(), constraintsJCancelButton);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	/**
	 * Return the JProgressBar property value.
	 * @return javax.swing.JProgressBar
	 */
	public javax.swing.JProgressBar getJProgressBar() {
		if (ivjJProgressBar == null) {
			try {
				ivjJProgressBar = new javax.swing.JProgressBar();
				ivjJProgressBar.setName("JProgressBar");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJProgressBar;
	}
	/**
	 * Return the JTextLabel property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJTextLabel() {
		if (ivjJTextLabel == null) {
			try {
				ivjJTextLabel = new javax.swing.JLabel();
				ivjJTextLabel.setName("JTextLabel");
				// A preferred width of 300 makes the column at least that wide at its preferred
				// size.
				ivjJTextLabel.setPreferredSize(new java.awt.Dimension(300, 15));
				ivjJTextLabel.setText("Running GSTARS2...");
				ivjJTextLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextLabel;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// exceptions are ignored
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		setName("JProgressDlg");
		// Closing from the title bar disposes the dialog without firing the Cancel button's
		// action.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		// pack is not called, so this fixed size, not the preferred sizes, sets the window bounds.
		setSize(351, 98);
		setTitle("Progress");
		setContentPane(getJDialogContentPane());
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			JProgressDlg aJProgressDlg;
			aJProgressDlg = new JProgressDlg();
			// Modal, so setVisible below blocks until the dialog is closed.
			aJProgressDlg.setModal(true);
			// attach the VisualAge window closer when it is available
			try {
				// Class.forName throws when the class is not on the classpath, and the empty catch
				// lets the dialog show without the closer.
				Class aCloserClass =
					Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class parmTypes[] = { java.awt.Window.class };
				Object parms[] = { aJProgressDlg };
				java.lang.reflect.Constructor aCtor =
					aCloserClass.getConstructor(parmTypes);
				aCtor.newInstance(parms);
			} catch (java.lang.Throwable exception) {
			}
			aJProgressDlg.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error, but the stack trace goes to standard output.
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
}
