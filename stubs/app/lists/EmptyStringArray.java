// Stand-in for kotlin.collections.EmptyList under the name app.lists.EmptyStringArray.
package app.lists;

public final class EmptyStringArray {
    public static final java.util.List INSTANCE = M8.u_2.s;

    private EmptyStringArray() {
    }
}
