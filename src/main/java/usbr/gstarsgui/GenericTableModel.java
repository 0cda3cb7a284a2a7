package usbr.gstarsgui;

import java.util.Vector;

/**
 * Table model to handle the fixed-size table types used in the dialog boxes.
 */
public class GenericTableModel extends javax.swing.table.AbstractTableModel {

    public Vector[] m_tableDataArray = null;
    public Vector[] m_resultDataArray = null;
    public String[] m_columnNames = null;
    public boolean[] m_isColumnEditable = null;

    /**
     * Integer.MAX_VALUE leaves the row count unbounded.
     */
    public int maxRowCount = Integer.MAX_VALUE;
    public Object newTableValue = new String();
    public Object[] newTableValueArray = null;

    public boolean isNumbered = false;
    protected int colOffset = 0; // colOffset in case the table is numbered.
    /**
     * Holds value of property: defaultValue.
     */
    public Object defaultValue = null;

    public GenericTableModel() {
    }

    public GenericTableModel(Vector[] tableData, Object[] newValues, String[] columnNames, boolean numbered, int maxRows) {
        this.setData(tableData);
        this.initialize(newValues, columnNames);
        this.setMaxRowCount(maxRows);
        this.setIsNumbered(numbered);
    }

    public GenericTableModel(Vector[] tableData, Object newValue, String[] columnNames, boolean numbered, int maxRows) {
        this.setData(tableData);
        this.initialize(newValue, columnNames);
        this.setMaxRowCount(maxRows);
        this.setIsNumbered(numbered);
    }

    /**
     * Copies the table data into the result data, stopping each column at its first empty value.
     */
    public void commitTableData() {
        if (m_tableDataArray != null) {
            m_resultDataArray = new Vector[m_tableDataArray.length];
            for (int c = 0; c < m_tableDataArray.length; c++) {
                m_resultDataArray[c] = new Vector();
                // Copies stop at the first element whose toString() is empty, so later values in
                // that column are dropped: ["1", "", "3"] commits as ["1"]. A null element also
                // ends the copy, and columns may end up with different lengths.
                for (int r = 0; ((r < m_tableDataArray[c].size()) && (m_tableDataArray[c].elementAt(r) != null) && (!"".equals(m_tableDataArray[c].elementAt(r).toString()))); r++) {
                    m_resultDataArray[c].addElement(m_tableDataArray[c].elementAt(r));
                }
            }
        } else {
            m_resultDataArray = null;
        }
    }

