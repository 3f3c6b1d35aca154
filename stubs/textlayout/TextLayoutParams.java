// Stand-in for a compose class the code calls textlayout.TextLayoutParams; generated from its callers.
package textlayout;

public class TextLayoutParams {
    public Object alignment;
    public Object breakStrategy;
    public Object direction;
    public Object ellipsize;
    public Object ellipsizedWidth;
    public Object end;
    public Object fallbackLineSpacing;
    public Object hyphenationFrequency;
    public Object includePadding;
    public Object justificationMode;
    public Object leftIndents;
    public Object lineBreakStyle;
    public Object lineBreakWordStyle;
    public Object lineSpacingExtra;
    public Object lineSpacingMultiplier;
    public Object maxLines;
    public Object rightIndents;
    public Object start;
    public Object text;
    public paint.TextDirection textPaint;
    public int width;
}
