package app.ui;

import S.L1_2;

import V.U0_2;
import V.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Calendar;
import java.util.List;

/**
 * This panel picks its prompt from variant. context supplies the display density for the slide
 * offsets and is passed to the time picker.
 */
public final class AdsPromptContent extends panel.BasePanel {
    public final int variant;
    public final Context context;

    // Each variant renders a different prompt; all of them hand control back through the given action.
    public void ShowPanel(Z8.a_2 onDismiss, V.o_2 composer, int changed) {
        // Variants 5, 8, 11, 14 and 17 each have their own prompt. Every other value falls through
        // to default.
        switch (variant) {
            case 5:
                {
                    int dirty = changed;
                    composer.b0(889274658);
                    // When bits 1-2 of changed are zero, the caller gave nothing about onDismiss,
                    // so it is checked here. The result records 4 or 2 in those bits. Bits 4-5
                    // (0x30) do the same for this, with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.j(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    // 0x13 keeps bits 0, 1 and 4, so the test is false only when bit 0 of changed
                    // is clear and both checks above recorded 2 and 16. Bits 1 and 4 together give
                    // 18. The same test appears in every branch.
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            // Every branch keeps a closing flag that starts as false. It is handed
                            // to the click and dismiss actions built below.
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 closing = (V.Y_2) remembered;
                        Object onDismissRequest = composer.O();
                        if (onDismissRequest == empty) {
                            onDismissRequest = new StateAction(closing, 6);
                            composer.k0(onDismissRequest);
                        }
                        S4.f_2.c((Z8.a_2) onDismissRequest, null,
                                d0.e_2.f(-2039140949, new DialogContent(this, onDismiss, closing, 4), composer), composer,
                                390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // The restart callback gets the original changed, not dirty. Any re-run
                        // therefore works out the onDismiss and this bits afresh.
                        scope.d = new RestartCallback(this, onDismiss, changed, 0);
                    }
                    return;
                }
            case 8:
                {
                    int dirty = changed;
                    composer.b0(817935786);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.j(onDismiss) ? 4 : 2);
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
                        V.Y_2 closing = (V.Y_2) remembered;
                        // The panel starts one screen height below its place and slides up.
                        int heightDp = getSettings().getScreenHeightDp();
                        Context ctx = context;
                        // The offset is in pixels, as dp times density. For example, 800 dp at
                        // density 2.75 starts the panel 2200 px down.
                        float startOffset = heightDp * ctx.getResources().getDisplayMetrics().density;
                        Object rememberedOffset = composer.O();
                        // The offset state is created once from startOffset. On later passes the
                        // stored state wins, so a new startOffset only reaches the closing branch.
                        V.Y_2 offset = (V.Y_2) (rememberedOffset == empty ? o5.a_2.t(startOffset, composer)
                                : rememberedOffset);
                        U0_2 animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(),
                                x.d_2.r(300, 0, null, 6), null, composer, 48, 28);
                        i0.h_2 alignment = i0.c_2.z;
                        i0.q_2 panelModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F),
                                p0.r_2.b(0.5F, p0.r_2.b), p0.I_2.a), 0.0F, 0.0F, 0.0F, 0.0F,
                                ((Number) animatedOffset.getValue()).floatValue(), 0.0F, null, false, 131055);
                        Object rememberedClick = composer.O();
                        if (rememberedClick == empty) {
                            // A click anywhere on the panel goes through StateAction with the
                            // closing flag, not straight to onDismiss.
                            rememberedClick = new StateAction(closing, 22);
                            composer.k0(rememberedClick);
                        }
                        i0.q_2 clickableModifier = z0.c_2.u(panelModifier, (Z8.a_2) rememberedClick);
                        F0.K_2 measurePolicy = E.q_2.d(alignment, false);
                        int keyHash = composer.P;
                        V.j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, clickableModifier);
                        H0.B_2 factory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, locals);
                        H0.h_2 setHash = H0.i_2.i;
                        // This runs on the first pass, when composer.O is set, or when the stored
                        // value no longer equals keyHash.
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        // The onDismiss bits are taken from dirty before PanelContent runs. The
                        // closing branch compares them against 4 afterwards.
                        int dismissFlags = dirty & 0xe;
                        PanelContent(onDismiss, composer, dirty & 0x7e);
                        composer.r(true);
                        L8.p_2 unit = L8.p_2.a;
                        Object rememberedEffect = composer.O();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new slide.SlideInEffect(offset, null);
                            composer.k0(rememberedEffect);
                        }
                        V.b_2.f(composer, (Z8.e_2) rememberedEffect, unit);
                        if ((Boolean) closing.getValue()) {
                            composer.Z(1776475586);
                            // Closing runs in two steps. With the panel at offset 0, this call is
                            // handed startOffset together with the offset state. The dismiss
                            // effect is only registered while the offset is non-zero.
                            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, 1776511267, false, startOffset, offset);
                            } else {
                                composer.Z(1776572337);
                                // A new DismissEffect is built when the onDismiss bits equal 4 or
                                // the slot is still empty. Otherwise the stored one is reused.
                                int actionChanged = dismissFlags != 4 ? 0 : 1;
                                Object rememberedDismiss = composer.O();
                                if (actionChanged != 0 || rememberedDismiss == empty) {
                                    rememberedDismiss = new slide.DismissEffect(onDismiss, null);
                                    composer.k0(rememberedDismiss);
                                }
                                V.b_2.f(composer, (Z8.e_2) rememberedDismiss, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(1773689368);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new slide.SlideRestartCallback(this, onDismiss, changed, 0);
                    }
                    return;
                }
            case 11:
                {
                    int dirty = changed;
                    composer.b0(-368091122);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.j(onDismiss) ? 4 : 2);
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
                        V.Y_2 closing = (V.Y_2) remembered;
                        Object onDismissRequest = composer.O();
                        if (onDismissRequest == empty) {
                            onDismissRequest = new slide.SlideStateAction(closing, 9);
                            composer.k0(onDismissRequest);
                        }
                        S4.f_2.c((Z8.a_2) onDismissRequest, null,
                                d0.e_2.f(391676311, new DialogContent(this, onDismiss, closing, 16), composer), composer,
                                390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new sheet.SheetRestartCallback(this, onDismiss, changed, 0);
                    }
                    return;
                }
            case 14:
                {
                    int dirty = changed;
                    composer.b0(-1353643718);
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
                    }
                    // This is the same flag merge as the other branches, written as a single
                    // expression. The result is kept apart as flags.
                    int flags = (changed & 0x30) == 0 ? dirty | (composer.j(this) ? 32 : 16) : dirty;
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        if (remembered == empty) {
                            remembered = V.b_2.s(Boolean.FALSE);
                            composer.k0(remembered);
                        }
                        V.Y_2 closing = (V.Y_2) remembered;
                        // The card starts one screen width to the left and slides in.
                        int widthDp = getSettings().getScreenWidthDp();
                        Context ctx = context;
                        // The value is negative so the card starts left of its place. For example,
                        // 400 dp at density 3.0 gives -1200 px.
                        float startOffset = -(widthDp * ctx.getResources().getDisplayMetrics().density);
                        Object rememberedOffset = composer.O();
                        V.Y_2 offset = (V.Y_2) (rememberedOffset == empty ? o5.a_2.t(startOffset, composer)
                                : rememberedOffset);
                        U0_2 animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(),
                                x.d_2.r(200, 0, null, 6), null, composer, 48, 28);
                        i0.n_2 base = i0.n_2.a;
                        i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        Object rememberedClick = composer.O();
                        if (rememberedClick == empty) {
                            // Clicks on the backdrop go to a NoOpAction, so only the button below
                            // reacts.
                            rememberedClick = new common.NoOpAction(6);
                            composer.k0(rememberedClick);
                        }
                        i0.q_2 backdrop = androidx.compose.foundation.a_2.a(z0.c_2.u(fillModifier, (Z8.a_2) rememberedClick),
                                p0.r_2.b(0.5F, p0.r_2.k), p0.I_2.a);
                        i0.h_2 center = i0.c_2.w;
                        F0.K_2 boxPolicy = E.q_2.d(center, false);
                        int keyHash = composer.P;
                        V.j0_2 locals = composer.n();
                        i0.q_2 materialized = i0.a_2.d(composer, backdrop);
                        H0.B_2 factory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setPolicy = H0.i_2.f;
                        V.b_2.w(composer, setPolicy, boxPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, locals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, materialized);
                        // The offset is the fourth float here, and 131063 is 0x1FFF7, which has
                        // only bit 3 clear. That cleared bit lines up with that slot. Keep the
                        // mask and the argument position in step.
                        i0.q_2 cardModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.g(base,
                                0.8F), 0.0F, 0.0F, 0.0F, ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 0.0F, null,
                                false, 131063);
                        long cardColor = p0.r_2.e;
                        i0.q_2 cardBackground = androidx.compose.foundation.a_2.a(cardModifier, cardColor, M.f_2.c(8));
                        float padding = 16;
                        i0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.j(cardBackground, padding);
                        F0.K_2 innerPolicy = E.q_2.d(i0.c_2.s, false);
                        int innerHash = composer.P;
                        V.j0_2 innerLocals = composer.n();
                        i0.q_2 innerMaterialized = i0.a_2.d(composer, paddedCard);
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, innerPolicy);
                        V.b_2.w(composer, setLocals, innerLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), innerHash)) {
                            o5.a_2.F(innerHash, composer, innerHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, innerMaterialized);
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.e, i0.c_2.F, composer, 54);
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, columnPolicy);
                        V.b_2.w(composer, setLocals, columnLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                            o5.a_2.F(columnHash, composer, columnHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(base, 100);
                        float elevation = 4;
                        y.v_2 border = k6.e_2.a(1, p0.r_2.c);
                        S.Y_2.a(iconModifier, M.f_2.a(), cardColor, border, elevation, intro.IntroComposables.iconContent,
                                composer, 1794438, 8);
                        String message = getLocalizedString(2131886794, "");
                        long textColor = theme.AppColors.textColor;
                        i0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, padding, 0.0F, 24, 5);
                        long fontSize = B9.f_2.m(16);
                        W0.q_2 fontFamily = theme.AppFonts.fontFamily;
                        L1_2.c(message, messageModifier, textColor, fontSize, null, W0.y_2.z, fontFamily, 0L, null,
                                new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
                        i0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.c_2.g(base, 1.0F), 50);
                        F0.K_2 buttonBoxPolicy = E.q_2.d(center, false);
                        int buttonBoxHash = composer.P;
                        V.j0_2 buttonBoxLocals = composer.n();
                        i0.q_2 buttonBoxMaterialized = i0.a_2.d(composer, buttonBoxModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, buttonBoxPolicy);
                        V.b_2.w(composer, setLocals, buttonBoxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), buttonBoxHash)) {
                            o5.a_2.F(buttonBoxHash, composer, buttonBoxHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, buttonBoxMaterialized);
                        i0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(base, 0.6F);
                        Object rememberedPress = composer.O();
                        if (rememberedPress == empty) {
                            rememberedPress = new slide.SlideStateAction(closing, 18);
                            composer.k0(rememberedPress);
                        }
                        S.Y_2.a(z0.c_2.u(buttonModifier, (Z8.a_2) rememberedPress), M.f_2.a(),
                                theme.AppColors.secondaryButtonColor, null, elevation,
                                d0.e_2.f(-568168977, new PanelLabel(this, 8), composer), composer, 1769856, 24);
                        // This is one call for each of the four d0() openings above: the backdrop
                        // box, the card box, the column and the button box. Adding or removing a
                        // nested layout must keep these counts equal.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        L8.p_2 unit = L8.p_2.a;
                        Object rememberedEffect = composer.O();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new intro.IntroSlideEffect(offset, null);
                            composer.k0(rememberedEffect);
                        }
                        V.b_2.f(composer, (Z8.e_2) rememberedEffect, unit);
                        if ((Boolean) closing.getValue()) {
                            composer.Z(-947844854);
                            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, -947809421, false, startOffset, offset);
                            } else {
                                composer.Z(-947748103);
                                // This matches the check at 129: a fresh IntroDismissEffect is
                                // built only when the onDismiss bits are exactly 4, or when
                                // nothing is stored yet.
                                int actionChanged = (flags & 0xe) == 4 ? 1 : 0;
                                Object rememberedDismiss = composer.O();
                                if (actionChanged != 0 || rememberedDismiss == empty) {
                                    rememberedDismiss = new intro.IntroDismissEffect(onDismiss, null);
                                    composer.k0(rememberedDismiss);
                                }
                                V.b_2.f(composer, (Z8.e_2) rememberedDismiss, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(-953947576);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new RestartAction(this, onDismiss, changed, 7);
                    }
                    return;
                }
            case 17:
                {
                    composer.b0(801501487);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    int flags = (changed & 0x30) == 0 ? dirty | (composer.j(this) ? 32 : 16) : dirty;
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Saved time is "hour:minute"; without one the current time is used.
                        String savedTime = getSettings().getTimeReminder();
                        int[] hourMinute = new int[2];
                        // An empty saved value falls back to the current time.
                        if (savedTime.length() > 0) {
                            // A non-empty saved value must hold two integer fields around ':', for
                            // example "07:30" gives hour 7 and minute 30. parseInt throws
                            // NumberFormatException on anything else.
                            List parts = i9.g_2.m0(savedTime, new String[]{":"}, 0, 6);
                            hourMinute[0] = Integer.parseInt((String) parts.get(0));
                            hourMinute[1] = Integer.parseInt((String) parts.get(1));
                        } else {
                            Calendar now = Calendar.getInstance();
                            // Calendar field 11 is HOUR_OF_DAY (0-23) and 12 is MINUTE. At 21:05,
                            // for example, the array becomes {21, 5}.
                            hourMinute[0] = now.get(11);
                            hourMinute[1] = now.get(12);
                        }
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        // The hour and minute only seed the state when this slot reads as empty.
                        // On later passes the stored TimeValue is kept, whatever the saved setting
                        // now says.
                        if (remembered == empty) {
                            remembered = V.b_2.s(new time.TimeValue(hourMinute[0], hourMinute[1]));
                            composer.k0(remembered);
                        }
                        V.Y_2 selectedTime = (V.Y_2) remembered;
                        Object rememberedPicker = composer.O();
                        if (rememberedPicker == empty) {
                            rememberedPicker = V.b_2.s(Boolean.FALSE);
                            composer.k0(rememberedPicker);
                        }
                        V.Y_2 pickerVisible = (V.Y_2) rememberedPicker;
                        Object rememberedDismissed = composer.O();
                        if (rememberedDismissed == empty) {
                            rememberedDismissed = V.b_2.s(Boolean.FALSE);
                            composer.k0(rememberedDismissed);
                        }
                        V.Y_2 pickerDismissed = (V.Y_2) rememberedDismissed;
                        Object rememberedConfirmed = composer.O();
                        if (rememberedConfirmed == empty) {
                            rememberedConfirmed = V.b_2.s(Boolean.FALSE);
                            composer.k0(rememberedConfirmed);
                        }
                        V.Y_2 timeConfirmed = (V.Y_2) rememberedConfirmed;
                        // The picker panel is composed only while pickerVisible holds true. Both
                        // branches still close with the same call at 422.
                        if ((Boolean) pickerVisible.getValue()) {
                            composer.Z(1808422193);
                            picker.PickerPanel pickerPanel = new picker.PickerPanel(context, 5);
                            // The picker callback is rebuilt whenever this changed. Otherwise the
                            // remembered one is reused.
                            boolean thisChanged = composer.j(this);
                            Object rememberedCallback = composer.O();
                            if (thisChanged || rememberedCallback == empty) {
                                rememberedCallback = new reminder.TimePickedCallback(this, pickerVisible, pickerDismissed,
                                        timeConfirmed, 0);
                                composer.k0(rememberedCallback);
                            }
                            pickerPanel.Content((Z8.c_2) rememberedCallback, composer, 0);
                        } else {
                            composer.Z(1805971891);
                        }
                        composer.r(false);
                        i0.n_2 base = i0.n_2.a;
                        i0.q_2 rootModifier = androidx.compose.foundation.a_2.a(E.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(base, 1.0F)), theme.AppColors.backgroundColor,
                                p0.I_2.a);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, rootModifier);
                        H0.B_2 factory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setPolicy = H0.i_2.f;
                        V.b_2.w(composer, setPolicy, columnPolicy);
                        H0.h_2 setLocals = H0.i_2.e;
                        V.b_2.w(composer, setLocals, columnLocals);
                        H0.h_2 setHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnHash)) {
                            o5.a_2.F(columnHash, composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        String title = getLocalizedString(2131886762, "");
                        app.ui3.FontSizeRange titleSize = new app.ui3.FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));
                        W0.q_2 fontFamily = theme.AppFonts.fontFamily;
                        W0.y_2 titleWeight = W0.y_2.z;
                        long textColor = theme.AppColors.textColor;
                        i0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                        float largePadding = 20;
                        float horizontalPadding = 16;
                        android.support.v4.media.session.a_2.a(title, titleSize,
                                androidx.compose.foundation.layout.a_2.n(titleModifier, horizontalPadding, largePadding,
                                horizontalPadding, 0.0F, 8), textColor, null, titleWeight, fontFamily, 0L,
                                null, new d1.k_2(3), 0L, 2, false, 1, null, composer, 1772544, 3120, 21904);
                        String subtitle = getLocalizedString(2131886763, "");
                        app.ui3.FontSizeRange subtitleSize = new app.ui3.FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
                        W0.y_2 subtitleWeight = W0.y_2.x;
                        i0.q_2 subtitleModifier = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                        float smallPadding = 8;
                        android.support.v4.media.session.a_2.a(subtitle, subtitleSize,
                                androidx.compose.foundation.layout.a_2.n(subtitleModifier, horizontalPadding, smallPadding,
                                horizontalPadding, 0.0F, 8), textColor, null, subtitleWeight, fontFamily,
                                0L, null, new d1.k_2(3), 0L, 2, false, 1, null, composer, 1772544, 3120, 21904);
                        float contentHeight = getSettings().getContentHeight();
                        // The image box and its card are padded down by a seventh of the content
                        // height. For example, 700 gives 100.
                        float divisor = 7;
                        i0.q_2 imageBoxModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a_2.n(base, 0.0F, contentHeight / divisor, 0.0F, 0.0F, 13),
                                1.0F);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.q_2 weightedModifier = imageBoxModifier.c(
                                new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxHash = composer.P;
                        V.j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, weightedModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, boxPolicy);
                        V.b_2.w(composer, setLocals, boxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), boxHash)) {
                            o5.a_2.F(boxHash, composer, boxHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        u0.c_2 painter = S4.f_2.H(2131165557, composer, 0);
                        F0.P_2 contentScale = F0.i_2.f;
                        B9.n_2.h(painter, null,
                                boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.g(base,
                                0.5F), 1.0F), i0.c_2.w), null, contentScale, 0.0F, null, composer, 24624, 104);
                        float elevation = 4;
                        long surfaceColor = theme.AppColors.surfaceColor;
                        M.e_2 cardShape = M.f_2.c(smallPadding);
                        S.Y_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(base,
                                0.0F, getSettings().getContentHeight() / divisor, 0.0F, 0.0F, 13), 0.7F), i0.c_2.t),
                                cardShape, surfaceColor, null, elevation,
                                d0.e_2.f(1320754352, new reminder.ReminderComposable(this, 0), composer), composer,
                                1769856, 24);
                        // This matches the d0() opened for the image box. The closing call at 538
                        // matches the root column.
                        composer.r(true);
                        float mediumSpacing = 12;
                        M.e_2 timeCardShape = M.f_2.c(mediumSpacing);
                        i0.q_2 timeCardModifier = androidx.compose.foundation.layout.c_2.g(base, 0.75F);
                        i0.f_2 centerHorizontally = i0.c_2.F;
                        // The time card is shifted up by the same seventh, -100 for a height of
                        // 700, so it overlaps the image box above it.
                        S.Y_2.a(androidx.compose.foundation.layout.a_2.i(A.g_2.t(centerHorizontally, timeCardModifier), 0.0F,
                                -(float) getSettings().getContentHeight() / divisor, 1), timeCardShape, surfaceColor, null,
                                elevation, d0.e_2.f(-193296586, new clock.TimeCardContent(selectedTime, timeConfirmed,
                                pickerDismissed, pickerVisible, 1), composer), composer, 1769856, 24);
                        long primaryColor = theme.AppColors.primaryColor;
                        M.e_2 buttonShape = M.f_2.a();
                        i0.q_2 buttonModifier = widgets.ModifierExtensions.scaledAlign(centerHorizontally,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(base,
                                0.66F), 40), 0.96F);
                        // The confirm action is rebuilt when this changed or when the onDismiss
                        // bits equal 4. It then holds the current onDismiss and panel.
                        boolean callbackChanged = composer.j(this) | (flags & 0xe) == 4;
                        Object rememberedConfirm = composer.O();
                        if (callbackChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new reminder.ConfirmTimeAction(this, onDismiss, timeConfirmed, selectedTime, 0);
                            composer.k0(rememberedConfirm);
                        }
                        S.Y_2.a(z0.c_2.u(buttonModifier, (Z8.a_2) rememberedConfirm), buttonShape, primaryColor, null,
                                elevation, d0.e_2.f(1575125855, new reminder.ReminderComposable(this, 1), composer),
                                composer, 1769856, 24);
                        android.support.v4.media.session.a_2.a(getLocalizedString(2131886274, ""),
                                new app.ui3.FontSizeRange(B9.f_2.m(8), B9.f_2.m(13)),
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(base,
                                1.0F), horizontalPadding, mediumSpacing, horizontalPadding, largePadding), textColor, null,
                                subtitleWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 1,
                                null, composer, 1772544, 3120, 21904);
                        composer.r(true);
                        L8.p_2 unit = L8.p_2.a;
                        Object rememberedEffect = composer.O();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new reminder.PickerCloseEffect(pickerDismissed, pickerVisible, null);
                            composer.k0(rememberedEffect);
                        }
                        // PickerCloseEffect is created once with the dismissed and visible states.
                        // It is registered against unit, like the slide-in effects.
                        V.b_2.f(composer, (Z8.e_2) rememberedEffect, unit);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new reminder.ReminderRestartCallback(this, onDismiss, changed, 1);
                    }
                    return;
                }
            default:
                {
                    composer.b0(-581346175);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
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
                        V.Y_2 closing = (V.Y_2) remembered;
                        Object onDismissRequest = composer.O();
                        if (onDismissRequest == empty) {
                            onDismissRequest = new notice.NoticeStateAction(closing, 19);
                            composer.k0(onDismissRequest);
                        }
                        S4.f_2.c((Z8.a_2) onDismissRequest, null,
                                d0.e_2.f(-1100969960, new panel.PanelDialogContent(this, onDismiss, closing, 9), composer),
                                composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new widgets.WidgetRestartCallback(this, onDismiss, changed, 0);
                    }
                    return;
                }
        }
    }
}
