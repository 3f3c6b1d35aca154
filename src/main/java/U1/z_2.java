/*
 * Subclass of W7.b_2 whose y check accepts only PrecomputedText or H1.h_2 text.
 */
package U1;

import android.text.PrecomputedText;

public final class z_2 extends W7.b_2 {

    @Override
    public final boolean y(CharSequence text) {
        return text instanceof PrecomputedText
                || (text instanceof H1.h_2);
    }

    public z_2(int mode) {
        super(mode);
    }
}
