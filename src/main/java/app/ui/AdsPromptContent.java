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
import app.model.TimeOfDay;
import app.timer.ZeroFloatCoroutine;
import app.ui.pager.ReflectionMethodSupplier;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import V.p0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import items.ItemLambda;
import app.language.ui.ScreenContentDispatcher;
import app.ui3.VocabContent;
import theme.AppColors;
import S.L1_2;
import V.U0_2;
import app.audio.NavigationMenuItems;
import app.chart.ui.PracticeExplainLambda;
import app.chart.ui.StateToggler;
import app.home2.StateSetter;
import app.input.NavigationHelper;
import app.audio.AppFonts;
import app.chart.ui.OptionRowContent;
import app.cards.CardRestart;
import app.chart.ui.InfoComposable;
import app.items.ItemRestart;
import app.ui.pager.PagerPageRenderer;
import app.practice.NextPageClick;
import app.widgets.ButtonLabelContent;
import app.register.PracticeResultLambda;
import app.practice3.PracticeViewModel;
import app.database.ComposeApplier;
import app.database.ComposeDefaults;
import app.database.ComposeNodeUpdater;
import app.database.NodeSetter;
import app.exam.screen.LayoutPolicy;
import app.lambdas.FieldLambda;
import app.layout.RowScopeHelper;
import app.memory.AnimationHelper;
import app.memory.AnimationSpecs;
import app.memory.ArrangementDefaults;
import app.memory.BoxLayouts;
import app.memory.ByteBufferUtils;
import app.memory.ColorConverter;
import app.memory.ColorDefaults;
import app.memory.ComposableLambdaFactory;
import app.memory.CornerShape;
import app.memory.PaddingHelper;
import app.memory.RowLayouts;
import app.memory.RowPolicy;
import app.memory.TextAlignment;
import app.memory.UnitValue;
import app.quiz2.QuestionSectionContent;
import font.FontCollection;
import font.TypeWeight;
import app.sync.AlignmentCompanion;
import app.sync.BoxAlignment;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import app.sync.UiModifier;
import app.settings.compose.PanelCallbackCoroutine;
import app.units.SpUnits;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import lang.Checks;
import material.Surfaces;
import material.Texts;
import runtime.ComposeOps;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.ValueState;
import app.chart.ui.ContentRecomposeAction;
import app.chart.ui.ForwardingLambda;
import app.checks.NullChecks;
import app.compose2.ContentSlotLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.material.IconHelper;
import app.platform.ScaleLocals;
import app.practice.ResultContent;
import app.progress.ChangeableLambda;
import app.runtime.ComposerHandle;
import app.runtime.MutableState;
import app.runtime.StateFactory;
import app.settings.compose.ChangedContent;
import app.shape.PaddingValues;
import app.sync.Modifier;
import app.unit.ScaleSource;
import app.unit.ScaleState;
import java.util.List;

/**
 * The kind field picks the branch in ShowDialog and showDialog (13, or any other value), ShowPanel
 * (11, 8, 5, or any other value), renderContent, showVariantDialog, showPrompt and both forms of
 * render. RenderContent and menuItemFor do not read it.
 */
public final class AdsPromptContent extends LanguageAwareBase {
    /**
     * Set once in the constructor and read only by switch statements, so one instance renders a
     * single variant for its whole life, and a caller that needs another variant must build
     * another instance. The nested calls depend on this: render case 8 calls ShowPanel on the same
     * object, so both switches see the same value and the outer and inner branches correspond on
     * every call.
     */
    public final int kind;
    /**
     * Kept for the density lookups that turn screen sizes into pixel offsets, for the boolean
     * resource read into largeScreen, and for the AppHelper objects built in ShowPanel and render
     * case 17; the same object is also passed to the LanguageAwareBase constructor. With a density
     * of 2.5, a screen width of 400 becomes an offset of 1000.
     */
    public final Context context;

    // kind selects which screen variant the shared methods below render.
    public AdsPromptContent(Context context, int kind) {
        super(context);
        this.kind = kind;
        this.context = context;
    }

