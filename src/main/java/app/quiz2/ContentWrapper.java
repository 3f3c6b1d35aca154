/*
 * Dispatches a composer call to one of three content functions picked by kind. Kind 0 calls
 * chooseOption and kind 1 calls chooseHighlighted, both on target as an AdsPromptContent with
 * payload as a Z8.a_2. Any other kind calls bannerList on target as an AdsBannerView with payload
 * as a List. Each call also gets enabled and the stored changedBits with bit 0 set, passed through
 * V.b_2.z.
 */
package app.quiz2;

import java.util.List;

import app.ui3.LanguageAwareBase;
import app.ui.AdsPromptContent;
import app.profile.ui.AdsBannerView;

public final class ContentWrapper implements Z8.e_2 {
    public final int kind;
    public final LanguageAwareBase target;
    public final boolean enabled;
    public final Object payload;
    public final int changedBits;

    public ContentWrapper(LanguageAwareBase target, boolean enabled, Object payload, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The incoming change value must be an Integer but is otherwise ignored; only the stored
        // changedBits reach the callee.
        V.o_2 rawComposer = (V.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // target and payload must have the types this kind casts to, or a
                // ClassCastException is thrown. Kinds 0 and 1 also need the composer to be a
                // runtime.UiComposer. For example, kind 0 with an AdsBannerView target fails here.
                int flags = V.b_2.z(changedBits | 1);
                ((AdsPromptContent) target).chooseOption(enabled, (Z8.a_2) payload, (runtime.UiComposer) rawComposer, flags);
                break;
            }

            case 1: {
                int flags = V.b_2.z(changedBits | 1);
                ((AdsPromptContent) target).chooseHighlighted(enabled, (Z8.a_2) payload, (runtime.UiComposer) rawComposer, flags);
                break;
            }

            default: {
                int flags = V.b_2.z(changedBits | 1);
                ((AdsBannerView) target).bannerList(enabled, (List) payload, rawComposer, flags);
                break;
            }
        }
        return L8.p_2.a;
    }
}
