/*
 * Builds a tabbed Swing dialog for entering project run settings, grouped by input record:
 * roughness and friction options, stream-tube count, time-step control, printout level,
 * profile-plotting intervals and a streampower-minimization table. Each component has its own
 * getter, which builds the component on the first call, stores it in a field and returns that same
 * instance on every later call. Panel getters call the getters of their children, so initialize
 * builds the whole tree during construction through setContentPane(getJDialogContentPane()). The
 * dialog adds no listeners and neither reads nor checks any value; the public getters expose the
 * input components so that other code can fill the combo boxes, which start with no items, and
 * read entries back. Closing hides the dialog rather than disposing it, and main shows a modal
 * instance with no owner.
 */
package usbr.gstarsgui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Data entry for Project data
 * 
 */
public class JProjectDataDlg extends JDialog 
implements ActionListener {
	/**
	 * Every component field starts null and is filled once by its getter. A non-null field means
	 * the component is built and, for panels, already populated, which is what lets the getters
	 * below call one another without building anything twice.
	 */
	private JButton ivjJCancelButton = null;
	private JPanel ivjJDialogContentPane = null;
	private JButton ivjJOkButton = null;
	/**
	 * Created with no items, and none are added in this class, so there is no selection until the
	 * model is filled from outside.
	 */
	private JComboBox ivjEQROUGHComboBox = null;
	private JComboBox ivjIOPTFRComboBox = null;
	private JLabel ivjJLabel4 = null;
	private JComboBox ivjNSTUBEComboBox = null;
	/**
	 * Outer panel of the IT tab: a bold heading above ivjITTab1, which holds the actual inputs.
	 * The RE, NS, PR, PX and MR tabs use the same pairing of an outer panel with a heading and an
	 * inner panel with the inputs.
	 */
	private JPanel ivjITTab = null;
	private JTabbedPane ivjJTabbedPane1 = null;
	private JPanel ivjNSTab = null;
	private JPanel ivjRETab = null;
	private JTextField ivjDTIMEfield = null;
	private JTextField ivjITIMAXfield = null;
	private JTextField ivjNITRQSfield = null;
	private JComboBox ivjTSUNITScombo = null;
	/**
	 * Five print-level choices, from None through Level 3, stacked in rows 0 to 4 of the PR tab's
	 * inner grid.
	 */
	private JRadioButton ivjJOutputOptionButton1 = null;
	private JRadioButton ivjJOutputOptionButton2 = null;
	private JRadioButton ivjJOutputOptionButton3 = null;
	private JRadioButton ivjJOutputOptionButton4 = null;
	private JRadioButton ivjJOutputOptionButton5 = null;
	private JPanel ivjPRTab = null;
	private JPanel ivjPXTab = null;
	/**
	 * Plot-interval inputs on the PX tab: Intpl1 sits beside the cross-section label and Intpl2
	 * beside the longitudinal-profile label.
	 */
	private JTextField ivjJIntpl1TextField = null;
	private JTextField ivjJIntpl2TextField = null;
	/**
	 * Output-interval input on the PR tab, held at a fixed 100 by 19 pixels.
	 */
	private JTextField ivjJIntprTextField = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JPanel ivjMRTab = null;
	/**
	 * Its state is exposed only through getMRUseCheckBox; nothing in this class reacts when it is
	 * toggled.
	 */
	private JCheckBox ivjMRUseCheckBox = null;
	private JPanel ivjITTab1 = null;
	private JLabel ivjJLabel11 = null;
	private JLabel ivjJLabel15 = null;
	private JLabel ivjJLabel151 = null;
	private JLabel ivjJLabel1511 = null;
	private JLabel ivjJLabel15111 = null;
	private JLabel ivjJLabel151111 = null;
	private JLabel ivjJLabel151112 = null;
	private JLabel ivjJLabel21 = null;
	private JLabel ivjJLabel31 = null;
	private JLabel ivjJLabel41 = null;
	private JLabel ivjJLabel51 = null;
	private JLabel ivjJLabel61 = null;
	private JLabel ivjJLabel71 = null;
	private JLabel ivjJLabel81 = null;
	private JLabel ivjJLabel91 = null;
	private JPanel ivjMRTab1 = null;
	private JPanel ivjNSTab1 = null;
	private JPanel ivjPRTab1 = null;
	private JPanel ivjPXTab1 = null;
	private JPanel ivjRETab1 = null;
	/**
	 * Shown through ivjJScrollPane1. getMRTable and getJScrollPane1 each build their own component
	 * and link it to the other one.
	 */
	private JExTable ivjMRTable = null;
	// cached java.awt.Window class used by main()
	static Class windowClass;
/**
 * Creates a JProjectDataDlg.
 */
public JProjectDataDlg() {
	// Every constructor calls initialize right after super, so the full component tree exists
	// before the constructor returns.
	super();
	initialize();
}
/**
 * Creates a JProjectDataDlg.
 * @param owner java.awt.Frame
 */
public JProjectDataDlg(Frame owner) {
	// The owner becomes the dialog's parent window; initialize then builds the content and applies
	// the default title and modality.
	super(owner);
	initialize();
}
/**
 * Creates a JProjectDataDlg.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public JProjectDataDlg(Frame owner, String title) {
	super(owner, title);
	initialize();
	// Puts back the caller's title, which initialize had replaced with its fixed "Project Data"
	// text; without this call the title argument would have no visible effect.
	setTitle(title);
}
/**
 * Creates a JProjectDataDlg.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public JProjectDataDlg(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
	setTitle(title);
	// The modal flag is passed to super and set again here because initialize forces modality off.
	// Without this call, new JProjectDataDlg(frame, "x", true) would produce a non-modal dialog.
	setModal(modal);
}
/**
 * Creates a JProjectDataDlg.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public JProjectDataDlg(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
	// Same order as the constructor above: initialize resets modality to false, so setModal(modal)
	// has to come after it.
	setModal(modal);
}
/**
 * Handles action events; does nothing.
 */
public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
}
/**
 * Return the DTIMEfield property value.
 * @return javax.swing.JTextField
 */
public JTextField getDTIMEfield() {
	// Lazy getter pattern used throughout. On the first call the field is null, so the component
	// is created, named and stored; every later call skips the block and returns the stored
	// instance.
	if (ivjDTIMEfield == null) {
		try {
			ivjDTIMEfield = new javax.swing.JTextField();
			// The name matches the getter, which lets components be told apart by getName; the
			// dialog itself never looks a component up by name.
			ivjDTIMEfield.setName("DTIMEfield");
		} catch (java.lang.Throwable ivjExc) {
			// If building the component throws, handleException gets the Throwable and does
			// nothing with it. The method then returns the field as it stands, which can still be
			// null.
			handleException(ivjExc);
		}
	}
	return ivjDTIMEfield;
}
/**
 * Return the EQROUGHComboBox property value.
 * @return javax.swing.JComboBox
 */
