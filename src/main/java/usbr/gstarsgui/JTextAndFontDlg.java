/*
 * A modal Swing dialog that edits a block of text, a font (family, point size, style) and a border
 * flag. The caller stores starting values with setFont, setText and setShowBorder and calls
 * textAndFontDlg_WindowOpened to copy them into the widgets. jOkButton_ActionPerformed reads the
 * widgets back into the same public fields and hides the dialog. Every widget is built lazily by
 * its getter, which creates it on first call and returns that instance afterwards. Each
 * constructor runs initialize, which builds the whole tree through getJDialogContentPane, so all
 * widgets exist once construction finishes.
 */
package usbr.gstarsgui;

import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

public class JTextAndFontDlg extends JDialog {

	private JPanel jDialogContentPane = null;
	private JList jFontList = null;
	private JTextField jPointSizeField = null;
	private JTextArea jText = null;
	private JCheckBox jBoldCheck = null;
	private JCheckBox jItalicCheck = null;
	private JLabel jLabel1 = null;
	private JCheckBox jPlainCheck = null;
	/**
	 * The chosen font, null until setFont is called; textAndFontDlg_WindowOpened dereferences it,
	 * so it must be set before that call.
	 */
	public Font font;
	private JButton jCancelButton = null;
	private JButton jOkButton = null;
	/**
	 * Starts as an empty string, so getText returns non-null unless setText(null) is called.
	 */
	public String text = new String();
	/**
	 * Defaults to true, matching the Show Border checkbox, which starts selected.
	 */
	public boolean showBorder = true;
	private JScrollPane jScrollPane1 = null;
	private JScrollPane jScrollPane2 = null;
	private JCheckBox jShowBorderCheck = null;

	/**
	 * This is the default constructor
	 */
	public JTextAndFontDlg() {
		super();
		initialize();
	}

	/**
	 * @param owner
	 */
	public JTextAndFontDlg(Frame owner) {
		// With no title or modal argument, initialize leaves the dialog modal and titled "Set Text
		// and Font".
		super(owner);
		initialize();
	}

	/**
	 * @param owner
	 * @param title
	 */
	public JTextAndFontDlg(Frame owner, String title) {
		super(owner, title);
		initialize();
		// Applied after initialize because initialize sets the fixed title "Set Text and Font",
		// which would otherwise replace the title passed to super.
		setTitle(title);
	}

	/**
	 * @param owner
	 * @param title
	 * @param modal
	 */
	public JTextAndFontDlg(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
		initialize();
		setTitle(title);
		// Reapplied because initialize forces modal to true, which would otherwise override a
		// false argument.
		setModal(modal);
	}

	/**
	 * @param owner
	 * @param modal
	 */
	public JTextAndFontDlg(Frame owner, boolean modal) {
		super(owner, modal);
		initialize();
		// Reapplied for the same reason: initialize has already forced modal to true.
		setModal(modal);
	}

	/**
	 * This method returns a Font
	 * 
	 * @return java.awt.Font
	 */
	public Font getFont() {
		// Overrides Component.getFont to return the font chosen in this dialog rather than a font
		// used to draw it.
		return font;
	}

