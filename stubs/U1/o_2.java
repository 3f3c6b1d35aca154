// Stand-in for emoji2's EmojiProcessor callback: h handles one emoji found in the text, b is the result.
package U1;

public interface o_2 {
    boolean h(CharSequence text, int start, int end, x_2 emoji);

    Object b();
}
