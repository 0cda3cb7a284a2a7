package ptolemy.plot;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.JPanel;

/**
 * Stand-in for the plot class of PtPlot, an outside plotting library that no registry serves.
 * It has only the members that the graph windows call (GSGraphPanel and the graphs built by
 * GSTARSInputDoc, GSSedimentDlg and GSLateralInflowDlg): it keeps the points of each data set
 * and draws them with the title, axis labels, tick labels, legend and x ticks. Print paints it
 * into the image from the inherited createImage(w, h).
 *
 * Ranges: each point added widens the shown ranges to hold it. setYRange shows the range given.
 * fillPlot shows the box of every point and every range asked for since the last clear, so a
 * graph that sets its y range to start at 0.0 before fillPlot keeps 0.0 at the bottom.
 */
public class Plot extends JPanel {

    private static final Font TICK_FONT = new Font("SansSerif", Font.PLAIN, 10);
    private static final int TICK_LENGTH = 5;

    /** One data set: its points and the pen it was drawn with. */
    private static class DataSet {
        final List<double[]> points = new ArrayList<double[]>();
        final List<Boolean> connected = new ArrayList<Boolean>();
        Color color;
    }

    private final Map<Integer, DataSet> dataSets = new TreeMap<Integer, DataSet>();
    private final Map<Integer, String> legends = new TreeMap<Integer, String>();
    private final List<String> xTickLabels = new ArrayList<String>();
    private final List<Double> xTickPositions = new ArrayList<Double>();
    private String title = "";
    private String xLabel = "";
    private String yLabel = "";
    private Font titleFont = new Font("SansSerif", Font.BOLD, 14);
    private Font labelFont = new Font("SansSerif", Font.PLAIN, 12);
    private boolean xLog;
    private boolean yLog;
    /** Shown ranges as {low, high}, or null until a point or a range is given. */
    private double[] xRange;
    private double[] yRange;
    /** Box of the points and the ranges asked for, which fillPlot shows. */
    private double[] xFill;
    private double[] yFill;

    public Plot() {
        setBackground(Color.white);
        setForeground(Color.black);
    }

    /**
     * Adds (x, y) to the data set; connected draws a line from the set's previous point. A data
     * set takes the foreground colour in force when its first point is added.
     */
    public synchronized void addPoint(int dataset, double x, double y, boolean connected) {
        DataSet set = dataSets.get(dataset);
        if (set == null) {
            set = new DataSet();
            set.color = getForeground();
            dataSets.put(dataset, set);
        }
        set.points.add(new double[]{x, y});
        set.connected.add(connected);
        xRange = widen(xRange, x, x);
        yRange = widen(yRange, y, y);
        xFill = widen(xFill, x, x);
        yFill = widen(yFill, y, y);
        repaint();
    }

    public synchronized void addLegend(int dataset, String legend) {
        legends.put(dataset, legend);
        repaint();
    }

    /** Puts a tick labelled label at x = position; once any is given, the x axis has only these. */
    public synchronized void addXTick(String label, double position) {
        xTickLabels.add(label);
        xTickPositions.add(position);
        repaint();
    }

    /**
     * Drops the data, legends, x ticks and ranges; with format also the title, the axis labels
     * and the log axes.
     */
    public synchronized void clear(boolean format) {
        dataSets.clear();
        legends.clear();
        xTickLabels.clear();
        xTickPositions.clear();
        xRange = null;
        yRange = null;
        xFill = null;
        yFill = null;
        if (format) {
            title = "";
            xLabel = "";
            yLabel = "";
            xLog = false;
            yLog = false;
        }
        repaint();
    }

    /** Shows every point and every range asked for since the last clear. */
    public synchronized void fillPlot() {
        xRange = xFill == null ? null : xFill.clone();
        yRange = yFill == null ? null : yFill.clone();
        repaint();
    }

    public synchronized void setYRange(double min, double max) {
        yRange = new double[]{min, max};
        yFill = widen(yFill, min, max);
        repaint();
    }

    /** {low, high} of the y axis as shown; {0.0, 0.0} while the plot is empty. */
    public synchronized double[] getYRange() {
        return yRange == null ? new double[]{0.0, 0.0} : yRange.clone();
    }

    /** The graph panel around the plot carries the tools, so the plot shows no buttons. */
    public void setButtons(boolean visible) {
    }

    public void setTitle(String title) {
        this.title = title;
        repaint();
    }

    public String getTitle() {
        return title;
    }

    public void setXLabel(String label) {
        xLabel = label;
        repaint();
    }

    public String getXLabel() {
        return xLabel;
    }

    public void setYLabel(String label) {
        yLabel = label;
        repaint();
    }

    public String getYLabel() {
        return yLabel;
    }

    public void setTitleFont(Font font) {
        titleFont = font;
        repaint();
    }

    /** The font of the axis labels. */
    public void setLabelFont(Font font) {
        labelFont = font;
        repaint();
    }

