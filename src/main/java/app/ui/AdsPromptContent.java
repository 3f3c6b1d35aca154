package app.ui;

import android.content.Context;

import app.audio.AppTypography;
import app.audio.ColorPalette;
import app.chart.ui.ActionDispatcher;
import app.chart.ui.ChartStateEffect;
import app.chart.ui.SwitchRenderLambda;
import app.core.AppHelper;
import app.menu.MenuItem;
import app.quiz2.ButtonRowContent;
import app.quiz2.QuizStateEffect;
import app.register.ToggleResultHandler;
import app.settings.compose.ComposeHelpers;
import app.settings.compose.ScreenContent;
import app.settings.compose.TimeSettingsContent;
import app.theory.grammar.GrammarDialogRender;
import app.theory.grammar.GrammarDialogRenderAlt;
import app.time.TimeOfDay;
import app.ui.pager.ReflectionMethodSupplier;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The kind field picks the branch in ShowDialog (13, or any other value) and in ShowPanel (11, 8,
 * 5, or any other value). RenderContent and menuItemFor do not read it.
 */
public final class AdsPromptContent extends LanguageAwareBase {
    public final int kind;
    public final Context context;

    // kind selects which screen variant the shared methods below render.
    public AdsPromptContent(Context context, int kind) {
        super(context);
        this.kind = kind;
        this.context = context;
    }

