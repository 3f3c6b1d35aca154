// Stand-in for emoji2's EmojiCompat: a() is its one instance (no emoji font is loaded here).
package U1;

public final class j {
    private static final j INSTANCE = new j();

    public static j a() {
        return INSTANCE;
    }
}
