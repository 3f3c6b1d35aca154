// Stand-in for compose-ui's AnnotatedString.Builder under the name app.text.TextBuilder.
package app.text;

import java.util.ArrayList;
import java.util.List;

public class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<SpanEntry> annotations = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    public void addStyle(SpanStyleRef style, int start, int end) {
        annotations.add(new SpanEntry(style, start, end, ""));
    }

    /**
     * Unlike compose's Builder, which keeps styles and annotations apart, an annotation with an
     * empty tag here is read back as a style.
     */
    public void addStringAnnotation(int start, int end, String tag, String annotation) {
        annotations.add(new SpanEntry(annotation, start, end, tag));
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString(), new ArrayList<>(annotations));
    }
}
