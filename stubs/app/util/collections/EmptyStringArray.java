// Stand-in for kotlin.collections.EmptyList under the name app.util.collections.EmptyStringArray.
package app.util.collections;

public final class EmptyStringArray {
    public static final java.util.List EMPTY = M8.u_2.s;

    private EmptyStringArray() {
    }
}
