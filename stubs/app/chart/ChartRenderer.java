// Stand-in for the line chart library's LineChart composable: it draws nothing and records a chart node holding its points' labels.
package app.chart;

import android.content.Context;

import com.belmevex.migiithpt.model.chart.LineChartData;

public class ChartRenderer {
    public final Context context;

    public ChartRenderer(Context context) {
        this.context = context;
    }

    public void draw(Object modifier, LineChartData data, Object animation, Object pointDrawer, Object horizontalOffset,
            Object xAxisDrawer, Object yAxisDrawer, float padding, float minValue, float maxValue, float lineWidth,
            Object composer, int changed, int defaults) {
        StringBuilder labels = new StringBuilder();
        for (LineChartData.Point point : data.getPoints()) {
            if (labels.length() > 0) {
                labels.append(' ');
            }
            labels.append(point.getLabel()).append(':').append(point.getScore());
        }
        app.platform.Ui.generic(composer, "LineChart", new Object[]{modifier, labels.toString()});
    }
}
