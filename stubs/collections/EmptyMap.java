// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = M8.v_2.s;

    private EmptyMap() {
    }
}
