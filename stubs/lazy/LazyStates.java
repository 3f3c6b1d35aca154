// Stand-in for a compose class the code calls lazy.LazyStates; generated from its callers.
package lazy;

public class LazyStates {
    public static lazy.ScrollListState rememberListState(Object p0, Object p1, Object p2) {
        return null;
    }

}
