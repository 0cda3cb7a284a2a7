package graph;

/**
 * Stand-in for the outside graph library's Graph2D canvas, which no registry serves.
 * JCrossSectionViewDlg only creates it, names it and lays it out; it draws nothing.
 */
public class Graph2D extends java.awt.Canvas {
}
