// Stand-in for the list view of a Compose MutableVector under its obfuscated name.
package X;

public final class b_2 {
    public final e_2 s;

    public b_2(e_2 vector) {
        this.s = vector;
    }
}
