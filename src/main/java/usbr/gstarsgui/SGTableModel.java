package usbr.gstarsgui;

import java.util.Vector;

public class SGTableModel extends GenericTableModel
{

	public SGTableModel()
	{
		super();
	}


	/**
	 * @param VecData
	 * @param VecColumns
	 * @param ColumnNames
	 * @param IsNumbered
	 * @param CurrentRow
	 */
	public SGTableModel( Vector[] VecData, Object[] VecColumns,
		String[] ColumnNames, boolean IsNumbered, int CurrentRow)
	{
		super( VecData, VecColumns, ColumnNames, IsNumbered, CurrentRow);
	}


	/**
	 * @param defaultValues
	 * @param defaultRowNum
	 * @param columnNames
	 * @param IsNumbered
	 * @param CurrentRow
	 */
	public SGTableModel( Vector[] defaultValues,
		Object defaultRowNum, String[] columnNames, boolean IsNumbered,
		int CurrentRow )		
	{
		super( defaultValues, defaultRowNum, columnNames, IsNumbered, CurrentRow );
	}


	public boolean isCellEditable( int row, int col)
	{
		if ( getIsNumbered() && col == 0)
			return false;
		// Column 1 below the first row is filled from column 2 of the row above (see setValueAt),
		// so only row 0 takes a typed value there.
		if ( col == 1 && row > 0 )
			return false;
		else
			return super.isCellEditable( row, col );
	}
	
	// a value set in column 2 is also copied into column 1 of the next row
	public void setValueAt( Object value, int row, int col )
	{
		super.setValueAt( value, row, col );
		if ( col == 2)
		{
			super.setValueAt( value, row + 1, col - 1 );
		}
	}
}
