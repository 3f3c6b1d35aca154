// Stand-in for compose-ui's AnnotatedString.Builder.MutableRange under the name richtext.StyleRange: a style over [start, end) while a text is built.
package richtext;

public class StyleRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public StyleRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** The finished range; an end not set yet (Integer.MIN_VALUE) is the text's end. */
    public app.text.SpanEntry toRange(int textEnd) {
        return new app.text.SpanEntry(item, start, end == Integer.MIN_VALUE ? textEnd : end, tag);
    }
}