	/**
	 * This method initializes JBoldCheck	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJBoldCheck() {
		// Lazy creation: any Throwable goes to handleException, which discards it, so a failed
		// build returns null here and later calls retry the build.
		if (jBoldCheck == null) {
			try {
				jBoldCheck = new JCheckBox();
				jBoldCheck.setName("JBoldCheck");
				jBoldCheck.setText("Bold");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jBoldCheck;
	}

	/**
	 * This method initializes jCancelButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	public JButton getJCancelButton() {
		if (jCancelButton == null) {
			try {
				jCancelButton = new JButton();
				jCancelButton.setName("JCancelButton");
				jCancelButton.setText("Cancel");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jCancelButton;
	}

	/**
	 * This method initializes JDialogContentPane	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getJDialogContentPane() {
		// The constraint objects are allocated on every call, but they are only used on the first
		// call, when the pane is built.
		GridBagConstraints constraintsJPointSizeField = new GridBagConstraints();
		GridBagConstraints constraintsJPlainCheck = new GridBagConstraints();
		GridBagConstraints constraintsJItalicCheck = new GridBagConstraints();
		GridBagConstraints constraintsJBoldCheck = new GridBagConstraints();
		GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
		GridBagConstraints constraintsJOkButton = new GridBagConstraints();
		GridBagConstraints constraintsJCancelButton = new GridBagConstraints();
		GridBagConstraints constraintsJShowBorderCheck = new GridBagConstraints();
		GridBagConstraints gbc_JScrollPane1 = new GridBagConstraints();
		GridBagConstraints gbc_JScrollPane2 = new GridBagConstraints();
		// Grid: row 0 holds the text area across three columns; rows 1 to 3 hold the font list in
		// column 0, the Plain, Bold and Italic boxes in column 1, and the label and size field in
		// column 2; row 4 holds Show Border; row 5 holds Ok and Cancel.
		if (jDialogContentPane == null) {
			try {
				jDialogContentPane = new JPanel();
				jDialogContentPane.setName("JDialogContentPane");
				jDialogContentPane.setLayout(new GridBagLayout());
				constraintsJPointSizeField.gridx = 2; constraintsJPointSizeField.gridy = 2;
				constraintsJPointSizeField.gridwidth = 1;
				constraintsJPointSizeField.gridheight = 1;
				constraintsJPointSizeField.fill = GridBagConstraints.HORIZONTAL;
				constraintsJPointSizeField.anchor = GridBagConstraints.NORTHWEST;
				constraintsJPointSizeField.weightx = 0.05d;
				constraintsJPointSizeField.weighty = 0.0d;
				// This recursive call does not loop: the field was assigned just above, so the
				// inner call skips construction and returns the pane.
				getJDialogContentPane().add(getJPointSizeField(), constraintsJPointSizeField);
				constraintsJPlainCheck.gridx = 1; constraintsJPlainCheck.gridy = 1;
				constraintsJPlainCheck.gridwidth = 1;
				constraintsJPlainCheck.gridheight = 1;
				constraintsJPlainCheck.fill = GridBagConstraints.HORIZONTAL;
				constraintsJPlainCheck.anchor = GridBagConstraints.NORTH;
				constraintsJPlainCheck.weightx = 0.0d;
				constraintsJPlainCheck.weighty = 0.0d;
				getJDialogContentPane().add(getJPlainCheck(), constraintsJPlainCheck);
				constraintsJItalicCheck.gridx = 1; constraintsJItalicCheck.gridy = 3;
				constraintsJItalicCheck.gridwidth = 1;
				constraintsJItalicCheck.gridheight = 1;
				constraintsJItalicCheck.fill = GridBagConstraints.HORIZONTAL;
				constraintsJItalicCheck.anchor = GridBagConstraints.NORTH;
				constraintsJItalicCheck.weightx = 0.0d;
				constraintsJItalicCheck.weighty = 0.0d;
				getJDialogContentPane().add(getJItalicCheck(), constraintsJItalicCheck);
				constraintsJBoldCheck.gridx = 1; constraintsJBoldCheck.gridy = 2;
				constraintsJBoldCheck.gridwidth = 1;
				constraintsJBoldCheck.gridheight = 1;
				constraintsJBoldCheck.fill = GridBagConstraints.HORIZONTAL;
				constraintsJBoldCheck.anchor = GridBagConstraints.NORTH;
				constraintsJBoldCheck.weightx = 0.0d;
				constraintsJBoldCheck.weighty = 0.0d;
				getJDialogContentPane().add(getJBoldCheck(), constraintsJBoldCheck);
				constraintsJLabel1.gridx = 2; constraintsJLabel1.gridy = 1;
				constraintsJLabel1.gridwidth = 1;
				constraintsJLabel1.gridheight = 1;
				constraintsJLabel1.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabel1.anchor = GridBagConstraints.WEST;
				constraintsJLabel1.weightx = 0.05d;
				constraintsJLabel1.weighty = 0.0d;
				getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);
				constraintsJOkButton.gridx = 0; constraintsJOkButton.gridy = 5;
				constraintsJOkButton.gridwidth = 1;
				constraintsJOkButton.gridheight = 1;
				constraintsJOkButton.anchor = GridBagConstraints.WEST;
				constraintsJOkButton.weightx = 0.0d;
				constraintsJOkButton.weighty = 0.0d;
				constraintsJOkButton.insets = new Insets(0, 10, 5, 0);
				getJDialogContentPane().add(getJOkButton(), constraintsJOkButton);
				constraintsJCancelButton.gridx = 1; constraintsJCancelButton.gridy = 5;
				// Spanning columns 1 and 2 with an east anchor puts Cancel at the right edge,
				// opposite Ok at the left of column 0.
				constraintsJCancelButton.gridwidth = 2;
				constraintsJCancelButton.gridheight = 1;
				constraintsJCancelButton.anchor = GridBagConstraints.EAST;
				constraintsJCancelButton.weightx = 0.0d;
				constraintsJCancelButton.weighty = 0.0d;
				constraintsJCancelButton.insets = new Insets(0, 0, 5, 10);
				getJDialogContentPane().add(getJCancelButton(), constraintsJCancelButton);
				constraintsJShowBorderCheck.gridx = 0; constraintsJShowBorderCheck.gridy = 4;
				constraintsJShowBorderCheck.gridwidth = 1;
				constraintsJShowBorderCheck.gridheight = 1;
				constraintsJShowBorderCheck.fill = GridBagConstraints.HORIZONTAL;
				constraintsJShowBorderCheck.anchor = GridBagConstraints.WEST;
				constraintsJShowBorderCheck.weightx = 1.0d;
				constraintsJShowBorderCheck.weighty = 0.0d;
				getJDialogContentPane().add(getJShowBorderCheck(), constraintsJShowBorderCheck);
				gbc_JScrollPane1.gridy = 1;
				gbc_JScrollPane1.anchor = GridBagConstraints.WEST;
				gbc_JScrollPane1.fill = GridBagConstraints.BOTH;
				gbc_JScrollPane1.ipadx = 10;
				gbc_JScrollPane1.gridwidth = 1;
				gbc_JScrollPane1.gridheight = 3;
				gbc_JScrollPane1.insets = new Insets(5, 0, 0, 0);
				// Both scroll panes get weighty 0.5, so extra height is split evenly between the
				// text area and the font list.
				gbc_JScrollPane1.weighty = 0.5;
				gbc_JScrollPane1.weightx = 1.0;
				gbc_JScrollPane1.gridx = 0;
				getJDialogContentPane().add(getJScrollPane1(), gbc_JScrollPane1);
				gbc_JScrollPane2.gridy = 0;
				gbc_JScrollPane2.anchor = GridBagConstraints.CENTER;
				gbc_JScrollPane2.fill = GridBagConstraints.BOTH;
				gbc_JScrollPane2.gridwidth = 3;
				gbc_JScrollPane2.gridheight = 1;
				gbc_JScrollPane2.weighty = 0.5;
				gbc_JScrollPane2.weightx = 1.0;
				gbc_JScrollPane2.gridx = 0;
				getJDialogContentPane().add(getJScrollPane2(), gbc_JScrollPane2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jDialogContentPane;
	}

	/**
	 * This method initializes JFontList	
	 * 	
	 * @return javax.swing.JList	
	 */
	public JList getJFontList() {
		if (jFontList == null) {
			try {
				jFontList = new JList();
				jFontList.setName("JFontList");
				jFontList.setBounds(0, 0, 360, 90);
				// Single selection lets jOkButton_ActionPerformed treat getSelectedValue as the
				// one chosen family name.
				jFontList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jFontList;
	}

	/**
	 * This method initializes JItalicCheck	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJItalicCheck() {
		if (jItalicCheck == null) {
			try {
				jItalicCheck = new JCheckBox();
				jItalicCheck.setName("JItalicCheck");
				jItalicCheck.setText("Italic");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jItalicCheck;
	}

	/**
	 * This method initializes jLabel1	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getJLabel1() {
		if (jLabel1 == null) {
			try {
				jLabel1 = new JLabel();
				jLabel1.setName("JLabel1");
				jLabel1.setText("Point Size:");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabel1;
	}

	/**
	 * This method initializes JOkButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	public JButton getJOkButton() {
		if (jOkButton == null) {
			try {
				jOkButton = new JButton();
				jOkButton.setName("JOkButton");
				jOkButton.setText("Ok");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jOkButton;
	}

	/**
	 * This method initializes JPlainCheck	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJPlainCheck() {
		if (jPlainCheck == null) {
			try {
				jPlainCheck = new JCheckBox();
				jPlainCheck.setName("JPlainCheck");
				jPlainCheck.setText("Plain");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jPlainCheck;
	}

	/**
	 * This method initializes JPointSizeField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	public JTextField getJPointSizeField() {
		if (jPointSizeField == null) {
			try {
				jPointSizeField = new JTextField();
				jPointSizeField.setName("JPointSizeField");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jPointSizeField;
	}

	/**
	 * This method initializes JScrollPane1	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getJScrollPane1() {
		if (jScrollPane1 == null) {
			try {
				jScrollPane1 = new JScrollPane();
				jScrollPane1.setName("JScrollPane1");
				jScrollPane1.setAutoscrolls(true);
				// The vertical scroll bar always shows, so the list width stays the same whether
				// or not the names overflow.
				jScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				// The getter call returns the field assigned above, so it does not recurse
				// further.
				getJScrollPane1().setViewportView(getJFontList());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jScrollPane1;
	}

	/**
	 * This method initializes JScrollPane2	
	 * 	
	 * @return JScrollPane	
	 */
	private JScrollPane getJScrollPane2() {
		if (jScrollPane2 == null) {
			try {
				jScrollPane2 = new JScrollPane();
				jScrollPane2.setName("JScrollPane2");
				getJScrollPane2().setViewportView(getJText());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jScrollPane2;
	}

	/**
	 * This method initializes JShowBorderCheck	
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	public JCheckBox getJShowBorderCheck() {
		if (jShowBorderCheck == null) {
			try {
				jShowBorderCheck = new JCheckBox();
				jShowBorderCheck.setName("JShowBorderCheck");
				// Starts selected to agree with the default showBorder of true.
				jShowBorderCheck.setSelected(true);
				jShowBorderCheck.setText("Show Border");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jShowBorderCheck;
	}

	/**
	 * This method initializes JText	
	 * 	
	 * @return javax.swing.JTextArea	
	 */
	public JTextArea getJText() {
		if (jText == null) {
			try {
				jText = new JTextArea();
				jText.setName("JText");
				// The text area sits inside a scroll pane, whose viewport sizes it from its
				// preferred size.
				jText.setBounds(0, 0, 160, 120);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jText;
	}

	/**
	 * This method returns true if the border is to be shown false otherwise
	 * 
	 * @return boolean
	 */
	public boolean getShowBorder() {
		// Returns the stored flag, which changes only through setShowBorder or when Ok is handled.
		return showBorder;
	}

	/**
	 * This method returns a string
	 * 
	 * @return java.lang.String
	 */
	public String getText() {
		return text;
	}

	/**
	 * Method handleException. Exceptions are ignored.
	 * @param exception
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		this.setName("TextAndFontDlg");
		// Hiding instead of disposing keeps the dialog and its fields available, so the caller can
		// read the results and show it again.
		this.setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
		this.setSize(369, 305);
		// Because the dialog is modal, setVisible(true) blocks the caller until the dialog is
		// hidden, for example by Ok at the end of jOkButton_ActionPerformed.
		this.setModal(true);
		this.setTitle("Set Text and Font");
		// Building the content pane here creates every widget, so the public getters return ready
		// components right after construction.
		this.setContentPane(getJDialogContentPane());
	}

	/**
	 * This method is called when the jOkButton is clicked
	 */
	public void jOkButton_ActionPerformed() {
		// Style starts at 0 and adds each checked constant: PLAIN is 0, BOLD 1, ITALIC 2, so Bold
		// plus Italic gives 3 and Plain adds nothing.
		int style = 0;
		java.awt.Font tmpFont;

		if (getJPlainCheck().isSelected()) {// plain
			style += Font.PLAIN;
		}
		if (getJBoldCheck().isSelected()) {// bold
			style += Font.BOLD;
		}
		if (getJItalicCheck().isSelected()) {// italic
			style += Font.ITALIC;
		}

		// With no family selected, the old font is kept, but the text and border flag below are
		// still copied.
		if (getJFontList().getSelectedValue() != null) {
			// The size is parsed from the field, so "12" gives 12; non-numeric or empty text
			// throws NumberFormatException, which skips the remaining steps and leaves the dialog
			// open.
			tmpFont = new Font(((String) getJFontList().getSelectedValue()), style,	new Integer(getJPointSizeField().getText()).intValue());
			if (tmpFont == null) return;
			setFont(tmpFont);
		}

		// The text and border flag are copied whether or not the font changed.
		setText(getJText().getText());
		setShowBorder(getJShowBorderCheck().isSelected());
		// Hiding ends the modal wait, returning control to the code that showed the dialog.
		this.setVisible(false);
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		// Standalone launch: builds a dialog with no owner and shows it modally.
		try {
			JTextAndFontDlg aJTextAndFontDlg;
			aJTextAndFontDlg = new JTextAndFontDlg();
			aJTextAndFontDlg.setModal(true);
			// The helper class is loaded by name through reflection; if it is absent or fails, the
			// dialog is still shown.
			try {
				Class wc = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class[] argTypes = new Class[] { java.awt.Window.class };
				Object[] arglist = new Object[] { aJTextAndFontDlg };
				wc.getConstructor(argTypes).newInstance(arglist);
			} catch (Throwable exc) {
				//Do nothing
			}
			aJTextAndFontDlg.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error, while the stack trace goes to standard output.
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace (System.out);
		}
	}

	/**
	 * This method sets the font 
	 * @param newFont
	 */
	public void setFont(Font newFont) {
		// Overrides Component.setFont to store the choice in the field instead of applying it to
		// the dialog.
		font = newFont;
	}

	/**
	 * This method sets the showBorder value  
	 * 
	 * @param aShowBorder
	 */
	public void setShowBorder(boolean aShowBorder) {
		// Stores the flag that textAndFontDlg_WindowOpened copies into the Show Border checkbox.
		showBorder = aShowBorder;
	}

	/**
	 * This method sets the string value
	 * @param newText
	 */
	public void setText(String newText) {
		// Stores the text that textAndFontDlg_WindowOpened loads into the text area.
		text = newText;
	}

	/**
	 * This method is called when the TextAndFontDlg window is closed
	 */
	public void textAndFontDlg_WindowClosed() {
	}

	/**
	 * This method is called just before the TextAndFontDlg window is opened
	 */
	public void textAndFontDlg_WindowOpened() {
		// A new GenericListModel replaces the list model each time the dialog opens, which also
		// clears any earlier selection.
		getJFontList().setModel(new GenericListModel());
		// Selects the entry equal to the current family name and scrolls to it; if no entry
		// matches, nothing is selected and Ok keeps the current font.
		getJFontList().setSelectedValue(getFont().getName(), true);
		// The size is written as text so jOkButton_ActionPerformed can parse it back; for example,
		// size 14 becomes "14".
		getJPointSizeField().setText(String.valueOf(getFont().getSize()));
		// isPlain is true only when the style is 0, so a bold italic font checks Bold and Italic
		// and leaves Plain clear.
		getJPlainCheck().setSelected(getFont().isPlain());
		getJBoldCheck().setSelected(getFont().isBold());
		getJItalicCheck().setSelected(getFont().isItalic());
		getJShowBorderCheck().setSelected(getShowBorder());
		// Loads the stored text so editing starts from the last accepted value.
		getJText().setText(getText());
	}

}
