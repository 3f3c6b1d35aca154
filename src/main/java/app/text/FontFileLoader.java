package app.text;

/**
 * The merged name under which ComposeLambda calls the word-tap text (e is SelectableText).
 */
public final class FontFileLoader {
    private FontFileLoader() {
    }

    public static void e(String text, Object modifier, Object style, Object x3, boolean x4, Object x5, Object x6,
            Object onWordClick, Object composer, int changed, int defaults) {
        SelectableTextKt.SelectableText(text, modifier, style, x3, x4, x5, x6, onWordClick, composer, changed, defaults);
    }
}
