// Stand-in for kotlin.collections.EmptySet under its obfuscated name: s is the instance.
package M8;

public final class w_2 {
    public static final java.util.Set s = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
