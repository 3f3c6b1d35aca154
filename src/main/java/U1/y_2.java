/*
 * Span that draws a two-character glyph in the typeface held by the rasterizer's metadata, scaled
 * to the surrounding text. getSize divides the paint's line height by a stored height from the
 * rasterizer's table to get the scale d. It stores the scaled stored width in c. draw uses c for
 * the background box and draws the glyph at the baseline, so getSize must run first; until then c
 * is -1 and d is 1.0.
 */
package U1;

import J1.I_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class y_2 extends app.text.span.EmojiSpan {

    public final x_2 b;
    /**
     * Scratch holder refilled by every getSize call instead of allocating metrics per measure.
     */
    public final Paint.FontMetricsInt a = new Paint.FontMetricsInt();
    /**
     * Scaled glyph width in pixels; draw reads it as the background rectangle's width.
     */
    public short c = -1;
    public float d = 1.0F;
    /**
     * Created on first need in draw and reused whenever extra character styles must go onto a copy
     * of the paint.
     */
    public TextPaint e;

    public y_2(x_2 b) {
        P4.l_2.l("rasterizer cannot be null", b);
        this.b = b;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = this.a;
        paint.getFontMetricsInt(fontMetricsInt);
        // Example: ascent -30 and descent 8 give a height of 38.
        float paintHeight = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * 1f;
        // The scale maps the height stored in field 14 of the metadata table onto the paint's line height.
        I_2 table = this.b.c();
        int heightOffset = table.a(14);
        this.d = paintHeight / (heightOffset != 0 ? ((ByteBuffer) table.v).getShort(heightOffset + table.s) : (short) 0);

        I_2 heightTable = this.b.c();
        int repeatedOffset = heightTable.a(14);
        if (repeatedOffset != 0) {
            ((ByteBuffer) heightTable.v).getShort(repeatedOffset + heightTable.s);
        }

        // Field 12 holds the width, scaled the same way.
        I_2 widthTable = this.b.c();
        int widthOffset = widthTable.a(12);
        // The product is truncated to int and then short: with a stored height of 136, d is about
        // 0.279, so a stored width of 150 gives c = 41.
        short calculatedWidth = this.c = (short) (int) ((widthOffset != 0
                ? ((ByteBuffer) widthTable.v).getShort(widthOffset + widthTable.s)
                : (short) 0) * this.d);

        // Copying the paint's own metrics back leaves the line height as the text set it; a null
        // fm means only the width is wanted.
        if (fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }

        return calculatedWidth;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        if (text instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // With no styles, or only this span, the caller's paint is used as is; otherwise a
            // copy receives each style's draw state, so the caller's paint is not altered.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else {
                if ((textPaint = e) == null) {
                    textPaint = new TextPaint();
                    e = textPaint;
                }
                textPaint.set(paint);
                for (CharacterStyle span : spans) {
                    // Only draw-state styles are applied, since sizes were already reported by
                    // getSize from the plain paint.
                    if (!(span instanceof MetricAffectingSpan)) {
                        span.updateDrawState(textPaint);
                    }
                }
            }
        } else {
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }

        // A zero bgColor means no background; otherwise a filled box of width c over the full line
        // is drawn, and color and style are restored for later text on the same paint.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + this.c;
            int originalColor = textPaint.getColor();
            Paint.Style originalStyle = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            textPaint.setStyle(originalStyle);
            textPaint.setColor(originalColor);
        }

        j.a().getClass();
        float yPos = y;
        Paint effectivePaint = textPaint != null ? textPaint : paint;

        x_2 rasterizer = this.b;
        G5.m_2 metadata = rasterizer.b;
        Typeface emojiTypeface = (Typeface) metadata.v;
        Typeface originalTypeface = effectivePaint.getTypeface();
        effectivePaint.setTypeface(emojiTypeface);

        // The char array holds two chars per glyph, so glyph index 5 draws chars 10 and 11.
        int charOffset = rasterizer.a * 2;
        canvas.drawText((char[]) metadata.t, charOffset, 2, x, yPos, effectivePaint);

        effectivePaint.setTypeface(originalTypeface);
    }
}
