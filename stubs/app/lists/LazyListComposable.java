// Stand-in for a compose class the code calls app.lists.LazyListComposable; generated from its callers.
package app.lists;

public class LazyListComposable {
    public static void lazyColumn(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11, Object x12) {
        app.platform.Ui.generic(x10, "app.lists.LazyListComposable.lazyColumn", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12});
    }

}
