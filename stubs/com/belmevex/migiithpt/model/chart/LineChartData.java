// Stand-in for the line chart library's LineChartData (its points, padding, zero start and line drawer) under the name the code gives it.
package com.belmevex.migiithpt.model.chart;

import java.util.List;

public class LineChartData {
    public final List<Point> points;
    public final float padBy;
    public final boolean startAtZero;
    public final SolidLineDrawer lineDrawer;

    /** The library's constructor with defaults: the mask and marker fill nothing here, every value is given. */
    public LineChartData(List points, float padBy, boolean startAtZero, SolidLineDrawer lineDrawer, int defaults, Object marker) {
        this.points = points;
        this.padBy = padBy;
        this.startAtZero = startAtZero;
        this.lineDrawer = lineDrawer;
    }

    public List<Point> getPoints() {
        return points;
    }

    /** One point of the line: its value and the label under it. */
    public static class Point {
        public final float score;
        public final String label;

        public Point(float score, String label) {
            this.score = score;
            this.label = label;
        }

        public float getScore() {
            return score;
        }

        public String getLabel() {
            return label;
        }
    }
}
