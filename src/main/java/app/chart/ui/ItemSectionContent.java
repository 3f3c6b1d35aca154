/*
 * Renders one of three list items for an AdsPromptContent, chosen by kind, as a three-argument
 * callback taking the item scope, the composer and change flags. Kind 0 emits a full-width box
 * holding a clickable card with CardContent inside, kind 1 emits a clickable box holding one
 * localized line of text, and any other kind hands the callback to an OnboardingPager's actions.
 * Each branch first asks the composer whether to run and skips otherwise. The click handlers in
 * kinds 0 and 1 are remembered in the composer, so they are rebuilt only when the callback
 * changes.
 */
package app.chart.ui;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.compose.ComposeNodeUpdater;
import app.input.NavigationHelper;
import app.onboarding.OnboardingPager;
import app.ui.AdsPromptContent;
import app.ui.DefaultValueSetter;
import app.ui3.LanguageAwareBase;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import S.L1_2;
import S.Y_2;
import V.j0_2;

public final class ItemSectionContent implements Z8.f_2 {
    // selects which list item this instance renders
    public final int kind;
    /**
     * Wrapped in a DefaultValueSetter as the click handler in kinds 0 and 1, and passed straight
     * to renderActions otherwise.
     */
    public final Z8.c_2 callback;
    public final AdsPromptContent resources;

