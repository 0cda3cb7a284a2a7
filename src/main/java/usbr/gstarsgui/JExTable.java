package usbr.gstarsgui;

import java.awt.Event;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A table with clipboard copy and paste and row insert and delete, driven by a popup menu and by
 * keys. Insert and delete cast the model to DefaultTableModel, so only tables with that model
 * support them.
 */
public class JExTable
	extends javax.swing.JTable
	implements ClipboardOwner, ActionListener, KeyListener, MouseListener
{
  public JMenuItem jCopyMenuitem = null;
  public JMenuItem jPasteMenuitem = null;
  public JMenuItem jInsertMenuitem = null;
  public JMenuItem jDeleteMenuitem = null;
  public JPopupMenu jPopupMenu = null;
  //Constructors
  public JExTable()
  {
	super(new GenericTableModel());
	initialize();
  }
  /**
	 * Constructs a JTable to display the values in the two dimensional array,
	 * <code>rowData</code>, with column names, <code>columnNames</code>.
	 * <code>rowData</code> is an array of rows, so the value of the cell at row 1,
	 * column 5 can be obtained with the following code:
	 * <p>
	 *
	 * <pre> rowData[1][5]; </pre>
	 * <p>
	 * All rows must be of the same length as <code>columnNames</code>.
	 *
	 * @param rowData the data for the new table
	 * @param columnNames names of each column
	 */
  public JExTable(Object[][] rowData, Object[] columnNames)
  {
	super(rowData, columnNames);
	initialize();
  }
  /**
	 * Constructs a JTable with <code>numRows</code> and <code>numColumns</code> of empty
	 * cells using <code>DefaultTableModel</code>.  The columns
	 * will have names of the form "A", "B", "C", etc.
	 *
	 * @param numRows the number of rows the table holds
	 * @param numColumns the number of columns the table holds
	 */
  public JExTable(int numRows, int numColumns)
  {
	super(numRows, numColumns);
	initialize();
  }
  /**
	 * Constructs a JTable that is initialized with <code>model</code> as the data model,
	 * a default column model, and a default selection model.
	 *
	 * @param model the data model for the table
	 */
  public JExTable(TableModel model)
  {
	super(model);
	initialize();
  }
  /**
	 * Constructs a JTable that is initialized with <code>model</code> as the data model,
	 * <code>columnModel</code> as the column model, and a default selection model.
	 *
	 * @param model the data model for the table
	 * @param columnModel the column model for the table
	 */
  public JExTable(TableModel model, TableColumnModel columnModel)
  {
	super(model, columnModel);
	initialize();
  }
  /**
	 * Constructs a JTable that is initialized with <code>model</code> as the data model,
	 * <code>columnModel</code> as the column model, and <code>selectionModel</code> as the selection model.
	 * If any of the parameters are <code>null</code> this method
	 * will initialize the table with the corresponding default model.
	 * The <code>autoCreateColumnsFromModel</code> flag is set to false if <code>columnModel</code> is non-null,
	 * otherwise it is set to true and the column model is populated with suitable
	 * <code>TableColumns</code> for the columns in <code>model</code>.
	 *
	 * @param model the data model for the table
	 * @param columnModel the column model for the table
	 * @param selectionModel the row selection model for the table
	 */
  public JExTable(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel)
  {
	super(model, columnModel, selectionModel);
	initialize();
  }
  /**
	 * Constructs a JTable to display the values in the Vector of Vectors,
	 * <code>entryVectors</code>, with column names, <code>columnVector</code>.
	 *
	 * @param entryVectors the data for the new table
	 * @param columnVector names of each column
	 */
  public JExTable(Vector entryVectors, Vector columnVector)

  {
	super(entryVectors, columnVector);
	initialize();
  }
  /**
   * Menu items are matched by source. Keyboard actions are matched by the command strings
   * registered in initialize.
   */
  public void actionPerformed(ActionEvent e)
  {
	if (e.getSource() == this.getJCopyMenuitem())
	  doCopy();
	else if (e.getSource() == this.getJPasteMenuitem())
	  doPaste();
	else if (e.getSource() == this.getJInsertMenuitem())
	  doInsert();
	else if (e.getSource() == this.getJDeleteMenuitem())
	  doDelete();
	else if (e.getActionCommand() == ("keyPaste"))
	{
	  System.out.println("keypaste!");
	  doPaste();
	}
	else if (e.getActionCommand() == ("keyCopy"))
	{
	  System.out.println("keycopy!");
	  doCopy();
	}
	else if (e.getActionCommand() == ("keyInsert"))
	{
	  System.out.println("keyinsert!");
	  doInsert();
	}
	else if (e.getActionCommand() == ("keyDelete"))
	{
	  System.out.println("keydelete!");
	  doDelete();
	}
  }
  /**
	 * Copies the selected block of cells to the system clipboard as tab separated text.
	 */
  public void doCopy()
  {
	// Copies nothing unless at least one row and one column are selected.
	TableModel model = getModel();
	String entry = "";
	// get start/end rows, columns
	int rows[] = this.getSelectedRows();
	int cols[] = this.getSelectedColumns();
	if (rows.length == 0 || cols.length == 0)
	{ return; }
	// The selection is one contiguous interval, so the first and last indices bound the whole
	// block.
	int minRow = rows[0];
	int maxRow = rows[rows.length - 1];
	int minColumn = cols[0];
	int maxColumn = cols[cols.length - 1];
	for (int row = minRow; row <= maxRow; row++)
	{
	  for (int col = minColumn; col <= maxColumn; col++)
	  {
		if (col > minColumn)
		{ entry += "\t"; }
		// A null cell becomes an empty string. With rows 2..3 and columns 0..1 holding a, b, c, d,
		// the entry is "a\tb\nc\td\n".
		Object value = model.getValueAt(row, col);
		entry += (value == null) ? "" : value;
	  }
	  entry += "\n";
	}
	StringSelection data = new StringSelection(entry);
	// This table is passed as clipboard owner, and lostOwnership ignores the loss.
	this.getToolkit().getSystemClipboard().setContents(data, this);
	return;
  }
  /**
	 * Removes the selected rows.
	 */
  public void doDelete()
  {
	// With a contiguous selection such as rows 4, 5 and 6, row 4 is removed three times.
	int rows[] = this.getSelectedRows();
	for (int i = 0; i < rows.length; i++)
	{
	  // the following rows move up after each removal
	  ((DefaultTableModel) this.getModel()).removeRow(rows[0]);
	}
	return;
  }
  /**
	 * Inserts an empty row at the selected row.
	 */
  public void doInsert()
  {
	((DefaultTableModel) this.getModel()).insertRow(this.getSelectedRow(), (Object[]) null);
	return;
  }
  /**
	 * Pastes tab separated text from the system clipboard, starting at the selected cell.
	 */
  public void doPaste()
  {
	Transferable clipData = this.getToolkit().getSystemClipboard().getContents(this);
	if (clipData != null)
	{
	  String s = "";
	  try
	  {
		s = (String) (clipData.getTransferData(DataFlavor.stringFlavor));
		System.out.println(s);
	  }
	  catch (Exception ex)
	  {
		System.out.println("Couldn't get contents in format: " + DataFlavor.stringFlavor.getHumanPresentableName() + ": " + ex);
	  }
	  s = s + "\r\n";
	  // "\r\n" counts as one break, and trailing blank lines are not counted as rows.
	  String[] lines = s.split("\r\n|\r|\n");
	  int numRows = lines.length;
	  System.out.println("There are " + numRows + " lines.");
	  // The selected cell is the top-left corner of the pasted block.
	  int minRow = this.getSelectedRow();
	  int minColumn = this.getSelectedColumn();
	  TableModel model = this.getModel();
	  // Values are written into the model as given. Each line is split on every tab, so an empty
	  // cell keeps its place and leaves its table cell as it was; cells outside the table's row or
	  // column count are skipped.
	  if (minRow >= 0 && minColumn >= 0)
	  {
		for (int i = 0; i < numRows; i++)
		{
		  String[] cells = lines[i].split("\t", -1);
		  for (int j = 0; j < cells.length; j++)
		  {
			int y = minRow + i;
			int x = minColumn + j;
			if (cells[j].length() > 0 && y < model.getRowCount() && x < model.getColumnCount())
			  model.setValueAt(cells[j], y, x);
		  }
		}
	  }
	  // resends the table so it gets repainted
	  tableChanged(new TableModelEvent(this.getModel()));
	}
	return;
  }
  public TableCellEditor getDefaultEditor(Class c)
  {
	return super.getDefaultEditor(c);
  }
  /**
	 * @return javax.swing.JMenuItem
	 */
  public JMenuItem getJCopyMenuitem()
  {
	// Each menu item is created once and then reused, so the listener added in initialize stays
	// attached.
	if (jCopyMenuitem == null)
	{
	  jCopyMenuitem = new javax.swing.JMenuItem();
	  jCopyMenuitem.setName("JCopyMenuitem");
	  jCopyMenuitem.setText("Copy");
	}
	return jCopyMenuitem;
  }
  /**
	 * @return javax.swing.JMenuItem
	 */
  public JMenuItem getJDeleteMenuitem()
  {
	if (jDeleteMenuitem == null)
	{
	  jDeleteMenuitem = new javax.swing.JMenuItem();
	  jDeleteMenuitem.setName("JDeleteMenuitem");
	  jDeleteMenuitem.setText("Delete");
	}
	return jDeleteMenuitem;
  }
  /**
	 * @return javax.swing.JMenuItem
	 */
  public JMenuItem getJInsertMenuitem()
  {
	if (jInsertMenuitem == null)
	{
	  jInsertMenuitem = new javax.swing.JMenuItem();
	  jInsertMenuitem.setName("JInsertMenuitem");
	  jInsertMenuitem.setText("Insert");
	}
	return jInsertMenuitem;
  }
  /**
	 * @return javax.swing.JMenuItem
	 */
  public JMenuItem getJPasteMenuitem()
  {
	if (jPasteMenuitem == null)
	{
	  jPasteMenuitem = new javax.swing.JMenuItem();
	  jPasteMenuitem.setName("JPasteMenuitem");
	  jPasteMenuitem.setText("Paste");
	}
	return jPasteMenuitem;
  }
  /**
	 * @return javax.swing.JPopupMenu
	 */
  public JPopupMenu getJPopupMenu()
  {
	if (jPopupMenu == null)
	{
	  jPopupMenu = new javax.swing.JPopupMenu("Operations");
	  jPopupMenu.setName("JPopupMenu1");
	  jPopupMenu.setLabel("Foo!");
	  jPopupMenu.setBorderPainted(true);
	  jPopupMenu.add(getJCopyMenuitem());
	  jPopupMenu.add(getJPasteMenuitem());
	  jPopupMenu.add(getJInsertMenuitem());
	  jPopupMenu.add(getJDeleteMenuitem());
	}
	return jPopupMenu;
  }
  /**
	 * Wires up listeners, the cell editor and the keyboard shortcuts.
	 */
  public void initialize()
  {
	this.addMouseListener(this);
	this.addKeyListener(this);
	this.getJCopyMenuitem().addActionListener(this);
	this.getJPasteMenuitem().addActionListener(this);
	this.getJDeleteMenuitem().addActionListener(this);
	this.getJInsertMenuitem().addActionListener(this);
	// layout the table nicely
	this.setCellSelectionEnabled(true);
	// doCopy and doDelete rely on this single contiguous interval.
	this.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
	this.setAutoResizeMode(AUTO_RESIZE_ALL_COLUMNS);
	try
	{
	  // Object is the fallback class, so this editor serves every column without a more specific
	  // editor. The lookup of java.lang.Object always resolves.
	  this.setDefaultEditor(Class.forName("java.lang.Object"), new JExTableEditor(new JTextField()));
	}
	catch (java.lang.ClassNotFoundException e)
	{
	}
	// CTRL-V Paste
	this.registerKeyboardAction((ActionListener) this,
	  "keyPaste",
	  KeyStroke.getKeyStroke(KeyEvent.VK_V, Event.CTRL_MASK),
	  JComponent.WHEN_FOCUSED);
	// CTRL-C Copy
	this.registerKeyboardAction((ActionListener) this,
	  "keyCopy",
	  KeyStroke.getKeyStroke(KeyEvent.VK_C, Event.CTRL_MASK),
	  JComponent.WHEN_FOCUSED);
	// Insert
	this.registerKeyboardAction((ActionListener) this,
	  "keyInsert",
	  KeyStroke.getKeyStroke(KeyEvent.VK_INSERT, 0),
	  JComponent.WHEN_FOCUSED);
	// Delete
	this.registerKeyboardAction((ActionListener) this,
	  "keyDelete",
	  KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0),
	  JComponent.WHEN_FOCUSED);
	return;
  }
  public void keyPressed(KeyEvent e)
  {
  }
  public void keyReleased(KeyEvent e)
  {
  }
  public void keyTyped(KeyEvent e)
  {
	if (e.getKeyCode() == KeyEvent.VK_V)
	{
	  if (e.isControlDown())
	  {
		this.editingCanceled(null); // Prevent pasting into text editor
		doPaste();
	  }
	}
	else if (e.getKeyChar() == 'C')
	{
	  if (e.isControlDown())
	  {
		doCopy();
	  }
	}
	else if ((e.getKeyCode() == KeyEvent.VK_DELETE) || (e.getKeyCode() == KeyEvent.VK_INSERT))
	{
	}
  }
  public void lostOwnership(Clipboard clipboard, Transferable contents)
  {
  }
  public void mouseClicked(MouseEvent e)
  {
  }
  public void mouseEntered(MouseEvent e)
  {
  }
  public void mouseExited(MouseEvent e)
  {
  }
  public void mousePressed(MouseEvent e)
  {
  }
  public void mouseReleased(MouseEvent event)
  {
	// The popup opens at the click point only when this release is the platform's popup trigger.
	if (event.isPopupTrigger())
	{
	  this.getJPopupMenu().setLabel("Foo");
	  this.getJPopupMenu().show(event.getComponent(), event.getX(), event.getY());
	}
  }
  /**
	 * Sets the data model for the table.
	 */
  public void setModel(TableModel model)
  {
	super.setModel(model);
  }
}
