/*
 * Builds a Swing dialog whose fifteen tabs each collect one group of sediment-transport input
 * records, from the transport equation and non-equilibrium factors through several
 * size-distribution tables to the angle of repose. Every component lives in a private field that
 * starts null and is created, configured and cached by its own getter on first call. initialize()
 * asks for the content pane, which pulls in the tabbed pane, then every page, then every field,
 * label and table, so the whole tree is built in that one call. Each tab page is a bold heading
 * over an inner panel, and each table sits in a scroll pane that the table getter and the
 * scroll-pane getter wire to each other, whichever runs first. Public getters expose the inputs,
 * tables, check boxes and buttons so outside code can read values and attach listeners, while the
 * dialog's own listener methods do nothing and build failures go to handleException, which
 * discards them.
 */
package usbr.gstarsgui;

import javax.swing.ButtonGroup;
import javax.swing.JDialog;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import java.awt.event.ActionListener;

public class JSedimentDlg extends JDialog implements ChangeListener, ActionListener
{
	/**
	 * Each component field from here on starts null and is filled on the first call of its getter;
	 * code in this class reaches other components through their getters, so a component is built
	 * at the moment something first asks for it.
	 */
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JPanel ivjSEPage = null;
	private javax.swing.JPanel ivjC1Page = null;
	private javax.swing.JLabel ivjJALPHADLabel = null;
	private javax.swing.JTextField ivjJALPHADTextField = null;
	private javax.swing.JTextField ivjJALPHASTextField = null;
	private javax.swing.JButton ivjJC1ResetButton = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel11 = null;
	private javax.swing.JLabel ivjJLabel12 = null;
	private javax.swing.JComboBox ivjJSedEqCombo = null;
	private javax.swing.JTextField ivjNALTTextField = null;
	private javax.swing.JPanel ivjNEPage = null;
	private javax.swing.JLabel ivjPWASHLDLabel = null;
	private javax.swing.JTextField ivjPWASHLDTextField = null;
	private javax.swing.JPanel ivjQSPage = null;
	private javax.swing.JPanel ivjTMPage = null;
	private javax.swing.JPanel ivjBGPage = null;
	private javax.swing.JPanel ivjC2Page = null;
	private javax.swing.JPanel ivjCSPage = null;
	private javax.swing.JTextField ivjERLIMTextField = null;
	private javax.swing.JTextField ivjERMASSTextField = null;
	private javax.swing.JTextField ivjERSTMETextField = null;
	private javax.swing.JLabel ivjJLabel17 = null;
	private javax.swing.JLabel ivjJLabel18 = null;
	private javax.swing.JLabel ivjJLabel19 = null;
	private javax.swing.JPanel ivjSDPage = null;
	/**
	 * Holds the fifteen record pages in a fixed order, so a tab's index identifies its page.
	 */
	private javax.swing.JTabbedPane ivjSedimentTabbedPane = null;
	private javax.swing.JTextField ivjSTDEPTextField = null;
	private javax.swing.JTextField ivjSTMEROTextField = null;
	private javax.swing.JTextField ivjSTPEROTextField = null;
	private javax.swing.JButton ivjViewSedDischarge = null;
	private javax.swing.JLabel ivjJALPHASLabel = null;
	private javax.swing.JTextField ivjC1WPTextField = null;
	private javax.swing.JTextField ivjC1WPUTextField = null;
	private javax.swing.JTextField ivjC2WPTextField = null;
	private javax.swing.JTextField ivjC2WPUTextField = null;
	private javax.swing.JTextField ivjC3WPTextField = null;
	private javax.swing.JTextField ivjC1QDTextField = null;
	private javax.swing.JTextField ivjC1QTextField = null;
	private javax.swing.JTextField ivjC1QUTextField = null;
	private javax.swing.JTextField ivjC2QDTextField = null;
	private javax.swing.JTextField ivjC2QTextField = null;
	private javax.swing.JTextField ivjC2QUTextField = null;
	private javax.swing.JTextField ivjC3QTextField = null;
	private javax.swing.JScrollPane ivjBGTableView = null;
	private javax.swing.JScrollPane ivjSDTableView = null;
	private javax.swing.JScrollPane ivjTMTableView = null;
	private javax.swing.JPanel ivjSGPage = null;
	private javax.swing.JCheckBox ivjJUseNECheck = null;
	private javax.swing.JButton ivjJCancelButton = null;
	/**
	 * The OK and Cancel buttons get no listeners in this class, so they do nothing until outside
	 * code registers handlers on them through their public getters.
	 */
	private javax.swing.JButton ivjJOKButton = null;
	// The index of the last page that was active, initialized to 0
	public int lastTabIndex = 0;
	private javax.swing.JRadioButton ivjJQRRadioButton = null;
	private javax.swing.JTextField ivjQR_AQRCTextField = null;
	private javax.swing.JTextField ivjQR_BQRCTextField = null;
	// Radio buttons for QR/QS selection...
	public ButtonGroup qRButtonGroup = new ButtonGroup();
	private javax.swing.JRadioButton ivjJQSRadioButton = null;
	private javax.swing.JButton ivjJC2ResetButton = null;
	private javax.swing.JLabel ivjJLabel15 = null;
	private javax.swing.JLabel ivjJLabel16 = null;
	private javax.swing.JComboBox ivjJTempUnitsComboBox = null;
	private javax.swing.JTextField ivjANGLE1TextField = null;
	private javax.swing.JTextField ivjANGLE2TextField = null;
	private javax.swing.JPanel ivjARPage = null;
	private javax.swing.JPanel ivjIQPage = null;
	private javax.swing.JScrollPane ivjISTableView = null;
	private javax.swing.JScrollPane ivjIQTableView = null;
	private javax.swing.JPanel ivjC0Page = null;
	private javax.swing.JScrollPane ivjC0TableView = null;
	private javax.swing.JPanel ivjN0Page = null;
	private javax.swing.JScrollPane ivjN0TableView = null;
	private JTextField ivjCF_CFACTORTextField = null;
	private javax.swing.JPanel ivjCFPage = null;
	private javax.swing.JCheckBox ivjJUseCFCheck = null;
	private javax.swing.JCheckBox ivjJUseN0Check = null;
	private javax.swing.JLabel ivjJN0TableLabel = null;
	private javax.swing.JLabel ivjJCFACTORLabel = null;
	private javax.swing.JButton ivjJNEResetButton = null;
	private JTextField ivjBDINPUTTextField = null;
	private javax.swing.JLabel ivjJLabel13 = null;
	private javax.swing.JLabel ivjJLabel14 = null;
	private javax.swing.JTextField ivjNFTextField = null;
	/**
	 * The fields ending in Page1 are inner panels that hold a page's inputs; each matching field
	 * without the 1 is the outer page that stacks its heading above that inner panel.
	 */
	private javax.swing.JPanel ivjARPage1 = null;
	private javax.swing.JPanel ivjBGPage1 = null;
	private javax.swing.JPanel ivjC0Page1 = null;
	private javax.swing.JPanel ivjC1Page1 = null;
	private javax.swing.JPanel ivjC2Page1 = null;
	private javax.swing.JPanel ivjCFPage1 = null;
	private javax.swing.JPanel ivjCSPage1 = null;
	private javax.swing.JPanel ivjIQPage1 = null;
	private javax.swing.JLabel ivjJLabel101 = null;
	private javax.swing.JLabel ivjJLabel110 = null;
	private javax.swing.JLabel ivjJLabel111 = null;
	private javax.swing.JLabel ivjJLabel112 = null;
	private javax.swing.JLabel ivjJLabel113 = null;
	private javax.swing.JLabel ivjJLabel114 = null;
	private javax.swing.JLabel ivjJLabel115 = null;
	private javax.swing.JLabel ivjJLabel116 = null;
	private javax.swing.JLabel ivjJLabel121 = null;
	private javax.swing.JLabel ivjJLabel131 = null;
	private javax.swing.JLabel ivjJLabel141 = null;
	private javax.swing.JLabel ivjJLabel1511 = null;
	private javax.swing.JLabel ivjJLabel1611 = null;
	private javax.swing.JLabel ivjJLabel162 = null;
	private javax.swing.JLabel ivjJLabel171 = null;
	private javax.swing.JLabel ivjJLabel181 = null;
	private javax.swing.JLabel ivjJLabel191 = null;
	private javax.swing.JLabel ivjJLabel201 = null;
	private javax.swing.JLabel ivjJLabel210 = null;
	private javax.swing.JLabel ivjJLabel211 = null;
	private javax.swing.JLabel ivjJLabel221 = null;
	private javax.swing.JLabel ivjJLabel231 = null;
	private javax.swing.JLabel ivjJLabel241 = null;
	private javax.swing.JLabel ivjJLabel251 = null;
	private javax.swing.JLabel ivjJLabel261 = null;
	private javax.swing.JLabel ivjJLabel271 = null;
	private javax.swing.JLabel ivjJLabel281 = null;
	private javax.swing.JLabel ivjJLabel291 = null;
	private javax.swing.JLabel ivjJLabel301 = null;
	private javax.swing.JLabel ivjJLabel31 = null;
	private javax.swing.JLabel ivjJLabel32 = null;
	private javax.swing.JLabel ivjJLabel41 = null;
	private javax.swing.JLabel ivjJLabel51 = null;
	private javax.swing.JLabel ivjJLabel61 = null;
	private javax.swing.JLabel ivjJLabel71 = null;
	private javax.swing.JLabel ivjJLabel81 = null;
	private javax.swing.JLabel ivjJLabel91 = null;
	private javax.swing.JPanel ivjN0Page1 = null;
	private javax.swing.JPanel ivjNEPage1 = null;
	private javax.swing.JPanel ivjQSPage1 = null;
	private javax.swing.JPanel ivjSDPage1 = null;
	private javax.swing.JPanel ivjSEPage1 = null;
	private javax.swing.JPanel ivjSGPage1 = null;
	private javax.swing.JScrollPane ivjSGTableView1 = null;
	private javax.swing.JPanel ivjTMPage1 = null;

	/**
	 * Each table field is paired with a scroll-pane field, and the two getters call each other to
	 * connect table, header and viewport.
	 */
	private JExTable ivjBGTable = null;

	private JExTable ivjC0Table = null;

	private JExTable ivjIQTable = null;

	private JExTable ivjISTable = null;

	private JExTable ivjN0Table = null;

	private JExTable ivjQSTable = null;

	private JExTable ivjSDTable = null;

	/**
	 * The size-fraction table is a JSGTable, while every other table in the dialog is a JExTable;
	 * it is wired into its scroll pane the same way.
	 */
	private JSGTable ivjSGTable = null;

	private JExTable ivjTMTable = null;
	private javax.swing.JScrollPane ivjQSTableView = null;
	private javax.swing.JCheckBox ivjJUseCSCheck = null;
	private javax.swing.JCheckBox ivjJUseC0Check = null;
	private javax.swing.JLabel ivjJC1IconLabel = null;
	private javax.swing.JCheckBox ivjJUseIQCheck = null;
	private javax.swing.JCheckBox ivjJUseNBCheck = null;
	private javax.swing.JCheckBox ivjJUseSDCheck = null;
	private javax.swing.JLabel ivjJBGTableLabel = null;
	private javax.swing.JLabel ivjJQRLabel = null;


