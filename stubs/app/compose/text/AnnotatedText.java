// Stand-in for compose's AnnotatedString under the name app.compose.text.AnnotatedText: the S0.g_2 that the builders make, so it passes under both names.
package app.compose.text;

import java.util.List;

public class AnnotatedText extends S0.g_2 {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(String text, List<Object[]> styles, List<Object[]> annotations) {
        super(text, styles, annotations);
    }
}
