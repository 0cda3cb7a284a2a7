/*
 * Builds a dialog with one grid row per model output type (.out, .dbg, .xpl, .wpl, .sed), plus a
 * top row holding a read-only path field with a browse button and a bottom row holding a Close
 * button. Every constructor calls initialize(), which sets the window properties and installs the
 * content pane. Building that pane calls each lazy getter, so each control is created once and
 * then cached in its field. The class adds no listeners of its own, so outside code must fetch the
 * buttons, field and checkbox through the public getters to wire up actions and read state. Any
 * failure while creating a control is passed to handleException, whose body is empty.
 */
package usbr.gstarsgui;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Dialog that lets the user view the GSTARS model output files.
 *
 */
public class JViewOutputDlg extends JDialog {

/**
 * Each control field starts null and is filled by its getter on the first call; every later call
 * returns that same instance.
 */
private JButton ivjJCloseButton = null;
/**
 * Filled once by getJDialogContentPane and installed by initialize() as the dialog's content pane.
 */
private JPanel ivjJDialogContentPane = null;
private JLabel ivjJLabel1 = null;
private JButton ivjJOutputBrowseButton = null;
private JTextField ivjJOutputTextField = null;
private JButton ivjJViewDebugButton = null;
private JButton ivjJViewOutButton = null;
private JLabel ivjJLabel2 = null;
private JLabel ivjJLabel3 = null;
private JLabel ivjJLabel4 = null;
private JButton ivjJPlotWPLButton = null;
private JButton ivjJViewWPLButton = null;
private JLabel ivjJLabel5 = null;
private JLabel ivjJLabel6 = null;
private JButton ivjJViewSEDButton = null;
private JButton ivjJViewXPLButton = null;
private JCheckBox ivjJWPLReverseAxisCheckBox = null;

public JViewOutputDlg() {
	// With no owner, initialize() still runs, so the title is the "View Output" that initialize()
	// sets.
	super();
	initialize();
}
/**
 * JViewOutputDlg constructor.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public JViewOutputDlg(Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	// initialize() runs after the superclass has already stored the caller's title, and it
	// overwrites that title with "View Output".
	initialize();
	// Sets the title again after initialize() so that the caller's title wins over the fixed "View
	// Output".
	setTitle(title);
}

public JViewOutputDlg(Frame owner) {
	super(owner);
	// No title argument, so the dialog keeps the "View Output" title that initialize() sets.
	initialize();
}

public JViewOutputDlg(Frame owner, String title) {
	super(owner, title);
	initialize();
	// Restores the caller's title, for the same reason as in the three-argument constructor.
	setTitle(title);
}

public JViewOutputDlg(Frame owner, boolean modal) {
	super(owner, modal);
	// The modal flag goes to the superclass, and the title stays "View Output".
	initialize();
}
/**
 * Return the JCloseButton property value.
 * @return javax.swing.JButton
 */
public JButton getJCloseButton() {
	// Lazy creation: the button is built only while the field is null, so repeated calls share one
	// instance that callers can attach listeners to.
	if (ivjJCloseButton == null) {
		try {
			ivjJCloseButton = new JButton();
			ivjJCloseButton.setName("JCloseButton");	
			ivjJCloseButton.setText("Close");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCloseButton;
}
/**
 *  Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
    
    // The constraint objects are allocated on every call, but they are only read on the first
    // call, when the panel is built.
    GridBagConstraints constraintsJLabel1			= new GridBagConstraints();
    GridBagConstraints constraintsJOutputTextField 	= new GridBagConstraints();
    GridBagConstraints constraintsJViewOutButton 	= new GridBagConstraints();
    GridBagConstraints constraintsJViewDebugButton 	= new GridBagConstraints();
    GridBagConstraints constraintsJOutputBrowseButton = new GridBagConstraints();
    GridBagConstraints constraintsJCloseButton		  = new GridBagConstraints();
    GridBagConstraints constraintsJViewWPLButton      = new GridBagConstraints();
    GridBagConstraints constraintsJPlotWPLButton      = new GridBagConstraints();
    GridBagConstraints constraintsJLabel2 			  = new GridBagConstraints();
    GridBagConstraints constraintsJLabel3 			  = new GridBagConstraints();
    GridBagConstraints constraintsJLabel4 			  = new GridBagConstraints();
    GridBagConstraints constraintsJLabel5 			  = new GridBagConstraints();
    GridBagConstraints constraintsJViewXPLButton	  = new GridBagConstraints();
    GridBagConstraints constraintsJLabel6 			  = new GridBagConstraints();
    GridBagConstraints constraintsJViewSEDButton 	  = new GridBagConstraints();
    GridBagConstraints constraintsJWPLReverseAxisCheckBox = new GridBagConstraints();

	// The panel and its layout are built only once; later calls skip straight to returning the
	// cached field.
	if (ivjJDialogContentPane == null) {
		try {
			// The field is assigned before any add() call, so the nested getJDialogContentPane()
			// calls below return this panel instead of building another one and recursing.
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new GridBagLayout());

			// Row 0, column 0: the main label is anchored EAST so it sits right-aligned against
			// the path field beside it.
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
			constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
			constraintsJLabel1.anchor = GridBagConstraints.EAST;
			constraintsJLabel1.weightx = 0.0;
			constraintsJLabel1.weighty = 0.0;
			constraintsJLabel1.insets = new Insets(0, 5, 0, 0);
			getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);

			// The field spans columns 1 and 2. Its weightx of 1.0 is the only non-zero horizontal
			// weight in the grid, so when the dialog widens, all extra width goes to these columns
			// and the HORIZONTAL fill stretches the field.
			constraintsJOutputTextField.gridx = 1; constraintsJOutputTextField.gridy = 0;
			constraintsJOutputTextField.gridwidth = 2; constraintsJOutputTextField.gridheight = 1;
			constraintsJOutputTextField.fill = GridBagConstraints.HORIZONTAL;
			constraintsJOutputTextField.anchor = GridBagConstraints.CENTER;
			constraintsJOutputTextField.weightx = 1.0;
			constraintsJOutputTextField.weighty = 0.0;
			constraintsJOutputTextField.insets = new Insets(0, 5, 0, 5);
			getJDialogContentPane().add(getJOutputTextField(), constraintsJOutputTextField);

			// Row 1 holds the .out View button, spanning columns 1 to 3 and pushed to the left
			// edge. The top inset of 10 spaces this row below the row above it, and the rows
			// beneath repeat that inset.
			constraintsJViewOutButton.gridx = 1; constraintsJViewOutButton.gridy = 1;
			constraintsJViewOutButton.gridwidth = 3; constraintsJViewOutButton.gridheight = 1;
			constraintsJViewOutButton.anchor = GridBagConstraints.WEST;
			constraintsJViewOutButton.weightx = 0.0;
			constraintsJViewOutButton.weighty = 0.0;
			constraintsJViewOutButton.insets = new Insets(10, 5, 0, 0);
			getJDialogContentPane().add(getJViewOutButton(), constraintsJViewOutButton);

			// Row 2 holds the .dbg View button, placed the same way as the .out button in row 1.
			constraintsJViewDebugButton.gridx = 1; constraintsJViewDebugButton.gridy = 2;
			constraintsJViewDebugButton.gridwidth = 3; constraintsJViewDebugButton.gridheight = 1;
			constraintsJViewDebugButton.anchor = GridBagConstraints.WEST;
			constraintsJViewDebugButton.weightx = 0.0;
			constraintsJViewDebugButton.weighty = 0.0;
			constraintsJViewDebugButton.insets = new Insets(10, 5, 0, 0);
			getJDialogContentPane().add(getJViewDebugButton(), constraintsJViewDebugButton);

			// Column 3 of row 0 places the browse button directly to the right of the two-column
			// path field.
			constraintsJOutputBrowseButton.gridx = 3; constraintsJOutputBrowseButton.gridy = 0;
			constraintsJOutputBrowseButton.gridwidth = 1; constraintsJOutputBrowseButton.gridheight = 1;
			constraintsJOutputBrowseButton.anchor = GridBagConstraints.CENTER;
			constraintsJOutputBrowseButton.weightx = 0.0;
			constraintsJOutputBrowseButton.weighty = 0.0;
			constraintsJOutputBrowseButton.insets = new Insets(0, 0, 0, 5);
			getJDialogContentPane().add(getJOutputBrowseButton(), constraintsJOutputBrowseButton);

			// The Close button sits alone in row 6, spanning all five columns at the bottom. Every
			// weighty is 0.0, so GridBagLayout gives no extra height to any row and centers the
			// whole grid vertically in the dialog.
			constraintsJCloseButton.gridx = 0; constraintsJCloseButton.gridy = 6;
			constraintsJCloseButton.gridwidth = 5; constraintsJCloseButton.gridheight = 1;
			constraintsJCloseButton.anchor = GridBagConstraints.SOUTH;
			constraintsJCloseButton.weightx = 0.0;
			constraintsJCloseButton.weighty = 0.0;
			constraintsJCloseButton.insets = new Insets(10, 0, 0, 0);
			getJDialogContentPane().add(getJCloseButton(), constraintsJCloseButton);

			// Row 4 holds three controls for .wpl output: this View button starting at column 1,
			// the Plot button at column 2 and the reverse-axis checkbox at column 3.
			constraintsJViewWPLButton.gridx = 1; constraintsJViewWPLButton.gridy = 4;
			constraintsJViewWPLButton.gridwidth = 3; constraintsJViewWPLButton.gridheight = 1;
			constraintsJViewWPLButton.anchor = GridBagConstraints.WEST;
			constraintsJViewWPLButton.weightx = 0.0;
			constraintsJViewWPLButton.weighty = 0.0;
			constraintsJViewWPLButton.insets = new Insets(10, 5, 0, 0);
			getJDialogContentPane().add(getJViewWPLButton(), constraintsJViewWPLButton);

			constraintsJPlotWPLButton.gridx = 2; constraintsJPlotWPLButton.gridy = 4;
			constraintsJPlotWPLButton.gridwidth = 1; constraintsJPlotWPLButton.gridheight = 1;
			constraintsJPlotWPLButton.anchor = GridBagConstraints.WEST;
			constraintsJPlotWPLButton.weightx = 0.0;
			constraintsJPlotWPLButton.weighty = 0.0;
			constraintsJPlotWPLButton.insets = new Insets(10, 5, 0, 0);
			getJDialogContentPane().add(getJPlotWPLButton(), constraintsJPlotWPLButton);

			// Position comes only from gridx and gridy, not from the order of add() calls, so this
			// label lands in row 4 even though it is added after other rows.
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 4;
			constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
			constraintsJLabel2.anchor = GridBagConstraints.CENTER;
			constraintsJLabel2.weightx = 0.0;
			constraintsJLabel2.weighty = 0.0;
			constraintsJLabel2.insets = new Insets(10, 10, 0, 0);
			getJDialogContentPane().add(getJLabel2(), constraintsJLabel2);

			// Row labels for rows 1 to 3 follow. The .out label is anchored EAST, while the others
			// are centered in column 0.
			constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 1;
			constraintsJLabel3.gridwidth = 1; constraintsJLabel3.gridheight = 1;
			constraintsJLabel3.anchor = GridBagConstraints.EAST;
			constraintsJLabel3.weightx = 0.0;
			constraintsJLabel3.weighty = 0.0;
			constraintsJLabel3.insets = new Insets(10, 0, 0, 0);
			getJDialogContentPane().add(getJLabel3(), constraintsJLabel3);

			constraintsJLabel4.gridx = 0; constraintsJLabel4.gridy = 2;
			constraintsJLabel4.gridwidth = 1; constraintsJLabel4.gridheight = 1;
			constraintsJLabel4.anchor = GridBagConstraints.CENTER;
			constraintsJLabel4.weightx = 0.0;
			constraintsJLabel4.weighty = 0.0;
			constraintsJLabel4.insets = new Insets(10, 0, 0, 0);
			getJDialogContentPane().add(getJLabel4(), constraintsJLabel4);

			constraintsJLabel5.gridx = 0; constraintsJLabel5.gridy = 3;
			constraintsJLabel5.gridwidth = 1; constraintsJLabel5.gridheight = 1;
			constraintsJLabel5.anchor = GridBagConstraints.CENTER;
			constraintsJLabel5.weightx = 0.0;
			constraintsJLabel5.weighty = 0.0;
			constraintsJLabel5.insets = new Insets(10, 10, 0, 0);
			getJDialogContentPane().add(getJLabel5(), constraintsJLabel5);

			// The .xpl View button occupies only column 1 of row 3 and is centered in that cell.
			constraintsJViewXPLButton.gridx = 1; constraintsJViewXPLButton.gridy = 3;
			constraintsJViewXPLButton.gridwidth = 1; constraintsJViewXPLButton.gridheight = 1;
			constraintsJViewXPLButton.anchor = GridBagConstraints.CENTER;
			constraintsJViewXPLButton.weightx = 0.0;
			constraintsJViewXPLButton.weighty = 0.0;
			constraintsJViewXPLButton.insets = new Insets(10, 5, 0, 0);
			getJDialogContentPane().add(getJViewXPLButton(), constraintsJViewXPLButton);

			constraintsJLabel6.gridx = 0; constraintsJLabel6.gridy = 5;
			constraintsJLabel6.gridwidth = 1; constraintsJLabel6.gridheight = 1;
			constraintsJLabel6.anchor = GridBagConstraints.CENTER;
			constraintsJLabel6.weightx = 0.0;
			constraintsJLabel6.weighty = 0.0;
			constraintsJLabel6.insets = new Insets(10, 10, 0, 0);
			getJDialogContentPane().add(getJLabel6(), constraintsJLabel6);

			// Row 5, column 1 holds the .sed View button, paired with the Sediment Data label in
			// column 0.
			constraintsJViewSEDButton.gridx = 1; constraintsJViewSEDButton.gridy = 5;
			constraintsJViewSEDButton.gridwidth = 1; constraintsJViewSEDButton.gridheight = 1;
			constraintsJViewSEDButton.anchor = GridBagConstraints.CENTER;
			constraintsJViewSEDButton.weightx = 0.0;
			constraintsJViewSEDButton.weighty = 0.0;
			constraintsJViewSEDButton.insets = new Insets(10, 5, 0, 0);
			getJDialogContentPane().add(getJViewSEDButton(), constraintsJViewSEDButton);

			// Column 3 of row 4 puts the checkbox beside the Plot button, so it reads as an option
			// for the .wpl plot.
			constraintsJWPLReverseAxisCheckBox.gridx = 3; constraintsJWPLReverseAxisCheckBox.gridy = 4;
			constraintsJWPLReverseAxisCheckBox.gridwidth = 1; constraintsJWPLReverseAxisCheckBox.gridheight = 1;
			constraintsJWPLReverseAxisCheckBox.anchor = GridBagConstraints.WEST;
			constraintsJWPLReverseAxisCheckBox.weightx = 0.0;
			constraintsJWPLReverseAxisCheckBox.weighty = 0.0;
			constraintsJWPLReverseAxisCheckBox.insets = new Insets(10, 0, 0, 0);
			getJDialogContentPane().add(getJWPLReverseAxisCheckBox(), constraintsJWPLReverseAxisCheckBox);
		} catch (Throwable ivjExc) {
			// If an exception is thrown partway through, the panel keeps the components added so
			// far and is still returned.
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			// Labels are private and never change after creation. Only buttons, the field and the
			// checkbox are exposed.
			ivjJLabel1.setText("GSTARS  Model Output:");
		} catch (Throwable ivjExc) {
			// handleException does nothing, so if construction throws, the getter returns whatever
			// the field holds, which is null if the JLabel constructor itself failed.
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new JLabel();
			ivjJLabel2.setName("JLabel2");
			// The .wpl label shares row 4 with the View and Plot buttons and the checkbox.
			ivjJLabel2.setText("Water Surface Profile (.wpl):");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new JLabel();
			ivjJLabel3.setName("JLabel3");
			// Label for row 1, beside the .out View button.
			ivjJLabel3.setText("Model Output File (.out)");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JLabel4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new JLabel();
			ivjJLabel4.setName("JLabel4");
			// Label for row 2, beside the .dbg View button.
			ivjJLabel4.setText("Debug File (.dbg)");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
/**
 * Return the JLabel5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel5() {
	if (ivjJLabel5 == null) {
		try {
			ivjJLabel5 = new JLabel();
			ivjJLabel5.setName("JLabel5");
			// Label for row 3, beside the .xpl View button.
			ivjJLabel5.setText("Cross-Section Plots (.xpl)");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel5;
}
/**
 * Return the JLabel6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel6() {
	if (ivjJLabel6 == null) {
		try {
			ivjJLabel6 = new JLabel();
			ivjJLabel6.setName("JLabel6");
			// Label for row 5, beside the .sed View button.
			ivjJLabel6.setText("Sediment Data (.sed)");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel6;
}
/**
 *  Return the JOutputBrowseButton property value.
 * @return javax.swing.JButton
 */
public JButton getJOutputBrowseButton() {
	if (ivjJOutputBrowseButton == null) {
		try {
			ivjJOutputBrowseButton = new JButton();
			ivjJOutputBrowseButton.setName("JOutputBrowseButton");
			// The browse button shows "..." and has no action here; a caller must add a listener
			// through this public getter.
			ivjJOutputBrowseButton.setText("...");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}	
	return ivjJOutputBrowseButton;
}
/**
 *  Return the JOutputTextField property value.
 * @return javax.swing.JTextField
 */
public JTextField getJOutputTextField() {
	if (ivjJOutputTextField == null) {
		try {
			ivjJOutputTextField = new JTextField();
			ivjJOutputTextField.setName("JOutputTextField");
			// The preferred and minimum sizes are both 160x19. When the dialog is too narrow for
			// preferred sizes, GridBagLayout falls back to minimum sizes, so the field still keeps
			// its 160-pixel width.
			ivjJOutputTextField.setPreferredSize(new Dimension(160, 19));
			ivjJOutputTextField.setMinimumSize(new Dimension(160, 19));
			// The field is read-only to the user, so its path text can change only through setText
			// on the instance returned here.
			ivjJOutputTextField.setEditable(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJOutputTextField;
}
/**
 * Return the JPlotWPLButton property value.
 * @return javax.swing.JButton
 */
public JButton getJPlotWPLButton() {
	if (ivjJPlotWPLButton == null) {
		try {
			ivjJPlotWPLButton = new JButton();
			ivjJPlotWPLButton.setName("JPlotWPLButton");
			// Plot sits next to the .wpl View button. Its behaviour comes entirely from listeners
			// added by the caller.
			ivjJPlotWPLButton.setText("Plot");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPlotWPLButton;
}
/**
 * Return the JViewDebugButton property value.
 * @return javax.swing.JButton
 */
public JButton getJViewDebugButton() {
	if (ivjJViewDebugButton == null) {
		try {
			ivjJViewDebugButton = new JButton();
			ivjJViewDebugButton.setName("JViewDebugButton");
			// Four buttons share the text "View" and are told apart only by their row and their
			// component name.
			ivjJViewDebugButton.setText("View");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJViewDebugButton;
}
/**
 * Return the JViewOutButton property value.
 * @return javax.swing.JButton
 */
public JButton getJViewOutButton() {
	if (ivjJViewOutButton == null) {
		try {
			ivjJViewOutButton = new JButton();
			ivjJViewOutButton.setName("JViewOutButton");
			ivjJViewOutButton.setText("View");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJViewOutButton;
}
/**
 * Return the JViewSEDButton property value.
 * @return javax.swing.JButton
 */
public JButton getJViewSEDButton() {
	if (ivjJViewSEDButton == null) {
		try {
			ivjJViewSEDButton = new JButton();
			ivjJViewSEDButton.setName("JViewSEDButton");
			ivjJViewSEDButton.setText("View");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJViewSEDButton;
}
/**
 * Return the JViewWPLButton property value.
 * @return javax.swing.JButton
 */
public JButton getJViewWPLButton() {
	if (ivjJViewWPLButton == null) {
		try {
			ivjJViewWPLButton = new JButton();
			ivjJViewWPLButton.setName("JViewWPLButton");
			ivjJViewWPLButton.setText("View");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJViewWPLButton;
}
/**
 * Return the JViewXPLButton property value.
 * @return javax.swing.JButton
 */
public JButton getJViewXPLButton() {
	if (ivjJViewXPLButton == null) {
		try {
			ivjJViewXPLButton = new JButton();
			ivjJViewXPLButton.setName("JViewXPLButton");
			ivjJViewXPLButton.setText("View");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJViewXPLButton;
}
/**
 * Return the JWPLReverseAxisCheckBox property value.
 * @return javax.swing.JCheckBox
 */
public JCheckBox getJWPLReverseAxisCheckBox() {
	if (ivjJWPLReverseAxisCheckBox == null) {
		try {
			ivjJWPLReverseAxisCheckBox = new JCheckBox();
			ivjJWPLReverseAxisCheckBox.setName("JWPLReverseAxisCheckBox");
			// The checkbox starts unselected. Its state is read by whoever calls this getter and
			// handles the Plot button.
			ivjJWPLReverseAxisCheckBox.setText("Reverse X Axis");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJWPLReverseAxisCheckBox;
}
/**
 * The exception to be handled
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {


}
/**
 * Initialize the class.
 */
private void initialize() {
	// The component name identifies this dialog for name-based lookup; it is separate from the
	// window title.
	setName("ViewOutputDlg");
	// Closing the window disposes the dialog rather than just hiding it.
	setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
	// The size is fixed at 426x249 and pack() is never called, so the layout must fit that area or
	// fall back to minimum sizes.
	setSize(426, 249);
	setTitle("View Output");
	// This call triggers construction of the content pane and every control, so all the getters
	// have run by the time any constructor returns.
	setContentPane(getJDialogContentPane());
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		JViewOutputDlg aViewOutputDlg;
		aViewOutputDlg = new JViewOutputDlg();
		// Modal, so setVisible(true) below blocks main until the dialog is closed.
		aViewOutputDlg.setModal(true);
		try {
			// Loads an optional window-closer class by name through reflection. Any failure,
			// including the class being absent, is swallowed by the empty catch, and the dialog is
			// shown anyway.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			// The Window class object is loaded once and cached in the static windowClass field;
			// getConstructor needs this exact parameter type to find the one-argument constructor.
			Class[] parmTypes = { windowClass == null ? (windowClass = loadClass("java.awt.Window")) : windowClass };
			Object[] initargs = { aViewOutputDlg };
			// The new instance is discarded, so only the effects of its constructor on the dialog
			// matter.
			aCloserClass.getConstructor(parmTypes).newInstance(initargs);
		} catch (java.lang.Throwable exception) {
		}
	
		// Showing the dialog happens outside the reflection try block, so it runs whether or not
		// the closer was created.
		aViewOutputDlg.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err while the stack trace goes to System.out.
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}

static Class loadClass(String className) {
	try {
		// Resolves the class by name through the current class loader.
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
		// the array initializer in main can call this method without declaring it. In main, that
		// error is caught by the inner catch.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

// Variable declarations
static Class windowClass;
}
