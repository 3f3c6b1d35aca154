// Compose's AnnotatedString.Builder under a name the code gives it (one implementation: S0.d_2).
package styling;

public class StyledTextBuilder extends S0.d_2 {
    public void append(String text) {
        d(text);
    }

    public void addStyle(Object style, int start, int end) {
        b(style, start, end);
    }

    public void addAnnotation(int start, int end, String tag, String annotation) {
        a(start, end, tag, annotation);
    }

    public S0.g_2 build() {
        return e();
    }
}
