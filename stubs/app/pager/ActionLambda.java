// Stand-in for compose foundation's HorizontalPager under the names app.pager.ActionLambda.pager/render: (pageCount, modifier, state, userScrollEnabled, ..., pageContent, composer, changed), the page its state shows.
package app.pager;

public class ActionLambda {
    public static final Object landscapeContent = null;
    public static final Object topImage = null;

    /** HorizontalPager(pageCount, modifier, state, ..., pageContent, composer, changed): the state's page shows, a swipe moves through pageCount. */
    public static void pager(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11) {
        app.platform.Ui.pager(x10, x1, x2, ((Number) x0).intValue(), x9);
    }

    public static void render(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11) {
        app.platform.Ui.pager(x10, x1, x2, x9);
    }

}
