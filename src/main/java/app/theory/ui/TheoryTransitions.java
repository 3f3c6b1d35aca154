/*
 * Holds two shared d0.d_2 values, built once at class load from MultiLambda(3) and MultiLambda(4)
 * with fixed integer keys.
 */
package app.theory.ui;

import app.chart.ui.MultiLambda;

public abstract class TheoryTransitions {

    public static final d0.d_2 enterTransition;

    public static final d0.d_2 exitTransition;

    static {
        MultiLambda multiLambda = new MultiLambda(3);
        enterTransition = new d0.d_2(1877534497, multiLambda, false);

        MultiLambda multiLambda2 = new MultiLambda(4);
        exitTransition = new d0.d_2(18703113, multiLambda2, false);
    }
}
