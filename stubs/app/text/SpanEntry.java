// Stand-in for compose-ui's AnnotatedString.Range under the name app.text.SpanEntry: an item over [start, end).
package app.text;

public class SpanEntry {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanEntry(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
