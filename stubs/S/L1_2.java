// Stand-in for androidx.compose.material TextKt (Text): records the text shown; draws nothing.
package S;

import app.platform.Ui;

public class L1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Ui.node(composer, "Text", modifier, n -> n.text = text, null);
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style): the annotated string's plain text. */
    public static void d(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Ui.node(composer, "Text", modifier, n -> n.text = String.valueOf(text), null);
    }
}
