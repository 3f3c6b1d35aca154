// Stand-in for compose's TextLayoutResult (S0.J_2): the plainest layout, one line per paragraph, each character half the font size wide and each line the font size high (in pixels, no wrapping).
package S0;

public class J_2 {
    public final String text;
    /** The text as it was given (an annotated string keeps its styled ranges), as layoutInput.text. */
    public Object input;
    private final float charWidth;
    private final float lineHeight;

    /** The layout of text in style (S0.M_2, its font size second; 14 when unspecified). */
    public J_2(String text, Object style) {
        Object size = style instanceof M_2 && ((M_2) style).args.length > 1 ? ((M_2) style).args[1] : null;
        float fontSize = size instanceof Long && f1.o_2.b((Long) size) != f1.o_2.UNSPECIFIED ? f1.o_2.c((Long) size) : 14;
        this.text = text == null ? "" : text;
        this.charWidth = fontSize / 2;
        this.lineHeight = fontSize;
    }

    /** getOffsetForPosition: the character boundary nearest the packed position on its line. */
    public int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        String[] lines = text.split("\n", -1);
        int line = Math.max(0, Math.min(lines.length - 1, (int) (y / lineHeight)));
        int start = 0;
        for (int i = 0; i < line; i++) start += lines[i].length() + 1;
        return start + Math.max(0, Math.min(lines[line].length(), Math.round(x / charWidth)));
    }

    /** The packed position of the middle of the character at offset. */
    public long positionOf(int offset) {
        String before = text.substring(0, offset);
        int line = before.length() - before.replace("\n", "").length();
        float x = (offset - before.lastIndexOf('\n') - 1 + 0.5f) * charWidth;
        float y = (line + 0.5f) * lineHeight;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float d(Object x0) {
        return 0f;
    }

    public float e(Object x0) {
        return 0f;
    }

    public S0.p_2 b;
}
