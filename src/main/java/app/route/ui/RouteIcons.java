package app.route.ui;

import app.chart.ui.MultiLambda;

/** The two fixed bodies of ResultContent's icon box: the icon image (MultiLambda 9) and the empty badge dot. */
public abstract class RouteIcons {
    public static final d0.ComposableLambdaImpl iconContent = new d0.ComposableLambdaImpl(1041470513, new MultiLambda(9), false);
    public static final d0.ComposableLambdaImpl badgeContent = new d0.ComposableLambdaImpl(-1204387022, new MultiLambda(15), false);
}
