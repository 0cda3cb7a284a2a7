/*
 * Builds a Swing dialog for editing lateral inflow input. It has four tabbed pages: a discretized
 * discharge table, a sediment discharge table with a graph button, two size-distribution tables
 * side by side, and five stream tube mixing fields. Above the tabs sit a parameter file selector
 * and Add, Remove, Save and Save As buttons, with OK and Cancel below. Each component is created
 * by its own getter the first time that getter runs, cached in a field, and returned as that same
 * instance on later calls. Every constructor calls initialize, which asks for the content pane and
 * so builds the whole component tree in one chain before the constructor returns. The class reads
 * no data and registers no listeners; its public getters expose the tables, buttons, combo box,
 * tab pane and mixing fields so other code can fill them and respond to them.
 */
package usbr.gstarsgui;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Each child component lives in a private field that starts null; a null field means its getter
 * has not built it yet, and the getters depend on that test to build each component once.
 */
public class JLateralInflowDlg extends javax.swing.JDialog {
	/**
	 * ddPage is the DD tab page, holding a heading and ddPage1; ddPage1 holds only the discharge
	 * table's scroll pane.
	 */
	private JPanel ddPage = null;
	private JPanel ddPage1 = null;
	private JScrollPane discretizedDischargesTableView = null;
	private JPanel iqPage = null;
	private JPanel iqPage1 = null;
	/**
	 * The two scroll panes placed side by side on the IQ,IS page, with the IQ pane on the left.
	 */
	private JScrollPane iqTableView = null;
	private JScrollPane isTableView = null;
	private JPanel jDialogContentPane = null;
	/**
	 * Starts empty; this class adds no items, so entries come from code outside it through
	 * getJFileComboBox.
	 */
	private JComboBox jFileComboBox = null;
	private JLabel jLabel115 = null;
	private JLabel jLabel11511 = null;
	private JLabel jLabel15 = null;
	private JLabel jLabel3 = null;
	private JTabbedPane jTabbedPane1 = null;
	private JPanel qsPage = null;
	private JPanel qsPage1 = null;
	private JScrollPane qsTableView1 = null;
	private JButton viewSedDischarge = null;
	private JButton jAddButton = null;
	private JButton jDelButton = null;
	private JPanel jPanel2 = null;
	private JButton jSaveAsButton = null;
	private JButton jSaveButton = null;
	/**
	 * Tables handed out by public getters; this class creates them empty and gives them no model
	 * data.
	 */
	private JExTable iqTable = null;
	private JExTable isTable = null;
	private JButton jCancelButton = null;
	private JButton jOKButton = null;
	private JPanel jPanel3 = null;
	private JLabel jLabel1152 = null;
	private JLabel jLabel5 = null;
	/**
	 * One field per stream tube, 1 to 5, placed in a single row in jPanel11 after the tube labels.
	 */
	private JTextField jMX_Tube1TextField = null;
	private JTextField jMX_Tube2TextField = null;
	private JTextField jMX_Tube3TextField = null;
	private JTextField jMX_Tube4TextField = null;
	private JTextField jMX_Tube5TextField = null;
	/**
	 * jPanel11 holds the mixing row itself; jPanel4 wraps it so the row can be centered on the MX
	 * page.
	 */
	private JPanel jPanel11 = null;
	private JPanel jPanel4 = null;
	private JLabel jTubeLabel1 = null;
	private JLabel jTubeLabel2 = null;
	private JLabel jTubeLabel3 = null;
	private JLabel jTubeLabel4 = null;
	private JLabel jTubeLabel5 = null;
	private JPanel mxPage = null;
	private JExTable discretizedDischargesTable = null;
	private JExTable qsTable = null;
/**
 * JLateralInflowDlg constructor comment.
 */
public JLateralInflowDlg() {
	// The JDialog superclass must finish construction before initialize runs, because initialize
	// calls setSize, setTitle and setContentPane on it.
	super();
	// Builds the entire component tree through the lazy getters; after this returns, every field
	// above is non-null unless a build step threw.
	initialize();
}
/**
 * JLateralInflowDlg constructor comment.
 * @param owner java.awt.Frame
 */
public JLateralInflowDlg(java.awt.Frame owner) {
	// The owner frame is fixed at construction; the title comes from initialize's default.
	super(owner);
	initialize();
}
/**
 * JLateralInflowDlg constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public JLateralInflowDlg(java.awt.Frame owner, String title) {
	super(owner, title);
	initialize();
	// initialize sets the default title "Lateral Inflow Parameters" and overwrites the one already
	// given to super, so the caller's title is applied again here.
	setTitle(title);
}
/**
 * JLateralInflowDlg constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public JLateralInflowDlg(java.awt.Frame owner, String title, boolean modal) {
	// The modality passed to super is kept; initialize sets size, title and content but never
	// touches modality.
	super(owner, title, modal);
	initialize();
	// Reapplies the caller's title after initialize has replaced it with the default.
	setTitle(title);
}
/**
 * JLateralInflowDlg constructor comment.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public JLateralInflowDlg(java.awt.Frame owner, boolean modal) {
	// No title argument, so the default title from initialize stays in place.
	super(owner, modal);
	initialize();
}
/**
 * Return the DDPage property value.
 * @return javax.swing.JPanel
 */
private JPanel getDDPage() {
	// Both constraint objects are allocated on every call, even when ddPage is already cached and
	// they go unused; they are local and dropped on return.
	GridBagConstraints consDDPage1 = new GridBagConstraints();
	GridBagConstraints consLabelDD = new GridBagConstraints();
	if (ddPage == null) {
		try {
			// The field is assigned before the getDDPage() calls below; those calls see a non-null
			// field and return it at once, so the self-calls cannot recurse.
			ddPage = new javax.swing.JPanel();
			ddPage.setName("DDPage");
			ddPage.setToolTipText("");
			ddPage.setLayout(new java.awt.GridBagLayout());
				// Row 1, with fill BOTH and both weights 1, makes the table panel take all extra
				// width and height on the page.
				consDDPage1.gridx = 0;
				consDDPage1.gridy = 1;
				consDDPage1.gridwidth = 1;
				consDDPage1.gridheight = 1;
				consDDPage1.fill = java.awt.GridBagConstraints.BOTH;
				consDDPage1.anchor = java.awt.GridBagConstraints.CENTER;
				consDDPage1.weightx = 1.0;
				consDDPage1.weighty = 1.0;
			// Adding in this order does not decide placement; the explicit gridy values do, so the
			// heading added next still sits above in row 0.
			getDDPage().add(getDDPage1(), consDDPage1);
				consLabelDD.gridx = 0;
				consLabelDD.gridy = 0;
				consLabelDD.gridwidth = 1;
				consLabelDD.gridheight = 1;
				consLabelDD.anchor = java.awt.GridBagConstraints.CENTER;
				consLabelDD.weightx = 0.0;
				consLabelDD.weighty = 0.0;
				// The heading gets 5 px above and below and zero weights, so it keeps its
				// preferred height while the table row absorbs any resize.
				consLabelDD.insets = new Insets(5, 0, 5, 0);
			getDDPage().add(getJLabel11511(), consLabelDD);
		} catch (Throwable ivjExc) {
			// Any Throwable from the build goes to handleException, whose body is empty; the
			// getter then returns whatever the field holds, which is null if construction failed
			// or a partly configured panel otherwise.
			handleException(ivjExc);
		}
	}
	return ddPage;
}
/**
 * Return the DDPage1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getDDPage1() {
 
	// Allocated on each call even when ddPage1 is cached; only the first call uses it.
	GridBagConstraints consDiscretizedDischargesTableView = new GridBagConstraints();
	if (ddPage1 == null) {
		try {
			ddPage1 = new javax.swing.JPanel();
			ddPage1.setName("DDPage1");
			ddPage1.setToolTipText("Discretized Discharges");
			ddPage1.setLayout(new java.awt.GridBagLayout());
				consDiscretizedDischargesTableView.gridx = 0;
				consDiscretizedDischargesTableView.gridy = 0;
				consDiscretizedDischargesTableView.gridwidth = 1;
				consDiscretizedDischargesTableView.gridheight = 1;
				consDiscretizedDischargesTableView.fill = java.awt.GridBagConstraints.BOTH;
				consDiscretizedDischargesTableView.anchor = java.awt.GridBagConstraints.CENTER;
				consDiscretizedDischargesTableView.weightx = 1.0;
				consDiscretizedDischargesTableView.weighty = 1.0;
			// A single cell with fill BOTH and weights 1 makes the scroll pane fill the whole
			// panel.
			getDDPage1().add(getDiscretizedDischargesTableView(), consDiscretizedDischargesTableView);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ddPage1;
}
/**
 * Return the DiscretizedDischargesTable property value.
 * @return usbr.gstarsgui.JExTable
 */
public JExTable getDiscretizedDischargesTable() {
	// This getter and getDiscretizedDischargesTableView call each other. Each assigns its field
	// before calling the other, so whichever runs first, the other finds it cached. In the
	// constructor's chain the pane is made first, then this getter makes the table, gets the pane
	// back from its cache, and sets the header.
	if (discretizedDischargesTable == null) {
		try {
			discretizedDischargesTable = new usbr.gstarsgui.JExTable();
			discretizedDischargesTable.setName("DiscretizedDischargesTable");
			// The table header is installed explicitly as the pane's column header view, so column
			// titles stay pinned while rows scroll vertically.
			getDiscretizedDischargesTableView().setColumnHeaderView(discretizedDischargesTable.getTableHeader());
			// Turns on the viewport's backing store, an offscreen copy of the view used when
			// scrolling.
			getDiscretizedDischargesTableView().getViewport().setBackingStoreEnabled(true);
			// The bounds are only a starting size; the scroll pane's viewport resizes the table
			// during layout.
			discretizedDischargesTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return discretizedDischargesTable;
}
/**
 * Return the DiscretizedDischargesTableView property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getDiscretizedDischargesTableView() {
	if (discretizedDischargesTableView == null) {
		try {
			discretizedDischargesTableView = new javax.swing.JScrollPane();
			discretizedDischargesTableView.setName("DiscretizedDischargesTableView");
			// The vertical bar appears only when rows exceed the visible height. No horizontal bar
			// is ever shown, so the columns must fit in the viewport's width.
			discretizedDischargesTableView.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			discretizedDischargesTableView.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			// getDiscretizedDischargesTable finds this pane already cached and only sets its
			// header, so the table becomes the viewport view here.
			getDiscretizedDischargesTableView().setViewportView(getDiscretizedDischargesTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return discretizedDischargesTableView;
}
/**
 * Return the IQPage property value.
 * @return javax.swing.JPanel
 */
private JPanel getIQPage() {
	// Same two-row layout as the DD page: the heading in row 0 and the content panel in row 1.
	GridBagConstraints consIQPage1 = new GridBagConstraints();
	GridBagConstraints consjLabel8 = new GridBagConstraints();
	if (iqPage == null) {
		try {
			iqPage = new javax.swing.JPanel();
			iqPage.setName("IQPage");
			iqPage.setLayout(new java.awt.GridBagLayout());
				consIQPage1.gridx = 0;
				consIQPage1.gridy = 1;
				consIQPage1.gridwidth = 1;
				consIQPage1.gridheight = 1;
				consIQPage1.fill = java.awt.GridBagConstraints.BOTH;
				consIQPage1.anchor = java.awt.GridBagConstraints.CENTER;
				consIQPage1.weightx = 1.0;
				consIQPage1.weighty = 1.0;
			// The content panel in row 1 takes all extra space, with fill BOTH and weights 1.
			getIQPage().add(getIQPage1(), consIQPage1);
				consjLabel8.gridx = 0;
				consjLabel8.gridy = 0;
				consjLabel8.gridwidth = 1;
				consjLabel8.gridheight = 1;
				consjLabel8.anchor = java.awt.GridBagConstraints.CENTER;
				consjLabel8.weightx = 0.0;
				consjLabel8.weighty = 0.0;
				consjLabel8.insets = new Insets(5, 0, 5, 0);
			// The heading is centered in row 0 with 5 px vertical insets and no fill.
			getIQPage().add(getJLabel115(), consjLabel8);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return iqPage;
}
/**
 * Return the IQPage1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getIQPage1() {
	GridBagConstraints consIQTableView = new GridBagConstraints();
	GridBagConstraints consISTableView = new GridBagConstraints();
	
	if (iqPage1 == null) {
		try {
			iqPage1 = new javax.swing.JPanel();
			iqPage1.setName("IQPage1");
			iqPage1.setLayout(new java.awt.GridBagLayout());
				consIQTableView.gridx = 0;
				consIQTableView.gridy = 0;
				consIQTableView.gridwidth = 1;
				consIQTableView.gridheight = 1;
				consIQTableView.fill = java.awt.GridBagConstraints.BOTH;
				consIQTableView.anchor = java.awt.GridBagConstraints.CENTER;
				// The horizontal weights 0.25 here and 1.0 for the IS pane split extra width in
				// the ratio 0.25 to 1.0, giving 20% and 80%. For example, 500 px beyond the
				// preferred widths gives 100 px to the IQ pane and 400 px to the IS pane.
				consIQTableView.weightx = 0.25;
				consIQTableView.weighty = 1.0;
			// The IQ pane goes in column 0 and the IS pane in column 1, on the same row; both fill
			// their cells and share the height equally through weighty 1.
			getIQPage1().add(getIQTableView(), consIQTableView);
				consISTableView.gridx = 1;
				consISTableView.gridy = 0;
				consISTableView.gridwidth = 1;
				consISTableView.gridheight = 1;
				consISTableView.fill = java.awt.GridBagConstraints.BOTH;
				consISTableView.anchor = java.awt.GridBagConstraints.CENTER;
				consISTableView.weightx = 1.0;
				consISTableView.weighty = 1.0;
			getIQPage1().add(getISTableView(), consISTableView);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return iqPage1;
}
/**
 * Return the IQTable property value.
 * @return usbr.gstarsgui.JExTable
 */
public JExTable getIQTable() {
	// Built by the same mutual getter pattern as the discharge table: the field is assigned before
	// getIQTableView is called, so neither getter recurses.
	if (iqTable == null) {
		try {
			iqTable = new usbr.gstarsgui.JExTable();
			iqTable.setName("IQTable");
			getIQTableView().setColumnHeaderView(iqTable.getTableHeader());
			getIQTableView().getViewport().setBackingStoreEnabled(true);
			// A placeholder size only; the viewport lays out the table.
			iqTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return iqTable;
}
/**
 * Return the IQTableView property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getIQTableView() {
	if (iqTableView == null) {
		try {
			iqTableView = new javax.swing.JScrollPane();
			iqTableView.setName("IQTableView");
			// Unlike the DD and QS panes, both scroll bars are always visible, so a wide table can
			// scroll sideways.
			iqTableView.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			iqTableView.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			// getIQTable sees this pane already cached and only attaches its header here.
			getIQTableView().setViewportView(getIQTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return iqTableView;
}
/**
 * Return the ISTable property value.
 * @return usbr.gstarsgui.JExTable
 */
public JExTable getISTable() {
	// Paired with getISTableView in the same way; assigning the field first keeps the two-way
	// calls finite.
	if (isTable == null) {
		try {
			isTable = new usbr.gstarsgui.JExTable();
			isTable.setName("ISTable");
			getISTableView().setColumnHeaderView(isTable.getTableHeader());
			getISTableView().getViewport().setBackingStoreEnabled(true);
			isTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return isTable;
}
/**
 * Return the ISTableView property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getISTableView() {
	if (isTableView == null) {
		try {
			isTableView = new javax.swing.JScrollPane();
			isTableView.setName("ISTableView");
			// Both bars are always shown, matching the IQ pane beside it.
			isTableView.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			isTableView.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			getISTableView().setViewportView(getISTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return isTableView;
}
/**
 * Return the JAddButton property value.
 * @return javax.swing.JButton
 */
public JButton getJAddButton() {
	// Only creates and labels the button; any action it performs must be attached through this
	// public getter by other code.
	if (jAddButton == null) {
		try {
			jAddButton = new javax.swing.JButton();
			jAddButton.setName("JAddButton");
			// The tooltip describes the button's purpose; no listener in this class implements it.
			jAddButton.setToolTipText("Create a parameter file or add an existing one.");
			jAddButton.setText("Add");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jAddButton;
}
/**
 * Return the JCancelButton property value.
 * @return javax.swing.JButton
 */
public JButton getJCancelButton() {
	// No listener is added in this class, and HIDE_ON_CLOSE applies to closing the window, not to
	// this button.
	if (jCancelButton == null) {
		try {
			jCancelButton = new javax.swing.JButton();
			jCancelButton.setName("JCancelButton");
			jCancelButton.setText("Cancel");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jCancelButton;
}
/**
 * Return the JDelButton property value.
 * @return javax.swing.JButton
 */
public JButton getJDelButton() {
	// Created without a listener; removing the current file from the combo box is left to whoever
	// handles this button.
	if (jDelButton == null) {
		try {
			jDelButton = new javax.swing.JButton();
			jDelButton.setName("JDelButton");
			jDelButton.setToolTipText("Remove the current parameter file from the list.");
			jDelButton.setText("Remove");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jDelButton;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	// Five constraint objects for four rows; OK and Cancel both go in row 3.
	GridBagConstraints consPanel3 = new GridBagConstraints();
	GridBagConstraints consJTabbedPane1 = new GridBagConstraints();
	GridBagConstraints consSavePanel = new GridBagConstraints();
	GridBagConstraints consCancel = new GridBagConstraints();
	GridBagConstraints gridBagConstraintsSave = new GridBagConstraints();
	if (jDialogContentPane == null) {
		try {
			jDialogContentPane = new javax.swing.JPanel();
			jDialogContentPane.setName("JDialogContentPane");
			jDialogContentPane.setLayout(new java.awt.GridBagLayout());
				// Row 0 holds the file selector panel, stretched across the full width by fill
				// HORIZONTAL and weightx 1.
				consPanel3.gridx = 0;
				consPanel3.gridy = 0;
				consPanel3.gridwidth = 1;
				consPanel3.gridheight = 1;
				consPanel3.fill = java.awt.GridBagConstraints.HORIZONTAL;
				consPanel3.anchor = java.awt.GridBagConstraints.CENTER;
				consPanel3.weightx = 1.0;
				consPanel3.weighty = 0.0;
				consPanel3.insets = new Insets(5, 0, 3, 0);
			getJDialogContentPane().add(getJPanel2(), consPanel3);
				consSavePanel.gridx = 0;
				consSavePanel.gridy = 1;
				consSavePanel.gridwidth = 1;
				consSavePanel.gridheight = 1;
				// Row 1 holds the button bar with no fill and anchor EAST, so it keeps its
				// preferred width and sits flush right.
				consSavePanel.anchor = java.awt.GridBagConstraints.EAST;
				consSavePanel.weightx = 0.0;
				consSavePanel.weighty = 0.0;
				consSavePanel.insets = new Insets(0, 0, 5, 0);
			getJDialogContentPane().add(getJPanel3(), consSavePanel);
				// Row 2 holds the tab pane. It has the only nonzero weighty, so all extra height
				// goes to it and rows 0, 1 and 3 keep their preferred heights.
				consJTabbedPane1.gridx = 0;
				consJTabbedPane1.gridy = 2;
				consJTabbedPane1.gridwidth = 6;
				consJTabbedPane1.gridheight = 1;
				consJTabbedPane1.fill = java.awt.GridBagConstraints.BOTH;
				consJTabbedPane1.anchor = java.awt.GridBagConstraints.CENTER;
				consJTabbedPane1.weightx = 1.0;
				consJTabbedPane1.weighty = 1.0;
			getJDialogContentPane().add(getJTabbedPane1(), consJTabbedPane1);
				// OK and Cancel share cell (0, 3). Anchors WEST and EAST put them at opposite ends
				// of that cell, whose width is set by the full-width file panel in column 0.
				gridBagConstraintsSave.gridx = 0;
				gridBagConstraintsSave.gridy = 3;
				gridBagConstraintsSave.gridwidth = 1;
				gridBagConstraintsSave.gridheight = 1;
				gridBagConstraintsSave.anchor = java.awt.GridBagConstraints.WEST;
				gridBagConstraintsSave.weightx = 0.0;
				gridBagConstraintsSave.weighty = 0.0;
				// 5 px on the left keeps OK off the dialog edge; Cancel below mirrors this with 5
				// px on the right.
				gridBagConstraintsSave.insets = new Insets(5, 5, 5, 0);
			getJDialogContentPane().add(getJOKButton(), gridBagConstraintsSave);
				consCancel.gridx = 0;
				consCancel.gridy = 3;
				consCancel.gridwidth = 1;
				consCancel.gridheight = 1;
				consCancel.anchor = java.awt.GridBagConstraints.EAST;
				consCancel.weightx = 0.0;
				consCancel.weighty = 0.0;
				consCancel.insets = new Insets(5, 0, 5, 5);
			// Added after OK into the same cell; GridBagLayout positions both by their own
			// anchors, so neither hides the other.
			getJDialogContentPane().add(getJCancelButton(), consCancel);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jDialogContentPane;
}
/**
 * Return the JFileComboBox property value.
 * @return javax.swing.JComboBox
 */
public JComboBox getJFileComboBox() {
	if (jFileComboBox == null) {
		try {
			// Created with a String element type but stored in a raw-typed field, so callers read
			// items as Object.
			jFileComboBox = new javax.swing.JComboBox<String>();
			jFileComboBox.setName("JFileComboBox");
			// A starting width and height; in jPanel2 the combo box is stretched horizontally to
			// fill the spare width.
			jFileComboBox.setPreferredSize(new java.awt.Dimension(300, 27));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jFileComboBox;
}
/**
 * Return the JLabel115 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel115() {
	if (jLabel115 == null) {
		try {
			jLabel115 = new javax.swing.JLabel();
			jLabel115.setName("JLabel115");
			// Font style 1 is Font.BOLD, at 18 points, giving the page heading a larger bold face
			// than the dialog's other text.
			jLabel115.setFont(new java.awt.Font("dialog", 1, 18));
			jLabel115.setText("Input Sediment Size Distribution");
			jLabel115.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabel115;
}
/**
 * Return the JLabel11511 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel11511() {
	if (jLabel11511 == null) {
		try {
			jLabel11511 = new javax.swing.JLabel();
			jLabel11511.setName("JLabel11511");
			// Same bold 18-point heading style as the other page titles.
			jLabel11511.setFont(new java.awt.Font("dialog", 1, 18));
			jLabel11511.setText("Discretized Discharges");
			jLabel11511.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabel11511;
}
/**
 * Return the JLabel1152 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1152() {
	if (jLabel1152 == null) {
		try {
			jLabel1152 = new javax.swing.JLabel();
			jLabel1152.setName("JLabel1152");
			jLabel1152.setFont(new java.awt.Font("dialog", 1, 18));
			// A long single-line heading; at its font size it sets a lower bound on how narrow the
			// MX page can lay out cleanly.
			jLabel1152.setText("Sediment Mixing across Stream Tubes at Lateral Inflow Points");
			jLabel1152.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabel1152;
}
/**
 * Return the JLabel15 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel15() {
	if (jLabel15 == null) {
		try {
			jLabel15 = new javax.swing.JLabel();
			jLabel15.setName("JLabel15");
			jLabel15.setFont(new java.awt.Font("dialog", 1, 18));
			// Heading for the QS page, styled like the other page titles.
			jLabel15.setText("Sediment Discharge");
			jLabel15.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabel15;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel3() {

	if (jLabel3 == null) {
		try {
			jLabel3 = new javax.swing.JLabel();
			jLabel3.setName("JLabel3");
			// Plain label at the default font, placed left of the file combo box in jPanel2.
			jLabel3.setText("Lateral Inflow Parameter File:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabel3;
}

/**
 * Builds the leading label of the mixing row in jPanel11, cached like the other components.
 */
private JLabel getJLabel5() {
	if (jLabel5 == null) {
		try {
			jLabel5 = new javax.swing.JLabel();
			jLabel5.setName("JLabel5");
			jLabel5.setText("Stream tube mixing (PSIST):");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabel5;
}
/**
 * Return the JMX_Tube1TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getJMX_Tube1TextField() {
	if (jMX_Tube1TextField == null) {
		try {
			jMX_Tube1TextField = new javax.swing.JTextField();
			jMX_Tube1TextField.setName("JMX_Tube1TextField");
			// The preferred 40 by 19 px holds in layout because jPanel11 gives these fields no
			// fill and zero weights.
			jMX_Tube1TextField.setPreferredSize(new java.awt.Dimension(40, 19));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jMX_Tube1TextField;
}
/**
 * Return the JMX_Tube2TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getJMX_Tube2TextField() {
	if (jMX_Tube2TextField == null) {
		try {
			jMX_Tube2TextField = new javax.swing.JTextField();
			jMX_Tube2TextField.setName("JMX_Tube2TextField");
			// Same fixed preferred size as the tube 1 field, so all five fields line up at one
			// width.
			jMX_Tube2TextField.setPreferredSize(new java.awt.Dimension(40, 19));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jMX_Tube2TextField;
}
/**
 * Return the JMX_Tube3TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getJMX_Tube3TextField() {
	if (jMX_Tube3TextField == null) {
		try {
			jMX_Tube3TextField = new javax.swing.JTextField();
			jMX_Tube3TextField.setName("JMX_Tube3TextField");
			jMX_Tube3TextField.setPreferredSize(new java.awt.Dimension(40, 19));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jMX_Tube3TextField;
}
/**
 * Return the JMX_Tube4TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getJMX_Tube4TextField() {
	if (jMX_Tube4TextField == null) {
		try {
			jMX_Tube4TextField = new javax.swing.JTextField();
			jMX_Tube4TextField.setName("JMX_Tube4TextField");
			jMX_Tube4TextField.setPreferredSize(new java.awt.Dimension(40, 19));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jMX_Tube4TextField;
}
/**
 * Return the JMX_Tube5TextField property value.
 * @return javax.swing.JTextField
 */
private JTextField getJMX_Tube5TextField() {
	if (jMX_Tube5TextField == null) {
		try {
			jMX_Tube5TextField = new javax.swing.JTextField();
			jMX_Tube5TextField.setName("JMX_Tube5TextField");
			// Tube 5's field is the last cell of the row, at gridx 10.
			jMX_Tube5TextField.setPreferredSize(new java.awt.Dimension(40, 19));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jMX_Tube5TextField;
}
/**
 * Public accessor for the stream tube 1 mixing field.
 * @return javax.swing.JTextField
 */
public JTextField getJMXTube1TextField() {
	// Public path to the private lazy getter; it returns the same cached field that sits in the
	// mixing row.
	return getJMX_Tube1TextField();
}
/**
 * Public accessor for the stream tube 2 mixing field.
 * @return javax.swing.JTextField
 */
public JTextField getJMXTube2TextField() {
	// Returns the cached tube 2 field.
	return getJMX_Tube2TextField();
}
/**
 * Public accessor for the stream tube 3 mixing field.
 * @return javax.swing.JTextField
 */
public JTextField getJMXTube3TextField() {
	// Returns the cached tube 3 field.
	return getJMX_Tube3TextField();
}
/**
 * Public accessor for the stream tube 4 mixing field.
 * @return javax.swing.JTextField
 */
public JTextField getJMXTube4TextField() {
	// Returns the cached tube 4 field.
	return getJMX_Tube4TextField();
}
/**
 * Public accessor for the stream tube 5 mixing field.
 * @return javax.swing.JTextField
 */
public JTextField getJMXTube5TextField() {
	// Returns the cached tube 5 field.
	return getJMX_Tube5TextField();
}
/**
 * Return the JOKButton property value.
 * @return javax.swing.JButton
 */
public JButton getJOKButton() {
	if (jOKButton == null) {
		try {
			jOKButton = new javax.swing.JButton();
			jOKButton.setName("JOKButton");
			// Like Cancel, OK gets no listener here; what it commits is decided by code that
			// handles it.
			jOKButton.setText("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jOKButton;
}
/**
 * Return the JPanel11 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel11() {
	// Eleven constraint objects for eleven cells in row 0. The add call beneath each one, not the
	// variable's name, shows which component it places.
	GridBagConstraints consJLabel5 = new GridBagConstraints();
	GridBagConstraints consJTextField8 = new GridBagConstraints();
	GridBagConstraints consJTextField9 = new GridBagConstraints();
	GridBagConstraints consJTextField10 = new GridBagConstraints();
	GridBagConstraints consJTextField11 = new GridBagConstraints();
	GridBagConstraints consJLabel131 = new GridBagConstraints();
	GridBagConstraints consJLabel141 = new GridBagConstraints();
	GridBagConstraints consJLabel151 = new GridBagConstraints();
	GridBagConstraints consJLabel161 = new GridBagConstraints();
	GridBagConstraints consJLabel171 = new GridBagConstraints();
	GridBagConstraints consJTextField18 = new GridBagConstraints();
	if (jPanel11 == null) {
		try {
			jPanel11 = new javax.swing.JPanel();
			jPanel11.setName("JPanel11");
			jPanel11.setLayout(new java.awt.GridBagLayout());
				// The PSIST label takes column 0, and the tube label and field pairs follow it.
				consJLabel5.gridx = 0;
				consJLabel5.gridy = 0;
				consJLabel5.gridwidth = 1;
				consJLabel5.gridheight = 1;
				consJLabel5.anchor = java.awt.GridBagConstraints.CENTER;
				consJLabel5.weightx = 0.0;
				consJLabel5.weighty = 0.0;
				// A 5 px right inset spaces each cell from the next.
				consJLabel5.insets = new Insets(0, 0, 0, 5);
			getJPanel11().add(getJLabel5(), consJLabel5);
				consJTextField8.gridx = 1;
				consJTextField8.gridy = 0;
				consJTextField8.gridwidth = 1;
				consJTextField8.gridheight = 1;
				consJTextField8.anchor = java.awt.GridBagConstraints.CENTER;
				consJTextField8.weightx = 0.0;
				consJTextField8.weighty = 0.0;
				consJTextField8.insets = new Insets(0, 0, 0, 5);
			// Tube n's label goes at gridx 2n − 1 and its field at 2n. For example, tube 3's label
			// is at 5 and its field at 6.
			getJPanel11().add(getJTubeLabel1(), consJTextField8);
				consJTextField9.gridx = 2;
				consJTextField9.gridy = 0;
				consJTextField9.gridwidth = 1;
				consJTextField9.gridheight = 1;
				consJTextField9.anchor = java.awt.GridBagConstraints.CENTER;
				consJTextField9.weightx = 0.0;
				consJTextField9.weighty = 0.0;
				consJTextField9.insets = new Insets(0, 0, 0, 5);
			getJPanel11().add(getJMX_Tube1TextField(), consJTextField9);
				consJTextField10.gridx = 3;
				consJTextField10.gridy = 0;
				consJTextField10.gridwidth = 1;
				consJTextField10.gridheight = 1;
				consJTextField10.anchor = java.awt.GridBagConstraints.CENTER;
				consJTextField10.weightx = 0.0;
				consJTextField10.weighty = 0.0;
				consJTextField10.insets = new Insets(0, 0, 0, 5);
			getJPanel11().add(getJTubeLabel2(), consJTextField10);
				consJTextField11.gridx = 4;
				consJTextField11.gridy = 0;
				consJTextField11.gridwidth = 1;
				consJTextField11.gridheight = 1;
				consJTextField11.anchor = java.awt.GridBagConstraints.CENTER;
				consJTextField11.weightx = 0.0;
				consJTextField11.weighty = 0.0;
				consJTextField11.insets = new Insets(0, 0, 0, 5);
			getJPanel11().add(getJMX_Tube2TextField(), consJTextField11);
				consJLabel131.gridx = 5;
				consJLabel131.gridy = 0;
				consJLabel131.gridwidth = 1;
				consJLabel131.gridheight = 1;
				consJLabel131.anchor = java.awt.GridBagConstraints.CENTER;
				consJLabel131.weightx = 0.0;
				consJLabel131.weighty = 0.0;
				consJLabel131.insets = new Insets(0, 0, 0, 5);
			getJPanel11().add(getJTubeLabel3(), consJLabel131);
				consJLabel141.gridx = 6;
				consJLabel141.gridy = 0;
				consJLabel141.gridwidth = 1;
				consJLabel141.gridheight = 1;
				consJLabel141.anchor = java.awt.GridBagConstraints.CENTER;
				consJLabel141.weightx = 0.0;
				consJLabel141.weighty = 0.0;
				consJLabel141.insets = new Insets(0, 0, 0, 5);
			getJPanel11().add(getJMX_Tube3TextField(), consJLabel141);
				consJLabel151.gridx = 7;
				consJLabel151.gridy = 0;
				consJLabel151.gridwidth = 1;
				consJLabel151.gridheight = 1;
				consJLabel151.anchor = java.awt.GridBagConstraints.CENTER;
				consJLabel151.weightx = 0.0;
				consJLabel151.weighty = 0.0;
				consJLabel151.insets = new Insets(0, 0, 0, 5);
			getJPanel11().add(getJTubeLabel4(), consJLabel151);
				consJLabel161.gridx = 8;
				consJLabel161.gridy = 0;
				consJLabel161.gridwidth = 1;
				consJLabel161.gridheight = 1;
				consJLabel161.anchor = java.awt.GridBagConstraints.CENTER;
				consJLabel161.weightx = 0.0;
				consJLabel161.weighty = 0.0;
				consJLabel161.insets = new Insets(0, 0, 0, 5);
			getJPanel11().add(getJMX_Tube4TextField(), consJLabel161);
				consJLabel171.gridx = 9;
				consJLabel171.gridy = 0;
				consJLabel171.gridwidth = 1;
				consJLabel171.gridheight = 1;
				consJLabel171.anchor = java.awt.GridBagConstraints.CENTER;
				consJLabel171.weightx = 0.0;
				consJLabel171.weighty = 0.0;
				consJLabel171.insets = new Insets(0, 0, 0, 5);
			getJPanel11().add(getJTubeLabel5(), consJLabel171);
				consJTextField18.gridx = 10;
				consJTextField18.gridy = 0;
				consJTextField18.gridwidth = 1;
				consJTextField18.gridheight = 1;
				consJTextField18.anchor = java.awt.GridBagConstraints.CENTER;
				consJTextField18.weightx = 0.0;
				consJTextField18.weighty = 0.0;
			// The last field has no right inset because nothing follows it. All weights in this
			// row are zero, so the row keeps its preferred width.
			getJPanel11().add(getJMX_Tube5TextField(), consJTextField18);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jPanel11;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel2() {
	GridBagConstraints consJLabel3 = new GridBagConstraints();
	GridBagConstraints consJComboBox = new GridBagConstraints();
	
	if (jPanel2 == null) {
		try {
			jPanel2 = new javax.swing.JPanel();
			jPanel2.setName("JPanel2");
			jPanel2.setLayout(new java.awt.GridBagLayout());
				// Row 0 of jPanel2: the label at column 0 and the combo box from column 1.
				consJLabel3.gridx = 0;
				consJLabel3.gridy = 0;
				consJLabel3.gridwidth = 1;
				consJLabel3.gridheight = 1;
				consJLabel3.anchor = java.awt.GridBagConstraints.CENTER;
				consJLabel3.weightx = 0.0;
				consJLabel3.weighty = 0.0;
				// 5 px on each side separates the label from the dialog edge and from the combo
				// box.
				consJLabel3.insets = new Insets(0, 5, 0, 5);
			getJPanel2().add(getJLabel3(), consJLabel3);
				consJComboBox.gridx = 1;
				consJComboBox.gridy = 0;
				// The combo box spans four columns, has the panel's only nonzero weightx, and
				// fills horizontally, so it takes all extra width.
				consJComboBox.gridwidth = 4;
				consJComboBox.gridheight = 1;
				consJComboBox.fill = java.awt.GridBagConstraints.HORIZONTAL;
				consJComboBox.anchor = java.awt.GridBagConstraints.CENTER;
				consJComboBox.weightx = 1.0;
				consJComboBox.weighty = 0.0;
				consJComboBox.insets = new Insets(0, 0, 0, 5);
			getJPanel2().add(getJFileComboBox(), consJComboBox);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jPanel2;
}
/**
 * Return the JPanel3 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel3() {
	GridBagConstraints consAddButton = new GridBagConstraints();
	GridBagConstraints consDelButton = new GridBagConstraints();
	GridBagConstraints consJSaveButton = new GridBagConstraints();
	GridBagConstraints consJSaveAsButton = new GridBagConstraints();
	if (jPanel3 == null) {
		try {
			jPanel3 = new javax.swing.JPanel();
			jPanel3.setName("JPanel3");
			jPanel3.setLayout(new java.awt.GridBagLayout());
				// Add, Remove, Save and Save As go left to right in columns 0 to 3, each with a 5
				// px gap on its right.
				consAddButton.gridx = 0;
				consAddButton.gridy = 0;
				consAddButton.gridwidth = 1;
				consAddButton.gridheight = 1;
				consAddButton.anchor = java.awt.GridBagConstraints.CENTER;
				// Zero weights keep each button at its preferred size; the whole bar is
				// right-aligned by its anchor in the content pane.
				consAddButton.weightx = 0.0;
				consAddButton.weighty = 0.0;
				consAddButton.insets = new Insets(0, 0, 0, 5);
			getJPanel3().add(getJAddButton(), consAddButton);
				consDelButton.gridx = 1;
				consDelButton.gridy = 0;
				consDelButton.gridwidth = 1;
				consDelButton.gridheight = 1;
				consDelButton.anchor = java.awt.GridBagConstraints.CENTER;
				consDelButton.weightx = 0.0;
				consDelButton.weighty = 0.0;
				consDelButton.insets = new Insets(0, 0, 0, 5);
			getJPanel3().add(getJDelButton(), consDelButton);
				consJSaveButton.gridx = 2;
				consJSaveButton.gridy = 0;
				consJSaveButton.gridwidth = 1;
				consJSaveButton.gridheight = 1;
				consJSaveButton.anchor = java.awt.GridBagConstraints.CENTER;
				consJSaveButton.weightx = 0.0;
				consJSaveButton.weighty = 0.0;
				consJSaveButton.insets = new Insets(0, 0, 0, 5);
			getJPanel3().add(getJSaveButton(), consJSaveButton);
				consJSaveAsButton.gridx = 3;
				consJSaveAsButton.gridy = 0;
				consJSaveAsButton.gridwidth = 1;
				consJSaveAsButton.gridheight = 1;
				consJSaveAsButton.anchor = java.awt.GridBagConstraints.CENTER;
				consJSaveAsButton.weightx = 0.0;
				consJSaveAsButton.weighty = 0.0;
				consJSaveAsButton.insets = new Insets(0, 0, 0, 5);
			getJPanel3().add(getJSaveAsButton(), consJSaveAsButton);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jPanel3;
}
/**
 * Return the JPanel4 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel4() {
 
	GridBagConstraints consMX_Panel11 = new GridBagConstraints();
	if (jPanel4 == null) {
		try {
			jPanel4 = new javax.swing.JPanel();
			jPanel4.setName("JPanel4");
			jPanel4.setLayout(new java.awt.GridBagLayout());
				// The only child is placed at (1, 1). The empty rows and columns before it take no
				// space, and because all weights are zero and there is no fill, GridBagLayout
				// centers the mixing row inside jPanel4.
				consMX_Panel11.gridx = 1;
				consMX_Panel11.gridy = 1;
				consMX_Panel11.gridwidth = 1;
				consMX_Panel11.gridheight = 1;
				consMX_Panel11.anchor = java.awt.GridBagConstraints.CENTER;
				consMX_Panel11.weightx = 0.0;
				consMX_Panel11.weighty = 0.0;
			getJPanel4().add(getJPanel11(), consMX_Panel11);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jPanel4;
}
/**
 * Return the JSaveAsButton property value.
 * @return javax.swing.JButton
 */
public JButton getJSaveAsButton() {
	if (jSaveAsButton == null) {
		try {
			jSaveAsButton = new javax.swing.JButton();
			jSaveAsButton.setName("JSaveAsButton");
			jSaveAsButton.setToolTipText("Save contents of dialog to new parameter file.");
			jSaveAsButton.setText("Save As...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jSaveAsButton;
}
/**
 * Return the JSaveButton property value.
 * @return javax.swing.JButton
 */
public JButton getJSaveButton() {
	if (jSaveButton == null) {
		try {
			jSaveButton = new javax.swing.JButton();
			jSaveButton.setName("JSaveButton");
			jSaveButton.setToolTipText("Save edits to current parameter file.");
			jSaveButton.setText("Save");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jSaveButton;
}
/**
 * Return the JTabbedPane1 property value.
 * @return javax.swing.JTabbedPane
 */
public JTabbedPane getJTabbedPane1() {
	if (jTabbedPane1 == null) {
		try {
			jTabbedPane1 = new javax.swing.JTabbedPane();
			jTabbedPane1.setName("JTabbedPane1");
			// Tabs are inserted at indices 0, 1, 2 and 3 in turn, and each insert appends.
			// getSelectedIndex therefore maps 0 to DD, 1 to QS, 2 to IQ,IS and 3 to MX. Building
			// each page here triggers its whole subtree of getters.
			jTabbedPane1.insertTab("Record DD", null, getDDPage(), "Discretized discharges", 0);
			jTabbedPane1.insertTab("Record QS", null, getQSPage(), "Sediment Transport", 1);
			jTabbedPane1.insertTab("Records IQ,IS", null, getIQPage(), "Input Sediment Size Distribution", 2);
			// The MX page is built last; building it also creates all five mixing fields.
			jTabbedPane1.insertTab("Record MX", null, getMXPage(), "Sediment Mixing across Stream Tubes", 3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jTabbedPane1;
}
/**
 * Return the JTubeLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJTubeLabel1() {
	if (jTubeLabel1 == null) {
		try {
			jTubeLabel1 = new javax.swing.JLabel();
			jTubeLabel1.setName("JTubeLabel1");
			// Text shows the tube number; its field sits in the next column to the right.
			jTubeLabel1.setText("1:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jTubeLabel1;
}
/**
 * Return the JTubeLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJTubeLabel2() {
	if (jTubeLabel2 == null) {
		try {
			jTubeLabel2 = new javax.swing.JLabel();
			jTubeLabel2.setName("JTubeLabel2");
			jTubeLabel2.setText("2:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jTubeLabel2;
}
/**
 * Return the JTubeLabel3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJTubeLabel3() {
	if (jTubeLabel3 == null) {
		try {
			jTubeLabel3 = new javax.swing.JLabel();
			jTubeLabel3.setName("JTubeLabel3");
			jTubeLabel3.setText("3:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jTubeLabel3;
}
/**
 * Return the JTubeLabel4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJTubeLabel4() {
	if (jTubeLabel4 == null) {
		try {
			jTubeLabel4 = new javax.swing.JLabel();
			jTubeLabel4.setName("JTubeLabel4");
			jTubeLabel4.setText("4:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jTubeLabel4;
}
/**
 * Return the JTubeLabel5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJTubeLabel5() {
	if (jTubeLabel5 == null) {
		try {
			jTubeLabel5 = new javax.swing.JLabel();
			jTubeLabel5.setName("JTubeLabel5");
			// The last tube label, at gridx 9, just before the fifth field.
			jTubeLabel5.setText("5:");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jTubeLabel5;
}
/**
 * Return the MXPage property value.
 * @return javax.swing.JPanel
 */
private JPanel getMXPage() {
 
	GridBagConstraints consJLabel1152 = new GridBagConstraints();
	GridBagConstraints consMX_Panel124 = new GridBagConstraints();
	if (mxPage == null) {
		try {
			mxPage = new javax.swing.JPanel();
			mxPage.setName("MXPage");
			mxPage.setLayout(new java.awt.GridBagLayout());
				// Heading in row 0, with 5 px above and below and no stretch.
				consJLabel1152.gridx = 0;
				consJLabel1152.gridy = 0;
				consJLabel1152.gridwidth = 1;
				consJLabel1152.gridheight = 1;
				consJLabel1152.anchor = java.awt.GridBagConstraints.CENTER;
				consJLabel1152.weightx = 0.0;
				consJLabel1152.weighty = 0.0;
				consJLabel1152.insets = new Insets(5, 0, 5, 0);
			getMXPage().add(getJLabel1152(), consJLabel1152);
				// jPanel4 fills the rest of the page with weights 1, giving it the space in which
				// it centers the mixing row.
				consMX_Panel124.gridx = 0;
				consMX_Panel124.gridy = 1;
				consMX_Panel124.gridwidth = 1;
				consMX_Panel124.gridheight = 1;
				consMX_Panel124.fill = java.awt.GridBagConstraints.BOTH;
				consMX_Panel124.anchor = java.awt.GridBagConstraints.CENTER;
				consMX_Panel124.weightx = 1.0;
				consMX_Panel124.weighty = 1.0;
			getMXPage().add(getJPanel4(), consMX_Panel124);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return mxPage;
}
/**
 * Return the QSPage property value.
 * @return javax.swing.JPanel
 */
private JPanel getQSPage() {
	GridBagConstraints consQSPage1 = new GridBagConstraints();
	GridBagConstraints consJLabel15 = new GridBagConstraints();
	if (qsPage == null) {
		try {
			qsPage = new javax.swing.JPanel();
			qsPage.setName("QSPage");
			qsPage.setLayout(new java.awt.GridBagLayout());
				// Same layout as the DD page: the content panel in row 1 takes all extra space.
				consQSPage1.gridx = 0;
				consQSPage1.gridy = 1;
				consQSPage1.gridwidth = 1;
				consQSPage1.gridheight = 1;
				consQSPage1.fill = java.awt.GridBagConstraints.BOTH;
				consQSPage1.anchor = java.awt.GridBagConstraints.CENTER;
				consQSPage1.weightx = 1.0;
				consQSPage1.weighty = 1.0;
			getQSPage().add(getQSPage1(), consQSPage1);
				consJLabel15.gridx = 0;
				consJLabel15.gridy = 0;
				consJLabel15.gridwidth = 1;
				consJLabel15.gridheight = 1;
				consJLabel15.anchor = java.awt.GridBagConstraints.CENTER;
				consJLabel15.weightx = 0.0;
				consJLabel15.weighty = 0.0;
				// The heading keeps its preferred height with 5 px vertical insets.
				consJLabel15.insets = new Insets(5, 0, 5, 0);
			getQSPage().add(getJLabel15(), consJLabel15);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return qsPage;
}
/**
 * Return the QSPage1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getQSPage1() {
	GridBagConstraints consQSTableView1 = new GridBagConstraints();
	GridBagConstraints consViewSedDischarge = new GridBagConstraints();
	if (qsPage1 == null) {
		try {
			qsPage1 = new javax.swing.JPanel();
			qsPage1.setName("QSPage1");
			qsPage1.setLayout(new java.awt.GridBagLayout());
				consQSTableView1.gridx = 0;
				consQSTableView1.gridy = 0;
				// The table spans two columns and takes all extra space through fill BOTH and
				// weights 1.
				consQSTableView1.gridwidth = 2;
				consQSTableView1.gridheight = 1;
				consQSTableView1.fill = java.awt.GridBagConstraints.BOTH;
				consQSTableView1.anchor = java.awt.GridBagConstraints.CENTER;
				consQSTableView1.weightx = 1.0;
				consQSTableView1.weighty = 1.0;
			getQSPage1().add(getQSTableView1(), consQSTableView1);
				// The graph button sits in row 1 under the table, spanning the same two columns
				// and centered, with zero weights so it keeps its preferred size.
				consViewSedDischarge.gridx = 0;
				consViewSedDischarge.gridy = 1;
				consViewSedDischarge.gridwidth = 2;
				consViewSedDischarge.gridheight = 1;
				consViewSedDischarge.anchor = java.awt.GridBagConstraints.CENTER;
				consViewSedDischarge.weightx = 0.0;
				consViewSedDischarge.weighty = 0.0;
			getQSPage1().add(getViewSedDischarge(), consViewSedDischarge);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return qsPage1;
}
/**
 * Return the QSTable property value.
 * @return usbr.gstarsgui.JExTable
 */
public JExTable getQSTable() {
	// Paired with getQSTableView1 in the same mutual, field-first pattern as the other tables.
	if (qsTable == null) {
		try {
			qsTable = new usbr.gstarsgui.JExTable();
			qsTable.setName("QSTable");
			getQSTableView1().setColumnHeaderView(qsTable.getTableHeader());
			getQSTableView1().getViewport().setBackingStoreEnabled(true);
			// A starting size only; the viewport sizes the table during layout.
			qsTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return qsTable;
}
/**
 * Return the QSTableView1 property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getQSTableView1() {
	if (qsTableView1 == null) {
		try {
			qsTableView1 = new javax.swing.JScrollPane();
			qsTableView1.setName("QSTableView1");
			// The vertical bar appears as needed and no horizontal bar is shown, as on the DD
			// page, so the columns must fit the visible width.
			qsTableView1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			qsTableView1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			// getQSTable finds this pane cached and only sets its column header.
			getQSTableView1().setViewportView(getQSTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return qsTableView1;
}
/**
 * Return the ViewSedDischarge property value.
 * @return javax.swing.JButton
 */
public JButton getViewSedDischarge() {
	if (viewSedDischarge == null) {
		try {
			viewSedDischarge = new javax.swing.JButton();
			viewSedDischarge.setName("ViewSedDischarge");
			viewSedDischarge.setText("View Sediment Discharge Graph");
			// Action events from this button carry "ViewSedDischarge" as their command string,
			// which a shared listener elsewhere can test to tell this button apart.
			viewSedDischarge.setActionCommand("ViewSedDischarge");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return viewSedDischarge;
}
/**
 * Called whenever a component fails to build; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes the dialog.
 */
private void initialize() {
	// The component name is set for lookup and identification; it does not affect the displayed
	// title.
	setName("JLateralInflowDlg");
	// Closing the window only hides the dialog, so the instance and everything entered in its
	// fields stay intact for a later setVisible(true).
	setDefaultCloseOperation(javax.swing.JDialog.HIDE_ON_CLOSE);
	// A fixed starting size of 665 by 485 px, set without pack, so it does not depend on the
	// components' preferred sizes.
	setSize(665, 485);
	// The default title; the constructors that take a title set it again after this.
	setTitle("Lateral Inflow Parameters");
	// The first call to getJDialogContentPane runs the whole lazy chain of getters, creating every
	// component in the dialog.
	setContentPane(getJDialogContentPane());
}

/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// A standalone launcher that shows the dialog by itself, with no owner frame.
	try {
		JLateralInflowDlg aJLateralInflowDlg;
		aJLateralInflowDlg = new JLateralInflowDlg();
		// With modality set, setVisible(true) below blocks until the dialog is hidden.
		aJLateralInflowDlg.setModal(true);
		try {
			// Loads a window-closer helper by name. If the class is absent or its constructor
			// fails, the inner catch ignores the Throwable and the dialog is still shown.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			// The Class for java.awt.Window is looked up once and cached in windowClass;
			// getConstructor then finds a constructor taking a Window.
			Class[] parmTypes = { windowClass == null ? (windowClass = classForName("java.awt.Window")) : windowClass };
			Object[] parms = { aJLateralInflowDlg };
			// Passes the dialog itself as the Window argument to that constructor.
			aCloserClass.getConstructor(parmTypes).newInstance(parms);
		} catch (Throwable exc) {
		}
		// Blocks here until the dialog is hidden, because modality was set above.
		aJLateralInflowDlg.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error but the stack trace goes to standard output, so the
		// two can appear in different streams.
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Starts null and is set by main's first lookup; later lookups reuse the cached value.
 */
static Class windowClass; // To hold Class com.ibm.uvm.abt.edit.WindowCloser's parm

/** Loads a class by name, rethrowing a missing class as an error. */
static Class classForName(String aClassName) {
	try {
		// Returns the Class for the given fully qualified name.
		return Class.forName(aClassName);
	} catch (ClassNotFoundException exception) {
		// The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError with
		// the same message, so this method can be called inside an array initializer without a
		// try; in main the inner catch absorbs it.
		throw new NoClassDefFoundError(exception.getMessage());
	}
}
}
