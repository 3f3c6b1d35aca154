// Stand-in for androidx.compose.ui.text.AnnotatedString: its text, styled ranges and string annotations (tag, range, value).
package S0;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends app.richtext.AnnotatedString implements CharSequence {
    public final String text;
    /** The text under the name R8 gave the field. */
    public final String t;
    public final List<Object[]> styles;
    public final List<Object[]> annotations;

    public g_2(String text) {
        this(text, new ArrayList<>(), new ArrayList<>());
    }

    public g_2(String text, List<Object[]> styles, List<Object[]> annotations) {
        this.text = text;
        this.t = text;
        this.styles = styles;
        this.annotations = annotations;
    }

    /** The string annotations {tag, start, end, value} whose range holds offset. */
    public List<Object[]> annotationsAt(int offset) {
        List<Object[]> out = new ArrayList<>();
        for (Object[] a : annotations) if ((Integer) a[1] <= offset && offset < (Integer) a[2]) out.add(a);
        return out;
    }

    @Override
    public List<TextLinkMatch> findMatches(int start, int end, String tag) {
        List<TextLinkMatch> out = new ArrayList<>();
        for (Object[] a : annotations) {
            if (tag.equals(a[0]) && (Integer) a[1] <= end && start < (Integer) a[2]) out.add(new TextLinkMatch(a[3]));
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
