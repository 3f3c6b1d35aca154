// Stand-in for emoji2's TypefaceEmojiRasterizer: c holds its flags (bit 4: not to be drawn as an emoji span),
// a its index in the metadata repo b, c() its metadata item.
package U1;

public class x_2 {
    public int c;
    public int a;
    public G5.m_2 b;

    /** No emoji metadata is loaded here, so the item is a table without fields. */
    public J1.I_2 c() {
        return new J1.I_2();
    }
}
