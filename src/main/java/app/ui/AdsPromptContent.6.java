package app.ui;

import S.L1_2;

import V.U0_2;
import V.p0_2;

import android.content.Context;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.chart.ui.PracticeExplainLambda;
import app.chart.ui.StateToggler;
import app.home2.StateSetter;
import app.input.NavigationHelper;
import app.settings.compose.ContentWrapper2;
import app.theory.grammar.GrammarEffect;
import app.theory.grammar.GrammarFade;
import app.theory.grammar.GrammarLambda;
import app.theory.grammar.GrammarPulse;
import app.ui.pager.ReflectionMethodSupplier;
import app.ui3.LanguageAwareBase;
import compose.ComposeNodeUpdater;

/**
 * Shows one of two prompts, chosen by kind. Kind 0 hands everything to ChooseCallbackHolder. Any
 * other kind draws a tinted overlay with a card and two buttons. Both paths slide their content
 * using an offset derived from getOffsetDp.
 */
public final class AdsPromptContent extends LanguageAwareBase {
    public final int kind;
    public final Context context3;

    /**
     * The bits of changed follow the parameter order: onConfirm, onDismiss, then this. In the
     * default branch, onConfirm is checked under the name onUpdate.
     */
    public void showPrompt(Z8.a_2 onConfirm, Z8.a_2 onDismiss, V.o_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    a9.l_2.f("onConfirm", onConfirm);
                    a9.l_2.f("onDismiss", onDismiss);
                    composer.b0(-406850738);
                    // Compose change flags: 2 bits per parameter, plus one for this instance
                    int dirty;
                    // Each argument's slot that the caller left at 0 is filled by asking the
                    // composer: 4 means changed, 2 means the same. The slots are 0x6 for
                    // onConfirm, 0x30 for onDismiss and 0x180 for this.
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(onConfirm) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(onDismiss) ? 32 : 16;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.j(this) ? 256 : 128;
                    }
                    // The mask 0x93 keeps bit 0 and the low bit of each slot. 146 is 2|16|128,
                    // meaning all three are known to be the same, so the body is skipped through
                    // U() unless bit 0 forces it.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // Remembered values are read back by call position. Adding, removing or
                        // reordering any O()/k0 pair shifts every later slot between compositions.
                        Object stateValue = composer.O();
                        V.T emptyMarker = V.k_2.a;
                        if (stateValue == emptyMarker) {
                            stateValue = V.b_2.s(Boolean.FALSE);
                            composer.k0(stateValue);
                        }

                        V.Y_2 mutableState = (V.Y_2) stateValue;

                        int offsetDp = getAnalyticsSettings().getOffsetDp();
                        Context context = this.context3;
                        a9.l_2.f("context", context);
                        // Example: offsetDp 60 at density 2.0 gives -120 px. It is recomputed on
                        // every pass, but the remembered target below only takes the first value.
                        float hiddenOffset = -(offsetDp * context.getResources().getDisplayMetrics().density);
                        Object obj = composer.O();
                        if (obj == emptyMarker) {
                            obj = ComposeNodeUpdater.rememberFloatState(hiddenOffset, composer);
                        }
                        V.Y_2 mutableState2 = (V.Y_2) obj;

                        // The remembered target is animated rather than applied directly, so the
                        // content glides when the target changes. The 200 is the first argument of
                        // the animation spec.
                        U0_2 composeState = x.g_2.b(
                                ((Number) mutableState2.getValue()).floatValue(),
                                x.d_2.r(200, 0, null, 6), null, composer, 48, 28);

