/*
 * Runs a stored composable call as a two-argument callback: kind 0 calls Card on an
 * AdsPromptContent target, any other kind calls authButtons on an AccountScreen target, each with
 * the saved enabled flag and the composer, and then returns L8.p_2.a.
 */
package app.chart.ui;

import app.profile.ui.AccountScreen;
import app.ui.AdsPromptContent;
import app.ui3.LanguageAwareBase;

public final class ContentDelegate implements Z8.e_2 {
    // 0: renders the card of an AdsPromptContent, otherwise the auth buttons of an AccountScreen
    public final int kind;
    public final boolean $enabled;
    public final int $$dirty;
    public final LanguageAwareBase target;

    /**
     * The first int is the saved dirty bits and the second is the kind, in that order.
     */
    public ContentDelegate(int i, int i2, LanguageAwareBase languageAwareBase, boolean z) {
        this.kind = i2;
        this.target = languageAwareBase;
        this.$enabled = z;
        this.$$dirty = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.o_2 composer = (V.o_2) obj;
                ((Number) obj2).intValue();
                ((AdsPromptContent) this.target).Card(this.$enabled, composer, V.b_2.z(this.$$dirty | 1));
                break;
            default:
                V.o_2 composer3 = (V.o_2) obj;
                ((Number) obj2).intValue();
                ((AccountScreen) this.target).authButtons(this.$enabled, composer3, V.b_2.z(this.$$dirty | 1));
                break;
        }
        return L8.p_2.a;
    }
}