    /** Places x by its base-10 logarithm; points at x <= 0 are then left out. */
    public void setXLog(boolean log) {
        xLog = log;
        repaint();
    }

    public void setYLog(boolean log) {
        yLog = log;
        repaint();
    }

    private static double[] widen(double[] range, double low, double high) {
        if (range == null) {
            return new double[]{low, high};
        }
        return new double[]{Math.min(range[0], low), Math.max(range[1], high)};
    }

    private static double place(double v, boolean log) {
        return log ? (v > 0 ? Math.log10(v) : Double.NaN) : v;
    }

    /** The shown range in plotted units; a log axis falls back on its positive data. */
    private double[] axis(double[] range, int coordinate, boolean log) {
        double low = range == null ? Double.NaN : place(range[0], log);
        double high = range == null ? Double.NaN : place(range[1], log);
        double dataLow = Double.POSITIVE_INFINITY;
        double dataHigh = Double.NEGATIVE_INFINITY;
        for (DataSet set : dataSets.values()) {
            for (double[] p : set.points) {
                double v = place(p[coordinate], log);
                if (!Double.isNaN(v)) {
                    dataLow = Math.min(dataLow, v);
                    dataHigh = Math.max(dataHigh, v);
                }
            }
        }
        if (Double.isNaN(low)) {
            low = dataLow == Double.POSITIVE_INFINITY ? 0.0 : dataLow;
        }
        if (Double.isNaN(high)) {
            high = dataHigh == Double.NEGATIVE_INFINITY ? 1.0 : dataHigh;
        }
        if (high <= low) {
            double pad = low == 0.0 ? 1.0 : Math.abs(low) * 0.1;
            low -= pad;
            high = low + 2 * pad;
        }
        return new double[]{low, high};
    }

    /** Ticks as {position, label} pairs between low and high of a plotted axis. */
    private static List<Object[]> ticks(double low, double high, boolean log) {
        List<Object[]> ticks = new ArrayList<Object[]>();
        if (log && Math.floor(high) - Math.ceil(low) >= 1) {
            for (double e = Math.ceil(low); e <= high; e++) {
                ticks.add(new Object[]{e, powerOfTen((int) e)});
            }
            return ticks;
        }
        double rough = (high - low) / 6;
        double step = Math.pow(10, Math.floor(Math.log10(rough)));
        if (rough / step >= 5) {
            step *= 5;
        } else if (rough / step >= 2) {
            step *= 2;
        }
        int decimals = (int) Math.max(0, -Math.floor(Math.log10(step)));
        for (double v = Math.ceil(low / step) * step; v <= high + step * 1e-9; v += step) {
            String label = log ? String.format("%.3g", Math.pow(10, v))
                    : String.format("%." + decimals + "f", Math.abs(v) < step * 1e-9 ? 0.0 : v);
            ticks.add(new Object[]{v, label});
        }
        return ticks;
    }

    private static String powerOfTen(int e) {
        if (e >= 0 && e <= 6) {
            return String.format("%.0f", Math.pow(10, e));
        }
        if (e < 0 && e >= -4) {
            return String.format("%." + (-e) + "f", Math.pow(10, e));
        }
        return "1e" + e;
    }

