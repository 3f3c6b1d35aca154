// Stand-in for a compose class the code calls examlist.QuestionPages; generated from its callers.
package examlist;

public class QuestionPages {
    /** HorizontalPager(pageCount, modifier, state, ..., pageContent, composer, changed): the state's page shows, a swipe moves through pageCount. */
    public static void questionPager(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11) {
        app.platform.Ui.pager(x10, x1, x2, ((Number) x0).intValue(), x9);
    }

}
