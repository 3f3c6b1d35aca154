/*
 * Two static composable lambdas, built once from MultiLambda variants 11 and 12 and reused
 * wherever they are referenced.
 */
package app.route.ui;

import app.chart.ui.MultiLambda;

public abstract class AnimationSpecs {
    public static final d0.ComposableLambdaImpl enterSpec = new d0.ComposableLambdaImpl(-1394867372, new MultiLambda(11), false);
    public static final d0.ComposableLambdaImpl exitSpec = new d0.ComposableLambdaImpl(245307197, new MultiLambda(12), false);
}
