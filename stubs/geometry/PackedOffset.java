// Stand-in for a compose class the code calls geometry.PackedOffset; generated from its callers.
package geometry;

public class PackedOffset {
    public final Object[] args;

    public PackedOffset(Object... args) {
        this.args = args;
    }

    public static final Object packedValue = null;

    public static Object isEqual(Object x0, Object x1) {
        return null;
    }

}
