package app.chart.ui;

public abstract class ComposableSingletons {
    public static final d0.d_2 firstLambda;
    public static final d0.d_2 secondLambda;

    static {
        // Built once at class load, so every use shares these two instances.
        MultiLambda first = new MultiLambda(0);
        firstLambda = new d0.d_2(1360373619, first, false);
        MultiLambda second = new MultiLambda(1);
        secondLambda = new d0.d_2(2081025130, second, false);
    }
}
