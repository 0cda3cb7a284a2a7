/*
 * Builds a Swing dialog for entering discharge and stage data: a combo box of three data options,
 * a tabbed pane with four pages, and OK and Cancel buttons. Each page holds a bold heading and a
 * table, and the stage-discharge page also holds station controls. Every component is created by
 * its getter on first call and kept in a field, so later calls return the same instance.
 * initialize(), run by each constructor, calls getJDialogContentPane(), which pulls in the combo,
 * tab pane, label and buttons; the tab pane then builds each page, scroll pane and table, so the
 * whole tree exists once construction ends. Callers use the public getters to fill the tables and
 * combos and to attach button listeners; the dialog wires no actions itself.
 */
package usbr.gstarsgui;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * A dialog whose components are only reachable through their getters; the ivj fields below are
 * their caches.
 */
public class JDischargeDlg extends javax.swing.JDialog
{

		/**
		 * Each field stays null until its getter first runs; the getter assigns it before doing
		 * anything else, and the mutual calls between getters rely on that.
		 */
		private JPanel ivjDDPage = null;
		private JButton ivjJCancelButton = null;
		private JComboBox ivjJDataOptionCombo = null;
		private JPanel ivjJDialogContentPane = null;
		private JLabel ivjJLabel1 = null;
		private JButton ivjJOKButton = null;
		private JTabbedPane ivjJTabbedPane1 = null;
		private JPanel ivjRCPage = null;
		private JPanel ivjSQPage = null;
		private JPanel ivjTQPage = null;
		private JExTable ivjDischargeTable = null;
		private JExTable ivjDiscretizedDischargesTable = null;
		private JExTable ivjRatingCurveTable = null;
		private JScrollPane ivjDischargeTableView = null;
		private JScrollPane ivjDiscretizedDischargesTableView = null;
		private JScrollPane ivjRatingCurveTableView = null;
		private JScrollPane ivjStageDischargeTableView = null;
		private JLabel ivjJSQStationLabel = null;
		private JComboBox ivjJSQStationComboBox = null;
		private JLabel ivjJLabel1151 = null;
		private JLabel ivjJLabel11511 = null;
		private JLabel ivjJLabel11512 = null;
		private JLabel ivjJLabel115121 = null;
		private JLabel ivjJLabel41 = null;
		private JPanel ivjSQPage1 = null;
		private JExTable ivjStageDischargeTable = null;
		/**
		 * Caches the Class object for java.awt.Window once main has looked it up through
		 * classForName.
		 */
		static Class windowClass;
	/**
	 * JDischargeDlg constructor comment.
	 */
	public JDischargeDlg()
	{
		// Every constructor calls initialize(), which builds the component tree; a title or modal
		// flag passed to a constructor is set again after it.
		super();
		initialize();
	}
	/**
	 * JDischargeDlg constructor comment.
	 * @param owner java.awt.Frame
	 */
	public JDischargeDlg( Frame owner )
	{
		super(owner);
		initialize();
	}
	/**
	 * JDischargeDlg constructor comment.
	 * @param owner java.awt.Frame
	 * @param title java.lang.String
	 */
	public JDischargeDlg( Frame owner, String title )
	{
		super(owner, title);
		initialize();
		setTitle(title);
	}
	/**
	 * JDischargeDlg constructor comment.
	 * @param owner java.awt.Frame
	 * @param title java.lang.String
	 * @param modal boolean
	 */
	public JDischargeDlg( Frame owner, String title, boolean modal )
	{
		super(owner, title, modal);
		initialize();
		setTitle(title);
		setModal(modal);
	}
	/**
	 * JDischargeDlg constructor comment.
	 * @param owner java.awt.Frame
	 * @param modal boolean
	 */
	public JDischargeDlg( Frame owner, boolean modal )
	{
		super(owner, modal);
		initialize();
		setModal(modal);
	}
	/**
	 * Return the DDPage property value.
	 * @return javax.swing.JPanel
	 */
	public JPanel getDDPage()
	{
		// Both constraint objects are allocated on every call, but they are only used the first
		// time, when the page is built.
		GridBagConstraints constraintsJLabel1151 = new GridBagConstraints();
		GridBagConstraints constraintsDiscretizedDischargesTableView = new GridBagConstraints();
		if (ivjDDPage == null)
		{
			try
			{
				ivjDDPage = new javax.swing.JPanel();
				ivjDDPage.setName("DDPage");
				ivjDDPage.setToolTipText("");
				// Two rows in one column: row 0 holds the heading, and row 1 holds the scroll pane
				// around the discretized discharges table.
				ivjDDPage.setLayout(new GridBagLayout());
				constraintsJLabel1151.gridx = 0;  constraintsJLabel1151.gridy = 0;
				constraintsJLabel1151.gridwidth = 1;  constraintsJLabel1151.gridheight = 1;
				constraintsJLabel1151.anchor = GridBagConstraints.CENTER;
				constraintsJLabel1151.weightx = 0.0D;
				constraintsJLabel1151.weighty = 0.0D;
				constraintsJLabel1151.insets = new Insets(5, 0, 5, 0);
				// Calling getDDPage() from inside itself is safe because ivjDDPage was already
				// assigned above, so the inner call skips this block and returns the new panel.
				// Moving that assignment later would recurse until the stack overflows.
				getDDPage().add(getJLabel1151(), constraintsJLabel1151);
				constraintsDiscretizedDischargesTableView.gridx = 0;  constraintsDiscretizedDischargesTableView.gridy = 1;
				constraintsDiscretizedDischargesTableView.gridwidth = 1;  constraintsDiscretizedDischargesTableView.gridheight = 1;
				constraintsDiscretizedDischargesTableView.fill = GridBagConstraints.BOTH;
				constraintsDiscretizedDischargesTableView.anchor = GridBagConstraints.CENTER;
				constraintsDiscretizedDischargesTableView.weightx = 1.0D;
				constraintsDiscretizedDischargesTableView.weighty = 1.0D;
				// Weights of 1.0 on both axes give the table view all spare space as the dialog is
				// resized, while the heading keeps its preferred height with its 5-pixel top and
				// bottom insets.
				getDDPage().add(getDiscretizedDischargesTableView(), constraintsDiscretizedDischargesTableView);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjDDPage;
	}
	/**
	 * Return the DischargeTable property value.
	 * @return usbr.gstarsgui.JExTable
	 */
	public JExTable getDischargeTable()
	{
		if (ivjDischargeTable == null)
		{
			try
			{
				// Table and scroll pane getters call each other. When getTQPage calls
				// getDischargeTableView first, the pane is created and asks for this table, which
				// is created here. The call on the next line finds the pane already set and
				// returns it, so the header is attached to that pane. Control then returns to the
				// pane getter, which sets this table as its viewport view.
				ivjDischargeTable = new JExTable();
				ivjDischargeTable.setName("DischargeTable");
				// Puts the table's header into the scroll pane's column header area so the header
				// stays visible while rows scroll.
				getDischargeTableView().setColumnHeaderView( ivjDischargeTable.getTableHeader() );
				getDischargeTableView().getViewport().setBackingStoreEnabled( true );
				// Initial bounds only; once the table sits in the viewport, the scroll pane's
				// layout sets its size and position.
				ivjDischargeTable.setBounds(0, 0, 200, 200);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjDischargeTable;
	}
	/**
	 * Return the JScrollPane property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getDischargeTableView()
	{
		if (ivjDischargeTableView == null)
		{
			try
			{
				// Created together with its table; see getDischargeTable for the order in which
				// the two getters build each other.
				ivjDischargeTableView = new javax.swing.JScrollPane();
				ivjDischargeTableView.setName("DischargeTableView");
				ivjDischargeTableView.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				// The vertical bar appears only when the rows outgrow the view, and no horizontal
				// bar is ever shown, so the columns must fit the viewport's width.
				ivjDischargeTableView.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// Works because ivjDischargeTableView is set before this call: getDischargeTable
				// calls back into this getter and gets the same pane, not a second one.
				getDischargeTableView().setViewportView(getDischargeTable());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjDischargeTableView;
	}
	/**
	 * Return the DiscretizedDischargesTable property value.
	 * @return usbr.gstarsgui.JExTable
	 */
	public JExTable getDiscretizedDischargesTable()
	{
		if (ivjDiscretizedDischargesTable == null)
		{
			try
			{
				ivjDiscretizedDischargesTable = new JExTable();
				ivjDiscretizedDischargesTable.setName("DiscretizedDischargesTable");
				// Same mutual build as the discharge table: the view getter creates the pane,
				// calls back here, and this call returns the pane it has just made.
				getDiscretizedDischargesTableView().setColumnHeaderView( ivjDiscretizedDischargesTable.getTableHeader() );
				getDiscretizedDischargesTableView().getViewport().setBackingStoreEnabled( true );
				ivjDiscretizedDischargesTable.setBounds(0, 0, 200, 200);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjDiscretizedDischargesTable;
	}
	/**
	 * Return the JScrollPane property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getDiscretizedDischargesTableView()
	{
		if (ivjDiscretizedDischargesTableView == null)
		{
			try
			{
				ivjDiscretizedDischargesTableView = new javax.swing.JScrollPane();
				ivjDiscretizedDischargesTableView.setName("DiscretizedDischargesTableView");
				ivjDiscretizedDischargesTableView.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjDiscretizedDischargesTableView.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// The field is set before this call, so the table getter's call back into this
				// method gets this same pane.
				getDiscretizedDischargesTableView().setViewportView(getDiscretizedDischargesTable());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjDiscretizedDischargesTableView;
	}
	/**
	 * Return the JCancelButton property value.
	 * @return javax.swing.JButton
	 */
	public JButton getJCancelButton()
	{
		if (ivjJCancelButton == null)
		{
			try
			{
				ivjJCancelButton = new javax.swing.JButton();
				ivjJCancelButton.setName("JCancelButton");
				// Alt+C presses the button. No action listener is added here, so Cancel does
				// nothing until a caller attaches one.
				ivjJCancelButton.setMnemonic('C');
				ivjJCancelButton.setText("Cancel");
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJCancelButton;
	}
	/**
	 * Return the JDataOptionCombo property value.
	 * @return javax.swing.JComboBox
	 */
	public JComboBox getJDataOptionCombo()
	{
		if (ivjJDataOptionCombo == null)
		{
			try
			{
				// Filled with a fixed list of three options. The first addItem makes the combo
				// select index 0, and any code that maps the selected index to a data option
				// depends on this order.
				ivjJDataOptionCombo = new javax.swing.JComboBox();
				ivjJDataOptionCombo.setName("JDataOptionCombo");
				ivjJDataOptionCombo.addItem( "Discharge hydrograph with a stage-discharge rating curve" );
				ivjJDataOptionCombo.addItem( "Table of discharges with a rating curve at the control section" );
				ivjJDataOptionCombo.addItem( "Stage-discharge table at a control section" );
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJDataOptionCombo;
	}
	/**
	 * Return the JDialogContentPane property value.
	 * @return javax.swing.JPanel
	 */
	public JPanel getJDialogContentPane()
	{
		// The five constraint objects are built on every call, but they only matter on the first
		// call, which lays the pane out.
		GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
		GridBagConstraints constraintsJDataOptionCombo = new GridBagConstraints();
		GridBagConstraints constraintsJTabbedPane1 = new GridBagConstraints();
		GridBagConstraints constraintsJOKButton = new GridBagConstraints();
		GridBagConstraints constraintsJCancelButton = new GridBagConstraints();
		if (ivjJDialogContentPane == null)
		{
			try
			{
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// A three-column grid: row 0 has the option label in column 0 and the combo in
				// column 2, row 1 has the tab pane, and row 2 has OK on the left and Cancel on the
				// right. Column 1 holds no cell of its own, so it gets no width of its own.
				ivjJDialogContentPane.setLayout(new GridBagLayout());
				constraintsJDataOptionCombo.gridx = 2;  constraintsJDataOptionCombo.gridy = 0;
				constraintsJDataOptionCombo.gridwidth = 1;  constraintsJDataOptionCombo.gridheight = 1;
				constraintsJDataOptionCombo.fill = GridBagConstraints.HORIZONTAL;
				constraintsJDataOptionCombo.anchor = GridBagConstraints.WEST;
				// weightx 1.0 lets the combo take the extra width of row 0 and stretch to the
				// right edge, while the label keeps its preferred width.
				constraintsJDataOptionCombo.weightx = 1.0D;
				constraintsJDataOptionCombo.weighty = 0.0D;
				constraintsJDataOptionCombo.insets = new Insets(3, 5, 0, 0);
				getJDialogContentPane().add(getJDataOptionCombo(), constraintsJDataOptionCombo);
				constraintsJTabbedPane1.gridx = 0;  constraintsJTabbedPane1.gridy = 1;
				// gridwidth 3 spans columns 0 to 2, so the tabs run the full width under the label
				// and combo. weighty 1.0 gives them all extra height, which keeps the button row
				// at its preferred height.
				constraintsJTabbedPane1.gridwidth = 3;  constraintsJTabbedPane1.gridheight = 1;
				constraintsJTabbedPane1.fill = GridBagConstraints.BOTH;
				constraintsJTabbedPane1.anchor = GridBagConstraints.CENTER;
				constraintsJTabbedPane1.weightx = 1.0D;
				constraintsJTabbedPane1.weighty = 1.0D;
				// getJTabbedPane1 builds all four pages and their tables, so this call creates
				// most of the dialog.
				getJDialogContentPane().add(getJTabbedPane1(), constraintsJTabbedPane1);
				constraintsJLabel1.gridx = 0;  constraintsJLabel1.gridy = 0;
				constraintsJLabel1.gridwidth = 1;  constraintsJLabel1.gridheight = 1;
				constraintsJLabel1.anchor = GridBagConstraints.CENTER;
				constraintsJLabel1.weightx = 0.0D;
				constraintsJLabel1.weighty = 0.0D;
				constraintsJLabel1.insets = new Insets(0, 2, 0, 0);
				getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);
				constraintsJOKButton.gridx = 0;  constraintsJOKButton.gridy = 2;
				constraintsJOKButton.gridwidth = 1;  constraintsJOKButton.gridheight = 1;
				constraintsJOKButton.anchor = GridBagConstraints.WEST;
				constraintsJOKButton.weightx = 0.0D;
				constraintsJOKButton.weighty = 0.0D;
				constraintsJOKButton.insets = new Insets(5, 5, 5, 0);
				getJDialogContentPane().add(getJOKButton(), constraintsJOKButton);
				// Column 2 with anchor EAST puts Cancel at the right edge, under the combo, and
				// its right inset of 5 mirrors OK's left inset.
				constraintsJCancelButton.gridx = 2;  constraintsJCancelButton.gridy = 2;
				constraintsJCancelButton.gridwidth = 1;  constraintsJCancelButton.gridheight = 1;
				constraintsJCancelButton.anchor = GridBagConstraints.EAST;
				constraintsJCancelButton.weightx = 0.0D;
				constraintsJCancelButton.weighty = 0.0D;
				constraintsJCancelButton.insets = new Insets(5, 0, 5, 5);
				getJDialogContentPane().add(getJCancelButton(), constraintsJCancelButton);
			} catch (Throwable ivjExc)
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
	private JLabel getJLabel1()
	{
		if (ivjJLabel1 == null)
		{
			try
			{
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("Discharge and stage data option:");
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel1151 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel1151()
	{
		if (ivjJLabel1151 == null)
		{
			try
			{
				ivjJLabel1151 = new javax.swing.JLabel();
				ivjJLabel1151.setName("JLabel1151");
				// Style 1 is Font.BOLD, so all four page headings are bold 18-point dialog text in
				// black.
				ivjJLabel1151.setFont(new java.awt.Font("dialog", 1, 18));
				ivjJLabel1151.setText("Discretized Discharges");
				ivjJLabel1151.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel1151;
	}
	/**
	 * Return the JLabel11511 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel11511()
	{
		if (ivjJLabel11511 == null)
		{
			try
			{
				ivjJLabel11511 = new javax.swing.JLabel();
				ivjJLabel11511.setName("JLabel11511");
				ivjJLabel11511.setFont(new java.awt.Font("dialog", 1, 18));
				ivjJLabel11511.setText("Table of Discharges");
				ivjJLabel11511.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel11511;
	}
	/**
	 * Return the JLabel11512 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel11512()
	{
		if (ivjJLabel11512 == null)
		{
			try
			{
				ivjJLabel11512 = new javax.swing.JLabel();
				ivjJLabel11512.setName("JLabel11512");
				ivjJLabel11512.setFont(new java.awt.Font("dialog", 1, 18));
				ivjJLabel11512.setText("Rating Curve Coefficients");
				ivjJLabel11512.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel11512;
	}
	/**
	 * Return the JLabel115121 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel115121()
	{
		if (ivjJLabel115121 == null)
		{
			try
			{
				ivjJLabel115121 = new javax.swing.JLabel();
				ivjJLabel115121.setName("JLabel115121");
				ivjJLabel115121.setFont(new java.awt.Font("dialog", 1, 18));
				ivjJLabel115121.setText("Stage-Discharge Table");
				ivjJLabel115121.setForeground(java.awt.Color.black);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel115121;
	}
	/**
	 * Return the JLabel41 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel41()
	{
		if (ivjJLabel41 == null)
		{
			try
			{
				ivjJLabel41 = new javax.swing.JLabel();
				ivjJLabel41.setName("JLabel41");
				ivjJLabel41.setText("Station:");
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabel41;
	}
	/**
	 * Return the JOKButton property value.
	 * @return javax.swing.JButton
	 */
	public JButton getJOKButton()
	{
		if (ivjJOKButton == null)
		{
			try
			{
				ivjJOKButton = new javax.swing.JButton();
				ivjJOKButton.setName("JOKButton");
				// Alt+O presses the button. As with Cancel, no listener is attached here, so
				// closing or saving is up to the caller.
				ivjJOKButton.setMnemonic('O');
				ivjJOKButton.setText("OK");
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJOKButton;
	}
	/**
	 * Return the JSQStationComboBox property value.
	 * @return javax.swing.JComboBox
	 */
	public JComboBox getJSQStationComboBox()
	{
		if (ivjJSQStationComboBox == null)
		{
			try
			{
				ivjJSQStationComboBox = new javax.swing.JComboBox();
				ivjJSQStationComboBox.setName("JSQStationComboBox");
				// Starts empty. The drop-down shows up to 20 entries before it needs a scroll bar.
				ivjJSQStationComboBox.setMaximumRowCount(20);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJSQStationComboBox;
	}
	/**
	 * Return the JSQStationLabel property value.
	 * @return javax.swing.JLabel
	 */
	public JLabel getJSQStationLabel()
	{
		if (ivjJSQStationLabel == null)
		{
			try
			{
				ivjJSQStationLabel = new javax.swing.JLabel();
				ivjJSQStationLabel.setName("JSQStationLabel");
				// Placeholder text until a caller sets the station name through
				// getJSQStationLabel.
				ivjJSQStationLabel.setText("<none>");
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJSQStationLabel;
	}
	/**
	 * Return the JTabbedPane1 property value.
	 * @return javax.swing.JTabbedPane
	 */
	public JTabbedPane getJTabbedPane1()
	{
		if (ivjJTabbedPane1 == null)
		{
			try
			{
				// The tabs are inserted at explicit indices 0 to 3 (TQ, DD, RC, SQ). Each title is
				// shown on the tab, and the fourth argument is its tooltip.
				ivjJTabbedPane1 = new javax.swing.JTabbedPane();
				ivjJTabbedPane1.setName("JTabbedPane1");
				// Each page getter builds its own heading, scroll pane and table on this first
				// call.
				ivjJTabbedPane1.insertTab("Record TQ", null, getTQPage(), "Table of discharges", 0);
				ivjJTabbedPane1.insertTab("Record DD", null, getDDPage(), "Discretized discharges", 1);
				ivjJTabbedPane1.insertTab("Record RC", null, getRCPage(), "Rating curves", 2);
				ivjJTabbedPane1.insertTab("Record SQ", null, getSQPage(), "Stage-discharge table", 3);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJTabbedPane1;
	}
	/**
	 * Return the RatingCurveTable property value.
	 * @return usbr.gstarsgui.JExTable
	 */
	public JExTable getRatingCurveTable()
	{
		if (ivjRatingCurveTable == null)
		{
			try
			{
				ivjRatingCurveTable = new JExTable();
				ivjRatingCurveTable.setName("RatingCurveTable");
				// Same mutual build as the other tables: whichever getter runs first sets its
				// field, so the call back returns the same object and not a new one.
				getRatingCurveTableView().setColumnHeaderView( ivjRatingCurveTable.getTableHeader() );
				getRatingCurveTableView().getViewport().setBackingStoreEnabled( true );
				ivjRatingCurveTable.setBounds(0, 0, 200, 200);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRatingCurveTable;
	}
	/**
	 * Return the JScrollPane property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getRatingCurveTableView()
	{
		if (ivjRatingCurveTableView == null)
		{
			try
			{
				ivjRatingCurveTableView = new javax.swing.JScrollPane();
				ivjRatingCurveTableView.setName("RatingCurveTableView");
				ivjRatingCurveTableView.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjRatingCurveTableView.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// ivjRatingCurveTableView is already set, so getRatingCurveTable's call back here
				// returns this pane and not a second one.
				getRatingCurveTableView().setViewportView(getRatingCurveTable());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRatingCurveTableView;
	}
	/**
	 * Return the RCPage property value.
	 * @return javax.swing.JPanel
	 */
	public JPanel getRCPage()
	{
		GridBagConstraints constraintsJLabel11512 = new GridBagConstraints();
		GridBagConstraints constraintsRatingCurveTableView = new GridBagConstraints();
		if (ivjRCPage == null)
		{
			try
			{
				ivjRCPage = new javax.swing.JPanel();
				ivjRCPage.setName("RCPage");
				// The same two-row layout as the other pages: a heading with 5-pixel vertical
				// insets above a table view that takes all extra space.
				ivjRCPage.setLayout(new GridBagLayout());
				constraintsJLabel11512.gridx = 0;  constraintsJLabel11512.gridy = 0;
				constraintsJLabel11512.gridwidth = 1;  constraintsJLabel11512.gridheight = 1;
				constraintsJLabel11512.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11512.weightx = 0.0D;
				constraintsJLabel11512.weighty = 0.0D;
				constraintsJLabel11512.insets = new Insets(5, 0, 5, 0);
				// The recursive getRCPage() call returns the panel assigned above instead of
				// building another one.
				getRCPage().add(getJLabel11512(), constraintsJLabel11512);
				constraintsRatingCurveTableView.gridx = 0;  constraintsRatingCurveTableView.gridy = 1;
				constraintsRatingCurveTableView.gridwidth = 1;  constraintsRatingCurveTableView.gridheight = 1;
				constraintsRatingCurveTableView.fill = GridBagConstraints.BOTH;
				constraintsRatingCurveTableView.anchor = GridBagConstraints.CENTER;
				constraintsRatingCurveTableView.weightx = 1.0D;
				constraintsRatingCurveTableView.weighty = 1.0D;
				getRCPage().add(getRatingCurveTableView(), constraintsRatingCurveTableView);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjRCPage;
	}
	/**
	 * Return the SQPage property value.
	 * @return javax.swing.JPanel
	 */
	public JPanel getSQPage()
	{
		GridBagConstraints constraintsJLabel115121 = new GridBagConstraints();
		GridBagConstraints constraintsSQPage1 = new GridBagConstraints();
		if (ivjSQPage == null)
		{
			try
			{
				ivjSQPage = new javax.swing.JPanel();
				ivjSQPage.setName("SQPage");
				// Two rows: the heading, then the nested SQPage1 panel, which carries the station
				// controls beside the table.
				ivjSQPage.setLayout(new GridBagLayout());
				constraintsJLabel115121.gridx = 0;  constraintsJLabel115121.gridy = 0;
				constraintsJLabel115121.gridwidth = 1;  constraintsJLabel115121.gridheight = 1;
				constraintsJLabel115121.anchor = GridBagConstraints.CENTER;
				constraintsJLabel115121.weightx = 0.0D;
				constraintsJLabel115121.weighty = 0.0D;
				constraintsJLabel115121.insets = new Insets(5, 0, 5, 0);
				getSQPage().add(getJLabel115121(), constraintsJLabel115121);
				constraintsSQPage1.gridx = 0;  constraintsSQPage1.gridy = 1;
				constraintsSQPage1.gridwidth = 1;  constraintsSQPage1.gridheight = 1;
				constraintsSQPage1.fill = GridBagConstraints.BOTH;
				constraintsSQPage1.anchor = GridBagConstraints.CENTER;
				constraintsSQPage1.weightx = 1.0D;
				constraintsSQPage1.weighty = 1.0D;
				// Builds SQPage1, and with it the stage-discharge table and the station label and
				// combo.
				getSQPage().add(getSQPage1(), constraintsSQPage1);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSQPage;
	}
	/**
	 * Return the SQPage1 property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getSQPage1()
	{
		GridBagConstraints constraintsStageDischargeTableView = new GridBagConstraints();
		GridBagConstraints constraintsJSQStationLabel = new GridBagConstraints();
		GridBagConstraints constraintsJLabel41 = new GridBagConstraints();
		GridBagConstraints constraintsJSQStationComboBox = new GridBagConstraints();
		if (ivjSQPage1 == null)
		{
			try
			{
				ivjSQPage1 = new javax.swing.JPanel();
				ivjSQPage1.setName("SQPage1");
				// Column 0 holds the "Station:" label at row 0 and the station combo at row 9.
				// Column 1 onward holds the table view, which spans 3 columns and 10 rows.
				ivjSQPage1.setLayout(new GridBagLayout());
				constraintsStageDischargeTableView.gridx = 1;  constraintsStageDischargeTableView.gridy = 0;
				constraintsStageDischargeTableView.gridwidth = 3;  constraintsStageDischargeTableView.gridheight = 10;
				constraintsStageDischargeTableView.fill = GridBagConstraints.BOTH;
				constraintsStageDischargeTableView.anchor = GridBagConstraints.CENTER;
				// Only the table view has non-zero weights, so it takes all extra space and the
				// station controls keep their preferred sizes.
				constraintsStageDischargeTableView.weightx = 1.0D;
				constraintsStageDischargeTableView.weighty = 1.0D;
				// The recursive getSQPage1() call returns the panel assigned above, so the table
				// view is added to that same panel.
				getSQPage1().add(getStageDischargeTableView(), constraintsStageDischargeTableView);
				constraintsJSQStationLabel.gridx = 1;  constraintsJSQStationLabel.gridy = 0;
				constraintsJSQStationLabel.gridwidth = 1;  constraintsJSQStationLabel.gridheight = 1;
				constraintsJSQStationLabel.anchor = GridBagConstraints.CENTER;
				constraintsJSQStationLabel.weightx = 0.0D;
				constraintsJSQStationLabel.weighty = 0.0D;
				constraintsJSQStationLabel.insets = new Insets(0, 10, 0, 0);
				getSQPage1().add(getJSQStationLabel(), constraintsJSQStationLabel);
				constraintsJLabel41.gridx = 0;  constraintsJLabel41.gridy = 0;
				constraintsJLabel41.gridwidth = 1;  constraintsJLabel41.gridheight = 1;
				// SOUTHWEST anchoring with a right inset of 10 keeps the "Station:" text at the
				// bottom left of its cell, 10 pixels from the column to its right.
				constraintsJLabel41.anchor = GridBagConstraints.SOUTHWEST;
				constraintsJLabel41.weightx = 0.0D;
				constraintsJLabel41.weighty = 0.0D;
				constraintsJLabel41.insets = new Insets(0, 2, 0, 10);
				getSQPage1().add(getJLabel41(), constraintsJLabel41);
				// Row 9 is the last of the 10 rows the table spans. Anchor NORTH puts the combo at
				// the top of that cell.
				constraintsJSQStationComboBox.gridx = 0;  constraintsJSQStationComboBox.gridy = 9;
				constraintsJSQStationComboBox.gridwidth = 1;  constraintsJSQStationComboBox.gridheight = 1;
				constraintsJSQStationComboBox.anchor = GridBagConstraints.NORTH;
				constraintsJSQStationComboBox.weightx = 0.0D;
				constraintsJSQStationComboBox.weighty = 0.0D;
				constraintsJSQStationComboBox.insets = new Insets(0, 2, 0, 0);
				getSQPage1().add(getJSQStationComboBox(), constraintsJSQStationComboBox);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjSQPage1;
	}
	/**
	 * Return the StageDischargeTable property value.
	 * @return usbr.gstarsgui.JExTable
	 */
	public JExTable getStageDischargeTable()
	{
		if (ivjStageDischargeTable == null)
		{
			try
			{
				ivjStageDischargeTable = new JExTable();
				ivjStageDischargeTable.setName("StageDischargeTable");
				// Same mutual build as the other tables. getStageDischargeTableView runs first
				// from getSQPage1, calls back here, and this call returns the pane it has just
				// made.
				getStageDischargeTableView().setColumnHeaderView( ivjStageDischargeTable.getTableHeader() );
				getStageDischargeTableView().getViewport().setBackingStoreEnabled( true );
				ivjStageDischargeTable.setBounds(0, 0, 200, 200);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjStageDischargeTable;
	}
	/**
	 * Return the JScrollPane property value.
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getStageDischargeTableView()
	{
		if (ivjStageDischargeTableView == null)
		{
			try
			{
				ivjStageDischargeTableView = new javax.swing.JScrollPane();
				ivjStageDischargeTableView.setName("StageDischargeTableView");
				ivjStageDischargeTableView.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjStageDischargeTableView.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
				// The field is set before this call, so the call back from getStageDischargeTable
				// returns this same pane.
				getStageDischargeTableView().setViewportView(getStageDischargeTable());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjStageDischargeTableView;
	}
	/**
	 * Return the TQPage property value.
	 * @return javax.swing.JPanel
	 */
	public JPanel getTQPage()
	{
		GridBagConstraints constraintsJLabel11511 = new GridBagConstraints();
		GridBagConstraints constraintsDischargeTableView = new GridBagConstraints();
		if (ivjTQPage == null)
		{
			try
			{
				ivjTQPage = new javax.swing.JPanel();
				ivjTQPage.setName("TQPage");
				ivjTQPage.setToolTipText("");
				// The same heading-over-table layout as the other pages, here around the table of
				// discharges.
				ivjTQPage.setLayout(new GridBagLayout());
				constraintsJLabel11511.gridx = 0;  constraintsJLabel11511.gridy = 0;
				constraintsJLabel11511.gridwidth = 1;  constraintsJLabel11511.gridheight = 1;
				constraintsJLabel11511.anchor = GridBagConstraints.CENTER;
				constraintsJLabel11511.weightx = 0.0D;
				constraintsJLabel11511.weighty = 0.0D;
				constraintsJLabel11511.insets = new Insets(5, 0, 5, 0);
				// Safe because ivjTQPage was assigned above, so the inner getTQPage() call returns
				// that panel and does not recurse further.
				getTQPage().add(getJLabel11511(), constraintsJLabel11511);
				constraintsDischargeTableView.gridx = 0;  constraintsDischargeTableView.gridy = 1;
				constraintsDischargeTableView.gridwidth = 1;  constraintsDischargeTableView.gridheight = 1;
				constraintsDischargeTableView.fill = GridBagConstraints.BOTH;
				constraintsDischargeTableView.anchor = GridBagConstraints.CENTER;
				constraintsDischargeTableView.weightx = 1.0D;
				constraintsDischargeTableView.weighty = 1.0D;
				// getDischargeTableView is reached first from here, so it creates the pane and
				// then builds the discharge table through getDischargeTable.
				getTQPage().add(getDischargeTableView(), constraintsDischargeTableView);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTQPage;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception)
	{
		// Prints the trace to standard output and returns. The getter that caught the exception
		// goes on and returns its field, which may be null or only partly set up.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	/**
	 * Initializes the dialog.
	 */
	private void initialize()
	{
		setName("DischargeDlg");
		// Closing the window disposes the dialog, which releases its native resources, instead of
		// just hiding it.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		// Initial size of 590 by 455 pixels. The grid layouts share this space out according to
		// the weights set in the getters.
		setSize(590, 455);
		// Modeless and titled "Discharge Dialog" unless the constructor was given a modal flag or a
		// title, which it sets again after this.
		setModal(false);
		setTitle("Discharge Dialog");
		// Building the content pane here creates the whole component tree, so every getter returns
		// a built component once a constructor has finished.
		setContentPane(getJDialogContentPane());
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			JDischargeDlg aDischargeDlg;
			aDischargeDlg = new JDischargeDlg();
			// Being modal, the dialog's setVisible(true) blocks main until the dialog is closed.
			aDischargeDlg.setModal(true);
			try
			{
				// Attach the IDE's window closer when it is on the classpath; ignored otherwise
				Class iconClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class[] method_Parameters = new Class[] {
					windowClass == null ? (windowClass = classForName("java.awt.Window")) : windowClass};
				java.lang.Object[] parameters = new Object[] {
					aDischargeDlg};
				// Passes the dialog to the closer's constructor, which takes a Window. Any failure
				// here, including a missing class, falls into the empty catch below, and the
				// dialog is shown anyway.
				iconClass.getConstructor(method_Parameters).newInstance(parameters);
			} catch (Throwable e)
			{
			}
			aDischargeDlg.setVisible(true);
		} catch (Throwable exception)
		{
			// Reports any other failure on standard error, but the stack trace goes to standard
			// output.
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
	static Class classForName(String str)
	{
		try
		{
			return Class.forName(str);
		} catch (ClassNotFoundException x)
		{
			// Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so
			// callers need no throws clause. In main this error is caught by the catch of
			// Throwable.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
