// Stand-in for the span styles compose-ui's Html conversion gives each Android span kind, under the name app.text.SpanStyleSet.
package app.text;

public class SpanStyleSet {
    public SpanStyleRef normal;
    public SpanStyleRef bold = new S0.D_2(null, null, W0.y_2.z);
    public SpanStyleRef italic;
    public SpanStyleRef boldItalic;
    public SpanStyleRef underline = new S0.D_2(null, null, null, null, null, null, null, null, null, null, null, null, d1.l_2.c);
    public SpanStyleRef strikethrough = new S0.D_2(null, null, null, null, null, null, null, null, null, null, null, null, d1.l_2.d);
    public SpanStyleRef url;
    public SpanStyleRef subscript;
    public SpanStyleRef superscript;
    public SpanStyleRef foregroundColor;
    public SpanStyleRef backgroundColor;
    public SpanStyleRef scaleX;
    public SpanStyleRef relativeSize;
}
