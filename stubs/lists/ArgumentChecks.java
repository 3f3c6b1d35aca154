// Stand-in for a compose class the code calls lists.ArgumentChecks; generated from its callers.
package lists;

public class ArgumentChecks {
    /** kotlin.ranges' coerceAtMost */
    public static float checkRange(float value, float maximum) {
        return P4.l_2.n(value, maximum);
    }

    public static void lazyList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        app.platform.Ui.generic(p10, "lists.ArgumentChecks.lazyList", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }

    public static void renderList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        app.platform.Ui.generic(p10, "lists.ArgumentChecks.renderList", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }

}
