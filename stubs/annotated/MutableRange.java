// Stand-in for a compose class the code calls annotated.MutableRange; generated from its callers.
package annotated;

public class MutableRange {
    public final Object[] args;

    public MutableRange(Object... args) {
        this.args = args;
    }

    public static Object toRange(Object x0) {
        return null;
    }

}
