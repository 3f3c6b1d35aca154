// Stand-in for the Android span, its style and range that compose-ui's Html conversion collects, under the name app.text.SpanRange.
package app.text;

public class SpanRange {
    public final android.text.ParcelableSpan span;
    public final SpanStyleRef style;
    public final int start;
    public final int end;

    public SpanRange(android.text.ParcelableSpan span, SpanStyleRef style, int start, int end) {
        this.span = span;
        this.style = style;
        this.start = start;
        this.end = end;
    }
}
