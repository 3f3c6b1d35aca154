package app.chart.ui;

public abstract class ComposableSingletons {
    public static final d0.d_2 firstLambda;
    public static final d0.d_2 secondLambda;
    /** The flash-card button's image (theory vocabulary list and favourites). */
    public static final d0.d_2 flashCardButton = new d0.d_2(-1907582131, new MultiLambda(2), false);
    /** The pronunciation game's icon card image. */
    public static final d0.d_2 gameIconCard = new d0.d_2(-1420378259, new MultiLambda(5), false);

    static {
        // Built once at class load, so every use shares these two instances.
        MultiLambda first = new MultiLambda(0);
        firstLambda = new d0.d_2(1360373619, first, false);
        MultiLambda second = new MultiLambda(1);
        secondLambda = new d0.d_2(2081025130, second, false);
    }
}
