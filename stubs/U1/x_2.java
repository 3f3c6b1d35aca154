// Stand-in for emoji2's TypefaceEmojiRasterizer: c holds its flags (bit 4: not to be drawn as an emoji span).
package U1;

public class x_2 {
    public int c;
}
