/*
 * Builds a panel with a large empty area above a single row of buttons: Close, Print, Prefs, Fill
 * and Help, plus previous and next frame buttons that start hidden. Each child is created by its
 * getter the first time it is asked for and kept in a private field, so later calls return the
 * same instance. Every constructor runs initialize, which adds the content pane, and building the
 * content pane in turn calls every other getter. The panel adds no listeners of its own; callers
 * reach the buttons and the placeholder through the public getters to wire actions and insert
 * content.
 */
package usbr.gstarsgui;

import java.awt.Frame;
import java.awt.LayoutManager;

import javax.swing.JButton;
import javax.swing.JPanel;

public class JGraphPanel
	extends JPanel
{
  /**
   * Each of these fields stays null until its getter first runs, and after that holds the one
   * instance that getter returns.
   */
  private JPanel ivjJDialogContentPane = null;
  private JButton ivjJNextFrameButton = null;
  private JPanel ivjJPlaceHolder = null;
  private JButton ivjJPreferencesButton = null;
  private JButton ivjJPrintButton = null;
  private JButton ivjJCloseButton = null;
  private JButton ivjJHelpButton = null;
  private JButton ivjJPrevFrameButton = null;
  private JButton ivjJFillButton = null;
  public JGraphPanel()
  {
	super();
	initialize();
  }
  /**
   * The layout passed in is replaced, because initialize sets a BorderLayout on the panel.
   */
  public JGraphPanel(LayoutManager layout)
  {
	super(layout);
	initialize();
  }
  public JGraphPanel(LayoutManager layout, boolean isDoubleBuffered)
  {
	super(layout, isDoubleBuffered);
	initialize();
  }
  public JGraphPanel(boolean isDoubleBuffered)
  {
	super(isDoubleBuffered);
	initialize();
  }
  /**
	 * Return the JCloseButton property value.
	 * @return javax.swing.JButton
	 */
  public JButton getJCloseButton()
  {
	// If creation throws before the field is assigned, the exception is only printed and the field
	// stays null, so this call returns null and the next call tries again.
	if (ivjJCloseButton == null)
	{
	  try
	  {
		ivjJCloseButton = new javax.swing.JButton();
		ivjJCloseButton.setName("JCloseButton");
		ivjJCloseButton.setText("Close");
		// Only this button sets a command; the others fall back to their text, so Fill reports
		// "Fill" and the next frame button reports "=>".
		ivjJCloseButton.setActionCommand("Close");
	  }
	  catch (Throwable exception)
	  {
		handleException(exception);
	  }
	}
	return ivjJCloseButton;
  }
  /**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
  public JPanel getJDialogContentPane()
  {
	java.awt.GridBagConstraints constraintsJPlaceHolder;
	java.awt.GridBagConstraints constraintsJCloseButton;
	java.awt.GridBagConstraints constraintsJPrintButton;
	java.awt.GridBagConstraints constraintsJHelpButton;
	java.awt.GridBagConstraints constraintsJPreferencesButton;
	java.awt.GridBagConstraints constraintsJNextFrameButton;
	java.awt.GridBagConstraints constraintsJPrevFrameButton;
	java.awt.GridBagConstraints constraintsJFillButton;
	if (ivjJDialogContentPane == null)
	{
	  try
	  {
		// The field is assigned before any child is added because the add calls below go through
		// getJDialogContentPane() again; that inner call sees a non-null field and returns it
		// instead of recursing.
		ivjJDialogContentPane = new javax.swing.JPanel();
		ivjJDialogContentPane.setName("JDialogContentPane");
		// A 1 by 1 preferred and minimum size keeps this pane from asking for room; in the panel's
		// BorderLayout center it is stretched to whatever size the panel has.
		ivjJDialogContentPane.setPreferredSize(new java.awt.Dimension(1, 1));
		ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
		ivjJDialogContentPane.setMinimumSize(new java.awt.Dimension(1, 1));
		// Row 0 holds the placeholder across all seven columns; row 1 has one button per column: 0
		// Close, 1 Print, 2 Prefs, 3 Fill, 4 previous, 5 next, 6 Help. The buttons are added in a
		// different order, but only gridx decides where each one goes.
		constraintsJPlaceHolder = new java.awt.GridBagConstraints();
		constraintsJPlaceHolder.gridx = 0;
		constraintsJPlaceHolder.gridy = 0;
		constraintsJPlaceHolder.gridwidth = 7;
		constraintsJPlaceHolder.gridheight = 1;
		constraintsJPlaceHolder.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJPlaceHolder.anchor = java.awt.GridBagConstraints.CENTER;
		// Only the placeholder has nonzero weights, so it takes all extra width and height while
		// the button row keeps its preferred height.
		constraintsJPlaceHolder.weightx = 1.0;
		constraintsJPlaceHolder.weighty = 1.0;
		// The 10 pixel bottom inset leaves a gap between the placeholder and the button row.
		constraintsJPlaceHolder.insets = new java.awt.Insets(0, 0, 10, 0);
		getJDialogContentPane().add(getJPlaceHolder(), constraintsJPlaceHolder);
		constraintsJCloseButton = new java.awt.GridBagConstraints();
		constraintsJCloseButton.gridx = 0;
		constraintsJCloseButton.gridy = 1;
		constraintsJCloseButton.gridwidth = 1;
		constraintsJCloseButton.gridheight = 1;
		constraintsJCloseButton.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsJCloseButton.weightx = 0.0;
		constraintsJCloseButton.weighty = 0.0;
		// Each button gets a 10 pixel left inset and a 5 pixel bottom inset, spacing the buttons
		// apart and off the bottom edge.
		constraintsJCloseButton.insets = new java.awt.Insets(0, 10, 5, 0);
		getJDialogContentPane().add(getJCloseButton(), constraintsJCloseButton);
		constraintsJPrintButton = new java.awt.GridBagConstraints();
		constraintsJPrintButton.gridx = 1;
		constraintsJPrintButton.gridy = 1;
		constraintsJPrintButton.gridwidth = 1;
		constraintsJPrintButton.gridheight = 1;
		constraintsJPrintButton.anchor = java.awt.GridBagConstraints.EAST;
		constraintsJPrintButton.weightx = 0.0;
		constraintsJPrintButton.weighty = 0.0;
		constraintsJPrintButton.insets = new java.awt.Insets(0, 10, 5, 0);
		getJDialogContentPane().add(getJPrintButton(), constraintsJPrintButton);
		constraintsJHelpButton = new java.awt.GridBagConstraints();
		constraintsJHelpButton.gridx = 6;
		constraintsJHelpButton.gridy = 1;
		constraintsJHelpButton.gridwidth = 1;
		constraintsJHelpButton.gridheight = 1;
		constraintsJHelpButton.anchor = java.awt.GridBagConstraints.EAST;
		constraintsJHelpButton.weightx = 0.0;
		constraintsJHelpButton.weighty = 0.0;
		// Help, in the last column, also gets a 10 pixel right inset so it does not touch the
		// right edge.
		constraintsJHelpButton.insets = new java.awt.Insets(0, 10, 5, 10);
		getJDialogContentPane().add(getJHelpButton(), constraintsJHelpButton);
		constraintsJPreferencesButton = new java.awt.GridBagConstraints();
		constraintsJPreferencesButton.gridx = 2;
		constraintsJPreferencesButton.gridy = 1;
		constraintsJPreferencesButton.gridwidth = 1;
		constraintsJPreferencesButton.gridheight = 1;
		constraintsJPreferencesButton.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsJPreferencesButton.weightx = 0.0;
		constraintsJPreferencesButton.weighty = 0.0;
		constraintsJPreferencesButton.insets = new java.awt.Insets(0, 10, 5, 0);
		getJDialogContentPane().add(getJPreferencesButton(), constraintsJPreferencesButton);
		constraintsJNextFrameButton = new java.awt.GridBagConstraints();
		constraintsJNextFrameButton.gridx = 5;
		constraintsJNextFrameButton.gridy = 1;
		constraintsJNextFrameButton.gridwidth = 1;
		constraintsJNextFrameButton.gridheight = 1;
		constraintsJNextFrameButton.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJNextFrameButton.weightx = 0.0;
		constraintsJNextFrameButton.weighty = 0.0;
		constraintsJNextFrameButton.insets = new java.awt.Insets(0, 10, 5, 0);
		getJDialogContentPane().add(getJNextFrameButton(), constraintsJNextFrameButton);
		constraintsJPrevFrameButton = new java.awt.GridBagConstraints();
		constraintsJPrevFrameButton.gridx = 4;
		constraintsJPrevFrameButton.gridy = 1;
		constraintsJPrevFrameButton.gridwidth = 1;
		constraintsJPrevFrameButton.gridheight = 1;
		constraintsJPrevFrameButton.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJPrevFrameButton.weightx = 0.0;
		constraintsJPrevFrameButton.weighty = 0.0;
		constraintsJPrevFrameButton.insets = new java.awt.Insets(0, 10, 5, 0);
		getJDialogContentPane().add(getJPrevFrameButton(), constraintsJPrevFrameButton);
		constraintsJFillButton = new java.awt.GridBagConstraints();
		constraintsJFillButton.gridx = 3;
		constraintsJFillButton.gridy = 1;
		constraintsJFillButton.gridwidth = 1;
		constraintsJFillButton.gridheight = 1;
		constraintsJFillButton.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsJFillButton.weightx = 0.0;
		constraintsJFillButton.weighty = 0.0;
		constraintsJFillButton.insets = new java.awt.Insets(0, 10, 5, 0);
		getJDialogContentPane().add(getJFillButton(), constraintsJFillButton);
	  }
	  catch (Throwable exception)
	  {
		handleException(exception);
	  }
	}
	return ivjJDialogContentPane;
  }
  /**
	 * Return the JFillButton property value.
	 * @return javax.swing.JButton
	 */
  public JButton getJFillButton()
  {
	if (ivjJFillButton == null)
	{
	  try
	  {
		ivjJFillButton = new javax.swing.JButton();
		ivjJFillButton.setName("JFillButton");
		ivjJFillButton.setText("Fill");
	  }
	  catch (Throwable exception)
	  {
		handleException(exception);
	  }
	}
	return ivjJFillButton;
  }
  /**
	 * Return the JHelpButton property value.
	 * @return javax.swing.JButton
	 */
  public JButton getJHelpButton()
  {
	if (ivjJHelpButton == null)
	{
	  try
	  {
		ivjJHelpButton = new javax.swing.JButton();
		ivjJHelpButton.setName("JHelpButton");
		ivjJHelpButton.setText("Help");
	  }
	  catch (Throwable exception)
	  {
		handleException(exception);
	  }
	}
	return ivjJHelpButton;
  }
  /**
	 * Return the JNextFrameButton property value.
	 * @return javax.swing.JButton
	 */
  public JButton getJNextFrameButton()
  {
	if (ivjJNextFrameButton == null)
	{
	  try
	  {
		ivjJNextFrameButton = new javax.swing.JButton();
		ivjJNextFrameButton.setName("JNextFrameButton");
		ivjJNextFrameButton.setText("=>");
		// Created hidden; GridBagLayout skips invisible components, so this button takes no room
		// in the row until a caller makes it visible.
		ivjJNextFrameButton.setVisible(false);
	  }
	  catch (Throwable exception)
	  {
		handleException(exception);
	  }
	}
	return ivjJNextFrameButton;
  }
  /**
	 * Return the JPlaceHolder property value.
	 * @return javax.swing.JPanel
	 */
  public JPanel getJPlaceHolder()
  {
	if (ivjJPlaceHolder == null)
	{
	  try
	  {
		ivjJPlaceHolder = new javax.swing.JPanel();
		ivjJPlaceHolder.setName("JPlaceHolder");
		// A BorderLayout lets a component a caller adds here with the center constraint fill the
		// whole upper area.
		ivjJPlaceHolder.setLayout(new java.awt.BorderLayout());
	  }
	  catch (Throwable exception)
	  {
		handleException(exception);
	  }
	}
	return ivjJPlaceHolder;
  }
  /**
	 * Return the JPreferencesButton property value.
	 * @return javax.swing.JButton
	 */
  public JButton getJPreferencesButton()
  {
	if (ivjJPreferencesButton == null)
	{
	  try
	  {
		ivjJPreferencesButton = new javax.swing.JButton();
		ivjJPreferencesButton.setName("JPreferencesButton");
		ivjJPreferencesButton.setText("Prefs");
	  }
	  catch (Throwable exception)
	  {
		handleException(exception);
	  }
	}
	return ivjJPreferencesButton;
  }
  /**
	 * Return the JPrevFrameButton property value.
	 * @return javax.swing.JButton
	 */
  public JButton getJPrevFrameButton()
  {
	if (ivjJPrevFrameButton == null)
	{
	  try
	  {
		ivjJPrevFrameButton = new javax.swing.JButton();
		ivjJPrevFrameButton.setName("JPrevFrameButton");
		ivjJPrevFrameButton.setText("<=");
		// Hidden at creation like the next frame button.
		ivjJPrevFrameButton.setVisible(false);
	  }
	  catch (Throwable exception)
	  {
		handleException(exception);
	  }
	}
	return ivjJPrevFrameButton;
  }
  /**
	 * Return the JPrintButton property value.
	 * @return javax.swing.JButton
	 */
  public JButton getJPrintButton()
  {
	if (ivjJPrintButton == null)
	{
	  try
	  {
		ivjJPrintButton = new javax.swing.JButton();
		ivjJPrintButton.setName("JPrintButton");
		ivjJPrintButton.setText("Print");
	  }
	  catch (Throwable exception)
	  {
		handleException(exception);
	  }
	}
	return ivjJPrintButton;
  }
  /**
	 * Prints an exception thrown while building the panel to stdout.
	 * @param exception java.lang.Throwable
	 */
  private void handleException(Throwable exception)
  {
	// Nothing is rethrown, so construction continues past a failed getter.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
  }
  /**
	 * Initializes the panel.
	 */
  private void initialize()
  {
	// The 444 by 307 size is the size main copies onto its frame; when the panel sits in another
	// container, that container's layout may resize it.
	this.setName("JGraphPanel");
	this.setLayout(new java.awt.BorderLayout());
	this.setSize(444, 307);
	// The "Center" constraint is BorderLayout's center region, so the content pane fills the whole
	// panel.
	this.add(getJDialogContentPane(), "Center");
  }
  public static void main(String[] args)
  {
	try
	{
	  Frame frame;
	  try
	  {
		// A frame class is looked up by name; if loading, instantiating or casting it fails for
		// any reason, a plain AWT Frame is used instead.
		Class aFrameWindowClass = Class.forName("com.ibm.uvm.abt.edit.TestFrame");
		frame = (Frame) aFrameWindowClass.newInstance();
	  }
	  catch (Throwable exception)
	  {
		frame = new Frame();
	  }
	  JGraphPanel aJGraphPanel;
	  aJGraphPanel = new JGraphPanel();
	  // Frame's default layout is BorderLayout, so the panel fills the frame's center.
	  frame.add("Center", aJGraphPanel);
	  // The frame takes the panel's 444 by 307 size from initialize; that size includes the
	  // frame's borders and title bar, so the panel ends up slightly smaller.
	  frame.setSize(aJGraphPanel.getSize());
	  frame.setVisible(true);
	}
	catch (Throwable exception)
	{
	  // Any failure while building or showing the frame lands here; the message goes to standard
	  // error while the stack trace goes to standard output.
	  System.err.println("Exception occurred in main() of javax.swing.JPanel");
	  exception.printStackTrace(System.out);
	}
  }
}
