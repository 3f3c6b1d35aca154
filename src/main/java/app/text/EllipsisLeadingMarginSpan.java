/*
 * Leading-margin span that reserves no margin. When drawing the last line of a layout, and that
 * line is ellipsized, it shifts the canvas right by the sum of two widths that Z_2.n and Z_2.o
 * compute for that line.
 */
package app.text;

import T0.l_2;
import T0.n_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import t7.Z_2;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {

@Override
public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
    if (layout != null && p != null) {
        int line = layout.getLineForOffset(start);
        if (line == layout.getLineCount() - 1) {
            l_2 current = n_2.a;
            if (layout.getEllipsisCount(line) > 0) {
                float w = Z_2.n(layout, line, p)
                        + Z_2.o(layout, line, p);
                // A zero sum leaves the canvas as it is, so lines without extra width are drawn
                // unmoved.
                if (w != 0.0F) {
                    a9.l_2.c(c);
                    c.translate(w, 0.0F);
                }
            }
        }
    }
}


    @Override
    public final int getLeadingMargin(boolean bl) {
        return 0;
    }

}