    /**
     * Draws a square card for menuItem with the item's label below it. The card width is a quarter
     * of the shorter screen side minus 20. For a 1080 x 2340 screen that is (1080 - 20) / 4 = 265.
     */
    public void RenderContent(final MenuItem menuItem, final Z8.c_2 function1, V.o_2 composer2, int n) {
        composer2.b0(-840377499);
        int n2;
        // Each parameter has a three-bit group in the flags. The value 4, 32 or 256 marks a
        // parameter as changed, and 2, 16 or 128 marks it as unchanged. A group the caller already
        // filled in n is kept as it is.
        if ((n & 6) == 0) {
            n2 = (composer2.h(menuItem) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= (composer2.j(function1) ? 32 : 16);
        }
        final int changed = (n & 0x180) == 0 ? n2 | (composer2.j(this) ? 256 : 128) : n2;
        // The mask 0x93 keeps bit 0 plus the low bit of each of the three groups. It equals 146 (2
        // + 16 + 128) only when all three parameters are unchanged.
        if (composer2.R(changed & 1, (changed & 0x93) != 146)) {
            // This uses the shorter of the two screen sides, so the size stays the same when the
            // screen is rotated.
            final float n3 = (float) Math.min(this.getAnalyticsSettings().getScreenWidth(), this.getAnalyticsSettings().getScreenHeight()) - 20;
            final float n4 = 4;
            final i0.n_2 companion = i0.n_2.a;
            final i0.q_2 g = androidx.compose.foundation.layout.c_2.r(companion, n3 / n4);
            final E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer2, 0);
            final int p = composer2.P;
            final V.j0_2 n6 = composer2.n();
            final i0.q_2 d = i0.a_2.d(composer2, g);
            final H0.B_2 b = H0.i_2.b;
            composer2.d0();
            if (composer2.O) {
                composer2.m(b);
            } else {
                composer2.n0();
            }
            V.b_2.w(composer2, H0.i_2.f, measurePolicy);
            V.b_2.w(composer2, H0.i_2.e, n6);
            final H0.h_2 i = H0.i_2.i;
            if (composer2.O || !a9.l_2.a(composer2.O(), p)) {
                o5.a_2.F(p, composer2, p, i);
            }
            V.b_2.w(composer2, H0.i_2.c, d);
            final long l = this.selectLong(ColorPalette.cardColor, ColorPalette.cardColorAlt, null);
            final M.e_2 c2 = M.f_2.c(8);
            // The modifiers are applied innermost first. They are padding 6, then full width, then
            // square proportions, then 0.96 scale.
            final i0.q_2 t = z0.c_2.c(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(companion,
                    6), 1.0F), 1.0F), 0.96F);
            // The value is 1 when menuItem (bits 0xe == 4) or function1 (bits 0x70 == 32) was
            // flagged as changed. Otherwise the ActionDispatcher stored earlier is reused.
            final int n15 = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0);
            Object o = composer2.O();
            if (n15 != 0 || o == V.k_2.a) {
                o = new ActionDispatcher(menuItem, function1);
                composer2.k0(o);
            }
            S.Y_2.a(z0.c_2.u(t, (Z8.a_2) o), c2, l, null, n4, d0.e_2.f(766488812, new ScreenLambda(this, 21, menuItem), composer2), composer2,
                    1769472, 24);
            // A null label is shown as an empty string instead of failing the cast.
            final String s = (String) menuItem.label;
            final String i2 = (s != null) ? s : "";
            final W0.q_2 b2 = AppTypography.fontFamily;
            final W0.y_2 weight = W0.y_2.x;
            // The label text size stays between 8 and 14. The 2 near the end of the call appears
            // twice, which limits the label to two lines.
            final FontSizeRange sizeRange = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
            final long n17 = this.selectLong(ColorPalette.labelColor, ColorPalette.labelColorAlt, null);
            final float n18 = 2;
            android.support.v4.media.session.a_2.a(i2, sizeRange,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion, n18, n4, n18,
                    n4), 1.0F), n17, null, weight, b2, 0L, null, new d1.k_2(3), 0L, 2, false, 2, null, composer2, 1769472, 3120,
                    21904);
            composer2.r(true);
        }
        else {
            composer2.U();
        }
        final V.p0_2 v = composer2.v();
        if (v != null) {
            // This stores a lambda holding the original arguments and the caller's n, not the
            // computed flags. It is set only when v() returns non-null.
            v.d = new ContentBlockLambda(this, menuItem, function1, n, 18);
        }
    }

    /**
     * Unknown keys return null. A null key throws NullPointerException, because a Java switch on a
     * String dereferences it. Only "route" and "theory_0" carry a second icon name.
     */
    public MenuItem menuItemFor(final String s) {
        switch (s) {
            default: {
                return null;
            }
            case "route": {
                return new MenuItem("route", this.getLocalizedString(2131886656, ""), "ic_route_unselect", "ic_hot");
            }
            case "premium": {
                return new MenuItem("premium", this.getLocalizedString(2131886802, ""), "ic_premium", null);
            }
            case "exam": {
                return new MenuItem("exam", this.getLocalizedString(2131886779, ""), "ic_exam", null);
            }
            case "theory_0": {
                return new MenuItem("theory_0", this.getLocalizedString(2131886749, ""), "ic_theory", "ic_free");
            }
            case "setting": {
                return new MenuItem("setting", this.getLocalizedString(2131886683, ""), "ic_settings", null);
            }
        }
    }

    public void ShowDialog(int n, int n2, final Z8.c_2 function1, final V.o_2 composer2, int n3) {
        switch (kind) {
            default: {
                composer2.b0(529476441);
                int changed;
                if ((n3 & 0x6) == 0x0) {
                    changed = (composer2.f(n) ? 4 : 2) | n3;
                } else {
                    changed = n3;
                }
                if ((n3 & 0x30) == 0x0) {
                    changed |= (composer2.f(n2) ? 32 : 16);
                }
                if ((n3 & 0x180) == 0x0) {
                    changed |= (composer2.j(function1) ? 256 : 128);
                }
                if ((n3 & 0xC00) == 0x0) {
                    changed |= (composer2.j(this) ? 2048 : 1024);
                }
                // The mask 0x493 keeps bit 0 plus the low bit of all four groups. It equals 0x492
                // (2 + 16 + 128 + 1024) only when every parameter is unchanged.
                if (composer2.R(changed & 1, (changed & 0x493) != 0x492)) {
                    // selection starts at n2 and is handed to the content lambda, so that lambda
                    // can change it without changing n2.
                    final a9.u_2 selection = new a9.u_2();
                    selection.s = n2;
                    final float elevation = 4;
                    final long selectLong = this.selectLong(ColorPalette.cardColor, ColorPalette.cardColorAlt, null);
                    final float radius = 12;
                    // The top corners are rounded with radius 12 and the bottom corners stay
                    // square.
                    final M.e_2 d = M.f_2.d(radius, radius, 0.0F, 0.0F, 12);
                    final i0.q_2 g = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F);
                    Object onClickLambda = composer2.O();
                    // This handler is built once, when the slot still holds V.k_2.a. No parameter
                    // flag is checked, so it is never rebuilt afterwards.
                    if (onClickLambda == V.k_2.a) {
                        onClickLambda = new ReflectionMethodSupplier(6);
                        composer2.k0(onClickLambda);
                    }
                    S.Y_2.a(z0.c_2.u(g, (Z8.a_2) onClickLambda), d, selectLong, null, elevation,
                            d0.e_2.f(-1260575044, new DialogContentLambda(this, n, n2, function1, selection, 1), composer2), composer2, 1769472, 24);
                }
                else {
                    composer2.U();
                }
                final V.p0_2 v = composer2.v();
                if (v != null) {
                    v.d = new GrammarDialogRenderAlt(this, n, n2, function1, n3, 1);
                }
                return;
            }

            case 13: {
                int changed = n3;
                composer2.b0(-46075829);
                if ((n3 & 0x6) == 0x0) {
                    changed = n3 | (composer2.f(3) ? 4 : 2);
                }
                if ((n3 & 0x30) == 0x0) {
                    changed |= (composer2.f(n2) ? 32 : 16);
                }
                if ((n3 & 0x180) == 0x0) {
                    changed |= (composer2.j(function1) ? 256 : 128);
                }
                if ((n3 & 0xC00) == 0x0) {
                    changed |= (composer2.j(this) ? 2048 : 1024);
                }
                if (composer2.R(changed & 1, (changed & 0x493) != 0x492)) {
                    final a9.u_2 selection2 = new a9.u_2();
                    selection2.s = n2;
                    final float elevation = 4;
                    final long selectLong = this.selectLong(ColorPalette.cardColor, ColorPalette.cardColorAlt, null);
                    final float radius = 12;
                    final M.e_2 d = M.f_2.d(radius, radius, 0.0F, 0.0F, 12);
                    final i0.q_2 g = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F);
                    Object onClickLambda = composer2.O();
                    if (onClickLambda == V.k_2.a) {
                        onClickLambda = new ReflectionMethodSupplier(6);
                        composer2.k0(onClickLambda);
                    }
                    S.Y_2.a(z0.c_2.u(g, (Z8.a_2) onClickLambda), d, selectLong, null, elevation,
                            d0.e_2.f(1996332782, new ContentBlockLambda(this, n2, function1, selection2, 8), composer2), composer2, 1769472, 24);
                }
                else {
                    composer2.U();
                }
                final V.p0_2 v2 = composer2.v();
                if (v2 != null) {
                    v2.d = new GrammarDialogRender(this, n2, function1, n3, 1);
                }
                return;
            }
        }
    }

    public void ShowPanel(final Z8.a_2 function0, final V.o_2 composer2, int n) {
        switch (kind) {
            default: {
                composer2.b0(-1391837231);
                int changed;
                if ((n & 0x6) == 0x0) {
                    changed = (composer2.j(function0) ? 4 : 2) | n;
                } else {
                    changed = n;
                }
                if ((n & 0x30) == 0x0) {
                    changed |= (composer2.j(this) ? 32 : 16);
                }
                if (composer2.R(changed & 1, (changed & 0x13) != 0x12)) {
                    // The locale is fixed to English so parsing "HH:mm" does not depend on the
                    // device locale. Parsing fills only the hour and minute, and the date part has
                    // no meaning.
                    final DateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
                    // Falls back to the current time when no reminder time is stored or it can't be parsed.
                    Date date;
                    if (this.getAnalyticsSettings().getTimeReminder().length() == 0) {
                        date = new Date();
                    }
                    else {
                        try {
                            // parse is lenient by default, so "25:10" becomes 01:10 and yields
                            // hour 1. Text after a valid time is ignored: "07:30x" parses as
                            // 07:30. Only input that fails at the start throws ParseException.
                            date = dateFormat.parse(this.getAnalyticsSettings().getTimeReminder());
                        }
                        catch (final ParseException ex) {
                            date = new Date();
                        }
                    }
                    final int[] array = new int[2];
                    final Calendar instance = Calendar.getInstance();
                    instance.setTime(date);
                    // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE. For example,
                    // "07:30" gives {7, 30}.
                    array[0] = instance.get(11);
                    array[1] = instance.get(12);
                    final V.T empty = V.k_2.a;
                    // These four states are created only when their slot is still empty. A stored
                    // reminder time or "reminder_active" flag that changes later does not reset
                    // them. The two Boolean flags start as false, and "reminder_active" defaults
                    // to false when it is absent.
                    Object o = composer2.O();
                    if (o == empty) {
                        o = V.b_2.s(new TimeOfDay(array[0], array[1]));
                        composer2.k0(o);
                    }
                    final V.Y_2 mutableState = (V.Y_2) o;
                    Object o2 = composer2.O();
                    if (o2 == empty) {
                        o2 = V.b_2.s(Boolean.FALSE);
                        composer2.k0(o2);
                    }
                    final V.Y_2 mutableState2 = (V.Y_2) o2;
                    Object o3 = composer2.O();
                    if (o3 == empty) {
                        o3 = V.b_2.s(Boolean.FALSE);
                        composer2.k0(o3);
                    }
                    final V.Y_2 mutableState3 = (V.Y_2) o3;
                    Object o4 = composer2.O();
                    if (o4 == empty) {
                        o4 = V.b_2.s(this.getAnalyticsSettings().preferences.getBoolean("reminder_active", false));
                        composer2.k0(o4);
                    }
                    final V.Y_2 mutableState4 = (V.Y_2) o4;
                    // The permission request runs only while mutableState2 is true. Its result
                    // handler is rebuilt when this was flagged as changed.
                    if ((Boolean) mutableState2.getValue()) {
                        // Both branches start a group with Z under different keys. The r(false)
                        // after the if closes whichever group was opened, so every new branch must
                        // open one too.
                        composer2.Z(-1820719145);
                        final AppHelper appHelper = new AppHelper(this.context, 5);
                        final boolean thisChanged = composer2.j(this);
                        Object o5 = composer2.O();
                        if (thisChanged || o5 == empty) {
                            o5 = new ToggleResultHandler(this, mutableState2, mutableState3, mutableState4, 1);
                            composer2.k0(o5);
                        }
                        appHelper.requestNotificationPermission((Z8.c_2) o5, composer2, 0);
                    }
                    else {
                        composer2.Z(-611851503);
                    }
                    composer2.r(false);
                    final float elevation = 4;
                    final long selectLong = this.selectLong(ColorPalette.cardColor, ColorPalette.cardColorAlt, null);
                    final M.e_2 c = M.f_2.c(12);
                    final i0.q_2 g = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F);
                    Object onClickLambda = composer2.O();
                    if (onClickLambda == empty) {
                        onClickLambda = new ReflectionMethodSupplier(6);
                        composer2.k0(onClickLambda);
                    }
                    S.Y_2.a(z0.c_2.u(g, (Z8.a_2) onClickLambda), c, selectLong, null, elevation,
                            d0.e_2.f(-1266790066, new TimeSettingsContent(this, function0, mutableState, mutableState4, mutableState3, mutableState2), composer2), composer2, 1769472, 24);
                }
                else {
                    composer2.U();
                }
                final V.p0_2 v = composer2.v();
                if (v != null) {
                    v.d = new ScreenContent(this, function0, n, 1);
                }
                return;
            }

            case 11: {
                int n1 = n;
                composer2.b0(2081821374);
                if ((n & 0x6) == 0x0) {
                    n1 = n | (composer2.j(function0) ? 4 : 2);
                }
                // When n already fills the group for this (bits 0x30), n1 is used unchanged.
                final int changed = (n & 0x30) == 0x0 ? n1 | (composer2.j(this) ? 32 : 16) : n1;
                if (composer2.R(changed & 1, (changed & 0x13) != 0x12)) {
                    final V.T empty = V.k_2.a;
                    Object o7 = composer2.O();
                    if (o7 == empty) {
                        o7 = V.b_2.s(Boolean.FALSE);
                        composer2.k0(o7);
                    }
                    final V.Y_2 mutableState5 = (V.Y_2) o7;
                    Object o8 = composer2.O();
                    if (o8 == empty) {
                        // The selected option is read once, when the state is first created. Later
                        // changes in the settings do not flow into mutableState6.
                        o8 = V.b_2.s(this.getAnalyticsSettings().getSelectedOption());
                        composer2.k0(o8);
                    }
                    final V.Y_2 mutableState6 = (V.Y_2) o8;
                    final float n2 = 4.0f;
                    final long c = ColorPalette.panelColor;
                    final long selectLong2 = this.selectLong(c, ColorPalette.panelColorAlt, null);
                    final float n3 = 12;
                    final M.e_2 c2 = M.f_2.c(n3);
                    // This adds a border of width 1 with the same corner radius of 12 as the card.
                    final i0.q_2 a3 = i6.a_2.c(androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F), 1,
                            this.selectLong(p0.r_2.k, c, null), M.f_2.c(n3));
                    Object onClickLambda2 = composer2.O();
                    if (onClickLambda2 == empty) {
                        onClickLambda2 = new ReflectionMethodSupplier(6);
                        composer2.k0(onClickLambda2);
                    }
                    S.Y_2.a(z0.c_2.u(a3, (Z8.a_2) onClickLambda2), c2, selectLong2, null, n2,
                            d0.e_2.f(971968929, new ComposeContentLambda(this, mutableState6, mutableState5, 17, false), composer2), composer2, 1769472, 24);
                    // The current mutableState5 value is passed together with the effect.
                    // QuizStateEffect is rebuilt only when function0 was flagged as changed (bits
                    // 0xE == 4).
                    final Boolean value = (Boolean) mutableState5.getValue();
                    final int n5 = (changed & 0xE) == 4 ? 1 : 0;
                    Object o10 = composer2.O();
                    if (n5 != 0 || o10 == empty) {
                        o10 = new QuizStateEffect(function0, mutableState5, null);
                        composer2.k0(o10);
                    }
                    V.b_2.f(composer2, (Z8.e_2) o10, value);
                }
                else {
                    composer2.U();
                }
                final V.p0_2 v2 = composer2.v();
                if (v2 != null) {
                    v2.d = new ButtonRowContent(this, function0, n, 1);
                }
                return;
            }

            case 8: {
                int changed = n;
                composer2.b0(-638660358);
                if ((n & 0x6) == 0x0) {
                    changed = n | (composer2.j(function0) ? 4 : 2);
                }
                if ((n & 0x30) == 0x0) {
                    changed |= (composer2.j(this) ? 32 : 16);
                }
                if (composer2.R(changed & 1, (changed & 0x13) != 0x12)) {
                    final k5.q_2 scrollState = M4.i_2.D(0, composer2, 1);
                    final Object o11 = composer2.O();
                    final V.T empty = V.k_2.a;
                    final V.Y_2 mutableState7 = (V.Y_2) (o11 == empty ? ComposeHelpers.rememberIntState(0, composer2) : o11);
                    final float n6 = 4.0f;
                    final long selectLong4 = this.selectLong(ColorPalette.panelColor, ColorPalette.panelColorAlt, null);
                    final float radius = 12;
                    final M.e_2 d2 = M.f_2.d(radius, radius, 0.0F, 0.0F, 12);
                    // The panel height is 80% of the screen height. For a 2340 screen that is
                    // 1872.
                    final i0.q_2 g3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.i(i0.n_2.a,
                            this.getAnalyticsSettings().getScreenHeight() * 0.8F), 1.0F);
                    Object onClickLambda3 = composer2.O();
                    if (onClickLambda3 == empty) {
                        onClickLambda3 = new ReflectionMethodSupplier(6);
                        composer2.k0(onClickLambda3);
                    }
                    S.Y_2.a(z0.c_2.u(g3, (Z8.a_2) onClickLambda3), d2, selectLong4, null, n6,
                            d0.e_2.f(-295681545, new PartResultLambda(scrollState, this, function0, mutableState7), composer2), composer2, 1769472, 24);
                    // The current mutableState7 value is passed together with the effect.
                    // ChartStateEffect is rebuilt only when h(scrollState) returns true.
                    final Integer n7 = ((Number) mutableState7.getValue()).intValue();
                    final boolean stateChanged = composer2.h(scrollState);
                    Object o12 = composer2.O();
                    if (stateChanged || o12 == empty) {
                        o12 = new ChartStateEffect(scrollState, mutableState7, null);
                        composer2.k0(o12);
                    }
                    V.b_2.f(composer2, (Z8.e_2) o12, n7);
                }
                else {
                    composer2.U();
                }
                final V.p0_2 v3 = composer2.v();
                if (v3 != null) {
                    v3.d = new SwitchRenderLambda(this, function0, n, 1);
                }
                return;
            }

            case 5: {
                int changed = n;
                composer2.b0(-2139552814);
                if ((n & 0x6) == 0x0) {
                    changed = n | (composer2.j(function0) ? 4 : 2);
                }
                if ((n & 0x30) == 0x0) {
                    changed |= (composer2.j(this) ? 32 : 16);
                }
                if (composer2.R(changed & 1, (changed & 0x13) != 0x12)) {
                    final float n10 = 4.0f;
                    final long selectLong5 = this.selectLong(ColorPalette.cardColor, ColorPalette.cardColorAlt, null);
                    final float n11 = 12;
                    // The card corners and the border corners both use radius 12, so the outline
                    // follows the card shape.
                    final M.e_2 c3 = M.f_2.c(n11);
                    final i0.q_2 a6 = i6.a_2.c(androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F), 1,
                            this.selectLong(p0.r_2.k, ColorPalette.labelColorAlt, null), M.f_2.c(n11));
                    Object onClickLambda4 = composer2.O();
                    if (onClickLambda4 == V.k_2.a) {
                        onClickLambda4 = new ReflectionMethodSupplier(6);
                        composer2.k0(onClickLambda4);
                    }
                    S.Y_2.a(z0.c_2.u(a6, (Z8.a_2) onClickLambda4), c3, selectLong5, null, n10,
                            d0.e_2.f(-1686979659, new ScreenLambda(this, 3, function0), composer2), composer2, 1769472, 24);
                }
                else {
                    composer2.U();
                }
                final V.p0_2 v4 = composer2.v();
                if (v4 != null) {
                    v4.d = new UpdateContentLambda(this, function0, n, 1);
                }
                return;
            }
        }
    }
}
