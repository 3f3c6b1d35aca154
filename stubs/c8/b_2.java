// Stand-in for a library's two-field message (a, b) handed to a router.
package c8;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
