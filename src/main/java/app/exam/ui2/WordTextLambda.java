/*
 * Renders the body text of a word card in one of two styles, each colour chosen through the
 * panel's selectLong from a light and a dark value. The two constructors differ only in argument
 * order: (panel, text) sets kind 1 and (text, panel) sets kind 0. Kind 0 hands the text to
 * SelectableText with a callback bound to the panel's wordClickListener, while kind 1 draws it
 * through L1_2.c at a fixed size.
 */
package app.exam.ui2;

import S.L1_2;
import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.text.SelectableTextKt;

/** Card content: kind 0 shows text with clickable words, kind 1 shows plain text. */
public final class WordTextLambda implements Z8.e_2 {
    public final int kind;
    public final ExamContentPanel panel;
    public final String word;

    public WordTextLambda(ExamContentPanel examContentPanel, String str) {
        this.kind = 1;
        this.panel = examContentPanel;
        this.word = str;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    V.o_2 composer2 = (V.o_2) composer;
                    int iIntValue = (Integer) changed;
                    // The body runs only when R accepts; its second argument is false only for
                    // changed & 3 equal to 2, so changed 2 gives false while 0 and 3 give true.
                    if (composer2.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // Only this branch passes the text through i9.g_2.r0 before display; kind
                        // 1 shows the stored string as it is.
                        String string = i9.g_2.r0(this.word).toString();
                        long lightColor = ColorPalette.colorIndigo;
                        long darkColor = ColorPalette.colorTeal;
                        ExamContentPanel panel = this.panel;
                        long textColor = panel.selectLong(lightColor, darkColor, null);
                        // Base size 16 plus the user's font size setting
                        long fontSize = B9.f_2.m(panel.examState.getProgress() + 16);
                        W0.q_2 fontFamily = NavigationMenuItems.interFontFamily;
                        W0.y_2 fontWeight = W0.y_2.x;
                        // The style combines the chosen colour, the size from above (a progress of
                        // 2 gives 18), weight W0.y_2.x and interFontFamily.
                        S0.M_2 textStyle = new S0.M_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176);
                        i0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F);
                        float horizontal = 16;
                        // The full-width modifier is given to a_2.m with insets 16, 14, 16 and 16;
                        // kind 1 applies the same two steps in the reverse order.
                        i0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierFillMaxWidth, horizontal, 14, horizontal, horizontal);
                        // The callback is rebuilt when j(panel) returns true or O returns the
                        // V.k_2.a marker; otherwise the earlier object is reused.
                        boolean zChanged = composer2.j(panel);
                        Object objRememberedValue = composer2.O();
                        if (zChanged || objRememberedValue == V.k_2.a) {
                            // Names the panel's wordClickListener method; the cast to Z8.c_2 below
                            // depends on the class ExamTextCallback extends.
                            objRememberedValue = new ExamTextCallback(1, 0, ExamContentPanel.class, panel, "wordClickListener",
                                    "wordClickListener(Ljava/lang/String;)V");
                            composer2.k0(objRememberedValue);
                        }
                        SelectableTextKt.SelectableText(string, modifierPadding, textStyle, null, false, null, null,
                                (Z8.c_2) (a9.i_2) objRememberedValue, composer2, 48, 120);
                    } else {
                        composer2.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer2 = (V.o_2) composer;
                    int iIntValue = (Integer) changed;
                    if (composer2.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                        long lightColor2 = ColorPalette.colorMidnight;
                        long darkColor2 = ColorPalette.colorIvory;
                        long textColor2 = this.panel.selectLong(lightColor2, darkColor2, null);
                        W0.q_2 fontFamily2 = NavigationMenuItems.interFontFamily;
                        W0.y_2 fontWeight2 = W0.y_2.x;
                        // Kind 1 uses a fixed size of 15, so the progress value does not affect
                        // it.
                        long fontSize2 = B9.f_2.m(15);
                        i0.n_2 modifier = i0.n_2.a;
                        float horizontal2 = 16;
                        // Here a_2.m gets insets 16, 10, 16 and 12 first, and the result is then
                        // made full width by c_2.g.
                        i0.q_2 modifierPadding2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                horizontal2, 10, horizontal2, 12), 1.0F);
                        L1_2.c(this.word, modifierPadding2, textColor2, fontSize2, null, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 1772592, 0, 130960);
                    } else {
                        composer2.U();
                    }
                    return L8.p_2.a;
                }
        }
    }

    public WordTextLambda(String str, ExamContentPanel examContentPanel) {
        this.kind = 0;
        this.word = str;
        this.panel = examContentPanel;
    }
}
