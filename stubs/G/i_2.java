// Stand-in for a compose type the code calls G.i_2; generated from its callers.
package G;

public interface i_2 {
    default void o(Object p0, Object p1, Object p2, Object p3) {
        ((app.platform.AnyScope) this).items(((Number) p0).intValue(), p1, p3);
    }

}
