// Stand-in for a compose class the code calls textlayout.TextLayoutParams; its fields typed as StaticLayout.Builder takes them.
package textlayout;

public class TextLayoutParams {
    public android.text.Layout.Alignment alignment;
    public int breakStrategy;
    public android.text.TextDirectionHeuristic direction;
    public android.text.TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public int end;
    public boolean fallbackLineSpacing;
    public int hyphenationFrequency;
    public boolean includePadding;
    public int justificationMode;
    public int[] leftIndents;
    public int lineBreakStyle;
    public int lineBreakWordStyle;
    public float lineSpacingExtra;
    public float lineSpacingMultiplier;
    public int maxLines;
    public int[] rightIndents;
    public int start;
    public CharSequence text;
    public paint.TextDirection textPaint;
    public int width;
}
