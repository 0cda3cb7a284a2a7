/*
 * Supplies a cell editor that, when built around a text field, fills that field with the cell's
 * value and selects all its text when editing starts; the other editor kinds are handled by the
 * base class.
 */
package usbr.gstarsgui;

import java.awt.Component;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;

public class JExTableEditor
	extends DefaultCellEditor
{
  /**
   * Set only by the text-field constructor; it stays null for the check-box and combo-box
   * constructors.
   */
  public Component editorComponent;
  public JExTableEditor(JCheckBox checkBox)
  {
	super(checkBox);
  }
  public JExTableEditor(JComboBox comboBox)
  {
	super(comboBox);
  }
  public JExTableEditor(JTextField editorComponent)
  {
	super(editorComponent);
	this.editorComponent = editorComponent;
  }
  /**
	 * Implements the <code>TableCellEditor</code> interface.
	 */
  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
  {
	// A null field fails this instanceof test, so those editors fall back to the default
	// behaviour.
	if (!(editorComponent instanceof JTextField))
	  return super.getTableCellEditorComponent(table, value, isSelected, row, column);
	((JTextField) editorComponent).setText(value == null ? "" : value.toString());
	table.repaint();
	((JTextField) editorComponent).selectAll();
	return editorComponent;
  }
}
