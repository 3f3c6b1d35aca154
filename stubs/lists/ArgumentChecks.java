// Stand-in for a compose class the code calls lists.ArgumentChecks; generated from its callers.
package lists;

public class ArgumentChecks {
    public static Object checkRange(Object x0, Object x1) {
        return null;
    }

    public static void lazyList(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11, Object x12) {
        app.platform.Ui.generic(x10, "lists.ArgumentChecks.lazyList", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12});
    }

    public static void renderList(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11, Object x12) {
        app.platform.Ui.generic(x10, "lists.ArgumentChecks.renderList", new Object[]{x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12});
    }

}
