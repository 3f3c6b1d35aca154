// Stand-in for the line chart library's FilledCircularPointDrawer (diameter and colour) under the name the code gives it.
package com.belmevex.migiithpt.model.chart;

public class FilledCircularPointDrawer {
    public final float diameter;
    public final long color;

    public FilledCircularPointDrawer(float diameter, long color, Object marker) {
        this.diameter = diameter;
        this.color = color;
    }
}
