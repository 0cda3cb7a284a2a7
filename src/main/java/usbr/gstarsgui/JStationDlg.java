/*
 * Builds a Swing dialog for editing the values of one station: four numeric text fields, two check
 * boxes, an inflow file combo box and buttons for cross-section editing, viewing, Ok and Cancel.
 * Each component is created lazily by its getter on first call and cached in a field.
 * initialize(), run by every constructor, pulls the whole component tree in by installing
 * getJDialogContentPane() as the content pane. The dialog attaches no behaviour itself; the public
 * getters hand components to callers, who fill and read values and add listeners. Closing only
 * hides the window, so values stay readable after the user dismisses it.
 */
package usbr.gstarsgui;

import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Declared as an ActionListener, but the handler below is empty and nothing here registers it, so
 * the class acts only as a container of components for outside code.
 */
public class JStationDlg extends JDialog implements ActionListener {

	/**
	 * Each ivj field stays null until its getter first runs, then holds the one instance every
	 * later call returns; no code resets them, so a dialog keeps one component set for its whole
	 * life.
	 */
	private JTextField ivjJBECTextField = null;
	private JButton ivjJCancelButton = null;
	private JTextField ivjJCLOSSTextField = null;
	private JPanel ivjJDialogContentPane = null;
	private JLabel ivjJLabel = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JButton ivjJOkButton = null;
	private JTextField ivjJSTATextField = null;
	private JTextField ivjJXSWFTextField = null;
	private JCheckBox ivjJISWITCHCheckBox = null;
	private JButton ivjJXSecButton = null;
	private JButton ivjJViewButton = null;
	private JLabel ivjJLabel4 = null;
	private JButton ivjJFNAMEViewButton = null;
	private JCheckBox ivjJHasLIRecordCheck = null;
	private JPanel ivjJPanel2 = null;
	private JPanel ivjJPanel3 = null;
	/**
	 * The field name drops the underscore, while its private getter and component name use
	 * JLI_FNAMECombo; both getters below read this one field.
	 */
	private JComboBox ivjJLIFNAMECombo = null;

	/**
	 * No title argument, so the title stays "Station Data" as set in initialize().
	 */
	public JStationDlg() {
		super();
		initialize();
	}

	public JStationDlg(Frame owner_) {
		super(owner_);
		initialize();
	}

	/**
	 * super() sets title_, but initialize() then overwrites it with "Station Data", so
	 * setTitle(title_) must come after initialize() to keep the caller's title.
	 */
	public JStationDlg(Frame owner_, String title_) {
		super(owner_, title_);
		initialize();
		setTitle(title_);
	}

	/**
	 * Like every constructor, this calls initialize() after super(); the title_ and modal_ passed
	 * here are set again after its setTitle and setModal(false).
	 */
	public JStationDlg(Frame owner_, String title_, boolean modal_) {
		super(owner_, title_, modal_);
		initialize();
		setTitle(title_);
		setModal(modal_);
	}

	/**
	 * Keeps the default title from initialize(); the setModal call restores modal_, which
	 * initialize() had forced to false.
	 */
	public JStationDlg(Frame owner_, boolean modal_) {
		super(owner_, modal_);
		initialize();
		setModal(modal_);
	}

	/**
	 * Does nothing; callers attach their own listeners to the buttons and check boxes obtained
	 * through the public getters.
	 */
	public void actionPerformed(ActionEvent e) {
	}

