/*
 * Keeps an AdsPromptContent owner, a content value, a flags word and a key. j casts its first
 * argument to V.o_2 and gives the owner that composer, the same content and the flags with bit 0
 * forced on (6 becomes 7), passed through V.b_2.z.
 */
package app.chart.ui;

import app.ui.AdsPromptContent;

/**
 * Composable lambda.
 * Calls renderContent (key 0) or showVariantDialog again with updated changed flags.
 */
public final class ContentRecomposeAction implements Z8.e_2 {

    public final int key;
    public final AdsPromptContent adsModal;
    public final Z8.c_2 content;
    public final int flags;

    public ContentRecomposeAction(AdsPromptContent owner, Z8.c_2 content, int flags, int key) {
        this.key = key;
        this.adsModal = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int key = this.key;
        V.o_2 composer = (V.o_2) composerObj;
        switch (key) {
            case 0: {
                int updatedFlags = V.b_2.z(flags | 1);
                this.adsModal.renderContent(content, composer, updatedFlags);
                return L8.p_2.a;
            }
            default: {
                int updatedFlags = V.b_2.z(flags | 1);
                // Non-zero keys cast content to app.functions.Function1, so they need content of
                // that type or a ClassCastException follows.
                this.adsModal.showVariantDialog((app.functions.Function1) content, composer, updatedFlags);
                return L8.p_2.a;
            }
        }
    }
}
