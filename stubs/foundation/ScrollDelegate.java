// Stand-in for a compose class the code calls foundation.ScrollDelegate; generated from its callers.
package foundation;

public class ScrollDelegate {
    public final Object[] args;

    public ScrollDelegate(Object... args) {
        this.args = args;
    }

    public void update(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

}
