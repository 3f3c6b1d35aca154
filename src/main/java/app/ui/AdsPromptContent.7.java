package app.ui;

import S.L1_2;

import V.U0_2;
import V.p0_2;

import android.content.Context;

/**
 * Compose content for the app's prompt dialogs; {@link #variant} selects which dialog is drawn.
 */
public final class AdsPromptContent extends dialogbase.DialogBase {
    public final int variant;
    public final Context context;

    /**
     * Draws the dialog chosen by variant. changed carries two bits per argument from the caller:
     * bits 1-2 for callback and bits 4-5 for this, with bit 0 passed on as dirty & 1. Every branch
     * follows the same shape, so a change to that shape belongs in all of them.
     */
    public void dialogContent(Z8.c_2 callback, V.o_2 composer, int changed) {
        // Only the listed values get their own branch. Any other value, including 0, 5, 8, 11 to
        // 15 and negatives, draws the default sheet. Case 16 takes callback as the section click
        // listener rather than a dismiss handler.
        switch (variant) {
            case 1:
                {
                    int dirty = changed;
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(-330740217);
                    // When the caller left both callback bits clear, composer.j(callback) decides
                    // them: 4 when it returns true, 2 otherwise. Bits supplied by the caller are
                    // kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.j(callback) ? 4 : 2);
                    }
                    // The same rule applies to this in bits 4-5: 32 when composer.j(this) returns
                    // true, 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    // 0x13 is 19 and 18 is 0x12, so the second argument is false only when bit 0
                    // is clear, the callback bits read 2 and the this bits read 16. With changed 0
                    // and both j calls false, dirty is 18 and the argument is false. If
                    // j(callback) returns true, dirty is 20, 20 & 0x13 is 16, and the argument is
                    // true.
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        // dismissed starts as Boolean.FALSE. It is built only when the read value
                        // is the empty marker, so later passes reuse the same state instead of
                        // resetting it.
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        // This read follows the state read above. The action is built once, on the
                        // pass that sees the empty marker, and reused after that.
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            // Unlike the other dialog branches, this action is built without the
                            // dismissed state, though DialogBody still receives that state.
                            dismissAction = new callbacks.ConstantAction(6);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(1035811472, new DialogBody(this, callback, dismissed, 0), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    // The restart object captures the incoming changed, not dirty, so a restart
                    // works the bits out again from the caller's values. When composer.v() returns
                    // null, nothing is stored.
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new DialogRestart(this, callback, changed, 0);
                    }
                    return;
                }
            case 2:
                {
                    int dirty = changed;
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(-94578059);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.j(callback) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            // The action captures dismissed, the same state passed to DialogBody
                            // below, so both work on one flag.
                            dismissAction = new StateToggle(dismissed, 0);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(-1218085826, new DialogBody(this, callback, dismissed, 2), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new DialogRestartAction(this, callback, changed, 0);
                    }
                    return;
                }
            case 3:
                {
                    int dirty = changed;
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(-700097803);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.j(callback) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            dismissAction = new StateToggle(dismissed, 2);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(-1222250434, new AlternateDialogBody(this, callback, dismissed, 0), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new DialogRestartTask(this, callback, changed, 0);
                    }
                    return;
                }
            case 4:
                {
                    int dirty = changed;
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(-1581936683);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.j(callback) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            dismissAction = new StateToggle(dismissed, 4);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(-2104089314, new DialogBody(this, callback, dismissed, 3), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new DialogRestartRunner(this, callback, changed, 0);
                    }
                    return;
                }
            case 6:
                {
                    int dirty = changed;
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(-1436223989);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.j(callback) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            dismissAction = new StateToggle(dismissed, 16);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(1204570516, new DialogBody(this, callback, dismissed, 7), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new prompts.PromptRestart(this, callback, changed, 0);
                    }
                    return;
                }
            case 7:
                {
                    int dirty = changed;
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(1289498311);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.j(callback) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            dismissAction = new StateToggle(dismissed, 20);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(-1673640560, new DialogBody(this, callback, dismissed, 9), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new prompts.PromptRestartTask(this, callback, changed, 0);
                    }
                    return;
                }
            case 9:
                {
                    int dirty = changed;
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(1052020681);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.j(callback) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        // A second Boolean state, closing, also starts false and is read right
                        // after dismissed. Both are built once, in this order.
                        Object rememberedClosing = composer.O();
                        if (rememberedClosing == empty) {
                            rememberedClosing = V.b_2.s(Boolean.FALSE);
                            composer.k0(rememberedClosing);
                        }
                        // Set once the banner is tapped; triggers the collapse below.
                        V.Y_2 closing = (V.Y_2) rememberedClosing;
                        int heightDp = settings().bannerHeight();
                        Context ctx = context;
                        a9.l_2.f("context", ctx);
                        // Converts the setting to pixels with the screen density: 50 dp at density
                        // 2.0 gives 100.0 px. A setting of 0 gives 0 px, which is the same value
                        // the collapsed check below compares against.
                        float heightPx = heightDp * ctx.getResources().getDisplayMetrics().density;
                        Object rememberedHeight = composer.O();
                        // heightPx seeds the height state only on the first pass. Later passes
                        // keep the stored value even if the setting or the density changes, except
                        // where the collapsed path below passes heightPx along again.
                        V.Y_2 height = (V.Y_2) (rememberedHeight == empty ? composehelpers.ComposerHelpers.rememberFloatState(heightPx, composer) : rememberedHeight);
                        // The drawn height follows height through this animation instead of
                        // jumping to the new value.
                        U0_2 animatedHeight = x.g_2.b(((Number) height.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null, composer,
                                48, 28);
                        i0.h_2 alignment = i0.c_2.z;
                        // animatedHeight is read here, so every animation step changes the
                        // modifier built for the banner box.
                        i0.q_2 modifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                                1.0F), p0.r_2.b(0.5F, p0.r_2.b), p0.I_2.a), 0.0F, 0.0F, 0.0F, 0.0F,
                                ((Number) animatedHeight.getValue()).floatValue(), 0.0F, null, false, 131055);
                        Object clickAction = composer.O();
                        if (clickAction == empty) {
                            clickAction = new StateToggle(closing, 23);
                            composer.k0(clickAction);
                        }
                        // Taps anywhere on the box go to clickAction, which works on closing, not
                        // on dismissed.
                        i0.q_2 clickableModifier = z0.c_2.u(modifier, (Z8.a_2) clickAction);
                        F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                        int keyHash = composer.P;
                        V.j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, clickableModifier);
                        H0.j.a.getClass();
                        H0.B_2 factory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            composehelpers.ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        Object resultHandler = composer.O();
                        if (resultHandler == empty) {
                            // The handler holds both dismissed and closing and is built once.
                            // bannerBody gets it as its first argument.
                            resultHandler = new BannerResultHandler(dismissed, closing, 9);
                            composer.k0(resultHandler);
                        }
                        // (dirty & 0x70) | 6 keeps only the bits for this and sets the first
                        // argument's bits to 6. For example, dirty 20 gives 16 | 6 = 22.
                        bannerBody((Z8.c_2) resultHandler, composer, dirty & 0x70 | 6);
                        int flag = 1;
                        composer.r(true);
                        L8.p_2 unit = L8.p_2.a;
                        Object heightEffect = composer.O();
                        V.Y_2 heightState;
                        if (heightEffect == empty) {
                            // heightState ends up as height on both paths. The effect is built
                            // once and handed the single unit key L8.p_2.a, which never changes.
                            heightEffect = new banner.HeightSyncEffect(heightState = height, null);
                            composer.k0(heightEffect);
                        } else {
                            heightState = height;
                        }
                        V.b_2.f(composer, (Z8.e_2) heightEffect, unit);
                        // Everything in this block runs only after closing has turned true. Both
                        // paths must still reach the composer.r(false) that follows.
                        if ((Boolean) closing.getValue()) {
                            composer.Z(372871829);
                            // Report the dismissal only once the banner has collapsed.
                            if (((Number) heightState.getValue()).floatValue() == 0.0F) {
                                // When height already reads 0, this path passes heightPx and
                                // heightState along, and no dismiss effect is built on this pass.
                                composehelpers.ComposerHelpers.endGroupAndSetFloat(composer, 372907076, false, heightPx, heightState);
                            } else {
                                composer.Z(372968580);
                                // The flag is 1 only when the callback bits equal 4, which the
                                // dirty computation above sets when composer.j(callback) returns
                                // true. For example, dirty 20 gives 20 & 0xe = 4 and a flag of 1,
                                // while dirty 18 gives 2 and a flag of 0.
                                int callbackChanged = (dirty & 0xe) != 4 ? 0 : flag;
                                Object dismissEffect = composer.O();
                                // The effect is rebuilt with the current callback when the flag is
                                // set, and on first use otherwise. It always holds the same
                                // dismissed state.
                                if (callbackChanged != 0 || dismissEffect == empty) {
                                    dismissEffect = new banner.DismissAfterCollapseEffect(callback, dismissed, null);
                                    composer.k0(dismissEffect);
                                }
                                V.b_2.f(composer, (Z8.e_2) dismissEffect, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(370014745);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new banner.BannerRestart(this, callback, changed, 0);
                    }
                    return;
                }
            case 10:
                {
                    int dirty = changed;
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(-806207351);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.j(callback) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            dismissAction = new banner.BannerStateToggle(dismissed, 1);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(265929120, new DialogBody(this, callback, dismissed, 13), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new banner.BannerDialogRestart(this, callback, changed, 0);
                    }
                    return;
                }
            case 16:
                {
                    a9.l_2.f("clickSectionListener", callback);
                    composer.b0(1867243987);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(callback) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        i0.n_2 modifier = i0.n_2.a;
                        i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int keyHash = composer.P;
                        V.j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, fillModifier);
                        H0.j.a.getClass();
                        H0.B_2 factory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, columnPolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            composehelpers.ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        String title = string(2131886305, "");
                        W0.q_2 fontFamily = theme.AppTypography.fontFamily;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(16);
                        // Picks between the light and the dark text color from AppColors.
                        long color = themedColor(theme.AppColors.textLight, theme.AppColors.textDark, null);
                        float horizontalPadding = 20;
                        // horizontalPadding goes into both the first and third padding arguments,
                        // so the title keeps even sides.
                        L1_2.c(title, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8), color, fontSize, null, fontWeight, fontFamily,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                        float cardPadding = 10;
                        // The card passes this, 20 and callback to SectionCardContent, so section
                        // clicks reach callback.
                        components.Cards.sectionCard(androidx.compose.foundation.layout.a_2.m(modifier, cardPadding, 4, cardPadding, 8), null, null, 0.0F, null,
                                0.0F, null, d0.e_2.f(-1287926845, new SectionCardContent(this, 20, callback), composer), composer, 12582912);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new SectionsRestart(this, callback, changed, 18);
                    }
                    return;
                }
            case 22:
                {
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(-1787559314);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(callback) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            dismissAction = new dialogstate.StateFlagAction(dismissed, 8);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(1453776197, new dialogbase.DialogBaseBody(this, callback, dismissed, 4), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new sheets.SheetRestart(this, callback, changed, 1);
                    }
                    return;
                }
            case 23:
                {
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(647082830);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(callback) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            dismissAction = new dialogstate.StateFlagAction(dismissed, 10);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(-971402843, new dialogbase.DialogBaseBody(this, callback, dismissed, 5), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new sheets.SheetRestartTask(this, callback, changed, 0);
                    }
                    return;
                }
            case 24:
                {
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(1802668712);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(callback) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            dismissAction = new dialogstate.StateFlagAction(dismissed, 12);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(-683928897, new dialogbase.DialogBaseBody(this, callback, dismissed, 6), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new sheets.SheetRestartAction(this, callback, changed, 0);
                    }
                    return;
                }
            case 25:
                {
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(730525806);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(callback) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            dismissAction = new dialogstate.StateFlagAction(dismissed, 14);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(-1375296763, new dialogbase.DialogBaseBody(this, callback, dismissed, 7), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new sheets.SheetRestartRunner(this, callback, changed, 0);
                    }
                    return;
                }
            case 27:
                {
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(18986256);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(callback) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            dismissAction = new dialogstate.StateFlagAction(dismissed, 22);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(-567584345, new dialogbase.DialogBaseBody(this, callback, dismissed, 10), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new sheets.SheetRestartJob(this, callback, changed, 0);
                    }
                    return;
                }
            default:
                {
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(867679817);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(callback) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 dismissed = (V.Y_2) remembered;
                        Object dismissAction = composer.O();
                        if (dismissAction == empty) {
                            dismissAction = new sheets.SheetStateToggle(dismissed, 3);
                            composer.k0(dismissAction);
                        }
                        dialogframe.DialogFrame.show((Z8.a_2) dismissAction, null, d0.e_2.f(1092565266, new dialogbase.DialogBaseBody(this, callback, dismissed, 12), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new sheetextras.ExtraSheetRestart(this, callback, changed, 0);
                    }
                    return;
                }
        }
    }
}
