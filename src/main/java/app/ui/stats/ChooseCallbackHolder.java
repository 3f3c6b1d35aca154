package app.ui.stats;

import app.chart.ui.MultiLambda;

/** The goal card's fixed contents (StatsPanelContent 3): the icon in its square, and the badge dot, which holds nothing. */
public abstract class ChooseCallbackHolder {
    public static final d0.d_2 callbackA = new d0.d_2(-1489362731, new MultiLambda(13), false);
    public static final d0.d_2 callbackB = new d0.d_2(-1306421190, new MultiLambda(14), false);
}