public JComboBox getEQROUGHComboBox() {
	if (ivjEQROUGHComboBox == null) {
		try {
			// No items or renderer are set, so the box stays empty until its model is filled from
			// outside this class.
			ivjEQROUGHComboBox = new javax.swing.JComboBox();
			ivjEQROUGHComboBox.setName("EQROUGHComboBox");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjEQROUGHComboBox;
}
/**
 * Return the IOPTFRComboBox property value.
 * @return javax.swing.JComboBox
 */
public JComboBox getIOPTFRComboBox() {
	if (ivjIOPTFRComboBox == null) {
		try {
			// Shown on the RE tab under the IOPTFR label; like the other combo boxes it is built
			// with no items.
			ivjIOPTFRComboBox = new javax.swing.JComboBox();
			ivjIOPTFRComboBox.setName("IOPTFRComboBox");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjIOPTFRComboBox;
}
/**
 * Return the ITIMAXfield property value.
 * @return javax.swing.JTextField
 */
public JTextField getITIMAXfield() {
	if (ivjITIMAXfield == null) {
		try {
			// Default-sized field with no document filter or numeric check, so any typed text is
			// kept as entered.
			ivjITIMAXfield = new javax.swing.JTextField();
			ivjITIMAXfield.setName("ITIMAXfield");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjITIMAXfield;
}
/**
 * Return the ITTab property value.
 * @return javax.swing.JPanel
 */
private JPanel getITTab() {
	// These constraint objects are allocated on every call but are read only on the first call,
	// when the panel is built.
	java.awt.GridBagConstraints constraintsJLabel1511 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsITTab1 = new java.awt.GridBagConstraints();
	if (ivjITTab == null) {
		try {
			ivjITTab = new javax.swing.JPanel();
			ivjITTab.setName("ITTab");
			ivjITTab.setLayout(new java.awt.GridBagLayout());

			// gridx and gridy of -1 equal GridBagConstraints.RELATIVE. As the first component
			// added to an empty panel, the heading lands in row 0, column 0, above the inner
			// panel, which is placed explicitly in row 1.
			constraintsJLabel1511.gridx = -1; constraintsJLabel1511.gridy = -1;
			constraintsJLabel1511.gridwidth = 1; constraintsJLabel1511.gridheight = 1;
			constraintsJLabel1511.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabel1511.weightx = 0.0; constraintsJLabel1511.weighty = 0.0;
			// Five pixels above and below separate the heading from the tab edge and from the
			// inputs.
			constraintsJLabel1511.insets = new java.awt.Insets(5, 0, 5, 0);
			// Calling getITTab() inside itself does not recurse endlessly: the field was assigned
			// above, so the nested call skips creation and returns the same panel.
			getITTab().add(getJLabel1511(), constraintsJLabel1511);

			constraintsITTab1.gridx = 0; constraintsITTab1.gridy = 1;
			constraintsITTab1.gridwidth = 1; constraintsITTab1.gridheight = 1;
			// Fill BOTH with weights of 1.0 gives the inner panel all the extra space in the tab,
			// while the heading, with weight 0, keeps its preferred height.
			constraintsITTab1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsITTab1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsITTab1.weightx = 1.0; constraintsITTab1.weighty = 1.0;
			getITTab().add(getITTab1(), constraintsITTab1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjITTab;
}
/**
 * Return the ITTab1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getITTab1() {
	java.awt.GridBagConstraints constraintsJLabel11 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsITIMAXfield = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel21 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel31 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsNITRQSfield = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsDTIMEfield = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsTSUNITScombo = new java.awt.GridBagConstraints();
	if (ivjITTab1 == null) {
		try {
			ivjITTab1 = new javax.swing.JPanel();
			ivjITTab1.setName("ITTab1");
			ivjITTab1.setLayout(new java.awt.GridBagLayout());

			// Labels go in column 0, rows 0 to 3, anchored west, and each input sits in the same
			// row as its label.
			constraintsJLabel11.gridx = 0; constraintsJLabel11.gridy = 0;
			constraintsJLabel11.gridwidth = 1; constraintsJLabel11.gridheight = 1;
			constraintsJLabel11.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel11.weightx = 0.0; constraintsJLabel11.weighty = 0.0;
			getITTab1().add(getJLabel11(), constraintsJLabel11);

			// The ITIMAX field spans columns 1 and 2 of row 0, while the three inputs below start
			// at column 2. Fill HORIZONTAL stretches it across the full width of its cells.
			constraintsITIMAXfield.gridx = 1; constraintsITIMAXfield.gridy = 0;
			constraintsITIMAXfield.gridwidth = 2; constraintsITIMAXfield.gridheight = 1;
			constraintsITIMAXfield.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsITIMAXfield.anchor = java.awt.GridBagConstraints.WEST;
			constraintsITIMAXfield.weightx = 0.0; constraintsITIMAXfield.weighty = 0.0;
			getITTab1().add(getITIMAXfield(), constraintsITIMAXfield);

			constraintsJLabel4.gridx = 0; constraintsJLabel4.gridy = 1;
			constraintsJLabel4.gridwidth = 1; constraintsJLabel4.gridheight = 1;
			constraintsJLabel4.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel4.weightx = 0.0; constraintsJLabel4.weighty = 0.0;
			getITTab1().add(getJLabel4(), constraintsJLabel4);

			constraintsJLabel21.gridx = 0; constraintsJLabel21.gridy = 2;
			constraintsJLabel21.gridwidth = 1; constraintsJLabel21.gridheight = 1;
			constraintsJLabel21.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel21.weightx = 0.0; constraintsJLabel21.weighty = 0.0;
			getITTab1().add(getJLabel21(), constraintsJLabel21);

			constraintsJLabel31.gridx = 0; constraintsJLabel31.gridy = 3;
			constraintsJLabel31.gridwidth = 1; constraintsJLabel31.gridheight = 1;
			constraintsJLabel31.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel31.weightx = 0.0; constraintsJLabel31.weighty = 0.0;
			getITTab1().add(getJLabel31(), constraintsJLabel31);

			// The NITRQS field pairs with the row-1 label. It and the DTIME field span columns 2
			// and 3 and stretch horizontally.
			constraintsNITRQSfield.gridx = 2; constraintsNITRQSfield.gridy = 1;
			constraintsNITRQSfield.gridwidth = 2; constraintsNITRQSfield.gridheight = 1;
			constraintsNITRQSfield.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsNITRQSfield.anchor = java.awt.GridBagConstraints.WEST;
			constraintsNITRQSfield.weightx = 0.0; constraintsNITRQSfield.weighty = 0.0;
			getITTab1().add(getNITRQSfield(), constraintsNITRQSfield);

			constraintsDTIMEfield.gridx = 2; constraintsDTIMEfield.gridy = 2;
			constraintsDTIMEfield.gridwidth = 2; constraintsDTIMEfield.gridheight = 1;
			constraintsDTIMEfield.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsDTIMEfield.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDTIMEfield.weightx = 0.0; constraintsDTIMEfield.weighty = 0.0;
			getITTab1().add(getDTIMEfield(), constraintsDTIMEfield);

			// The TSUNITS combo box covers only column 2, one cell narrower than the text fields
			// above it.
			constraintsTSUNITScombo.gridx = 2; constraintsTSUNITScombo.gridy = 3;
			constraintsTSUNITScombo.gridwidth = 1; constraintsTSUNITScombo.gridheight = 1;
			constraintsTSUNITScombo.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTSUNITScombo.anchor = java.awt.GridBagConstraints.WEST;
			// Every weight in this panel is 0, so no column receives extra space, and
			// GridBagLayout leaves the whole grid centred in the panel.
			constraintsTSUNITScombo.weightx = 0.0; constraintsTSUNITScombo.weighty = 0.0;
			getITTab1().add(getTSUNITScombo(), constraintsTSUNITScombo);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjITTab1;
}
/**
 * Return the JCancelButton property value.
 * @return javax.swing.JButton
 */
public JButton getJCancelButton() {
	if (ivjJCancelButton == null) {
		try {
			ivjJCancelButton = new javax.swing.JButton();
			ivjJCancelButton.setName("JCancelButton");
			// The mnemonic lets the look-and-feel's mnemonic key plus C press the button. No
			// action listener is attached in this class, so pressing it only notifies listeners
			// that other code adds.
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
private JPanel getJDialogContentPane() {
	java.awt.GridBagConstraints constraintsJOkButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJCancelButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJTabbedPane1 = new java.awt.GridBagConstraints();
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

			// Row 1 holds the buttons: Ok in column 0, anchored west with a 5-pixel left inset,
			// and Cancel in column 2, anchored east with a 5-pixel right inset. Column 1 stays
			// empty between them.
			constraintsJOkButton.gridx = 0; constraintsJOkButton.gridy = 1;
			constraintsJOkButton.gridwidth = 1; constraintsJOkButton.gridheight = 1;
			constraintsJOkButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJOkButton.weightx = 0.0; constraintsJOkButton.weighty = 0.0;
			constraintsJOkButton.insets = new java.awt.Insets(0, 5, 0, 0);
			// The order of the add calls does not matter here because every constraint names an
			// explicit cell.
			getJDialogContentPane().add(getJOkButton(), constraintsJOkButton);

			constraintsJCancelButton.gridx = 2; constraintsJCancelButton.gridy = 1;
			constraintsJCancelButton.gridwidth = 1; constraintsJCancelButton.gridheight = 1;
			constraintsJCancelButton.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJCancelButton.weightx = 0.0; constraintsJCancelButton.weighty = 0.0;
			constraintsJCancelButton.insets = new java.awt.Insets(0, 0, 0, 5);
			getJDialogContentPane().add(getJCancelButton(), constraintsJCancelButton);

			// The tabbed pane fills row 0 across all three columns and takes all extra space
			// through its 1.0 weights. Resizing the dialog therefore grows the tabs while the
			// button row keeps its height.
			constraintsJTabbedPane1.gridx = 0; constraintsJTabbedPane1.gridy = 0;
			constraintsJTabbedPane1.gridwidth = 3; constraintsJTabbedPane1.gridheight = 1;
			constraintsJTabbedPane1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJTabbedPane1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJTabbedPane1.weightx = 1.0; constraintsJTabbedPane1.weighty = 1.0;
			// A 5-pixel bottom inset separates the tabs from the buttons.
			constraintsJTabbedPane1.insets = new java.awt.Insets(0, 0, 5, 0);
			getJDialogContentPane().add(getJTabbedPane1(), constraintsJTabbedPane1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JIntpl1TextField property value.
 * @return javax.swing.JTextField
 */
public JTextField getJIntpl1TextField() {
	if (ivjJIntpl1TextField == null) {
		try {
			ivjJIntpl1TextField = new javax.swing.JTextField();
			ivjJIntpl1TextField.setName("JIntpl1TextField");
			// The 50 by 19 preferred size is used when the PX tab has room. If the panel is
			// squeezed below its preferred layout size, GridBagLayout falls back to the
			// 20-pixel-wide minimum.
			ivjJIntpl1TextField.setPreferredSize(new java.awt.Dimension(50, 19));
			ivjJIntpl1TextField.setMinimumSize(new java.awt.Dimension(20, 19));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJIntpl1TextField;
}
/**
 * Return the JIntpl2TextField property value.
 * @return javax.swing.JTextField
 */
public JTextField getJIntpl2TextField() {
	if (ivjJIntpl2TextField == null) {
		try {
			ivjJIntpl2TextField = new javax.swing.JTextField();
			ivjJIntpl2TextField.setName("JIntpl2TextField");
			// Only a preferred size is set, so the minimum size comes from the text field's own
			// calculation.
			ivjJIntpl2TextField.setPreferredSize(new java.awt.Dimension(50, 19));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJIntpl2TextField;
}
/**
 * Return the JIntprTextField property value.
 * @return javax.swing.JTextField
 */
public JTextField getJIntprTextField() {
	if (ivjJIntprTextField == null) {
		try {
			ivjJIntprTextField = new javax.swing.JTextField();
			ivjJIntprTextField.setName("JIntprTextField");
			// Preferred, minimum and maximum sizes are all 100 by 19, so the field keeps that size
			// whether GridBagLayout lays out by preferred or by minimum sizes.
			ivjJIntprTextField.setPreferredSize(new java.awt.Dimension(100, 19));
			ivjJIntprTextField.setMinimumSize(new java.awt.Dimension(100, 19));
			ivjJIntprTextField.setMaximumSize(new java.awt.Dimension(100, 19));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJIntprTextField;
}
/**
 * Return the JLabel11 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel11() {
	if (ivjJLabel11 == null) {
		try {
			ivjJLabel11 = new javax.swing.JLabel();
			ivjJLabel11.setName("JLabel11");
			// The parenthesised token in this label and the ones below matches the name used by
			// the getter of the input next to it.
			ivjJLabel11.setText("No. of time steps in water-routing calcs (ITIMAX):");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel11;
}
/**
 * Return the JLabel15 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel15() {
	if (ivjJLabel15 == null) {
		try {
			ivjJLabel15 = new javax.swing.JLabel();
			ivjJLabel15.setName("JLabel15");
			// Font style 1 is Font.BOLD. Size 18 in black makes this a tab heading, and the five
			// other heading labels use the same font and colour; each heading's text repeats the
			// tooltip of its tab.
			ivjJLabel15.setFont(new java.awt.Font("dialog", 1, 18));
			ivjJLabel15.setText("Roughness/Friction Loss Calculation");
			ivjJLabel15.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel15;
}
/**
 * Return the JLabel151 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel151() {
	if (ivjJLabel151 == null) {
		try {
			ivjJLabel151 = new javax.swing.JLabel();
			ivjJLabel151.setName("JLabel151");
			ivjJLabel151.setFont(new java.awt.Font("dialog", 1, 18));
			ivjJLabel151.setText("Number of Stream Tubes");
			ivjJLabel151.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel151;
}
/**
 * Return the JLabel1511 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1511() {
	if (ivjJLabel1511 == null) {
		try {
			ivjJLabel1511 = new javax.swing.JLabel();
			ivjJLabel1511.setName("JLabel1511");
			ivjJLabel1511.setFont(new java.awt.Font("dialog", 1, 18));
			// Heading of the IT tab, placed by relative constraints in getITTab.
			ivjJLabel1511.setText("Time Step Control");
			ivjJLabel1511.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1511;
}
/**
 * Return the JLabel15111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel15111() {
	if (ivjJLabel15111 == null) {
		try {
			ivjJLabel15111 = new javax.swing.JLabel();
			ivjJLabel15111.setName("JLabel15111");
			ivjJLabel15111.setFont(new java.awt.Font("dialog", 1, 18));
			ivjJLabel15111.setText("Printout Control");
			ivjJLabel15111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel15111;
}
/**
 * Return the JLabel151111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel151111() {
	if (ivjJLabel151111 == null) {
		try {
			ivjJLabel151111 = new javax.swing.JLabel();
			ivjJLabel151111.setName("JLabel151111");
			ivjJLabel151111.setFont(new java.awt.Font("dialog", 1, 18));
			ivjJLabel151111.setText("Profile Plotting");
			ivjJLabel151111.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel151111;
}
/**
 * Return the JLabel151112 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel151112() {
	if (ivjJLabel151112 == null) {
		try {
			ivjJLabel151112 = new javax.swing.JLabel();
			ivjJLabel151112.setName("JLabel151112");
			ivjJLabel151112.setFont(new java.awt.Font("dialog", 1, 18));
			ivjJLabel151112.setText("Streampower Minimization Control");
			ivjJLabel151112.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel151112;
}
/**
 * Return the JLabel21 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel21() {
	if (ivjJLabel21 == null) {
		try {
			ivjJLabel21 = new javax.swing.JLabel();
			ivjJLabel21.setName("JLabel21");
			// Sits in row 2 of the IT grid, beside the DTIME field.
			ivjJLabel21.setText("Duration of each time step (DTIME):");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel21;
}
/**
 * Return the JLabel31 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel31() {
	if (ivjJLabel31 == null) {
		try {
			ivjJLabel31 = new javax.swing.JLabel();
			ivjJLabel31.setName("JLabel31");
			// Row 3 of the IT grid, beside the TSUNITS combo box.
			ivjJLabel31.setText("Time step units (TSUNITS):");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel31;
}
/**
 * Return the JLabel4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			// Label for the NITRQS field, in row 1, column 0 of the IT grid.
			ivjJLabel4.setText("No. of time steps in sediment-routing calcs (NITRQS):");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
/**
 * Return the JLabel41 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel41() {
	if (ivjJLabel41 == null) {
		try {
			ivjJLabel41 = new javax.swing.JLabel();
			ivjJLabel41.setName("JLabel41");
			// Heads the IOPTFR combo box from row 0 of the RE grid.
			ivjJLabel41.setText("Compute Friction Loss Using (IOPTFR):");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel41;
}
/**
 * Return the JLabel51 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel51() {
	if (ivjJLabel51 == null) {
		try {
			ivjJLabel51 = new javax.swing.JLabel();
			ivjJLabel51.setName("JLabel51");
			// Row 2 of the RE grid, directly above the EQROUGH combo box.
			ivjJLabel51.setText("Roughness Equation Type (EQROUGH):");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel51;
}
/**
 * Return the JLabel61 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel61() {
	if (ivjJLabel61 == null) {
		try {
			ivjJLabel61 = new javax.swing.JLabel();
			ivjJLabel61.setName("JLabel61");
			// Row 0 of the NS grid, above the NSTUBE combo box in row 1.
			ivjJLabel61.setText("Number of Stream Tubes (NSTUBE):");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel61;
}
/**
 * Return the JLabel71 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel71() {
	if (ivjJLabel71 == null) {
		try {
			ivjJLabel71 = new javax.swing.JLabel();
			ivjJLabel71.setName("JLabel71");
			// Row 5 of the PR grid, to the left of the output-interval field.
			ivjJLabel71.setText("Number of time steps betwen output:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel71;
}
/**
 * Return the JLabel81 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel81() {
	if (ivjJLabel81 == null) {
		try {
			ivjJLabel81 = new javax.swing.JLabel();
			ivjJLabel81.setName("JLabel81");
			// Anchored east in row 0 of the PX grid, so its text ends next to the Intpl1 field.
			ivjJLabel81.setText("Generate cross section plots for all stations every:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel81;
}
/**
 * Return the JLabel91 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel91() {
	if (ivjJLabel91 == null) {
		try {
			ivjJLabel91 = new javax.swing.JLabel();
			ivjJLabel91.setName("JLabel91");
			// Anchored east in row 1 of the PX grid, next to the Intpl2 field.
			ivjJLabel91.setText("Generate longitudinal profiles every:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel91;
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
			ivjJOkButton.setMnemonic('O');
			// Mnemonic O. As with Cancel, no listener is attached here, so the dialog neither
			// closes nor keeps anything when Ok is pressed unless other code handles it.
			ivjJOkButton.setText("Ok");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJOkButton;
}
/**
 * Return the JOutputOptionButton1 property value.
 * @return javax.swing.JRadioButton
 */
public JRadioButton getJOutputOptionButton1() {
	if (ivjJOutputOptionButton1 == null) {
		try {
			ivjJOutputOptionButton1 = new javax.swing.JRadioButton();
			ivjJOutputOptionButton1.setName("JOutputOptionButton1");
			ivjJOutputOptionButton1.setToolTipText("");
			// Mnemonic N picks None; the level buttons use the digits 0 to 3, matching their level
			// numbers.
			ivjJOutputOptionButton1.setMnemonic('N');
			ivjJOutputOptionButton1.setText("None");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJOutputOptionButton1;
}
/**
 * Return the JOutputOptionButton2 property value.
 * @return javax.swing.JRadioButton
 */
public JRadioButton getJOutputOptionButton2() {
	if (ivjJOutputOptionButton2 == null) {
		try {
			ivjJOutputOptionButton2 = new javax.swing.JRadioButton();
			ivjJOutputOptionButton2.setName("JOutputOptionButton2");
			ivjJOutputOptionButton2.setToolTipText("No output is required");
			ivjJOutputOptionButton2.setMnemonic('0');
			ivjJOutputOptionButton2.setText("Level 0: Print only water surface profile and sediment routing tables");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJOutputOptionButton2;
}
/**
 * Return the JOutputOptionButton3 property value.
 * @return javax.swing.JRadioButton
 */
public JRadioButton getJOutputOptionButton3() {
	if (ivjJOutputOptionButton3 == null) {
		try {
			ivjJOutputOptionButton3 = new javax.swing.JRadioButton();
			ivjJOutputOptionButton3.setName("JOutputOptionButton3");
			ivjJOutputOptionButton3.setToolTipText("");
			ivjJOutputOptionButton3.setMnemonic('1');
			// Each level's text describes it as the previous level plus more output, so the
			// buttons run from the least to the most output.
			ivjJOutputOptionButton3.setText("Level 1: Level 0 + normal and critical depth tables are generated");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJOutputOptionButton3;
}
/**
 * Return the JOutputOptionButton4 property value.
 * @return javax.swing.JRadioButton
 */
public JRadioButton getJOutputOptionButton4() {
	if (ivjJOutputOptionButton4 == null) {
		try {
			ivjJOutputOptionButton4 = new javax.swing.JRadioButton();
			ivjJOutputOptionButton4.setName("JOutputOptionButton4");
			ivjJOutputOptionButton4.setToolTipText("");
			ivjJOutputOptionButton4.setMnemonic('2');
			ivjJOutputOptionButton4.setText("Level 2: Level 1 + stream tube geometry and conveyances.  Mass conservation check is on");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJOutputOptionButton4;
}
/**
 * Return the JOutputOptionButton5 property value.
 * @return javax.swing.JRadioButton
 */
public JRadioButton getJOutputOptionButton5() {
	if (ivjJOutputOptionButton5 == null) {
		try {
			ivjJOutputOptionButton5 = new javax.swing.JRadioButton();
			ivjJOutputOptionButton5.setName("JOutputOptionButton5");
			ivjJOutputOptionButton5.setToolTipText("");
			ivjJOutputOptionButton5.setMnemonic('3');
			ivjJOutputOptionButton5.setText("Level 3: Level 2 + sediment transport capacities are written to the .sed file");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJOutputOptionButton5;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			// Both scroll bars are always shown, so the viewport of the MR table keeps the same
			// size as rows or columns are added.
			ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			// On the first call the pane is already stored, so when getMRTable calls back into
			// getJScrollPane1 it gets this pane instead of building a second one. The table's
			// header is therefore attached before the table becomes the viewport view.
			getJScrollPane1().setViewportView(getMRTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the JTabbedPane1 property value.
 * @return javax.swing.JTabbedPane
 */
private JTabbedPane getJTabbedPane1() {
	if (ivjJTabbedPane1 == null) {
		try {
			ivjJTabbedPane1 = new javax.swing.JTabbedPane();
			ivjJTabbedPane1.setName("JTabbedPane1");
			// Indices 0 to 5 follow the order of insertion, so each call appends a tab and the
			// final order is RE, NT, IT, PR, PX/PW, MR. Each tab's getter builds that tab's whole
			// subtree on its first call.
			ivjJTabbedPane1.insertTab("Record RE", null, getRETab(), "Roughness/Friction Loss Calculation", 0);
			ivjJTabbedPane1.insertTab("Record NT", null, getNSTab(), "Number of Stream Tubes", 1);
			ivjJTabbedPane1.insertTab("Record IT", null, getITTab(), "Time Step Control", 2);
			ivjJTabbedPane1.insertTab("Record PR", null, getPRTab(), "Printout Control", 3);
			ivjJTabbedPane1.insertTab("Records PX, PW", null, getPXTab(), "Profile Plotting", 4);
			ivjJTabbedPane1.insertTab("Record MR", null, getMRTab(), "Streampower Minimization Control", 5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTabbedPane1;
}
/**
 * Return the MRTab property value.
 * @return javax.swing.JPanel
 */
private JPanel getMRTab() {
	java.awt.GridBagConstraints constraintsMRTab1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel151112 = new java.awt.GridBagConstraints();
	if (ivjMRTab == null) {
		try {
			ivjMRTab = new javax.swing.JPanel();
			ivjMRTab.setName("MRTab");
			ivjMRTab.setLayout(new java.awt.GridBagLayout());

			// Heading in row 0 and the inner panel in row 1, which takes the extra space; the
			// heading has 5-pixel insets above and below.
			constraintsJLabel151112.gridx = 0; constraintsJLabel151112.gridy = 0;
			constraintsJLabel151112.gridwidth = 1; constraintsJLabel151112.gridheight = 1;
			constraintsJLabel151112.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabel151112.weightx = 0.0; constraintsJLabel151112.weighty = 0.0;
			constraintsJLabel151112.insets = new java.awt.Insets(5, 0, 5, 0);
			getMRTab().add(getJLabel151112(), constraintsJLabel151112);

			constraintsMRTab1.gridx = 0; constraintsMRTab1.gridy = 1;
			constraintsMRTab1.gridwidth = 1; constraintsMRTab1.gridheight = 1;
			constraintsMRTab1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsMRTab1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsMRTab1.weightx = 1.0; constraintsMRTab1.weighty = 1.0;
			getMRTab().add(getMRTab1(), constraintsMRTab1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMRTab;
}
/**
 * Return the MRTab1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getMRTab1() {
	java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsMRUseCheckBox = new java.awt.GridBagConstraints();
	if (ivjMRTab1 == null) {
		try {
			ivjMRTab1 = new javax.swing.JPanel();
			ivjMRTab1.setName("MRTab1");
			ivjMRTab1.setLayout(new java.awt.GridBagLayout());

			// The scroll pane spans two columns of row 1 and takes all the extra space, so the
			// table grows with the dialog.
			constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 1;
			constraintsJScrollPane1.gridwidth = 2; constraintsJScrollPane1.gridheight = 1;
			constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJScrollPane1.weightx = 1.0; constraintsJScrollPane1.weighty = 1.0;
			getMRTab1().add(getJScrollPane1(), constraintsJScrollPane1);

			// Relative placement leaves the checkbox's cell for GridBagLayout to compute instead
			// of naming one. The 5-pixel left inset keeps it off the panel edge.
			constraintsMRUseCheckBox.gridx = -1; constraintsMRUseCheckBox.gridy = -1;
			constraintsMRUseCheckBox.gridwidth = 1; constraintsMRUseCheckBox.gridheight = 1;
			constraintsMRUseCheckBox.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsMRUseCheckBox.weightx = 0.0; constraintsMRUseCheckBox.weighty = 0.0;
			constraintsMRUseCheckBox.insets = new java.awt.Insets(0, 5, 0, 0);
			getMRTab1().add(getMRUseCheckBox(), constraintsMRUseCheckBox);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMRTab1;
}
/**
 * Return the MRTable property value.
 * @return usbr.gstarsgui.JExTable
 */
public JExTable getMRTable() {
	if (ivjMRTable == null) {
		try {
			ivjMRTable = new JExTable();
			ivjMRTable.setName("MRTable");
			// Putting the table header into the scroll pane's column header keeps the column names
			// visible while rows scroll. Calling getJScrollPane1 here terminates whichever of the
			// two getters runs first, because each stores its field before calling the other.
			getJScrollPane1().setColumnHeaderView(ivjMRTable.getTableHeader());
			// Switches the viewport to its backing-store scroll mode.
			getJScrollPane1().getViewport().setBackingStoreEnabled(true);
			// Gives the table an initial 200 by 200 size; once the table is the viewport's view,
			// the viewport's layout decides its size.
			ivjMRTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMRTable;
}
/**
 * Return the MRUseCheckBox property value.
 * @return javax.swing.JCheckBox
 */
public JCheckBox getMRUseCheckBox() {
	if (ivjMRUseCheckBox == null) {
		try {
			ivjMRUseCheckBox = new javax.swing.JCheckBox();
			ivjMRUseCheckBox.setName("MRUseCheckBox");
			// Starts unselected, like any new JCheckBox.
			ivjMRUseCheckBox.setText("Include MR Record");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMRUseCheckBox;
}
/**
 * Return the NITRQSfield property value.
 * @return javax.swing.JTextField
 */
public JTextField getNITRQSfield() {
	if (ivjNITRQSfield == null) {
		try {
			// Created at default width; fill HORIZONTAL in getITTab1 stretches it across two
			// columns.
			ivjNITRQSfield = new javax.swing.JTextField();
			ivjNITRQSfield.setName("NITRQSfield");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNITRQSfield;
}
/**
 * Return the NSTab property value.
 * @return javax.swing.JPanel
 */
private JPanel getNSTab() {
	java.awt.GridBagConstraints constraintsNSTab1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel151 = new java.awt.GridBagConstraints();
	if (ivjNSTab == null) {
		try {
			ivjNSTab = new javax.swing.JPanel();
			ivjNSTab.setName("NSTab");
			ivjNSTab.setLayout(new java.awt.GridBagLayout());

			// Same relative heading placement as the IT tab. Here both the heading and the inner
			// panel also get 5-pixel top and bottom insets.
			constraintsJLabel151.gridx = -1; constraintsJLabel151.gridy = -1;
			constraintsJLabel151.gridwidth = 1; constraintsJLabel151.gridheight = 1;
			constraintsJLabel151.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabel151.weightx = 0.0; constraintsJLabel151.weighty = 0.0;
			constraintsJLabel151.insets = new java.awt.Insets(5, 0, 5, 0);
			getNSTab().add(getJLabel151(), constraintsJLabel151);

			constraintsNSTab1.gridx = 0; constraintsNSTab1.gridy = 1;
			constraintsNSTab1.gridwidth = 1; constraintsNSTab1.gridheight = 1;
			constraintsNSTab1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsNSTab1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsNSTab1.weightx = 1.0; constraintsNSTab1.weighty = 1.0;
			constraintsNSTab1.insets = new java.awt.Insets(5, 0, 5, 0);
			getNSTab().add(getNSTab1(), constraintsNSTab1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNSTab;
}
/**
 * Return the NSTab1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getNSTab1() {
	java.awt.GridBagConstraints constraintsNSTUBEComboBox = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel61 = new java.awt.GridBagConstraints();
	if (ivjNSTab1 == null) {
		try {
			ivjNSTab1 = new javax.swing.JPanel();
			ivjNSTab1.setName("NSTab1");
			ivjNSTab1.setLayout(new java.awt.GridBagLayout());

			// The combo box is added before its label but sits in row 1 while the label is in row
			// 0, because explicit cells make the order of the add calls irrelevant.
			constraintsNSTUBEComboBox.gridx = 0; constraintsNSTUBEComboBox.gridy = 1;
			constraintsNSTUBEComboBox.gridwidth = 1; constraintsNSTUBEComboBox.gridheight = 1;
			constraintsNSTUBEComboBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsNSTUBEComboBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsNSTUBEComboBox.weightx = 0.0; constraintsNSTUBEComboBox.weighty = 0.0;
			getNSTab1().add(getNSTUBEComboBox(), constraintsNSTUBEComboBox);

			constraintsJLabel61.gridx = 0; constraintsJLabel61.gridy = 0;
			constraintsJLabel61.gridwidth = 1; constraintsJLabel61.gridheight = 1;
			constraintsJLabel61.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabel61.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel61.weightx = 0.0; constraintsJLabel61.weighty = 0.0;
			getNSTab1().add(getJLabel61(), constraintsJLabel61);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNSTab1;
}
/**
 * Return the NSTUBEComboBox property value.
 * @return javax.swing.JComboBox
 */
public JComboBox getNSTUBEComboBox() {
	if (ivjNSTUBEComboBox == null) {
		try {
			// Empty when created; the NSTUBE choices have to be put into its model before it can
			// show a selection.
			ivjNSTUBEComboBox = new javax.swing.JComboBox();
			ivjNSTUBEComboBox.setName("NSTUBEComboBox");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNSTUBEComboBox;
}
/**
 * Return the PRTab property value.
 * @return javax.swing.JPanel
 */
private JPanel getPRTab() {
	java.awt.GridBagConstraints constraintsPRTab1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel15111 = new java.awt.GridBagConstraints();
	if (ivjPRTab == null) {
		try {
			ivjPRTab = new javax.swing.JPanel();
			ivjPRTab.setName("PRTab");
			ivjPRTab.setLayout(new java.awt.GridBagLayout());

			// Relative heading placement again: the heading is the first component, so it lands
			// above the inner panel of printout choices in row 1.
			constraintsJLabel15111.gridx = -1; constraintsJLabel15111.gridy = -1;
			constraintsJLabel15111.gridwidth = 1; constraintsJLabel15111.gridheight = 1;
			constraintsJLabel15111.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabel15111.weightx = 0.0; constraintsJLabel15111.weighty = 0.0;
			constraintsJLabel15111.insets = new java.awt.Insets(5, 0, 5, 0);
			getPRTab().add(getJLabel15111(), constraintsJLabel15111);

			constraintsPRTab1.gridx = 0; constraintsPRTab1.gridy = 1;
			constraintsPRTab1.gridwidth = 1; constraintsPRTab1.gridheight = 1;
			constraintsPRTab1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsPRTab1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsPRTab1.weightx = 1.0; constraintsPRTab1.weighty = 1.0;
			constraintsPRTab1.insets = new java.awt.Insets(5, 0, 5, 0);
			getPRTab().add(getPRTab1(), constraintsPRTab1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPRTab;
}
/**
 * Return the PRTab1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getPRTab1() {
	java.awt.GridBagConstraints constraintsJOutputOptionButton1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJOutputOptionButton2 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJOutputOptionButton3 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJOutputOptionButton4 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJOutputOptionButton5 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel71 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJIntprTextField = new java.awt.GridBagConstraints();
	if (ivjPRTab1 == null) {
		try {
			ivjPRTab1 = new javax.swing.JPanel();
			ivjPRTab1.setName("PRTab1");
			ivjPRTab1.setLayout(new java.awt.GridBagLayout());

			// Each option button spans columns 0 and 1, so its long text is not held to the width
			// of the label column in row 5.
			constraintsJOutputOptionButton1.gridx = 0; constraintsJOutputOptionButton1.gridy = 0;
			constraintsJOutputOptionButton1.gridwidth = 2; constraintsJOutputOptionButton1.gridheight = 1;
			constraintsJOutputOptionButton1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJOutputOptionButton1.weightx = 0.0; constraintsJOutputOptionButton1.weighty = 0.0;
			getPRTab1().add(getJOutputOptionButton1(), constraintsJOutputOptionButton1);

			constraintsJOutputOptionButton2.gridx = 0; constraintsJOutputOptionButton2.gridy = 1;
			constraintsJOutputOptionButton2.gridwidth = 2; constraintsJOutputOptionButton2.gridheight = 1;
			constraintsJOutputOptionButton2.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJOutputOptionButton2.weightx = 0.0; constraintsJOutputOptionButton2.weighty = 0.0;
			getPRTab1().add(getJOutputOptionButton2(), constraintsJOutputOptionButton2);

			constraintsJOutputOptionButton3.gridx = 0; constraintsJOutputOptionButton3.gridy = 2;
			constraintsJOutputOptionButton3.gridwidth = 2; constraintsJOutputOptionButton3.gridheight = 1;
			constraintsJOutputOptionButton3.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJOutputOptionButton3.weightx = 0.0; constraintsJOutputOptionButton3.weighty = 0.0;
			getPRTab1().add(getJOutputOptionButton3(), constraintsJOutputOptionButton3);

			constraintsJOutputOptionButton4.gridx = 0; constraintsJOutputOptionButton4.gridy = 3;
			constraintsJOutputOptionButton4.gridwidth = 2; constraintsJOutputOptionButton4.gridheight = 1;
			constraintsJOutputOptionButton4.fill = java.awt.GridBagConstraints.VERTICAL;
			constraintsJOutputOptionButton4.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJOutputOptionButton4.weightx = 0.0; constraintsJOutputOptionButton4.weighty = 0.0;
			getPRTab1().add(getJOutputOptionButton4(), constraintsJOutputOptionButton4);

			constraintsJOutputOptionButton5.gridx = 0; constraintsJOutputOptionButton5.gridy = 4;
			constraintsJOutputOptionButton5.gridwidth = 2; constraintsJOutputOptionButton5.gridheight = 1;
			constraintsJOutputOptionButton5.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJOutputOptionButton5.weightx = 0.0; constraintsJOutputOptionButton5.weighty = 0.0;
			getPRTab1().add(getJOutputOptionButton5(), constraintsJOutputOptionButton5);

			constraintsJLabel71.gridx = 0; constraintsJLabel71.gridy = 5;
			constraintsJLabel71.gridwidth = 1; constraintsJLabel71.gridheight = 1;
			constraintsJLabel71.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel71.weightx = 0.0; constraintsJLabel71.weighty = 0.0;
			getPRTab1().add(getJLabel71(), constraintsJLabel71);

			// Column 1 carries the panel's only horizontal weight, so any extra width goes to it.
			// The fixed-size field stays anchored west, 10 pixels from its label.
			constraintsJIntprTextField.gridx = 1; constraintsJIntprTextField.gridy = 5;
			constraintsJIntprTextField.gridwidth = 1; constraintsJIntprTextField.gridheight = 1;
			constraintsJIntprTextField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJIntprTextField.weightx = 1.0; constraintsJIntprTextField.weighty = 0.0;
			constraintsJIntprTextField.insets = new java.awt.Insets(0, 10, 0, 0);
			getPRTab1().add(getJIntprTextField(), constraintsJIntprTextField);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPRTab1;
}
/**
 * Return the PXTab property value.
 * @return javax.swing.JPanel
 */
private JPanel getPXTab() {
	java.awt.GridBagConstraints constraintsPXTab1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel151111 = new java.awt.GridBagConstraints();
	if (ivjPXTab == null) {
		try {
			ivjPXTab = new javax.swing.JPanel();
			ivjPXTab.setName("PXTab");
			ivjPXTab.setToolTipText("");
			ivjPXTab.setLayout(new java.awt.GridBagLayout());

			// First component with relative cells, so the heading takes row 0, column 0 above the
			// inner panel in row 1.
			constraintsJLabel151111.gridx = -1; constraintsJLabel151111.gridy = -1;
			constraintsJLabel151111.gridwidth = 1; constraintsJLabel151111.gridheight = 1;
			constraintsJLabel151111.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJLabel151111.weightx = 0.0; constraintsJLabel151111.weighty = 0.0;
			constraintsJLabel151111.insets = new java.awt.Insets(5, 0, 5, 0);
			getPXTab().add(getJLabel151111(), constraintsJLabel151111);

			constraintsPXTab1.gridx = 0; constraintsPXTab1.gridy = 1;
			constraintsPXTab1.gridwidth = 1; constraintsPXTab1.gridheight = 1;
			constraintsPXTab1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsPXTab1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsPXTab1.weightx = 1.0; constraintsPXTab1.weighty = 1.0;
			getPXTab().add(getPXTab1(), constraintsPXTab1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPXTab;
}
/**
 * Return the PXTab1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getPXTab1() {
	java.awt.GridBagConstraints constraintsJLabel81 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel91 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJIntpl1TextField = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJIntpl2TextField = new java.awt.GridBagConstraints();
	if (ivjPXTab1 == null) {
		try {
			ivjPXTab1 = new javax.swing.JPanel();
			ivjPXTab1.setName("PXTab1");
			ivjPXTab1.setToolTipText("");
			ivjPXTab1.setLayout(new java.awt.GridBagLayout());

			// Labels sit in column 0 anchored east, so their text ends right against the input
			// column. Every weight is 0, so the grid stays centred in the tab.
			constraintsJLabel81.gridx = 0; constraintsJLabel81.gridy = 0;
			constraintsJLabel81.gridwidth = 1; constraintsJLabel81.gridheight = 1;
			constraintsJLabel81.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJLabel81.weightx = 0.0; constraintsJLabel81.weighty = 0.0;
			getPXTab1().add(getJLabel81(), constraintsJLabel81);

			constraintsJLabel91.gridx = 0; constraintsJLabel91.gridy = 1;
			constraintsJLabel91.gridwidth = 1; constraintsJLabel91.gridheight = 1;
			constraintsJLabel91.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJLabel91.weightx = 0.0; constraintsJLabel91.weighty = 0.0;
			getPXTab1().add(getJLabel91(), constraintsJLabel91);

			// The interval fields have no fill, so they stay centred in column 1 at their
			// preferred width.
			constraintsJIntpl1TextField.gridx = 1; constraintsJIntpl1TextField.gridy = 0;
			constraintsJIntpl1TextField.gridwidth = 1; constraintsJIntpl1TextField.gridheight = 1;
			constraintsJIntpl1TextField.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJIntpl1TextField.weightx = 0.0; constraintsJIntpl1TextField.weighty = 0.0;
			getPXTab1().add(getJIntpl1TextField(), constraintsJIntpl1TextField);

			constraintsJIntpl2TextField.gridx = 1; constraintsJIntpl2TextField.gridy = 1;
			constraintsJIntpl2TextField.gridwidth = 1; constraintsJIntpl2TextField.gridheight = 1;
			constraintsJIntpl2TextField.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsJIntpl2TextField.weightx = 0.0; constraintsJIntpl2TextField.weighty = 0.0;
			getPXTab1().add(getJIntpl2TextField(), constraintsJIntpl2TextField);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPXTab1;
}
/**
 * Return the RETab property value.
 * @return javax.swing.JPanel
 */
private JPanel getRETab() {
	java.awt.GridBagConstraints constraintsRETab1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel15 = new java.awt.GridBagConstraints();
	if (ivjRETab == null) {
		try {
			ivjRETab = new javax.swing.JPanel();
			ivjRETab.setName("RETab");
			ivjRETab.setLayout(new java.awt.GridBagLayout());

			// The heading is anchored NORTH in row 0, while the inner panel in row 1 takes all the
			// extra space and has 5-pixel top and bottom insets.
			constraintsJLabel15.gridx = 0; constraintsJLabel15.gridy = 0;
			constraintsJLabel15.gridwidth = 1; constraintsJLabel15.gridheight = 1;
			constraintsJLabel15.anchor = java.awt.GridBagConstraints.NORTH;
			constraintsJLabel15.weightx = 0.0; constraintsJLabel15.weighty = 0.0;
			getRETab().add(getJLabel15(), constraintsJLabel15);

			constraintsRETab1.gridx = 0; constraintsRETab1.gridy = 1;
			constraintsRETab1.gridwidth = 1; constraintsRETab1.gridheight = 1;
			constraintsRETab1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsRETab1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsRETab1.weightx = 1.0; constraintsRETab1.weighty = 1.0;
			constraintsRETab1.insets = new java.awt.Insets(5, 0, 5, 0);
			getRETab().add(getRETab1(), constraintsRETab1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRETab;
}
/**
 * Return the RETab1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getRETab1() {
	java.awt.GridBagConstraints constraintsIOPTFRComboBox = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel51 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsEQROUGHComboBox = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel41 = new java.awt.GridBagConstraints();
	if (ivjRETab1 == null) {
		try {
			ivjRETab1 = new javax.swing.JPanel();
			ivjRETab1.setName("RETab1");
			ivjRETab1.setLayout(new java.awt.GridBagLayout());

			// Single-column grid: the IOPTFR label in row 0, its combo box in row 1, the EQROUGH
			// label in row 2 and its combo box in row 3. The 5-pixel bottom inset here spaces the
			// two pairs apart.
			constraintsIOPTFRComboBox.gridx = 0; constraintsIOPTFRComboBox.gridy = 1;
			constraintsIOPTFRComboBox.gridwidth = 1; constraintsIOPTFRComboBox.gridheight = 1;
			constraintsIOPTFRComboBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsIOPTFRComboBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsIOPTFRComboBox.weightx = 0.0; constraintsIOPTFRComboBox.weighty = 0.0;
			constraintsIOPTFRComboBox.insets = new java.awt.Insets(0, 0, 5, 0);
			getRETab1().add(getIOPTFRComboBox(), constraintsIOPTFRComboBox);

			constraintsJLabel51.gridx = 0; constraintsJLabel51.gridy = 2;
			constraintsJLabel51.gridwidth = 1; constraintsJLabel51.gridheight = 1;
			constraintsJLabel51.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabel51.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel51.weightx = 0.0; constraintsJLabel51.weighty = 0.0;
			getRETab1().add(getJLabel51(), constraintsJLabel51);

			constraintsEQROUGHComboBox.gridx = 0; constraintsEQROUGHComboBox.gridy = 3;
			constraintsEQROUGHComboBox.gridwidth = 1; constraintsEQROUGHComboBox.gridheight = 1;
			constraintsEQROUGHComboBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsEQROUGHComboBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsEQROUGHComboBox.weightx = 0.0; constraintsEQROUGHComboBox.weighty = 0.0;
			getRETab1().add(getEQROUGHComboBox(), constraintsEQROUGHComboBox);

			// Added last but placed in row 0: the explicit gridy, not the order of the add calls,
			// puts it above the IOPTFR box.
			constraintsJLabel41.gridx = 0; constraintsJLabel41.gridy = 0;
			constraintsJLabel41.gridwidth = 1; constraintsJLabel41.gridheight = 1;
			constraintsJLabel41.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabel41.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel41.weightx = 0.0; constraintsJLabel41.weighty = 0.0;
			getRETab1().add(getJLabel41(), constraintsJLabel41);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRETab1;
}
/**
 * Return the TSUNITScombo property value.
 * @return javax.swing.JComboBox
 */
public JComboBox getTSUNITScombo() {
	if (ivjTSUNITScombo == null) {
		try {
			// Empty like the other combo boxes; the units to choose from must be added to it from
			// outside this class.
			ivjTSUNITScombo = new javax.swing.JComboBox();
			ivjTSUNITScombo.setName("TSUNITScombo");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTSUNITScombo;
}
/**
 * Handles an exception thrown while building a component; it is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes the dialog.
 */
private void initialize() {
	// This runs after the superclass constructor; a constructor given a title or modal flag sets
	// it again afterwards.
	setName("TitleDlg");
	// Closing the window only hides it, so the dialog and every component keep their state and the
	// same instance can be shown again with the previous entries.
	setDefaultCloseOperation(javax.swing.JDialog.HIDE_ON_CLOSE);
	// Fixes the initial size at 552 by 272 pixels. No pack call is made, so components get
	// whatever GridBagLayout can fit into that size, falling back to minimum sizes when space is
	// short.
	setSize(552, 272);
	// The dialog is non-modal here unless its constructor was given modal true; main switches it
	// to modal.
	setModal(false);
	// Constructors without a title argument keep this text.
	setTitle("Project Data");
	// This one call builds the entire component tree: content pane, tabbed pane, the six tabs and
	// their inputs, each through its lazy getter.
	setContentPane(getJDialogContentPane());
}
/**
 * Creates and shows the JProjectDataDlg.
 */
public static void main(String[] args) 
{
	try {	
		JProjectDataDlg aJProjectDataDlg;
		// The no-argument constructor passes no owner, so Swing gives the dialog its shared hidden
		// owner frame.
		aJProjectDataDlg = new JProjectDataDlg();
		// Made modal so that setVisible(true) below blocks main until the dialog is hidden, for
		// example by closing it.
		aJProjectDataDlg.setModal(true);
		try
		{
			// The window-closer class is looked up by name at run time, so this class needs it
			// neither to compile nor to run. If the class is absent, Class.forName throws and the
			// inner catch skips the step.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			// windowClass is loaded on first use and cached in the static field, so later uses in
			// the same JVM reuse it instead of resolving the name again.
			Class parmTypes[]  = { windowClass == null ? (windowClass = classForName("java.awt.Window")) : windowClass };
			Object parms[]     = { aJProjectDataDlg };
			// getConstructor finds only a public constructor whose single parameter is
			// java.awt.Window; the dialog is passed as that window.
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			// The created instance is not stored by main.
			aCtor.newInstance(parms);
		}
		catch (Throwable exc)
		{
			// the window closer is optional
		}
		// Because the dialog is modal, this call returns only once the dialog is hidden.
		aJProjectDataDlg.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err, while the stack trace below goes to System.out.
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Loads the class with the given name.
 */
static Class classForName(String className) {
	try {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
		// so the call can sit inside an expression such as the array initializer in main. The
		// error keeps the original exception's message.
		return Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
}