    /**
     * Draws one menu cell for menuItem: a card whose width is a quarter of the shorter screen side
     * less 20, clicked through an ActionDispatcher holding menuItem and function1, followed by the
     * item's label as text sized between 8 and 14. The kind field is not read here, so every
     * instance draws the same cell. Flags in n use bits 1-2 for menuItem, 4-5 for function1 and
     * 7-8 for this, and bit 0 goes to R as it arrives.
     */
    public void RenderContent(final MenuItem menuItem, final Z8.c_2 function1, V.o_2 composer2, int n) {
        composer2.b0(-840377499);
        int n2;
        // When bits 1-2 of n are both zero, the h test on menuItem picks 4 or 2 and that value is
        // OR-ed into n; otherwise n2 is n unchanged. For n = 0 and a test that returns true, n2
        // becomes 4, and for n = 6 the test is skipped and n2 stays 6.
        if ((n & 6) == 0) {
            n2 = (composer2.h(menuItem) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        // function1 is tested with j rather than h and sets 32 or 16 in bits 4-5; the next
        // statement adds this's field at bits 7-8 (256 or 128), and its result, changed, is what
        // every later bit test in this method reads.
        if ((n & 0x30) == 0) {
            n2 |= (composer2.j(function1) ? 32 : 16);
        }
        final int changed = (n & 0x180) == 0 ? n2 | (composer2.j(this) ? 256 : 128) : n2;
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set.
        // If all three tests chose their lower value, changed = 2 | 16 | 128 = 146 and 146 & 0x93
        // = 146, giving false; if menuItem's test chose 4 instead, changed = 148 and 148 & 0x93 =
        // 144, giving true.
        if (composer2.R(changed & 1, (changed & 0x93) != 146)) {
            // The cell width is the shorter screen size minus 20, and the next line gives a
            // quarter of it to c_2.r: with a width of 400 and a height of 800, (400 − 20) / 4 =
            // 95. n4 is used three times, as this divisor, as the card elevation and as the
            // label's vertical padding, so changing it moves all three at once.
            final float n3 = (float) Math.min(this.getAnalyticsSettings().getScreenWidth(), this.getAnalyticsSettings().getScreenHeight()) - 20;
            final float n4 = 4;
            final i0.n_2 companion = i0.n_2.a;
            final i0.q_2 g = androidx.compose.foundation.layout.c_2.r(companion, n3 / n4);
            final E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer2, 0);
            // p is captured before the node work below and compared after it: o5.a_2.F runs only
            // when composer2.O is true or a9.l_2.a returns false for the value read back and p.
            // The same capture-then-compare sequence repeats for every node built in this class,
            // so a new node follows the same order of calls.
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
            final i0.q_2 t = z0.c_2.c(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(companion,
                    6), 1.0F), 1.0F), 0.96F);
            // (changed & 0xe) == 4 holds only when menuItem's field is exactly 4, and (changed &
            // 0x70) == 32 only when function1's field is exactly 32; either one sets n15. With
            // changed = 2 | 32 | 128 the first test gives 0 and the second 1, so n15 = 1 and a new
            // ActionDispatcher replaces the one read back.
            final int n15 = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0);
            Object o = composer2.O();
            if (n15 != 0 || o == V.k_2.a) {
                o = new ActionDispatcher(menuItem, function1);
                composer2.k0(o);
            }
            // The card's click modifier wraps the dispatcher held in o, and its content lambda is
            // a ScreenLambda with selector 21 holding this and menuItem. The shape comes from
            // M.f_2.c(8), the color from selectLong over the card colors, and the elevation is n4.
            S.Y_2.a(z0.c_2.u(t, (Z8.a_2) o), c2, l, null, n4, d0.e_2.f(766488812, new ScreenLambda(this, 21, menuItem), composer2), composer2,
                    1769472, 24);
            final String s = (String) menuItem.label;
            // menuItem.label is cast to String, so a label of any other type throws
            // ClassCastException here; a null label is turned into the empty string so the text
            // call below always receives a non-null value.
            final String i2 = (s != null) ? s : "";
            final W0.q_2 b2 = AppTypography.fontFamily;
            final W0.y_2 weight = W0.y_2.x;
            // The label gets a FontSizeRange from 8 to 14 and a padding call in which n18 (2) and
            // n4 (4) alternate; the weight W0.y_2.x and AppTypography.fontFamily match the other
            // menu texts, and the trailing integers are passed as they stand.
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
            // The object stored in d receives this, menuItem, function1, selector 18 and the
            // caller's original n rather than n2 or changed, so it holds exactly the arguments
            // this method received.
            v.d = new ComposableLambdaImpl(this, menuItem, function1, n, 18);
        }
    }

    /**
     * Maps a fixed key to a MenuItem holding the key, a localized title with an empty-string
     * fallback, an icon name and an optional second icon name; only "route" and "theory_0" carry
     * that second name. Any other key, including one that differs only by letter case, returns
     * null, and a null s throws NullPointerException because a switch on a String calls its
     * hashCode first.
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

    /**
     * Draws a full-width card whose content is a ComposeLambda built from n, n2, function1 and an
     * a9.u_2 whose s starts at n2. Flags in n3 use bits 1-2 for n, 4-5 for n2, 7-8 for function1
     * and 10-11 for this. showDialog is the caller in this class, and it passes its own
     * StateSetterCallback as function1 with that field preset to 384.
     */
    public void ShowDialog(int n, int n2, final Z8.c_2 function1, final V.o_2 composer2, int n3) {
        // The default label placed before case 13 changes nothing at run time: kind 13 goes to
        // case 13 and any other value to default. Both branches store a GrammarDialogRender with
        // selector 1 at the end, whereas showDialog stores the same type with selector 0.
        switch (kind) {
            default: {
                composer2.b0(529476441);
                int changed;
                // Four fields are built: n through f (4 or 2), n2 through f (32 or 16), function1
                // through j (256 or 128) and this through j (2048 or 1024). A field is tested only
                // when its bits in n3 are zero; showDialog passes 384 for function1, so on those
                // calls the function1 test never runs.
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
                // 0x493 selects bits 0, 1, 4, 7 and 10, and 0x492 is 1170. With every field at its
                // lower value, changed = 2 | 16 | 128 | 1024 = 1170 and the second argument is
                // false; if n2's test chose 32 instead, changed = 1186 and 1186 & 0x493 = 1154, so
                // the second argument is true.
                if (composer2.R(changed & 1, (changed & 0x493) != 0x492)) {
                    // A new a9.u_2 is created each time the body runs and its s set to n2, so a
                    // value written to s through an earlier object is not carried into the next
                    // run; the ComposeLambda built below is the only object that receives it.
                    final a9.u_2 selection = new a9.u_2();
                    selection.s = n2;
                    final float elevation = 4;
                    final long selectLong = this.selectLong(ColorPalette.cardColor, ColorPalette.cardColorAlt, null);
                    final float radius = 12;
                    // M.f_2.d receives 12, 12, 0 and 0 followed by 12, the same argument pattern
                    // that showVariantDialog case 9 gives to PaddingHelper.ofCorners; ShowPanel
                    // case 8 repeats it for its own card.
                    final M.e_2 d = M.f_2.d(radius, radius, 0.0F, 0.0F, 12);
                    final i0.q_2 g = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F);
                    // The click handler is a ReflectionMethodSupplier with selector 6, built only
                    // when the value read back is V.k_2.a and not rebuilt later, because no
                    // argument takes part in that test. The same fixed handler appears in most
                    // card and dialog branches of this class.
                    Object onClickLambda = composer2.O();
                    if (onClickLambda == V.k_2.a) {
                        onClickLambda = new ReflectionMethodSupplier(6);
                        composer2.k0(onClickLambda);
                    }
                    // The content lambda is a ComposeLambda with selector 0 holding this, n, n2,
                    // function1 and selection; case 13 builds the same type with selector 1 and
                    // the literal 3 in place of n.
                    S.Y_2.a(z0.c_2.u(g, (Z8.a_2) onClickLambda), d, selectLong, null, elevation,
                            d0.e_2.f(-1260575044, new ComposeLambda(this, n, n2, function1, selection, 0), composer2), composer2, 1769472, 24);
                }
                else {
                    composer2.U();
                }
                final V.p0_2 v = composer2.v();
                if (v != null) {
                    v.d = new GrammarDialogRender(this, n, n2, function1, n3, 1);
                }
                return;
            }

            // Same layout as the default branch under a different group key; the differences are
            // the literal 3 in the first change test and in the ComposeLambda, and selector 1 for
            // that lambda. The GrammarDialogRender at the end still receives the caller's n, not
            // 3.
            case 13: {
                int changed = n3;
                composer2.b0(-46075829);
                if ((n3 & 0x6) == 0x0) {
                    // f is given the literal 3 rather than n, so a new n does not alter bits 1-2
                    // in this branch; the result depends only on how the composer answers for the
                    // constant.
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
                            d0.e_2.f(1996332782, new ComposeLambda(this, 3, n2, function1, selection2, 1), composer2), composer2, 1769472, 24);
                }
                else {
                    composer2.U();
                }
                final V.p0_2 v2 = composer2.v();
                if (v2 != null) {
                    v2.d = new GrammarDialogRender(this, n, n2, function1, n3, 1);
                }
                return;
            }
        }
    }

    /**
     * Draws a card chosen by kind: 11, 8 and 5 each have a branch, and any other value gets the
     * reminder-time card with its stored time and permission request. Flags in n use bits 1-2 for
     * function0 and 4-5 for this, and each branch tests (changed & 0x13) != 0x12, which is false
     * for changed = 2 | 16 = 18. render case 8 calls this with dirty & 0x7e, so on those calls
     * both fields arrive non-zero and neither test runs.
     */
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
                    // Locale.ENGLISH keeps parsing independent of the device locale. The parser is
                    // lenient by default, so "07:30" gives hour 7 and minute 30, while an
                    // out-of-range value such as "25:70" is not rejected but rolls over to hour 2
                    // and minute 10; only text that does not match the pattern throws
                    // ParseException.
                    final DateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
                    // Falls back to the current time when no reminder time is stored or it can't be parsed.
                    Date date;
                    // An empty setting and an unparseable one both fall back to new Date(), so the
                    // state is then seeded with the current time. render case 17 reads the same
                    // setting with a colon split and Integer.parseInt instead, and there a
                    // malformed value is not caught.
                    if (this.getAnalyticsSettings().getTimeReminder().length() == 0) {
                        date = new Date();
                    }
                    else {
                        try {
                            date = dateFormat.parse(this.getAnalyticsSettings().getTimeReminder());
                        }
                        catch (final ParseException ex) {
                            date = new Date();
                        }
                    }
                    // 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so array holds a
                    // 24-hour hour and the minute: a parsed "21:05" gives {21, 5}.
                    // Calendar.getInstance uses the default time zone, the same one
                    // SimpleDateFormat used for parsing, so the hour read back matches the text.
                    final int[] array = new int[2];
                    final Calendar instance = Calendar.getInstance();
                    instance.setTime(date);
                    array[0] = instance.get(11);
                    array[1] = instance.get(12);
                    final V.T empty = V.k_2.a;
                    // The TimeOfDay is built only when the value read back is the marker, so only
                    // the first run's hour and minute seed mutableState. Later runs still read and
                    // parse the setting, but a changed setting does not reset the time held in
                    // this slot.
                    Object o = composer2.O();
                    if (o == empty) {
                        o = V.b_2.s(new TimeOfDay(array[0], array[1]));
                        composer2.k0(o);
                    }
                    final V.Y_2 mutableState = (V.Y_2) o;
                    // mutableState2 and mutableState3 both start false and are handed to
                    // ToggleResultHandler and TimeSettingsContent; mutableState2 is the one read
                    // below to decide whether the notification permission request is issued on a
                    // given run.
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
                        // The reminder_active preference is read with false as its default, and
                        // only when the slot is empty; a change to the preference made after that
                        // is not picked up by the mutableState4 already held here.
                        o4 = V.b_2.s(this.getAnalyticsSettings().preferences.getBoolean("reminder_active", false));
                        composer2.k0(o4);
                    }
                    final V.Y_2 mutableState4 = (V.Y_2) o4;
                    // While mutableState2 is true, each run of the body builds a new AppHelper
                    // from context and 5 and calls requestNotificationPermission; the
                    // ToggleResultHandler passed to it is rebuilt only when j(this) is true or the
                    // slot is empty, and it holds mutableState2, mutableState3 and mutableState4.
                    // Each branch calls Z with its own key before the shared r(false) below, so a
                    // branch added here follows the same shape.
                    if ((Boolean) mutableState2.getValue()) {
                        composer2.Z(-1820719145);
                        final AppHelper appHelper = new AppHelper(this.context, 5);
                        final boolean thisChanged = composer2.j(this);
                        Object o5 = composer2.O();
                        if (thisChanged || o5 == empty) {
                            o5 = new ToggleResultHandler(this, mutableState2, mutableState3, mutableState4, 1);
                            composer2.k0(o5);
                        }
                        appHelper.requestNotificationPermission((kotlin.jvm.functions.Function1) o5, composer2, 0);
                    }
                    else {
                        composer2.Z(-611851503);
                    }
                    composer2.r(false);
                    final float elevation = 4;
                    final long selectLong = this.selectLong(ColorPalette.cardColor, ColorPalette.cardColorAlt, null);
                    // This card uses M.f_2.c(12) where ShowDialog uses M.f_2.d with four corner
                    // values; the color, elevation 4 and the fixed ReflectionMethodSupplier
                    // handler match the other cards.
                    final M.e_2 c = M.f_2.c(12);
                    final i0.q_2 g = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F);
                    Object onClickLambda = composer2.O();
                    if (onClickLambda == empty) {
                        onClickLambda = new ReflectionMethodSupplier(6);
                        composer2.k0(onClickLambda);
                    }
                    // TimeSettingsContent receives the states in the order mutableState (the
                    // time), mutableState4 (the preference flag), mutableState3, mutableState2,
                    // which differs from their creation order; a change to that constructor must
                    // keep the two orders matched.
                    S.Y_2.a(z0.c_2.u(g, (Z8.a_2) onClickLambda), c, selectLong, null, elevation,
                            d0.e_2.f(-1266790066, new TimeSettingsContent(this, function0, mutableState, mutableState4, mutableState3, mutableState2), composer2), composer2, 1769472, 24);
                }
                else {
                    composer2.U();
                }
                final V.p0_2 v = composer2.v();
                if (v != null) {
                    // All four branches store UpdateContentLambda with selector 1, while render
                    // stores the same type with selector 0; apart from the function and flags, the
                    // selector is the only argument that differs between the two methods' objects.
                    v.d = new UpdateContentLambda(this, function0, n, 1);
                }
                return;
            }

            // Builds a bordered card on the panel colors whose content receives two flags, and
            // hands function0 to a QuizStateEffect. mutableState5 starts false, and mutableState6
            // starts from isTypeChoiceAnswer(), which is read only when its slot is empty.
            case 11: {
                int n1 = n;
                composer2.b0(2081821374);
                if ((n & 0x6) == 0x0) {
                    n1 = n | (composer2.j(function0) ? 4 : 2);
                }
                // changed is built in a single expression here, but the layout is the same as in
                // the default branch: function0 at bits 1-2 and this at bits 4-5.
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
                        o8 = V.b_2.s(this.getAnalyticsSettings().isTypeChoiceAnswer());
                        composer2.k0(o8);
                    }
                    final V.Y_2 mutableState6 = (V.Y_2) o8;
                    final float n2 = 4.0f;
                    final long c = ColorPalette.panelColor;
                    final long selectLong2 = this.selectLong(c, ColorPalette.panelColorAlt, null);
                    final float n3 = 12;
                    final M.e_2 c2 = M.f_2.c(n3);
                    // The border has width 1 and a color from selectLong between p0.r_2.k and c,
                    // the same panelColor used for selectLong2, with a shape from the same 12 used
                    // for c2.
                    final i0.q_2 a3 = i6.a_2.c(androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F), 1,
                            this.selectLong(p0.r_2.k, c, null), M.f_2.c(n3));
                    Object onClickLambda2 = composer2.O();
                    if (onClickLambda2 == empty) {
                        onClickLambda2 = new ReflectionMethodSupplier(6);
                        composer2.k0(onClickLambda2);
                    }
                    // ComposeContentLambda gets this, mutableState6, mutableState5, selector 17
                    // and a trailing false; renderContent constructs the same class with four
                    // arguments, so the two call shapes belong to different constructors.
                    S.Y_2.a(z0.c_2.u(a3, (Z8.a_2) onClickLambda2), c2, selectLong2, null, n2,
                            d0.e_2.f(971968929, new ComposeContentLambda(this, mutableState6, mutableState5, 17, false), composer2), composer2, 1769472, 24);
                    // value is read after the card from mutableState5 and passed with the effect
                    // to V.b_2.f; the QuizStateEffect is rebuilt when function0's field is exactly
                    // 4 or the slot is empty. With n = 0 and a j test returning true, changed &
                    // 0xE = 4 and n5 = 1.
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
                    v2.d = new UpdateContentLambda(this, function0, n, 1);
                }
                return;
            }

            // Builds a scrolling panel whose height is 80 percent of the screen height:
            // scrollState comes from M4.i_2.D(0, composer2, 1), mutableState7 holds an int
            // starting at 0, and a ChartStateEffect receives both.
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
                    // rememberIntState is handed composer2 itself and no k0 call follows it,
                    // unlike the V.b_2.s slots elsewhere; when the value read back is not the
                    // marker, it is cast as it stands.
                    final V.Y_2 mutableState7 = (V.Y_2) (o11 == empty ? ComposeHelpers.rememberIntState(0, composer2) : o11);
                    final float n6 = 4.0f;
                    final long selectLong4 = this.selectLong(ColorPalette.panelColor, ColorPalette.panelColorAlt, null);
                    final float radius = 12;
                    final M.e_2 d2 = M.f_2.d(radius, radius, 0.0F, 0.0F, 12);
                    // getScreenHeight() is multiplied by 0.8 before c_2.i, so a height of 800
                    // becomes 640, and the result then gets c_2.g with 1.0 like the other cards.
                    final i0.q_2 g3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.i(i0.n_2.a,
                            this.getAnalyticsSettings().getScreenHeight() * 0.8F), 1.0F);
                    Object onClickLambda3 = composer2.O();
                    if (onClickLambda3 == empty) {
                        onClickLambda3 = new ReflectionMethodSupplier(6);
                        composer2.k0(onClickLambda3);
                    }
                    // PartResultLambda receives scrollState, this, function0 and mutableState7, so
                    // both the scroll position and the int state reach the card content.
                    S.Y_2.a(z0.c_2.u(g3, (Z8.a_2) onClickLambda3), d2, selectLong4, null, n6,
                            d0.e_2.f(-295681545, new PartResultLambda(scrollState, this, function0, mutableState7), composer2), composer2, 1769472, 24);
                    final Integer n7 = ((Number) mutableState7.getValue()).intValue();
                    // ChartStateEffect is rebuilt when h returns true for scrollState or the slot
                    // is empty, and it is passed with n7, the current int from mutableState7;
                    // PracticeContent uses the same effect type with a pager state and a page
                    // index.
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
                    v3.d = new UpdateContentLambda(this, function0, n, 1);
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
                    final M.e_2 c3 = M.f_2.c(n11);
                    // The simplest branch keeps no state: a bordered card whose border color comes
                    // from selectLong between p0.r_2.k and labelColorAlt, filled with the card
                    // colors rather than the panel colors of cases 11 and 8, with ScreenLambda
                    // selector 3 and function0 as content.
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

    /**
     * Draws a full column: a weighted box holding a background shape plus a branch-specific grid,
     * card stack or image, followed by a localized title sized between 8 and 13. Kind 19 draws two
     * rows of three cards, kind 20 three stacked cards, and any other kind one image. Only this is
     * tested, at bits 1-2, so (dirty & 3) != 2 is false exactly when the test chose 2 and bit 0 is
     * clear.
     */
    public void render(int changed, V.o_2 composer) {
        switch (kind) {
            case 19:
                {
                    int dirty = changed;
                    composer.b0(-1065660729);
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(this) ? 4 : 2) | changed;
                    }
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        // largeScreen comes from a boolean resource and changes both factors:
                        // cardWidth is 15 or 25 percent of the screen width and cardHeight 75 or
                        // 95 percent of cardWidth. For a width of 400, a large screen gives 60 by
                        // 45 and any other gives 100 by 95.
                        boolean largeScreen = context.getResources().getBoolean(2130968581);
                        double cardWidth = getAnalyticsSettings().getScreenWidth() * (largeScreen ? 0.15 : 0.25);
                        double cardHeight = (largeScreen ? 0.75 : 0.95) * cardWidth;
                        i0.n_2 modifier = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        E.b_2 verticalArrangement = E.j.c;
                        i0.f_2 horizontalAlignment = i0.c_2.E;
                        E.z_2 columnPolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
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
                        i0.q_2 boxBase = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight 1.0 passes through P4.l_2.n with Float.MAX_VALUE before
                        // reaching LayoutWeightElement, whose second argument true asks the
                        // weighted child to fill its share, so this box takes the column space
                        // left beside the title below.
                        i0.q_2 boxModifier = boxBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxHash = composer.P;
                        V.j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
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
                        i0.h_2 boxAlignment = i0.c_2.w;
                        k8.f_2 backgroundShape = p0.I_2.a;
                        // The two branches differ only in the sizing call, c_2.c with 0.9 for a
                        // large screen and c_2.g with 0.7 otherwise; both then get the same 1.0
                        // call, shape M.f_2.a, color value and alignment i0.c_2.w.
                        if (largeScreen) {
                            composer.Z(2138238572);
                            E.q_2.a(boxScope.a(androidx.compose.foundation.a_2.a(i6.a_2.f(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                    0.9F), 1.0F), M.f_2.a), p0.I_2.c(1244839590), backgroundShape), boxAlignment), composer, 0);
                            composer.r(false);
                        } else {
                            composer.Z(2138611533);
                            E.q_2.a(boxScope.a(androidx.compose.foundation.a_2.a(i6.a_2.f(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                                    0.7F), 1.0F), M.f_2.a), p0.I_2.c(1244839590), backgroundShape), boxAlignment), composer, 0);
                            composer.r(false);
                        }
                        E.d_2 rowsArrangement = E.j.e;
                        i0.q_2 rowsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        E.z_2 rowsPolicy = E.x_2.a(rowsArrangement, horizontalAlignment, composer, 6);
                        int rowsHash = composer.P;
                        V.j0_2 rowsLocals = composer.n();
                        i0.q_2 rowsMaterialized = i0.a_2.d(composer, rowsModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, rowsPolicy);
                        V.b_2.w(composer, setLocals, rowsLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), rowsHash)) {
                            o5.a_2.F(rowsHash, composer, rowsHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, rowsMaterialized);
                        composer.Z(1573438902);
                        int index = 0;
                        // Two rows of three cards; each card's label and icon follow its running index
                        for (int row = 1; row < 3; row++) {
                            E.d_2 rowArrangement = E.j.e;
                            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                            E.b0_2 rowPolicy = E.Z_2.a(rowArrangement, i0.c_2.B, composer, 6);
                            int rowHash = composer.P;
                            V.j0_2 rowLocals = composer.n();
                            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                            H0.j.a.getClass();
                            H0.B_2 rowNodeFactory = H0.i_2.b;
                            composer.d0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.n0();
                            }
                            V.b_2.w(composer, H0.i_2.f, rowPolicy);
                            V.b_2.w(composer, H0.i_2.e, rowLocals);
                            H0.h_2 rowSetHash = H0.i_2.i;
                            if (composer.O || !a9.l_2.a(composer.O(), rowHash)) {
                                o5.a_2.F(rowHash, composer, rowHash, rowSetHash);
                            }
                            V.b_2.w(composer, H0.i_2.c, rowMaterialized);
                            composer.Z(1673660766);
                            for (int column = 1; column < 4; column++) {
                                index++;
                                // The nested conditionals map index 1 to 5 to five localized
                                // strings and give index 6, the last card of the second row, a
                                // fixed literal; icon follows the same order and is null for index
                                // 6, so VocabContent receives a null icon for that card only.
                                String label = index != 1
                                        ? index != 2
                                        ? index != 3
                                        ? index != 4 ? index != 5 ? "\u3002\u3002\u3002" : getLocalizedString(2131886595, "")
                                        : getLocalizedString(2131886542, "") : getLocalizedString(2131886649, "") : getLocalizedString(2131886201, "") : getLocalizedString(2131886326, "");
                                Integer icon = index != 1
                                        ? index != 2
                                        ? index != 3
                                        ? index != 4 ? index != 5 ? null : Integer.valueOf(2131165492)
                                        : Integer.valueOf(2131165474) : Integer.valueOf(2131165497)
                                        : Integer.valueOf(2131165413) : Integer.valueOf(2131165432);
                                long cardColor = selectLong(AppColors.surface, AppColors.surfaceAlt, null);
                                M.e_2 cardShape = M.f_2.c(6);
                                float padding = 4;
                                // Each card gets 4 of padding on every side, then the double
                                // cardWidth and cardHeight narrowed to float, a color from
                                // selectLong over AppColors.surface and surfaceAlt, elevation 2
                                // and a VocabContent with icon, this, label and selector 3.
                                S.Y_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.m(modifier,
                                        padding, padding, padding, padding), (float) cardWidth), (float) cardHeight), cardShape, cardColor, null, 2,
                                        d0.e_2.f(713024132, new VocabContent(icon, this, label, 3), composer), composer, 1769472, 24);
                            }
                            // The r(false) and r(true) pair ending each row sits opposite the d0
                            // and Z(1673660766) calls made at the start of the same iteration; the
                            // outer Z(1573438902) and the enclosing nodes are dealt with after the
                            // loop by o5.a_2.H.
                            composer.r(false);
                            composer.r(true);
                        }
                        o5.a_2.H(composer, false, true, true);
                        // The title follows the weighted box with 16 and 8 in its padding call,
                        // auto-sized between 8 and 13, with the same font and weight in all three
                        // branches; only the string resource differs between them.
                        String title = getLocalizedString(2131886785, "");
                        long textColor = selectLong(AppColors.onSurface, AppColors.onSurfaceAlt, null);
                        W0.q_2 font = AppFonts.primary;
                        W0.y_2 weight = W0.y_2.x;
                        FontSizeRange fontSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        android.support.v4.media.session.a_2.a(title, fontSizes,
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F)), textColor, null, weight, font, 0L, null, new d1.k_2(3), 0L, 0, false, 0,
                                null, composer, 1769472, 0, 32144);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ScreenContentDispatcher(changed, 1, this);
                    }
                    return;
                }
            // Same column, weighted box and background as case 19, but largeScreen here changes
            // only the background size. The card column is centered with i0.c_2.F and flags 54.
            case 20:
                {
                    composer.b0(1885067781);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(this) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        boolean largeScreen = context.getResources().getBoolean(2130968581);
                        // cardWidth is 65 percent of the screen width on every screen, so a width
                        // of 400 gives 260; unlike case 19 no height is derived from it, and each
                        // card below is given 62 as its second size.
                        double cardWidth = getAnalyticsSettings().getScreenWidth() * 0.65;
                        i0.n_2 modifier = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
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
                        i0.q_2 boxBase = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.q_2 boxModifier = boxBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxHash = composer.P;
                        V.j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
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
                        i0.h_2 boxAlignment = i0.c_2.w;
                        k8.f_2 backgroundShape = p0.I_2.a;
                        if (largeScreen) {
                            composer.Z(-2099334546);
                            E.q_2.a(boxScope.a(androidx.compose.foundation.a_2.a(i6.a_2.f(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                    0.9F), 1.0F), M.f_2.a), p0.I_2.c(1244839590), backgroundShape), boxAlignment), composer, 0);
                            composer.r(false);
                        } else {
                            composer.Z(-2098961585);
                            E.q_2.a(boxScope.a(androidx.compose.foundation.a_2.a(i6.a_2.f(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                                    0.7F), 1.0F), M.f_2.a), p0.I_2.c(1244839590), backgroundShape), boxAlignment), composer, 0);
                            composer.r(false);
                        }
                        i0.f_2 horizontalAlignment = i0.c_2.F;
                        E.d_2 rowsArrangement = E.j.e;
                        i0.q_2 rowsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        E.z_2 rowsPolicy = E.x_2.a(rowsArrangement, horizontalAlignment, composer, 54);
                        int rowsHash = composer.P;
                        V.j0_2 rowsLocals = composer.n();
                        i0.q_2 rowsMaterialized = i0.a_2.d(composer, rowsModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setPolicy, rowsPolicy);
                        V.b_2.w(composer, setLocals, rowsLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), rowsHash)) {
                            o5.a_2.F(rowsHash, composer, rowsHash, setHash);
                        }
                        V.b_2.w(composer, setModifier, rowsMaterialized);
                        composer.Z(-1749847622);
                        // The middle card gets extra vertical padding
                        for (int index = 1; index < 4; index++) {
                            long cardColor = selectLong(AppColors.surface, AppColors.surfaceAlt, null);
                            M.e_2 cardShape = M.f_2.c(8);
                            // Only index 2 gets 10 of padding above and below, so the stack
                            // measures 62 + 82 + 62 = 206 before any spacing from E.j.e.
                            // ItemLambda gets index and this, so each card's content follows its
                            // loop position.
                            S.Y_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, index == 2 ? (float) 10 : 0, 0.0F, index == 2 ? (float) 10 : 0, 5), (float) cardWidth, 62),
                                    cardShape, cardColor, null, 2, d0.e_2.f(1776131836, new ItemLambda(index, this), composer), composer, 1769472, 24);
                        }
                        o5.a_2.H(composer, false, true, true);
                        String title = getLocalizedString(2131886786, "");
                        long textColor = selectLong(AppColors.onSurface, AppColors.onSurfaceAlt, null);
                        W0.q_2 font = AppFonts.primary;
                        W0.y_2 weight = W0.y_2.x;
                        FontSizeRange fontSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        android.support.v4.media.session.a_2.a(title, fontSizes,
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F)), textColor, null, weight, font, 0L, null, new d1.k_2(3), 0L, 0, false, 0,
                                null, composer, 1769472, 0, 32144);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ScreenContentDispatcher(changed, 1, this);
                    }
                    return;
                }
            // The image branch has no card loop: its box starts from c_2.t with null and 3, gets
            // the weight element and A.g_2.t with i0.c_2.F, then holds one image from
            // S4.f_2.H(2131165570) scaled with F0.i_2.f; largeScreen picks c_2.c with 0.8 or c_2.g
            // with 0.6, both followed by 0.975.
            default:
                {
                    composer.b0(-541158853);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.j(this) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        boolean largeScreen = context.getResources().getBoolean(2130968581);
                        i0.n_2 modifier = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        H0.j.a.getClass();
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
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
                        i0.q_2 boxBase = androidx.compose.foundation.layout.c_2.t(modifier, null, 3);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.q_2 boxModifier = boxBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
                        i0.q_2 boxAligned = A.g_2.t(i0.c_2.F, boxModifier);
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxHash = composer.P;
                        V.j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxAligned);
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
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
                        i0.h_2 imageAlignment = i0.c_2.A;
                        F0.P_2 contentScale = F0.i_2.f;
                        if (largeScreen) {
                            composer.Z(-1812361827);
                            B9.n_2.h(S4.f_2.H(2131165570, composer, 0), null,
                                    boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                    0.8F), 0.975F), imageAlignment), null, contentScale, 0.0F, null, composer, 24624, 104);
                            composer.r(false);
                        } else {
                            composer.Z(-1811898594);
                            B9.n_2.h(S4.f_2.H(2131165570, composer, 0), null,
                                    boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier,
                                    0.6F), 0.975F), imageAlignment), null, contentScale, 0.0F, null, composer, 24624, 104);
                            composer.r(false);
                        }
                        // The image branch opens fewer nodes than the card branches, so a single
                        // r(true) precedes the title here where cases 19 and 20 use o5.a_2.H.
                        composer.r(true);
                        String title = getLocalizedString(2131886791, "");
                        long textColor = selectLong(AppColors.onSurface, AppColors.onSurfaceAlt, null);
                        W0.q_2 font = AppFonts.primary;
                        W0.y_2 weight = W0.y_2.x;
                        FontSizeRange fontSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        android.support.v4.media.session.a_2.a(title, fontSizes,
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier,
                                horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F)), textColor, null, weight, font, 0L, null, new d1.k_2(3), 0L, 0, false, 0,
                                null, composer, 1769472, 0, 32144);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // All three branches store a ScreenContentDispatcher built from the
                        // original changed, selector 1 and this; kind is not among its arguments,
                        // and this carries it.
                        scope.d = new ScreenContentDispatcher(changed, 1, this);
                    }
                    return;
                }
        }
    }

    /**
     * Draws a sliding prompt: kind 0 keeps a flag and an off-screen offset and hands the whole
     * layout to ExamDownloadContent, while any other kind builds an overlay with a card, a message
     * and two buttons, then runs the slide-out-then-notify sequence for whichever flag was set.
     * Flags in changed use bits 1-2 for onConfirm, 4-5 for onDismiss and 7-8 for this; the default
     * branch checks onConfirm under the name onUpdate.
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
                    // Same masks as RenderContent: with all three fields at their lower values,
                    // dirty = 146 and 146 & 0x93 = 146, so the second argument is false; an
                    // onDismiss test choosing 32 gives 162 & 0x93 = 130 and true.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Object stateValue = composer.O();
                        V.T emptyMarker = V.k_2.a;
                        if (stateValue == emptyMarker) {
                            stateValue = V.b_2.s(Boolean.FALSE);
                            composer.k0(stateValue);
                        }

                        V.Y_2 mutableState = (V.Y_2) stateValue;

                        // The hidden offset is the screen width times the display density,
                        // negated: a width of 360 at density 2.75 gives −990. It is computed on
                        // every run but seeds mutableState2 only when that slot is empty, so a
                        // later width or density change does not move the held start value.
                        int offsetDp = getAnalyticsSettings().getScreenWidth();
                        Context context = this.context;
                        a9.l_2.f("context", context);
                        float hiddenOffset = -(offsetDp * context.getResources().getDisplayMetrics().density);
                        Object obj = composer.O();
                        if (obj == emptyMarker) {
                            obj = compose.ComposeNodeUpdater.rememberFloatState(hiddenOffset, composer);
                        }
                        V.Y_2 mutableState2 = (V.Y_2) obj;

                        // The current target from mutableState2 goes to x.g_2.b with x.d_2.r(200,
                        // 0, null, 6), the same argument shape showDialog passes to
                        // AnimationSpecs.tweenSpec with 300; both prompt branches use 200 here.
                        U0_2 composeState = x.g_2.b(
                                ((Number) mutableState2.getValue()).floatValue(),
                                x.d_2.r(200, 0, null, 6), null, composer, 48, 28);

                        Object obj2 = composer.O();
                        if (obj2 == emptyMarker) {
                            obj2 = new ReflectionMethodSupplier(6);
                            composer.k0(obj2);
                        }
                        // ExamDownloadContent receives hiddenOffset, the animated state, this,
                        // onDismiss, onConfirm and both states, with onDismiss ahead of onConfirm,
                        // the reverse of this method's parameter order; keep that order when
                        // changing either the constructor or this call.
                        S4.f_2.c((Z8.a_2) obj2, null,
                                d0.e_2.f(924977687, new ExamDownloadContent(hiddenOffset, composeState, this, onDismiss, onConfirm, mutableState, mutableState2), composer),
                                composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // PromptRecomposer receives this, both callbacks in parameter order and
                        // the original changed; both branches store the same type.
                        scope.d = new PromptRecomposer(this, onConfirm, onDismiss, changed);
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
                    // Later lines read single fields of dirtyFlags: (dirtyFlags & 0x70) == 32 for
                    // onDismiss and (dirtyFlags & 0xe) == 4 for onConfirm decide whether the
                    // effect objects are rebuilt, so the fields must keep this layout.
                    int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.j(this) ? 256 : 128) : dirty;
                    if (composer.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
                        // mutableState3 is the dismiss flag and mutableState4 the update flag,
                        // both false at first; the overlay tap and the dismiss button reach
                        // mutableState3 through StateToggler selectors 14 and 16, and the update
                        // button reaches mutableState4 through selector 15.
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

                        int offsetDp2 = getAnalyticsSettings().getScreenWidth();
                        Context context2 = this.context;
                        a9.l_2.f("context", context2);

                        // Same negative width offset as case 0: 360 at density 3.0 gives −1080,
                        // and mutableState5 keeps the value from its first run.
                        float hiddenOffset2 = -(offsetDp2 * context2.getResources().getDisplayMetrics().density);

                        Object obj3 = composer.O();
                        if (obj3 == emptyMarker2) {
                            obj3 = compose.ComposeNodeUpdater.rememberFloatState(hiddenOffset2, composer);
                        }

                        V.Y_2 mutableState5 = (V.Y_2) obj3;

                        U0_2 composeState2 = x.g_2.b(
                                ((Number) mutableState5.getValue()).floatValue(),
                                x.d_2.r(200, 0, null, 6),
                                null, composer, 48, 28);

                        i0.n_2 modifierCompanion = i0.n_2.a;
                        // The overlay fills the screen with a color built from 0.5 and p0.r_2.k
                        // and takes composeState2's value in the fourth float slot of the graphics
                        // call with mask 131063; render case 14 uses the same slot and mask for
                        // its card, while renderContent case 9, render case 8 and showDialog use
                        // the fifth slot with 131055.
                        i0.q_2 overlayModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), p0.r_2.b(0.5F, p0.r_2.k), p0.I_2.a), 0.0F, 0.0F, 0.0F,
                                ((Number) composeState2.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131063);
                        Object obj4 = composer.O();
                        if (obj4 == emptyMarker2) {
                            obj4 = new StateToggler(mutableState3, 14);
                            composer.k0(obj4);
                        }
                        // NavigationHelper.clickable wraps the overlay with
                        // StateToggler(mutableState3, 14), the flag the dismiss button also uses
                        // with selector 16, so a tap on the overlay and the dismiss button lead
                        // into the same dismiss block below; the padding of 16 is applied to the
                        // result of that call.
                        i0.q_2 clickableOverlay = NavigationHelper.clickable(overlayModifier, (Z8.a_2) obj4);
                        float padding = 16;
                        i0.q_2 paddedOverlay = androidx.compose.foundation.layout.a_2.j(clickableOverlay, padding);
                        F0.K_2 boxPolicy = E.q_2.d(i0.c_2.w, false);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.n();
                        i0.q_2 boxModifier = i0.a_2.d(composer, paddedOverlay);
                        H0.j.a.getClass();

                        H0.B_2 nodeFactory = H0.i_2.b;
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
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            compose.ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, boxModifier);
                        i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
                        // The card's background, shape and border are built from cardColor
                        // (p0.r_2.e), cornerRadius 8 and a border of width 1 in p0.r_2.c; the
                        // dismiss button further down reuses cardColor, the radius and the same
                        // border values so the two look alike.
                        long cardColor = p0.r_2.e;
                        float cornerRadius = 8;
                        i0.q_2 cardModifier = androidx.compose.foundation.a_2.a(fullWidth, cardColor, M.f_2.c(cornerRadius));
                        M.e_2 cardShape = M.f_2.c(cornerRadius);
                        float borderWidth = 1;
                        long borderColor = p0.r_2.c;
                        y.v_2 cardBorder = k6.e_2.a(borderWidth, borderColor);
                        // ComposeScreenLambda with selector 5 supplies the card's inner content,
                        // and S.Y_2.a here receives 0L as its color with the border, where the
                        // other cards pass a color and null.
                        d0.d_2 cardContent = d0.e_2.f(-1725191707, new ComposeScreenLambda(this, 5), composer);
                        float spacing = 4;
                        S.Y_2.a(cardModifier, cardShape, 0L, cardBorder, spacing, cardContent, composer, 1794048, 12);

                        // The message uses size 16 and NavigationMenuItems.fontFamily, padded with
                        // spacing (4) at the sides and padding (16) on top, the same two values
                        // reused by the buttons below.
                        String localizedString = getLocalizedString(2131886797, "");
                        long fontSize = B9.f_2.m(16);
                        long textColor = p0.r_2.b;
                        W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                        L1_2.c(localizedString,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                                1.0F), spacing, padding, spacing, 0.0F, 8), textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1576320, 0, 130992);
                        // The button row is padded 16 on top and uses E.j.b with i0.c_2.C; it
                        // holds two boxes, the update button box with no padding and the dismiss
                        // box offset 20 from its start.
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
                            compose.ComposeNodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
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
                            compose.ComposeNodeUpdater.setCompositeKeyHash(updateKeyHash, composer, updateKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, updateBoxModifier);
                        M.e_2 updateShape = M.f_2.c(cornerRadius);
                        // The update button fills ColorPalette.primary with the 8 radius and no
                        // border; StateToggler with mutableState4 and selector 15 is built once,
                        // and ComposeScreenLambda with selector 2 supplies its content.
                        long updateColor = ColorPalette.primary;

                        Object obj5 = composer.O();
                        if (obj5 == emptyMarker2) {
                            obj5 = new StateToggler(mutableState4, 15);
                            composer.k0(obj5);
                        }

                        i0.q_2 updateModifier = NavigationHelper.clickable(modifierCompanion, (Z8.a_2) obj5);

                        S.Y_2.a(updateModifier, updateShape, updateColor, null, spacing,
                                d0.e_2.f(-803334341, new ComposeScreenLambda(this, 2), composer), composer, 1769856, 24);

                        // This r(true) follows the update button and comes before the dismiss box,
                        // which reuses nodeFactory, the policy setters and topStart.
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
                            compose.ComposeNodeUpdater.setCompositeKeyHash(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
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

                        // The dismiss button reuses cardColor, the 8 radius and a new border of
                        // the same width and color; StateToggler(mutableState3, 16) and
                        // ComposeScreenLambda selector 0 give its action and content.
                        S.Y_2.a(dismissModifier, dismissShape, cardColor,
                                dismissBorder, spacing,
                                d0.e_2.f(518779556, new ComposeScreenLambda(this, 0), composer), composer, 1794432, 8);

                        // endNodes with three true values follows the dismiss button, opposite the
                        // dismiss box, the row and the overlay box opened above, so the state
                        // checks below run outside all of them.
                        compose.ComposeNodeUpdater.endNodes(composer, true, true, true);
                        L8.p_2 unit = L8.p_2.a;
                        Object obj7 = composer.O();
                        if (obj7 == emptyMarker2) {
                            // ZeroFloatCoroutine receives mutableState5 and is passed to V.b_2.f
                            // with the constant unit, and it is built only once; the closing
                            // checks below compare the target with exactly 0.
                            obj7 = new ZeroFloatCoroutine(mutableState5, null);
                            composer.k0(obj7);
                        }
                        V.b_2.f(composer, (Z8.e_2) obj7, unit);

                        // Dismiss: slide the card back out first, then notify once it is out of place
                        if ((Boolean) mutableState3.getValue()) {
                            composer.Z(-1862465481);

                            // (dirtyFlags & 0x70) == 32 is true only when onDismiss's field is
                            // exactly 32; then a new SlideDismissEffect is built even when one was
                            // read back, so a replaced onDismiss reaches the effect.
                            boolean dismissChanged = (dirtyFlags & 0x70) == 32;

                            // A target of exactly 0 means the card is in place. This pass sends
                            // the target back to hiddenOffset2, and the next pass sees a non-zero
                            // value and launches SlideDismissEffect with onDismiss.
                            if (((Number) mutableState5.getValue()).floatValue() == 0.0F) {
                                compose.ComposeNodeUpdater.setFloatInGroup(composer, -1862430017, false, hiddenOffset2, mutableState5);
                            } else {
                                composer.Z(-1862368730);

                                Object obj8 = composer.O();
                                if (dismissChanged || obj8 == emptyMarker2) {
                                    obj8 = new SlideDismissEffect(onDismiss, null);
                                    composer.k0(obj8);
                                }
                                V.b_2.f(composer, (Z8.e_2) obj8, unit);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(-1869568108);
                        }
                        composer.r(false);

                        if ((Boolean) mutableState4.getValue()) {
                            composer.Z(-1862187752);

                            // Likewise (dirtyFlags & 0xe) == 4 is true only when onConfirm's field
                            // is exactly 4. Both blocks read the same mutableState5, so they share
                            // one target value and each moves it through its own setFloatInGroup
                            // key.
                            boolean updateChanged = (dirtyFlags & 0xe) == 4;
                            // Same slide-out-then-notify order as dismiss, but ending in onConfirm
                            // through SlideDismissEffect.
                            if (((Number) mutableState5.getValue()).floatValue() == 0.0F) {
                                compose.ComposeNodeUpdater.setFloatInGroup(composer, -1862152257, false, hiddenOffset2, mutableState5);
                            } else {
                                composer.Z(-1862091001);

                                Object obj9 = composer.O();
                                if (updateChanged || obj9 == emptyMarker2) {
                                    obj9 = new SlideDismissEffect(onConfirm, null);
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
                        scope.d = new PromptRecomposer(this, onConfirm, onDismiss, changed);
                    }
                    return;
                }
        }
    }

    /**
     * Draws the premium offer dialog, ignoring kind: three false flags, a StateSetter on the first
     * flag as the first argument of S4.f_2.c, and a PracticeExplainLambda content that receives
     * all three callbacks and all three flags. Flags in changed use bits 1-2 for onDismiss, 4-5
     * for onClickWatchAds, 7-8 for onClickGetPremium and 10-11 for this.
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

        // With all four fields at their lower values dirty = 2 | 16 | 128 | 1024 = 1170 and 1170 &
        // 0x493 = 1170 gives false; a GetPremium test choosing 256 gives 1298 & 0x493 = 1042 and
        // true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {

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
                // StateSetter with mutableState and selector 28 takes the first argument of
                // S4.f_2.c, the position where renderContent passes its SetTrueAction, and it is
                // built once because no argument takes part in the test.
                obj3 = new StateSetter(mutableState, 28);
                composer.k0(obj3);
            }
            // PracticeExplainLambda receives the states in the order mutableState, mutableState3,
            // mutableState2, not their creation order, with selector 5; a change to its
            // constructor must keep that order.
            S4.f_2.c((Z8.a_2) obj3, null, d0.e_2.f(1217759822, new PracticeExplainLambda(this, onDismiss, onClickWatchAds, onClickGetPremium, mutableState, mutableState3, mutableState2, 5), composer), composer,
                    390);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // ContentWrapper2 with selector 0 holds this, the three callbacks and the original
            // changed; showUpsellDialog stores the same type with selector 1.
            scope.d = new ContentWrapper2(this, onDismiss, onClickWatchAds, onClickGetPremium, changed, 0);
        }
    }

    /**
     * Draws a pager column for practiceState: PagerPageRenderer pages, an indicator in accent and
     * indicatorInactive, and a button whose NextPageClick holds the pager, this, practiceState and
     * the page state; kind is not read. Flags use bits 1-2 for practiceState and 4-5 for this.
     */
    public void PracticeContent(PracticeViewModel practiceState, V.o_2 composer, int changed) {
        a9.l_2.f("practiceState", practiceState);
        composer.b0(-2109555509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(practiceState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // pagerState comes from M4.i_2.D(0, composer, 1), the same call ShowPanel case 8 makes
            // for its scroll state, and the ChartStateEffect below pairs it with pageState as in
            // that branch.
            k5.q_2 pagerState = M4.i_2.D(0, composer, 1);
            Object remembered = composer.O();
            V.T empty = V.k_2.a;
            // Current page index, kept in sync with the pager by the effect below
            V.Y_2 pageState = (V.Y_2) (remembered == empty ? app.settings.compose.ComposeHelpers.rememberIntState(0, composer) : remembered);
            i0.n_2 modifier = i0.n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, columnModifier);
            H0.j.a.getClass();
            H0.B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, columnPolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materialized);
            E.A_2 columnScope = E.A_2.a;
            // The pager gets full width after A.g_2.G and 16 above and below from the chained
            // assignment; its first argument 4 and the flags 805306374 are passed as they stand.
            i0.q_2 pagerModifier = androidx.compose.foundation.layout.c_2.g(A.g_2.G(modifier), 1.0F);
            float pagerTop;
            float pagerBottom = pagerTop = 16;
            K4.m_2.a(4, androidx.compose.foundation.layout.a_2.n(pagerModifier, 0.0F, pagerTop, 0.0F, pagerBottom, 5), pagerState,
                    false, 0.0F, null, null, null, null, d0.e_2.f(-1425445372, new PagerPageRenderer(this, 8), composer), composer,
                    805306374);
            // The indicator is given 24 below through a_2.n with mask 7 and wrapped by
            // columnScope.a, as the button below is.
            i0.q_2 indicatorModifier = columnScope.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 24, 7));
            long accent = ColorPalette.accent;
            c9.a_2.b(pagerState, indicatorModifier, accent, ColorPalette.indicatorInactive, 0, 0.0F, 0.0F, composer, 3456);
            float elevation = 4;
            M.e_2 shape = M.f_2.a();
            // The button is 66 percent wide and 40 tall with 32 below, and z0.c_2.c with 0.96 is
            // applied after columnScope.a, the same factor RenderContent and ClickableItem use.
            i0.q_2 buttonModifier = z0.c_2.c(columnScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 32, 7), 0.66F), 40)), 0.96F);
            // The bitwise | runs all three tests on every pass instead of stopping at the first
            // true one, so pagerState, this and practiceState are each tested each time; any one
            // of them testing true rebuilds NextPageClick.
            boolean clickChanged = composer.h(pagerState) | composer.j(this) | composer.j(practiceState);
            Object onClick = composer.O();
            V.Y_2 currentPage;
            // currentPage is pageState on both paths; it is assigned inside the else only because
            // the NextPageClick constructor takes it there, and the effect below reads it either
            // way.
            if (!clickChanged && onClick != empty) {
                currentPage = pageState;
            } else {
                onClick = new NextPageClick(pagerState, this, practiceState, currentPage = pageState);
                composer.k0(onClick);
            }
            S.Y_2.a(z0.c_2.u(buttonModifier, (Z8.a_2) onClick), shape, accent, null, elevation,
                    d0.e_2.f(-322564572, new ButtonLabelContent(this, 2, pagerState), composer), composer, 1769856, 24);
            // page is boxed into an Integer and passed with the effect; ChartStateEffect is
            // rebuilt only when h returns true for pagerState or the slot is empty, not when
            // practiceState changes.
            Integer page = ((Number) currentPage.getValue()).intValue();
            boolean pagerChanged = composer.h(pagerState);
            Object effect = composer.O();
            if (pagerChanged || effect == empty) {
                effect = new ChartStateEffect(pagerState, currentPage, null);
                composer.k0(effect);
            }
            V.b_2.f(composer, (Z8.e_2) effect, page);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // PracticeResultLambda receives this, practiceState, the original changed and selector
            // 5.
            scope.d = new PracticeResultLambda(this, practiceState, changed, 5);
        }
    }

    /**
     * Draws one card with InfoComposable selector 0 as its content; only this is tested, at bits
     * 1-2. The padding call takes 12, 16, 12 and elevation, so the bottom gap is the same 4 as the
     * elevation and changing one changes both.
     */
    public void Header(int changed, V.o_2 composer) {
        composer.b0(754349357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            float elevation = 4;
            long background = selectLong(ColorPalette.surfaceLight, ColorPalette.surfaceDark, null);
            M.e_2 shape = M.f_2.c(8);
            i0.n_2 modifier = i0.n_2.a;
            float horizontal = 12;
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 16,
                    horizontal, elevation), 1.0F), shape, background, null, elevation,
                    d0.e_2.f(-1802478192, new InfoComposable(this, 0), composer), composer, 1769472, 24);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // CardRestart gets selector 1 and false for its boolean; Card stores the same type
            // with selector 0 and its isActive.
            scope.d = new CardRestart(changed, 1, this, false);
        }
    }

    /**
     * Draws a card whose vertical padding depends on isActive: 24 above and 6 below when active, 6
     * above and 24 below otherwise, so both states take the same 30 of vertical space.
     * OptionRowContent receives isActive and this; flags use bits 1-2 for isActive (tested with i)
     * and 4-5 for this.
     */
    public void Card(boolean isActive, V.o_2 composer, int changed) {
        composer.b0(365311469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long background = selectLong(ColorPalette.surfaceLight, ColorPalette.surfaceDark, null);
            M.e_2 shape = M.f_2.c(8);
            i0.n_2 modifier = i0.n_2.a;
            float horizontal = 12;
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, horizontal,
                    isActive ? (float) 24 : 6, horizontal, isActive ? (float) 6 : 24), 1.0F), shape, background, null, 4,
                    d0.e_2.f(319624042, new OptionRowContent(isActive, this), composer), composer, 1769472, 24);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardRestart(changed, 0, this, isActive);
        }
    }

    /**
     * Draws one row with a ring and a label: the ring is 20 square with 28 start padding and a
     * border of 2, in accent when isActive and an outline color otherwise, and a 10 dot in accent
     * is added only when isActive. Flags use bits 1-2 for label, 4-5 for isActive, 7-8 for onClick
     * and 10-11 for this.
     */
    public void ClickableItem(String label, boolean isActive, Z8.a_2 onClick, V.o_2 composer, int changed) {
        a9.l_2.f("onClick", onClick);
        composer.b0(1745467605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(this) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            i0.n_2 modifier = i0.n_2.a;
            i0.q_2 rowModifier = z0.c_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(modifier,
                    1.0F), 40), 0.96F);
            // 0x380 covers bits 7-9, and the test is true only when onClick's field is exactly
            // 256; SwitchedFunction0(24, onClick) is then rebuilt. For dirty = 2 | 16 | 256 | 1024
            // the masked value is 256 and a new wrapper is built.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.O();
            if (clickChanged != 0 || remembered == V.k_2.a) {
                remembered = new SwitchedFunction0(24, onClick);
                composer.k0(remembered);
            }
            i0.q_2 clickableModifier = z0.c_2.u(rowModifier, (Z8.a_2) remembered);
            E.b0_2 rowPolicy = E.Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowKeyHash = composer.P;
            V.j0_2 rowLocalMap = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, clickableModifier);
            H0.j.a.getClass();
            H0.B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, rowLocalMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, rowMaterialized);
            i0.q_2 radioPadding = androidx.compose.foundation.layout.a_2.n(modifier, 28, 0.0F, 0.0F, 0.0F, 14);
            float radioSize = 20;
            i0.q_2 radioSized = androidx.compose.foundation.layout.c_2.o(radioPadding, radioSize);
            i0.g_2 centerVertically = i0.c_2.C;
            i0.q_2 radioAligned = A.g_2.u(centerVertically, radioSized);
            float borderWidth = 2;
            long borderColor;
            if (isActive) {
                borderColor = ColorPalette.accent;
            } else {
                borderColor = selectLong(ColorPalette.outlineLight, ColorPalette.outlineDark, null);
            }
            M.e_2 circle = M.f_2.a;
            i0.q_2 radioModifier = i6.a_2.c(radioAligned, borderWidth, borderColor, circle);
            F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int boxKeyHash = composer.P;
            V.j0_2 boxLocalMap = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, radioModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocalMap, boxLocalMap);
            if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isActive) {
                composer.Z(244205120);
                // Filled dot inside the ring for the selected item
                E.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.o(i6.a_2.f(boxScope.a(modifier,
                        i0.c_2.w), circle), 10), ColorPalette.accent, p0.I_2.a), composer, 0);
            } else {
                composer.Z(-1025564233);
            }
            composer.r(false);
            composer.r(true);
            long textColor = selectLong(ColorPalette.textLight, ColorPalette.textDark, null);
            W0.q_2 fontFamily = AppFonts.fontFamily;
            W0.y_2 fontWeight = W0.y_2.x;
            long fontSize = B9.f_2.m(15);
            // The label's padding reuses radioSize (20) as its first value and borderWidth (2) as
            // its fourth, so changing the ring's size or border also shifts the label; the text
            // flags OR dirty & 0xe, the label's own field, into 0x1b0c00.
            L1_2.c(label, A.g_2.u(centerVertically, androidx.compose.foundation.layout.a_2.n(modifier, radioSize, 0.0F, 16,
                    borderWidth, 2)), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x1b0c00, 0, 130960);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // ItemRestart receives this, all three arguments and the original changed.
            scope.d = new ItemRestart(this, label, isActive, onClick, changed);
        }
    }

    /**
     * Draws a choice card whose border shows z: selectLong between colorAqua and colorCoral when z
     * is true, ColorDefaults.DefaultColor when false, at width 1.5; a tap reaches chooseListener
     * through SwitchedFunction0 with selector 5. Flags use bits 1-2 for z, 4-5 for chooseListener
     * and 7-8 for this. chooseHighlighted has the same body with other selectors and keys.
     */
    public void chooseOption(boolean z, Action0 chooseListener, UiComposer composer, int i) {
        Checks.checkNotNullParameter("chooseListener", chooseListener);
        composer.startRestartGroup(-1511073642);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(chooseListener) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(this) ? 256 : 128;
        }
        // 147 selects bits 0, 1, 4 and 7, and 146 is those bits with bit 0 clear; i2 = 2 | 16 |
        // 128 = 146 makes the second argument false, while a changed listener (32 instead of 16)
        // gives 162 & 147 = 130 and true.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            float paddingSize = 4;
            long jSelectLong = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float paddingSize3 = 8;
            CornerShape cornerShape = PaddingHelper.padding(paddingSize3);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float paddingSize2 = 16;
            // The modifier chain is padding 16 and 8, full width, then NavigationHelper.scale with
            // 0.96; the click handler and border are added to the scaled modifier, not to the
            // padded one.
            UiModifier modifierScaled = NavigationHelper.scale(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion, paddingSize2, paddingSize3, paddingSize2, paddingSize3), 1.0f), 0.96f);
            boolean z2 = (i2 & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            // rememberedValue returns ComposerEmpty.Empty until updateRememberedValue has put
            // something in this slot, so the wrapper is built on the first run and again only when
            // z2 shows chooseListener's field as exactly 32, which keeps the tap handler tied to
            // the current listener.
            if (z2 || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new SwitchedFunction0(5, chooseListener);
                composer.updateRememberedValue(objRememberedValue);
            }
            UiModifier modifierBorder = ByteBufferUtils.border(NavigationHelper.clickable(modifierScaled, (Action0) objRememberedValue), 1.5f, z ? selectLong(ColorPalette.colorAqua, ColorPalette.colorCoral, null) : ColorDefaults.DefaultColor, PaddingHelper.padding(paddingSize3));
            Surfaces.surface(modifierBorder, cornerShape, jSelectLong, null, paddingSize, ComposableLambdaFactory.composableLambda(-1605750573, new QuestionSectionContent(z, this, 0), composer), composer, 1769472, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The app.quiz2 ContentWrapper with selector 0 holds this, z, chooseListener and the
            // original i; chooseHighlighted stores selector 1.
            app.quiz2.ContentWrapper contentWrapper = new app.quiz2.ContentWrapper(this, z, chooseListener, i, 0);
            restartScope.updateScope = contentWrapper;
        }
    }

    /**
     * Draws a row with a circular badge holding str and then the text "Answer " followed by str;
     * kind is not read. Flags use bits 1-2 for str and 4-5 for this. A null str throws
     * NullPointerException at the concat call, which needs a non-null argument.
     */
    public void showAnswer(String str, UiComposer composer, int i) {
        composer.startRestartGroup(-873186790);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(this) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifierFillWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0f);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementDefaults.Start, AlignmentCompanion.Top, composer, 0);
            // compoundKeyHash and the composition local scope are read before materialize and
            // before the node is started, and the hash is checked again only after the node
            // exists; keep that order when adding a node.
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.getCurrentCompositionLocalScope();
            UiModifier rowModifier = ModifierFactory.materialize(composer, modifierFillWidth);
            ComposeApplier composeApplier = ComposeDefaults.Constructor;
            composer.startReusableNode();
            // When inserting is true a node is created from ComposeDefaults.Constructor, otherwise
            // useNode is called; the setters that follow apply measure policy, locals, key hash
            // and modifier in that order to whichever node is current.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
            ComposeOps.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = ComposeDefaults.SetDensity;
            ComposeOps.set(composer, setDensity, rowLocals);
            NodeSetter setLayoutDirection = ComposeDefaults.SetLayoutDirection;
            // updateNode runs when inserting is true or Checks.areEqual returns false for the
            // remembered value and Integer.valueOf(rowKeyHash), so a node whose hash already
            // matches is left alone on later passes; the same test recurs for the badge box, in
            // showText and in showDialog.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeUpdater.updateNode(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
            }
            NodeSetter setModifier = ComposeDefaults.SetModifier;
            ComposeOps.set(composer, setModifier, rowModifier);
            BoxAlignment alignment = AlignmentCompanion.TopStart;
            float verticalPadding = 5;
            // The badge is 28 square after padding of 12 at the start and 5 above and below, with
            // a border of width 1 and shape PaddingHelper.circle in the text color; badgeColor
            // repeats the same selectLong for the badge text.
            UiModifier badgeSize = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 12, verticalPadding, 0.0f, verticalPadding, 4), 28);
            long textLight = ColorPalette.colorTextLight;
            long textDark = ColorPalette.colorTextDark;
            UiModifier badgeModifier = ByteBufferUtils.border(badgeSize, 1, selectLong(textLight, textDark, null), PaddingHelper.circle);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(alignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.getCurrentCompositionLocalScope();
            UiModifier boxModifier = ModifierFactory.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setMeasurePolicy, boxPolicy);
            ComposeOps.set(composer, setDensity, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeNodeUpdater.updateNode(boxKeyHash, composer, boxKeyHash, setLayoutDirection);
            }
            ComposeOps.set(composer, setModifier, boxModifier);
            long badgeColor = selectLong(textLight, textDark, null);
            FontCollection typeFace = AppFonts.regular;
            W0.y_2 typeWeight = TypeWeight.medium;
            long fontSize = SpUnits.sp(12);
            // The badge text flags combine i2 & 14, str's own field, with 1772592, and
            // TextAlignment(3) is passed as it stands; the first endGroup(true) below is opposite
            // the badge box and the second opposite the row.
            Texts.text(str, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, 2, 7), badgeColor, fontSize, null, typeWeight, typeFace, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 1772592, 0, 130448);
            composer.endGroup(true);
            // The label is the fixed prefix concatenated with str, so the text beside the badge is
            // built here and is not taken from a localized resource.
            String answerLabel = "Answer ".concat(str);
            long labelColor = selectLong(textLight, textDark, null);
            long labelSize = SpUnits.sp(12);
            UiModifier labelPadding = androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0f, 0.0f, 0.0f, 14);
            // The label padding starts at 8, RowScopeHelper aligns it with
            // AlignmentCompanion.CenterVertically, and a_2.i then gets −1 and 0.0f with mask 2.
            Texts.text(answerLabel, androidx.compose.foundation.layout.a_2.i(RowScopeHelper.align(AlignmentCompanion.CenterVertically, labelPadding), -1, 0.0f, 2), labelColor, labelSize, null, typeWeight, typeFace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ContentLambda2 with selector 4 holds this, str and the original i.
            restartScope.updateScope = new ContentLambda2(this, str, i, 4);
        }
    }

    /**
     * Draws str inside a bordered circle-shaped box nested in an outer box padded 8 above and
     * below the caller's modifier; flags use bits 1-2 for str, 4-5 for modifier (tested with
     * changed rather than changedInstance) and 7-8 for this. The two endGroup(true) calls are
     * opposite the inner box and then the outer one.
     */
    public void showText(String str, UiModifier modifier, UiComposer composer, int i) {
        Checks.checkNotNullParameter("modifier", modifier);
        composer.startRestartGroup(1469704201);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(this) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            BoxAlignment alignment = AlignmentCompanion.TopStart;
            float paddingSize = 8;
            // The caller's modifier is the base of the chain, so anything it already carries comes
            // before the 8 of vertical padding added here.
            UiModifier modifierPadded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, paddingSize, 0.0f, paddingSize, 5);
            LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int outerKeyHash = composer.compoundKeyHash;
            LocalValues outerLocals = composer.getCurrentCompositionLocalScope();
            UiModifier outerModifier = ModifierFactory.materialize(composer, modifierPadded);
            ComposeApplier composeApplier = ComposeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
            ComposeOps.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setDensity = ComposeDefaults.SetDensity;
            ComposeOps.set(composer, setDensity, outerLocals);
            NodeSetter setLayoutDirection = ComposeDefaults.SetLayoutDirection;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                ComposeNodeUpdater.updateNode(outerKeyHash, composer, outerKeyHash, setLayoutDirection);
            }
            NodeSetter setModifier = ComposeDefaults.SetModifier;
            ComposeOps.set(composer, setModifier, outerModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The inner box uses c_2.c and a_2.b with 1.0f and a border of width 1 in the
            // selectLong text color with PaddingHelper.circle, the same border call showAnswer
            // uses for its badge.
            UiModifier innerSize = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 1.0f);
            long textLight = ColorPalette.colorTextLight;
            long textDark = ColorPalette.colorTextDark;
            UiModifier innerBorder = ByteBufferUtils.border(innerSize, 1, selectLong(textLight, textDark, null), PaddingHelper.circle);
            LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(alignment, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalValues innerLocals = composer.getCurrentCompositionLocalScope();
            UiModifier innerModifier = ModifierFactory.materialize(composer, innerBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, setMeasurePolicy, innerPolicy);
            ComposeOps.set(composer, setDensity, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposeNodeUpdater.updateNode(innerKeyHash, composer, innerKeyHash, setLayoutDirection);
            }
            ComposeOps.set(composer, setModifier, innerModifier);
            long textColor = selectLong(textLight, textDark, null);
            FontCollection typeFace = AppFonts.regular;
            W0.y_2 typeWeight = TypeWeight.medium;
            long fontSize = SpUnits.sp(12);
            // The text call matches showAnswer's badge text: the same font, weight, size 12,
            // TextAlignment(3), bottom padding 2 and flags (i2 & 14) | 1772592.
            Texts.text(str, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, 2, 7), textColor, fontSize, null, typeWeight, typeFace, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, (i2 & 14) | 1772592, 0, 130448);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ComposableLambdaImpl with selector 4 receives this, str, modifier and the original
            // i; RenderContent builds the same class with selector 18.
            restartScope.updateScope = new ComposableLambdaImpl(this, str, modifier, i, 4);
        }
    }

    /**
     * Same body as chooseOption with SwitchedFunction0 selector 6 instead of 5,
     * QuestionSectionContent selector 1 instead of 0, different group and lambda keys, and
     * ContentWrapper selector 1; a layout change to one of the two needs the same change in the
     * other to keep them alike.
     */
    public void chooseHighlighted(boolean z, Action0 chooseListener, UiComposer composer, int i) {
        Checks.checkNotNullParameter("chooseListener", chooseListener);
        composer.startRestartGroup(-305824984);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(chooseListener) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(this) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            float paddingSize = 4;
            long jSelectLong = selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float paddingSize3 = 8;
            CornerShape cornerShape = PaddingHelper.padding(paddingSize3);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float paddingSize2 = 16;
            UiModifier modifierScaled = NavigationHelper.scale(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion, paddingSize2, paddingSize3, paddingSize2, paddingSize3), 1.0f), 0.96f);
            boolean z2 = (i2 & 112) == 32;
            Object objRememberedValue = composer.rememberedValue();
            if (z2 || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new SwitchedFunction0(6, chooseListener);
                composer.updateRememberedValue(objRememberedValue);
            }
            UiModifier modifierBorder = ByteBufferUtils.border(NavigationHelper.clickable(modifierScaled, (Action0) objRememberedValue), 1.5f, z ? selectLong(ColorPalette.colorAqua, ColorPalette.colorCoral, null) : ColorDefaults.DefaultColor, PaddingHelper.padding(paddingSize3));
            Surfaces.surface(modifierBorder, cornerShape, jSelectLong, null, paddingSize, ComposableLambdaFactory.composableLambda(209867787, new QuestionSectionContent(z, this, 1), composer), composer, 1769472, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            app.quiz2.ContentWrapper contentWrapper = new app.quiz2.ContentWrapper(this, z, chooseListener, i, 1);
            restartScope.updateScope = contentWrapper;
        }
    }

    /**
     * Draws the dialog chosen by kind. changed carries two bits per argument from the caller:
     * bits 1-2 for callback and bits 4-5 for this, with bit 0 passed on as dirty & 1. Every branch
     * follows the same shape, so a change to that shape belongs in all of them.
     */
    public void renderContent(Z8.c_2 callback, V.o_2 composer, int changed) {
        // Cases 2 through 27 except 9 and 16, and the default, each pass a SetTrueAction with its
        // own selector as the first argument of S4.f_2.c and give the content lambda this,
        // callback and dismissed; case 1 passes a ReflectionMethodSupplier there instead, which
        // does not receive dismissed. Case 9 builds a collapsing banner around showVariantDialog,
        // and case 16 a titled section card with no flag at all.
        switch (kind) {
            case 1:
                {
                    int dirty = changed;
                    a9.l_2.f("onDismiss", callback);
                    composer.b0(-330740217);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.j(callback) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    // With both fields at their lower values, dirty = 2 | 16 = 18 and 18 & 0x13 =
                    // 18, which makes the second argument false; a callback test choosing 4 gives
                    // 20 & 0x13 = 16 and true.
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
                            dismissAction = new ReflectionMethodSupplier(6);
                            composer.k0(dismissAction);
                        }
                        // S4.f_2.c receives the action, null, the content and 390 here and in each
                        // flag-based case below; only the action type or selector, the lambda
                        // class and its selector change from case to case.
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(1035811472, new ComposeContentLambda(this, callback, dismissed, 0), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                            // SetTrueAction receives dismissed and 0 here; across the cases the
                            // selectors are 0, 2, 4, 16, 20, 1, 8, 10, 12, 14, 22 and 3, each
                            // paired with the content lambda chosen in the same case.
                            dismissAction = new SetTrueAction(dismissed, 0);
                            composer.k0(dismissAction);
                        }
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(-1218085826, new ComposeContentLambda(this, callback, dismissed, 2), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                            dismissAction = new SetTrueAction(dismissed, 2);
                            composer.k0(dismissAction);
                        }
                        // Case 3 alone uses AlternateDialogBody for its content, with selector 0;
                        // the other cases up to 10 except 9 use ComposeContentLambda, and cases 22
                        // to 27 and the default use VocabContent.
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(-1222250434, new AlternateDialogBody(this, callback, dismissed, 0), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                            dismissAction = new SetTrueAction(dismissed, 4);
                            composer.k0(dismissAction);
                        }
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(-2104089314, new ComposeContentLambda(this, callback, dismissed, 3), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                            dismissAction = new SetTrueAction(dismissed, 16);
                            composer.k0(dismissAction);
                        }
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(1204570516, new ComposeContentLambda(this, callback, dismissed, 7), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                            dismissAction = new SetTrueAction(dismissed, 20);
                            composer.k0(dismissAction);
                        }
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(-1673640560, new ComposeContentLambda(this, callback, dismissed, 9), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                        Object rememberedClosing = composer.O();
                        if (rememberedClosing == empty) {
                            rememberedClosing = V.b_2.s(Boolean.FALSE);
                            composer.k0(rememberedClosing);
                        }
                        // Set once the banner is tapped; triggers the collapse below.
                        V.Y_2 closing = (V.Y_2) rememberedClosing;
                        // The banner height comes from the height_banner preference with 150 as
                        // its default and is turned into pixels with the display density, so the
                        // default at density 2.0 is 300; height takes that value only on its first
                        // run, like the other offsets.
                        int heightDp = getAnalyticsSettings().prefs.getInt("height_banner", 150);
                        Context ctx = context;
                        a9.l_2.f("context", ctx);
                        float heightPx = heightDp * ctx.getResources().getDisplayMetrics().density;
                        Object rememberedHeight = composer.O();
                        V.Y_2 height = (V.Y_2) (rememberedHeight == empty ? composehelpers.ComposerHelpers.rememberFloatState(heightPx, composer) : rememberedHeight);
                        // The animation uses 300 here, as in showDialog and render case 8, where
                        // the sideways slides of showPrompt and render case 14 use 200.
                        U0_2 animatedHeight = x.g_2.b(((Number) height.getValue()).floatValue(), x.d_2.r(300, 0, null, 6), null, composer,
                                48, 28);
                        i0.h_2 alignment = i0.c_2.z;
                        // The banner overlay fills the screen with a color built from 0.5 and
                        // p0.r_2.b, takes the animated value in the fifth float slot with mask
                        // 131055 as render case 8 does, and the box below uses alignment i0.c_2.z.
                        i0.q_2 modifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a,
                                1.0F), p0.r_2.b(0.5F, p0.r_2.b), p0.I_2.a), 0.0F, 0.0F, 0.0F, 0.0F,
                                ((Number) animatedHeight.getValue()).floatValue(), 0.0F, null, false, 131055);
                        Object clickAction = composer.O();
                        if (clickAction == empty) {
                            // A tap on the overlay goes to SetTrueAction(closing, 23); within the
                            // body, callback is handed to no object except the SlideDismissEffect
                            // built in the closing branch below.
                            clickAction = new SetTrueAction(closing, 23);
                            composer.k0(clickAction);
                        }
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
                            // showVariantDialog gets it as its first argument.
                            resultHandler = new StateSetterCallback(dismissed, closing, 9);
                            composer.k0(resultHandler);
                        }
                        // The handler goes in as the first argument and dirty & 0x70 | 6 as the
                        // flags: bits 4-5 keep this's field and 6 fills bits 1-2, so
                        // showVariantDialog skips its own test of the handler. With dirty = 4 | 32
                        // the value passed is 32 | 6 = 38. Because this.kind is 9 here,
                        // showVariantDialog takes its case 9 branch.
                        showVariantDialog((app.functions.Function1) resultHandler, composer, dirty & 0x70 | 6);
                        int flag = 1;
                        composer.r(true);
                        L8.p_2 unit = L8.p_2.a;
                        Object heightEffect = composer.O();
                        V.Y_2 heightState;
                        if (heightEffect == empty) {
                            // ResetProgressCoroutine receives height and is passed with the
                            // constant unit, built once; heightState is height on both paths and
                            // is assigned inside the if only because the constructor call takes it
                            // there.
                            heightEffect = new ResetProgressCoroutine(heightState = height, null);
                            composer.k0(heightEffect);
                        } else {
                            heightState = height;
                        }
                        V.b_2.f(composer, (Z8.e_2) heightEffect, unit);
                        if ((Boolean) closing.getValue()) {
                            composer.Z(372871829);
                            // Report the dismissal only once the banner has collapsed.
                            if (((Number) heightState.getValue()).floatValue() == 0.0F) {
                                // When the target is exactly 0, endGroupAndSetFloat is given
                                // heightPx and heightState, and the next pass, seeing a non-zero
                                // value, takes the else branch; this follows the same two-pass
                                // order showPrompt describes for its card.
                                composehelpers.ComposerHelpers.endGroupAndSetFloat(composer, 372907076, false, heightPx, heightState);
                            } else {
                                composer.Z(372968580);
                                // callbackChanged is flag (1) only when callback's field is
                                // exactly 4; SlideDismissEffect here is given callback, dismissed
                                // and null, three arguments where render and showPrompt pass two.
                                int callbackChanged = (dirty & 0xe) != 4 ? 0 : flag;
                                Object dismissEffect = composer.O();
                                if (callbackChanged != 0 || dismissEffect == empty) {
                                    dismissEffect = new SlideDismissEffect(callback, dismissed, null);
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
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                            dismissAction = new SetTrueAction(dismissed, 1);
                            composer.k0(dismissAction);
                        }
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(265929120, new ComposeContentLambda(this, callback, dismissed, 13), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
                    }
                    return;
                }
            case 16:
                {
                    // Case 16 checks its argument under the name clickSectionListener and keeps no
                    // flag: it draws a column with a title and one section card, and inside the
                    // body callback goes only into the ScreenLambda.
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
                        // The title is padded 20 at the sides and 12 on top, uses weight W0.y_2.z
                        // and size 16, and its color comes from selectLong over the theme text
                        // colors.
                        String title = getLocalizedString(2131886305, "");
                        W0.q_2 fontFamily = AppFonts.fontFamily;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(16);
                        long color = selectLong(theme.AppColors.textLight, theme.AppColors.textDark, null);
                        float horizontalPadding = 20;
                        L1_2.c(title, androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8), color, fontSize, null, fontWeight, fontFamily,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                        // The section card is padded 10 at the sides, 4 above and 8 below, and
                        // sectionCard receives nulls and zeros for its other values with flags
                        // 12582912.
                        float cardPadding = 10;
                        // The card passes this, 20 and callback to ScreenLambda's menu entries, so section
                        // clicks reach callback.
                        components.Cards.sectionCard(androidx.compose.foundation.layout.a_2.m(modifier, cardPadding, 4, cardPadding, 8), null, null, 0.0F, null,
                                0.0F, null, d0.e_2.f(-1287926845, new ScreenLambda(this, 20, callback), composer), composer, 12582912);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                            dismissAction = new SetTrueAction(dismissed, 8);
                            composer.k0(dismissAction);
                        }
                        // Cases 22 through 27 and the default give VocabContent this, callback and
                        // dismissed with selectors 4, 5, 6, 7, 10 and 12; render case 19 builds
                        // VocabContent with another argument shape (icon, this, label, 3).
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(1453776197, new app.ui3.VocabContent(this, callback, dismissed, 4), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                            dismissAction = new SetTrueAction(dismissed, 10);
                            composer.k0(dismissAction);
                        }
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(-971402843, new app.ui3.VocabContent(this, callback, dismissed, 5), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                            dismissAction = new SetTrueAction(dismissed, 12);
                            composer.k0(dismissAction);
                        }
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(-683928897, new app.ui3.VocabContent(this, callback, dismissed, 6), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                            dismissAction = new SetTrueAction(dismissed, 14);
                            composer.k0(dismissAction);
                        }
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(-1375296763, new app.ui3.VocabContent(this, callback, dismissed, 7), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                            dismissAction = new SetTrueAction(dismissed, 22);
                            composer.k0(dismissAction);
                        }
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(-567584345, new app.ui3.VocabContent(this, callback, dismissed, 10), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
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
                            dismissAction = new SetTrueAction(dismissed, 3);
                            composer.k0(dismissAction);
                        }
                        S4.f_2.c((Z8.a_2) dismissAction, null, d0.e_2.f(1092565266, new app.ui3.VocabContent(this, callback, dismissed, 12), composer), composer, 390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ContentWrapper(this, callback, changed, 0);
                    }
                    return;
                }
        }
    }

    /**
     * Draws an upsell card for the three callbacks, ignoring kind: a state seeded with
     * ScaleState(0), the ScaleSource read through ScaleLocals, and a TimeSettingsContent content
     * that receives all of them. The card is full width with a border of 1 whose color comes from
     * selectLong between ColorDefaults.outline and colorIvory, and it has the fixed
     * ReflectionMethodSupplier handler of the other cards.
     */
    public void showUpsellDialog(Z8.a_2 onDismiss, Z8.a_2 onClickWatchAds, Z8.a_2 onClickGetPremium, ComposerHandle composer, int changed) {
        NullChecks.requireParameter("onDismiss", onDismiss);
        NullChecks.requireParameter("onClickWatchAds", onClickWatchAds);
        NullChecks.requireParameter("onClickGetPremium", onClickGetPremium);
        composer.startRestartGroup(-1867246649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onClickWatchAds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onClickGetPremium) ? 256 : 128;
        }
        // The instance itself is compared as well, so a different AdsPromptContent, with its own
        // kind, counts as a change and forces the body to run.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(this) ? 2048 : 1024;
        }
        // Same four-field test as showPremiumDialog: dirty = 2 | 16 | 128 | 1024 = 1170 and 1170 &
        // 0x493 = 1170 gives false, while any field whose test above chose its upper value gives
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object stateValue = composer.rememberedValue();
            app.runtime.EmptyMarker empty = app.runtime.ComposerEmpty.EMPTY;
            if (stateValue == empty) {
                // mutableStateOf receives a new ScaleState(0) only when rememberedValue returns
                // ComposerEmpty.EMPTY, so the same state object is used across runs and reaches
                // TimeSettingsContent cast to V.Y_2.
                stateValue = StateFactory.mutableStateOf(new ScaleState(0));
                composer.updateRememberedValue(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            // consume is called on each run of the body, before the content is built, so the
            // ScaleSource handed to TimeSettingsContent is the one current at that run; it is cast
            // to f1.c_2 at the call.
            ScaleSource scaleSource = (ScaleSource) composer.consume(ScaleLocals.scaleSource);
            float dp = 4;
            long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
            float cornerRadius = 12;
            PaddingValues paddingValues = app.shape.PaddingHelper.of(cornerRadius);
            Modifier modifier = app.modifiers.ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                    this.selectLong(app.graphics.ColorDefaults.outline, ColorPalette.colorIvory, null), app.shape.PaddingHelper.of(cornerRadius));
            Object handler = composer.rememberedValue();
            if (handler == empty) {
                handler = new ReflectionMethodSupplier(6);
                composer.updateRememberedValue(handler);
            }
            // The content lambda captures all three callbacks, the remembered state and
            // scaleSource. Its key passed to app.lambdas.ComposableLambdaFactory.create is separate from the
            // restart group key.
            IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                    app.lambdas.ComposableLambdaFactory.create(1471776260, new TimeSettingsContent(this, (Z8.a_2) onClickWatchAds, (f1.c_2) scaleSource, (Z8.a_2) onClickGetPremium, (V.Y_2) state, (Z8.a_2) onDismiss), composer), composer, 1769472, 24);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentWrapper2 with selector 1 holds this, the three callbacks and the original
            // changed; showPremiumDialog uses selector 0.
            scope.updateBlock = new ContentWrapper2(this, onDismiss, onClickWatchAds, onClickGetPremium, changed, 1);
        }
    }

    public void showVariantDialog(Function1 onDismiss, ComposerHandle composer, int changed) {
        // Each case draws one card with the fixed ReflectionMethodSupplier handler and a 12
        // radius: cases 1, 9, 23, 24 and 25 have no border, cases 7 and 27 add it after the
        // handler, case 3 uses a white border and a string state, and the rest use the outline and
        // colorIvory border. Content is a ScreenLambda for cases up to 10 except 3,
        // SettingsContent for 3, and ResultContent from 22 on; onDismiss sits at bits 1-2 and this
        // at 4-5.
        switch (kind) {
            case 1:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(935399607);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    // With both fields at their lower values dirty = 18 and 18 & 0x13 = 18, so the
                    // second argument is false; a changed onDismiss (4 instead of 2) gives 20 &
                    // 0x13 = 16 and true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(12);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(1387972762, new ScreenLambda(this, 0, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentWrapper(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 2:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(1740888357);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(cornerRadius);
                        // This is a border of width 1. Its color comes from selectLong between
                        // app.graphics.ColorDefaults.outline and ColorPalette.colorIvory, and its shape reuses
                        // the same 12 radius as paddingValues.
                        Modifier modifier = app.modifiers.ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                                this.selectLong(app.graphics.ColorDefaults.outline, ColorPalette.colorIvory, null), app.shape.PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(545184456, new ScreenLambda(this, 1, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentWrapper(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 3:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(632127909);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        Object stateValue = composer.rememberedValue();
                        app.runtime.EmptyMarker empty = app.runtime.ComposerEmpty.EMPTY;
                        if (stateValue == empty) {
                            // Case 3 alone keeps a state: a string that starts empty, passed to
                            // SettingsContent with onDismiss; because it sits in a remembered
                            // slot, a value written to it is kept across runs of the body.
                            stateValue = StateFactory.mutableStateOf("");
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState state = (MutableState) stateValue;
                        float dp = 4;
                        long white = ColorPalette.colorWhite;
                        long containerColor = this.selectLong(white, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(cornerRadius);
                        // The border here is the literal colorWhite rather than a selectLong pair,
                        // with the same width 1 and radius 12 as the other bordered cases.
                        Modifier modifier = app.modifiers.ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1, white,
                                app.shape.PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(536410568, new SettingsContent(this, onDismiss, (V.Y_2) state, 1), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentWrapper(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 4:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(-249710971);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(cornerRadius);
                        Modifier modifier = app.modifiers.ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                                this.selectLong(app.graphics.ColorDefaults.outline, ColorPalette.colorIvory, null), app.shape.PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(-345428312, new ScreenLambda(this, 2, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentWrapper(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 6:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(1510410427);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(cornerRadius);
                        Modifier modifier = app.modifiers.ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                                this.selectLong(app.graphics.ColorDefaults.outline, ColorPalette.colorIvory, null), app.shape.PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(-804770402, new ScreenLambda(this, 7, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentWrapper(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 7:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(903748983);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        // white is kept in a variable because it serves twice: as the first color
                        // for containerColor and as the second color of the border added after the
                        // handler, where other cases use colorIvory; case 27 repeats this.
                        long white = ColorPalette.colorWhite;
                        long containerColor = this.selectLong(white, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(cornerRadius);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        // the border goes on after the click handler here
                        IconHelper.render(app.modifiers.ByteBufferUtils.border(NavigationHelper.withHandler(modifier, (Function0) handler), 1,
                                this.selectLong(app.graphics.ColorDefaults.outline, white, null), app.shape.PaddingHelper.of(cornerRadius)), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(-2002311654, new ScreenLambda(this, 9, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        // The stored object here is a ChangeableLambda with onDismiss cast to
                        // functions.Function1; cases 9, 10, 25, 27 and the default also store
                        // their own types rather than ContentWrapper, each with selector 1 and the
                        // original changed.
                        scope.updateBlock = new ChangeableLambda(this, (functions.Function1) onDismiss, changed, 1);
                    }
                    return;
                }
            case 9:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(-310103271);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    // renderContent case 9 reaches this branch, since both run on the same kind,
                    // with 6 in bits 1-2 and this's field in bits 4-5, so both fields arrive
                    // non-zero and neither test runs on that call; its onDismiss is the
                    // StateSetterCallback holding dismissed and closing.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // dp is 2 here where the other cases use 4, the modifier applies c_2.c
                        // with 0.9 before full width, and ScreenLambda gets selector 10.
                        float dp = 2;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        // only the top corners are rounded
                        PaddingValues paddingValues = app.shape.PaddingHelper.ofCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.empty,
                                0.9F), 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(-355790698, new ScreenLambda(this, 10, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ForwardingLambda(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 10:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(1331211225);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(cornerRadius);
                        Modifier modifier = app.modifiers.ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                                this.selectLong(app.graphics.ColorDefaults.outline, ColorPalette.colorIvory, null), app.shape.PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(-231380522, new ScreenLambda(this, 12, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentRecomposeAction(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 22:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(-618856002);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(cornerRadius);
                        Modifier modifier = app.modifiers.ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                                this.selectLong(app.graphics.ColorDefaults.outline, ColorPalette.colorIvory, null), app.shape.PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(85662459, new ResultContent(this, 7, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentWrapper(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 23:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(549378718);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(12);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(-544400805, new ResultContent(this, 10, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentWrapper(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 24:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(1717650936);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(12);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(-1975103243, new ResultContent(this, 11, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentWrapper(this, onDismiss, changed, 1);
                    }
                    return;
                }
            case 25:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(-994303042);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(12);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        // ResultContent here receives onDismiss, 12, this, the reverse of the
                        // other ResultContent calls (this, selector, onDismiss), so it goes to a
                        // different constructor and its argument list has to be checked separately
                        // when edited.
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(-981204421, new ResultContent(onDismiss, 12, this), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        // ChangedContent receives onDismiss cast to Z8.Function1 with selector 1
                        // and the original changed.
                        scope.updateBlock = new ChangedContent(this, (Z8.Function1) onDismiss, changed, 1);
                    }
                    return;
                }
            case 27:
                {
                    int dirty = changed;
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(614615136);
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long white = ColorPalette.colorWhite;
                        long containerColor = this.selectLong(white, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(cornerRadius);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F);
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(app.modifiers.ByteBufferUtils.border(NavigationHelper.withHandler(modifier, (Function0) handler), 1,
                                this.selectLong(app.graphics.ColorDefaults.outline, white, null), app.shape.PaddingHelper.of(cornerRadius)), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(1759481053, new ResultContent(this, 14, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new app.settings.compose.ContentWrapper(this, onDismiss, changed, 1);
                    }
                    return;
                }
            // The fallback for every kind not listed above. It has a bordered card like case 2
            // and its own group key.
            default:
                {
                    NullChecks.requireParameter("onDismiss", onDismiss);
                    composer.startRestartGroup(-1767871239);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(onDismiss) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(this) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        float dp = 4;
                        long containerColor = this.selectLong(ColorPalette.colorWhite, ColorPalette.colorSlate, null);
                        float cornerRadius = 12;
                        PaddingValues paddingValues = app.shape.PaddingHelper.of(cornerRadius);
                        Modifier modifier = app.modifiers.ByteBufferUtils.border(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.empty, 1.0F), 1,
                                this.selectLong(app.graphics.ColorDefaults.outline, ColorPalette.colorIvory, null), app.shape.PaddingHelper.of(cornerRadius));
                        Object handler = composer.rememberedValue();
                        if (handler == app.runtime.ComposerEmpty.EMPTY) {
                            handler = new ReflectionMethodSupplier(6);
                            composer.updateRememberedValue(handler);
                        }
                        IconHelper.render(NavigationHelper.withHandler(modifier, (Function0) handler), paddingValues, containerColor, null, dp,
                                app.lambdas.ComposableLambdaFactory.create(-279133796, new ResultContent(this, 15, onDismiss), composer), composer, 1769472, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    app.runtime.RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new ContentSlotLambda(this, (functions.Function1) onDismiss, changed, 1);
                    }
                    return;
                }
        }
    }

    /**
     * Renders the dialog for the kind chosen by kind. Each case keeps its own group keys and
     * remembered slots, so the two branches never share slot state.
     */
    public void showDialog(int i, int i2, Z8.c_2 onDismiss, UiComposer composer, int i3) {
        // Each branch draws a centered box on a full-screen backdrop, calls ShowDialog inside it
        // with a StateSetterCallback holding the index state and the closing flag, and runs the
        // slide sequence: a target that starts at the screen height in pixels, an effect that
        // receives it, and on closing a PanelCallbackCoroutine holding onDismiss and the index
        // state. Flags use bits 1-2 for i, 4-5 for i2, 7-8 for onDismiss and 10-11 for this.
        switch (this.kind) {
            case 13: {
                Checks.checkNotNullParameter("onDismiss", onDismiss);
                composer.startRestartGroup(-2136235621);
                int i4;
                if ((i3 & 6) == 0) {
                    // The literal 3 is tested in bits 1-2, and the GrammarDialogRender stored at
                    // the end of this branch also receives 3, so the caller's i is not kept
                    // anywhere in this branch.
                    i4 = (composer.changed(3) ? 4 : 2) | i3;
                } else {
                    i4 = i3;
                }
                if ((i3 & 48) == 0) {
                    i4 |= composer.changed(i2) ? 32 : 16;
                }
                if ((i3 & 384) == 0) {
                    i4 |= composer.changedInstance(onDismiss) ? 256 : 128;
                }
                if ((i3 & 3072) == 0) {
                    i4 |= composer.changedInstance(this) ? 2048 : 1024;
                }
                // 1171 is 0x493 and 1170 is 0x492: with every field at its lower value i4 = 2 | 16
                // | 128 | 1024 = 1170 and the second argument is false; an i2 test choosing 32
                // gives 1186 & 1171 = 1154 and true.
                if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.Empty;
                    if (objRememberedValue == emptyMarker) {
                        objRememberedValue = ComposeOps.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ValueState mutableState = (ValueState) objRememberedValue;
                    // f is the screen height times the display density, so 800 at density 2.0
                    // gives 1600; mutableState3 starts at that value on its first run, and the
                    // effect and closing branch below move it between f and 0.
                    int heightDp = getAnalyticsSettings().getScreenHeight();
                    Context context = this.context;
                    Checks.checkNotNullParameter("context", context);
                    float f = heightDp * context.getResources().getDisplayMetrics().density;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == emptyMarker) {
                        // The initial value -1 here differs from the 0 used in the default
                        // kind.
                        objRememberedValue2 = ComposeHelpers.rememberIntState(-1, composer);
                    }
                    ValueState mutableState2 = (ValueState) objRememberedValue2;
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = ComposeNodeUpdater.rememberFloatState(f, composer);
                    }
                    ValueState mutableState3 = (ValueState) objRememberedValue3;
                    // AnimationHelper.animateFloat follows mutableState3's current value with
                    // AnimationSpecs.tweenSpec(300, 0, null, 6); the animated value, not the
                    // target, goes into the fifth float slot of the graphics call with mask
                    // 131055.
                    ComposeState composeStateAnimateFloat = AnimationHelper.animateFloat(((Number) mutableState3.getValue()).floatValue(), AnimationSpecs.tweenSpec(300, 0, null, 6), null, composer, 48, 28);
                    BoxAlignment alignment = AlignmentCompanion.Center;
                    UiModifier modifierLayer = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), ColorDefaults.borderStroke(0.5f, ColorDefaults.defaultBrush), ColorConverter.RectangleShape), 0.0f, 0.0f, 0.0f, 0.0f, ((Number) composeStateAnimateFloat.getValue()).floatValue(), 0.0f, null, false, 131055);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == emptyMarker) {
                        // StateToggler with mutableState and selector 17 is the backdrop's click
                        // handler, built once, so a tap on the backdrop reaches the closing flag
                        // checked below; the default branch uses selector 19 for the same role.
                        objRememberedValue4 = new StateToggler(mutableState, 17);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    UiModifier modifierClickable = NavigationHelper.clickable(modifierLayer, (Action0) objRememberedValue4);
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    int i5 = composer.compoundKeyHash;
                    LocalValues currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    UiModifier modifierComposed = ModifierFactory.materialize(composer, modifierClickable);
                    ComposeApplier composeApplier = ComposeDefaults.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, ComposeDefaults.SetMeasurePolicy, measurePolicy);
                    ComposeOps.set(composer, ComposeDefaults.SetDensity, currentCompositionLocalScope);
                    NodeSetter setLayoutDirection = ComposeDefaults.SetLayoutDirection;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeNodeUpdater.updateNode(i5, composer, i5, setLayoutDirection);
                    }
                    ComposeOps.set(composer, ComposeDefaults.SetModifier, modifierComposed);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (objRememberedValue5 == emptyMarker) {
                        // The callback handed to ShowDialog is a StateSetterCallback holding
                        // mutableState2 (the index) and mutableState (the closing flag) with
                        // selector 15; it is built once, so it keeps referring to these two state
                        // objects for as long as the slot holds it.
                        objRememberedValue5 = new StateSetterCallback(mutableState2, mutableState, 15);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    // The flags keep i4 & 14 (bits 1-3), i4 & 112 (bits 4-6) and i4 & 7168 (bits
                    // 10-12) and force 384 into bits 7-8, so ShowDialog skips testing the new
                    // callback. With i4 = 4 | 32 | 256 | 2048 = 2340 the value passed is 4 | 32 |
                    // 384 | 2048 = 2468. Since this.kind is 13 here, ShowDialog takes its case 13
                    // branch.
                    ShowDialog(3, i2, (Z8.c_2) objRememberedValue5, (V.o_2) composer, (i4 & 14) | 384 | (i4 & 112) | (i4 & 7168));
                    composer.endGroup(true);
                    UnitValue unit = UnitValue.INSTANCE;
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (objRememberedValue6 == emptyMarker) {
                        // ZeroFloatCoroutine receives mutableState3 and goes to
                        // ComposeOps.composerEffect with the constant UnitValue, built once, so it
                        // is tied to the first run.
                        objRememberedValue6 = new ZeroFloatCoroutine(mutableState3, null);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    ComposeOps.composerEffect(composer, (Action2) objRememberedValue6, unit);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-2063759995);
                        // If the target is exactly 0, updateAnimated is given f and mutableState3;
                        // the next run, seeing a non-zero value, takes the else branch and hands
                        // onDismiss to PanelCallbackCoroutine, so the callback is reached only
                        // after the target has been sent back out.
                        if (((Number) mutableState3.getValue()).floatValue() == 0.0f) {
                            ComposeNodeUpdater.updateAnimated(composer, -2063724686, false, f, mutableState3);
                        } else {
                            composer.startReplaceGroup(-2063663244);
                            // 896 is 0x380, bits 7-9, so z is true only when onDismiss's field is
                            // exactly 256; a new PanelCallbackCoroutine is then built with the
                            // current onDismiss and the index state.
                            boolean z = (i4 & 896) == 256;
                            Object objRememberedValue7 = composer.rememberedValue();
                            if (z || objRememberedValue7 == emptyMarker) {
                                objRememberedValue7 = new PanelCallbackCoroutine(onDismiss, mutableState2, null);
                                composer.updateRememberedValue(objRememberedValue7);
                            }
                            ComposeOps.composerEffect(composer, (Action2) objRememberedValue7, unit);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-2066415641);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The stored GrammarDialogRender receives 3 in place of i, the original i3 and
                    // selector 0.
                    GrammarDialogRender showDialogContent = new GrammarDialogRender(this, 3, i2, onDismiss, i3, 0);
                    restartScope.updateScope = showDialogContent;
                }
                return;
            }
            // Same flow as kind 13, with three differences: i is tracked in the first slot and
            // passed on to ShowDialog, the index state starts at 0, and the effect and hide types
            // differ.
            default: {
                Checks.checkNotNullParameter("onDismiss", onDismiss);
                composer.startRestartGroup(160821417);
                int i6;
                if ((i3 & 6) == 0) {
                    // Here i takes part in change detection, so a new i triggers recomposition,
                    // unlike kind 13.
                    i6 = (composer.changed(i) ? 4 : 2) | i3;
                } else {
                    i6 = i3;
                }
                if ((i3 & 48) == 0) {
                    i6 |= composer.changed(i2) ? 32 : 16;
                }
                if ((i3 & 384) == 0) {
                    i6 |= composer.changedInstance(onDismiss) ? 256 : 128;
                }
                if ((i3 & 3072) == 0) {
                    i6 |= composer.changedInstance(this) ? 2048 : 1024;
                }
                if (composer.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
                    Object objRememberedValue8 = composer.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.Empty;
                    if (objRememberedValue8 == emptyMarker2) {
                        objRememberedValue8 = ComposeOps.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    ValueState mutableState4 = (ValueState) objRememberedValue8;
                    int heightDp2 = getAnalyticsSettings().getScreenHeight();
                    Context context2 = this.context;
                    Checks.checkNotNullParameter("context", context2);
                    float f2 = heightDp2 * context2.getResources().getDisplayMetrics().density;
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (objRememberedValue9 == emptyMarker2) {
                        objRememberedValue9 = ComposeHelpers.rememberIntState(0, composer);
                    }
                    ValueState mutableState5 = (ValueState) objRememberedValue9;
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (objRememberedValue10 == emptyMarker2) {
                        objRememberedValue10 = ComposeNodeUpdater.rememberFloatState(f2, composer);
                    }
                    ValueState mutableState6 = (ValueState) objRememberedValue10;
                    ComposeState composeStateAnimateFloat2 = AnimationHelper.animateFloat(((Number) mutableState6.getValue()).floatValue(), AnimationSpecs.tweenSpec(300, 0, null, 6), null, composer, 48, 28);
                    BoxAlignment alignment2 = AlignmentCompanion.Center;
                    UiModifier modifierLayer2 = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), ColorDefaults.borderStroke(0.5f, ColorDefaults.defaultBrush), ColorConverter.RectangleShape), 0.0f, 0.0f, 0.0f, 0.0f, ((Number) composeStateAnimateFloat2.getValue()).floatValue(), 0.0f, null, false, 131055);
                    Object objRememberedValue11 = composer.rememberedValue();
                    if (objRememberedValue11 == emptyMarker2) {
                        objRememberedValue11 = new StateToggler(mutableState4, 19);
                        composer.updateRememberedValue(objRememberedValue11);
                    }
                    UiModifier modifierClickable2 = NavigationHelper.clickable(modifierLayer2, (Action0) objRememberedValue11);
                    LayoutPolicy measurePolicy2 = BoxLayouts.measurePolicy(alignment2, false);
                    int i7 = composer.compoundKeyHash;
                    LocalValues currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                    UiModifier modifierComposed2 = ModifierFactory.materialize(composer, modifierClickable2);
                    ComposeApplier composeApplier2 = ComposeDefaults.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier2);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, ComposeDefaults.SetMeasurePolicy, measurePolicy2);
                    ComposeOps.set(composer, ComposeDefaults.SetDensity, currentCompositionLocalScope2);
                    NodeSetter setLayoutDirection2 = ComposeDefaults.SetLayoutDirection;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeNodeUpdater.updateNode(i7, composer, i7, setLayoutDirection2);
                    }
                    ComposeOps.set(composer, ComposeDefaults.SetModifier, modifierComposed2);
                    Object objRememberedValue12 = composer.rememberedValue();
                    if (objRememberedValue12 == emptyMarker2) {
                        objRememberedValue12 = new StateSetterCallback(mutableState5, mutableState4, 16);
                        composer.updateRememberedValue(objRememberedValue12);
                    }
                    // The mask bits are forwarded as in kind 13, but i is passed through
                    // instead of the constant 3.
                    ShowDialog(i, i2, (Z8.c_2) objRememberedValue12, (V.o_2) composer, (i6 & 14) | 384 | (i6 & 112) | (i6 & 7168));
                    composer.endGroup(true);
                    UnitValue unit2 = UnitValue.INSTANCE;
                    Object objRememberedValue13 = composer.rememberedValue();
                    if (objRememberedValue13 == emptyMarker2) {
                        objRememberedValue13 = new ZeroFloatCoroutine(mutableState6, null);
                        composer.updateRememberedValue(objRememberedValue13);
                    }
                    ComposeOps.composerEffect(composer, (Action2) objRememberedValue13, unit2);
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        composer.startReplaceGroup(2143498199);
                        if (((Number) mutableState6.getValue()).floatValue() == 0.0f) {
                            ComposeNodeUpdater.updateAnimated(composer, 2143533508, false, f2, mutableState6);
                        } else {
                            composer.startReplaceGroup(2143594950);
                            boolean z2 = (i6 & 896) == 256;
                            Object objRememberedValue14 = composer.rememberedValue();
                            if (z2 || objRememberedValue14 == emptyMarker2) {
                                objRememberedValue14 = new PanelCallbackCoroutine(onDismiss, mutableState5, null);
                                composer.updateRememberedValue(objRememberedValue14);
                            }
                            ComposeOps.composerEffect(composer, (Action2) objRememberedValue14, unit2);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(2140868345);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                RestartScope restartScope2 = composer.endRestartGroup();
                if (restartScope2 != null) {
                    // Here GrammarDialogRender receives the caller's i, unlike the kind 13 branch.
                    GrammarDialogRender showDialogContent2 = new GrammarDialogRender(this, i, i2, onDismiss, i3, 0);
                    restartScope2.updateScope = showDialogContent2;
                }
                return;
            }
        }
    }

    public void render(Z8.a_2 onDismiss, V.o_2 composer, int changed) {
        // Kinds 5, 11 and the default are dialogs: a closing flag reached through SetTrueAction
        // (selectors 6, 9 and 19) as the first argument of S4.f_2.c and a content lambda holding
        // this, onDismiss and the flag. Kind 8 slides a panel around ShowPanel, kind 14 slides a
        // message card in with one button, and kind 17 lays out the reminder-time screen. Flags
        // use bits 1-2 for onDismiss and 4-5 for this, and each branch stores UpdateContentLambda
        // with selector 0.
        switch (kind) {
            case 5:
                {
                    int dirty = changed;
                    composer.b0(889274658);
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
                            // SetTrueAction(closing, 6) and ComposeContentLambda selector 4 pair
                            // up for kind 5, the same classes renderContent uses with other
                            // selectors.
                            onDismissRequest = new SetTrueAction(closing, 6);
                            composer.k0(onDismissRequest);
                        }
                        S4.f_2.c((Z8.a_2) onDismissRequest, null,
                                d0.e_2.f(-2039140949, new ComposeContentLambda(this, onDismiss, closing, 4), composer), composer,
                                390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new UpdateContentLambda(this, onDismiss, changed, 0);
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
                        int heightDp = getAnalyticsSettings().getScreenHeight();
                        Context ctx = context;
                        // startOffset is the screen height in pixels, so 800 at density 2.0 gives
                        // 1600; offset starts there through o5.a_2.t on its first run, and the 300
                        // animation follows it.
                        float startOffset = heightDp * ctx.getResources().getDisplayMetrics().density;
                        Object rememberedOffset = composer.O();
                        V.Y_2 offset = (V.Y_2) (rememberedOffset == empty ? o5.a_2.t(startOffset, composer)
                                : rememberedOffset);
                        U0_2 animatedOffset = x.g_2.b(((Number) offset.getValue()).floatValue(),
                                x.d_2.r(300, 0, null, 6), null, composer, 48, 28);
                        i0.h_2 alignment = i0.c_2.z;
                        // The panel overlay takes the animated value in the fifth float slot with
                        // mask 131055, as renderContent case 9 does, and its color comes from 0.5
                        // and p0.r_2.b.
                        i0.q_2 panelModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.a_2.a(
                                androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F),
                                p0.r_2.b(0.5F, p0.r_2.b), p0.I_2.a), 0.0F, 0.0F, 0.0F, 0.0F,
                                ((Number) animatedOffset.getValue()).floatValue(), 0.0F, null, false, 131055);
                        Object rememberedClick = composer.O();
                        if (rememberedClick == empty) {
                            // A click anywhere on the panel goes through SetTrueAction with the
                            // closing flag, not straight to onDismiss.
                            rememberedClick = new SetTrueAction(closing, 22);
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
                        if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                            o5.a_2.F(keyHash, composer, keyHash, setHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materialized);
                        // The onDismiss bits are taken from dirty before ShowPanel runs. The
                        // closing branch compares them against 4 afterwards.
                        int dismissFlags = dirty & 0xe;
                        // dirty & 0x7e keeps bits 1-6, both of ShowPanel's fields, and drops bit
                        // 0: dirty = 1 | 4 | 32 = 37 becomes 36. Since this.kind is 8, ShowPanel
                        // runs its case 8 branch, the scrolling panel at 80 percent of the screen
                        // height.
                        ShowPanel(onDismiss, composer, dirty & 0x7e);
                        composer.r(true);
                        L8.p_2 unit = L8.p_2.a;
                        Object rememberedEffect = composer.O();
                        if (rememberedEffect == empty) {
                            // ResetProgressCoroutine receives offset and is passed with the
                            // constant unit, built once; renderContent case 9 uses the same type
                            // for its banner height.
                            rememberedEffect = new ResetProgressCoroutine(offset, null);
                            composer.k0(rememberedEffect);
                        }
                        V.b_2.f(composer, (Z8.e_2) rememberedEffect, unit);
                        if ((Boolean) closing.getValue()) {
                            composer.Z(1776475586);
                            // When the target is exactly 0, o5.a_2.G is given startOffset and
                            // offset, and the next pass, seeing a non-zero target, builds or
                            // reuses the SlideDismissEffect, following the two-pass order
                            // described in showPrompt.
                            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, 1776511267, false, startOffset, offset);
                            } else {
                                composer.Z(1776572337);
                                // A new SlideDismissEffect is built when the onDismiss bits equal 4 or
                                // the slot is still empty. Otherwise the stored one is reused.
                                int actionChanged = dismissFlags != 4 ? 0 : 1;
                                Object rememberedDismiss = composer.O();
                                if (actionChanged != 0 || rememberedDismiss == empty) {
                                    rememberedDismiss = new SlideDismissEffect(onDismiss, null);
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
                        scope.d = new UpdateContentLambda(this, onDismiss, changed, 0);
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
                            // SetTrueAction(closing, 9) and ComposeContentLambda selector 16 pair
                            // up for kind 11, with the same 390 flags as kind 5.
                            onDismissRequest = new SetTrueAction(closing, 9);
                            composer.k0(onDismissRequest);
                        }
                        S4.f_2.c((Z8.a_2) onDismissRequest, null,
                                d0.e_2.f(391676311, new ComposeContentLambda(this, onDismiss, closing, 16), composer), composer,
                                390);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new UpdateContentLambda(this, onDismiss, changed, 0);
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
                    // flags is built from dirty in one expression; flags & 0xe is read again in
                    // the closing branch to decide whether SlideDismissEffect is rebuilt.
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
                        int widthDp = getAnalyticsSettings().getScreenWidth();
                        Context ctx = context;
                        // startOffset is negative: a width of 400 at density 2.5 gives −1000, and
                        // the card follows it with a 200 animation as in showPrompt.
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
                            // The backdrop's handler is the fixed ReflectionMethodSupplier, which
                            // does not receive closing; in this branch the only object that does
                            // is the button's SetTrueAction(closing, 18).
                            rememberedClick = new ReflectionMethodSupplier(6);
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
                        // The card is 80 percent wide and takes animatedOffset in the fourth float
                        // slot with mask 131063, the same arrangement as showPrompt's overlay,
                        // then gets cardColor with M.f_2.c(8) and 16 of padding.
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
                        // The top icon is a 100 square card with shape M.f_2.a(), the card color
                        // and a border of 1 in p0.r_2.c, and its content is a d0.d_2 built
                        // directly from −1, MultiLambda(9) and false rather than through d0.e_2.f.
                        S.Y_2.a(iconModifier, M.f_2.a(), cardColor, border, elevation, new d0.d_2(-1, new app.chart.ui.MultiLambda(9), false),
                                composer, 1794438, 8);
                        // The message is centered with d1.k_2(3), sized 16, padded 16 above and 24
                        // below, and uses theme.AppColors.textColor with no selectLong choice.
                        String message = getLocalizedString(2131886794, "");
                        long textColor = theme.AppColors.textColor;
                        i0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, padding, 0.0F, 24, 5);
                        long fontSize = B9.f_2.m(16);
                        W0.q_2 fontFamily = AppFonts.fontFamily;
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
                        // The button is 60 percent wide inside a 50-tall full-width box, filled
                        // with secondaryButtonColor, and ComposeScreenLambda selector 8 supplies
                        // its content.
                        i0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(base, 0.6F);
                        Object rememberedPress = composer.O();
                        if (rememberedPress == empty) {
                            rememberedPress = new SetTrueAction(closing, 18);
                            composer.k0(rememberedPress);
                        }
                        S.Y_2.a(z0.c_2.u(buttonModifier, (Z8.a_2) rememberedPress), M.f_2.a(),
                                theme.AppColors.secondaryButtonColor, null, elevation,
                                d0.e_2.f(-568168977, new ComposeScreenLambda(this, 8), composer), composer, 1769856, 24);
                        // Four r(true) calls follow, one for each d0 call made in this branch: the
                        // backdrop box, the padded card box, the column and the button box.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        L8.p_2 unit = L8.p_2.a;
                        Object rememberedEffect = composer.O();
                        if (rememberedEffect == empty) {
                            rememberedEffect = new ResetProgressCoroutine(offset, null);
                            composer.k0(rememberedEffect);
                        }
                        V.b_2.f(composer, (Z8.e_2) rememberedEffect, unit);
                        if ((Boolean) closing.getValue()) {
                            composer.Z(-947844854);
                            if (((Number) offset.getValue()).floatValue() == 0.0F) {
                                o5.a_2.G(composer, -947809421, false, startOffset, offset);
                            } else {
                                composer.Z(-947748103);
                                // actionChanged is 1 only when onDismiss's field in flags is
                                // exactly 4, which rebuilds SlideDismissEffect with the current
                                // onDismiss.
                                int actionChanged = (flags & 0xe) == 4 ? 1 : 0;
                                Object rememberedDismiss = composer.O();
                                if (actionChanged != 0 || rememberedDismiss == empty) {
                                    rememberedDismiss = new SlideDismissEffect(onDismiss, null);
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
                        scope.d = new UpdateContentLambda(this, onDismiss, changed, 0);
                    }
                    return;
                }
            case 17:
                {
                    // Lays out the reminder-time screen: title and subtitle, an image box with a
                    // card over it, a time card raised by a seventh of the screen height, a
                    // confirm button and a footer text. The picker flow uses four slots,
                    // selectedTime, pickerVisible, pickerDismissed and timeConfirmed, and all but
                    // the first start false.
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
                        String savedTime = getAnalyticsSettings().getTimeReminder();
                        int[] hourMinute = new int[2];
                        if (savedTime.length() > 0) {
                            // Each part goes through Integer.parseInt, which accepts "07" as 7 but
                            // throws NumberFormatException for a part containing spaces or other
                            // characters, and nothing in this branch catches it, unlike the
                            // ParseException fallback in ShowPanel.
                            List parts = i9.g_2.m0(savedTime, new String[]{":"}, 0, 6);
                            hourMinute[0] = Integer.parseInt((String) parts.get(0));
                            hourMinute[1] = Integer.parseInt((String) parts.get(1));
                        } else {
                            Calendar now = Calendar.getInstance();
                            hourMinute[0] = now.get(11);
                            hourMinute[1] = now.get(12);
                        }
                        Object remembered = composer.O();
                        V.T empty = V.k_2.a;
                        // The hour and minute only seed the state when this slot reads as empty.
                        // On later passes the stored TimeOfDay is kept, whatever the saved setting
                        // now says.
                        if (remembered == empty) {
                            remembered = V.b_2.s(new TimeOfDay(hourMinute[0], hourMinute[1]));
                            composer.k0(remembered);
                        }
                        // selectedTime is handed both to TimeCardContent and to the FieldLambda of
                        // the confirm button, so a time chosen through the card is the one the
                        // button reads.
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
                        // While pickerVisible is true, each run builds an AppHelper from context
                        // and 5 and calls requestNotificationPermission with a TimePickedCallback
                        // holding this and the three flags; the callback is rebuilt when j(this)
                        // is true or the slot is empty, as in ShowPanel's default branch.
                        if ((Boolean) pickerVisible.getValue()) {
                            composer.Z(1808422193);
                            app.core.AppHelper pickerPanel = new app.core.AppHelper(context, 5);
                            boolean thisChanged = composer.j(this);
                            Object rememberedCallback = composer.O();
                            if (thisChanged || rememberedCallback == empty) {
                                rememberedCallback = new reminder.TimePickedCallback(this, pickerVisible, pickerDismissed,
                                        timeConfirmed, 0);
                                composer.k0(rememberedCallback);
                            }
                            pickerPanel.requestNotificationPermission((kotlin.jvm.functions.Function1) rememberedCallback, composer, 0);
                        } else {
                            composer.Z(1805971891);
                        }
                        composer.r(false);
                        i0.n_2 base = i0.n_2.a;
                        // The root column fills the screen, passes through E.c_2.g and takes
                        // theme.AppColors.backgroundColor; its children stack in the order title,
                        // subtitle, image box, time card, button and footer text.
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
                        W0.q_2 fontFamily = AppFonts.fontFamily;
                        W0.y_2 titleWeight = W0.y_2.z;
                        long textColor = theme.AppColors.textColor;
                        i0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.g(base, 1.0F);
                        float largePadding = 20;
                        float horizontalPadding = 16;
                        // Title and subtitle share the horizontal padding of 16 with 20 and 8 on
                        // top; both are auto-sized from 8, up to 16 and 14 respectively, and use
                        // the same font and text color.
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
                        float contentHeight = getAnalyticsSettings().getScreenHeight();
                        float divisor = 7;
                        // The image box's top padding is a seventh of the screen height, 100 for a
                        // height of 700, and the time card below gets the negative of the same
                        // value.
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
                        // The image from S4.f_2.H(2131165557) takes half the width and c_2.c with
                        // 1.0, aligned with i0.c_2.w; the card in the same box is 70 percent wide,
                        // aligned with i0.c_2.t, gets the same seventh-of-height top padding, and
                        // shows ReminderComposable selector 0.
                        B9.n_2.h(painter, null,
                                boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.g(base,
                                0.5F), 1.0F), i0.c_2.w), null, contentScale, 0.0F, null, composer, 24624, 104);
                        float elevation = 4;
                        long surfaceColor = theme.AppColors.surfaceColor;
                        M.e_2 cardShape = M.f_2.c(smallPadding);
                        S.Y_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(base,
                                0.0F, getAnalyticsSettings().getScreenHeight() / divisor, 0.0F, 0.0F, 13), 0.7F), i0.c_2.t),
                                cardShape, surfaceColor, null, elevation,
                                d0.e_2.f(1320754352, new reminder.ReminderComposable(this, 0), composer), composer,
                                1769856, 24);
                        composer.r(true);
                        float mediumSpacing = 12;
                        M.e_2 timeCardShape = M.f_2.c(mediumSpacing);
                        i0.q_2 timeCardModifier = androidx.compose.foundation.layout.c_2.g(base, 0.75F);
                        i0.f_2 centerHorizontally = i0.c_2.F;
                        // A.g_2.t applies centerHorizontally and a_2.i gets −(height / 7), so −100
                        // for a height of 700; the card content is a TimeCardContent holding
                        // selectedTime and the three flags with selector 1.
                        S.Y_2.a(androidx.compose.foundation.layout.a_2.i(A.g_2.t(centerHorizontally, timeCardModifier), 0.0F,
                                -(float) getAnalyticsSettings().getScreenHeight() / divisor, 1), timeCardShape, surfaceColor, null,
                                elevation, d0.e_2.f(-193296586, new clock.TimeCardContent(selectedTime, timeConfirmed,
                                pickerDismissed, pickerVisible, 1), composer), composer, 1769856, 24);
                        long primaryColor = theme.AppColors.primaryColor;
                        M.e_2 buttonShape = M.f_2.a();
                        i0.q_2 buttonModifier = widgets.ModifierExtensions.scaledAlign(centerHorizontally,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(base,
                                0.66F), 40), 0.96F);
                        // The | between the two booleans evaluates both sides, so j(this) runs on
                        // every pass; FieldLambda is rebuilt when that test is true or onDismiss's
                        // field is exactly 4.
                        boolean callbackChanged = composer.j(this) | (flags & 0xe) == 4;
                        Object rememberedConfirm = composer.O();
                        if (callbackChanged || rememberedConfirm == empty) {
                            // FieldLambda holds this, onDismiss, timeConfirmed and selectedTime,
                            // so the confirm button has both the chosen time and the caller's
                            // callback.
                            rememberedConfirm = new FieldLambda(this, onDismiss, timeConfirmed, selectedTime, 0);
                            composer.k0(rememberedConfirm);
                        }
                        S.Y_2.a(z0.c_2.u(buttonModifier, (Z8.a_2) rememberedConfirm), buttonShape, primaryColor, null,
                                elevation, d0.e_2.f(1575125855, new reminder.ReminderComposable(this, 1), composer),
                                composer, 1769856, 24);
                        // The footer text is padded 16 at the sides, 12 above and 20 below,
                        // auto-sized between 8 and 13, with the subtitle's weight.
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
                            // PickerCloseEffect receives pickerDismissed and pickerVisible and is
                            // passed with the constant unit, built once; it is the last call in
                            // the body, after the root column's r(true).
                            rememberedEffect = new reminder.PickerCloseEffect(pickerDismissed, pickerVisible, null);
                            composer.k0(rememberedEffect);
                        }
                        V.b_2.f(composer, (Z8.e_2) rememberedEffect, unit);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new UpdateContentLambda(this, onDismiss, changed, 0);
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
                            // The default pairs SetTrueAction(closing, 19) with a
                            // PanelDialogContent of selector 9, so both its action and its content
                            // come from classes other than those of kinds 5 and 11.
                            onDismissRequest = new SetTrueAction(closing, 19);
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
                        scope.d = new UpdateContentLambda(this, onDismiss, changed, 0);
                    }
                    return;
                }
        }
    }
}
