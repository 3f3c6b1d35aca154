// Stand-in for androidx.emoji2.text.EmojiSpan under the name the code uses: the span an emoji is drawn with.
package app.text.span;

import android.text.style.ReplacementSpan;

public abstract class EmojiSpan extends ReplacementSpan {
}
