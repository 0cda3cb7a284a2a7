/*
 * Swing dialog asking for river units, a start value and a length: a combo box and two text fields
 * with labels, plus Ok and Cancel buttons, on a four-row GridBagLayout. Each component is built by
 * its getter on the first call and reused after that. initialize, run by every constructor, builds
 * the content pane, which pulls in all the components. The combo, text fields and buttons have
 * public getters, so callers can fill the combo, read the fields and attach button listeners.
 * getRiverUnits returns the combo's selection as text.
 */
package usbr.gstarsgui;

import java.awt.Frame;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class UnitsDlg extends javax.swing.JDialog 
{
	private javax.swing.JButton ivjJCancelButton = null;
	private javax.swing.JPanel ivjJDialogContentPane = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private JTextField ivjJLengthText = null;
	private javax.swing.JButton ivjJOkButton = null;
	/**
	 * Created only by getPropertyChange. It has no initializer, so a support object created while
	 * the JDialog constructor runs is not reset afterward, unlike the fields set to null, which
	 * are assigned after super() returns.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private JLabel ivjJLabel = null;
	private JTextField ivjJStartText = null;
	private JComboBox ivjJUnitsCombo = null;

	/**
	 * UnitsDlg constructor comment.
	 */
	public UnitsDlg() 
	{
		super();
		// Components are built only after the superclass constructor finishes, because the ivj
		// fields are reset to null at that point.
		initialize();
	}
	/**
	 * UnitsDlg constructor comment.
	 * @param arg1 java.awt.Frame
	 */
	public UnitsDlg(Frame arg1) 
	{
		super(arg1);
		initialize();
	}
	/**
	 * UnitsDlg constructor comment.
	 * @param arg1 java.awt.Frame
	 * @param arg2 java.lang.String
	 */
	public UnitsDlg(Frame arg1, String arg2)
	{
		super(arg1, arg2);
		initialize();
		// The title is set again because initialize overwrites it with the default "River Units".
		setTitle(arg2);
	}
	/**
	 * UnitsDlg constructor comment.
	 * @param arg1 java.awt.Frame
	 * @param arg2 java.lang.String
	 * @param arg3 boolean
	 */
	public UnitsDlg(Frame arg1, String arg2, boolean arg3) 
	{
		super(arg1, arg2, arg3);
		initialize();
		setTitle(arg2);
		setModal(arg3);
	}
	/**
	 * UnitsDlg constructor comment.
	 * @param arg1 java.awt.Frame
	 * @param arg2 boolean
	 */
	public UnitsDlg(Frame arg1, boolean arg2) 
	{
		super(arg1, arg2);
		initialize();
		setModal(arg2);
	}
	/**
	 * addPropertyChangeListener method comment.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) 
	{
		// getPropertyChange creates the support on first use, so listeners can be added at any
		// time.
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * Method to support listener events.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) 
	{
		// Overrides the Component method with public access and routes every such call, including
		// ones from Swing itself, to this dialog's own PropertyChangeSupport. That support skips
		// the event when the old and new values are equal and not null.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Return the JCancelButton property value.
	 * @return javax.swing.JButton
	 */
	public javax.swing.JButton getJCancelButton() 
	{
		// Lazy getter: the first call creates and names the button, and later calls return the
		// same instance. handleException has an empty body, so a failure leaves the field null and
		// null is returned.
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
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJDialogContentPane() 
	{
		// These constraint objects are made on every call but only used the first time, when the
		// pane is built.
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLengthText = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJOkButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJCancelButton = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJStartText = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJUnitsCombo = new java.awt.GridBagConstraints();
		if (ivjJDialogContentPane == null) {
			try {
				// The field must be assigned before the adds below: they call
				// getJDialogContentPane again, and that inner call finds the field set and returns
				// the same panel instead of building again.
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

				// Grid: row 0 holds Units and the combo, row 1 Start, row 2 Length, row 3 the
				// buttons. Column 0 holds labels indented 10 pixels from the left; column 1 holds
				// the inputs.
				constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
				constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
				constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel1.weightx = 0.0;
				constraintsJLabel1.weighty = 0.0;
				constraintsJLabel1.insets = new java.awt.Insets(0, 10, 0, 0);
				getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);

				// Placement comes from gridx and gridy, not from the order of add calls, so Length
				// sits in row 2 although the Start row is added later.
				constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 2;
				constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
				constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel2.weightx = 0.0;
				constraintsJLabel2.weighty = 0.0;
				constraintsJLabel2.insets = new java.awt.Insets(0, 10, 0, 0);
				getJDialogContentPane().add(getJLabel2(), constraintsJLabel2);

				constraintsJLengthText.gridx = 1; constraintsJLengthText.gridy = 2;
				constraintsJLengthText.gridwidth = 1; constraintsJLengthText.gridheight = 1;
				constraintsJLengthText.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLengthText.anchor = java.awt.GridBagConstraints.CENTER;
				// Weight 1.0 lets column 1 take any extra width, and with HORIZONTAL fill the text
				// field stretches to it.
				constraintsJLengthText.weightx = 1.0;
				constraintsJLengthText.weighty = 0.0;
				getJDialogContentPane().add(getJLengthText(), constraintsJLengthText);

				constraintsJOkButton.gridx = 0; constraintsJOkButton.gridy = 3;
				constraintsJOkButton.gridwidth = 1; constraintsJOkButton.gridheight = 1;
				// SOUTHWEST puts Ok at the left of column 0. Cancel uses SOUTHEAST in column 1, so
				// the two buttons sit at opposite edges of row 3.
				constraintsJOkButton.anchor = java.awt.GridBagConstraints.SOUTHWEST;
				constraintsJOkButton.weightx = 0.0;
				constraintsJOkButton.weighty = 0.0;
				constraintsJOkButton.insets = new java.awt.Insets(5, 5, 5, 0);
				getJDialogContentPane().add(getJOkButton(), constraintsJOkButton);

				constraintsJCancelButton.gridx = 1; constraintsJCancelButton.gridy = 3;
				constraintsJCancelButton.gridwidth = 1; constraintsJCancelButton.gridheight = 1;
				constraintsJCancelButton.anchor = java.awt.GridBagConstraints.SOUTHEAST;
				constraintsJCancelButton.weightx = 0.0;
				constraintsJCancelButton.weighty = 0.0;
				constraintsJCancelButton.insets = new java.awt.Insets(5, 0, 5, 5);
				getJDialogContentPane().add(getJCancelButton(), constraintsJCancelButton);

				constraintsJLabel.gridx = 0; constraintsJLabel.gridy = 1;
				constraintsJLabel.gridwidth = 1; constraintsJLabel.gridheight = 1;
				constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabel.weightx = 0.0;
				constraintsJLabel.weighty = 0.0;
				constraintsJLabel.insets = new java.awt.Insets(0, 10, 0, 0);
				getJDialogContentPane().add(getJLabel(), constraintsJLabel);

				constraintsJStartText.gridx = 1; constraintsJStartText.gridy = 1;
				constraintsJStartText.gridwidth = 1; constraintsJStartText.gridheight = 1;
				constraintsJStartText.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJStartText.anchor = java.awt.GridBagConstraints.CENTER;
				constraintsJStartText.weightx = 1.0;
				constraintsJStartText.weighty = 0.0;
				constraintsJStartText.insets = new java.awt.Insets(0, 0, 5, 0);
				getJDialogContentPane().add(getJStartText(), constraintsJStartText);

				constraintsJUnitsCombo.gridx = 1; constraintsJUnitsCombo.gridy = 0;
				constraintsJUnitsCombo.gridwidth = 1; constraintsJUnitsCombo.gridheight = 1;
				constraintsJUnitsCombo.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJUnitsCombo.anchor = java.awt.GridBagConstraints.CENTER;
				// A column's weight is the largest weightx among its cells, so the combo still
				// stretches with the text fields despite its zero weight.
				constraintsJUnitsCombo.weightx = 0.0;
				constraintsJUnitsCombo.weighty = 0.0;
				constraintsJUnitsCombo.insets = new java.awt.Insets(0, 0, 5, 0);
				getJDialogContentPane().add(getJUnitsCombo(), constraintsJUnitsCombo);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}
	/**
	 * Return the JLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel() 
	{
		if (ivjJLabel == null) 
		{
			try 
			{
				ivjJLabel = new JLabel();
				ivjJLabel.setName("JLabel");
				ivjJLabel.setText("Start:");
			}
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel1() 
	{
		if (ivjJLabel1 == null) 
			{
				try 
				{
					ivjJLabel1 = new JLabel();
					ivjJLabel1.setName("JLabel1");
					ivjJLabel1.setText("Units:");
				}
				catch (java.lang.Throwable ivjExc)
				{
					handleException(ivjExc);
				}
			}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel2() 
	{
		if (ivjJLabel2 == null) 
		{
			try 
			{
				ivjJLabel2 = new JLabel();
				ivjJLabel2.setName("JLabel2");
				ivjJLabel2.setText("Length:");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel2;
	}
	/**
	 * Return the JLengthText property value.
	 * @return javax.swing.JTextField
	 */
	public JTextField getJLengthText()
	{
		if (ivjJLengthText == null) 
		{
			try 
			{
				// Created empty with no column count, so its width comes from the layout.
				ivjJLengthText = new JTextField();
				ivjJLengthText.setName("JLengthText");
			}
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLengthText;
	}
	/**
	 * Return the JOkButton property value.
	 * @return javax.swing.JButton
	 */
	public javax.swing.JButton getJOkButton() 
	{
		if (ivjJOkButton == null) 
		{
			try 
			{
				ivjJOkButton = new javax.swing.JButton();
				ivjJOkButton.setName("JOkButton");
				ivjJOkButton.setText("Ok");
			}
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJOkButton;
	}
	/**
	 * Return the JStartText property value.
	 * @return javax.swing.JTextField
	 */
	public JTextField getJStartText() 
	{
		if (ivjJStartText == null) 
		{
			try 
			{
				ivjJStartText = new JTextField();
				ivjJStartText.setName("JStartText");
			}
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJStartText;
	}
	/**
	 * Return the JUnitsCombo property value.
	 * @return javax.swing.JComboBox
	 */
	public JComboBox getJUnitsCombo() 
	{
		if (ivjJUnitsCombo == null)
		{
			try 
			{
				// Created with no items; the caller must add the unit choices, or there is no
				// selection to read.
				ivjJUnitsCombo = new JComboBox();
				ivjJUnitsCombo.setName("JUnitsCombo");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJUnitsCombo;
	}
	
	/**
	 * @return java.beans.PropertyChangeSupport
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() 
	{
		if (propertyChange == null) 
		{
			// Events fired through this support carry the dialog as their source.
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}

	
	public String getRiverUnits()
	{
		// String.valueOf turns a null selection into the text "null"; otherwise it returns the
		// selected item's toString.
		return String.valueOf( getJUnitsCombo().getSelectedItem() );
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) 
	{
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() 
	{
		setName("UnitsDlg");		

		// Closing hides the dialog rather than disposing it, so callers can read the fields after
		// it closes and show it again.
		setDefaultCloseOperation(javax.swing.JDialog.HIDE_ON_CLOSE);
		// pack below resizes the dialog to its preferred size, which replaces this 174 by 131
		// size.
		setSize(174, 131);
		// The dialog is non-modal by default. Callers that must wait for the answer set it modal,
		// as main does, or pass modal true to a constructor, which sets it again after this.
		setModal(false);
		setTitle("River Units");
		// First call to getJDialogContentPane, which creates and lays out every component.
		setContentPane(getJDialogContentPane());
		pack();
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) 
	{
	    try 
	    {
			UnitsDlg aUnitsDlg;
			aUnitsDlg = new UnitsDlg();
			// With the dialog modal, setVisible below blocks until the dialog is hidden.
			aUnitsDlg.setModal(true);
			try 
			{
				// Looks up an optional window-closer helper by name and builds one for this dialog
				// through reflection. Any failure is caught and ignored, so the dialog is shown
				// whether or not the class exists.
				Class classWindowCloser = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class[] forArgs = new Class[1];
				// class$ loads java.awt.Window so getConstructor can find the constructor taking
				// one Window.
				forArgs[0] = class$(
					"java.awt.Window"
					);
				java.lang.reflect.Constructor constructor = classWindowCloser.getConstructor(forArgs);
				Object[] newArgs = new Object[1];
				newArgs[0] = aUnitsDlg;
				// The new instance is not kept. Only its construction with the dialog as argument
				// matters here.
				constructor.newInstance(newArgs);
			}
			catch (Throwable throwable) {};
			aUnitsDlg.setVisible(true);
		}
		catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * removePropertyChangeListener method comment.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) 
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an Error,
	 * so callers need not declare the checked exception.
	 */
	static Class class$(String className) {
	    try { return Class.forName(className); }
	    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