    protected synchronized void paintComponent(Graphics graphics) {
        super.paintComponent(graphics);
        Graphics2D g = (Graphics2D) graphics.create();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        int width = getWidth();
        int height = getHeight();
        double[] xs = axis(xRange, 0, xLog);
        double[] ys = axis(yRange, 1, yLog);
        List<Object[]> xTicks = new ArrayList<Object[]>();
        if (xTickPositions.isEmpty()) {
            xTicks = ticks(xs[0], xs[1], xLog);
        } else {
            for (int i = 0; i < xTickPositions.size(); i++) {
                xTicks.add(new Object[]{place(xTickPositions.get(i), xLog), xTickLabels.get(i)});
            }
        }
        List<Object[]> yTicks = ticks(ys[0], ys[1], yLog);

        FontMetrics titleMetrics = g.getFontMetrics(titleFont);
        FontMetrics labelMetrics = g.getFontMetrics(labelFont);
        FontMetrics tickMetrics = g.getFontMetrics(TICK_FONT);
        String[] titleLines = title == null || title.length() == 0 ? new String[0] : title.split("\n");
        int tickLabelWidth = 0;
        for (Object[] tick : yTicks) {
            tickLabelWidth = Math.max(tickLabelWidth, tickMetrics.stringWidth((String) tick[1]));
        }
        boolean hasYLabel = yLabel != null && yLabel.length() > 0;
        boolean hasXLabel = xLabel != null && xLabel.length() > 0;
        int left = 8 + (hasYLabel ? labelMetrics.getHeight() + 4 : 0) + tickLabelWidth + TICK_LENGTH;
        int top = 8 + titleLines.length * titleMetrics.getHeight();
        int right = width - 15;
        int bottom = height - 8 - tickMetrics.getHeight() - TICK_LENGTH
                - (hasXLabel ? labelMetrics.getHeight() + 2 : 0);
        if (right <= left || bottom <= top) {
            g.dispose();
            return;
        }

        // Title lines, centred over the component.
        g.setColor(Color.black);
        g.setFont(titleFont);
        int y = 6;
        for (String line : titleLines) {
            y += titleMetrics.getAscent();
            g.drawString(line, (width - titleMetrics.stringWidth(line)) / 2, y);
            y += titleMetrics.getDescent() + titleMetrics.getLeading();
        }

        g.setColor(Color.white);
        g.fillRect(left, top, right - left, bottom - top);
        g.setColor(Color.black);
        g.drawRect(left, top, right - left, bottom - top);

        double xScale = (right - left) / (xs[1] - xs[0]);
        double yScale = (bottom - top) / (ys[1] - ys[0]);

        // x ticks; a label that would run into the one before is left out.
        g.setFont(TICK_FONT);
        int lastLabelEnd = Integer.MIN_VALUE;
        for (Object[] tick : xTicks) {
            double v = (Double) tick[0];
            if (Double.isNaN(v) || v < xs[0] - 1e-9 * (xs[1] - xs[0]) || v > xs[1] + 1e-9 * (xs[1] - xs[0])) {
                continue;
            }
            int px = left + (int) Math.round((v - xs[0]) * xScale);
            g.drawLine(px, bottom, px, bottom - TICK_LENGTH);
            String label = (String) tick[1];
            int labelWidth = tickMetrics.stringWidth(label);
            int labelStart = Math.min(px - labelWidth / 2, width - labelWidth - 1);
            if (labelStart > lastLabelEnd + 4) {
                g.drawString(label, labelStart, bottom + TICK_LENGTH + tickMetrics.getAscent());
                lastLabelEnd = labelStart + labelWidth;
            }
        }
        for (Object[] tick : yTicks) {
            int py = bottom - (int) Math.round(((Double) tick[0] - ys[0]) * yScale);
            g.drawLine(left, py, left + TICK_LENGTH, py);
            String label = (String) tick[1];
            g.drawString(label, left - TICK_LENGTH - tickMetrics.stringWidth(label),
                    py + tickMetrics.getAscent() / 2 - 1);
        }

        // Axis labels: x centred under the ticks, y turned up the left side.
        g.setFont(labelFont);
        if (hasXLabel) {
            g.drawString(xLabel, (left + right - labelMetrics.stringWidth(xLabel)) / 2,
                    height - 6 - labelMetrics.getDescent());
        }
        if (hasYLabel) {
            Graphics2D turned = (Graphics2D) g.create();
            turned.translate(6 + labelMetrics.getAscent(), (top + bottom) / 2);
            turned.rotate(-Math.PI / 2);
            turned.drawString(yLabel, -labelMetrics.stringWidth(yLabel) / 2, 0);
            turned.dispose();
        }

        // Data, clipped to the plot box.
        Graphics2D data = (Graphics2D) g.create();
        data.clipRect(left, top, right - left + 1, bottom - top + 1);
        for (DataSet set : dataSets.values()) {
            data.setColor(set.color);
            int n = set.points.size();
            int[] px = new int[n];
            int[] py = new int[n];
            boolean[] shown = new boolean[n];
            for (int i = 0; i < n; i++) {
                double vx = place(set.points.get(i)[0], xLog);
                double vy = place(set.points.get(i)[1], yLog);
                shown[i] = !Double.isNaN(vx) && !Double.isNaN(vy);
                px[i] = left + (int) Math.round((vx - xs[0]) * xScale);
                py[i] = bottom - (int) Math.round((vy - ys[0]) * yScale);
            }
            for (int i = 0; i < n; i++) {
                if (!shown[i]) {
                    continue;
                }
                boolean lineIn = i > 0 && set.connected.get(i) && shown[i - 1];
                boolean lineOut = i + 1 < n && set.connected.get(i + 1) && shown[i + 1];
                if (lineIn) {
                    data.drawLine(px[i - 1], py[i - 1], px[i], py[i]);
                } else if (!lineOut) {
                    data.fillOval(px[i] - 2, py[i] - 2, 5, 5);
                }
            }
        }
        data.dispose();

        // Legend in the top right corner of the plot box.
        g.setFont(TICK_FONT);
        int legendWidth = 0;
        for (String legend : legends.values()) {
            legendWidth = Math.max(legendWidth, tickMetrics.stringWidth(legend));
        }
        int lx = right - legendWidth - 30;
        int ly = top + 4;
        for (Map.Entry<Integer, String> legend : legends.entrySet()) {
            DataSet set = dataSets.get(legend.getKey());
            ly += tickMetrics.getHeight();
            g.setColor(set == null ? Color.black : set.color);
            g.drawLine(lx, ly - tickMetrics.getAscent() / 2, lx + 18, ly - tickMetrics.getAscent() / 2);
            g.setColor(Color.black);
            g.drawString(legend.getValue(), lx + 24, ly);
        }
        g.dispose();
    }
}
