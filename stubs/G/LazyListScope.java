// Stand-in for a compose type the code calls G.LazyListScope; generated from its callers.
package G;

public interface LazyListScope {
    default void items(Object p0, Object p1, Object p2, Object p3) {
        ((app.platform.AnyScope) this).items(((Number) p0).intValue(), p1, p3);
    }

}
