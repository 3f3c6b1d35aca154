package app.settings.compose;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.ui.AdsPromptContent;

import com.belmevex.migiithpt.R;

/**
 * The labels of the upsell card's two buttons (TimeSettingsContent variant 1): 0 the watch-ad
 * button, any other value the premium button; the same text layout as ComposeContentLambda 10.
 */
public final class ButtonLabel implements Z8.e_2 {
    public final AdsPromptContent resources;
    public final int index;

    public ButtonLabel(AdsPromptContent resources, int index) {
        this.resources = resources;
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label = this.resources.getLocalizedString(this.index == 0 ? R.string.ads_prompt_label : 2131886338, "");
            S.L1_2.c(label, androidx.compose.foundation.layout.a_2.n(i0.n_2.a, 0.0f, 0.0f, 0.0f, 2, 7),
                    ColorPalette.colorIvory, B9.f_2.m(15), null, W0.y_2.z, NavigationMenuItems.items, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1772976, 0, 130960);
        } else {
            composer.U();
        }
        return L8.p_2.a;
    }
}
