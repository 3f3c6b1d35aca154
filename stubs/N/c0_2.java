// Stand-in for androidx.compose.foundation.text's BasicText and ClickableText: text nodes; a click on a clickable text hits its first annotated range.
package N;

public final class c0_2 {
    private c0_2() {}

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset), composer, changed). */
    public static void e(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object onClick, Object composer, int changed) {
        int offset = text instanceof S0.g_2 && !((S0.g_2) text).annotations.isEmpty() ? (Integer) ((S0.g_2) text).annotations.get(0)[1] : 0;
        app.platform.Ui.node(composer, "Text", modifier, n -> {
            n.text = String.valueOf(text);
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> app.platform.Fn.call(onClick, offset);
        }, null);
    }

    /** h(state, values, content, composer, changed): composes the content. */
    public static void h(Object state, Object values, Object content, Object composer, int changed) {
        app.platform.Ui.compose(composer, content);
    }
}
