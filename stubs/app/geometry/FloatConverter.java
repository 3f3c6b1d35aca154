// Stand-in for a compose class the code calls app.geometry.FloatConverter: a boxed packed Offset (o0.b_2 is this class under its obfuscated name).
package app.geometry;

public class FloatConverter {
    public final long packedValue;

    public FloatConverter(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long x0, long x1) {
        return x0 == x1;
    }

}
