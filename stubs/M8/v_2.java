// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: s is the instance.
package M8;

public final class v_2 {
    public static final java.util.Map s = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
