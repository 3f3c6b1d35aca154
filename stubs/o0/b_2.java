// Stand-in for compose's boxed Offset under its obfuscated name o0.b_2 (a is the packed value); the same value as app.geometry.FloatConverter.
package o0;

public class b_2 extends app.geometry.FloatConverter {
    public b_2(long a) {
        super(a);
        this.a = a;
    }

    public static boolean b(long x0, long x1) {
        return x0 == x1;
    }

    public long a;
}
