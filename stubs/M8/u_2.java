// Stand-in for kotlin.collections.EmptyList under its obfuscated name: s is the instance.
package M8;

public final class u_2 {
    public static final java.util.List s = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
