// Stand-in for the line chart library's y-axis drawer (label size and colour, axis line) under the name the code gives it.
package app.chart.style;

public class GridStyle {
    public final long labelTextSize;
    public final long labelTextColor;
    public final float axisLineThickness;
    public final long axisLineColor;

    public GridStyle(long labelTextSize, long labelTextColor, float axisLineThickness, long axisLineColor) {
        this.labelTextSize = labelTextSize;
        this.labelTextColor = labelTextColor;
        this.axisLineThickness = axisLineThickness;
        this.axisLineColor = axisLineColor;
    }
}
