// Stand-in for a compose class the code calls geometry.PackedOffset; generated from its callers.
package geometry;

public class PackedOffset {
    public final Object[] args;

    public PackedOffset(Object... args) {
        this.args = args;
    }

    public static Object isEqual(Object p0, Object p1) {
        return null;
    }

}
