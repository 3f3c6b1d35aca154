/*
 * Replacement span that draws nothing and takes zero width. getSize records the paint's font
 * metrics, marks the span laid out and copies the metrics into the line's FontMetricsInt,
 * stretching the ascent so the line is at least height tall. getFontMetrics and getHeight report
 * an error until getSize has run.
 */
package app.text;

import a9.l_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int width;
    public int height;
    public boolean laidOut;

    /**
     * Before the first getSize, fontMetrics is null, so the field name is passed to l_2.n and the
     * call ends in a throw.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt metrics = this.fontMetrics;

        if (metrics == null) {
            l_2.n("fontMetrics");
            throw null;
        }

        return metrics;
    }

    public final int getHeight() {
        if (!laidOut) {
            Y0.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int n, int n2, float f, int n3, int n4, int n5, Paint paint) {

    }


    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt;

        laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();

        // Ascent is negative above the baseline, so descent <= ascent would mean a line height
        // that is not positive; that case is reported through Y0.a_2.a.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            Y0.a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        // the placeholder itself takes no room
        this.width = (int) (float) Math.ceil(0.0F);
        this.height = (int) (float) Math.ceil(0.0F);
        if (fm != null) {
            fontMetricsInt = fm;
            fontMetricsInt.ascent = this.getFontMetrics().ascent;
            fontMetricsInt.descent = this.getFontMetrics().descent;
            fontMetricsInt.leading = this.getFontMetrics().leading;
            // Height is 0 here, so the limit is -0 = 0. Only an ascent above 0 is raised to 0; a
            // typical ascent of -20 stays unchanged.
            if (fontMetricsInt.ascent > -this.getHeight()) {
                fontMetricsInt.ascent = -this.getHeight();
            }
            // Top and bottom are widened so they always enclose the adjusted ascent and descent.
            fontMetricsInt.top = Math.min(this.getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(this.getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!this.laidOut) {
            Y0.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
