// Stand-in for the span styles compose-ui's Html conversion gives each Android span kind, under the name app.text.SpanStyleSet.
package app.text;

public class SpanStyleSet {
    public SpanStyleRef normal;
    public SpanStyleRef bold;
    public SpanStyleRef italic;
    public SpanStyleRef boldItalic;
    public SpanStyleRef underline;
    public SpanStyleRef strikethrough;
    public SpanStyleRef url;
    public SpanStyleRef subscript;
    public SpanStyleRef superscript;
    public SpanStyleRef foregroundColor;
    public SpanStyleRef backgroundColor;
    public SpanStyleRef scaleX;
    public SpanStyleRef relativeSize;
}
