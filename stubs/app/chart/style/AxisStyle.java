// Stand-in for the line chart library's x-axis drawer (label size and colour, axis line) under the name the code gives it.
package app.chart.style;

public class AxisStyle {
    public final long labelTextSize;
    public final long labelTextColor;
    public final int labelRatio;
    public final float axisLineThickness;
    public final long axisLineColor;

    public AxisStyle(long labelTextSize, long labelTextColor, int labelRatio, float axisLineThickness, long axisLineColor) {
        this.labelTextSize = labelTextSize;
        this.labelTextColor = labelTextColor;
        this.labelRatio = labelRatio;
        this.axisLineThickness = axisLineThickness;
        this.axisLineColor = axisLineColor;
    }
}