	/**
	 * Creates the dialog.
	 */
	public JSedimentDlg() {
		// JDialog's no-argument constructor gives an unowned, non-modal dialog; initialize() then
		// builds every component and sets the default title and size before the constructor
		// returns.
		super();
		initialize();
	}
	/**
	 * Creates the dialog.
	 * @param owner java.awt.Frame
	 */
	public JSedimentDlg(java.awt.Frame owner) {
		// The owner frame is handed to JDialog so the dialog belongs to that window; the full
		// component tree already exists when the constructor returns.
		super(owner);
		initialize();
	}
	/**
	 * Creates the dialog.
	 * @param owner java.awt.Frame
	 * @param title java.lang.String
	 */
	public JSedimentDlg(java.awt.Frame owner, String title) {
		super(owner, title);
		initialize();
		// initialize() has just replaced the caller's title with "Sediment Transport Dialog", so
		// the title must be set again here; calling setTitle before initialize(), or relying on
		// super alone, would leave the default title showing.
		setTitle(title);
	}
	/**
	 * Creates the dialog.
	 * @param owner java.awt.Frame
	 * @param title java.lang.String
	 * @param modal boolean
	 */
	public JSedimentDlg(java.awt.Frame owner, String title, boolean modal) {
		// Passing modal as true makes a later setVisible(true) block its caller until the dialog
		// is hidden; the title is restored after initialize() for the same reason as in the titled
		// constructor above.
		super(owner, title, modal);
		initialize();
		setTitle(title);
	}
	/**
	 * Creates the dialog.
	 * @param owner java.awt.Frame
	 * @param modal boolean
	 */
	public JSedimentDlg(java.awt.Frame owner, boolean modal) {
		// No title is supplied, so the default title written by initialize() is the one shown.
		super(owner, modal);
		initialize();
	}

	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e)
	{
	}
	/**
	 * Return the JTextField ANGLE1TextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getANGLE1TextField()
	{
		// Lazy getter: the first call creates and configures the field and later calls return that
		// same instance, the shape every component getter in this class follows. A second call
		// never builds a second field, so listeners or text set on the returned object stay in
		// effect.
		if (ivjANGLE1TextField == null)
		{
			try
			{
				ivjANGLE1TextField = new javax.swing.JTextField();
				ivjANGLE1TextField.setName("ANGLE1TextField");
				// Preferred and minimum sizes are both 40 by 19; when the page is too small for
				// preferred sizes GridBagLayout falls back to minimum sizes, and this keeps the
				// field from shrinking below that width.
				ivjANGLE1TextField.setPreferredSize(new java.awt.Dimension(40, 19));
				ivjANGLE1TextField.setMinimumSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				// handleException discards the throwable. If the JTextField constructor itself
				// threw, the field stays null, this call returns null and the next call tries
				// again; if a later setter threw, the half-configured field is kept and returned
				// from then on.
				handleException(ivjExc);
			}
		}
		return ivjANGLE1TextField;
	}
	/**
	 * Return the JTextField ANGLE2TextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getANGLE2TextField()
	{
		// Same sizing as the first angle field; both sit in column 1 of the angle-of-repose inner
		// panel, one row apart.
		if (ivjANGLE2TextField == null)
		{
			try
			{
				ivjANGLE2TextField = new javax.swing.JTextField();
				ivjANGLE2TextField.setName("ANGLE2TextField");
				ivjANGLE2TextField.setPreferredSize(new java.awt.Dimension(40, 19));
				ivjANGLE2TextField.setMinimumSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjANGLE2TextField;
	}
	/**
	 * Return the ARPage property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getARPage()
	{
		// The constraint objects are filled in and used only on the call that builds the panel;
		// later calls return the cached panel straight away.
		java.awt.GridBagConstraints constraintsARPage1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel116 = new java.awt.GridBagConstraints();
		if (ivjARPage == null)
		{
			try
			{
				// The field has to be assigned before the getARPage() calls below: those nested
				// calls then find a non-null field and return this same panel, whereas assigning
				// it after them would make each call recurse into another.
				ivjARPage = new javax.swing.JPanel();
				ivjARPage.setName("ARPage");
				ivjARPage.setLayout(new java.awt.GridBagLayout());

				// The inner panel goes in row 1 with fill BOTH and both weights 1.0, so it takes
				// all spare space; the heading in row 0 has weight 0 and keeps its preferred
				// height.
				constraintsARPage1.gridx = 0; constraintsARPage1.gridy = 1;
				constraintsARPage1.gridwidth = 1; constraintsARPage1.gridheight = 1;
				constraintsARPage1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsARPage1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsARPage1.weightx = 1.0;
				constraintsARPage1.weighty = 1.0;
				getARPage().add(getARPage1(), constraintsARPage1);

				constraintsJLabel116.gridx = 0; constraintsJLabel116.gridy = 0;
				constraintsJLabel116.gridwidth = 1; constraintsJLabel116.gridheight = 1;
				constraintsJLabel116.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel116.weightx = 0.0;
				constraintsJLabel116.weighty = 0.0;
				// A 5-pixel gap above and below keeps the heading off the page's top edge and
				// apart from the inner panel.
				constraintsJLabel116.insets = new java.awt.Insets(5, 0, 5, 0);
				getARPage().add(getJLabel116(), constraintsJLabel116);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjARPage;
	}
	/**
	 * Return the ARPage1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getARPage1()
	{
		// Lays out a two-by-two grid: row 0 pairs the above-water label with the first angle
		// field, row 1 pairs the below-water label with the second.
		java.awt.GridBagConstraints constraintsJLabel261 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJTextField1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel271 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJTextField11 = new java.awt.GridBagConstraints();
		if (ivjARPage1 == null)
		{
			try
			{
				// As on the outer page, the field is assigned before the self-calls that add
				// children, so those calls return this panel.
				ivjARPage1 = new javax.swing.JPanel();
				ivjARPage1.setName("ARPage1");
				ivjARPage1.setLayout(new java.awt.GridBagLayout());

				constraintsJLabel261.gridx = 0; constraintsJLabel261.gridy = 0;
				constraintsJLabel261.gridwidth = 1; constraintsJLabel261.gridheight = 1;
				constraintsJLabel261.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel261.weightx = 0.0;
				constraintsJLabel261.weighty = 0.0;
				getARPage1().add(getJLabel261(), constraintsJLabel261);

				constraintsJTextField1.gridx = 1; constraintsJTextField1.gridy = 0;
				constraintsJTextField1.gridwidth = 1; constraintsJTextField1.gridheight = 1;
				constraintsJTextField1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJTextField1.weightx = 0.0;
				constraintsJTextField1.weighty = 0.0;
				// The 5-pixel left inset separates the field from the label in column 0.
				constraintsJTextField1.insets = new java.awt.Insets(0, 5, 0, 0);
				getARPage1().add(getANGLE1TextField(), constraintsJTextField1);

				constraintsJLabel271.gridx = 0; constraintsJLabel271.gridy = 1;
				constraintsJLabel271.gridwidth = 1; constraintsJLabel271.gridheight = 1;
				// Column 0 is as wide as the longer first label, so WEST places this shorter label
				// flush left instead of centring it under the first.
				constraintsJLabel271.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel271.weightx = 0.0;
				constraintsJLabel271.weighty = 0.0;
				getARPage1().add(getJLabel271(), constraintsJLabel271);

				constraintsJTextField11.gridx = 1; constraintsJTextField11.gridy = 1;
				constraintsJTextField11.gridwidth = 1; constraintsJTextField11.gridheight = 1;
				constraintsJTextField11.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJTextField11.weightx = 0.0;
				constraintsJTextField11.weighty = 0.0;
				constraintsJTextField11.insets = new java.awt.Insets(0, 5, 0, 0);
				getARPage1().add(getANGLE2TextField(), constraintsJTextField11);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjARPage1;
	}
	/**
	 * Return the JTextField BDINPUTTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getBDINPUTTextField()
	{
		if (ivjBDINPUTTextField == null)
		{
			try
			{
				// Unlike most text fields here, this one starts with the text "0", so it is never
				// blank when the dialog first opens.
				ivjBDINPUTTextField = new javax.swing.JTextField();
				ivjBDINPUTTextField.setName("BDINPUTTextField");
				ivjBDINPUTTextField.setPreferredSize(new java.awt.Dimension(40, 19));
				ivjBDINPUTTextField.setText("0");
				// GridBagLayout does not consult maximum sizes, so layout on the size-fraction
				// page does not enforce this cap.
				ivjBDINPUTTextField.setMaximumSize(new java.awt.Dimension(40, 19));
				// A nonzero column count makes JTextField derive its preferred width from the
				// columns, so with 6 columns the width the field asks for comes from the count
				// rather than from the 40 pixels set above.
				ivjBDINPUTTextField.setColumns(6);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjBDINPUTTextField;
	}
	/**
	 * Return the BGPage property value.
	 * @return javax.swing.JPanel
	 */
	public javax.swing.JPanel getBGPage()
	{
		// Builds the same heading-over-inner-panel page as the other records: a bold title in row
		// 0 and the inner panel filling row 1.
		java.awt.GridBagConstraints constraintsBGPage1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel19 = new java.awt.GridBagConstraints();
		if (ivjBGPage == null)
		{
			try
			{
				// Assigned before the getBGPage() calls below so they return this panel instead of
				// recursing.
				ivjBGPage = new javax.swing.JPanel();
				ivjBGPage.setName("BGPage");
				ivjBGPage.setLayout(new java.awt.GridBagLayout());

				constraintsBGPage1.gridx = 0; constraintsBGPage1.gridy = 1;
				constraintsBGPage1.gridwidth = 1; constraintsBGPage1.gridheight = 1;
				constraintsBGPage1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsBGPage1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsBGPage1.weightx = 1.0;
				constraintsBGPage1.weighty = 1.0;
				// The inner panel takes all extra space because of its weights of 1.0; the heading
				// row stays at the label's height.
				getBGPage().add(getBGPage1(), constraintsBGPage1);

				constraintsJLabel19.gridx = 0; constraintsJLabel19.gridy = 0;
				constraintsJLabel19.gridwidth = 1; constraintsJLabel19.gridheight = 1;
				constraintsJLabel19.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel19.weightx = 0.0;
				constraintsJLabel19.weighty = 0.0;
				constraintsJLabel19.insets = new java.awt.Insets(5, 0, 5, 0);
				getBGPage().add(getJLabel19(), constraintsJLabel19);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjBGPage;
	}
	/**
	 * Return the BGPage1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getBGPage1()
	{
		// Stacks three rows in one column: the include check box in row 0, the location-entry
		// instruction in row 1 and the table's scroll pane in row 2.
		java.awt.GridBagConstraints constraintsBGTableView = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel191 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJUseNBCheck = new java.awt.GridBagConstraints();
		if (ivjBGPage1 == null)
		{
			try
			{
				ivjBGPage1 = new javax.swing.JPanel();
				ivjBGPage1.setName("BGPage1");
				ivjBGPage1.setLayout(new java.awt.GridBagLayout());

				constraintsJLabel191.gridx = 0; constraintsJLabel191.gridy = 1;
				constraintsJLabel191.gridwidth = 1; constraintsJLabel191.gridheight = 1;
				// The instruction label fills the row width and is indented 5 pixels from the left
				// edge.
				constraintsJLabel191.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabel191.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel191.weightx = 0.0;
				constraintsJLabel191.weighty = 0.0;
				constraintsJLabel191.insets = new java.awt.Insets(0, 5, 0, 0);
				getBGPage1().add(getJBGTableLabel(), constraintsJLabel191);

				constraintsBGTableView.gridx = 0; constraintsBGTableView.gridy = 2;
				constraintsBGTableView.gridwidth = 1; constraintsBGTableView.gridheight = 1;
				constraintsBGTableView.fill = java.awt.GridBagConstraints.BOTH;
				constraintsBGTableView.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsBGTableView.weightx = 1.0;
				constraintsBGTableView.weighty = 1.0;
				// Only the table row carries weight, so growing the dialog enlarges the table and
				// leaves the check box and label rows at their own heights.
				getBGPage1().add(getBGTableView(), constraintsBGTableView);

				// Added last but placed in row 0; GridBagLayout positions by gridx and gridy, not
				// by the order of add calls.
				constraintsJUseNBCheck.gridx = 0; constraintsJUseNBCheck.gridy = 0;
				constraintsJUseNBCheck.gridwidth = 1; constraintsJUseNBCheck.gridheight = 1;
				constraintsJUseNBCheck.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJUseNBCheck.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJUseNBCheck.weightx = 0.0;
				constraintsJUseNBCheck.weighty = 0.0;
				getBGPage1().add(getJUseNBCheck(), constraintsJUseNBCheck);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjBGPage1;
	}
	/**
	 * Return the BGTable property value.
	 * @return JExTable
	 */
	public JExTable getBGTable()
	{
		// The table and its scroll pane are built by two getters that call each other. Called
		// first, this getter creates the table, then getBGTableView creates the pane and calls
		// back here for the viewport view, getting the table already stored. Called second, from
		// inside getBGTableView, it attaches its header to the pane that getter has already
		// stored.
		if (ivjBGTable == null)
		{
			try
			{
				// The field is assigned before getBGTableView is called, so a call back into this
				// getter from the pane sees the existing table and does not make a second one.
				ivjBGTable = new JExTable();
				ivjBGTable.setName("BGTable");
				// Places the table header in the scroll pane's column-header area, so the column
				// titles stay in view while the rows scroll under them.
				getBGTableView().setColumnHeaderView(ivjBGTable.getTableHeader());
				// Asks the viewport to scroll through a backing-store image rather than repainting
				// the whole view.
				getBGTableView().getViewport().setBackingStoreEnabled(true);
				// These 200 by 200 bounds are only a starting size; once the table is the
				// viewport's view, the viewport sets the size it is drawn at.
				ivjBGTable.setBounds(0, 0, 200, 200);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjBGTable;
	}
	/**
	 * Return the BGTableView property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getBGTableView()
	{
		// The vertical scroll bar appears only when the rows overflow, and no horizontal scroll
		// bar is ever shown.
		if (ivjBGTableView == null)
		{
			try
			{
				ivjBGTableView = new javax.swing.JScrollPane();
				ivjBGTableView.setName("BGTableView");
				ivjBGTableView.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjBGTableView.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// getBGTable may call back into this getter; because the field was assigned above,
				// that call returns this pane instead of building another, and both objects end up
				// linked once.
				getBGTableView().setViewportView(getBGTable());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjBGTableView;
	}
	/**
	 * Return the C0Page property value.
	 * @return javax.swing.JPanel
	 */
	public javax.swing.JPanel getC0Page()
	{
		// Same page shape as the other records: heading in row 0, inner panel filling row 1.
		java.awt.GridBagConstraints constraintsC0Page1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel112 = new java.awt.GridBagConstraints();
		if (ivjC0Page == null)
		{
			try
			{
				// Assigned before the getC0Page() calls that add children, so those calls return
				// this panel.
				ivjC0Page = new javax.swing.JPanel();
				ivjC0Page.setName("C0Page");
				ivjC0Page.setLayout(new java.awt.GridBagLayout());

				constraintsC0Page1.gridx = 0; constraintsC0Page1.gridy = 1;
				constraintsC0Page1.gridwidth = 1; constraintsC0Page1.gridheight = 1;
				constraintsC0Page1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsC0Page1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsC0Page1.weightx = 1.0;
				constraintsC0Page1.weighty = 1.0;
				getC0Page().add(getC0Page1(), constraintsC0Page1);

				constraintsJLabel112.gridx = 0; constraintsJLabel112.gridy = 0;
				constraintsJLabel112.gridwidth = 1; constraintsJLabel112.gridheight = 1;
				constraintsJLabel112.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel112.weightx = 0.0;
				constraintsJLabel112.weighty = 0.0;
				constraintsJLabel112.insets = new java.awt.Insets(5, 0, 5, 0);
				getC0Page().add(getJLabel112(), constraintsJLabel112);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC0Page;
	}
	/**
	 * Return the C0Page1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getC0Page1()
	{
		// Three rows: the include check box in row 0, the location instruction label in row 1 and
		// the table's scroll pane, the only row with weight, in row 2.
		java.awt.GridBagConstraints constraintsJLabel251 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsC0TableView = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJUseC0Check = new java.awt.GridBagConstraints();
		if (ivjC0Page1 == null)
		{
			try
			{
				ivjC0Page1 = new javax.swing.JPanel();
				ivjC0Page1.setName("C0Page1");
				ivjC0Page1.setLayout(new java.awt.GridBagLayout());

				constraintsJLabel251.gridx = 0; constraintsJLabel251.gridy = 1;
				constraintsJLabel251.gridwidth = 1; constraintsJLabel251.gridheight = 1;
				constraintsJLabel251.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabel251.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel251.weightx = 0.0;
				constraintsJLabel251.weighty = 0.0;
				constraintsJLabel251.insets = new java.awt.Insets(0, 5, 0, 0);
				getC0Page1().add(getJLabel251(), constraintsJLabel251);

				constraintsC0TableView.gridx = 0; constraintsC0TableView.gridy = 2;
				constraintsC0TableView.gridwidth = 1; constraintsC0TableView.gridheight = 1;
				constraintsC0TableView.fill = java.awt.GridBagConstraints.BOTH;
				constraintsC0TableView.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsC0TableView.weightx = 1.0;
				constraintsC0TableView.weighty = 1.0;
				getC0Page1().add(getC0TableView(), constraintsC0TableView);

				// The check box spans two columns though the other rows use one; it is placed last
				// but still lands at the top because of gridy 0.
				constraintsJUseC0Check.gridx = 0; constraintsJUseC0Check.gridy = 0;
				constraintsJUseC0Check.gridwidth = 2; constraintsJUseC0Check.gridheight = 1;
				constraintsJUseC0Check.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJUseC0Check.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJUseC0Check.weightx = 0.0;
				constraintsJUseC0Check.weighty = 0.0;
				getC0Page1().add(getJUseC0Check(), constraintsJUseC0Check);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC0Page1;
	}
	/**
	 * Return the C0Table property value.
	 * @return JExTable
	 */
	public JExTable getC0Table()
	{
		if (ivjC0Table == null)
		{
			try
			{
				// Same mutual wiring with getC0TableView as the other tables: the field is stored
				// before the pane getter runs, so a call back here returns this table.
				ivjC0Table = new JExTable();
				ivjC0Table.setName("C0Table");
				// Installs the header in the pane's column-header area so the column titles do not
				// scroll away.
				getC0TableView().setColumnHeaderView(ivjC0Table.getTableHeader());
				getC0TableView().getViewport().setBackingStoreEnabled(true);
				ivjC0Table.setBounds(0, 0, 200, 200);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC0Table;
	}
	/**
	 * Return the C0TableView property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getC0TableView()
	{
		if (ivjC0TableView == null)
		{
			try
			{
				// Vertical scrolling as needed and no horizontal scroll bar, the same policy as
				// the other single-table pages.
				ivjC0TableView = new javax.swing.JScrollPane();
				ivjC0TableView.setName("C0TableView");
				ivjC0TableView.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjC0TableView.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// Triggers getC0Table; because this pane is already stored, that getter's call
				// back into getC0TableView returns this pane.
				getC0TableView().setViewportView(getC0Table());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC0TableView;
	}
	/**
	 * Return the C1Page property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getC1Page()
	{
		// Builds the page with the Exner discretisation heading in row 0 and the coefficient inner
		// panel filling row 1.
		java.awt.GridBagConstraints constraintsC1Page1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel13 = new java.awt.GridBagConstraints();
		if (ivjC1Page == null)
		{
			try
			{
				// Stored before the getC1Page() calls below so they return this panel.
				ivjC1Page = new javax.swing.JPanel();
				ivjC1Page.setName("C1Page");
				ivjC1Page.setToolTipText("");
				ivjC1Page.setLayout(new java.awt.GridBagLayout());

				constraintsC1Page1.gridx = 0; constraintsC1Page1.gridy = 1;
				constraintsC1Page1.gridwidth = 1; constraintsC1Page1.gridheight = 1;
				constraintsC1Page1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsC1Page1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsC1Page1.weightx = 1.0;
				constraintsC1Page1.weighty = 1.0;
				getC1Page().add(getC1Page1(), constraintsC1Page1);

				constraintsJLabel13.gridx = 0; constraintsJLabel13.gridy = 0;
				constraintsJLabel13.gridwidth = 1; constraintsJLabel13.gridheight = 1;
				constraintsJLabel13.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel13.weightx = 0.0;
				constraintsJLabel13.weighty = 0.0;
				constraintsJLabel13.insets = new java.awt.Insets(5, 0, 5, 0);
				getC1Page().add(getJLabel13(), constraintsJLabel13);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC1Page;
	}
	/**
	 * Return the C1Page1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getC1Page1()
	{
		// Grid of rows, top to bottom: the icon label in row 0, three rows of a, b and c
		// coefficients with fields, a two-column sub-heading in row 4, then a, b and c rows for
		// the first cross-section, and the reset button in row 8.
		java.awt.GridBagConstraints constraintsJLabel41 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsC1WPTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel31 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel51 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsC2WPTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsC3WPTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel61 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel71 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel81 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsC1WPUTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsC2WPUTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel911 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel101 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJC1ResetButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJC1IconLabel = new java.awt.GridBagConstraints();
		if (ivjC1Page1 == null)
		{
			try
			{
				// Stored before the getC1Page1() calls below so the nested calls return this
				// panel.
				ivjC1Page1 = new javax.swing.JPanel();
				ivjC1Page1.setName("C1Page1");
				ivjC1Page1.setToolTipText("");
				ivjC1Page1.setLayout(new java.awt.GridBagLayout());

				constraintsJLabel41.gridx = 0; constraintsJLabel41.gridy = 1;
				constraintsJLabel41.gridwidth = 1; constraintsJLabel41.gridheight = 1;
				// Labels sit in column 0 with a 5-pixel right inset, so each label keeps a small
				// gap from its field in column 1.
				constraintsJLabel41.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJLabel41.weightx = 0.0;
				constraintsJLabel41.weighty = 0.0;
				constraintsJLabel41.insets = new java.awt.Insets(0, 0, 0, 5);
				getC1Page1().add(getJLabel41(), constraintsJLabel41);

				constraintsC1WPTextField.gridx = 1; constraintsC1WPTextField.gridy = 1;
				constraintsC1WPTextField.gridwidth = 1; constraintsC1WPTextField.gridheight = 1;
				constraintsC1WPTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsC1WPTextField.weightx = 0.0;
				constraintsC1WPTextField.weighty = 0.0;
				getC1Page1().add(getC1WPTextField(), constraintsC1WPTextField);

				constraintsJLabel31.gridx = 0; constraintsJLabel31.gridy = 2;
				constraintsJLabel31.gridwidth = 1; constraintsJLabel31.gridheight = 1;
				constraintsJLabel31.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel31.weightx = 0.0;
				constraintsJLabel31.weighty = 0.0;
				constraintsJLabel31.insets = new java.awt.Insets(0, 0, 0, 5);
				getC1Page1().add(getJLabel31(), constraintsJLabel31);

				constraintsJLabel51.gridx = 0; constraintsJLabel51.gridy = 3;
				constraintsJLabel51.gridwidth = 1; constraintsJLabel51.gridheight = 1;
				constraintsJLabel51.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel51.weightx = 0.0;
				constraintsJLabel51.weighty = 0.0;
				constraintsJLabel51.insets = new java.awt.Insets(0, 0, 0, 5);
				getC1Page1().add(getJLabel51(), constraintsJLabel51);

				constraintsC2WPTextField.gridx = 1; constraintsC2WPTextField.gridy = 2;
				constraintsC2WPTextField.gridwidth = 1; constraintsC2WPTextField.gridheight = 1;
				constraintsC2WPTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsC2WPTextField.weightx = 0.0;
				constraintsC2WPTextField.weighty = 0.0;
				getC1Page1().add(getC2WPTextField(), constraintsC2WPTextField);

				constraintsC3WPTextField.gridx = 1; constraintsC3WPTextField.gridy = 3;
				constraintsC3WPTextField.gridwidth = 1; constraintsC3WPTextField.gridheight = 1;
				constraintsC3WPTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsC3WPTextField.weightx = 0.0;
				constraintsC3WPTextField.weighty = 0.0;
				getC1Page1().add(getC3WPTextField(), constraintsC3WPTextField);

				// The sub-heading spans both columns, fills horizontally and gets a 10-pixel top
				// gap to separate the first-section block from the rows above.
				constraintsJLabel61.gridx = 0; constraintsJLabel61.gridy = 4;
				constraintsJLabel61.gridwidth = 2; constraintsJLabel61.gridheight = 1;
				constraintsJLabel61.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabel61.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel61.weightx = 0.0;
				constraintsJLabel61.weighty = 0.0;
				constraintsJLabel61.insets = new java.awt.Insets(10, 0, 0, 0);
				getC1Page1().add(getJLabel61(), constraintsJLabel61);

				constraintsJLabel71.gridx = 0; constraintsJLabel71.gridy = 6;
				constraintsJLabel71.gridwidth = 1; constraintsJLabel71.gridheight = 1;
				constraintsJLabel71.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJLabel71.weightx = 0.0;
				constraintsJLabel71.weighty = 0.0;
				constraintsJLabel71.insets = new java.awt.Insets(0, 0, 0, 5);
				getC1Page1().add(getJLabel71(), constraintsJLabel71);

				constraintsJLabel81.gridx = 0; constraintsJLabel81.gridy = 7;
				constraintsJLabel81.gridwidth = 1; constraintsJLabel81.gridheight = 1;
				constraintsJLabel81.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel81.weightx = 0.0;
				constraintsJLabel81.weighty = 0.0;
				constraintsJLabel81.insets = new java.awt.Insets(0, 0, 0, 5);
				getC1Page1().add(getJLabel81(), constraintsJLabel81);

				constraintsC1WPUTextField.gridx = 1; constraintsC1WPUTextField.gridy = 6;
				constraintsC1WPUTextField.gridwidth = 1; constraintsC1WPUTextField.gridheight = 1;
				constraintsC1WPUTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsC1WPUTextField.weightx = 0.0;
				constraintsC1WPUTextField.weighty = 0.0;
				getC1Page1().add(getC1WPUTextField(), constraintsC1WPUTextField);

				constraintsC2WPUTextField.gridx = 1; constraintsC2WPUTextField.gridy = 7;
				constraintsC2WPUTextField.gridwidth = 1; constraintsC2WPUTextField.gridheight = 1;
				constraintsC2WPUTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsC2WPUTextField.weightx = 0.0;
				constraintsC2WPUTextField.weighty = 0.0;
				getC1Page1().add(getC2WPUTextField(), constraintsC2WPUTextField);

				// This a label is placed in row 5, the first row under the sub-heading; rows 6 and
				// 7 hold b and c.
				constraintsJLabel911.gridx = 0; constraintsJLabel911.gridy = 5;
				constraintsJLabel911.gridwidth = 1; constraintsJLabel911.gridheight = 1;
				constraintsJLabel911.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJLabel911.weightx = 0.0;
				constraintsJLabel911.weighty = 0.0;
				constraintsJLabel911.insets = new java.awt.Insets(0, 0, 0, 5);
				getC1Page1().add(getJLabel91(), constraintsJLabel911);

				// A fixed label showing "0" takes the place of a text field in the a row of the
				// first-section block, so only b and c there are editable.
				constraintsJLabel101.gridx = 1; constraintsJLabel101.gridy = 5;
				constraintsJLabel101.gridwidth = 1; constraintsJLabel101.gridheight = 1;
				constraintsJLabel101.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel101.weightx = 0.0;
				constraintsJLabel101.weighty = 0.0;
				getC1Page1().add(getJLabel101(), constraintsJLabel101);

				constraintsJC1ResetButton.gridx = 1; constraintsJC1ResetButton.gridy = 8;
				constraintsJC1ResetButton.gridwidth = 1; constraintsJC1ResetButton.gridheight = 1;
				constraintsJC1ResetButton.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJC1ResetButton.weightx = 0.0;
				constraintsJC1ResetButton.weighty = 0.0;
				// The reset button sits under the field column with a 10-pixel gap above it.
				constraintsJC1ResetButton.insets = new java.awt.Insets(10, 0, 0, 0);
				getC1Page1().add(getJC1ResetButton(), constraintsJC1ResetButton);

				// The icon label shares column 1 with the fields; with empty text it takes no
				// visible space until a caller gives it text or an icon.
				constraintsJC1IconLabel.gridx = 1; constraintsJC1IconLabel.gridy = 0;
				constraintsJC1IconLabel.gridwidth = 1; constraintsJC1IconLabel.gridheight = 1;
				constraintsJC1IconLabel.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJC1IconLabel.weightx = 0.0;
				constraintsJC1IconLabel.weighty = 0.0;
				getC1Page1().add(getJC1IconLabel(), constraintsJC1IconLabel);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC1Page1;
	}
	/**
	 * Return the C1QDTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getC1QDTextField()
	{
		// Downstream-section field in column 1 of the coefficient grid; only a preferred size is
		// set, so under a narrow layout GridBagLayout may shrink it to its look-and-feel minimum.
		if (ivjC1QDTextField == null)
		{
			try
			{
				ivjC1QDTextField = new javax.swing.JTextField();
				ivjC1QDTextField.setName("C1QDTextField");
				ivjC1QDTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC1QDTextField;
	}
	/**
	 * Return the C1QTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getC1QTextField()
	{
		// Interior-section field placed under the a column of the coefficient grid.
		if (ivjC1QTextField == null)
		{
			try
			{
				ivjC1QTextField = new javax.swing.JTextField();
				ivjC1QTextField.setName("C1QTextField");
				ivjC1QTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC1QTextField;
	}
	/**
	 * Return the C1QUTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getC1QUTextField()
	{
		// Placed in the upstream row under the b column heading, not the a column.
		if (ivjC1QUTextField == null)
		{
			try
			{
				ivjC1QUTextField = new javax.swing.JTextField();
				ivjC1QUTextField.setName("C1QUTextField");
				ivjC1QUTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC1QUTextField;
	}
	/**
	 * Return the C1WPTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getC1WPTextField()
	{
		// Field beside the a: label in row 1 of the Exner coefficient panel.
		if (ivjC1WPTextField == null)
		{
			try
			{
				ivjC1WPTextField = new javax.swing.JTextField();
				ivjC1WPTextField.setName("C1WPTextField");
				ivjC1WPTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC1WPTextField;
	}
	/**
	 * Return the C1WPUTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getC1WPUTextField()
	{
		// Sits in row 6, beside the b: label of the first-section block.
		if (ivjC1WPUTextField == null)
		{
			try
			{
				ivjC1WPUTextField = new javax.swing.JTextField();
				ivjC1WPUTextField.setName("C1WPUTextField");
				ivjC1WPUTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC1WPUTextField;
	}
	/**
	 * Return the C2Page property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getC2Page()
	{
		// Outer page for the transport-capacity coefficients: heading in row 0, the coefficient
		// grid in row 1.
		java.awt.GridBagConstraints constraintsC2Page1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel14 = new java.awt.GridBagConstraints();
		if (ivjC2Page == null)
		{
			try
			{
				// Assigned before the getC2Page() calls below so they return this panel rather
				// than recursing.
				ivjC2Page = new javax.swing.JPanel();
				ivjC2Page.setName("C2Page");
				ivjC2Page.setLayout(new java.awt.GridBagLayout());

				constraintsC2Page1.gridx = 0; constraintsC2Page1.gridy = 1;
				constraintsC2Page1.gridwidth = 1; constraintsC2Page1.gridheight = 1;
				constraintsC2Page1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsC2Page1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsC2Page1.weightx = 1.0;
				constraintsC2Page1.weighty = 1.0;
				getC2Page().add(getC2Page1(), constraintsC2Page1);

				constraintsJLabel14.gridx = 0; constraintsJLabel14.gridy = 0;
				constraintsJLabel14.gridwidth = 1; constraintsJLabel14.gridheight = 1;
				constraintsJLabel14.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel14.weightx = 0.0;
				constraintsJLabel14.weighty = 0.0;
				constraintsJLabel14.insets = new java.awt.Insets(5, 0, 5, 0);
				getC2Page().add(getJLabel14(), constraintsJLabel14);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC2Page;
	}
	/**
	 * Return the C2Page1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getC2Page1()
	{
		// Builds a small grid: row 0 holds the column headings a, b and c in columns 1 to 3; rows
		// 1 to 3 hold the interior, downstream and upstream sections with their label in column 0;
		// the reset button takes row 4.
		java.awt.GridBagConstraints constraintsC1QTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsC2QTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsC3QTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsC1QDTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsC2QDTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsC1QUTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsC2QUTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJC2ResetButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel28 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel29 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel30 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel32 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel111 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel121 = new java.awt.GridBagConstraints();
		if (ivjC2Page1 == null)
		{
			try
			{
				// Stored before the getC2Page1() calls below so the nested calls return this
				// panel.
				ivjC2Page1 = new javax.swing.JPanel();
				ivjC2Page1.setName("C2Page1");
				ivjC2Page1.setLayout(new java.awt.GridBagLayout());

				constraintsC1QTextField.gridx = 1; constraintsC1QTextField.gridy = 1;
				constraintsC1QTextField.gridwidth = 1; constraintsC1QTextField.gridheight = 1;
				constraintsC1QTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsC1QTextField.weightx = 0.0;
				constraintsC1QTextField.weighty = 0.0;
				getC2Page1().add(getC1QTextField(), constraintsC1QTextField);

				constraintsC2QTextField.gridx = 2; constraintsC2QTextField.gridy = 1;
				constraintsC2QTextField.gridwidth = 1; constraintsC2QTextField.gridheight = 1;
				constraintsC2QTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsC2QTextField.weightx = 0.0;
				constraintsC2QTextField.weighty = 0.0;
				getC2Page1().add(getC2QTextField(), constraintsC2QTextField);

				constraintsC3QTextField.gridx = 3; constraintsC3QTextField.gridy = 1;
				constraintsC3QTextField.gridwidth = 1; constraintsC3QTextField.gridheight = 1;
				constraintsC3QTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsC3QTextField.weightx = 0.0;
				constraintsC3QTextField.weighty = 0.0;
				getC2Page1().add(getC3QTextField(), constraintsC3QTextField);

				// The downstream row fills columns 1 and 2 only, leaving the c column empty in
				// that row.
				constraintsC1QDTextField.gridx = 1; constraintsC1QDTextField.gridy = 2;
				constraintsC1QDTextField.gridwidth = 1; constraintsC1QDTextField.gridheight = 1;
				constraintsC1QDTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsC1QDTextField.weightx = 0.0;
				constraintsC1QDTextField.weighty = 0.0;
				getC2Page1().add(getC1QDTextField(), constraintsC1QDTextField);

				constraintsC2QDTextField.gridx = 2; constraintsC2QDTextField.gridy = 2;
				constraintsC2QDTextField.gridwidth = 1; constraintsC2QDTextField.gridheight = 1;
				constraintsC2QDTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsC2QDTextField.weightx = 0.0;
				constraintsC2QDTextField.weighty = 0.0;
				getC2Page1().add(getC2QDTextField(), constraintsC2QDTextField);

				// The upstream row uses columns 2 and 3 only, so its two fields sit under b and c
				// and the a column is empty there.
				constraintsC1QUTextField.gridx = 2; constraintsC1QUTextField.gridy = 3;
				constraintsC1QUTextField.gridwidth = 1; constraintsC1QUTextField.gridheight = 1;
				constraintsC1QUTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsC1QUTextField.weightx = 0.0;
				constraintsC1QUTextField.weighty = 0.0;
				getC2Page1().add(getC1QUTextField(), constraintsC1QUTextField);

				constraintsC2QUTextField.gridx = 3; constraintsC2QUTextField.gridy = 3;
				constraintsC2QUTextField.gridwidth = 1; constraintsC2QUTextField.gridheight = 1;
				constraintsC2QUTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsC2QUTextField.weightx = 0.0;
				constraintsC2QUTextField.weighty = 0.0;
				getC2Page1().add(getC2QUTextField(), constraintsC2QUTextField);

				constraintsJC2ResetButton.gridx = 0; constraintsJC2ResetButton.gridy = 4;
				// The button spans five columns, more than the four in use, and is centred across
				// that span with a 10-pixel gap above.
				constraintsJC2ResetButton.gridwidth = 5; constraintsJC2ResetButton.gridheight = 1;
				constraintsJC2ResetButton.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJC2ResetButton.weightx = 0.0;
				constraintsJC2ResetButton.weighty = 0.0;
				constraintsJC2ResetButton.insets = new java.awt.Insets(10, 0, 0, 0);
				getC2Page1().add(getJC2ResetButton(), constraintsJC2ResetButton);

				constraintsJLabel28.gridx = 0; constraintsJLabel28.gridy = 1;
				constraintsJLabel28.gridwidth = 1; constraintsJLabel28.gridheight = 1;
				constraintsJLabel28.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel28.weightx = 0.0;
				constraintsJLabel28.weighty = 0.0;
				getC2Page1().add(getJLabel281(), constraintsJLabel28);

				constraintsJLabel29.gridx = 0; constraintsJLabel29.gridy = 2;
				constraintsJLabel29.gridwidth = 1; constraintsJLabel29.gridheight = 1;
				constraintsJLabel29.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel29.weightx = 0.0;
				constraintsJLabel29.weighty = 0.0;
				// The 10-pixel right inset on the downstream label widens column 0, which pushes
				// every row's fields the same distance from their labels.
				constraintsJLabel29.insets = new java.awt.Insets(0, 0, 0, 10);
				getC2Page1().add(getJLabel291(), constraintsJLabel29);

				constraintsJLabel30.gridx = 0; constraintsJLabel30.gridy = 3;
				constraintsJLabel30.gridwidth = 1; constraintsJLabel30.gridheight = 1;
				constraintsJLabel30.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel30.weightx = 0.0;
				constraintsJLabel30.weighty = 0.0;
				getC2Page1().add(getJLabel301(), constraintsJLabel30);

				constraintsJLabel32.gridx = 1; constraintsJLabel32.gridy = 0;
				constraintsJLabel32.gridwidth = 1; constraintsJLabel32.gridheight = 1;
				constraintsJLabel32.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel32.weightx = 0.0;
				constraintsJLabel32.weighty = 0.0;
				getC2Page1().add(getJLabel32(), constraintsJLabel32);

				constraintsJLabel111.gridx = 2; constraintsJLabel111.gridy = 0;
				constraintsJLabel111.gridwidth = 1; constraintsJLabel111.gridheight = 1;
				constraintsJLabel111.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel111.weightx = 0.0;
				constraintsJLabel111.weighty = 0.0;
				getC2Page1().add(getJLabel111(), constraintsJLabel111);

				constraintsJLabel121.gridx = 3; constraintsJLabel121.gridy = 0;
				constraintsJLabel121.gridwidth = 1; constraintsJLabel121.gridheight = 1;
				constraintsJLabel121.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel121.weightx = 0.0;
				constraintsJLabel121.weighty = 0.0;
				getC2Page1().add(getJLabel121(), constraintsJLabel121);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC2Page1;
	}
	/**
	 * Return the C2QDTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getC2QDTextField()
	{
		// Downstream field under the b column heading.
		if (ivjC2QDTextField == null)
		{
			try
			{
				ivjC2QDTextField = new javax.swing.JTextField();
				ivjC2QDTextField.setName("C2QDTextField");
				ivjC2QDTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC2QDTextField;
	}
	/**
	 * Return the C2QTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getC2QTextField()
	{
		// Interior-section field under the b column heading.
		if (ivjC2QTextField == null)
		{
			try
			{
				ivjC2QTextField = new javax.swing.JTextField();
				ivjC2QTextField.setName("C2QTextField");
				ivjC2QTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC2QTextField;
	}
	/**
	 * Return the C2QUTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getC2QUTextField()
	{
		// Upstream field under the c column heading.
		if (ivjC2QUTextField == null)
		{
			try
			{
				ivjC2QUTextField = new javax.swing.JTextField();
				ivjC2QUTextField.setName("C2QUTextField");
				ivjC2QUTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC2QUTextField;
	}
	/**
	 * Return the C2WPTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getC2WPTextField()
	{
		// Field beside the b: label in row 2 of the Exner coefficient panel.
		if (ivjC2WPTextField == null)
		{
			try
			{
				ivjC2WPTextField = new javax.swing.JTextField();
				ivjC2WPTextField.setName("C2WPTextField");
				ivjC2WPTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC2WPTextField;
	}
	/**
	 * Return the C2WPUTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getC2WPUTextField()
	{
		// Field beside the c: label in row 7, the last row of the first-section block.
		if (ivjC2WPUTextField == null)
		{
			try
			{
				ivjC2WPUTextField = new javax.swing.JTextField();
				ivjC2WPUTextField.setName("C2WPUTextField");
				ivjC2WPUTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC2WPUTextField;
	}
	/**
	 * Return the C3QTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getC3QTextField()
	{
		// Interior-section field under the c column heading; it is the only c-column field in that
		// row group besides the upstream one.
		if (ivjC3QTextField == null)
		{
			try
			{
				ivjC3QTextField = new javax.swing.JTextField();
				ivjC3QTextField.setName("C3QTextField");
				ivjC3QTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC3QTextField;
	}
	/**
	 * Return the C3WPTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getC3WPTextField()
	{
		// Field beside the c: label in row 3 of the Exner coefficient panel.
		if (ivjC3WPTextField == null)
		{
			try
			{
				ivjC3WPTextField = new javax.swing.JTextField();
				ivjC3WPTextField.setName("C3WPTextField");
				ivjC3WPTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjC3WPTextField;
	}
	/**
	 * Return the CF_CFACTORTextField property value.
	 * @return javax.swing.JTextField
	 */
	private JTextField getCF_CFACTORTextField()
	{
		if (ivjCF_CFACTORTextField == null)
		{
			try
			{
				// Starts with the text "1.0", so the factor has a visible value before the user
				// types anything.
				ivjCF_CFACTORTextField = new JTextField();
				ivjCF_CFACTORTextField.setName("CF_CFACTORTextField");
				ivjCF_CFACTORTextField.setPreferredSize(new java.awt.Dimension(40, 19));
				ivjCF_CFACTORTextField.setText("1.0");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCF_CFACTORTextField;
	}
	/**
	 * Return the CFCFACTORTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getCFCFACTORTextField()
	{
		// Delegates to the private getter, so both method names hand out the one text field
		// instance.
		return getCF_CFACTORTextField();
	}
	/**
	 * Return the CFPage property value.
	 * @return javax.swing.JPanel
	 */
	public javax.swing.JPanel getCFPage()
	{
		// Outer page for the transport-capacity size-distribution record: heading in row 0, inner
		// panel in row 1.
		java.awt.GridBagConstraints constraintsCFPage1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel113 = new java.awt.GridBagConstraints();
		if (ivjCFPage == null)
		{
			try
			{
				// Stored before the getCFPage() calls below so they return this panel.
				ivjCFPage = new javax.swing.JPanel();
				ivjCFPage.setName("CFPage");
				ivjCFPage.setToolTipText("");
				ivjCFPage.setLayout(new java.awt.GridBagLayout());

				constraintsCFPage1.gridx = 0; constraintsCFPage1.gridy = 1;
				constraintsCFPage1.gridwidth = 1; constraintsCFPage1.gridheight = 1;
				constraintsCFPage1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsCFPage1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsCFPage1.weightx = 1.0;
				constraintsCFPage1.weighty = 1.0;
				getCFPage().add(getCFPage1(), constraintsCFPage1);

				constraintsJLabel113.gridx = 0; constraintsJLabel113.gridy = 0;
				constraintsJLabel113.gridwidth = 1; constraintsJLabel113.gridheight = 1;
				constraintsJLabel113.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel113.weightx = 0.0;
				constraintsJLabel113.weighty = 0.0;
				constraintsJLabel113.insets = new java.awt.Insets(5, 0, 5, 0);
				getCFPage().add(getJLabel113(), constraintsJLabel113);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCFPage;
	}
	/**
	 * Return the CFPage1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getCFPage1()
	{
		// Two rows: the include check box across both columns in row 0, then the factor label,
		// anchored east, beside its field, anchored west, in row 1, which places label and field
		// next to each other at the column boundary.
		java.awt.GridBagConstraints constraintsJCFACTORLabel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsCFCFACTORTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJUseCFCheck = new java.awt.GridBagConstraints();
		if (ivjCFPage1 == null)
		{
			try
			{
				// Stored before the getCFPage1() calls below so they return this panel.
				ivjCFPage1 = new javax.swing.JPanel();
				ivjCFPage1.setName("CFPage1");
				ivjCFPage1.setToolTipText("");
				ivjCFPage1.setLayout(new java.awt.GridBagLayout());

				constraintsJCFACTORLabel.gridx = 0; constraintsJCFACTORLabel.gridy = 1;
				constraintsJCFACTORLabel.gridwidth = 1; constraintsJCFACTORLabel.gridheight = 1;
				constraintsJCFACTORLabel.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJCFACTORLabel.weightx = 0.0;
				constraintsJCFACTORLabel.weighty = 0.0;
				getCFPage1().add(getJCFACTORLabel(), constraintsJCFACTORLabel);

				constraintsCFCFACTORTextField.gridx = 1; constraintsCFCFACTORTextField.gridy = 1;
				constraintsCFCFACTORTextField.gridwidth = 1; constraintsCFCFACTORTextField.gridheight = 1;
				constraintsCFCFACTORTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsCFCFACTORTextField.weightx = 0.0;
				constraintsCFCFACTORTextField.weighty = 0.0;
				getCFPage1().add(getCF_CFACTORTextField(), constraintsCFCFACTORTextField);

				constraintsJUseCFCheck.gridx = 0; constraintsJUseCFCheck.gridy = 0;
				constraintsJUseCFCheck.gridwidth = 2; constraintsJUseCFCheck.gridheight = 1;
				constraintsJUseCFCheck.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJUseCFCheck.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJUseCFCheck.weightx = 0.0;
				constraintsJUseCFCheck.weighty = 0.0;
				getCFPage1().add(getJUseCFCheck(), constraintsJUseCFCheck);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCFPage1;
	}
	/**
	 * Return the CSPage property value.
	 * @return javax.swing.JPanel
	 */
	public javax.swing.JPanel getCSPage()
	{
		// Outer page for the clay and silt parameters, with the heading above the inner panel.
		java.awt.GridBagConstraints constraintsCSPage1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel114 = new java.awt.GridBagConstraints();
		if (ivjCSPage == null)
		{
			try
			{
				// Stored before the getCSPage() calls below so they return this panel.
				ivjCSPage = new javax.swing.JPanel();
				ivjCSPage.setName("CSPage");
				ivjCSPage.setLayout(new java.awt.GridBagLayout());

				constraintsCSPage1.gridx = 0; constraintsCSPage1.gridy = 1;
				constraintsCSPage1.gridwidth = 1; constraintsCSPage1.gridheight = 1;
				constraintsCSPage1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsCSPage1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsCSPage1.weightx = 1.0;
				constraintsCSPage1.weighty = 1.0;
				getCSPage().add(getCSPage1(), constraintsCSPage1);

				constraintsJLabel114.gridx = 0; constraintsJLabel114.gridy = 0;
				constraintsJLabel114.gridwidth = 1; constraintsJLabel114.gridheight = 1;
				constraintsJLabel114.anchor = java.awt.GridBagConstraints.NORTH;
				constraintsJLabel114.weightx = 0.0;
				constraintsJLabel114.weighty = 0.0;
				constraintsJLabel114.insets = new java.awt.Insets(5, 0, 5, 0);
				getCSPage().add(getJLabel114(), constraintsJLabel114);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCSPage;
	}
	/**
	 * Return the CSPage1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getCSPage1()
	{
		// Rows 1 to 5 pair the numbered labels (1) to (5) with their text fields; row 6 holds
		// label (6) with no field, and rows 7 and 8 hold its two continuation lines, with the
		// threshold field beside row 7.
		java.awt.GridBagConstraints constraintsJLabel17 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel18 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel19 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel20 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel21 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel22 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel23 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel24 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsSTDEPTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsSTPEROTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsSTMEROTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsERMASSTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsERSTMETextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsERLIMTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJUseCSCheck = new java.awt.GridBagConstraints();
		if (ivjCSPage1 == null)
		{
			try
			{
				// Stored before the getCSPage1() calls below so they return this panel.
				ivjCSPage1 = new javax.swing.JPanel();
				ivjCSPage1.setName("CSPage1");
				ivjCSPage1.setLayout(new java.awt.GridBagLayout());

				constraintsJLabel17.gridx = 0; constraintsJLabel17.gridy = 1;
				constraintsJLabel17.gridwidth = 1; constraintsJLabel17.gridheight = 1;
				constraintsJLabel17.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel17.weightx = 0.0;
				constraintsJLabel17.weighty = 0.0;
				getCSPage1().add(getJLabel171(), constraintsJLabel17);

				constraintsJLabel18.gridx = 0; constraintsJLabel18.gridy = 2;
				constraintsJLabel18.gridwidth = 1; constraintsJLabel18.gridheight = 1;
				constraintsJLabel18.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel18.weightx = 0.0;
				constraintsJLabel18.weighty = 0.0;
				getCSPage1().add(getJLabel181(), constraintsJLabel18);

				constraintsJLabel19.gridx = 0; constraintsJLabel19.gridy = 3;
				constraintsJLabel19.gridwidth = 1; constraintsJLabel19.gridheight = 1;
				constraintsJLabel19.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel19.weightx = 0.0;
				constraintsJLabel19.weighty = 0.0;
				getCSPage1().add(getJLabel191(), constraintsJLabel19);

				constraintsJLabel20.gridx = 0; constraintsJLabel20.gridy = 4;
				constraintsJLabel20.gridwidth = 1; constraintsJLabel20.gridheight = 1;
				constraintsJLabel20.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel20.weightx = 0.0;
				constraintsJLabel20.weighty = 0.0;
				getCSPage1().add(getJLabel201(), constraintsJLabel20);

				constraintsJLabel21.gridx = 0; constraintsJLabel21.gridy = 5;
				constraintsJLabel21.gridwidth = 1; constraintsJLabel21.gridheight = 1;
				constraintsJLabel21.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel21.weightx = 0.0;
				constraintsJLabel21.weighty = 0.0;
				getCSPage1().add(getJLabel211(), constraintsJLabel21);

				constraintsJLabel22.gridx = 0; constraintsJLabel22.gridy = 6;
				constraintsJLabel22.gridwidth = 1; constraintsJLabel22.gridheight = 1;
				constraintsJLabel22.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel22.weightx = 0.0;
				constraintsJLabel22.weighty = 0.0;
				getCSPage1().add(getJLabel221(), constraintsJLabel22);

				constraintsJLabel23.gridx = 0; constraintsJLabel23.gridy = 7;
				constraintsJLabel23.gridwidth = 1; constraintsJLabel23.gridheight = 1;
				constraintsJLabel23.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel23.weightx = 0.0;
				constraintsJLabel23.weighty = 0.0;
				// Rows 7 and 8 are indented 10 pixels to show they continue the text of label (6).
				constraintsJLabel23.insets = new java.awt.Insets(0, 10, 0, 0);
				getCSPage1().add(getJLabel231(), constraintsJLabel23);

				constraintsJLabel24.gridx = 0; constraintsJLabel24.gridy = 8;
				constraintsJLabel24.gridwidth = 1; constraintsJLabel24.gridheight = 1;
				constraintsJLabel24.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel24.weightx = 0.0;
				constraintsJLabel24.weighty = 0.0;
				constraintsJLabel24.insets = new java.awt.Insets(0, 10, 0, 0);
				getCSPage1().add(getJLabel241(), constraintsJLabel24);

				constraintsSTDEPTextField.gridx = 1; constraintsSTDEPTextField.gridy = 1;
				constraintsSTDEPTextField.gridwidth = 1; constraintsSTDEPTextField.gridheight = 1;
				constraintsSTDEPTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsSTDEPTextField.weightx = 0.0;
				constraintsSTDEPTextField.weighty = 0.0;
				getCSPage1().add(getSTDEPTextField(), constraintsSTDEPTextField);

				constraintsSTPEROTextField.gridx = 1; constraintsSTPEROTextField.gridy = 2;
				constraintsSTPEROTextField.gridwidth = 1; constraintsSTPEROTextField.gridheight = 1;
				constraintsSTPEROTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsSTPEROTextField.weightx = 0.0;
				constraintsSTPEROTextField.weighty = 0.0;
				getCSPage1().add(getSTPEROTextField(), constraintsSTPEROTextField);

				constraintsSTMEROTextField.gridx = 1; constraintsSTMEROTextField.gridy = 3;
				constraintsSTMEROTextField.gridwidth = 1; constraintsSTMEROTextField.gridheight = 1;
				constraintsSTMEROTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsSTMEROTextField.weightx = 0.0;
				constraintsSTMEROTextField.weighty = 0.0;
				getCSPage1().add(getSTMEROTextField(), constraintsSTMEROTextField);

				constraintsERMASSTextField.gridx = 1; constraintsERMASSTextField.gridy = 4;
				constraintsERMASSTextField.gridwidth = 1; constraintsERMASSTextField.gridheight = 1;
				constraintsERMASSTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsERMASSTextField.weightx = 0.0;
				constraintsERMASSTextField.weighty = 0.0;
				getCSPage1().add(getERMASSTextField(), constraintsERMASSTextField);

				constraintsERSTMETextField.gridx = 1; constraintsERSTMETextField.gridy = 5;
				constraintsERSTMETextField.gridwidth = 1; constraintsERSTMETextField.gridheight = 1;
				constraintsERSTMETextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsERSTMETextField.weightx = 0.0;
				constraintsERSTMETextField.weighty = 0.0;
				getCSPage1().add(getERSTMETextField(), constraintsERSTMETextField);

				// The limit field goes in row 7, beside the first continuation line, because row 6
				// has no field cell.
				constraintsERLIMTextField.gridx = 1; constraintsERLIMTextField.gridy = 7;
				constraintsERLIMTextField.gridwidth = 1; constraintsERLIMTextField.gridheight = 1;
				constraintsERLIMTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsERLIMTextField.weightx = 0.0;
				constraintsERLIMTextField.weighty = 0.0;
				getCSPage1().add(getERLIMTextField(), constraintsERLIMTextField);

				// The include check box spans both columns across the top of the parameter list.
				constraintsJUseCSCheck.gridx = 0; constraintsJUseCSCheck.gridy = 0;
				constraintsJUseCSCheck.gridwidth = 2; constraintsJUseCSCheck.gridheight = 1;
				constraintsJUseCSCheck.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJUseCSCheck.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJUseCSCheck.weightx = 0.0;
				constraintsJUseCSCheck.weighty = 0.0;
				getCSPage1().add(getJUseCSCheck(), constraintsJUseCSCheck);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjCSPage1;
	}
	/**
	 * Return the ERLIMTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getERLIMTextField()
	{
		if (ivjERLIMTextField == null)
		{
			try
			{
				// Field for label (6) and its continuation lines, shown in row 7 of the clay and
				// silt panel.
				ivjERLIMTextField = new javax.swing.JTextField();
				ivjERLIMTextField.setName("ERLIMTextField");
				ivjERLIMTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjERLIMTextField;
	}
	/**
	 * Return the ERMASSTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getERMASSTextField()
	{
		if (ivjERMASSTextField == null)
		{
			try
			{
				// Field beside label (4), in row 4 of the clay and silt panel.
				ivjERMASSTextField = new javax.swing.JTextField();
				ivjERMASSTextField.setName("ERMASSTextField");
				ivjERMASSTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjERMASSTextField;
	}
	/**
	 * Return the ERSTMETextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getERSTMETextField()
	{
		if (ivjERSTMETextField == null)
		{
			try
			{
				// Field beside label (5), in row 5 of the clay and silt panel.
				ivjERSTMETextField = new javax.swing.JTextField();
				ivjERSTMETextField.setName("ERSTMETextField");
				ivjERSTMETextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjERSTMETextField;
	}
	/**
	 * Return the IQPage property value.
	 * @return javax.swing.JPanel
	 */
	public javax.swing.JPanel getIQPage()
	{
		// Unlike most pages, the include check box belongs to the outer page: heading in row 0,
		// check box in row 1, inner panel with two tables in row 2.
		java.awt.GridBagConstraints constraintsIQPage1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel115 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJUseIQCheck = new java.awt.GridBagConstraints();
		if (ivjIQPage == null)
		{
			try
			{
				// Stored before the getIQPage() calls below so they return this panel.
				ivjIQPage = new javax.swing.JPanel();
				ivjIQPage.setName("IQPage");
				ivjIQPage.setLayout(new java.awt.GridBagLayout());

				constraintsIQPage1.gridx = 0; constraintsIQPage1.gridy = 2;
				constraintsIQPage1.gridwidth = 1; constraintsIQPage1.gridheight = 1;
				constraintsIQPage1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsIQPage1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsIQPage1.weightx = 1.0;
				constraintsIQPage1.weighty = 1.0;
				getIQPage().add(getIQPage1(), constraintsIQPage1);

				constraintsJLabel115.gridx = 0; constraintsJLabel115.gridy = 0;
				constraintsJLabel115.gridwidth = 1; constraintsJLabel115.gridheight = 1;
				constraintsJLabel115.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel115.weightx = 0.0;
				constraintsJLabel115.weighty = 0.0;
				constraintsJLabel115.insets = new java.awt.Insets(5, 0, 5, 0);
				getIQPage().add(getJLabel115(), constraintsJLabel115);

				constraintsJUseIQCheck.gridx = 0; constraintsJUseIQCheck.gridy = 1;
				constraintsJUseIQCheck.gridwidth = 1; constraintsJUseIQCheck.gridheight = 1;
				constraintsJUseIQCheck.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJUseIQCheck.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJUseIQCheck.weightx = 0.0;
				constraintsJUseIQCheck.weighty = 0.0;
				getIQPage().add(getJUseIQCheck(), constraintsJUseIQCheck);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIQPage;
	}
	/**
	 * Return the IQPage1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getIQPage1()
	{
		// Places two tables side by side in one row, the first in column 0 and the second in
		// column 1.
		java.awt.GridBagConstraints constraintsISTableView = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsIQTableView = new java.awt.GridBagConstraints();
		if (ivjIQPage1 == null)
		{
			try
			{
				// Stored before the getIQPage1() calls below so they return this panel.
				ivjIQPage1 = new javax.swing.JPanel();
				ivjIQPage1.setName("IQPage1");
				ivjIQPage1.setLayout(new java.awt.GridBagLayout());

				constraintsIQTableView.gridx = 0; constraintsIQTableView.gridy = 0;
				constraintsIQTableView.gridwidth = 1; constraintsIQTableView.gridheight = 1;
				constraintsIQTableView.fill = java.awt.GridBagConstraints.BOTH;
				constraintsIQTableView.anchor = java.awt.GridBagConstraints.CENTER;
				// Horizontal weights of 0.25 and 1.0 split spare width 1 to 4 between the two
				// tables; for example 250 extra pixels give 50 to this table and 200 to the one on
				// its right.
				constraintsIQTableView.weightx = 0.25;
				constraintsIQTableView.weighty = 1.0;
				getIQPage1().add(getIQTableView(), constraintsIQTableView);

				constraintsISTableView.gridx = 1; constraintsISTableView.gridy = 0;
				constraintsISTableView.gridwidth = 1; constraintsISTableView.gridheight = 1;
				constraintsISTableView.fill = java.awt.GridBagConstraints.BOTH;
				constraintsISTableView.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsISTableView.weightx = 1.0;
				constraintsISTableView.weighty = 1.0;
				getIQPage1().add(getISTableView(), constraintsISTableView);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIQPage1;
	}
	/**
	 * Return the IQTable property value.
	 * @return JExTable
	 */
	public JExTable getIQTable()
	{
		if (ivjIQTable == null)
		{
			try
			{
				// Same mutual wiring with its scroll pane as the other tables: the field is stored
				// first, so a call back from the pane returns this table.
				ivjIQTable = new JExTable();
				ivjIQTable.setName("IQTable");
				getIQTableView().setColumnHeaderView(ivjIQTable.getTableHeader());
				getIQTableView().getViewport().setBackingStoreEnabled(true);
				ivjIQTable.setBounds(0, 0, 200, 200);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIQTable;
	}
	/**
	 * Return the IQTableView property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getIQTableView()
	{
		if (ivjIQTableView == null)
		{
			try
			{
				ivjIQTableView = new javax.swing.JScrollPane();
				ivjIQTableView.setName("IQTableView");
				// Both scroll bars are always shown here, unlike the single-table pages, which
				// show a vertical bar only as needed and never a horizontal one.
				ivjIQTableView.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
				ivjIQTableView.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
				getIQTableView().setViewportView(getIQTable());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjIQTableView;
	}
	/**
	 * Return the ISTable property value.
	 * @return JExTable
	 */
	public JExTable getISTable()
	{
		if (ivjISTable == null)
		{
			try
			{
				// Stored before getISTableView is called so the pane's call back here returns this
				// table.
				ivjISTable = new JExTable();
				ivjISTable.setName("ISTable");
				getISTableView().setColumnHeaderView(ivjISTable.getTableHeader());
				getISTableView().getViewport().setBackingStoreEnabled(true);
				ivjISTable.setBounds(0, 0, 200, 200);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjISTable;
	}
	/**
	 * Return the ISTableView property value.
	 * @return javax.swing.JScrollPane
	 */
	public javax.swing.JScrollPane getISTableView()
	{
		if (ivjISTableView == null)
		{
			try
			{
				// Public, unlike most scroll panes in the dialog, so outside code can reach this
				// pane directly; both scroll bars are always shown.
				ivjISTableView = new javax.swing.JScrollPane();
				ivjISTableView.setName("ISTableView");
				ivjISTableView.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
				ivjISTableView.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
				// Calls getISTable, whose call back into this getter returns the pane stored just
				// above.
				getISTableView().setViewportView(getISTable());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjISTableView;
	}
	/**
	 * Return the JALPHADLabel property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJALPHADLabel()
	{
		if (ivjJALPHADLabel == null)
		{
			try
			{
				ivjJALPHADLabel = new javax.swing.JLabel();
				ivjJALPHADLabel.setName("JALPHADLabel");
				ivjJALPHADLabel.setText("Recovery factor for deposition:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJALPHADLabel;
	}
	/**
	 * Return the JALPHADTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getJALPHADTextField()
	{
		if (ivjJALPHADTextField == null)
		{
			try
			{
				// Minimum and preferred are both 40 by 19 so GridBagLayout does not shrink this
				// field when the page is narrower than preferred.
				ivjJALPHADTextField = new javax.swing.JTextField();
				ivjJALPHADTextField.setName("JALPHADTextField");
				ivjJALPHADTextField.setPreferredSize(new java.awt.Dimension(40, 19));
				ivjJALPHADTextField.setMinimumSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJALPHADTextField;
	}
	/**
	 * Return the JALPHASLabel property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJALPHASLabel()
	{
		if (ivjJALPHASLabel == null)
		{
			try
			{
				ivjJALPHASLabel = new javax.swing.JLabel();
				ivjJALPHASLabel.setName("JALPHASLabel");
				ivjJALPHASLabel.setText("Recovery factor for scour:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJALPHASLabel;
	}
	/**
	 * Return the JALPHASTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getJALPHASTextField()
	{
		if (ivjJALPHASTextField == null)
		{
			try
			{
				// Same fixed 40 by 19 size as the deposition factor field, so the two line up in
				// the right column.
				ivjJALPHASTextField = new javax.swing.JTextField();
				ivjJALPHASTextField.setName("JALPHASTextField");
				ivjJALPHASTextField.setPreferredSize(new java.awt.Dimension(40, 19));
				ivjJALPHASTextField.setMinimumSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJALPHASTextField;
	}
	/**
	 * Return the JBGTableLabel property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJBGTableLabel()
	{
		if (ivjJBGTableLabel == null)
		{
			try
			{
				ivjJBGTableLabel = new javax.swing.JLabel();
				ivjJBGTableLabel.setName("JBGTableLabel");
				// Each table page needs its own label instance with this text, because a Swing
				// component can have only one parent; the other location-table pages build theirs
				// separately.
				ivjJBGTableLabel.setText("Enter locations either as a distance or as a station number prefixed with '#'");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJBGTableLabel;
	}
	/**
	 * Return the JC1IconLabel property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJC1IconLabel()
	{
		if (ivjJC1IconLabel == null)
		{
			try
			{
				ivjJC1IconLabel = new javax.swing.JLabel();
				ivjJC1IconLabel.setName("JC1IconLabel");
				// Empty text, so the label takes no visible room until text or an icon is set on
				// it.
				ivjJC1IconLabel.setText("");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJC1IconLabel;
	}
	/**
	 * Return the JC1ResetButton property value.
	 * @return javax.swing.JButton
	 */
	public javax.swing.JButton getJC1ResetButton()
	{
		if (ivjJC1ResetButton == null)
		{
			try
			{
				ivjJC1ResetButton = new javax.swing.JButton();
				ivjJC1ResetButton.setName("JC1ResetButton");
				// No action listener is added in this class, so pressing the button does nothing
				// unless a caller registers one through this getter.
				ivjJC1ResetButton.setText("Reset to Default");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJC1ResetButton;
	}
	/**
	 * Return the JC2ResetButton property value.
	 * @return javax.swing.JButton
	 */
	public javax.swing.JButton getJC2ResetButton()
	{
		if (ivjJC2ResetButton == null)
		{
			try
			{
				ivjJC2ResetButton = new javax.swing.JButton();
				ivjJC2ResetButton.setName("JC2ResetButton");
				// Like the first reset button, it has no listener here; any reset behaviour comes
				// from a handler a caller attaches.
				ivjJC2ResetButton.setText("Reset to Default");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJC2ResetButton;
	}
	/**
	 * Return the JCancelButton property value.
	 * @return javax.swing.JButton
	 */
	public javax.swing.JButton getJCancelButton()
	{
		if (ivjJCancelButton == null)
		{
			try
			{
				ivjJCancelButton = new javax.swing.JButton();
				ivjJCancelButton.setName("JCancelButton");
				ivjJCancelButton.setText("Cancel");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJCancelButton;
	}
	/**
	 * Return the JCFACTORLabel property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJCFACTORLabel()
	{
		if (ivjJCFACTORLabel == null)
		{
			try
			{
				ivjJCFACTORLabel = new javax.swing.JLabel();
				ivjJCFACTORLabel.setName("JCFACTORLabel");
				ivjJCFACTORLabel.setText("C_factor = ");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJCFACTORLabel;
	}
	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJDialogContentPane()
	{
		// Root layout: the tabbed pane spans two columns in row 0 and takes all spare space, with
		// OK at the left of row 1 and Cancel at the right.
		java.awt.GridBagConstraints constraintsSedimentTabbedPane = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJOKButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJCancelButton = new java.awt.GridBagConstraints();
		if (ivjJDialogContentPane == null)
		{
			try
			{
				// Stored before the getJDialogContentPane() calls below so they return this panel.
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

				constraintsSedimentTabbedPane.gridx = 0; constraintsSedimentTabbedPane.gridy = 0;
				constraintsSedimentTabbedPane.gridwidth = 2; constraintsSedimentTabbedPane.gridheight = 1;
				constraintsSedimentTabbedPane.fill = java.awt.GridBagConstraints.BOTH;
				constraintsSedimentTabbedPane.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsSedimentTabbedPane.weightx = 1.0;
				constraintsSedimentTabbedPane.weighty = 1.0;
				// Asking for the tabbed pane builds all fifteen pages and their components, so
				// this one call assembles the dialog's whole tree.
				getJDialogContentPane().add(getSedimentTabbedPane(), constraintsSedimentTabbedPane);

				constraintsJOKButton.gridx = 0; constraintsJOKButton.gridy = 1;
				constraintsJOKButton.gridwidth = 1; constraintsJOKButton.gridheight = 1;
				constraintsJOKButton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJOKButton.weightx = 0.0;
				constraintsJOKButton.weighty = 0.0;
				// Insets keep a 5-pixel margin between OK and the tabs above, the bottom edge and
				// the left edge.
				constraintsJOKButton.insets = new java.awt.Insets(5, 5, 5, 0);
				getJDialogContentPane().add(getJOKButton(), constraintsJOKButton);

				constraintsJCancelButton.gridx = 1; constraintsJCancelButton.gridy = 1;
				constraintsJCancelButton.gridwidth = 1; constraintsJCancelButton.gridheight = 1;
				constraintsJCancelButton.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJCancelButton.weightx = 0.0;
				constraintsJCancelButton.weighty = 0.0;
				// Mirror-image insets keep Cancel 5 pixels from the right edge, the bottom edge
				// and the tabs.
				constraintsJCancelButton.insets = new java.awt.Insets(5, 0, 5, 5);
				getJDialogContentPane().add(getJCancelButton(), constraintsJCancelButton);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1()
	{
		if (ivjJLabel1 == null)
		{
			try
			{
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				// Font style 1 is Font.BOLD; size 18 in black is the heading style each page title
				// in this class uses.
				ivjJLabel1.setFont(new java.awt.Font("dialog", 1, 18));
				ivjJLabel1.setText("Sediment Transport");
				ivjJLabel1.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel101 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel101()
	{
		if (ivjJLabel101 == null)
		{
			try
			{
				ivjJLabel101 = new javax.swing.JLabel();
				ivjJLabel101.setName("JLabel101");
				// Shows a fixed "0" in the a row of the first-section block, in place of an
				// editable field.
				ivjJLabel101.setText("0");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel101;
	}
	/**
	 * Return the JLabel11 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel11()
	{
		if (ivjJLabel11 == null)
		{
			try
			{
				ivjJLabel11 = new javax.swing.JLabel();
				ivjJLabel11.setName("JLabel11");
				// Heading for the variable non-equilibrium parameter table page.
				ivjJLabel11.setFont(new java.awt.Font("dialog", 1, 18));
				ivjJLabel11.setText("Variable Non-equilibrium Sediment Transport Parameters");
				ivjJLabel11.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel11;
	}
	/**
	 * Return the JLabel110 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel110()
	{
		if (ivjJLabel110 == null)
		{
			try
			{
				ivjJLabel110 = new javax.swing.JLabel();
				ivjJLabel110.setName("JLabel110");
				// Label for the equation combo box in row 0 of the first page.
				ivjJLabel110.setText("Sediment Transport Equation:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel110;
	}
	/**
	 * Return the JLabel111 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel111()
	{
		if (ivjJLabel111 == null)
		{
			try
			{
				ivjJLabel111 = new javax.swing.JLabel();
				ivjJLabel111.setName("JLabel111");
				// Column heading over the second coefficient column of the capacity grid; "a" and
				// "c" headings sit in the neighbouring columns.
				ivjJLabel111.setText("b");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel111;
	}
	/**
	 * Return the JLabel112 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel112()
	{
		if (ivjJLabel112 == null)
		{
			try
			{
				ivjJLabel112 = new javax.swing.JLabel();
				ivjJLabel112.setName("JLabel112");
				ivjJLabel112.setFont(new java.awt.Font("dialog", 1, 18));
				// Heading for the cohesive-parameter table page.
				ivjJLabel112.setText("Variable Parameters for Cohesive Sediment Transport");
				ivjJLabel112.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel112;
	}
	/**
	 * Return the JLabel113 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel113()
	{
		if (ivjJLabel113 == null)
		{
			try
			{
				ivjJLabel113 = new javax.swing.JLabel();
				ivjJLabel113.setName("JLabel113");
				ivjJLabel113.setFont(new java.awt.Font("dialog", 1, 18));
				// Heading for the transport-capacity size-distribution page.
				ivjJLabel113.setText("Sediment Size Distribution for Transport Capacity Calculations");
				ivjJLabel113.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel113;
	}
	/**
	 * Return the JLabel114 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel114()
	{
		if (ivjJLabel114 == null)
		{
			try
			{
				ivjJLabel114 = new javax.swing.JLabel();
				ivjJLabel114.setName("JLabel114");
				ivjJLabel114.setFont(new java.awt.Font("dialog", 1, 18));
				// Heading for the clay and silt page; that page anchors it to the top of its cell.
				ivjJLabel114.setText("Clay and Silt Transport Parameters");
				ivjJLabel114.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel114;
	}
	/**
	 * Return the JLabel115 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel115()
	{
		if (ivjJLabel115 == null)
		{
			try
			{
				ivjJLabel115 = new javax.swing.JLabel();
				ivjJLabel115.setName("JLabel115");
				ivjJLabel115.setFont(new java.awt.Font("dialog", 1, 18));
				// Heading for the page holding the two side-by-side input size-distribution
				// tables.
				ivjJLabel115.setText("Input Sediment Size Distribution");
				ivjJLabel115.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel115;
	}
	/**
	 * Return the JLabel116 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel116()
	{
		if (ivjJLabel116 == null)
		{
			try
			{
				ivjJLabel116 = new javax.swing.JLabel();
				ivjJLabel116.setName("JLabel116");
				ivjJLabel116.setFont(new java.awt.Font("dialog", 1, 18));
				// Heading for the angle-of-repose page.
				ivjJLabel116.setText("Angle of Repose of Bed Material");
				ivjJLabel116.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel116;
	}
	/**
	 * Return the JLabel12 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel12()
	{
		if (ivjJLabel12 == null)
		{
			try
			{
				ivjJLabel12 = new javax.swing.JLabel();
				ivjJLabel12.setName("JLabel12");
				ivjJLabel12.setFont(new java.awt.Font("dialog", 1, 18));
				// Heading for the non-equilibrium recovery-factor page.
				ivjJLabel12.setText("Non-equilibrium Sediment Transport");
				ivjJLabel12.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel12;
	}
	/**
	 * Return the JLabel121 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel121()
	{
		if (ivjJLabel121 == null)
		{
			try
			{
				ivjJLabel121 = new javax.swing.JLabel();
				ivjJLabel121.setName("JLabel121");
				// Column heading over the third column of the capacity grid.
				ivjJLabel121.setText("c");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel121;
	}
	/**
	 * Return the JLabel13 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel13()
	{
		if (ivjJLabel13 == null)
		{
			try
			{
				ivjJLabel13 = new javax.swing.JLabel();
				ivjJLabel13.setName("JLabel13");
				ivjJLabel13.setFont(new java.awt.Font("dialog", 1, 18));
				ivjJLabel13.setText("Discretization of Exner\u2019s Equation");
				ivjJLabel13.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel13;
	}
	/**
	 * Return the JLabel131 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel131()
	{
		if (ivjJLabel131 == null)
		{
			try
			{
				ivjJLabel131 = new javax.swing.JLabel();
				ivjJLabel131.setName("JLabel131");
				// Label placed in columns 2 and 3 of the size-fraction page's top row, ahead of
				// the dry specific weight field.
				ivjJLabel131.setText("Dry specific weight:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel131;
	}
	/**
	 * Return the JLabel14 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel14()
	{
		if (ivjJLabel14 == null)
		{
			try
			{
				ivjJLabel14 = new javax.swing.JLabel();
				ivjJLabel14.setName("JLabel14");
				ivjJLabel14.setFont(new java.awt.Font("dialog", 1, 18));
				// Heading for the capacity-coefficient grid page.
				ivjJLabel14.setText("Coefficients for Computing Sediment Transport Capacities");
				ivjJLabel14.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel14;
	}
	/**
	 * Return the JLabel141 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel141()
	{
		if (ivjJLabel141 == null)
		{
			try
			{
				ivjJLabel141 = new javax.swing.JLabel();
				ivjJLabel141.setName("JLabel141");
				// Label in column 0 of the size-fraction page's top row, beside the count field.
				ivjJLabel141.setText("Number of size fractions:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel141;
	}
	/**
	 * Return the JLabel15 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel15()
	{
		if (ivjJLabel15 == null)
		{
			try
			{
				ivjJLabel15 = new javax.swing.JLabel();
				ivjJLabel15.setName("JLabel15");
				ivjJLabel15.setFont(new java.awt.Font("dialog", 1, 18));
				// Heading for the page that offers a discharge table or a rating curve.
				ivjJLabel15.setText("Sediment Discharge and Sediment Discharge Rating Curve");
				ivjJLabel15.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel15;
	}
	/**
	 * Return the JLabel1511 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1511()
	{
		if (ivjJLabel1511 == null)
		{
			try
			{
				ivjJLabel1511 = new javax.swing.JLabel();
				ivjJLabel1511.setName("JLabel1511");
				// Label for the first rating-curve coefficient, in row 5 of the discharge page.
				ivjJLabel1511.setText("AQRC:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel1511;
	}
	/**
	 * Return the JLabel16 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel16()
	{
		if (ivjJLabel16 == null)
		{
			try
			{
				ivjJLabel16 = new javax.swing.JLabel();
				ivjJLabel16.setName("JLabel16");
				ivjJLabel16.setToolTipText("");
				// Heading for the water temperature page.
				ivjJLabel16.setFont(new java.awt.Font("dialog", 1, 18));
				ivjJLabel16.setText("Water Temperature");
				ivjJLabel16.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel16;
	}
	/**
	 * Return the JLabel1611 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1611()
	{
		if (ivjJLabel1611 == null)
		{
			try
			{
				ivjJLabel1611 = new javax.swing.JLabel();
				ivjJLabel1611.setName("JLabel1611");
				// Label for the second rating-curve coefficient, in row 6 of the discharge page.
				ivjJLabel1611.setText("BQRC:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel1611;
	}
	/**
	 * Return the JLabel162 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel162()
	{
		if (ivjJLabel162 == null)
		{
			try
			{
				ivjJLabel162 = new javax.swing.JLabel();
				ivjJLabel162.setName("JLabel162");
				// Label beside the temperature-units combo box at the top of the temperature page.
				ivjJLabel162.setText("Temperature units:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel162;
	}
	/**
	 * Return the JLabel17 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel17()
	{
		if (ivjJLabel17 == null)
		{
			try
			{
				ivjJLabel17 = new javax.swing.JLabel();
				ivjJLabel17.setName("JLabel17");
				ivjJLabel17.setFont(new java.awt.Font("dialog", 1, 18));
				// Heading for the size-fraction page.
				ivjJLabel17.setText("Sediment Size Fractions");
				ivjJLabel17.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel17;
	}
	/**
	 * Return the JLabel171 property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJLabel171()
	{
		if (ivjJLabel171 == null)
		{
			try
			{
				ivjJLabel171 = new javax.swing.JLabel();
				ivjJLabel171.setName("JLabel171");
				// Public so outside code can change this label; it heads row 1 of the clay and
				// silt list.
				ivjJLabel171.setText("(1) Shear threshold for deposition of clay and silt:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel171;
	}
	/**
	 * Return the JLabel18 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel18()
	{
		if (ivjJLabel18 == null)
		{
			try
			{
				ivjJLabel18 = new javax.swing.JLabel();
				ivjJLabel18.setName("JLabel18");
				ivjJLabel18.setFont(new java.awt.Font("dialog", 1, 18));
				// Heading for the size-distribution table page.
				ivjJLabel18.setText("Sediment Size Distribution");
				ivjJLabel18.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel18;
	}
	/**
	 * Return the JLabel181 property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJLabel181()
	{
		if (ivjJLabel181 == null)
		{
			try
			{
				ivjJLabel181 = new javax.swing.JLabel();
				ivjJLabel181.setName("JLabel181");
				// Second item of the numbered clay and silt list, in row 2.
				ivjJLabel181.setText("(2) Shear threshold for particle erosion of clay and silt:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel181;
	}
	/**
	 * Return the JLabel19 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel19()
	{
		if (ivjJLabel19 == null)
		{
			try
			{
				ivjJLabel19 = new javax.swing.JLabel();
				ivjJLabel19.setName("JLabel19");
				ivjJLabel19.setFont(new java.awt.Font("dialog", 1, 18));
				// Heading for the location-based size-distribution page; the size-distribution
				// table page builds a separate label with the same text, since one label cannot
				// sit on two pages.
				ivjJLabel19.setText("Sediment Size Distribution");
				ivjJLabel19.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel19;
	}
	/**
	 * Return the JLabel191 property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJLabel191()
	{
		if (ivjJLabel191 == null)
		{
			try
			{
				ivjJLabel191 = new javax.swing.JLabel();
				ivjJLabel191.setName("JLabel191");
				// Third item of the numbered list; label (5) refers back to this threshold by its
				// number.
				ivjJLabel191.setText("(3) Shear threshold for mass erosion of clay and silt:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel191;
	}
	/**
	 * Return the JLabel201 property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJLabel201()
	{
		if (ivjJLabel201 == null)
		{
			try
			{
				ivjJLabel201 = new javax.swing.JLabel();
				ivjJLabel201.setName("JLabel201");
				// Fourth item of the numbered list, in row 4.
				ivjJLabel201.setText("(4) Slope of the erosion rate curve for mass erosion:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel201;
	}
	/**
	 * Return the JLabel210 property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJLabel210()
	{
		if (ivjJLabel210 == null)
		{
			try
			{
				ivjJLabel210 = new javax.swing.JLabel();
				ivjJLabel210.setName("JLabel210");
				// Label for the active layer field in row 1 of the first page.
				ivjJLabel210.setText("Active Layer Thickness:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel210;
	}
	/**
	 * Return the JLabel211 property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJLabel211()
	{
		if (ivjJLabel211 == null)
		{
			try
			{
				ivjJLabel211 = new javax.swing.JLabel();
				ivjJLabel211.setName("JLabel211");
				// Fifth item of the numbered list, in row 5.
				ivjJLabel211.setText("(5) Erosion rate of clay and silt when the bed shear stress is equal to (3)");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel211;
	}
	/**
	 * Return the JLabel221 property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJLabel221()
	{
		if (ivjJLabel221 == null)
		{
			try
			{
				ivjJLabel221 = new javax.swing.JLabel();
				ivjJLabel221.setName("JLabel221");
				// Sixth item of the numbered list; its text continues on the next two labels, and
				// its field sits beside the first continuation line.
				ivjJLabel221.setText("(6) Threshold value for the precentage of clay in the bed");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel221;
	}
	/**
	 * Return the JLabel231 property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJLabel231()
	{
		if (ivjJLabel231 == null)
		{
			try
			{
				ivjJLabel231 = new javax.swing.JLabel();
				ivjJLabel231.setName("JLabel231");
				// First continuation line of item (6), in row 7 beside the limit field.
				ivjJLabel231.setText("composition above which the erosion rates of gravels,");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel231;
	}
	/**
	 * Return the JLabel241 property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJLabel241()
	{
		if (ivjJLabel241 == null)
		{
			try
			{
				ivjJLabel241 = new javax.swing.JLabel();
				ivjJLabel241.setName("JLabel241");
				// Second continuation line of item (6), in row 8 with no field beside it.
				ivjJLabel241.setText("sands, and silts are limited to the erosion rate of clay:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel241;
	}
	/**
	 * Return the JLabel251 property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJLabel251()
	{
		if (ivjJLabel251 == null)
		{
			try
			{
				ivjJLabel251 = new javax.swing.JLabel();
				ivjJLabel251.setName("JLabel251");
				// Instruction shown above the cohesive-parameter table; it repeats the text of the
				// other location-table pages in its own label instance.
				ivjJLabel251.setText("Enter locations either as a distance or as a station number prefixed with '#'");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel251;
	}
	/**
	 * Return the JLabel261 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel261()
	{
		if (ivjJLabel261 == null)
		{
			try
			{
				ivjJLabel261 = new javax.swing.JLabel();
				ivjJLabel261.setName("JLabel261");
				// First-row label on the angle-of-repose page; being the longer label, it sets the
				// width of column 0.
				ivjJLabel261.setText("Angle of repose at and above the water surface:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel261;
	}
	/**
	 * Return the JLabel271 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel271()
	{
		if (ivjJLabel271 == null)
		{
			try
			{
				ivjJLabel271 = new javax.swing.JLabel();
				ivjJLabel271.setName("JLabel271");
				// Second-row label on the angle-of-repose page.
				ivjJLabel271.setText("Angle of repose below the water surface:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel271;
	}
	/**
	 * Return the JLabel281 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel281()
	{
		if (ivjJLabel281 == null)
		{
			try
			{
				ivjJLabel281 = new javax.swing.JLabel();
				ivjJLabel281.setName("JLabel281");
				// Row heading for the interior-section coefficients in row 1 of the capacity grid.
				ivjJLabel281.setText("Interior sections");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel281;
	}
	/**
	 * Return the JLabel291 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel291()
	{
		if (ivjJLabel291 == null)
		{
			try
			{
				ivjJLabel291 = new javax.swing.JLabel();
				ivjJLabel291.setName("JLabel291");
				// Row heading for the downstream-section coefficients in row 2; its layout adds a
				// 10-pixel right inset.
				ivjJLabel291.setText("Downstream section");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel291;
	}
	/**
	 * Return the JLabel301 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel301()
	{
		if (ivjJLabel301 == null)
		{
			try
			{
				ivjJLabel301 = new javax.swing.JLabel();
				ivjJLabel301.setName("JLabel301");
				// Row heading for the upstream-section coefficients in row 3.
				ivjJLabel301.setText("Upstream section");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel301;
	}
	/**
	 * Return the JLabel31 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel31()
	{
		if (ivjJLabel31 == null)
		{
			try
			{
				ivjJLabel31 = new javax.swing.JLabel();
				ivjJLabel31.setName("JLabel31");
				// Label in row 2 of the Exner panel, beside the second coefficient field.
				ivjJLabel31.setText("b:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel31;
	}
	/**
	 * Return the JLabel32 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel32()
	{
		if (ivjJLabel32 == null)
		{
			try
			{
				ivjJLabel32 = new javax.swing.JLabel();
				ivjJLabel32.setName("JLabel32");
				// Column heading over the first coefficient column of the capacity grid.
				ivjJLabel32.setText("a");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel32;
	}
	/**
	 * Return the JLabel41 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel41()
	{
		if (ivjJLabel41 == null)
		{
			try
			{
				ivjJLabel41 = new javax.swing.JLabel();
				ivjJLabel41.setName("JLabel41");
				// Label in row 1 of the Exner panel, anchored east so it sits against its field.
				ivjJLabel41.setText("a:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel41;
	}
	/**
	 * Return the JLabel51 property value.
	 * @return javax.swing.JLabel
	 */
     private javax.swing.JLabel getJLabel51()
	{
		if (ivjJLabel51 == null)
		{
			try
			{
				ivjJLabel51 = new javax.swing.JLabel();
				ivjJLabel51.setName("JLabel51");
				// Label in row 3 of the Exner panel, beside the third coefficient field.
				ivjJLabel51.setText("c:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel51;
	}
	/**
	 * Return the JLabel61 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel61()
	{
		if (ivjJLabel61 == null)
		{
			try
			{
				ivjJLabel61 = new javax.swing.JLabel();
				ivjJLabel61.setName("JLabel61");
				// Sub-heading spanning both columns above the first cross-section's coefficients.
				ivjJLabel61.setText("Coefficient values for the first cross-section:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel61;
	}
	/**
	 * Return the JLabel71 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel71()
	{
		if (ivjJLabel71 == null)
		{
			try
			{
				ivjJLabel71 = new javax.swing.JLabel();
				ivjJLabel71.setName("JLabel71");
				// Label for the b row of the first-section block, row 6.
				ivjJLabel71.setText("b:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel71;
	}
	/**
	 * Return the JLabel81 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel81()
	{
		if (ivjJLabel81 == null)
		{
			try
			{
				ivjJLabel81 = new javax.swing.JLabel();
				ivjJLabel81.setName("JLabel81");
				// Label for the c row of the first-section block, row 7.
				ivjJLabel81.setText("c:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel81;
	}
	/**
	 * Return the JLabel91 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel91()
	{
		if (ivjJLabel91 == null)
		{
			try
			{
				ivjJLabel91 = new javax.swing.JLabel();
				ivjJLabel91.setName("JLabel91");
				// Label for the a row of the first-section block, row 5, beside the fixed "0".
				ivjJLabel91.setText("a:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel91;
	}
	/**
	 * Return the JN0TableLabel property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJN0TableLabel()
	{
		if (ivjJN0TableLabel == null)
		{
			try
			{
				ivjJN0TableLabel = new javax.swing.JLabel();
				ivjJN0TableLabel.setName("JN0TableLabel");
				// Instruction placed above the non-equilibrium parameter table.
				ivjJN0TableLabel.setText("Enter locations either as a distance or as a station number prefixed with '#'");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJN0TableLabel;
	}
	/**
	 * Return the JNEResetButton property value.
	 * @return javax.swing.JButton
	 */
	public javax.swing.JButton getJNEResetButton()
	{
		if (ivjJNEResetButton == null)
		{
			try
			{
				ivjJNEResetButton = new javax.swing.JButton();
				ivjJNEResetButton.setName("JNEResetButton");
				// No listener is attached here; the button only acts once a caller registers a
				// handler through this getter.
				ivjJNEResetButton.setText("Reset to Default");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJNEResetButton;
	}
	/**
	 * Return the JOKButton property value.
	 * @return javax.swing.JButton
	 */
	public javax.swing.JButton getJOKButton()
	{
		if (ivjJOKButton == null)
		{
			try
			{
				ivjJOKButton = new javax.swing.JButton();
				ivjJOKButton.setName("JOKButton");
				// Text only; like Cancel, the OK button has no listener in this class.
				ivjJOKButton.setText("OK");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJOKButton;
	}
	/**
	 * Return the JQRLabel property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getJQRLabel()
	{
		if (ivjJQRLabel == null)
		{
			try
			{
				ivjJQRLabel = new javax.swing.JLabel();
				ivjJQRLabel.setName("JQRLabel");
				// Starts empty and sits in row 4 of the discharge page between the rating-curve
				// radio button and its coefficients, so it shows nothing until a caller sets its
				// text.
				ivjJQRLabel.setText("");
				ivjJQRLabel.setForeground(java.awt.Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJQRLabel;
	}
	/**
	 * Return the JQRRadioButton property value.
	 * @return javax.swing.JRadioButton
	 */
	public javax.swing.JRadioButton getJQRRadioButton()
	{
		if (ivjJQRRadioButton == null)
		{
			try
			{
				ivjJQRRadioButton = new javax.swing.JRadioButton();
				ivjJQRRadioButton.setName("JQRRadioButton");
				// The radio buttons are not added to qRButtonGroup in this class, so they are
				// mutually exclusive only once a caller adds them to a group.
				ivjJQRRadioButton.setText("Specify sediment discharge using rating curve");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJQRRadioButton;
	}
	/**
	 * Return the JQSRadioButton property value.
	 * @return javax.swing.JRadioButton
	 */
	public javax.swing.JRadioButton getJQSRadioButton()
	{
		if (ivjJQSRadioButton == null)
		{
			try
			{
				ivjJQSRadioButton = new javax.swing.JRadioButton();
				ivjJQSRadioButton.setName("JQSRadioButton");
				// Sits in row 0 of the discharge page, directly above the discharge table.
				ivjJQSRadioButton.setText("Specify sediment discharge using hydrograph");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJQSRadioButton;
	}
	/**
	 * Return the JSedEqCombo property value.
	 * @return javax.swing.JComboBox
	 */
        public javax.swing.JComboBox getJSedEqCombo()
	{
		if (ivjJSedEqCombo == null)
		{
			try
			{
                                // Created with no items; the list stays empty until a caller adds
                                // entries.
                                ivjJSedEqCombo = new javax.swing.JComboBox<>();
				ivjJSedEqCombo.setName("JSedEqCombo");
				ivjJSedEqCombo.setPreferredSize(new java.awt.Dimension(200, 27));
				// The popup shows up to ten entries before it needs a scroll bar.
				ivjJSedEqCombo.setMaximumRowCount(10);
				// Matching minimum and preferred sizes of 200 by 27 keep the combo box from
				// shrinking when the page is narrower than preferred.
				ivjJSedEqCombo.setMinimumSize(new java.awt.Dimension(200, 27));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJSedEqCombo;
	}
	/**
	 * Return the JTempUnitsComboBox property value.
	 * @return javax.swing.JComboBox
	 */
        public javax.swing.JComboBox getJTempUnitsComboBox()
	{
		if (ivjJTempUnitsComboBox == null)
		{
			try
			{
                                // Created with no items and no size settings, so it takes its
                                // look-and-feel default size and lists nothing until a caller adds
                                // units.
                                ivjJTempUnitsComboBox = new javax.swing.JComboBox<>();
				ivjJTempUnitsComboBox.setName("JTempUnitsComboBox");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJTempUnitsComboBox;
	}
	/**
	 * Return the JUseC0Check property value.
	 * @return javax.swing.JCheckBox
	 */
	public javax.swing.JCheckBox getJUseC0Check()
	{
		if (ivjJUseC0Check == null)
		{
			try
			{
				// Check boxes start unselected, so the cohesive-parameter record is left out until
				// the user or a caller ticks this one.
				ivjJUseC0Check = new javax.swing.JCheckBox();
				ivjJUseC0Check.setName("JUseC0Check");
				ivjJUseC0Check.setText("Include this record in input");
				ivjJUseC0Check.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJUseC0Check;
	}
	/**
	 * Return the JUseCFCheck property value.
	 * @return javax.swing.JCheckBox
	 */
	public javax.swing.JCheckBox getJUseCFCheck()
	{
		if (ivjJUseCFCheck == null)
		{
			try
			{
				// Unlike the other include check boxes, no horizontal alignment is set, so this
				// box keeps JCheckBox's default leading alignment in its cell.
				ivjJUseCFCheck = new javax.swing.JCheckBox();
				ivjJUseCFCheck.setName("JUseCFCheck");
				ivjJUseCFCheck.setText("Include this record in input");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJUseCFCheck;
	}
	/**
	 * Return the JUseCSCheck property value.
	 * @return javax.swing.JCheckBox
	 */
	public javax.swing.JCheckBox getJUseCSCheck()
	{
		if (ivjJUseCSCheck == null)
		{
			try
			{
				ivjJUseCSCheck = new javax.swing.JCheckBox();
				// Starts unselected; the box is centred across the two-column row at the top of
				// the clay and silt list.
				ivjJUseCSCheck.setName("JUseCSCheck");
				ivjJUseCSCheck.setText("Include this record in input");
				ivjJUseCSCheck.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJUseCSCheck;
	}
	/**
	 * Return the JUseIQCheck property value.
	 * @return javax.swing.JCheckBox
	 */
	public javax.swing.JCheckBox getJUseIQCheck()
	{
		if (ivjJUseIQCheck == null)
		{
			try
			{
				ivjJUseIQCheck = new javax.swing.JCheckBox();
				// Starts unselected; it sits on the outer page, above the two size-distribution
				// tables.
				ivjJUseIQCheck.setName("JUseIQCheck");
				ivjJUseIQCheck.setText("Include this record in input");
				ivjJUseIQCheck.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJUseIQCheck;
	}
	/**
	 * Return the JUseN0Check property value.
	 * @return javax.swing.JCheckBox
	 */
	public javax.swing.JCheckBox getJUseN0Check()
	{
		if (ivjJUseN0Check == null)
		{
			try
			{
				ivjJUseN0Check = new javax.swing.JCheckBox();
				// Starts unselected and is centred in its horizontally filled cell above the
				// parameter table.
				ivjJUseN0Check.setName("JUseN0Check");
				ivjJUseN0Check.setText("Include this record in input");
				ivjJUseN0Check.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJUseN0Check;
	}
	/**
	 * Return the JUseNBCheck property value.
	 * @return javax.swing.JCheckBox
	 */
	public javax.swing.JCheckBox getJUseNBCheck()
	{
		if (ivjJUseNBCheck == null)
		{
			try
			{
				ivjJUseNBCheck = new javax.swing.JCheckBox();
				// Starts unselected; it decides, by its label, whether the location
				// size-distribution record is included.
				ivjJUseNBCheck.setName("JUseNBCheck");
				ivjJUseNBCheck.setText("Include this record in input");
				ivjJUseNBCheck.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJUseNBCheck;
	}
	/**
	 * Return the JUseNECheck property value.
	 * @return javax.swing.JCheckBox
	 */
	public javax.swing.JCheckBox getJUseNECheck()
	{
		if (ivjJUseNECheck == null)
		{
			try
			{
				ivjJUseNECheck = new javax.swing.JCheckBox();
				// Starts unselected and spans both columns above the recovery-factor fields.
				ivjJUseNECheck.setName("JUseNECheck");
				ivjJUseNECheck.setText("Include this record in input");
				ivjJUseNECheck.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJUseNECheck;
	}
	/**
	 * Return the JUseSDCheck property value.
	 * @return javax.swing.JCheckBox
	 */
	public javax.swing.JCheckBox getJUseSDCheck()
	{
		if (ivjJUseSDCheck == null)
		{
			try
			{
				ivjJUseSDCheck = new javax.swing.JCheckBox();
				// Starts unselected; like the input size check box, it sits on the outer page
				// rather than the inner one.
				ivjJUseSDCheck.setName("JUseSDCheck");
				ivjJUseSDCheck.setText("Include this record in input");
				ivjJUseSDCheck.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJUseSDCheck;
	}
	/**
	 * Return the lastTabIndex property value.
	 * @return int
	 */
	public int getLastTabIndex()
	{
		// Nothing in this class writes the field after it is initialised, so the value stays 0
		// until a caller sets it through the setter or directly, the field being public.
		return lastTabIndex;
	}
	/**
	 * Return the N0Page property value.
	 * @return javax.swing.JPanel
	 */
	public javax.swing.JPanel getN0Page()
	{
		// Outer page for the non-equilibrium parameter table, with the heading above the inner
		// panel.
		java.awt.GridBagConstraints constraintsN0Page1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel11 = new java.awt.GridBagConstraints();
		if (ivjN0Page == null)
		{
			try
			{
				// Stored before the getN0Page() calls below so they return this panel.
				ivjN0Page = new javax.swing.JPanel();
				ivjN0Page.setName("N0Page");
				ivjN0Page.setLayout(new java.awt.GridBagLayout());

				constraintsN0Page1.gridx = 0; constraintsN0Page1.gridy = 1;
				constraintsN0Page1.gridwidth = 1; constraintsN0Page1.gridheight = 1;
				constraintsN0Page1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsN0Page1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsN0Page1.weightx = 1.0;
				constraintsN0Page1.weighty = 1.0;
				getN0Page().add(getN0Page1(), constraintsN0Page1);

				constraintsJLabel11.gridx = 0; constraintsJLabel11.gridy = 0;
				constraintsJLabel11.gridwidth = 1; constraintsJLabel11.gridheight = 1;
				constraintsJLabel11.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel11.weightx = 0.0;
				constraintsJLabel11.weighty = 0.0;
				constraintsJLabel11.insets = new java.awt.Insets(5, 0, 5, 0);
				getN0Page().add(getJLabel11(), constraintsJLabel11);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjN0Page;
	}
	/**
	 * Return the N0Page1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getN0Page1()
	{
		// Same three-row stack as the other location-table pages: include check box, instruction
		// label, then the table, the only row that grows.
		java.awt.GridBagConstraints constraintsN0TableView = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsN0Label = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJUseN0Check = new java.awt.GridBagConstraints();
		if (ivjN0Page1 == null)
		{
			try
			{
				// Stored before the getN0Page1() calls below so they return this panel.
				ivjN0Page1 = new javax.swing.JPanel();
				ivjN0Page1.setName("N0Page1");
				ivjN0Page1.setLayout(new java.awt.GridBagLayout());

				constraintsN0Label.gridx = 0; constraintsN0Label.gridy = 1;
				constraintsN0Label.gridwidth = 1; constraintsN0Label.gridheight = 1;
				constraintsN0Label.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsN0Label.anchor = java.awt.GridBagConstraints.WEST;
				constraintsN0Label.weightx = 0.0;
				constraintsN0Label.weighty = 0.0;
				constraintsN0Label.insets = new java.awt.Insets(0, 5, 0, 0);
				getN0Page1().add(getJN0TableLabel(), constraintsN0Label);

				constraintsN0TableView.gridx = 0; constraintsN0TableView.gridy = 2;
				constraintsN0TableView.gridwidth = 1; constraintsN0TableView.gridheight = 1;
				constraintsN0TableView.fill = java.awt.GridBagConstraints.BOTH;
				constraintsN0TableView.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsN0TableView.weightx = 1.0;
				constraintsN0TableView.weighty = 1.0;
				getN0Page1().add(getN0TableView(), constraintsN0TableView);

				constraintsJUseN0Check.gridx = 0; constraintsJUseN0Check.gridy = 0;
				constraintsJUseN0Check.gridwidth = 1; constraintsJUseN0Check.gridheight = 1;
				constraintsJUseN0Check.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJUseN0Check.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJUseN0Check.weightx = 0.0;
				constraintsJUseN0Check.weighty = 0.0;
				getN0Page1().add(getJUseN0Check(), constraintsJUseN0Check);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjN0Page1;
	}
	/**
	 * Return the N0Table property value.
	 * @return JExTable
	 */
	public JExTable getN0Table()
	{
		if (ivjN0Table == null)
		{
			try
			{
				// Stored before getN0TableView runs, so the pane's call back here returns this
				// table rather than a second one.
				ivjN0Table = new JExTable();
				ivjN0Table.setName("N0Table");
				// Keeps the column titles in the pane's header area while rows scroll.
				getN0TableView().setColumnHeaderView(ivjN0Table.getTableHeader());
				getN0TableView().getViewport().setBackingStoreEnabled(true);
				ivjN0Table.setBounds(0, 0, 200, 200);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjN0Table;
	}
	/**
	 * Return the N0TableView property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getN0TableView()
	{
		if (ivjN0TableView == null)
		{
			try
			{
				// Vertical bar as needed and no horizontal bar, as on the other single-table
				// pages.
				ivjN0TableView = new javax.swing.JScrollPane();
				ivjN0TableView.setName("N0TableView");
				ivjN0TableView.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjN0TableView.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// Pulls in the table, whose getter calls back here and receives the pane stored
				// above.
				getN0TableView().setViewportView(getN0Table());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjN0TableView;
	}
	/**
	 * Return the NALTTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getNALTTextField()
	{
		if (ivjNALTTextField == null)
		{
			try
			{
				// Fixed 40 by 19 minimum and preferred sizes keep the active layer field from
				// shrinking.
				ivjNALTTextField = new javax.swing.JTextField();
				ivjNALTTextField.setName("NALTTextField");
				ivjNALTTextField.setPreferredSize(new java.awt.Dimension(40, 19));
				ivjNALTTextField.setMinimumSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjNALTTextField;
	}
	/**
	 * Return the NEPage property value.
	 * @return javax.swing.JPanel
	 */
	public javax.swing.JPanel getNEPage()
	{
		// Outer page for the non-equilibrium recovery factors: heading in row 0, inner panel in
		// row 1.
		java.awt.GridBagConstraints constraintsNEPage1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel12 = new java.awt.GridBagConstraints();
		if (ivjNEPage == null)
		{
			try
			{
				// Stored before the getNEPage() calls below so they return this panel.
				ivjNEPage = new javax.swing.JPanel();
				ivjNEPage.setName("NEPage");
				ivjNEPage.setToolTipText("");
				ivjNEPage.setLayout(new java.awt.GridBagLayout());

				constraintsNEPage1.gridx = 0; constraintsNEPage1.gridy = 1;
				constraintsNEPage1.gridwidth = 1; constraintsNEPage1.gridheight = 1;
				constraintsNEPage1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsNEPage1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsNEPage1.weightx = 1.0;
				constraintsNEPage1.weighty = 1.0;
				getNEPage().add(getNEPage1(), constraintsNEPage1);

				constraintsJLabel12.gridx = 0; constraintsJLabel12.gridy = 0;
				constraintsJLabel12.gridwidth = 1; constraintsJLabel12.gridheight = 1;
				constraintsJLabel12.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel12.weightx = 0.0;
				constraintsJLabel12.weighty = 0.0;
				constraintsJLabel12.insets = new java.awt.Insets(5, 0, 5, 0);
				getNEPage().add(getJLabel12(), constraintsJLabel12);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjNEPage;
	}
	/**
	 * Return the NEPage1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getNEPage1()
	{
		// Four rows: the include check box across both columns, the deposition factor label and
		// field, the scour factor label and field, and the reset button across both columns with a
		// 10-pixel gap above.
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJALPHAD = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJALPHAS = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJUseNECheck = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJNEResetButton = new java.awt.GridBagConstraints();
		if (ivjNEPage1 == null)
		{
			try
			{
				// Stored before the getNEPage1() calls below so they return this panel.
				ivjNEPage1 = new javax.swing.JPanel();
				ivjNEPage1.setName("NEPage1");
				ivjNEPage1.setToolTipText("");
				ivjNEPage1.setLayout(new java.awt.GridBagLayout());

				constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 1;
				constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
				constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel2.weightx = 0.0;
				constraintsJLabel2.weighty = 0.0;
				getNEPage1().add(getJALPHADLabel(), constraintsJLabel2);

				constraintsJALPHAD.gridx = 1; constraintsJALPHAD.gridy = 1;
				constraintsJALPHAD.gridwidth = 1; constraintsJALPHAD.gridheight = 1;
				// Fields are anchored east in column 1, so they line up along the right edge of
				// the two-column block.
				constraintsJALPHAD.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJALPHAD.weightx = 0.0;
				constraintsJALPHAD.weighty = 0.0;
				getNEPage1().add(getJALPHADTextField(), constraintsJALPHAD);

				constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 2;
				constraintsJLabel3.gridwidth = 1; constraintsJLabel3.gridheight = 1;
				constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel3.weightx = 0.0;
				constraintsJLabel3.weighty = 0.0;
				getNEPage1().add(getJALPHASLabel(), constraintsJLabel3);

				constraintsJALPHAS.gridx = 1; constraintsJALPHAS.gridy = 2;
				constraintsJALPHAS.gridwidth = 1; constraintsJALPHAS.gridheight = 1;
				constraintsJALPHAS.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJALPHAS.weightx = 0.0;
				constraintsJALPHAS.weighty = 0.0;
				getNEPage1().add(getJALPHASTextField(), constraintsJALPHAS);

				constraintsJUseNECheck.gridx = 0; constraintsJUseNECheck.gridy = 0;
				constraintsJUseNECheck.gridwidth = 2; constraintsJUseNECheck.gridheight = 1;
				constraintsJUseNECheck.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJUseNECheck.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJUseNECheck.weightx = 0.0;
				constraintsJUseNECheck.weighty = 0.0;
				getNEPage1().add(getJUseNECheck(), constraintsJUseNECheck);

				constraintsJNEResetButton.gridx = 0; constraintsJNEResetButton.gridy = 3;
				constraintsJNEResetButton.gridwidth = 2; constraintsJNEResetButton.gridheight = 1;
				constraintsJNEResetButton.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJNEResetButton.weightx = 0.0;
				constraintsJNEResetButton.weighty = 0.0;
				constraintsJNEResetButton.insets = new java.awt.Insets(10, 0, 0, 0);
				getNEPage1().add(getJNEResetButton(), constraintsJNEResetButton);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjNEPage1;
	}
	/**
	 * Return the NFTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getNFTextField()
	{
		if (ivjNFTextField == null)
		{
			try
			{
				ivjNFTextField = new javax.swing.JTextField();
				ivjNFTextField.setName("NFTextField");
				// Starts at "0", so the size-fraction count has a value before the user edits it.
				ivjNFTextField.setText("0");
				ivjNFTextField.setMaximumSize(new java.awt.Dimension(66, 19));
				// With 6 columns set, JTextField takes its preferred width from the column count,
				// not from the 40-pixel width set below.
				ivjNFTextField.setColumns(6);
				ivjNFTextField.setPreferredSize(new java.awt.Dimension(40, 19));
				ivjNFTextField.setEditable(true);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjNFTextField;
	}
	/**
	 * Return the PWASHLDLabel property value.
	 * @return javax.swing.JLabel
	 */
	public javax.swing.JLabel getPWASHLDLabel()
	{
		if (ivjPWASHLDLabel == null)
		{
			try
			{
				ivjPWASHLDLabel = new javax.swing.JLabel();
				ivjPWASHLDLabel.setName("PWASHLDLabel");
				ivjPWASHLDLabel.setText("Percentage of Wash Load:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPWASHLDLabel;
	}
	/**
	 * Return the PWASHLDTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getPWASHLDTextField()
	{
		if (ivjPWASHLDTextField == null)
		{
			try
			{
				// Only a preferred size is set; on the first page the field sits in a cell three
				// columns wide, anchored west.
				ivjPWASHLDTextField = new javax.swing.JTextField();
				ivjPWASHLDTextField.setName("PWASHLDTextField");
				ivjPWASHLDTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjPWASHLDTextField;
	}
	/**
	 * Return the QR_AQRCTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getQR_AQRCTextField()
	{
		if (ivjQR_AQRCTextField == null)
		{
			try
			{
				ivjQR_AQRCTextField = new javax.swing.JTextField();
				ivjQR_AQRCTextField.setName("QR_AQRCTextField");
				// At 30 pixels this rating-curve field is narrower than the 40-pixel fields used
				// elsewhere; its text starts as "0.0".
				ivjQR_AQRCTextField.setPreferredSize(new java.awt.Dimension(30, 19));
				ivjQR_AQRCTextField.setText("0.0");
				ivjQR_AQRCTextField.setMinimumSize(new java.awt.Dimension(30, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjQR_AQRCTextField;
	}
	/**
	 * Return the QR_BQRCTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getQR_BQRCTextField()
	{
		if (ivjQR_BQRCTextField == null)
		{
			try
			{
				ivjQR_BQRCTextField = new javax.swing.JTextField();
				ivjQR_BQRCTextField.setName("QR_BQRCTextField");
				// Same 30 by 19 sizing and "0.0" starting text as the first rating-curve
				// coefficient field.
				ivjQR_BQRCTextField.setPreferredSize(new java.awt.Dimension(30, 19));
				ivjQR_BQRCTextField.setText("0.0");
				ivjQR_BQRCTextField.setMinimumSize(new java.awt.Dimension(30, 19));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjQR_BQRCTextField;
	}
	/**
	 * Return the QRAQRCTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getQRAQRCTextField()
	{
		// Delegates to the underscored getter, so both names return one shared field.
		return getQR_AQRCTextField();
	}
	/**
	 * Return the QRBQRCTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getQRBQRCTextField()
	{
		// Delegates to the underscored getter, so both names return one shared field.
		return getQR_BQRCTextField();
	}
	/**
	 * Return the qRButtonGroup property value.
	 * @return javax.swing.ButtonGroup
	 */
	public ButtonGroup getQRButtonGroup()
	{
		// Returns the group created with the dialog unless setQRButtonGroup has replaced it.
		return qRButtonGroup;
	}
	/**
	 * Return the QSPage property value.
	 * @return javax.swing.JPanel
	 */
	public javax.swing.JPanel getQSPage()
	{
		// Outer page for the discharge record, with the heading above the inner panel.
		java.awt.GridBagConstraints constraintsQSPage1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel15 = new java.awt.GridBagConstraints();
		if (ivjQSPage == null)
		{
			try
			{
				// Stored before the getQSPage() calls below so they return this panel.
				ivjQSPage = new javax.swing.JPanel();
				ivjQSPage.setName("QSPage");
				ivjQSPage.setLayout(new java.awt.GridBagLayout());

				constraintsQSPage1.gridx = 0; constraintsQSPage1.gridy = 1;
				constraintsQSPage1.gridwidth = 1; constraintsQSPage1.gridheight = 1;
				constraintsQSPage1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsQSPage1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsQSPage1.weightx = 1.0;
				constraintsQSPage1.weighty = 1.0;
				getQSPage().add(getQSPage1(), constraintsQSPage1);

				constraintsJLabel15.gridx = 0; constraintsJLabel15.gridy = 0;
				constraintsJLabel15.gridwidth = 1; constraintsJLabel15.gridheight = 1;
				constraintsJLabel15.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel15.weightx = 0.0;
				constraintsJLabel15.weighty = 0.0;
				constraintsJLabel15.insets = new java.awt.Insets(5, 0, 5, 0);
				getQSPage().add(getJLabel15(), constraintsJLabel15);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjQSPage;
	}
	/**
	 * Return the QSPage1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getQSPage1()
	{
		// Rows from the top: hydrograph radio button, discharge table spanning both columns, graph
		// button, rating-curve radio button, the empty status label, and the two coefficient rows
		// with their labels in column 0 and fields in column 1.
		java.awt.GridBagConstraints constraintsQSTableView = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsViewSedDischarge = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJQSRadioButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJQRRadioButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel161 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJTextField4 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJQRAQRCTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel15A = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJQRLabel = new java.awt.GridBagConstraints();
		if (ivjQSPage1 == null)
		{
			try
			{
				// Stored before the getQSPage1() calls below so they return this panel.
				ivjQSPage1 = new javax.swing.JPanel();
				ivjQSPage1.setName("QSPage1");
				ivjQSPage1.setLayout(new java.awt.GridBagLayout());

				constraintsQSTableView.gridx = 0; constraintsQSTableView.gridy = 1;
				constraintsQSTableView.gridwidth = 2; constraintsQSTableView.gridheight = 1;
				constraintsQSTableView.fill = java.awt.GridBagConstraints.BOTH;
				constraintsQSTableView.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsQSTableView.weightx = 1.0;
				// The table is the only part with weight, so it takes all spare height and width
				// on this page.
				constraintsQSTableView.weighty = 1.0;
				getQSPage1().add(getQSTableView(), constraintsQSTableView);

				constraintsViewSedDischarge.gridx = 0; constraintsViewSedDischarge.gridy = 2;
				constraintsViewSedDischarge.gridwidth = 2; constraintsViewSedDischarge.gridheight = 1;
				constraintsViewSedDischarge.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsViewSedDischarge.weightx = 0.0;
				constraintsViewSedDischarge.weighty = 0.0;
				getQSPage1().add(getViewSedDischarge(), constraintsViewSedDischarge);

				constraintsJQSRadioButton.gridx = 0; constraintsJQSRadioButton.gridy = 0;
				constraintsJQSRadioButton.gridwidth = 1; constraintsJQSRadioButton.gridheight = 1;
				constraintsJQSRadioButton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJQSRadioButton.weightx = 0.0;
				constraintsJQSRadioButton.weighty = 0.0;
				getQSPage1().add(getJQSRadioButton(), constraintsJQSRadioButton);

				constraintsJQRRadioButton.gridx = 0; constraintsJQRRadioButton.gridy = 3;
				constraintsJQRRadioButton.gridwidth = 1; constraintsJQRRadioButton.gridheight = 1;
				constraintsJQRRadioButton.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJQRRadioButton.weightx = 0.0;
				constraintsJQRRadioButton.weighty = 0.0;
				getQSPage1().add(getJQRRadioButton(), constraintsJQRRadioButton);

				constraintsJLabel161.gridx = 0; constraintsJLabel161.gridy = 6;
				constraintsJLabel161.gridwidth = 1; constraintsJLabel161.gridheight = 1;
				constraintsJLabel161.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel161.weightx = 0.0;
				constraintsJLabel161.weighty = 0.0;
				getQSPage1().add(getJLabel1611(), constraintsJLabel161);

				constraintsJTextField4.gridx = 1; constraintsJTextField4.gridy = 6;
				constraintsJTextField4.gridwidth = 1; constraintsJTextField4.gridheight = 1;
				constraintsJTextField4.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJTextField4.weightx = 0.0;
				constraintsJTextField4.weighty = 0.0;
				// A negative left inset of 20 pulls the field 20 pixels into the space to its
				// left, bringing it nearer its label in column 0.
				constraintsJTextField4.insets = new java.awt.Insets(0, -20, 0, 0);
				getQSPage1().add(getQR_BQRCTextField(), constraintsJTextField4);

				constraintsJQRAQRCTextField.gridx = 1; constraintsJQRAQRCTextField.gridy = 5;
				constraintsJQRAQRCTextField.gridwidth = 1; constraintsJQRAQRCTextField.gridheight = 1;
				constraintsJQRAQRCTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJQRAQRCTextField.weightx = 0.0;
				constraintsJQRAQRCTextField.weighty = 0.0;
				// Same 20-pixel pull to the left as the second coefficient field, so both fields
				// line up.
				constraintsJQRAQRCTextField.insets = new java.awt.Insets(0, -20, 0, 0);
				getQSPage1().add(getQR_AQRCTextField(), constraintsJQRAQRCTextField);

				constraintsJLabel15A.gridx = 0; constraintsJLabel15A.gridy = 5;
				constraintsJLabel15A.gridwidth = 1; constraintsJLabel15A.gridheight = 1;
				constraintsJLabel15A.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel15A.weightx = 0.0;
				constraintsJLabel15A.weighty = 0.0;
				getQSPage1().add(getJLabel1511(), constraintsJLabel15A);

				// The status label spans both columns in row 4 and has no size of its own while
				// its text is empty.
				constraintsJQRLabel.gridx = 0; constraintsJQRLabel.gridy = 4;
				constraintsJQRLabel.gridwidth = 2; constraintsJQRLabel.gridheight = 1;
				constraintsJQRLabel.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJQRLabel.weightx = 0.0;
				constraintsJQRLabel.weighty = 0.0;
				getQSPage1().add(getJQRLabel(), constraintsJQRLabel);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjQSPage1;
	}
	/**
	 * Return the QSTable property value.
	 * @return JExTable
	 */
	public JExTable getQSTable()
	{
		if (ivjQSTable == null)
		{
			try
			{
				// Stored before getQSTableView is called, so the pane's call back here returns
				// this table.
				ivjQSTable = new JExTable();
				ivjQSTable.setName("QSTable");
				// Keeps the discharge table's column titles fixed in the pane's header area.
				getQSTableView().setColumnHeaderView(ivjQSTable.getTableHeader());
				getQSTableView().getViewport().setBackingStoreEnabled(true);
				ivjQSTable.setBounds(0, 0, 200, 200);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjQSTable;
	}
	/**
	 * Return the QSTableView property value.
	 * @return javax.swing.JScrollPane
	 */
	public javax.swing.JScrollPane getQSTableView()
	{
		if (ivjQSTableView == null)
		{
			try
			{
				// Public, so outside code can reach the pane as well as the table; vertical bar as
				// needed, no horizontal bar.
				ivjQSTableView = new javax.swing.JScrollPane();
				ivjQSTableView.setName("QSTableView");
				ivjQSTableView.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjQSTableView.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// Calls getQSTable, whose call back into this getter gets the pane already stored.
				getQSTableView().setViewportView(getQSTable());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjQSTableView;
	}
	/**
	 * Not supported here; reports an error and returns null.
	 */
        public String[] getSDColumnNames()
	{
		// The message goes to standard output, not standard error; a caller that indexes or
		// iterates the returned array gets a NullPointerException.
		System.out.println("error: JSedimentDlg::getSDColumnNames called." );
		
		return(null);
	}
	/**
	 * Return the SDPage property value.
	 * @return javax.swing.JPanel
	 */
	public javax.swing.JPanel getSDPage()
	{
		// Heading in row 0, include check box in row 1 and inner table panel in row 3; row 2 holds
		// nothing, and GridBagLayout gives an empty row no height.
		java.awt.GridBagConstraints constraintsSDPage1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel18 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJUseSDCheck = new java.awt.GridBagConstraints();
		if (ivjSDPage == null)
		{
			try
			{
				// Stored before the getSDPage() calls below so they return this panel.
				ivjSDPage = new javax.swing.JPanel();
				ivjSDPage.setName("SDPage");
				ivjSDPage.setLayout(new java.awt.GridBagLayout());

				constraintsSDPage1.gridx = 0; constraintsSDPage1.gridy = 3;
				constraintsSDPage1.gridwidth = 1; constraintsSDPage1.gridheight = 1;
				constraintsSDPage1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsSDPage1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsSDPage1.weightx = 1.0;
				constraintsSDPage1.weighty = 1.0;
				getSDPage().add(getSDPage1(), constraintsSDPage1);

				constraintsJLabel18.gridx = 0; constraintsJLabel18.gridy = 0;
				constraintsJLabel18.gridwidth = 1; constraintsJLabel18.gridheight = 1;
				constraintsJLabel18.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel18.weightx = 0.0;
				constraintsJLabel18.weighty = 0.0;
				constraintsJLabel18.insets = new java.awt.Insets(5, 0, 5, 0);
				getSDPage().add(getJLabel18(), constraintsJLabel18);

				constraintsJUseSDCheck.gridx = 0; constraintsJUseSDCheck.gridy = 1;
				constraintsJUseSDCheck.gridwidth = 1; constraintsJUseSDCheck.gridheight = 1;
				constraintsJUseSDCheck.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJUseSDCheck.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJUseSDCheck.weightx = 0.0;
				constraintsJUseSDCheck.weighty = 0.0;
				getSDPage().add(getJUseSDCheck(), constraintsJUseSDCheck);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSDPage;
	}
	/**
	 * Return the SDPage1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getSDPage1()
	{
		// The inner panel holds only the table's scroll pane, which fills it.
		java.awt.GridBagConstraints constraintsSDTableView = new java.awt.GridBagConstraints();
		if (ivjSDPage1 == null)
		{
			try
			{
				// Stored before the getSDPage1() call below so it returns this panel.
				ivjSDPage1 = new javax.swing.JPanel();
				ivjSDPage1.setName("SDPage1");
				ivjSDPage1.setLayout(new java.awt.GridBagLayout());

				constraintsSDTableView.gridx = 0; constraintsSDTableView.gridy = 0;
				constraintsSDTableView.gridwidth = 1; constraintsSDTableView.gridheight = 1;
				constraintsSDTableView.fill = java.awt.GridBagConstraints.BOTH;
				constraintsSDTableView.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsSDTableView.weightx = 1.0;
				constraintsSDTableView.weighty = 1.0;
				getSDPage1().add(getSDTableView(), constraintsSDTableView);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSDPage1;
	}
	/**
	 * Return the SDTable property value.
	 * @return JExTable
	 */
	public JExTable getSDTable()
	{
		if (ivjSDTable == null)
		{
			try
			{
				// Stored before getSDTableView is called, so the pane's call back here returns
				// this table.
				ivjSDTable = new JExTable();
				ivjSDTable.setName("SDTable");
				// Keeps the size-distribution column titles in the pane's header area.
				getSDTableView().setColumnHeaderView(ivjSDTable.getTableHeader());
				getSDTableView().getViewport().setBackingStoreEnabled(true);
				ivjSDTable.setBounds(0, 0, 200, 200);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSDTable;
	}
	/**
	 * Return the SDTableView property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getSDTableView()
	{
		if (ivjSDTableView == null)
		{
			try
			{
				// Vertical bar as needed and no horizontal bar, as on the other single-table
				// pages.
				ivjSDTableView = new javax.swing.JScrollPane();
				ivjSDTableView.setName("SDTableView");
				ivjSDTableView.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjSDTableView.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// Pulls in the table; that getter's call back into this one gets the pane stored
				// above.
				getSDTableView().setViewportView(getSDTable());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSDTableView;
	}
	/**
	 * Return the SedimentTabbedPane property value.
	 * @return javax.swing.JTabbedPane
	 */
        public javax.swing.JTabbedPane getSedimentTabbedPane()
	{
		if (ivjSedimentTabbedPane == null)
		{
			try
			{
				// Each insertTab index equals the number of tabs already present, 0 through 14, so
				// every page is appended in order and its tab index is its position in this list.
				ivjSedimentTabbedPane = new javax.swing.JTabbedPane();
				ivjSedimentTabbedPane.setName("SedimentTabbedPane");
				ivjSedimentTabbedPane.setToolTipText("Sediment Transport Distribution");
				// TOP is JTabbedPane's default placement; it is set here explicitly.
				ivjSedimentTabbedPane.setTabPlacement(JTabbedPane.TOP);
				// Each call builds its page first, so constructing the tabbed pane builds every
				// page and all of their components; the fourth argument is the tab's tooltip.
				ivjSedimentTabbedPane.insertTab("Record SE", null, getSEPage(), "Sediment Transport", 0);
				ivjSedimentTabbedPane.insertTab("Record NE", null, getNEPage(), "Non-equilibrium Sediment Transport", 1);
				ivjSedimentTabbedPane.insertTab("Record N0", null, getN0Page(), "Nonequilibrium Sediment Transport Parameters", 2);
				ivjSedimentTabbedPane.insertTab("Record C1", null, getC1Page(), "Discretization of Exener's Equation", 3);
				ivjSedimentTabbedPane.insertTab("Record C2", null, getC2Page(), "Coefficients for Computing Sediment Transport Capacities", 4);
				ivjSedimentTabbedPane.insertTab("Record QS,QR", null, getQSPage(), "Sediment Discharge and Sediment Discharge Rating Curve", 5);
				ivjSedimentTabbedPane.insertTab("Record TM", null, getTMPage(), "Water Temperature", 6);
				ivjSedimentTabbedPane.insertTab("Records SF,SG", null, getSGPage(), "Sediment Size Fractions", 7);
				ivjSedimentTabbedPane.insertTab("Record SD", null, getSDPage(), "Sediment Size Distribution", 8);
				ivjSedimentTabbedPane.insertTab("Records NB,BG", null, getBGPage(), "Sediment Size Distribution for a Location", 9);
				ivjSedimentTabbedPane.insertTab("Record CS", null, getCSPage(), "Clay and Silt Transport Parameters", 10);
				ivjSedimentTabbedPane.insertTab("Record C0", null, getC0Page(), "Cohesive Sediment Transport Parameters", 11);
				ivjSedimentTabbedPane.insertTab("Record CF", null, getCFPage(), "Sediment Size Distribution for Transport Capacity Calculations", 12);
				ivjSedimentTabbedPane.insertTab("Records IQ,IS", null, getIQPage(), "Input Sediment Size Distribution", 13);
				// The last insert makes 15 tabs, numbered 0 to 14.
				ivjSedimentTabbedPane.insertTab("Record AR", null, getARPage(), "Angle of Repose of Bed Material", 14);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSedimentTabbedPane;
	}
	/**
	 * Return the SEPage property value.
	 * @return javax.swing.JPanel
	 */
	public javax.swing.JPanel getSEPage()
	{
		// Outer page for the first record, with the heading above the inner panel.
		java.awt.GridBagConstraints constraintsSEPage1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		if (ivjSEPage == null)
		{
			try
			{
				// Stored before the getSEPage() calls below so they return this panel.
				ivjSEPage = new javax.swing.JPanel();
				ivjSEPage.setName("SEPage");
				ivjSEPage.setToolTipText("");
				ivjSEPage.setLayout(new java.awt.GridBagLayout());

				constraintsSEPage1.gridx = 0; constraintsSEPage1.gridy = 1;
				constraintsSEPage1.gridwidth = 1; constraintsSEPage1.gridheight = 1;
				constraintsSEPage1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsSEPage1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsSEPage1.weightx = 1.0;
				constraintsSEPage1.weighty = 1.0;
				getSEPage().add(getSEPage1(), constraintsSEPage1);

				constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
				constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
				constraintsJLabel1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel1.weightx = 0.0;
				constraintsJLabel1.weighty = 0.0;
				constraintsJLabel1.insets = new java.awt.Insets(5, 0, 5, 0);
				getSEPage().add(getJLabel1(), constraintsJLabel1);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSEPage;
	}
	/**
	 * Return the SEPage1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getSEPage1()
	{
		// Three label-and-input rows: the equation combo box in row 0, the active layer field in
		// row 1 and the wash load field in row 2, with labels anchored west in column 0.
		java.awt.GridBagConstraints constraintsJLabel101 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsSedEquation = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel102 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel103 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJTextField1 = new java.awt.GridBagConstraints();
		if (ivjSEPage1 == null)
		{
			try
			{
				// Stored before the getSEPage1() calls below so they return this panel.
				ivjSEPage1 = new javax.swing.JPanel();
				ivjSEPage1.setName("SEPage1");
				ivjSEPage1.setToolTipText("");
				ivjSEPage1.setLayout(new java.awt.GridBagLayout());

				constraintsJLabel101.gridx = 0; constraintsJLabel101.gridy = 0;
				constraintsJLabel101.gridwidth = 1; constraintsJLabel101.gridheight = 1;
				constraintsJLabel101.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel101.weightx = 0.0;
				constraintsJLabel101.weighty = 0.0;
				getSEPage1().add(getJLabel110(), constraintsJLabel101);

				constraintsSedEquation.gridx = 1; constraintsSedEquation.gridy = 0;
				constraintsSedEquation.gridwidth = 1; constraintsSedEquation.gridheight = 1;
				// The combo box fills horizontally and has weight 1.0, so column 1 takes the
				// page's spare width and the combo box stretches across it.
				constraintsSedEquation.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsSedEquation.anchor = java.awt.GridBagConstraints.EAST;
				constraintsSedEquation.weightx = 1.0;
				constraintsSedEquation.weighty = 0.0;
				getSEPage1().add(getJSedEqCombo(), constraintsSedEquation);

				constraintsJLabel102.gridx = 0; constraintsJLabel102.gridy = 1;
				constraintsJLabel102.gridwidth = 1; constraintsJLabel102.gridheight = 1;
				constraintsJLabel102.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel102.weightx = 0.0;
				constraintsJLabel102.weighty = 0.0;
				getSEPage1().add(getJLabel210(), constraintsJLabel102);

				constraintsJTextField.gridx = 1; constraintsJTextField.gridy = 1;
				constraintsJTextField.gridwidth = 1; constraintsJTextField.gridheight = 1;
				constraintsJTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJTextField.weightx = 0.0;
				constraintsJTextField.weighty = 0.0;
				getSEPage1().add(getNALTTextField(), constraintsJTextField);

				constraintsJLabel103.gridx = 0; constraintsJLabel103.gridy = 2;
				constraintsJLabel103.gridwidth = 1; constraintsJLabel103.gridheight = 1;
				constraintsJLabel103.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel103.weightx = 0.0;
				constraintsJLabel103.weighty = 0.0;
				getSEPage1().add(getPWASHLDLabel(), constraintsJLabel103);

				constraintsJTextField1.gridx = 1; constraintsJTextField1.gridy = 2;
				// The wash load field spans three columns, though columns 2 and 3 hold nothing
				// else; it stays at its own width, anchored west.
				constraintsJTextField1.gridwidth = 3; constraintsJTextField1.gridheight = 1;
				constraintsJTextField1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJTextField1.weightx = 0.0;
				constraintsJTextField1.weighty = 0.0;
				getSEPage1().add(getPWASHLDTextField(), constraintsJTextField1);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSEPage1;
	}
	/**
	 * Return the SGPage property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getSGPage()
	{
		// Outer page for the size-fraction records, with the heading above the inner panel.
		java.awt.GridBagConstraints constraintsSGPage1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel171 = new java.awt.GridBagConstraints();
		if (ivjSGPage == null)
		{
			try
			{
				// Stored before the getSGPage() calls below so they return this panel.
				ivjSGPage = new javax.swing.JPanel();
				ivjSGPage.setName("SGPage");
				ivjSGPage.setLayout(new java.awt.GridBagLayout());

				constraintsSGPage1.gridx = 0; constraintsSGPage1.gridy = 1;
				constraintsSGPage1.gridwidth = 1; constraintsSGPage1.gridheight = 1;
				constraintsSGPage1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsSGPage1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsSGPage1.weightx = 1.0;
				constraintsSGPage1.weighty = 1.0;
				getSGPage().add(getSGPage1(), constraintsSGPage1);

				constraintsJLabel171.gridx = 0; constraintsJLabel171.gridy = 0;
				constraintsJLabel171.gridwidth = 1; constraintsJLabel171.gridheight = 1;
				constraintsJLabel171.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel171.weightx = 0.0;
				constraintsJLabel171.weighty = 0.0;
				constraintsJLabel171.insets = new java.awt.Insets(5, 0, 5, 0);
				getSGPage().add(getJLabel17(), constraintsJLabel171);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSGPage;
	}
	/**
	 * Return the SGPage1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getSGPage1()
	{
		// Row 0 holds the fraction-count label and field in columns 0 and 1, the specific-weight
		// label across columns 2 and 3 and its field in column 5; row 1 holds the table spanning
		// eight columns.
		java.awt.GridBagConstraints constraintsSGTableView1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel131 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsBDINPUTTextField = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel141 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsNFTextField = new java.awt.GridBagConstraints();
		if (ivjSGPage1 == null)
		{
			try
			{
				// Stored before the getSGPage1() calls below so they return this panel.
				ivjSGPage1 = new javax.swing.JPanel();
				ivjSGPage1.setName("SGPage1");
				ivjSGPage1.setLayout(new java.awt.GridBagLayout());

				constraintsSGTableView1.gridx = 0; constraintsSGTableView1.gridy = 1;
				constraintsSGTableView1.gridwidth = 8; constraintsSGTableView1.gridheight = 1;
				constraintsSGTableView1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsSGTableView1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsSGTableView1.weightx = 1.0;
				constraintsSGTableView1.weighty = 1.0;
				getSGPage1().add(getSGTableView1(), constraintsSGTableView1);

				constraintsJLabel131.gridx = 2; constraintsJLabel131.gridy = 0;
				constraintsJLabel131.gridwidth = 2; constraintsJLabel131.gridheight = 1;
				constraintsJLabel131.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel131.weightx = 0.0;
				constraintsJLabel131.weighty = 0.0;
				// A 30-pixel left inset sets the specific-weight label apart from the count field
				// before it.
				constraintsJLabel131.insets = new java.awt.Insets(0, 30, 0, 0);
				getSGPage1().add(getJLabel131(), constraintsJLabel131);

				constraintsBDINPUTTextField.gridx = 5; constraintsBDINPUTTextField.gridy = 0;
				constraintsBDINPUTTextField.gridwidth = 1; constraintsBDINPUTTextField.gridheight = 1;
				// Both top-row fields fill horizontally with weight 0.1, so each can widen a
				// little when the page does, and each has a 10-pixel gap from its label.
				constraintsBDINPUTTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsBDINPUTTextField.anchor = java.awt.GridBagConstraints.WEST;
				constraintsBDINPUTTextField.weightx = 0.1;
				constraintsBDINPUTTextField.weighty = 0.0;
				constraintsBDINPUTTextField.insets = new java.awt.Insets(0, 10, 0, 0);
				getSGPage1().add(getBDINPUTTextField(), constraintsBDINPUTTextField);

				constraintsJLabel141.gridx = 0; constraintsJLabel141.gridy = 0;
				constraintsJLabel141.gridwidth = 1; constraintsJLabel141.gridheight = 1;
				constraintsJLabel141.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel141.weightx = 0.0;
				constraintsJLabel141.weighty = 0.0;
				getSGPage1().add(getJLabel141(), constraintsJLabel141);

				constraintsNFTextField.gridx = 1; constraintsNFTextField.gridy = 0;
				constraintsNFTextField.gridwidth = 1; constraintsNFTextField.gridheight = 1;
				constraintsNFTextField.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsNFTextField.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsNFTextField.weightx = 0.1;
				constraintsNFTextField.weighty = 0.0;
				constraintsNFTextField.insets = new java.awt.Insets(0, 10, 0, 0);
				getSGPage1().add(getNFTextField(), constraintsNFTextField);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSGPage1;
	}
	/**
	 * Return the SGTable property value.
	 * @return JSGTable
	 */
	public JSGTable getSGTable()
	{
		if (ivjSGTable == null)
		{
			try
			{
			// Stored before getSGTableView1 is called, so the pane's call back here returns this
			// table instead of making a second one.
			ivjSGTable = new JSGTable();
			ivjSGTable.setName("SGTable");
			// Keeps the size-fraction column titles in the pane's header area while rows scroll.
			getSGTableView1().setColumnHeaderView(ivjSGTable.getTableHeader());
			getSGTableView1().getViewport().setBackingStoreEnabled(true);
			ivjSGTable.setBounds(0, 0, 200, 200);
			}
			catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		}
		return ivjSGTable;
	}
	/**
	 * Return the SGTableView1 property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getSGTableView1() {
		if (ivjSGTableView1 == null) {
			try {
				// Vertical bar as needed and no horizontal bar, as on the other single-table
				// pages.
				ivjSGTableView1 = new javax.swing.JScrollPane();
				ivjSGTableView1.setName("SGTableView1");
				ivjSGTableView1.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjSGTableView1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// Calls getSGTable, whose call back into this getter returns the pane stored
				// above.
				getSGTableView1().setViewportView(getSGTable());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSGTableView1;
	}
	/**
	 * Return the STDEPTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getSTDEPTextField() {
		if (ivjSTDEPTextField == null) {
			try {
				// Field beside label (1), in row 1 of the clay and silt panel.
				ivjSTDEPTextField = new javax.swing.JTextField();
				ivjSTDEPTextField.setName("STDEPTextField");
				ivjSTDEPTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSTDEPTextField;
	}
	/**
	 * Return the STMEROTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getSTMEROTextField() {
		if (ivjSTMEROTextField == null) {
			try {
				// Field beside label (3), in row 3 of the clay and silt panel.
				ivjSTMEROTextField = new javax.swing.JTextField();
				ivjSTMEROTextField.setName("STMEROTextField");
				ivjSTMEROTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSTMEROTextField;
	}
	/**
	 * Return the STPEROTextField property value.
	 * @return javax.swing.JTextField
	 */
	public javax.swing.JTextField getSTPEROTextField() {
		if (ivjSTPEROTextField == null) {
			try {
				// Field beside label (2), in row 2 of the clay and silt panel.
				ivjSTPEROTextField = new javax.swing.JTextField();
				ivjSTPEROTextField.setName("STPEROTextField");
				ivjSTPEROTextField.setPreferredSize(new java.awt.Dimension(40, 19));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSTPEROTextField;
	}
	/**
	 * Return the TMPage property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTMPage() {
		// Outer page for the water temperature record, with the heading above the inner panel.
		java.awt.GridBagConstraints constraintsTMPage1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel16 = new java.awt.GridBagConstraints();
		if (ivjTMPage == null) {
			try {
				// Stored before the getTMPage() calls below so they return this panel.
				ivjTMPage = new javax.swing.JPanel();
				ivjTMPage.setName("TMPage");
				ivjTMPage.setLayout(new java.awt.GridBagLayout());

				constraintsTMPage1.gridx = 0; constraintsTMPage1.gridy = 1;
				constraintsTMPage1.gridwidth = 1; constraintsTMPage1.gridheight = 1;
				constraintsTMPage1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTMPage1.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsTMPage1.weightx = 1.0;
				constraintsTMPage1.weighty = 1.0;
				getTMPage().add(getTMPage1(), constraintsTMPage1);

				constraintsJLabel16.gridx = 0; constraintsJLabel16.gridy = 0;
				constraintsJLabel16.gridwidth = 1; constraintsJLabel16.gridheight = 1;
				constraintsJLabel16.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJLabel16.weightx = 0.0;
				constraintsJLabel16.weighty = 0.0;
				constraintsJLabel16.insets = new java.awt.Insets(5, 0, 5, 0);
				getTMPage().add(getJLabel16(), constraintsJLabel16);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTMPage;
	}
	/**
	 * Return the TMPage1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTMPage1() {
		// Row 0 pairs the units label, anchored east, with the units combo box, anchored west; row
		// 1 holds the temperature table spanning both columns and taking all spare space.
		java.awt.GridBagConstraints constraintsJLabel162 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsTMTableView = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJTempUnitsComboBox = new java.awt.GridBagConstraints();
		if (ivjTMPage1 == null) {
			try {
				// Stored before the getTMPage1() calls below so they return this panel.
				ivjTMPage1 = new javax.swing.JPanel();
				ivjTMPage1.setName("TMPage1");
				ivjTMPage1.setLayout(new java.awt.GridBagLayout());

				constraintsJLabel162.gridx = 0; constraintsJLabel162.gridy = 0;
				constraintsJLabel162.gridwidth = 1; constraintsJLabel162.gridheight = 1;
				constraintsJLabel162.anchor = java.awt.GridBagConstraints.EAST;
				constraintsJLabel162.weightx = 0.0;
				constraintsJLabel162.weighty = 0.0;
				getTMPage1().add(getJLabel162(), constraintsJLabel162);

				constraintsTMTableView.gridx = 0; constraintsTMTableView.gridy = 1;
				constraintsTMTableView.gridwidth = 2; constraintsTMTableView.gridheight = 1;
				constraintsTMTableView.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTMTableView.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsTMTableView.weightx = 1.0;
				constraintsTMTableView.weighty = 1.0;
				getTMPage1().add(getTMTableView(), constraintsTMTableView);

				constraintsJTempUnitsComboBox.gridx = 1; constraintsJTempUnitsComboBox.gridy = 0;
				constraintsJTempUnitsComboBox.gridwidth = 1; constraintsJTempUnitsComboBox.gridheight = 1;
				constraintsJTempUnitsComboBox.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJTempUnitsComboBox.weightx = 0.0;
				constraintsJTempUnitsComboBox.weighty = 0.0;
				getTMPage1().add(getJTempUnitsComboBox(), constraintsJTempUnitsComboBox);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTMPage1;
	}
	/**
	 * Return the TMTable property value.
	 * @return JExTable
	 */
	public JExTable getTMTable() {
		if (ivjTMTable == null) {
			try {
				// Stored before getTMTableView runs, so the pane's call back here returns this
				// table.
				ivjTMTable = new JExTable();
				ivjTMTable.setName("TMTable");
				// Keeps the temperature column titles in the pane's header area.
				getTMTableView().setColumnHeaderView(ivjTMTable.getTableHeader());
				getTMTableView().getViewport().setBackingStoreEnabled(true);
				ivjTMTable.setBounds(0, 0, 200, 200);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTMTable;
	}
	/**
	 * Return the TMTableView property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getTMTableView() {
		if (ivjTMTableView == null) {
			try {
				// Vertical bar as needed and no horizontal bar, as on the other single-table
				// pages.
				ivjTMTableView = new javax.swing.JScrollPane();
				ivjTMTableView.setName("TMTableView");
				ivjTMTableView.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjTMTableView.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// Pulls in the table; that getter's call back into this one gets the pane stored
				// above.
				getTMTableView().setViewportView(getTMTable());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTMTableView;
	}
	/**
	 * Return the ViewSedDischarge property value.
	 * @return javax.swing.JButton
	 */
	public javax.swing.JButton getViewSedDischarge() {
		if (ivjViewSedDischarge == null) {
			try {
				ivjViewSedDischarge = new javax.swing.JButton();
				ivjViewSedDischarge.setName("ViewSedDischarge");
				ivjViewSedDischarge.setText("View Sediment Discharge Graph");
				// Without an explicit action command a button reports its text; this fixed string
				// lets a listener shared between buttons pick out this button's events through
				// getActionCommand().
				ivjViewSedDischarge.setActionCommand("ViewSedDischarge");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjViewSedDischarge;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes the dialog.
	 */
	private void initialize()
	{
	  // Sets the component name used to find the dialog by name.
	  setName("JSedimentDlg");
	  // Closing the window only hides it, so the same instance, with whatever the user entered,
	  // can be shown again.
	  setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
	  // Fixed starting size of 600 by 542 pixels.
	  setSize(600, 542);
	  // Default title; the titled constructors set their own title again after this runs.
	  setTitle("Sediment Transport Dialog");
	  // Asking for the content pane builds the whole component tree, so every getter's component
	  // exists once initialize() returns.
	  setContentPane(getJDialogContentPane());
	}
	// ===========================================================================
	// the stateChanged method
	// ===========================================================================
    @Override
	public void stateChanged(ChangeEvent changeEvent)
	{
	}
	// ===========================================================================
	// the main method
	// ===========================================================================
	/**
	 * Starts the application.
	 * 
	 * @param args An array of command-line arguments
	 */
	public static void main(java.lang.String[] args)
	{
		// Shows the dialog on its own, with any throwable from construction or display caught and
		// printed below.
		try {
			JSedimentDlg aJSedimentDlg;
			aJSedimentDlg = new JSedimentDlg();
			// Modal, so setVisible(true) below blocks until the dialog is hidden, which closing
			// the window does.
			aJSedimentDlg.setModal(true);
			try
			{
				// Looks up an optional window-closer helper class by name; if it is not on the
				// class path, Class.forName throws and the empty catch below lets the dialog open
				// without it.
				Class closer = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				// Lazily caches java.awt.Window in the static windowClass field; the one-element
				// array is the parameter type list for finding the helper's constructor.
				Class[] clist = { windowClass == null ? (windowClass = classForName("java.awt.Window")) : windowClass };
				Object[] arglist = { aJSedimentDlg };
				// Finds the helper's public constructor taking a Window and invokes it with this
				// dialog; the new object is not kept.
				closer.getConstructor(clist).newInstance(arglist);
			}
			catch (Throwable t) {
			}
			// Blocks here because the dialog is modal, returning once it is hidden.
			aJSedimentDlg.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error but the stack trace to standard output.
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Set the lastTabIndex property value.
	 * @param lastTabIndex The new value for the property.
	 * @see #getLastTabIndex
	 */
	public void setLastTabIndex(int lastTabIndex)
	{
		// Stores any int unchecked; the tab indices that exist run 0 to 14.
		this.lastTabIndex = lastTabIndex;
	}
	/**
	 * Set the qRButtonGroup property value.
	 * @param qRButtonGroup javax.swing.ButtonGroup
	 */
	public void setQRButtonGroup(ButtonGroup qRButtonGroup) {
		// Button membership is kept by the group object itself, so buttons already added to the
		// old group stay in it after the reference is replaced here.
		this.qRButtonGroup = qRButtonGroup;
	}
	
	/** Cached java.awt.Window class, loaded on first use in main. */
    static Class windowClass;
	
	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
	 * callers such as the array initializer in main need no catch for it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Only the message is passed on; the original exception is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
