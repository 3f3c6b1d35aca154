// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name: $VALUES holds SYNCHRONIZED, PUBLICATION, NONE.
package L8;

public final class h_2 {
    public static final h_2[] $VALUES = {new h_2(), new h_2(), new h_2()};

    private h_2() {
    }
}
