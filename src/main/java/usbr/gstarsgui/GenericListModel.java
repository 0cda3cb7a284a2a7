package usbr.gstarsgui;

/**
 * List model for the font list of JTextAndFontDlg; the Java twin of the Python
 * GSGenericListModel, a DefaultListModel with nothing added.
 */
public class GenericListModel extends javax.swing.DefaultListModel {
}
