/*
 * Builds a Swing about-box panel that holds an editor pane above a Close button. Every constructor
 * ends in initialize, which gives the panel a GridBagLayout and a fixed 487 by 630 size and adds
 * one inner panel. getJPanel builds that inner panel on first use and in turn calls the lazy
 * getters for the text pane and the button, so each child is created once and then reused.
 * Failures while building a child go to handleException, which discards them, so that getter
 * returns null. The pane and button getters are public, so callers can fill the pane or attach a
 * listener to the button.
 */
package usbr.gstarsgui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JPanel;

public class AboutBoxJPanel extends JPanel {
    private JButton ivjJCloseButton = null;

    private JPanel ivjJPanel = null;

    private JEditorPane ivjJAboutTextPane = null;


    public AboutBoxJPanel() {
        super();
        initialize();
    }


    /**
     * initialize installs its own GridBagLayout, so the layout passed here does not stay in effect
     * after construction.
     */
    public AboutBoxJPanel(LayoutManager layout) {
        super(layout);
        initialize();
    }


    public AboutBoxJPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
        initialize();
    }


    public AboutBoxJPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
        initialize();
    }


    /**
     * Gets the JAboutTextPane property (javax.swing.JEditorPane) value.
     * 
     * @return The JAboutTextPane property value.
     */
    public JEditorPane getJAboutTextPane() {
    	// Created only on the first call; later calls return the same pane.
    	if (ivjJAboutTextPane == null) {
    		try {
    			ivjJAboutTextPane = new javax.swing.JEditorPane();
    			ivjJAboutTextPane.setName("JAboutTextPane");
    			// A 1 by 1 preferred and minimum size keeps the pane's content from driving the
    			// layout. Its fill and weights in getJPanel make it take the free space instead.
    			ivjJAboutTextPane.setPreferredSize(new java.awt.Dimension(1, 1));
    			ivjJAboutTextPane.setMinimumSize(new java.awt.Dimension(1, 1));
    			ivjJAboutTextPane.setMaximumSize(new java.awt.Dimension(10000, 10000));
    		} catch (java.lang.Throwable ivjExc) {
    			handleException(ivjExc);
    		}
    	}
    	return ivjJAboutTextPane;
    }


    /**
     * Gets the JCloseButton property (javax.swing.JButton) value.
     * 
     * @return The JCloseButton property value.
     */
    public JButton getJCloseButton() {
        if (ivjJCloseButton == null) {
            try {
                ivjJCloseButton = new JButton();
                ivjJCloseButton.setName("JCloseButton");
                ivjJCloseButton.setText("Close");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCloseButton;
    }


    /**
     * Return the JPanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel() {
        // These constraints are allocated on every call, though they are used only when the inner
        // panel is first built.
        GridBagConstraints constraintsJAboutTextPane =
            new GridBagConstraints();
        GridBagConstraints constraintsJCloseButton = new GridBagConstraints();
        if (ivjJPanel == null) {
            try {
                ivjJPanel = new JPanel();
                ivjJPanel.setName("JPanel");
                ivjJPanel.setLayout(new GridBagLayout());

                constraintsJAboutTextPane.gridx = 0;
                constraintsJAboutTextPane.gridy = 0;
                constraintsJAboutTextPane.gridwidth = 1;
                constraintsJAboutTextPane.gridheight = 1;
                constraintsJAboutTextPane.fill = GridBagConstraints.BOTH;
                constraintsJAboutTextPane.anchor = GridBagConstraints.CENTER;
                constraintsJAboutTextPane.weightx = 1.0;
                constraintsJAboutTextPane.weighty = 1.0;
                // The nested getJPanel call returns the panel already stored in ivjJPanel, because
                // the field is set before any child is added; without that order this call would
                // recurse without end.
                getJPanel().add(getJAboutTextPane(), constraintsJAboutTextPane);

                constraintsJCloseButton.gridx = 0;
                constraintsJCloseButton.gridy = 1;
                constraintsJCloseButton.gridwidth = 1;
                constraintsJCloseButton.gridheight = 1;
                constraintsJCloseButton.anchor = GridBagConstraints.CENTER;
                constraintsJCloseButton.weightx = 0.0;
                constraintsJCloseButton.weighty = 0.0;
                // 10 pixels above and 5 below the button separate it from the pane and from the
                // bottom edge.
                constraintsJCloseButton.insets = new Insets(10, 0, 5, 0);
                getJPanel().add(getJCloseButton(), constraintsJCloseButton);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel;
    }


    /**
     * Ignores exceptions raised while building the components.
     */
    private void handleException(java.lang.Throwable exception) {
    }


    /**
     * Initialize the class.
     */
    private void initialize() {
        GridBagConstraints constraintsJPanel = new GridBagConstraints();
        setName("AboutBoxJPanel");
        setLayout(new GridBagLayout());
        // main reads this size back through getSize to size its frame.
        setSize(487, 630);

        constraintsJPanel.gridx = 0;
        constraintsJPanel.gridy = 0;
        constraintsJPanel.gridwidth = 3;
        constraintsJPanel.gridheight = 4;
        constraintsJPanel.fill = GridBagConstraints.BOTH;
        constraintsJPanel.anchor = GridBagConstraints.CENTER;
        constraintsJPanel.weightx = 1.0;
        constraintsJPanel.weighty = 1.0;
        // The inner panel is the only child here, with weights of 1.0 and fill BOTH, so it takes
        // all the space the outer panel has.
        add(getJPanel(), constraintsJPanel);
    }


    public static void main(String[] args) {
        try {
            java.awt.Frame frame;
            try {
                // Tries a named test frame class by reflection; any failure, such as the class
                // being absent, falls back to a plain AWT Frame.
                Class aFrameClass = Class
                    .forName("com.ibm.uvm.abt.edit.TestFrame");
                frame = (java.awt.Frame) aFrameClass.newInstance();
            } catch (java.lang.Throwable ivjExc) {
                frame = new java.awt.Frame();
            }

            AboutBoxJPanel aAboutBoxJPanel;
            aAboutBoxJPanel = new AboutBoxJPanel();
            frame.add("Center", aAboutBoxJPanel);
            frame.setSize(aAboutBoxJPanel.getSize());
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // The message goes to standard error, while the stack trace goes to standard output.
            System.err
                .println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }
}
