package app.register;

import app.chart.ui.MultiLambda;

/** The reminder time picker's separator between hour and minute (MultiLambda 10, the ":" in the picker's font), held statically. */
public abstract class ComposableLambdas {
    public static final d0.d_2 composableContent = new d0.d_2(-1558011287, new MultiLambda(10), false);
}
