// Stand-in for emoji2's spannable over the processed text that the emoji spans are set on.
package U1;

import android.text.Spannable;
import android.text.SpannableString;

public final class A_2 extends SpannableString {
    public A_2(Spannable text) {
        super(text);
    }
}
