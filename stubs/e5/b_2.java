// Stand-in for coil-compose rememberAsyncImagePainter (I), one of the statics R8 merged into e5.b_2; a is LazyVerticalGrid; p is compose-ui's
// onVirtualViewTranslationResponses.
package e5;

public class b_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, ..., content): every item composed. */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        app.platform.Ui.lazyList(composer, "LazyVerticalGrid", modifier, content);
    }

    /** rememberAsyncImagePainter(model). */
    public static W2.l_2 I(String model, Object composer) {
        return new W2.l_2(model);
    }

    /** onVirtualViewTranslationResponses: the node tree shows no translated text, so the responses are let go. */
    public static void p(k0.c_2 contentCaptureManager, android.util.LongSparseArray responses) {
    }
}
