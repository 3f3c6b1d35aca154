// Stand-in for a compose type the code calls G.i_2; generated from its callers.
package G;

public interface i_2 {
    default void o(Object x0, Object x1, Object x2, Object x3) {
        ((app.platform.AnyScope) this).items(((Number) x0).intValue(), x1, x3);
    }

}