	/**
	 * Lazy getter pattern shared by every component getter: the first call builds and configures
	 * the component, and later calls return the cached one. Any Throwable goes to handleException,
	 * whose body is empty, so the getter then returns whatever the field holds, which is null if
	 * the constructor itself threw.
	 */
	public JTextField getJBECTextField() {
		if (ivjJBECTextField == null) {
			try {
				ivjJBECTextField = new JTextField();
				ivjJBECTextField.setName("JBECTextField");
				// A preferred width of 40 is only a base; in the content pane each of these fields
				// also gets ipadx 64, so it is laid out about 104 pixels wide.
				ivjJBECTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJBECTextField;
	}

	public JButton getJCancelButton() {
		if (ivjJCancelButton == null) {
			try {
				ivjJCancelButton = new JButton();
				ivjJCancelButton.setName("JCancelButton");
				// Alt+C activates the button from the keyboard; Ok, View Cross Section and Edit
				// Cross Section likewise get O, V and E.
				ivjJCancelButton.setMnemonic('C');
				ivjJCancelButton.setText("Cancel");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCancelButton;
	}

	public JTextField getJCLOSSTextField() {
		if (ivjJCLOSSTextField == null) {
			try {
				ivjJCLOSSTextField = new JTextField();
				ivjJCLOSSTextField.setName("JCLOSSTextField");
				ivjJCLOSSTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJCLOSSTextField;
	}

	/**
	 * The fourteen constraints objects are allocated before the null check, so every call makes
	 * them, including the recursive calls inside the block, where they are simply discarded.
	 */
	private JPanel getJDialogContentPane() {
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJSTATextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJBECTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJXSWFTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJCLOSSTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJISWITCHCheckBox = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJPanel3 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJHasLIRecordCheck = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJPanel2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJOkButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJCancelButton = new java.awt.GridBagConstraints();
		if (ivjJDialogContentPane == null) {
			try {
				// The field must be assigned before any add(): each getJDialogContentPane() call
				// below re-enters this method, and returns this same panel only because the field
				// is already non-null; assigning it later would recurse without end.
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
				// Column 0 holds the labels for rows 0 to 3, left-aligned by the WEST anchor; the
				// matching text field sits in the same row.
				constraintsJLabel1.gridx = 0;
				constraintsJLabel1.gridy = 0;
				constraintsJLabel1.gridwidth = 1;
				constraintsJLabel1.gridheight = 1;
				constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel1.weightx = 0.0;
				constraintsJLabel1.weighty = 0.0;
				getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);
				// Text fields start at column 2 and span columns 2 to 4, so column 1 stays empty
				// between label and field; ipadx 64 widens the field beyond its 40-pixel preferred
				// width.
				constraintsJSTATextField.gridx = 2;
				constraintsJSTATextField.gridy = 0;
				constraintsJSTATextField.gridwidth = 3;
				constraintsJSTATextField.gridheight = 1;
				constraintsJSTATextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJSTATextField.weightx = 0.0;
				constraintsJSTATextField.weighty = 0.0;
				constraintsJSTATextField.ipadx = 64;
				getJDialogContentPane().add(getJSTATextField(), constraintsJSTATextField);
				constraintsJLabel.gridx = 0;
				constraintsJLabel.gridy = 1;
				constraintsJLabel.gridwidth = 1;
				constraintsJLabel.gridheight = 1;
				constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel.weightx = 0.0;
				constraintsJLabel.weighty = 0.0;
				getJDialogContentPane().add(getJLabel(), constraintsJLabel);
				constraintsJBECTextField.gridx = 2;
				constraintsJBECTextField.gridy = 1;
				constraintsJBECTextField.gridwidth = 3;
				constraintsJBECTextField.gridheight = 1;
				constraintsJBECTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJBECTextField.weightx = 0.0;
				constraintsJBECTextField.weighty = 0.0;
				constraintsJBECTextField.ipadx = 64;
				getJDialogContentPane().add(getJBECTextField(), constraintsJBECTextField);
				constraintsJLabel2.gridx = 0;
				constraintsJLabel2.gridy = 2;
				constraintsJLabel2.gridwidth = 1;
				constraintsJLabel2.gridheight = 1;
				constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel2.weightx = 0.0;
				constraintsJLabel2.weighty = 0.0;
				getJDialogContentPane().add(getJLabel2(), constraintsJLabel2);
				constraintsJXSWFTextField.gridx = 2;
				constraintsJXSWFTextField.gridy = 2;
				constraintsJXSWFTextField.gridwidth = 3;
				constraintsJXSWFTextField.gridheight = 1;
				constraintsJXSWFTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJXSWFTextField.weightx = 0.0;
				constraintsJXSWFTextField.weighty = 0.0;
				constraintsJXSWFTextField.ipadx = 64;
				getJDialogContentPane().add(getJXSWFTextField(), constraintsJXSWFTextField);
				constraintsJLabel3.gridx = 0;
				constraintsJLabel3.gridy = 3;
				constraintsJLabel3.gridwidth = 1;
				constraintsJLabel3.gridheight = 1;
				// Anchored CENTER rather than WEST like the labels above, so if this label is
				// narrower than column 0 it sits centred instead of left-aligned.
				constraintsJLabel3.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel3.weightx = 0.0;
				constraintsJLabel3.weighty = 0.0;
				getJDialogContentPane().add(getJLabel3(), constraintsJLabel3);
				constraintsJCLOSSTextField.gridx = 2;
				constraintsJCLOSSTextField.gridy = 3;
				constraintsJCLOSSTextField.gridwidth = 3;
				constraintsJCLOSSTextField.gridheight = 1;
				constraintsJCLOSSTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJCLOSSTextField.weightx = 0.0;
				constraintsJCLOSSTextField.weighty = 0.0;
				constraintsJCLOSSTextField.ipadx = 64;
				getJDialogContentPane().add(getJCLOSSTextField(), constraintsJCLOSSTextField);
				// The control-section check box occupies only column 0 of row 4, with its text to
				// the left of the box.
				constraintsJISWITCHCheckBox.gridx = 0;
				constraintsJISWITCHCheckBox.gridy = 4;
				constraintsJISWITCHCheckBox.gridwidth = 1;
				constraintsJISWITCHCheckBox.gridheight = 1;
				constraintsJISWITCHCheckBox.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJISWITCHCheckBox.weightx = 0.0;
				constraintsJISWITCHCheckBox.weighty = 0.0;
				getJDialogContentPane().add(getJISWITCHCheckBox(), constraintsJISWITCHCheckBox);
				// Panel 3 sits in column 11 and spans rows 0 to 3, beside the four label and field
				// rows. It is the only component in those rows with non-zero weights, so it
				// absorbs extra width and height when the dialog grows, with a 10-pixel left gap.
				// No component starts in columns 5 to 10.
				constraintsJPanel3.gridx = 11;
				constraintsJPanel3.gridy = 0;
				constraintsJPanel3.gridwidth = 1;
				constraintsJPanel3.gridheight = 4;
				constraintsJPanel3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanel3.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJPanel3.weightx = 1.0;
				constraintsJPanel3.weighty = 1.0;
				constraintsJPanel3.insets = new Insets(0, 10, 0, 0);
				getJDialogContentPane().add(getJPanel3(), constraintsJPanel3);
				// The lateral-inflow check box spans columns 0 to 6 of row 5, with 5 pixels above
				// it to separate it from the control-section row.
				constraintsJHasLIRecordCheck.gridx = 0;
				constraintsJHasLIRecordCheck.gridy = 5;
				constraintsJHasLIRecordCheck.gridwidth = 7;
				constraintsJHasLIRecordCheck.gridheight = 1;
				constraintsJHasLIRecordCheck.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJHasLIRecordCheck.weightx = 0.0;
				constraintsJHasLIRecordCheck.weighty = 0.0;
				constraintsJHasLIRecordCheck.insets = new Insets(5, 0, 0, 12);
				getJDialogContentPane().add(getJHasLIRecordCheck(), constraintsJHasLIRecordCheck);
				// Panel 2 spans all twelve columns, 0 to 11, of row 6, and fills horizontally, so
				// the file combo box inside it can stretch across the full dialog width.
				constraintsJPanel2.gridx = 0;
				constraintsJPanel2.gridy = 6;
				constraintsJPanel2.gridwidth = 12;
				constraintsJPanel2.gridheight = 1;
				constraintsJPanel2.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJPanel2.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJPanel2.weightx = 1.0;
				constraintsJPanel2.weighty = 0.0;
				constraintsJPanel2.insets = new Insets(0, 10, 0, 0);
				getJDialogContentPane().add(getJPanel2(), constraintsJPanel2);
				// Ok sits at column 0 anchored WEST and Cancel spans columns 9 to 11 anchored
				// EAST. This places the two buttons at opposite ends of row 7, each with a 5-pixel
				// margin from the edge.
				constraintsJOkButton.gridx = 0;
				constraintsJOkButton.gridy = 7;
				constraintsJOkButton.gridwidth = 1;
				constraintsJOkButton.gridheight = 1;
				constraintsJOkButton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJOkButton.weightx = 0.0;
				constraintsJOkButton.weighty = 0.0;
				constraintsJOkButton.insets = new Insets(5, 5, 5, 0);
				getJDialogContentPane().add(getJOkButton(), constraintsJOkButton);
				constraintsJCancelButton.gridx = 9;
				constraintsJCancelButton.gridy = 7;
				constraintsJCancelButton.gridwidth = 3;
				constraintsJCancelButton.gridheight = 1;
				constraintsJCancelButton.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJCancelButton.weightx = 0.0;
				constraintsJCancelButton.weighty = 0.0;
				constraintsJCancelButton.insets = new Insets(5, 0, 5, 5);
				getJDialogContentPane().add(getJCancelButton(), constraintsJCancelButton);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Unlike the other buttons, this one gets no mnemonic; it sits at the right end of panel 2
	 * next to the file combo box.
	 */
	public JButton getJFNAMEViewButton() {
		if (ivjJFNAMEViewButton == null) {
			try {
				ivjJFNAMEViewButton = new JButton();
				ivjJFNAMEViewButton.setName("JFNAMEViewButton");
				ivjJFNAMEViewButton.setText("View");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFNAMEViewButton;
	}

	/**
	 * Text is placed left of the box, matching the control-section check box, and both use the
	 * same RGB foreground colour.
	 */
	public JCheckBox getJHasLIRecordCheck() {
		if (ivjJHasLIRecordCheck == null) {
			try {
				ivjJHasLIRecordCheck = new JCheckBox();
				ivjJHasLIRecordCheck.setName("JHasLIRecordCheck");
				ivjJHasLIRecordCheck.setText("This cross-section is a lateral inflow (LI)");
				ivjJHasLIRecordCheck.setForeground(new java.awt.Color(102, 102, 153));
				ivjJHasLIRecordCheck.setHorizontalTextPosition(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJHasLIRecordCheck;
	}

	public JCheckBox getJISWITCHCheckBox() {
		if (ivjJISWITCHCheckBox == null) {
			try {
				ivjJISWITCHCheckBox = new JCheckBox();
				ivjJISWITCHCheckBox.setName("JISWITCHCheckBox");
				ivjJISWITCHCheckBox.setText("Control Section (ISWITCH):");
				ivjJISWITCHCheckBox.setForeground(new java.awt.Color(102, 102, 153));
				ivjJISWITCHCheckBox.setHorizontalTextPosition(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJISWITCHCheckBox;
	}

	private JLabel getJLabel() {
		if (ivjJLabel == null) {
			try {
				ivjJLabel = new JLabel();
				ivjJLabel.setName("JLabel");
				ivjJLabel.setText("Constant Elevation (BEC):");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}

	private JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("Station Location (STA):");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	private JLabel getJLabel2() {
		if (ivjJLabel2 == null) {
			try {
				ivjJLabel2 = new JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText("Scaling Factor (XSWF):");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}

	private JLabel getJLabel3() {
		if (ivjJLabel3 == null) {
			try {
				ivjJLabel3 = new JLabel();
				ivjJLabel3.setName("JLabel3");
				ivjJLabel3.setText("Energy Loss Coefficient (CLOSS):");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel3;
	}

	private JLabel getJLabel4() {
		if (ivjJLabel4 == null) {
			try {
				ivjJLabel4 = new JLabel();
				ivjJLabel4.setName("JLabel4");
				ivjJLabel4.setText("File containing inflow data (FNAME):");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel4;
	}

	/**
	 * Private builder for the combo box; it is created empty, so callers fill its items through
	 * getJLIFNAMECombo().
	 */
	private JComboBox getJLI_FNAMECombo() {
		if (ivjJLIFNAMECombo == null) {
			try {
				ivjJLIFNAMECombo = new JComboBox();
				ivjJLIFNAMECombo.setName("JLI_FNAMECombo");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLIFNAMECombo;
	}

	/**
	 * Public alias for the private getter; both return the same cached instance, so items added
	 * through either appear in panel 2.
	 */
	public JComboBox getJLIFNAMECombo() {
		return getJLI_FNAMECombo();
	}

	public JButton getJOkButton() {
		if (ivjJOkButton == null) {
			try {
				ivjJOkButton = new JButton();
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
	 * Uses the same self-reference as the content pane: the field is set before getJPanel2().add
	 * runs, so the recursive calls return this panel. The combo box alone has weightx 1.0 and
	 * horizontal fill, so it takes all extra width while the label and View button keep their
	 * preferred sizes, each item followed by a 5-pixel gap.
	 */
	private JPanel getJPanel2() {
		java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLI_FNAMECombo = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJFNAMEViewButton = new java.awt.GridBagConstraints();
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setLayout(new java.awt.GridBagLayout());
				constraintsJLabel4.gridx = 0;
				constraintsJLabel4.gridy = 0;
				constraintsJLabel4.gridwidth = 1;
				constraintsJLabel4.gridheight = 1;
				constraintsJLabel4.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel4.weightx = 0.0;
				constraintsJLabel4.weighty = 0.0;
				constraintsJLabel4.insets = new Insets(0, 0, 0, 5);
				getJPanel2().add(getJLabel4(), constraintsJLabel4);
				constraintsJLI_FNAMECombo.gridx = 1;
				constraintsJLI_FNAMECombo.gridy = 0;
				constraintsJLI_FNAMECombo.gridwidth = 1;
				constraintsJLI_FNAMECombo.gridheight = 1;
				constraintsJLI_FNAMECombo.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLI_FNAMECombo.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLI_FNAMECombo.weightx = 1.0;
				constraintsJLI_FNAMECombo.weighty = 0.0;
				constraintsJLI_FNAMECombo.insets = new Insets(0, 0, 0, 5);
				getJPanel2().add(getJLI_FNAMECombo(), constraintsJLI_FNAMECombo);
				constraintsJFNAMEViewButton.gridx = 2;
				constraintsJFNAMEViewButton.gridy = 0;
				constraintsJFNAMEViewButton.gridwidth = 1;
				constraintsJFNAMEViewButton.gridheight = 1;
				constraintsJFNAMEViewButton.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJFNAMEViewButton.weightx = 0.0;
				constraintsJFNAMEViewButton.weighty = 0.0;
				constraintsJFNAMEViewButton.insets = new Insets(0, 0, 0, 5);
				getJPanel2().add(getJFNAMEViewButton(), constraintsJFNAMEViewButton);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}

	/**
	 * The two buttons go in rows 0 and 2, leaving row 1 empty; since an empty row takes no height,
	 * the visible gap between them comes from the 20-pixel bottom inset on the Edit button.
	 */
	private JPanel getJPanel3() {
		java.awt.GridBagConstraints constraintsJXSecButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJViewButton = new java.awt.GridBagConstraints();
		if (ivjJPanel3 == null) {
			try {
				ivjJPanel3 = new JPanel();
				ivjJPanel3.setName("JPanel3");
				ivjJPanel3.setLayout(new java.awt.GridBagLayout());
				constraintsJXSecButton.gridx = 0;
				constraintsJXSecButton.gridy = 0;
				constraintsJXSecButton.gridwidth = 1;
				constraintsJXSecButton.gridheight = 1;
				constraintsJXSecButton.anchor = java.awt.GridBagConstraints.NORTH;
				constraintsJXSecButton.weightx = 0.0;
				constraintsJXSecButton.weighty = 0.0;
				constraintsJXSecButton.insets = new Insets(0, 0, 20, 0);
				getJPanel3().add(getJXSecButton(), constraintsJXSecButton);
				constraintsJViewButton.gridx = 0;
				constraintsJViewButton.gridy = 2;
				constraintsJViewButton.gridwidth = 1;
				constraintsJViewButton.gridheight = 1;
				constraintsJViewButton.anchor = java.awt.GridBagConstraints.SOUTH;
				constraintsJViewButton.weightx = 0.0;
				constraintsJViewButton.weighty = 0.0;
				getJPanel3().add(getJViewButton(), constraintsJViewButton);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel3;
	}

	public JTextField getJSTATextField() {
		if (ivjJSTATextField == null) {
			try {
				ivjJSTATextField = new JTextField();
				ivjJSTATextField.setName("JSTATextField");
				ivjJSTATextField.setPreferredSize(new java.awt.Dimension(40, 19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSTATextField;
	}

	public JButton getJViewButton() {
		if (ivjJViewButton == null) {
			try {
				ivjJViewButton = new JButton();
				ivjJViewButton.setName("JViewButton");
				ivjJViewButton.setMnemonic('V');
				ivjJViewButton.setText("View Cross Section");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJViewButton;
	}

	public JButton getJXSecButton() {
		if (ivjJXSecButton == null) {
			try {
				ivjJXSecButton = new JButton();
				ivjJXSecButton.setName("JXSecButton");
				ivjJXSecButton.setMnemonic('E');
				ivjJXSecButton.setText("Edit Cross Section");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJXSecButton;
	}

	public JTextField getJXSWFTextField() {
		if (ivjJXSWFTextField == null) {
			try {
				ivjJXSWFTextField = new JTextField();
				ivjJXSWFTextField.setName("JXSWFTextField");
				ivjJXSWFTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJXSWFTextField;
	}

	/**
	 * Empty body: every exception passed here from a getter is discarded and construction
	 * continues with the next step.
	 */
	private void handleException(Throwable exception) {
	}

	private void initialize() {
		setName("JStationDlg");
		// Closing the window only hides it, so the dialog and its field values survive for the
		// caller to read or show again; disposal is left to the caller, as main() does.
		setDefaultCloseOperation(javax.swing.JDialog.HIDE_ON_CLOSE);
		// A fixed initial size of 492 by 245 pixels; the dialog is never packed, so the GridBag
		// layouts fit into this size.
		setSize(492, 245);
		setVisible(false);
		// Non-modal unless a constructor received modal_ true, which it sets again after this.
		// Other callers that need blocking must call setModal(true) before showing.
		setModal(false);
		setTitle("Station Data");
		// Installing the content pane last triggers every lazy getter through
		// getJDialogContentPane(), so all components exist once any constructor returns.
		setContentPane(getJDialogContentPane());
	}

	/**
	 * Standalone launcher that shows an empty dialog; on any failure it prints a message and stack
	 * trace instead of rethrowing.
	 */
	public static void main(String[] args) {
		try {
			JStationDlg aJDialog;
			aJDialog = new JStationDlg();
			// Modal, so setVisible(true) below blocks until the dialog is hidden, and only then
			// does dispose() release it.
			aJDialog.setModal(true);
			Class aWindowClosingListenerClass;
			try {
				// A window-closing helper is loaded by class name and constructed by reflection
				// with the dialog as its Window argument. If the class is absent or its
				// constructor fails, the empty catch ignores it and the dialog is still shown.
				aWindowClosingListenerClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				// Reads the cached Window class from windowClass, loading and storing it on first
				// use.
				Class[] parmTypes = { windowClass == null ? (windowClass = classForName("java.awt.Window")) : windowClass };
				Object[] parms = { aJDialog };
				java.lang.reflect.Constructor aWindowClosingListenerConstructor = aWindowClosingListenerClass.getConstructor(parmTypes);
				aWindowClosingListenerConstructor.newInstance(parms);
			} catch (java.lang.Throwable exception) {
			}
			aJDialog.setVisible(true);
			aJDialog.dispose();
		} catch (Throwable exception) {
			// The message goes to standard error, while the stack trace goes to standard output.
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Cache for the java.awt.Window class object used by main(); it stays null until the first
	 * lookup fills it.
	 */
	static Class windowClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
	 * the lookup can run inside an array initializer without a throws clause; in main() the
	 * surrounding Throwable catch absorbs it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException err) {
			throw new NoClassDefFoundError(err.getMessage());
		}
	}
}
