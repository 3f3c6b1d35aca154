// Stand-in for constraintlayout-compose ConstrainScope; the links only place, so they record nothing.
package l1;

public class g_2 extends ConstrainScope {
    public g_2(Object id, h_2 parent) {
        super(id, parent);
    }

    /** width = dimension. */
    public final void i(Object dimension) {
        setWidth(dimension);
    }

    /** height = dimension. */
    public final void h(Object dimension) {
        setHeight(dimension);
    }

    /** centerHorizontallyTo(other). */
    public static void a(g_2 scope, Object other) {
    }

    /** centerTo(other). */
    public static void b(g_2 scope, Object other) {
    }

    /** linkTo(top, bottom, topMargin, bottomMargin, bias). */
    public static void e(g_2 scope, Object top, Object bottom, float topMargin, int mask) {
    }

    /** linkTo(start, end, startMargin, endMargin, bias). */
    public static void f(g_2 scope, Object start, Object end, float startMargin, float endMargin, float bias, int mask) {
    }
}
