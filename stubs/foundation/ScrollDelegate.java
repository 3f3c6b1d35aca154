// Stand-in for a compose class the code calls foundation.ScrollDelegate; generated from its callers.
package foundation;

public class ScrollDelegate {
    public final Object[] args;

    public ScrollDelegate(Object... args) {
        this.args = args;
    }

    public void update(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7) {
    }

}