    /**
     * Always yields kind 2, which falls to the default branch and renders the onboarding actions.
     */
    public ItemSectionContent(AdsPromptContent adsPromptContent, Z8.c_2 function1) {
        this.kind = 2;
        this.resources = adsPromptContent;
        this.callback = function1;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                G.d_2 lazyItemScope = (G.d_2) object;
                V.o_2 composer = (V.o_2) object2;
                a9.l_2.f("$this$item", lazyItemScope);
                // Bit 0 of the flags and whether the bits under mask 17 differ from 16 decide the
                // run: flags 16 and 18 both give 16 and pass false, while 17 passes true. When R
                // refuses, U skips the item and nothing is emitted.
                if (!composer.R(((Number) object3).intValue() & 1, (((Number) object3).intValue() & 17) != 16)) {
                    composer.U();
                    return L8.p_2.a;
                }
                i0.h_2 alignment = i0.c_2.w;
                i0.n_2 modifierCompanion = i0.n_2.a;
                i0.q_2 boxModifier = SizeKt.g(modifierCompanion, 1.0f);
                F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                int compositeKeyHash = composer.P;
                j0_2 compositionLocalMap = composer.n();
                i0.q_2 materializedModifier = i0.a_2.d(composer, boxModifier);
                H0.j.a.getClass();
                H0.B_2 composeApplier = H0.i_2.b;
                // d0 starts the box node, which is created through m with the applier when
                // composer.O is set and taken by n0 otherwise; the measure policy, locals, key
                // hash and modifier are then written in that order.
                composer.d0();
                if (composer.O) {
                    composer.m(composeApplier);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, measurePolicy);
                V.b_2.w(composer, H0.i_2.e, compositionLocalMap);
                H0.h_2 composeLayoutMeasure = H0.i_2.i;
                // The key hash is written only when composer.O is set or the stored value differs
                // from the current hash, so an unchanged item skips this update.
                if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeLayoutMeasure);
                }
                V.b_2.w(composer, H0.i_2.c, materializedModifier);
                float elevation = 4;
                long containerColor = ColorPalette.surface;
                M.e_2 shape = M.f_2.a();
                // The card gets 24 top and 8 bottom padding, takes half the width, is 40 tall and
                // is scaled to 0.96 before it becomes clickable.
                i0.q_2 cardModifier = NavigationHelper.scale(SizeKt.i(SizeKt.g(PaddingKt.n(modifierCompanion,
                        0.0f, 24, 0.0f, 8, 5), 0.5f), 40), 0.96f);
                Z8.c_2 callback = this.callback;
                boolean callbackChanged = composer.h(callback);
                Object rememberedValue = composer.O();
                // V.k_2.a marks an empty slot, so a new DefaultValueSetter is built and stored on
                // first composition or when h reports a different callback; otherwise the stored
                // one is reused.
                if (callbackChanged || rememberedValue == V.k_2.a) {
                    rememberedValue = new DefaultValueSetter(10, callback);
                    composer.k0(rememberedValue);
                }
                // The card gets the clickable modifier, the default shape, the surface color and
                // elevation 4, and its content is a composable lambda over CardContent for the
                // same resources.
                Y_2.a(NavigationHelper.clickable(cardModifier, (Z8.a_2) rememberedValue), shape, containerColor, null, elevation,
                        d0.e_2.f(1071731975, new CardContent(this.resources, 1), composer), composer, 1769856, 24);
                composer.r(true);
                return L8.p_2.a;
            }
            case 1: {
                G.d_2 lazyItemScope = (G.d_2) object;
                V.o_2 composer = (V.o_2) object2;
                a9.l_2.f("$this$item", lazyItemScope);
                if (!composer.R(((Number) object3).intValue() & 1, (((Number) object3).intValue() & 17) != 16)) {
                    composer.U();
                    return L8.p_2.a;
                }
                i0.h_2 alignment = i0.c_2.w;
                i0.n_2 modifierCompanion = i0.n_2.a;
                // The box fills the width and is 40 tall with 16 bottom padding; it goes through
                // scope.a and is scaled to 0.96, and scope.a is applied again after clickable.
                i0.q_2 sizedModifier = SizeKt.i(SizeKt.g(PaddingKt.n(modifierCompanion,
                        0.0f, 0.0f, 0.0f, 16, 7), 1.0f), 40);
                E.A_2 scope = E.A_2.a;
                i0.q_2 scaledModifier = NavigationHelper.scale(scope.a(sizedModifier), 0.96f);
                Z8.c_2 callback = this.callback;
                boolean callbackChanged = composer.h(callback);
                Object rememberedValue = composer.O();
                if (callbackChanged || rememberedValue == V.k_2.a) {
                    rememberedValue = new DefaultValueSetter(9, callback);
                    composer.k0(rememberedValue);
                }
                i0.q_2 boxModifier = scope.a(NavigationHelper.clickable(scaledModifier, (Z8.a_2) rememberedValue));
                F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                int compositeKeyHash = composer.P;
                j0_2 compositionLocalMap = composer.n();
                i0.q_2 materializedModifier = i0.a_2.d(composer, boxModifier);
                H0.j.a.getClass();
                H0.B_2 composeApplier = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(composeApplier);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, measurePolicy);
                V.b_2.w(composer, H0.i_2.e, compositionLocalMap);
                H0.h_2 composeLayoutMeasure = H0.i_2.i;
                if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeLayoutMeasure);
                }
                V.b_2.w(composer, H0.i_2.c, materializedModifier);
                LanguageAwareBase resources = this.resources;
                String text = resources.getLocalizedString(2131886698, "");
                W0.q_2 fontFamily = NavigationMenuItems.items;
                W0.y_2 fontWeight = W0.y_2.x;
                long fontSize = B9.f_2.m(15);
                long color = resources.selectLong(ColorPalette.textSecondary, ColorPalette.textOnDark, null);
                d1.l_2 textDecoration = d1.l_2.c;
                L1_2.c(text, SizeKt.g(modifierCompanion, 0.66f), color, fontSize, null, fontWeight, fontFamily, 0L, textDecoration,
                        new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 102435888, 0, 130192);
                composer.r(true);
                return L8.p_2.a;
            }
            default: {
                G.d_2 lazyItemScope = (G.d_2) object;
                V.o_2 composer = (V.o_2) object2;
                a9.l_2.f("$this$item", lazyItemScope);
                if (!composer.R(((Number) object3).intValue() & 1, (((Number) object3).intValue() & 17) != 16)) {
                    composer.U();
                    return L8.p_2.a;
                }
                // A fresh OnboardingPager is built from the resources' context on each run; no
                // node is opened in this branch, so it has no closing r(true).
                new OnboardingPager(this.resources.context, 1).renderActions(this.callback, composer, 0);
                return L8.p_2.a;
            }
        }
    }

    /**
     * Takes the kind explicitly, with the arguments in the order callback, resources, kind, unlike
     * the other constructor.
     */
    public ItemSectionContent(Z8.c_2 function1, AdsPromptContent adsPromptContent, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.resources = adsPromptContent;
    }
}
