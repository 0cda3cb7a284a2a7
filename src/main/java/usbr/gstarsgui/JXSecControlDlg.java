/*
 * Builds a small Swing dialog with two sliders, labelled Cross-Section Number and Time Period, and
 * a Close button, laid out in a three-row grid. Every constructor calls initialize, which sets the
 * size, close behaviour and a default title and then installs the content pane. The content-pane
 * getter creates each component through a lazy getter that builds it once and caches it in a
 * field. The sliders and the button have public getters, while the labels and the panel stay
 * private. Creation errors go to handleException, which ignores them, so a getter may return null
 * or a partly set-up component.
 */
package usbr.gstarsgui;

public class JXSecControlDlg extends javax.swing.JDialog
{
    /**
     * Created on the first call to getJDialogContentPane; once set, later calls return it without
     * redoing the layout.
     */
    private javax.swing.JPanel ivjJDialogContentPane = null;

    private javax.swing.JLabel ivjJLabel = null;

    private javax.swing.JLabel ivjJLabel1 = null;

    /**
     * Time slider in row 1, left at JSlider's default range of 0 to 100 apart from explicitly
     * turning ticks and labels off.
     */
    private javax.swing.JSlider ivjJTimeSlider = null;

    /**
     * Cross-section slider in row 0, created with JSlider's defaults.
     */
    private javax.swing.JSlider ivjJXSecSlider = null;

    private javax.swing.JButton ivjJCloseButton = null;

    /**
     * JXSecControlDlg constructor.
     */
    public JXSecControlDlg()
    {
        super();
        initialize();
    }

    /**
     * JXSecControlDlg constructor.
     * @param owner java.awt.Frame
     */
    public JXSecControlDlg(java.awt.Frame owner)
    {
        super(owner);
        initialize();
    }

    /**
     * JXSecControlDlg constructor.
     * @param owner java.awt.Frame
     */
    public JXSecControlDlg(java.awt.Frame owner, String title)
    {
        // The title is set again after initialize because initialize fills in a default when the
        // title is empty. With a non-empty title this just repeats it; with a null or empty one it
        // replaces that default again.
        super(owner, title);
        initialize();
        setTitle(title);
    }

    /**
     * JXSecControlDlg constructor.
     * @param owner java.awt.Frame
     */
    public JXSecControlDlg(java.awt.Frame owner, String title, boolean modal)
    {
        super(owner, title, modal);
        initialize();
        setTitle(title);
    }

    /**
     * JXSecControlDlg constructor.
     * @param owner java.awt.Frame
     */
    public JXSecControlDlg(java.awt.Frame owner, boolean modal)
    {
        super(owner, modal);
        initialize();
    }

