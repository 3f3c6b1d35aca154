/*
 * Composable callback that holds every argument of a text call, including a FontSizeRange. When
 * invoked with a composer, it passes them in the same order to
 * android.support.v4.media.session.a_2.a, followed by the composer and three flag words.
 */
package app.ui3;

import S0.M_2;

import W0.n_2;
import W0.u_2;
import W0.y_2;

public final class TextStyleContent implements Z8.e_2 {
    public final String text;
    public final FontSizeRange fontSizeRange;
    public final i0.q_2 modifier;
    public final long fontSize;
    public final u_2 color;
    public final y_2 lineHeight;
    public final n_2 shadow;
    public final long letterSpacing;
    public final d1.l_2 textDecoration;
    public final d1.k_2 textAlign;
    public final long textDirection;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final M_2 paragraphStyle;
    public final int composerFlags;
    public final int changedFlags;
    public final int defaultFlags;

    public TextStyleContent(String text, FontSizeRange fontSizeRange, i0.q_2 modifier, long fontSize, u_2 color, y_2 lineHeight, n_2 shadow, long letterSpacing, d1.l_2 textDecoration, d1.k_2 textAlign, long textDirection, int maxLines, boolean softWrap, int overflow, M_2 paragraphStyle, int composerFlags, int changedFlags, int defaultFlags) {
        this.text = text;
        this.fontSizeRange = fontSizeRange;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.lineHeight = lineHeight;
        this.shadow = shadow;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.paragraphStyle = paragraphStyle;
        this.composerFlags = composerFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // composerFlags gets its lowest bit set before V.b_2.z. changedFlags goes through V.b_2.z
        // unchanged, and defaultFlags is passed as captured.
        int updatedFlags = V.b_2.z(this.composerFlags | 1);
        int updatedChangedFlags = V.b_2.z(this.changedFlags);
        android.support.v4.media.session.a_2.a(this.text, this.fontSizeRange, this.modifier, this.fontSize, this.color, this.lineHeight, this.shadow, this.letterSpacing, this.textDecoration, this.textAlign, this.textDirection, this.maxLines, this.softWrap, this.overflow, this.paragraphStyle, composer, updatedFlags, updatedChangedFlags, this.defaultFlags);
        return L8.p_2.a;
    }
}