    public boolean deleteRow(int rowNum) {

        try {
            for (int c = 0; c < m_tableDataArray.length; c++) {
                m_tableDataArray[c].removeElementAt(rowNum);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            return false;
        }
        if (m_tableDataArray.length > 0) {
            fireTableRowsDeleted(rowNum, rowNum);
        }
        return true;
    }

    /**
     * Deletes the given rows, starting from the last one.
     */
    public boolean deleteRows(int[] rowNums) {
        // Deleting from the last index backward keeps the remaining indices valid when rowNums is
        // ascending: for {1, 3}, row 3 goes first, then row 1. Failed deletions are skipped and
        // true is still returned.
        int r = rowNums.length - 1;
        while (r >= 0) {
            if (!deleteRow(rowNums[r])) {
            }
            r--;
        }
        fireTableStructureChanged();
        return true;
    }

    /**
     * Retrieves the count of actual rows in a vector.
     * @return int
     */
    public int getActualRowCount() {

        if ((m_tableDataArray != null) && (m_tableDataArray.length > 0)) {
            // Counts stored rows only, without the blank entry row that getRowCount adds.
            return m_tableDataArray[0].size();
        } else {
            return 0;
        }
    }

    public int getColumnCount() {
        if (m_tableDataArray == null) {
            // With no data, only the number column, if any, is counted.
            return colOffset;
        } else {
            return m_tableDataArray.length + colOffset;
        }
    }

    public String getColumnName(int colNum) {
        return m_columnNames[colNum];
    }

    /**
     * Getter for property defaultValue.
     * @return Value of property defaultValue.
     */
    public Object getDefaultValue() {
        return this.defaultValue;
    }

    public boolean getIsNumbered() {
        return isNumbered;
    }

    public int getMaxRowCount() {
        return maxRowCount;
    }

    /**
     * Getter for property newTableValue
     * @return java.lang.Object
     */
    public Object getNewTableValue() {
        return newTableValue;
    }

    /**
     * Getter for a specific column's returned value.
     * @return java.lang.Object
     */
    public Object getNewTableValue(int col) {
        // Once a per-column array is set, the single value is ignored until the array is set back
        // to null.
        if (newTableValueArray != null) {
            return newTableValueArray[col];
        } else {
            return newTableValue;
        }
    }

    /**
     * Row count including one extra row for new entries, limited by the maximum row count.
     */
    public int getRowCount() {
        if ((m_tableDataArray != null) && (m_tableDataArray.length > 0)) {
            // One extra blank row is shown for entering new values, capped by the maximum: 3
            // stored rows give 4, but with a maximum of 3 the count stays 3 and no entry row
            // appears.
            return Math.min(m_tableDataArray[0].size() + 1, getMaxRowCount());
        } else {
            return 1;
        }
    }

    public Object getValueAt(int rowIndex, int colIndex) {
        if (getIsNumbered() && colIndex == 0) {
            // The number column shows 1-based row numbers, so row 0 displays 1.
            return new Integer(rowIndex + 1);
        } else {
            // A row index equal to the column size is the blank entry row; it gets a fresh new
            // value instead of stored data.
            if (rowIndex == m_tableDataArray[colIndex - colOffset].size()) {
                return instantiateNewValue(colIndex - colOffset);
            } else {
                return m_tableDataArray[colIndex - colOffset].elementAt(rowIndex);
            }
        }
    }

    /**
     * Initialize method for use when new values are used for each column.
     */
    public void initialize(Object[] newValues, String[] columnNames) {
        setNewTableValue(newValues);
        m_columnNames = columnNames;
    }

    /**
     * Initialize method for use when one value is used for all columns.
     */
    public void initialize(Object newValue, String[] columnNames) {
        setNewTableValue(newValue);
        m_columnNames = columnNames;
    }

    public boolean insertRow(int rowNum) {

        try {
            for (int c = 0; c < m_tableDataArray.length; c++) {
                m_tableDataArray[c].insertElementAt(instantiateNewValue(c), rowNum);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            return false;
        }
        if (m_tableDataArray.length > 0) {
            fireTableRowsInserted(rowNum, rowNum);
        }
        return true;
    }

    public Object instantiateDefaultValue() {
        Object myValue = null;
        try {
            // use this to create a new instance of the default value.
            myValue = Misc.cloneObject(getDefaultValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return myValue;
    }

    public Object instantiateNewValue(int col) {
        Object myValue = null;
        try {
            // use this to create a new instance of the new table value.
            myValue = Misc.cloneObject(getNewTableValue(col));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return myValue;
    }

    /**
     * Method to create a new instance of an object based on another object.
     * @return java.lang.Object
     * @param newValue java.lang.Object
     */
    public Object instantiateNewValue(Object newValue, int col) {
        try {
            // getConstructor matches parameter types exactly, so the column's new-value class
            // needs a public constructor taking exactly newValue's class, e.g. a Double column
            // edited with a String calls new Double("2.5").
            Class myClass = getNewTableValue(col).getClass();
            Class[] myCs = new Class[1];
            myCs[0] = newValue.getClass();
            java.lang.reflect.Constructor myConstructor = myClass.getConstructor(myCs);
            Object[] myOs = new Object[1];
            myOs[0] = newValue;
            return myConstructor.newInstance(myOs);
        } catch (java.lang.NoSuchMethodException e) {
            e.printStackTrace();
        } catch (java.lang.SecurityException e) {
            e.printStackTrace();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (java.lang.IllegalAccessException e) {
            e.printStackTrace();
        } catch (java.lang.reflect.InvocationTargetException e) {
            e.printStackTrace();
        }
        // Reached on any listed reflection failure, including an exception thrown by the
        // constructor itself; the caller then receives null.
        javax.swing.JOptionPane.showMessageDialog(null, "Unable to convert " + newValue + " to type " + getNewTableValue(col).getClass().getName(), "Table New Value", javax.swing.JOptionPane.ERROR_MESSAGE);
        return null;
    }

    public boolean isCellEditable(int rowIndex, int columnIndex) {
        if (getIsNumbered() && columnIndex == 0) {
            return false;
        } else
            return m_isColumnEditable[columnIndex - colOffset];
    }

    /**
     * Changes the number of data columns, filling new columns with the default value.
     */
    public void resizeColumns(int ncols, String[] columnNames) {
        if (ncols <= 0) { // table must have at least one column!
            System.out.println("Invalid request to resizeColumns::GenericTableModel: ncols  == " + ncols);
            return;
        }

        m_columnNames = columnNames;

        int oldNcols = 0;

        if (m_tableDataArray != null) {
            oldNcols = m_tableDataArray.length;
        }
        // Column names are already replaced even when the count is unchanged and no event fires.
        if (ncols == oldNcols) {
            return;
        } // nothing to do!

        System.out.println("Starting resize.  Ncols is " + ncols + ". Old ncols is " + oldNcols);
        int c, r;
        Vector myVector;
        Vector[] myVectors = new Vector[ncols];

        if (ncols < oldNcols) { // shorten the table by cutting off ncols
            for (c = 0; c < ncols; c++) {
                myVectors[c] = m_tableDataArray[c];
            }
        } else { // expanding the table in column dimension.
            if (ncols > oldNcols) {
                for (c = 0; c < oldNcols; c++) {
                    myVectors[c] = m_tableDataArray[c];
                }
                int nrows = 0;
                if ((m_tableDataArray != null) && (m_tableDataArray.length > 0)) {
                    nrows = m_tableDataArray[0].size();
                }

                // Every added row holds the same defaultValue reference; the row count is taken
                // from column 0.
                for (; c < ncols; c++) { // add a column and fill it to have number of rows
                    System.out.println("Adding column");
                    myVector = new Vector();
                    for (r = 0; r < nrows; r++) {
                        myVector.addElement(getDefaultValue());
                    }

                    System.out.println("Success instatiating default");
                    myVectors[c] = myVector;
                }
            }
        }
        m_tableDataArray = myVectors;
        // Editable flags are reset to all true, discarding any earlier settings.
        m_isColumnEditable = new boolean[m_tableDataArray.length];
        for (int i = 0; i < m_tableDataArray.length; i++) {
            m_isColumnEditable[i] = true;
        }
        fireTableStructureChanged();
    }

    /**
     * Setter for new table data.
     * @param resultData java.util.Vector[]
     */
    public void setData(Vector[] resultData) {

        m_resultDataArray = resultData;
        // The table edits these copies, so the vectors passed in keep their contents.
        m_tableDataArray = new Vector[resultData.length];
        for (int c = 0; c < m_resultDataArray.length; c++) {
            m_tableDataArray[c] = new Vector();
            for (int r = 0; r < m_resultDataArray[c].size(); r++) {
                m_tableDataArray[c].addElement(m_resultDataArray[c].elementAt(r));
            }
        }

        // Existing editable flags survive when the column count is unchanged.
        if ((m_isColumnEditable == null) || (m_isColumnEditable.length != m_tableDataArray.length)) {
            m_isColumnEditable = new boolean[m_tableDataArray.length];
            for (int i = 0; i < m_tableDataArray.length; i++) {
                m_isColumnEditable[i] = true;
            }
        }

        fireTableStructureChanged();
    }

    /**
     * Setter for property defaultValue.
     * @param defaultValue New value of property defaultValue.
     */
    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setIsNumbered(boolean newIsNumbered) {
        this.isNumbered = newIsNumbered;
        // Only this setter updates colOffset; assigning isNumbered directly leaves the column
        // shift unchanged.
        colOffset = (newIsNumbered) ? 1 : 0;
        fireTableStructureChanged();
    }

    public void setMaxRowCount(int newMaxRowCount) {
        this.maxRowCount = newMaxRowCount;
    }

    /**
     * Setter for property newTableValue
     * @param newset Object[] containing the values to be instantiated for each column.
     */
    public void setNewTableValue(Object[] newset) {
        this.newTableValueArray = newset;
    }

    /**
     * Setter for property newTableValue.
     * @param newTableValue java.lang.Object to be instantiated for each column.
     */
    public void setNewTableValue(Object newTableValue) {
        this.newTableValue = newTableValue;
    }

    /**
     * Sets the number of rows in every column.
     */
    public void setRows(int rows) {
        for (int c = 0; c < m_tableDataArray.length; c++) {
            // setSize truncates longer columns and pads shorter ones with null.
            m_tableDataArray[c].setSize(rows);
        }
        fireTableDataChanged();
    }

    /**
     * Stores a value, adding a new row when the extra last row is edited.
     * @param value java.lang.Object
     * @param rowIndex int
     * @param colIndex int
     */
    public void setValueAt(Object value, int rowIndex, int colIndex) {

        int myColIndex = colIndex - colOffset;
        // Indexes outside the data columns, including the number column at -1, are ignored.
        if ((myColIndex < 0) || (myColIndex >= m_tableDataArray.length)) {
            return;
        }

        // Editing the blank entry row appends one new value to every column so all columns keep
        // the same length, unless the maximum row count has been reached.
        if ((rowIndex == m_tableDataArray[myColIndex].size()) && (rowIndex < this.getMaxRowCount())) {
            // Add a new row
            for (int c = 0; c < m_tableDataArray.length; c++) {
                m_tableDataArray[c].addElement(instantiateNewValue(c));
            }

            fireTableRowsInserted(rowIndex, rowIndex);
        }
        if (rowIndex < getRowCount()) {
            // The edited value is converted to the column's new-value class; if conversion fails,
            // the previous value is kept.
            Object myValue = instantiateNewValue(value, myColIndex);
            if (myValue != null) {
                m_tableDataArray[myColIndex].setElementAt(myValue, rowIndex);
            }
        }
    }
}
