// Stand-in for a compose class the code calls lazy.LazyStates; generated from its callers.
package lazy;

public class LazyStates {
    public static lazy.ScrollListState rememberListState(Object x0, Object x1, Object x2) {
        return (lazy.ScrollListState) app.platform.Ui.remember(x1, () -> new lazy.ScrollListState());
    }

}
