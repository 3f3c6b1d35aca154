// Stand-in for a compose type the code calls lazy.LazyListScope; generated from its callers.
package lazy;

public interface LazyListScope {
    default void items(Object x0, Object x1, Object x2, Object x3) {
        ((app.platform.AnyScope) this).items(((Number) x0).intValue(), x1, x3);
    }

}