    /**
     * Return the JCloseButton property value.
     * @return javax.swing.JButton
     */
    public javax.swing.JButton getJCloseButton()
    {
        // Built on the first call only; every later call returns the same button instance.
        if (ivjJCloseButton == null)
        {
            try
            {
                ivjJCloseButton = new javax.swing.JButton();
                ivjJCloseButton.setName("JCloseButton");
                ivjJCloseButton.setText("Close");
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJCloseButton;
    }

    /**
     * Return the JDialogContentPane property value.
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJDialogContentPane()
    {
        java.awt.GridBagConstraints ivjLocalConstraintsivjJTimeSlider;
        java.awt.GridBagConstraints ivjLocalConstraintsivjJXSecSlider;
        java.awt.GridBagConstraints ivjLocalConstraintsivjJCloseButton;
        java.awt.GridBagConstraints ivjLocalConstraintsivjTimePeriod;
        java.awt.GridBagConstraints ivjLocalConstraintsivjXSecNumber;
        ivjLocalConstraintsivjJTimeSlider = new java.awt.GridBagConstraints();
        ivjLocalConstraintsivjXSecNumber = new java.awt.GridBagConstraints();
        ivjLocalConstraintsivjTimePeriod = new java.awt.GridBagConstraints();
        ivjLocalConstraintsivjJCloseButton = new java.awt.GridBagConstraints();
        ivjLocalConstraintsivjJXSecSlider = new java.awt.GridBagConstraints();
        if (ivjJDialogContentPane == null)
        {
            try
            {
                // The field is assigned before the add calls below, so their nested
                // getJDialogContentPane calls find it non-null and return this same panel instead
                // of recursing.
                ivjJDialogContentPane = new javax.swing.JPanel();
                ivjJDialogContentPane.setName("JDialogContentPane");
                ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

                // Row 0: the cross-section slider spans columns 1 and 2, fills horizontally and
                // takes all extra width through weightx 1.0, while its label below sits in column
                // 0 with weight 0.
                ivjLocalConstraintsivjJXSecSlider.gridx = 1;
                ivjLocalConstraintsivjJXSecSlider.gridy = 0;
                ivjLocalConstraintsivjJXSecSlider.gridwidth = 2;
                ivjLocalConstraintsivjJXSecSlider.gridheight = 1;
                ivjLocalConstraintsivjJXSecSlider.fill = java.awt.GridBagConstraints.HORIZONTAL;
                ivjLocalConstraintsivjJXSecSlider.anchor = java.awt.GridBagConstraints.CENTER;
                ivjLocalConstraintsivjJXSecSlider.weightx = 1.0;
                ivjLocalConstraintsivjJXSecSlider.weighty = 0.0;
                getJDialogContentPane().add(getJXSecSlider(), ivjLocalConstraintsivjJXSecSlider);

                ivjLocalConstraintsivjXSecNumber.gridx = 0;
                ivjLocalConstraintsivjXSecNumber.gridy = 0;
                ivjLocalConstraintsivjXSecNumber.gridwidth = 1;
                ivjLocalConstraintsivjXSecNumber.gridheight = 1;
                ivjLocalConstraintsivjXSecNumber.anchor = java.awt.GridBagConstraints.CENTER;
                ivjLocalConstraintsivjXSecNumber.weightx = 0.0;
                ivjLocalConstraintsivjXSecNumber.weighty = 0.0;
                getJDialogContentPane().add(getJLabel1(), ivjLocalConstraintsivjXSecNumber);

                // Row 1 repeats that arrangement for the time label and slider, so both sliders
                // line up and stretch together when the dialog is resized.
                ivjLocalConstraintsivjTimePeriod.gridx = 0;
                ivjLocalConstraintsivjTimePeriod.gridy = 1;
                ivjLocalConstraintsivjTimePeriod.gridwidth = 1;
                ivjLocalConstraintsivjTimePeriod.gridheight = 1;
                ivjLocalConstraintsivjTimePeriod.anchor = java.awt.GridBagConstraints.CENTER;
                ivjLocalConstraintsivjTimePeriod.weightx = 0.0;
                ivjLocalConstraintsivjTimePeriod.weighty = 0.0;
                getJDialogContentPane().add(getJLabel(), ivjLocalConstraintsivjTimePeriod);

                ivjLocalConstraintsivjJTimeSlider.gridx = 1;
                ivjLocalConstraintsivjJTimeSlider.gridy = 1;
                ivjLocalConstraintsivjJTimeSlider.gridwidth = 2;
                ivjLocalConstraintsivjJTimeSlider.gridheight = 1;
                ivjLocalConstraintsivjJTimeSlider.fill = java.awt.GridBagConstraints.HORIZONTAL;
                ivjLocalConstraintsivjJTimeSlider.anchor = java.awt.GridBagConstraints.CENTER;
                ivjLocalConstraintsivjJTimeSlider.weightx = 1.0;
                ivjLocalConstraintsivjJTimeSlider.weighty = 0.0;
                getJDialogContentPane().add(getJTimeSlider(), ivjLocalConstraintsivjJTimeSlider);

                // Row 2: the Close button sits alone in column 1, under the left half of the
                // sliders, pushed down by a 10-pixel top inset.
                ivjLocalConstraintsivjJCloseButton.gridx = 1;
                ivjLocalConstraintsivjJCloseButton.gridy = 2;
                ivjLocalConstraintsivjJCloseButton.gridwidth = 1;
                ivjLocalConstraintsivjJCloseButton.gridheight = 1;
                ivjLocalConstraintsivjJCloseButton.anchor = java.awt.GridBagConstraints.CENTER;
                ivjLocalConstraintsivjJCloseButton.weightx = 0.0;
                ivjLocalConstraintsivjJCloseButton.weighty = 0.0;
                ivjLocalConstraintsivjJCloseButton.insets = new java.awt.Insets(10, 0, 0, 0);
                getJDialogContentPane().add(getJCloseButton(), ivjLocalConstraintsivjJCloseButton);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJDialogContentPane;
    }

    /**
     * Return the JLabel property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabel()
    {
        if (ivjJLabel == null)
        {
            try
            {
                ivjJLabel = new javax.swing.JLabel();
                ivjJLabel.setName("JLabel");
                ivjJLabel.setText("Time Period:");
            } catch (java.lang.Throwable ivjExc)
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
    private javax.swing.JLabel getJLabel1()
    {
        if (ivjJLabel1 == null)
        {
            try
            {
                ivjJLabel1 = new javax.swing.JLabel();
                ivjJLabel1.setName("JLabel1");
                ivjJLabel1.setText("Cross-Section Number:");
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1;
    }

    /**
     * Return the JTimeSlider property value.
     * @return javax.swing.JSlider
     */
    public javax.swing.JSlider getJTimeSlider()
    {
        if (ivjJTimeSlider == null)
        {
            try
            {
                ivjJTimeSlider = new javax.swing.JSlider();
                ivjJTimeSlider.setName("JTimeSlider");
                ivjJTimeSlider.setPaintLabels(false);
                ivjJTimeSlider.setPaintTicks(false);
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJTimeSlider;
    }

    /**
     * Return the JXSecSlider property value.
     * @return javax.swing.JSlider
     */
    public javax.swing.JSlider getJXSecSlider()
    {
        if (ivjJXSecSlider == null)
        {
            try
            {
                ivjJXSecSlider = new javax.swing.JSlider();
                ivjJXSecSlider.setName("JXSecSlider");
            } catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJXSecSlider;
    }

    /**
     * Called whenever the part throws an exception; the exception is ignored.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception)
    {
    }

    /**
     * Initialize the dialog.
     */
    private void initialize()
    {
        setName("JXSecControlDlg");
        // DISPOSE_ON_CLOSE releases the dialog's window resources when it is closed instead of
        // only hiding it; the size is fixed at 333 by 132 rather than packed.
        setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
        setSize(333, 132);
        // The default title applies only when the constructor passed none or an empty one.
        if (getTitle() == null || getTitle().length() == 0)
        {
            setTitle("Cross-Section View Control");
        }
        // Installing the content pane triggers the lazy creation of every component, so all
        // getters return built objects after construction.
        setContentPane(getJDialogContentPane());
    }

    /**
     * Shows the dialog on its own.
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args)
    {

        try
        {
            JXSecControlDlg aJXSecControlDlg;
            // Runs the dialog modally with no owner; setVisible below blocks until the dialog is
            // closed.
            aJXSecControlDlg = new JXSecControlDlg();
            aJXSecControlDlg.setModal(true);

            try {
                // Tries to attach an optional window-closer helper found by class name, passing
                // the dialog as a java.awt.Window. If the class is absent or its construction
                // fails, the empty catch lets the dialog show anyway.
                Class aCloserClass = null;
                aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
                Class[] parmTypes = { windowClass == null ? (windowClass = classForName("java.awt.Window")) : windowClass };
                Object[] parms = { aJXSecControlDlg };
                java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
                aCtor.newInstance(parms);
            } catch (java.lang.Throwable t) {}

            aJXSecControlDlg.setVisible(true);
        } catch (java.lang.Throwable exception)
        {
            // The message goes to standard error, but the stack trace goes to standard output.
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Cached Class for java.awt.Window, loaded on first use in main to type the helper's
     * constructor lookup.
     */
    static Class windowClass;

    /**
     * This method returns the Class object for the given string
     * @return the loaded class
     */
    static Class classForName(String type)
    {
        // Converts ClassNotFoundException into NoClassDefFoundError, an Error, so main's catch of
        // Throwable still intercepts it.
        try
        {
            return Class.forName(type);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
