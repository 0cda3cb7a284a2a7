/*
 * A Swing table type whose constructors each hand their arguments unchanged to JExTable, so it
 * adds no state of its own; only the no-argument form chooses a model itself.
 */
package usbr.gstarsgui;

import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class JSGTable extends JExTable
{
	//Constructors
	public JSGTable()
	{
		// A new SGTableModel is made on each call, so tables built this way never share a model.
		super(new SGTableModel());
	}
	
	public JSGTable(Object[][] rowData, Object[] columnNames)
	{
		super(rowData, columnNames);
	}
	public JSGTable(int numRows, int numColumns)
	{
		super(numRows, numColumns);
	}
	public JSGTable(TableModel dm)
	{
		super(dm);
	}
	public JSGTable(TableModel dm, TableColumnModel cm)
	{
		super(dm, cm);
	}
	public JSGTable(TableModel dm, TableColumnModel cm, ListSelectionModel sm)
	{
		super(dm, cm, sm);
	}
	public JSGTable(Vector rowData, Vector columnNames)
	{
		super(rowData, columnNames);
	}
}
