// Compose's AnnotatedString.Builder under a name the code gives it (one implementation: S0.d_2).
package app.richtext;

public class AnnotatedStringBuilder extends styling.StyledTextBuilder {
    public void addStringAnnotation(int start, int end, String tag, String annotation) {
        addAnnotation(start, end, tag, annotation);
    }

    public S0.g_2 toAnnotatedString() {
        return build();
    }
}
