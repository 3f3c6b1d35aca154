// Stand-in for a compose class the code calls scroll.ScrollStateFactory; generated from its callers.
package scroll;

public class ScrollStateFactory {
    public static scroll.ScrollState remember(Object p0, Object p1, Object p2) {
        return null;
    }

}