                        Object obj2 = composer.O();
                        if (obj2 == emptyMarker) {
                            obj2 = new ReflectionMethodSupplier(6);
                            composer.k0(obj2);
                        }
                        S4.f_2.c((Z8.a_2) obj2, null,
                                d0.e_2.f(924977687, new ChooseCallbackHolder(hiddenOffset, composeState, this, onDismiss, onConfirm, mutableState, mutableState2), composer),
                                composer, 390);
                    } else {
                        composer.U();
                    }
                    // A scope comes back only when this group can rerun on its own. Its lambda
                    // calls back with the original changed, not dirty.
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new PromptRecomposer(this, onConfirm, onDismiss, changed, 0);
                    }
                    return;
                }
            default:
                {
                    a9.l_2.f("onUpdate", onConfirm);
                    a9.l_2.f("onDismiss", onDismiss);
                    composer.b0(-278599058);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(onConfirm) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(onDismiss) ? 32 : 16;
                    }
                    int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.j(this) ? 256 : 128) : dirty;
                    if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
                        Object dismissValue = composer.O();
                        V.T emptyMarker2 = V.k_2.a;
                        if (dismissValue == emptyMarker2) {
                            dismissValue = V.b_2.s(Boolean.FALSE);
                            composer.k0(dismissValue);
                        }

                        V.Y_2 mutableState3 = (V.Y_2) dismissValue;

                        Object updateValue = composer.O();
                        if (updateValue == emptyMarker2) {
                            updateValue = V.b_2.s(Boolean.FALSE);
                            composer.k0(updateValue);
                        }

                        V.Y_2 mutableState4 = (V.Y_2) updateValue;

                        int offsetDp2 = getAnalyticsSettings().getOffsetDp();
                        Context context2 = this.context3;
                        a9.l_2.f("context", context2);

                        float hiddenOffset2 = -(offsetDp2 * context2.getResources().getDisplayMetrics().density);

                        Object obj3 = composer.O();
                        if (obj3 == emptyMarker2) {
                            obj3 = ComposeNodeUpdater.rememberFloatState(hiddenOffset2, composer);
                        }

                        V.Y_2 mutableState5 = (V.Y_2) obj3;

                        U0_2 composeState2 = x.g_2.b(
                                ((Number) mutableState5.getValue()).floatValue(),
                                x.d_2.r(200, 0, null, 6),
                                null, composer, 48, 28);

                        i0.n_2 modifierCompanion = i0.n_2.a;
                        // The overlay fills its bounds, is tinted at alpha 0.5 and is shifted by
                        // the animated value through the graphics layer, so the tint and the card
                        // move together.
                        i0.q_2 overlayModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), p0.r_2.b(0.5F, p0.r_2.k), p0.I_2.a), 0.0F, 0.0F, 0.0F,
                                ((Number) composeState2.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131063);
                        Object obj4 = composer.O();
                        if (obj4 == emptyMarker2) {
                            // A tap on the overlay sets the same flag (mutableState3) as the
                            // dismiss button further down. Both therefore take the same
                            // slide-out-then-notify path.
                            obj4 = new StateToggler(mutableState3, 14);
                            composer.k0(obj4);
                        }
                        i0.q_2 clickableOverlay = NavigationHelper.clickable(overlayModifier, (Z8.a_2) obj4);
                        float padding = 16;
                        i0.q_2 paddedOverlay = androidx.compose.foundation.layout.a_2.j(clickableOverlay, padding);
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.w, false);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 boxModifier = i0.a_2.d(composer, paddedOverlay);
                        H0.j.a.getClass();

                        H0.B_2 nodeFactory = H0.i_2.b;
                        // Every node follows the same sequence: start it, create it from
                        // nodeFactory while inserting or reuse it otherwise, then set the measure
                        // policy, local map, key hash and modifier.
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }

                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer, setLocalMap, localMap);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        // The key hash is written only on insert, or when the stored value
                        // differs, which avoids a redundant update on each pass.
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, boxModifier);
                        i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                        long cardColor = p0.r_2.e;
                        float cornerRadius = 8;
                        i0.q_2 cardModifier = androidx.compose.foundation.a_2.a(fullWidth, cardColor, M.f_2.c(cornerRadius));
                        M.e_2 cardShape = M.f_2.c(cornerRadius);
                        float borderWidth = 1;
                        long borderColor = p0.r_2.c;
                        y.v_2 cardBorder = k6.e_2.a(borderWidth, borderColor);
                        d0.d_2 cardContent = d0.e_2.f(-1725191707, new GrammarLambda(this, 0), composer);
                        float spacing = 4;
                        S.Y_2.a(cardModifier, cardShape, 0L, cardBorder, spacing, cardContent, composer, 1794048, 12);

                        String localizedString = getLocalizedString(2131886797, "");
                        long fontSize = B9.f_2.m(16);
                        long textColor = p0.r_2.b;
                        W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                        L1_2.c(localizedString,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                1.0F), spacing, padding, spacing, 0.0F, 8), textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1576320, 0, 130992);
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                        i0.g_2 verticalAlignment = i0.c_2.C;
                        E.b0_2 rowPolicy = E.Z_2.a(E.j.b, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        V.j0_2 rowLocalMap = composer.n();
                        i0.q_2 rowNodeModifier = i0.a_2.d(composer, rowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        V.b_2.w(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, rowNodeModifier);

                        i0.h_2 topStart = i0.c_2.s;
                        F0.K_2 updateBoxPolicy = E.q_2.d(topStart, false);
                        int updateKeyHash = composer.P;
                        V.j0_2 updateLocalMap = composer.n();
                        i0.q_2 updateBoxModifier = i0.a_2.d(composer, modifierCompanion);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, updateBoxPolicy);
                        V.b_2.w(composer, setLocalMap, updateLocalMap);
                        if (composer.O || !a9.l_2.a(composer.O(), updateKeyHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(updateKeyHash, composer, updateKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, updateBoxModifier);
                        M.e_2 updateShape = M.f_2.c(cornerRadius);
                        long updateColor = ColorPalette.primary;

                        Object obj5 = composer.O();
                        if (obj5 == emptyMarker2) {
                            // This flag is read below to slide the card out and then call
                            // onConfirm.
                            obj5 = new StateToggler(mutableState4, 15);
                            composer.k0(obj5);
                        }

                        i0.q_2 updateModifier = NavigationHelper.clickable(modifierCompanion, (Z8.a_2) obj5);

                        S.Y_2.a(updateModifier, updateShape, updateColor, null, spacing,
                                d0.e_2.f(-803334341, new GrammarLambda(this, 1), composer), composer, 1769856, 24);

                        // Closes only the update-button box, so the dismiss box that follows
                        // becomes its sibling inside the row.
                        composer.r(true);
                        i0.q_2 dismissBoxPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, 0.0F, 0.0F, 0.0F, 14);
                        F0.K_2 dismissBoxPolicy = E.q_2.d(topStart, false);
                        int dismissKeyHash = composer.P;
                        V.j0_2 dismissLocalMap = composer.n();
                        i0.q_2 dismissBoxModifier = i0.a_2.d(composer, dismissBoxPadding);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, dismissBoxPolicy);
                        V.b_2.w(composer, setLocalMap, dismissLocalMap);
                        if (composer.O || !a9.l_2.a(composer.O(), dismissKeyHash)) {
                            ComposeNodeUpdater.setCompositeKeyHash(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, dismissBoxModifier);
                        M.e_2 dismissShape = M.f_2.c(cornerRadius);

                        y.v_2 dismissBorder = k6.e_2.a(borderWidth, borderColor);

                        Object obj6 = composer.O();
                        if (obj6 == emptyMarker2) {
                            obj6 = new StateToggler(mutableState3, 16);
                            composer.k0(obj6);
                        }
                        i0.q_2 dismissModifier = NavigationHelper.clickable(modifierCompanion, (Z8.a_2) obj6);

                        S.Y_2.a(dismissModifier, dismissShape, cardColor,
                                dismissBorder, spacing,
                                d0.e_2.f(518779556, new GrammarLambda(this, 2), composer), composer, 1794432, 8);

                        // Closes the dismiss box, the row and the outer box. It has to match the
                        // three nodes still open.
                        ComposeNodeUpdater.endNodes(composer, true, true, true);
                        L8.p_2 unit = L8.p_2.a;
                        Object obj7 = composer.O();
                        if (obj7 == emptyMarker2) {
                            obj7 = new GrammarEffect(mutableState5, null);
                            composer.k0(obj7);
                        }
                        // The key is Unit, so this effect starts once while the group stays
                        // composed, not on every recomposition.
                        V.b_2.f(composer, (Z8.e_2) obj7, unit);

                        // Dismiss: slide the card back out first, then notify once it is out of place
                        if ((Boolean) mutableState3.getValue()) {
                            composer.Z(-1862465481);

                            // True only when the onDismiss slot reads 4 (changed). In that case
                            // the remembered effect is rebuilt so that the newest callback runs.
                            boolean dismissChanged = (dirtyFlags & 0x70) == 32;

                            // A target of exactly 0 means the card is in place. This pass sends
                            // the target back to hiddenOffset2, and the next pass sees a non-zero
                            // value and launches GrammarPulse with onDismiss.
                            if (((Number) mutableState5.getValue()).floatValue() == 0.0F) {
                                ComposeNodeUpdater.setFloatInGroup(composer, -1862430017, false, hiddenOffset2, mutableState5);
                            } else {
                                composer.Z(-1862368730);

                                Object obj8 = composer.O();
                                if (dismissChanged || obj8 == emptyMarker2) {
                                    obj8 = new GrammarPulse(onDismiss, null);
                                    composer.k0(obj8);
                                }
                                V.b_2.f(composer, (Z8.e_2) obj8, unit);
                                composer.r(false);
                            }
                        } else {
                            // The idle branch uses its own group key so its slots never mix with
                            // the active branch. The r(false) below closes whichever group was
                            // opened.
                            composer.Z(-1869568108);
                        }
                        composer.r(false);

                        if ((Boolean) mutableState4.getValue()) {
                            composer.Z(-1862187752);

                            // The mask 0xe covers the onConfirm slot including its static bit. The
                            // result is true only when the argument is known to have changed.
                            boolean updateChanged = (dirtyFlags & 0xe) == 4;
                            // Same slide-out-then-notify order as dismiss, but ending in onConfirm
                            // through GrammarFade.
                            if (((Number) mutableState5.getValue()).floatValue() == 0.0F) {
                                ComposeNodeUpdater.setFloatInGroup(composer, -1862152257, false, hiddenOffset2, mutableState5);
                            } else {
                                composer.Z(-1862091001);

                                Object obj9 = composer.O();
                                if (updateChanged || obj9 == emptyMarker2) {
                                    obj9 = new GrammarFade(onConfirm, null);
                                    composer.k0(obj9);
                                }
                                V.b_2.f(composer, (Z8.e_2) obj9, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(-1869568108);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new PromptRecomposer(this, onConfirm, onDismiss, changed, 7);
                    }
                    return;
                }
        }
    }


    /**
     * The bits of changed follow this order: onDismiss (0x6), onClickWatchAds (0x30),
     * onClickGetPremium (0x180), then this (0xc00).
     */
    public void showPremiumDialog(Z8.a_2 onDismiss, Z8.a_2 onClickWatchAds, Z8.a_2 onClickGetPremium, V.o_2 composer, int changed) {
        a9.l_2.f("onDismiss", onDismiss);
        a9.l_2.f("onClickWatchAds", onClickWatchAds);
        a9.l_2.f("onClickGetPremium", onClickGetPremium);
        composer.b0(1463813239);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClickWatchAds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClickGetPremium) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(this) ? 2048 : 1024;
        }

        // 1170 is 2|16|128|1024, meaning all four slots are known to be the same, so rendering is
        // skipped unless bit 0 forces it.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {

            // Three flags, all starting false. They are remembered in this order and passed to
            // PracticeExplainLambda as first, third, then second.
            Object stateValue = composer.O();
            V.T emptyMarker = V.k_2.a;
            if (stateValue == emptyMarker) {
                stateValue = V.b_2.s(Boolean.FALSE);
                composer.k0(stateValue);
            }
            V.Y_2 mutableState = (V.Y_2) stateValue;

            Object obj = composer.O();
            if (obj == emptyMarker) {
                obj = V.b_2.s(Boolean.FALSE);
                composer.k0(obj);
            }
            V.Y_2 mutableState2 = (V.Y_2) obj;

            Object obj2 = composer.O();
            if (obj2 == emptyMarker) {
                obj2 = V.b_2.s(Boolean.FALSE);
                composer.k0(obj2);
            }
            V.Y_2 mutableState3 = (V.Y_2) obj2;

            Object obj3 = composer.O();
            if (obj3 == emptyMarker) {
                // The StateSetter bound to the first flag is created only on first composition, so
                // S4.f_2.c receives the same lambda instance on every pass.
                obj3 = new StateSetter(mutableState, 28);
                composer.k0(obj3);
            }
            // The 390 sets the changed bits of the call, telling S4.f_2.c which arguments need no
            // comparison.
            S4.f_2.c((Z8.a_2) obj3, null, d0.e_2.f(1217759822, new PracticeExplainLambda(this, onDismiss, onClickWatchAds, onClickGetPremium, mutableState, mutableState3, mutableState2, 5), composer), composer,
                    390);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapper2(this, onDismiss, onClickWatchAds, onClickGetPremium, changed, 0);
        }
    }

}
