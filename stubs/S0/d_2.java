// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: appends text, styles ranges and annotates them.
package S0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Object[]> annotations = new ArrayList<>();

    /** append(text) */
    public void d(String s) {
        text.append(s);
    }

    /** addStyle(style, start, end) */
    public void b(Object style, int start, int end) {
        styles.add(new Object[]{style, start, end});
    }

    /** addStringAnnotation(start, end, tag, annotation) */
    public void a(int start, int end, String tag, String annotation) {
        annotations.add(new Object[]{tag, start, end, annotation});
    }

    /** toAnnotatedString() */
    public g_2 e() {
        return new app.compose.text.AnnotatedText(text.toString(), new ArrayList<>(styles), new ArrayList<>(annotations));
    }
}
