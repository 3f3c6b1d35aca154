// Stand-in for the line chart library's SolidLineDrawer (thickness and colour) under the name the code gives it.
package com.belmevex.migiithpt.model.chart;

public class SolidLineDrawer {
    public final float thickness;
    public final long color;

    public SolidLineDrawer(float thickness, long color, int defaults, Object marker) {
        this.thickness = thickness;
        this.color = color;
    }
}
