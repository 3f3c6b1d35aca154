/*
 * Draws Jetpack Compose screens, rows and dialogs by calling a composer directly. The final
 * variant field picks the layout in Content, OptionsPanel and VersionItem, while the other methods
 * draw one layout each. Each drawing method folds its arguments into a dirty bit mask, hands it to
 * composer.R, and then either emits nodes or calls composer.U. Afterwards, if composer.v() returns
 * a scope, its d field gets an object built from the same arguments and the caller's changedFlags.
 * Sizes come from getAnalyticsSettings() screen dimensions, text from getLocalizedString with
 * numeric ids, and colors from ColorPalette.
 */
package app.practice.ui;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.CallbackAdapter;
import app.exam.ui.ResultContentLambda;
import app.ui.SwitchedFunction0;
import app.ui.DefaultValueSetter;
import app.dialog.DialogContentLambda;
import app.ui.QuizActionCallback;
import app.util.misc.Pair2;
import app.exam.list.AnswerStateHolder;
import app.exam.ui2.FavoriteCounterBlock;
import app.intro.FeatureRowContent;
import app.intro.FirstFeatureCardContent;
import app.intro.SecondFeatureCardContent;
import app.intro.ThirdFeatureCardContent;
import app.language.ui.ScreenContentDispatcher;
import app.lookup.VisibilityContent;
import app.onboarding.OfferContent;
import app.practice.AnswerScreenBlock;
import app.practice3.PracticeViewModel;
import app.profile.ui.ComposableInvoker;
import app.profile.ui.ScreenActionInvoker;
import app.profile.ui.SettingsWhenMappings;
import K3.SelectIndexAction;
import H4.AppFonts;
import app.audio.ColorPalette;
import app.ui.modifier.ClickModifiers;
import app.ui.state.PlaybackViewModel;
import app.ui3.LanguageAwareBase;
import app.ui3.FontSizeRange;
import app.viewmodel.ExplainViewModel;
import app.viewmodel.PracticeStateViewModel;
import app.widgets.ButtonLabelContent;
import app.register.PracticeResultLambda;
import app.widgets.NextScreenContent;

import E.Z_2;
import E.b0_2;
import E.c0_2;

import F0.K_2;
import F0.P_2;

import G.E_2;

import H0.B_2;

import S.L1_2;
import S.N0_2;
import S.Y_2;

import V.T;
import V.U0_2;
import V.j0_2;
import V.p0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import p0.I_2;

/**
 * Each instance renders one layout family. The switch statements in Content, OptionsPanel and
 * VersionItem read variant, and the remaining drawing methods ignore it. Every drawing method ends
 * its parameter list with the composer and a changedFlags word, with two exceptions: Content takes
 * the flags first, and VersionItem adds defaultFlags after them.
 */
public final class ExamScreen extends LanguageAwareBase {
    // Selects which of the merged screen variants this instance renders.
    public final int variant;

    /**
     * Hands context to LanguageAwareBase and fixes variant for the life of the instance. The
     * two-argument constructor at the end of the class stores variant the same way.
     */
    public ExamScreen(Context context, int variant, boolean merged) {
        super(context);
        this.variant = variant;
    }

    /**
     * Branches on variant. Values 1, 2, 14, 15, 16 and 17 each draw their own layout, and any
     * other value, including 0, draws the default two-text row. Every branch repeats the same
     * frame: compute dirty, call composer.b0 with a branch constant, gate emission on composer.R,
     * then set scope.d to a ScreenContentDispatcher built from changedFlags, a code and this. The
     * code is 25 in branches 2 and 14 and 24 in all the others.
     */
    public void Content(int changedFlags, V.o_2 composer) {
        // companion (i0.n_2.a) is the start of every modifier chain, and boxScope is the
        // androidx.compose.foundation.layout.b_2 value whose a method aligns modifiers of box
        // children. Branches 1, 2 and 15 read the same companion value into a local named
        // modifierBase.
        i0.n_2 companion = i0.n_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        switch (variant) {
            case 1:
                {
                    // Slot one (bits 1 and 2, mask 6) describes this. When the caller leaves both
                    // bits clear, composer.j(this) adds 4 if it returns true and 2 otherwise. When
                    // the caller already set either bit, that value is kept as it is. Example:
                    // changedFlags 0 with j returning true gives dirty 4.
                    int dirty = changedFlags;
                    // Each branch and each method in this class passes its own constant to
                    // composer.b0, and no two of these constants are equal. Give any copied branch
                    // a new value.
                    composer.b0(-137372396);
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.j(this) ? 4 : 2);
                    }
                    // composer.R receives bit 0 of dirty and the test (dirty & 3) != 2. With dirty
                    // 2 (this reported as 2 and bit 0 clear) the test is false; with dirty 4 or 5
                    // it is true. When R returns false, the else arm calls composer.U and nothing
                    // is emitted. The scope step after the if runs either way.
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        // The cast applies to the Math.min result before the multiply, so the
                        // width is two thirds of the smaller screen side in float arithmetic. A
                        // 360 by 800 screen gives 360 × 2 / 3 = 240.
                        float cardWidth = (float) Math.min(getAnalyticsSettings().getScreenWidth(),
                                getAnalyticsSettings().getScreenHeight()) * 2 / 3;
                        // A fixed list of nine Pair2 values, each holding a display name and a
                        // review text, built through K4.m_2.E from an L8.j array. It is rebuilt on
                        // every pass that gets past composer.R. It goes, with scrollState and
                        // cardWidth, into BoxWithConstraintsContent below; ReviewCard takes an
                        // L8.j of the same type as its first argument.
                        List reviews = K4.m_2.E(new L8.j[]{new Pair2("B\u1ea3o L\u00e2m",
                                "\u1ee8ng d\u1ee5ng si\u00eau tuy\u1ec7t v\u1eddi, \u0111\u00fang th\u1ee9 em \u0111ang c\u1ea7n. H\u1ecdc m\u1ea5y app kh\u00e1c ko c\u00f3 nhi\u1ec1u b\u00e0i t\u1eadp n\u00e2ng cao, c\u00f2n Learnix th\u00ec c\u00f3 nhi\u1ec1u, luy\u1ec7n l\u00ean tr\u00ecnh lu\u00f4n hehe"),
                                new Pair2("Thu H\u00e0",
                                "M\u00ecnh r\u1ea5t th\u00edch c\u00e1ch thi\u1ebft k\u1ebf v\u00e0 giao di\u1ec7n c\u1ee7a \u1ee9ng d\u1ee5ng n\u00e0y. N\u00f3 r\u1ea5t d\u1ec5 s\u1eed d\u1ee5ng v\u00e0 ti\u1ec7n l\u1ee3i cho vi\u1ec7c h\u1ecdc t\u1eadp b\u1ea5t c\u1ee9 khi n\u00e0o v\u00e0 \u1edf b\u1ea5t c\u1ee9 \u0111\u00e2u. Nh\u1eefng b\u00e0i t\u1eadp v\u00e0 c\u00e2u h\u1ecfi \u0111\u01b0\u1ee3c thi\u1ebft k\u1ebf r\u1ea5t th\u00f4ng minh v\u00e0 gi\u00fap t\u00f4i c\u1ea3i thi\u1ec7n v\u1ed1n t\u1eeb v\u1ef1ng v\u00e0 ng\u1eef ph\u00e1p ti\u1ebfng Anh c\u1ee7a m\u00ecnh."),
                                new Pair2("Minh Kh\u00f4i",
                                "\u0110\u1ec1 thi th\u1eed c\u1ee7a Learnix THPT ch\u1ea5t l\u01b0\u1ee3ng th\u1eadt s\u1ef1, c\u00f4 gi\u00e1o m\u00ecnh c\u0169ng khen \u0111\u1ec1 hay, ph\u00e2n c\u1ea5p t\u1ed1t. Mua app \u0111\u00fang l\u00e0 \u0111\u00e1ng ti\u1ec1n"),
                                new Pair2("Gia Huy",
                                "Tuy\u1ec7t nha, \u1ee9ng d\u1ee5ng d\u1ec5 s\u1eed d\u1ee5ng, d\u1ec5 hi\u1ec3u, hi\u1ec7u \u1ee9ng \u0111\u1eb9p"),
                                new Pair2("Thanh T\u00fa",
                                "N\u1ed9i dung b\u00e0i kh\u00e1 phong ph\u00fa, giao di\u1ec7n \u1ee9ng d\u1ee5ng c\u0169ng okela n\u00ean em c\u1ea3m th\u1ea5y kh\u00e1 tho\u1ea3i m\u00e1i khi \u00f4n t\u1eadp \u1ea1"),
                                new Pair2("Kim Chi",
                                "T\u1ea5t c\u1ea3 m\u1ecdi th\u1eed \u1edf learnix thpt \u0111\u1ec1u r\u1ea5t t\u1ed1t, t\u1eeb giao di\u1ec7n \u0111\u1ebfn ki\u1ebfn th\u1ee9c, m\u00ecnh \u0111\u00e3 gi\u1edbi thi\u1ec7u cho r\u1ea5t nhi\u1ec1u b\u1ea1n v\u1ec1 \u1ee9ng d\u1ee5ng n\u00e0y. \u1ee8ng d\u1ee5ng r\u1ea5t hay."),
                                new Pair2("H\u1ea3i Y\u1ebfn",
                                "Learnix thpt \u0111\u1ec9nh nh\u1ea5t. C\u00f3 l\u1eddi gi\u1ea3i th\u00edch chi ti\u1ebft v\u00e0 d\u1ecbch t\u1eeb v\u1ef1ng ti\u1ebfng anh khi\u1ebfn d\u1ec5 d\u00e0ng x\u00e1c nh\u1eadn l\u1ed7i sai b\u1ea3n th\u00e2n v\u00e0 c\u1ea3i thi\u1ec7n v\u1ed1n t\u1eeb"),
                                new Pair2("B\u00edch Ng\u00e2n",
                                "\u1ee8ng d\u1ee5ng gi\u00fap m\u00ecnh h\u1ecdc d\u1ec5 d\u00e0ng h\u01a1n v\u00e0 giao di\u1ec7n \u0111\u1eb9p m\u1eaft c\u0169ng gi\u00fap m\u00ecnh th\u00edch th\u00fa h\u1ecdc h\u01a1n"),
                                new Pair2("T\u1ea5n Ph\u00e1t",
                                "Ch\u00e2n \u00e1i luy\u1ec7n thi c\u1ee7a cu\u1ed9c \u0111\u1eddi, b\u1edfi v\u00ec n\u00f3 nh\u01b0 thi th\u1eadt v\u1eady cho t\u1edb ti\u1ebfp c\u1eadn c\u00e1c d\u1ea1ng \u0111\u1ec1 nh\u01b0 thi th\u1eadt, c\u00f3 gi\u1ea3i chi ti\u1ebft n\u1eefa. N\u00f3i chung l\u00e0 10 \u0111i\u1ec3m")});
                        i0.n_2 modifierBase = i0.n_2.a;
                        i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierBase,
                                0.0F, 8, 0.0F, 0.0F, 13), 1.0F);
                        // Every layout node in this class is emitted with the same steps in this
                        // order. First a policy is built, composer.P is read as the key hash and
                        // composer.n() as the locals, and the modifier is resolved through
                        // i0.a_2.d. Then composer.d0 runs, followed by composer.m(constructor)
                        // when composer.O is true or composer.n0() otherwise. Last come the
                        // V.b_2.w writes for policy (H0.i_2.f) and locals (H0.i_2.e), the key-hash
                        // step, and the modifier write (H0.i_2.c). Copy the whole sequence when
                        // adding a node.
                        K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        B_2 constructor = H0.i_2.b;
                        // This d0 is paired with the composer.r(true) after the content call
                        // below, so the title and the content call both sit inside this box node.
                        // Every other d0 in the class has a matching r(true) or is covered by a
                        // final o5.a_2.H call.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, boxPolicy);
                        V.b_2.w(composer, H0.i_2.e, boxLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        // o5.a_2.F runs when composer.O is true, or when a9.l_2.a(composer.O(),
                        // boxKeyHash) returns false. Otherwise the stored key hash for this node
                        // is left alone.
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, boxMaterialized);
                        String title = getLocalizedString(2131886814, "");
                        // selectLong chooses between colorMidnight and colorIvory. The Content
                        // branches pass null as the third argument, whereas VersionItem and
                        // SwitchRow pass their darkTheme parameter there.
                        long titleColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                        W0.q_2 fontFamily = AppFonts.regular;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(16);
                        float horizontalPadding = 16;
                        // The title gets 16 on both sides through a_2.n and the d1.k_2(3) value
                        // that the captions of branches 14 to 17 also pass. Its weight is W0.y_2.z
                        // at size 16, while the captions use W0.y_2.x.
                        L1_2.c(title,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifierBase,
                                horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F), titleColor, fontSize, null, fontWeight,
                                fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0,
                                130448);
                        // E_2.a(0, composer, 3) yields the G.B_2 state that
                        // BoxWithConstraintsContent receives together with this, cardWidth and
                        // reviews. All review layout happens inside that lambda, which is keyed
                        // 565034224.
                        G.B_2 scrollState = E_2.a(0, composer, 3);
                        E.c_2.a(null, null, false, d0.e_2.f(565034224,
                                new app.onboarding.BoxWithConstraintsContent(scrollState, this, cardWidth, reviews), composer), composer, 3072, 7);
                        // Pairs with the composer.d0 for the box, so the title and the content
                        // call are the box's only children.
                        composer.r(true);
                    } else {
                        // Reached when composer.R returned false. No node, text or lambda is
                        // created on this pass, and the reviews list is not built.
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    // composer.v() may return null, and only a non-null scope gets its d field
                    // set. The dispatcher is built from the caller's changedFlags (not dirty),
                    // code 24 and this.
                    if (scope != null) {
                        scope.d = new ScreenContentDispatcher(changedFlags, 24, this);
                    }
                    return;
                }
            case 2:
                {
                    int dirty = changedFlags;
                    // Same slot-one handling as branch 1, with the OR written in the other order.
                    // The result is the same.
                    composer.b0(-721153164);
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.j(this) ? 4 : 2) | changedFlags;
                    }
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        // The a9.w_2 holder is passed by reference into DialogContentLambda(this,
                        // 26, expiryText) further down. Whatever its field s holds once the try
                        // block ends is what that lambda gets.
                        a9.w_2 expiryText = new a9.w_2();
                        // The string with id 2131886372 is compared with "vi". Equality selects
                        // day-first "dd/MM/yyyy"; anything else, including an empty string,
                        // selects "MM/dd/yyyy".
                        boolean isVietnamese = getLocalizedString(2131886372, "").equals("vi");
                        String monthFirstPattern = "MM/dd/yyyy";
                        // s is set to the pattern text first so that it has a value if the
                        // formatting step below throws.
                        expiryText.s = isVietnamese ? "dd/MM/yyyy" : "MM/dd/yyyy";
                        try {
                            // The long preference timePurchaseTrialShowingExpired is read with
                            // default 0, so a missing key gives a Date at the epoch start. The
                            // language test runs again here rather than reusing isVietnamese; both
                            // read the same string id. The date is formatted with
                            // Locale.getDefault().
                            Date date = new Date(getAnalyticsSettings().preferences.getLong("timePurchaseTrialShowingExpired", 0L));
                            expiryText.s = new SimpleDateFormat(getLocalizedString(2131886372, "").equals("vi") ? "dd/MM/yyyy"
                                    : monthFirstPattern, Locale.getDefault()).format(date).toString();
                        } catch (Exception ignored) {}
                        i0.n_2 modifierBase = i0.n_2.a;
                        // The box gets c_2.g(modifierBase, 1.0F) with no padding, unlike the
                        // branch-1 box, which has 8 added through a_2.n.
                        i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifierBase, 1.0F);
                        K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, boxPolicy);
                        V.b_2.w(composer, H0.i_2.e, boxLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, boxMaterialized);
                        // Card shape has radius 6, and its color is chosen by selectLong from
                        // colorEmerald and colorSlate.
                        M.e_2 cardShape = M.f_2.c(6);
                        long cardColor = selectLong(ColorPalette.colorEmerald, ColorPalette.colorSlate, null);
                        // The card is aligned with i0.c_2.w inside the box after 20 is put in
                        // a_2.n's second position. Its content is DialogContentLambda(this, 26,
                        // expiryText) keyed -2121761123, and the box holds nothing else.
                        Y_2.a(boxScope.a(androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 20, 0.0F, 0.0F, 13),
                                i0.c_2.w), cardShape, cardColor, null, 4,
                                d0.e_2.f(-2121761123, new DialogContentLambda(this, 26, expiryText), composer), composer,
                                1769472, 24);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // Code 25 here, shared only with branch 14; the other Content branches
                        // store 24.
                        scope.d = new ScreenContentDispatcher(changedFlags, 25, this);
                    }
                    return;
                }
            case 14:
                {
                    // Branch 14 builds a column holding a weighted box and a caption. The weighted
                    // box holds an inner column with two label/value rows, a text of bullets and a
                    // footer row; the footer row holds a badge card and a box with a card and an
                    // image.
                    composer.b0(540828995);
                    int dirty;
                    // dirty is assigned in both arms here instead of being set first and
                    // overwritten. The value matches branch 1 for every changedFlags.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.j(this) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        // Outer column: arrangement E.j.c, alignment i0.c_2.E and flag 0. Compare
                        // the inner column below, which uses E.j.e, i0.c_2.F and 54.
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer, setLocalMap, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        i0.q_2 weightBase = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement gets weight 1 and fill true. The weight is passed
                        // through P4.l_2.n with Float.MAX_VALUE as the second argument.
                        i0.q_2 weighted = weightBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
                        i0.h_2 topStart = i0.c_2.s;
                        K_2 boxPolicy = E.q_2.d(topStart, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, weighted);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        V.b_2.w(composer, setLocalMap, boxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        i0.f_2 centerHorizontally = i0.c_2.F;
                        E.d_2 centerArrangement = E.j.e;
                        // The inner column uses c_2.e rather than the c_2.g used by the outer
                        // column. Its children are the two loop rows, the bullet text and the
                        // footer row, all emitted before its r(true).
                        i0.q_2 innerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        E.z_2 innerPolicy = E.x_2.a(centerArrangement, centerHorizontally, composer, 54);
                        int innerKeyHash = composer.P;
                        j0_2 innerLocals = composer.n();
                        i0.q_2 innerMaterialized = i0.a_2.d(composer, innerModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, innerPolicy);
                        V.b_2.w(composer, setLocalMap, innerLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), innerKeyHash)) {
                            o5.a_2.F(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, innerMaterialized);
                        // composer.Z is called once before the loop and composer.r(false) once
                        // after it, so every call made by the loop body falls between the two.
                        // Keep both in place if the loop is moved or its bounds change.
                        composer.Z(-778163333);
                        // index starts at 1 and the loop exits when it reaches 3, so exactly two
                        // rows are drawn, for index 1 and index 2. Each row passes its index to
                        // both FeatureRowContent lambdas.
                        int index = 1;
                        i0.g_2 centerVertically;
                        while (true) {
                            // centerVertically is assigned at the top of each pass, before the
                            // exit test, so it holds i0.c_2.B once the loop ends. The footer row
                            // after the loop reads it.
                            centerVertically = i0.c_2.B;
                            if (index >= 3) {
                                break;
                            }
                            i0.q_2 loopRowModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                            b0_2 loopRowPolicy = Z_2.a(E.j.a, centerVertically, composer, 0);
                            int loopRowKeyHash = composer.P;
                            j0_2 loopRowLocals = composer.n();
                            i0.q_2 loopRowMaterialized = i0.a_2.d(composer, loopRowModifier);
                            B_2 loopConstructor = H0.i_2.b;
                            composer.d0();
                            if (composer.O) {
                                composer.m(loopConstructor);
                            } else {
                                composer.n0();
                            }
                            V.b_2.w(composer, H0.i_2.f, loopRowPolicy);
                            V.b_2.w(composer, H0.i_2.e, loopRowLocals);
                            H0.h_2 loopSetKeyHash = H0.i_2.i;
                            if (composer.O || !a9.l_2.a(composer.O(), loopRowKeyHash)) {
                                o5.a_2.F(loopRowKeyHash, composer, loopRowKeyHash, loopSetKeyHash);
                            }
                            V.b_2.w(composer, H0.i_2.c, loopRowMaterialized);
                            long surface = ColorPalette.colorEmerald;
                            long surfaceDark = ColorPalette.colorSlate;
                            // The label card and the value card each call selectLong with the same
                            // pair, colorEmerald and colorSlate.
                            long labelColor = selectLong(surface, surfaceDark, null);
                            float loopCorner = 8;
                            M.e_2 labelShape = M.f_2.c(loopCorner);
                            i0.q_2 labelWidth = androidx.compose.foundation.layout.c_2.g(companion, 0.25F);
                            float verticalPadding = 10;
                            // The label card gets 0.25 through c_2.g, 16 in a_2.n's first padding
                            // position and verticalPadding 10 above and below. Its content is
                            // FeatureRowContent(index, this, 0).
                            Y_2.a(androidx.compose.foundation.layout.a_2.n(labelWidth, 16, verticalPadding, 0.0F,
                                    verticalPadding, 4), labelShape, labelColor, null, 4,
                                    d0.e_2.f(1234012254, new FeatureRowContent(index, this, 0), composer), composer, 1769472,
                                    24);
                            M.e_2 valueShape = M.f_2.c(loopCorner);
                            long valueColor = selectLong(surface, surfaceDark, null);
                            int current;
                            // The value card gets 0.9 through c_2.g, 12 in the first padding
                            // position and the same vertical padding of 10. Its content is
                            // FeatureRowContent(index, this, 1), and it passes 2 where the label
                            // card passes 4.
                            Y_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion,
                                    0.9F), 12, verticalPadding, 0.0F, verticalPadding, 4), valueShape, valueColor, null, 2,
                                    d0.e_2.f(-908156587, new FeatureRowContent(current = index, this, 1), composer),
                                    composer, 1769472, 24);
                            // Pairs with the d0 for this row, so each pass opens and finishes its
                            // own row node.
                            composer.r(true);
                            index = current + 1;
                        }
                        composer.r(false);
                        W0.q_2 fontFamily = AppFonts.regular;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(16);
                        long primary = ColorPalette.colorAqua;
                        // A fixed text of bullet characters drawn in colorAqua at size 16, given
                        // c_2.t(companion, null, 3). It sits between the two loop rows and the
                        // footer row.
                        L1_2.c("\u2022 \u2022 \u2022", androidx.compose.foundation.layout.c_2.t(companion, null, 3), primary,
                                fontSize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null, null,
                                composer, 1772982, 0, 130448);
                        // Footer row, built with the same E.j.a and centerVertically pair as the
                        // loop rows.
                        i0.q_2 footerRowModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        b0_2 footerRowPolicy = Z_2.a(E.j.a, centerVertically, composer, 0);
                        int footerKeyHash = composer.P;
                        j0_2 footerLocals = composer.n();
                        i0.q_2 footerMaterialized = i0.a_2.d(composer, footerRowModifier);
                        B_2 rowConstructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 rowSetMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, rowSetMeasurePolicy, footerRowPolicy);
                        H0.h_2 rowSetLocalMap = H0.i_2.e;
                        V.b_2.w(composer, rowSetLocalMap, footerLocals);
                        H0.h_2 rowSetKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), footerKeyHash)) {
                            o5.a_2.F(footerKeyHash, composer, footerKeyHash, rowSetKeyHash);
                        }
                        H0.h_2 rowSetModifier = H0.i_2.c;
                        V.b_2.w(composer, rowSetModifier, footerMaterialized);
                        // spacing (8) does three jobs: the badge corner radius, the card corner
                        // radius and the caption's vertical padding.
                        float spacing = 8;
                        M.e_2 badgeShape = M.f_2.c(spacing);
                        i0.q_2 badgeWidth = androidx.compose.foundation.layout.c_2.g(companion, 0.25F);
                        float smallPadding = 2;
                        // The badge gets 0.25 through c_2.g, 18 in the first a_2.n position and
                        // smallPadding 2 in the third.
                        i0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(badgeWidth, 18, 0.0F, smallPadding,
                                0.0F, 10);
                        // The badge is aligned with A.g_2.u(i0.c_2.D, …) and passes 0L as its
                        // color. Its content is InfoCardContent(this, 0).
                        Y_2.a(A.g_2.u(i0.c_2.D, badgeModifier), badgeShape, 0L, null, 4,
                                d0.e_2.f(579495612, new app.dialog.InfoCardContent(this, 0), composer), composer, 1769472, 28);
                        // The card box gets 0.9 through c_2.g and 68 through c_2.i. Its children
                        // are the card and the image below.
                        i0.q_2 cardBoxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(companion,
                                0.9F), 68);
                        K_2 cardBoxPolicy = E.q_2.d(topStart, false);
                        int cardKeyHash = composer.P;
                        j0_2 cardLocals = composer.n();
                        i0.q_2 cardMaterialized = i0.a_2.d(composer, cardBoxModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, rowSetMeasurePolicy, cardBoxPolicy);
                        V.b_2.w(composer, rowSetLocalMap, cardLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), cardKeyHash)) {
                            o5.a_2.F(cardKeyHash, composer, cardKeyHash, rowSetKeyHash);
                        }
                        V.b_2.w(composer, rowSetModifier, cardMaterialized);
                        M.e_2 cardShape = M.f_2.c(spacing);
                        long cardColor = selectLong(ColorPalette.colorCloud, ColorPalette.colorCharcoal, null);
                        // The card is aligned with i0.c_2.y inside the card box, gets 12 in
                        // a_2.n's first position and color colorCloud or colorCharcoal via
                        // selectLong. smallPadding 2 is passed where other cards pass 4.
                        Y_2.a(androidx.compose.foundation.layout.a_2.n(boxScope.a(androidx.compose.foundation.layout.c_2.g(companion,
                                1.0F), i0.c_2.y), 12, 0.0F, 0.0F, 0.0F, 14), cardShape, cardColor, null, smallPadding,
                                d0.e_2.f(540966914, new app.dialog.InfoCardContent(this, 1), composer), composer, 1769472, 24);
                        // An image with drawable id 2131165503 is aligned with i0.c_2.A over the
                        // card. It gets endPadding 16 in the third a_2.n position and 6 in the
                        // fourth.
                        u0.c_2 painter = S4.f_2.H(2131165503, composer, 0);
                        P_2 contentScale = F0.i_2.c;
                        i0.q_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), i0.c_2.A);
                        float endPadding;
                        // outerPadding and endPadding are both 16. outerPadding is reused below as
                        // the caption's horizontal padding.
                        float outerPadding = endPadding = 16;
                        B9.n_2.h(painter, "", androidx.compose.foundation.layout.a_2.n(imageModifier, 0.0F, 0.0F, endPadding, 6,
                                3), null, contentScale, 0.0F, null, composer, 24624, 104);
                        // Four r(true) calls finish the card box, the footer row, the inner column
                        // and the weighted box, in that order. Only the outer column remains open
                        // for the caption.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        String caption = getLocalizedString(2131886787, "");
                        long captionColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                        W0.y_2 captionWeight = W0.y_2.x;
                        // The caption is drawn by android.support.v4.media.session.a_2.a with a
                        // FontSizeRange of 8 to 13. It gets 16 on both sides, spacing 8 above and
                        // below, and c_2.g with 1.0F wrapped in c_2.s.
                        android.support.v4.media.session.a_2.a(caption, new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13)),
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                                outerPadding, spacing, outerPadding, spacing), 1.0F)), captionColor, null, captionWeight,
                                fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, null, composer, 1769472, 0, 32144);
                        // Finishes the outer column; this is the fifth r(true) after the loop,
                        // matching the five d0 calls made outside it.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // Code 25, the same as branch 2.
                        scope.d = new ScreenContentDispatcher(changedFlags, 25, this);
                    }
                    return;
                }
            case 15:
                {
                    // Branches 15, 16 and 17 share one shape: a column with a narrowed box holding
                    // a feature card and an image, followed by a caption. They differ in the card
                    // lambda, the drawable id, the ratio passed to a_2.b, the image alignment and
                    // the caption string id.
                    composer.b0(-803409791);
                    int dirty;
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (composer.j(this) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        i0.n_2 modifierBase = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifierBase, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer, setLocalMap, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        // The box is given c_2.g with 0.7 and then c_2.t(…, null, 3), and then
                        // LayoutWeightElement with weight 1 and fill true. The result is passed
                        // through A.g_2.t(i0.c_2.F, …).
                        i0.q_2 weightBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.g(modifierBase,
                                0.7F), null, 3);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.q_2 weighted = weightBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
                        i0.q_2 boxModifier = A.g_2.t(i0.c_2.F, weighted);
                        K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        V.b_2.w(composer, setLocalMap, boxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        // spacing 8 is the card radius, the card's top padding in this branch
                        // only, and the caption's vertical padding.
                        float spacing = 8;
                        M.e_2 cardShape = M.f_2.c(spacing);
                        // FirstFeatureCardContent(this, 0) fills the card, keyed 707804640. This
                        // branch adds 8 of top padding through a_2.n before c_2.t; branches 16 and
                        // 17 do not.
                        Y_2.a(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.n(modifierBase,
                                0.0F, spacing, 0.0F, 0.0F, 13), null, 3), cardShape, 0L, null, 1,
                                d0.e_2.f(707804640, new FirstFeatureCardContent(this, 0), composer), composer, 1769478, 28);
                        // Drawable 2131165321 gets 0.4 through c_2.g and ratio 1.29 through a_2.b,
                        // and is aligned with i0.c_2.u. Branches 16 and 17 align with i0.c_2.A
                        // instead.
                        u0.c_2 painter = S4.f_2.H(2131165321, composer, 0);
                        P_2 contentScale = F0.i_2.f;
                        B9.n_2.h(painter, null,
                                boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierBase,
                                0.4F), 1.29F), i0.c_2.u), null, contentScale, 0.0F, null, composer, 24624, 104);
                        // Finishes the box, so the caption below becomes the outer column's second
                        // child.
                        composer.r(true);
                        String caption = getLocalizedString(2131886788, "");
                        long captionColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                        W0.q_2 fontFamily = AppFonts.regular;
                        W0.y_2 captionWeight = W0.y_2.x;
                        // Caption sizes run from 8 to 13, the same range as in branch 14.
                        FontSizeRange captionSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
                        float horizontalPadding = 16;
                        android.support.v4.media.session.a_2.a(caption, captionSize,
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierBase,
                                horizontalPadding, spacing, horizontalPadding, spacing), 1.0F)), captionColor, null,
                                captionWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, null, composer, 1769472,
                                0, 32144);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // Code 24.
                        scope.d = new ScreenContentDispatcher(changedFlags, 24, this);
                    }
                    return;
                }
            case 16:
                {
                    // Same layout as branch 15, with SecondFeatureCardContent, drawable 2131165322
                    // at ratio 0.932 and caption id 2131886789.
                    composer.b0(2147318719);
                    int dirty;
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (composer.j(this) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer, setLocalMap, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        i0.q_2 weightBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.g(companion,
                                0.7F), null, 3);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.q_2 weighted = weightBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
                        i0.q_2 boxModifier = A.g_2.t(i0.c_2.F, weighted);
                        K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        V.b_2.w(composer, setLocalMap, boxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        float spacing = 8;
                        M.e_2 cardShape = M.f_2.c(spacing);
                        // The card gets only c_2.t(companion, null, 3), without the extra top
                        // padding used in branch 15.
                        Y_2.a(androidx.compose.foundation.layout.c_2.t(companion, null, 3), cardShape, 0L, null, 1,
                                d0.e_2.f(-636434146, new SecondFeatureCardContent(this, 0), composer), composer, 1769478, 28);
                        u0.c_2 painter = S4.f_2.H(2131165322, composer, 0);
                        P_2 contentScale = F0.i_2.f;
                        // The image is aligned with i0.c_2.A. The ratio 0.932 differs from branch
                        // 15's 1.29 and branch 17's 0.92.
                        B9.n_2.h(painter, null,
                                boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(companion,
                                0.4F), 0.932F), i0.c_2.A), null, contentScale, 0.0F, null, composer, 24624, 104);
                        // Finishes the box before the caption, as in branch 15.
                        composer.r(true);
                        String caption = getLocalizedString(2131886789, "");
                        long captionColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                        W0.q_2 fontFamily = AppFonts.regular;
                        W0.y_2 captionWeight = W0.y_2.x;
                        FontSizeRange captionSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
                        float horizontalPadding = 16;
                        android.support.v4.media.session.a_2.a(caption, captionSize,
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                                horizontalPadding, spacing, horizontalPadding, spacing), 1.0F)), captionColor, null,
                                captionWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, null, composer, 1769472,
                                0, 32144);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ScreenContentDispatcher(changedFlags, 24, this);
                    }
                    return;
                }
            case 17:
                {
                    // Same layout as branch 16, with ThirdFeatureCardContent, drawable 2131165323
                    // at ratio 0.92 and caption id 2131886790.
                    composer.b0(803079933);
                    int dirty;
                    if ((6 & changedFlags) == 0) {
                        dirty = changedFlags | (composer.j(this) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer, setLocalMap, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        i0.q_2 weightBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.g(companion,
                                0.7F), null, 3);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.q_2 weighted = weightBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
                        i0.q_2 boxModifier = A.g_2.t(i0.c_2.F, weighted);
                        K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        V.b_2.w(composer, setLocalMap, boxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        float spacing = 8;
                        M.e_2 cardShape = M.f_2.c(spacing);
                        // The card again gets only c_2.t(companion, null, 3), with content keyed
                        // -1980672932.
                        Y_2.a(androidx.compose.foundation.layout.c_2.t(companion, null, 3), cardShape, 0L, null, 1,
                                d0.e_2.f(-1980672932, new ThirdFeatureCardContent(this, 0), composer), composer, 1769478, 28);
                        u0.c_2 painter = S4.f_2.H(2131165323, composer, 0);
                        P_2 contentScale = F0.i_2.f;
                        // Image aligned with i0.c_2.A at ratio 0.92.
                        B9.n_2.h(painter, null,
                                boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(companion,
                                0.4F), 0.92F), i0.c_2.A), null, contentScale, 0.0F, null, composer, 24624, 104);
                        // Finishes the box before the caption.
                        composer.r(true);
                        String caption = getLocalizedString(2131886790, "");
                        long captionColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                        W0.q_2 fontFamily = AppFonts.regular;
                        W0.y_2 captionWeight = W0.y_2.x;
                        FontSizeRange captionSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(13));
                        float horizontalPadding = 16;
                        android.support.v4.media.session.a_2.a(caption, captionSize,
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                                horizontalPadding, spacing, horizontalPadding, spacing), 1.0F)), captionColor, null,
                                captionWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0, false, 0, null, composer, 1769472,
                                0, 32144);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ScreenContentDispatcher(changedFlags, 24, this);
                    }
                    return;
                }
            default:
                {
                    // The default branch draws one row with a label and a value text. Any variant
                    // without a case above lands here, 0 included.
                    composer.b0(2046033272);
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.j(this) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        // The row gets c_2.g with 1.0F and 6 in a_2.n's fourth position.
                        i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion,
                                1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                        b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, rowPolicy);
                        V.b_2.w(composer, H0.i_2.e, rowLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, rowMaterialized);
                        String label = getLocalizedString(2131886764, "");
                        W0.q_2 fontFamily = AppFonts.regular;
                        W0.y_2 fontWeight = W0.y_2.x;
                        long labelSize = B9.f_2.m(15);
                        long textLight = ColorPalette.colorMidnight;
                        long textDark = ColorPalette.colorIvory;
                        // Label and value both use selectLong with colorMidnight and colorIvory
                        // and null.
                        long labelColor = selectLong(textLight, textDark, null);
                        i0.q_2 labelWidth = androidx.compose.foundation.layout.c_2.g(companion, 0.25F);
                        float verticalPadding = 4;
                        // The label gets 0.25 through c_2.g, 16 in the first padding position and
                        // verticalPadding 4 above and below. It is drawn at size 15 with
                        // d1.k_2(5), where most other texts here pass d1.k_2(3).
                        L1_2.c(label, androidx.compose.foundation.layout.a_2.n(labelWidth, 16, verticalPadding, 0.0F,
                                verticalPadding, 4), labelColor, labelSize, null, fontWeight, fontFamily, 0L, null,
                                new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130448);
                        String value = getLocalizedString(2131886244, "");
                        long valueSize = B9.f_2.m(15);
                        long valueColor = selectLong(textLight, textDark, null);
                        // The value text gets c_2.g with 1.0F, 12 in the first padding position
                        // and the same vertical padding of 4. Its string id is 2131886244.
                        L1_2.c(value,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion,
                                1.0F), 12, verticalPadding, 0.0F, verticalPadding, 4), valueColor, valueSize, null,
                                fontWeight, fontFamily, 0L, null, new d1.k_2(5), 0L, 0, false, 0, 0, null, null, composer,
                                1772544, 0, 130448);
                        // Finishes the row, the only node this branch emits.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new ScreenContentDispatcher(changedFlags, 24, this);
                    }
                    return;
                }
        }
    }

    /**
     * Draws a column with a fixed background color. Inside is a box with a background image and a
     * circular avatar, then a title, a weighted message and a button whose click object is
     * SwitchedFunction0(23, handleNext). Slot one (mask 0xe) holds handleNext and slot two (mask
     * 0x70) holds this. The scope gets PracticeResultLambda(this, handleNext, changedFlags, 3).
     */
    public void NextButtonBar(Z8.a_2 handleNext, V.o_2 composer, int changedFlags) {
        composer.b0(-1876993535);
        int dirty;
        // handleNext is probed with composer.j only when the caller left bits 1 and 2 clear,
        // adding 4 or 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.j(handleNext) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The this slot is probed only when bits 4 and 5 are clear. For changedFlags 0 with both j
        // calls true, fullDirty becomes 4 | 32 = 36.
        int fullDirty = (changedFlags & 0x30) == 0 ? dirty | (composer.j(this) ? 32 : 16) : dirty;
        // (fullDirty & 0x13) != 18 is false only when bit 0 is clear, slot one reads 2 and slot
        // two reads 16, that is when fullDirty & 0x13 equals 2 + 16. With fullDirty 36 the masked
        // value is 0, so the test is true.
        if (composer.R(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The background is a fixed hex color parsed by android.graphics.Color.parseColor on
            // each pass and converted with I_2.c. Unlike most colors in the class, it does not go
            // through selectLong.
            long backgroundColor = I_2.c(Color.parseColor("#F6F7F8"));
            k8.f_2 rectangleShape = I_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.a_2.a(fillModifier, backgroundColor, rectangleShape);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnMaterialized);
            // The box gets c_2.g with 1.0F wrapped in E.c_2.g. Its two images are both aligned
            // with topCenter (i0.c_2.w).
            i0.q_2 boxModifier = E.c_2.g(androidx.compose.foundation.layout.c_2.g(companion, 1.0F));
            K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            V.b_2.w(composer, setLocalMap, boxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u0.c_2 backgroundPainter = S4.f_2.H(2131165316, composer, 0);
            // screenSpacing reads getMinScreenDimension(), and sizeFactor 4 is reused later as an
            // argument to the button's Y_2.a call.
            float screenSpacing = getAnalyticsSettings().getMinScreenDimension();
            float sizeFactor = 4;
            // The background image size is getMinScreenDimension() × 4 / 5, so a spacing of 500 gives 400.
            i0.q_2 backgroundSize = androidx.compose.foundation.layout.c_2.o(companion, screenSpacing * sizeFactor / 5);
            i0.h_2 topCenter = i0.c_2.w;
            B9.n_2.h(backgroundPainter, null, boxScope.a(backgroundSize, topCenter), null, null, 0.0F, null, composer, 48,
                    120);
            u0.c_2 avatarPainter = S4.f_2.H(2131165562, composer, 0);
            // The avatar base is a third of the smaller screen side, computed in float. 24 is
            // added, the same bottomPadding later given to the button, so 360 gives 120 + 24 =
            // 144.
            float avatarBase = (float) getAnalyticsSettings().getMinScreenDimension() / 3;
            float bottomPadding = 24;
            i0.q_2 avatarModifier = boxScope.a(androidx.compose.foundation.layout.c_2.o(companion, avatarBase + bottomPadding),
                    topCenter);
            M.e_2 circleShape = M.f_2.a;
            // The avatar modifier goes through i6.a_2.f with circleShape, then i6.a_2.c with 1,
            // colorShadow and circleShape, and finally a colorEmerald background with
            // rectangleShape.
            i0.q_2 avatarStyled = androidx.compose.foundation.a_2.a(i6.a_2.c(i6.a_2.f(avatarModifier, circleShape), 1,
                    ColorPalette.colorShadow, circleShape), ColorPalette.colorEmerald, rectangleShape);
            // unchanged holds 0 and serves as the else value when handleNextChanged is computed
            // below.
            int unchanged = 0;
            B9.n_2.h(avatarPainter, null, avatarStyled, null, null, 0.0F, null, composer, 48, 120);
            // Finishes the box. The title, message and button that follow are children of the
            // column.
            composer.r(true);
            String title = getLocalizedString(2131886767, "");
            W0.q_2 fontFamily = AppFonts.regular;
            W0.y_2 titleWeight = W0.y_2.z;
            // The title uses a FontSizeRange of 8 to 16 with 0.8 through c_2.g, placed with
            // A.g_2.t(centerHorizontally, …). Its color is colorMidnight directly, not a
            // selectLong result.
            FontSizeRange titleSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));
            long textColor = ColorPalette.colorMidnight;
            i0.q_2 titleWidth = androidx.compose.foundation.layout.c_2.g(companion, 0.8F);
            i0.f_2 centerHorizontally = i0.c_2.F;
            android.support.v4.media.session.a_2.a(title, titleSize, A.g_2.t(centerHorizontally, titleWidth), textColor, null,
                    titleWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 2, null, composer, 1772544, 3120, 21904);
            String message = getLocalizedString(2131886270, "");
            // The message range is 8 to 14, one step narrower than the title's.
            FontSizeRange messageSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14));
            W0.y_2 messageWeight = W0.y_2.x;
            i0.q_2 messageWidth = androidx.compose.foundation.layout.c_2.g(companion, 0.8F);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // The message gets weight 1 with fill through LayoutWeightElement and 12 in a_2.n's
            // second position. This gives the message the column space left after the box, the
            // title and the button.
            android.support.v4.media.session.a_2.a(message, messageSize,
                    androidx.compose.foundation.layout.a_2.n(A.g_2.t(centerHorizontally,
                    messageWidth.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true))), 0.0F, 12, 0.0F, 0.0F,
                    13), textColor, null, messageWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 2, null,
                    composer, 1772544, 3120, 21904);
            long buttonColor = ColorPalette.colorAqua;
            M.e_2 buttonShape = M.f_2.a();
            // The button gets bottomPadding 24 through a_2.n, then 0.66 through c_2.g and 40
            // through c_2.i. ComposeHelpers.alignHorizontal then places it with centerHorizontally
            // and 0.96.
            i0.q_2 buttonModifier = app.settings.compose.ComposeHelpers.alignHorizontal(centerHorizontally,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 0.0F, 0.0F, bottomPadding, 7), 0.66F), 40), 0.96F);
            // The SwitchedFunction0 is rebuilt only when the handleNext slot reads 4 or the stored
            // value is V.k_2.a. Otherwise the stored instance is reused.
            int handleNextChanged = (fullDirty & 0xe) == 4 ? 1 : unchanged;
            Object onClick = composer.O();
            if (handleNextChanged != 0 || onClick == V.k_2.a) {
                onClick = new SwitchedFunction0(23, handleNext);
                composer.k0(onClick);
            }
            // sizeFactor (4) is passed here to Y_2.a, so changing the background's 4/5 ratio also
            // changes this argument. ButtonLabelContent(this, 2) supplies the button content.
            Y_2.a(ClickModifiers.clickableNoRipple(buttonModifier, (Z8.a_2) onClick), buttonShape, buttonColor, null,
                    sizeFactor, d0.e_2.f(-1749623288, new ButtonLabelContent(this, 2), composer), composer, 1769856, 24);
            // Finishes the column, the outer node of this method.
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // The scope object carries handleNext and changedFlags with kind 3. Kind 2 of
            // PracticeResultLambda belongs to OptionsPanel and kind 4 to PracticeContent.
            scope.d = new PracticeResultLambda(this, handleNext, changedFlags, 3);
        }
    }

    /**
     * Draws one of three panels by variant. 0 gives a titled card, 8 gives a sized panel with two
     * lines whose column modifier carries CallbackAdapter(9, callback), and any other value gives
     * the full screen with an illustration and two buttons. In every branch slot one holds
     * callback and slot two holds this. The scope objects are RouteSectionBlock kind 0,
     * ContentLambda2 kind 24 and PracticeResultLambda kind 2 respectively.
     */
    public void OptionsPanel(Z8.c_2 callback, V.o_2 composer, int changedFlags) {
        switch (variant) {
            case 0:
                {
                    int dirty = changedFlags;
                    composer.b0(2007587539);
                    // The two probes are independent. Bits 1 and 2 cover callback and bits 4 and 5
                    // cover this, and each is filled only when the caller left its bits clear.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.j(callback) ? 4 : 2);
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        i0.n_2 companion = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        // This column uses E.j.e with flag 6, where most columns in the class use
                        // E.j.c with 0.
                        E.z_2 columnPolicy = E.x_2.a(E.j.e, i0.c_2.E, composer, 6);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, columnPolicy);
                        V.b_2.w(composer, H0.i_2.e, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, columnMaterialized);
                        String title = getLocalizedString(2131886667, "");
                        W0.q_2 fontFamily = AppFonts.regular;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long fontSize = B9.f_2.m(16);
                        long titleColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                        float horizontalPadding = 20;
                        float topPadding = 12;
                        // The title gets 20 on both sides and topPadding 12 above it, at size 16
                        // with weight W0.y_2.z.
                        L1_2.c(title, androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, topPadding,
                                horizontalPadding, 0.0F, 8), titleColor, fontSize, null, fontWeight, fontFamily, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                        long cardColor = selectLong(ColorPalette.colorEmerald, ColorPalette.colorSlate, null);
                        // topPadding (12) also serves as the card's corner radius and its top
                        // padding; padding (16) covers the other three sides.
                        M.e_2 cardShape = M.f_2.c(topPadding);
                        float padding = 16;
                        // The card is colored with selectLong(colorEmerald, colorSlate). Its
                        // content DialogContentLambda(this, 23, callback) is the only place in
                        // this branch that receives callback.
                        Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion,
                                padding, topPadding, padding, padding), 1.0F), cardShape, cardColor, null, 4,
                                d0.e_2.f(-1521275284, new DialogContentLambda(this, 23, callback), composer), composer,
                                1769472, 24);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // RouteSectionBlock kind 0. SettingsSection stores the same class with
                        // kind 1.
                        scope.d = new RouteSectionBlock(this, callback, changedFlags, 0);
                    }
                    return;
                }
            case 8:
                {
                    int dirty = changedFlags;
                    composer.b0(1184844478);
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.j(callback) ? 4 : 2) | changedFlags;
                    }
                    // Same two-slot mask as NextButtonBar, computed into fullDirty in a single
                    // expression.
                    int fullDirty = (changedFlags & 0x30) == 0 ? dirty | (composer.j(this) ? 32 : 16) : dirty;
                    if (composer.R(fullDirty & 1, (fullDirty & 0x13) != 18)) {
                        i0.n_2 companion = i0.n_2.a;
                        float horizontalPadding = 24;
                        float lineInset = 12;
                        // The panel is padded 24 on both sides and 12 above, then given a quarter
                        // of the screen width through c_2.r, in float. A 360 wide screen gives 90.
                        i0.q_2 panelModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(companion,
                                horizontalPadding, lineInset, horizontalPadding, 0.0F, 8),
                                (float) getAnalyticsSettings().getScreenWidth() / 4);
                        float cornerRadius = 10;
                        // The shape M.f_2.d(10, 10, 0, 0, 12) gives 10 to the first two corner
                        // arguments and 0 to the others. The fill comes from
                        // selectLong(colorShadow, colorPearl).
                        i0.q_2 panelBackground = androidx.compose.foundation.a_2.a(i6.a_2.f(panelModifier,
                                M.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                                selectLong(ColorPalette.colorShadow, ColorPalette.colorPearl, null), I_2.a);
                        // callbackChanged is 1 only when the callback slot reads exactly 4. A
                        // reading of 2, or caller-supplied bits such as 6, reuses the stored
                        // CallbackAdapter unless the stored value is V.k_2.a.
                        int callbackChanged = (fullDirty & 0xe) == 4 ? 1 : 0;
                        Object onPositioned = composer.O();
                        if (callbackChanged != 0 || onPositioned == V.k_2.a) {
                            onPositioned = new CallbackAdapter(9, callback);
                            composer.k0(onPositioned);
                        }
                        // The remembered CallbackAdapter is attached through
                        // androidx.compose.ui.layout.a_2.d on top of the shaped background. The
                        // column built from this modifier holds the two lines.
                        i0.q_2 columnModifier = androidx.compose.ui.layout.a_2.d(panelBackground, (Z8.c_2) onPositioned);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, columnPolicy);
                        V.b_2.w(composer, H0.i_2.e, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, columnMaterialized);
                        long lineColor = p0.r_2.e;
                        float thickness = 1;
                        // The first line gets lineInset 12 on both sides and 8 above, drawn with
                        // color p0.r_2.e and thickness 1.
                        Y_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                                lineInset, 8, lineInset, 0.0F, 8), lineColor, thickness, 0.0F, composer, 432, 8);
                        i0.q_2 secondLine = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        float verticalPadding = 6;
                        // The second line uses the same inset and color, with 6 above and below.
                        Y_2.b(androidx.compose.foundation.layout.a_2.m(secondLine, lineInset, verticalPadding, lineInset,
                                verticalPadding), lineColor, thickness, 0.0F, composer, 432, 8);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // ContentLambda2 with kind 24 receives callback and the caller's
                        // changedFlags.
                        scope.d = new app.ui.ContentLambda2(this, callback, changedFlags, 24);
                    }
                    return;
                }
            default:
                {
                    // The full-screen panel is a colorCloud column. It holds a weighted box (text
                    // column with an illustration box, then a frame image) and a footer box (an
                    // image plus a column of two buttons).
                    composer.b0(-729116736);
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.j(callback) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.j(this) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                        i0.n_2 companion = i0.n_2.a;
                        // The background is colorCloud directly, with rectangleShape, and is not
                        // chosen through selectLong.
                        i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        long backgroundColor = ColorPalette.colorCloud;
                        k8.f_2 rectangleShape = I_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.a_2.a(fillModifier, backgroundColor, rectangleShape);
                        // topArrangement and startAlignment are reused for the outer column, the
                        // text column and the buttons column.
                        E.b_2 topArrangement = E.j.c;
                        i0.f_2 startAlignment = i0.c_2.E;
                        E.z_2 columnPolicy = E.x_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer, setLocalMap, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        // The weighted box gets c_2.g with 1.0F wrapped around E.c_2.g, then
                        // weight 1 with fill. This leaves the footer box only the height it needs.
                        i0.q_2 weightBase = androidx.compose.foundation.layout.c_2.g(E.c_2.g(companion), 1.0F);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.q_2 weighted = weightBase.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
                        i0.h_2 topStart = i0.c_2.s;
                        K_2 boxPolicy = E.q_2.d(topStart, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocals = composer.n();
                        i0.q_2 boxMaterialized = i0.a_2.d(composer, weighted);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                        V.b_2.w(composer, setLocalMap, boxLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                            o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The text column holds the title, the message and the illustration box,
                        // and it is finished by the second of the two r(true) calls after the dot.
                        i0.q_2 textColumnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        E.z_2 textColumnPolicy = E.x_2.a(topArrangement, startAlignment, composer, 0);
                        int textColumnKeyHash = composer.P;
                        j0_2 textColumnLocals = composer.n();
                        i0.q_2 textColumnMaterialized = i0.a_2.d(composer, textColumnModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, textColumnPolicy);
                        V.b_2.w(composer, setLocalMap, textColumnLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), textColumnKeyHash)) {
                            o5.a_2.F(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, textColumnMaterialized);
                        // The title uses a FontSizeRange of 8 to 16, 16 on both sides and 20
                        // above.
                        String title = getLocalizedString(2131886611, "");
                        FontSizeRange titleSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));
                        W0.q_2 fontFamily = AppFonts.regular;
                        W0.y_2 titleWeight = W0.y_2.z;
                        long textColor = ColorPalette.colorMidnight;
                        i0.q_2 titleWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        float horizontalPadding = 16;
                        android.support.v4.media.session.a_2.a(title, titleSize,
                                androidx.compose.foundation.layout.a_2.n(titleWidth, horizontalPadding, 20, horizontalPadding,
                                0.0F, 8), textColor, null, titleWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 2, false, 1,
                                null, composer, 1772544, 3120, 21904);
                        String message = getLocalizedString(2131886612, "");
                        // The message range starts at 6, lower than the 8 used by every other
                        // auto-sized text here; it ends at 14.
                        FontSizeRange messageSize = new FontSizeRange(B9.f_2.m(6), B9.f_2.m(14));
                        W0.y_2 messageWeight = W0.y_2.x;
                        i0.q_2 messageWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        float spacing = 8;
                        android.support.v4.media.session.a_2.a(message, messageSize,
                                androidx.compose.foundation.layout.a_2.n(messageWidth, horizontalPadding, spacing,
                                horizontalPadding, 0.0F, 8), textColor, null, messageWeight, fontFamily, 0L, null,
                                new d1.k_2(3), 0L, 2, false, 2, null, composer, 1772544, 3120, 21904);
                        // The top offset is getMinScreenDimension() / 7, with the cast to float first, so 700
                        // gives 100.
                        i0.q_2 illustrationModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 0.0F, (float) getAnalyticsSettings().getMinScreenDimension() / 7, 0.0F, 0.0F, 13);
                        K_2 illustrationPolicy = E.q_2.d(topStart, false);
                        int illustrationKeyHash = composer.P;
                        j0_2 illustrationLocals = composer.n();
                        i0.q_2 illustrationMaterialized = i0.a_2.d(composer, illustrationModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, illustrationPolicy);
                        V.b_2.w(composer, setLocalMap, illustrationLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), illustrationKeyHash)) {
                            o5.a_2.F(illustrationKeyHash, composer, illustrationKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, illustrationMaterialized);
                        u0.c_2 illustrationPainter = S4.f_2.H(2131165557, composer, 0);
                        P_2 contentScale = F0.i_2.f;
                        // The illustration width is two thirds of the smaller screen side minus
                        // 24, in float. 360 gives 240 − 24 = 216. It also gets c_2.c with 1.0F and
                        // is aligned with i0.c_2.w.
                        float screenSpacing = getAnalyticsSettings().getMinScreenDimension();
                        float two = 2;
                        float three = 3;
                        B9.n_2.h(illustrationPainter, null,
                                boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(companion,
                                screenSpacing * two / three - 24), 1.0F), i0.c_2.w), null, contentScale, 0.0F, null, composer,
                                24624, 104);
                        // elevation 4 is passed to the card here and to both buttons below.
                        float elevation = 4;
                        long surfaceColor = ColorPalette.colorEmerald;
                        M.e_2 cardShape = M.f_2.c(spacing);
                        // The card's top padding is a sixth of the smaller screen side (360 gives
                        // 60). It gets 0.75 through c_2.g and is aligned with i0.c_2.t, and
                        // NextScreenContent(this, 0) fills it.
                        float cardSpacing = getAnalyticsSettings().getMinScreenDimension();
                        float six = 6;
                        Y_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, cardSpacing / six, 0.0F, 0.0F, 13), 0.75F), i0.c_2.t), cardShape, surfaceColor, null,
                                elevation, d0.e_2.f(22932549, new NextScreenContent(this, 0), composer), composer, 1769856, 24);
                        // The dot's top offset is min/6 − 6 and its third padding is min × 3 / 16,
                        // using horizontalPadding 16 as the divisor. For 360 these are 54 and
                        // 67.5, and the dot is aligned with i0.c_2.u.
                        i0.q_2 dotModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                                getAnalyticsSettings().getMinScreenDimension() / six - six,
                                getAnalyticsSettings().getMinScreenDimension() * three / horizontalPadding, 0.0F, 9), i0.c_2.u);
                        M.e_2 circleShape = M.f_2.a;
                        // The dot is size 12 through c_2.o, clipped with circleShape, then filled
                        // with colorAqua through rectangleShape. It is emitted by E.q_2.a with no
                        // content.
                        i0.q_2 dotSize = androidx.compose.foundation.layout.c_2.o(i6.a_2.f(dotModifier, circleShape), 12);
                        long primary = ColorPalette.colorAqua;
                        E.q_2.a(androidx.compose.foundation.a_2.a(dotSize, primary, rectangleShape), composer, 0);
                        // The two r(true) calls finish the illustration box and then the text
                        // column. The frame image that follows is a child of the weighted box.
                        composer.r(true);
                        composer.r(true);
                        u0.c_2 framePainter = S4.f_2.H(2131165317, composer, 0);
                        // The frame height is min × 73 / 80 with the cast applied first, so 360
                        // gives 328.5. The frame is aligned with i0.c_2.A.
                        i0.q_2 frameModifier = boxScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(companion,
                                1.0F), (float) getAnalyticsSettings().getMinScreenDimension() * 73 / 80), i0.c_2.A);
                        float frameSpacing = getAnalyticsSettings().getMinScreenDimension();
                        float five = 5;
                        // The frame is shifted through a_2.i by a fifth of the smaller side, 72
                        // for 360.
                        B9.n_2.h(framePainter, null, androidx.compose.foundation.layout.a_2.i(frameModifier, 0.0F,
                                frameSpacing / five, 1), null, contentScale, 0.0F, null, composer, 24624, 104);
                        // Finishes the weighted box. The footer box below is the outer column's
                        // second child.
                        composer.r(true);
                        i0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        K_2 footerPolicy = E.q_2.d(topStart, false);
                        int footerKeyHash = composer.P;
                        j0_2 footerLocals = composer.n();
                        i0.q_2 footerMaterialized = i0.a_2.d(composer, footerModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, footerPolicy);
                        V.b_2.w(composer, setLocalMap, footerLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), footerKeyHash)) {
                            o5.a_2.F(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, footerMaterialized);
                        // The footer image uses boxScope.b() as its whole modifier, with content
                        // scale F0.i_2.f.
                        B9.n_2.h(S4.f_2.H(2131165309, composer, 0), null, boxScope.b(), null, contentScale, 0.0F, null,
                                composer, 24624, 104);
                        i0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        E.z_2 buttonsPolicy = E.x_2.a(topArrangement, startAlignment, composer, 0);
                        int buttonsKeyHash = composer.P;
                        j0_2 buttonsLocals = composer.n();
                        i0.q_2 buttonsMaterialized = i0.a_2.d(composer, buttonsModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, buttonsPolicy);
                        V.b_2.w(composer, setLocalMap, buttonsLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), buttonsKeyHash)) {
                            o5.a_2.F(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, buttonsMaterialized);
                        M.e_2 primaryShape = M.f_2.a();
                        // The primary button's top padding is Math.min(76, min / 5). five is a
                        // float, so the result is a float: 360 gives 72, and 500 gives 100, capped
                        // to 76.
                        i0.q_2 primaryWidth = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, Math.min(76, getAnalyticsSettings().getMinScreenDimension() / five), 0.0F, 0.0F, 13), 0.66F);
                        // buttonHeight 40 is used for both buttons, each given 0.66 through c_2.g
                        // and aligned by alignHorizontal with 0.96.
                        float buttonHeight = 40;
                        i0.q_2 primarySized = androidx.compose.foundation.layout.c_2.i(primaryWidth, buttonHeight);
                        i0.f_2 centerHorizontally = i0.c_2.F;
                        i0.q_2 primaryModifier = app.settings.compose.ComposeHelpers.alignHorizontal(centerHorizontally, primarySized, 0.96F);
                        // Both buttons test the same callback bits, so a changed callback rebuilds
                        // both DefaultValueSetter instances (24 and 25) together.
                        int callbackBits = dirty & 0xe;
                        int callbackChanged = callbackBits == 4 ? 1 : 0;
                        Object primaryClick = composer.O();
                        T empty = V.k_2.a;
                        if (callbackChanged != 0 || primaryClick == empty) {
                            primaryClick = new DefaultValueSetter(24, callback);
                            composer.k0(primaryClick);
                        }
                        Y_2.a(ClickModifiers.clickableNoRipple(primaryModifier, (Z8.a_2) primaryClick), primaryShape, primary,
                                null, elevation, d0.e_2.f(-926982348, new NextScreenContent(this, 1), composer), composer,
                                1769856, 24);
                        M.e_2 secondaryShape = M.f_2.a();
                        i0.q_2 secondaryModifier = app.settings.compose.ComposeHelpers.alignHorizontal(centerHorizontally,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, horizontalPadding, 0.0F, Math.min(44, getAnalyticsSettings().getMinScreenDimension() / spacing), 5),
                                0.66F), buttonHeight), 0.96F);
                        int secondaryChanged = callbackBits == 4 ? 1 : 0;
                        Object secondaryClick = composer.O();
                        if (secondaryChanged != 0 || secondaryClick == empty) {
                            secondaryClick = new DefaultValueSetter(25, callback);
                            composer.k0(secondaryClick);
                        }
                        // The secondary button gets an i6.a_2.c border with two (2), textColor and
                        // circleShape. Its fill is colorEmerald, while the primary fill is
                        // colorAqua.
                        Y_2.a(i6.a_2.c(ClickModifiers.clickableNoRipple(secondaryModifier, (Z8.a_2) secondaryClick), two,
                                textColor, circleShape), secondaryShape, surfaceColor, null, elevation,
                                d0.e_2.f(-1831583203, new NextScreenContent(this, 2), composer), composer, 1769856, 24);
                        // Three nodes are still open at this point: the buttons column, the footer
                        // box and the outer column. The branch ends them with o5.a_2.H(composer,
                        // true, true, true) instead of r calls.
                        o5.a_2.H(composer, true, true, true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // PracticeResultLambda kind 2 carries callback and changedFlags.
                        scope.d = new PracticeResultLambda(this, callback, changedFlags, 2);
                    }
                    return;
                }
        }
    }

    /**
     * Draws one tappable settings row for item. A column holds a row with a tinted icon, a title
     * and, in branch 3, a value text, then a line drawn with 62 in a_2.n's first position. Branch
     * 3 chooses icon, title, value and decoration from SettingsWhenMappings; the default branch
     * maps item.ordinal() directly. darkTheme goes to selectLong for the title and line colors.
     */
    public void VersionItem(AnswerStateHolder item, boolean darkTheme, Z8.a_2 onClick, V.o_2 composer, int changedFlags,
            int defaultFlags) {
        // clickAction starts as onClick and is set to null in branch 3 when defaultFlags marks
        // onClick as defaulted. This keeps the parameter itself untouched.
        Z8.a_2 clickAction = onClick;
        switch (variant) {
            case 3:
                {
                    int dirty = changedFlags;
                    composer.b0(649210475);
                    if ((changedFlags & 6) == 0) {
                        // item is compared through composer.f(item.ordinal()), so only the enum
                        // position takes part in the slot check.
                        dirty = (composer.f(item.ordinal()) ? 4 : 2) | changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.i(darkTheme) ? 32 : 16;
                    }
                    // Bit 2 of defaultFlags marks onClick as defaulted. Then both bits of its slot
                    // (0x180) are set, no probe runs, and clickAction becomes null. Example: with
                    // defaultFlags 4, dirty & 0x380 is 0x180, not 256, so the stored
                    // SwitchedFunction0 is reused unless the stored value is V.k_2.a.
                    int onClickDefaulted = defaultFlags & 4;
                    if (onClickDefaulted != 0) {
                        dirty |= 0x180;
                    } else if ((changedFlags & 0x180) == 0) {
                        dirty |= composer.j(onClick) ? 256 : 128;
                    }
                    if ((changedFlags & 0xc00) == 0) {
                        // The this slot uses composer.h(this) when bit 12 of changedFlags is clear
                        // and composer.j(this) when it is set, adding 2048 or 1024.
                        dirty |= ((changedFlags & 0x1000) == 0 ? composer.h(this) : composer.j(this)) ? 2048 : 1024;
                    }
                    // 0x493 covers bit 0 and the low bit of each of the four slots, and 1170 is 2
                    // + 16 + 128 + 1024. The test is false only when bit 0 is clear and every slot
                    // reads its low value.
                    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
                        if (onClickDefaulted != 0) {
                            clickAction = null;
                        }
                        i0.n_2 companion = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer, setLocalMap, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        i0.q_2 pressable = ClickModifiers.pressScale(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                                0.96F);
                        // The click object is rebuilt when the onClick slot reads exactly 256, or
                        // when the stored value is V.k_2.a.
                        int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object remembered = composer.O();
                        if (onClickChanged != 0 || remembered == V.k_2.a) {
                            remembered = new SwitchedFunction0(16, clickAction);
                            composer.k0(remembered);
                        }
                        i0.q_2 rowModifier = ClickModifiers.clickableNoRipple(pressable, (Z8.a_2) remembered);
                        b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        V.b_2.w(composer, setLocalMap, rowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, rowMaterialized);
                        c0_2 rowScope = c0_2.a;
                        // All four lookups below index this same table with item.ordinal(), and
                        // they only distinguish entry 1 from any other value. Keep the four
                        // switches in step when a new mapped case is added.
                        int[] itemMapping = SettingsWhenMappings.$SwitchMap$app$exam$list$AnswerStateHolder;
                        int iconId;
                        switch (itemMapping[item.ordinal()]) {
                            case 1:
                                // Entry 1 selects drawable 2131165451, and every other entry
                                // selects 2131165525. The icon gets 22 of start padding, size 20
                                // and a colorAqua tint.
                                iconId = 2131165451;
                                break;
                            default:
                                iconId = 2131165525;
                                break;
                        }
                        u0.c_2 iconPainter = S4.f_2.H(iconId, composer, 0);
                        long primary = ColorPalette.colorAqua;
                        p0.k_2 iconTint = new p0.k_2(5, primary);
                        i0.q_2 iconPadding = androidx.compose.foundation.layout.a_2.n(companion, 22, 0.0F, 0.0F, 0.0F, 14);
                        float iconSize = 20;
                        B9.n_2.h(iconPainter, null, rowScope.a(androidx.compose.foundation.layout.c_2.o(iconPadding, iconSize)),
                                null, null, 0.0F, iconTint, composer, 48, 56);
                        int titleId;
                        switch (itemMapping[item.ordinal()]) {
                            case 1:
                                // The title id follows the same split: 2131886371 for entry 1 and
                                // 2131886815 otherwise.
                                titleId = 2131886371;
                                break;
                            default:
                                titleId = 2131886815;
                                break;
                        }
                        String title = getLocalizedString(titleId, "");
                        W0.q_2 fontFamily = AppFonts.regular;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long titleSize = B9.f_2.m(14);
                        // Unlike the Content branches, this selectLong call receives darkTheme
                        // rather than null.
                        long titleColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, darkTheme);
                        float endPadding = 16;
                        // A.g_2.F gives the title weight 1.0 within rowScope, padded by iconSize
                        // 20 on both sides, 14 above and 16 below.
                        i0.q_2 titleModifier = A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.m(companion, iconSize, 14,
                                iconSize, endPadding), 1.0F);
                        // valueText stays empty when entry 1 reads a language string that is
                        // neither "vi" nor "en".
                        String valueText = "";
                        L1_2.c(title, titleModifier, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 130960);
                        switch (itemMapping[item.ordinal()]) {
                            case 1:
                                {
                                    // String id 2131886372, the same id Content's branch 2
                                    // compares with "vi", chooses the fixed Vietnamese label for
                                    // "vi" or "English" for "en".
                                    String language = getLocalizedString(2131886372, "");
                                    if (language.equals("vi")) {
                                        valueText = "Ti\u1ebfng Vi\u1ec7t";
                                        break;
                                    }
                                    if (language.equals("en")) {
                                        valueText = "English";
                                    }
                                    break;
                                }
                            default:
                                // Any entry other than 1 shows a fixed version text typed in code.
                                valueText = "v 1.0.12";
                                break;
                        }
                        long valueSize = B9.f_2.m(13);
                        long secondary = ColorPalette.colorCoral;
                        d1.l_2 decoration;
                        // Only entry 1 passes d1.l_2.c as the text decoration; the other cases
                        // pass null.
                        switch (itemMapping[item.ordinal()]) {
                            case 1:
                                decoration = d1.l_2.c;
                                break;
                            default:
                                decoration = null;
                                break;
                        }
                        // The value is drawn in colorCoral at size 13, with 16 in a_2.n's third
                        // padding position and 2 in the fourth.
                        L1_2.c(valueText, rowScope.a(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, endPadding, 2,
                                3)), secondary, valueSize, null, fontWeight, fontFamily, 0L, decoration, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 130704);
                        composer.r(true);
                        // The line color comes from selectLong(colorNavy, colorSky, darkTheme).
                        // The line is drawn 0.7 thick with 62 in a_2.n's first position, the same
                        // line used by the default branch and SwitchRow.
                        long dividerColor = selectLong(ColorPalette.colorNavy, ColorPalette.colorSky, darkTheme);
                        Y_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                                62, 0.0F, 0.0F, 0.0F, 14), dividerColor, (float) 0.7, 0.0F, composer, 390, 8);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // ComposableInvoker receives clickAction, which is null when onClick was
                        // defaulted, together with both flag words.
                        scope.d = new ComposableInvoker(this, item, darkTheme, clickAction, changedFlags, defaultFlags);
                    }
                    return;
                }
            default:
                {
                    // Default branch: every slot is probed when its bits are clear. The this slot
                    // uses composer.j alone, with no bit-12 choice.
                    composer.b0(-862549581);
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.f(item.ordinal()) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.i(darkTheme) ? 32 : 16;
                    }
                    if ((changedFlags & 0x180) == 0) {
                        dirty |= composer.j(onClick) ? 256 : 128;
                    }
                    if ((changedFlags & 0xc00) == 0) {
                        dirty |= composer.j(this) ? 2048 : 1024;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
                        i0.n_2 companion = i0.n_2.a;
                        i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
                        E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocals = composer.n();
                        i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                        B_2 constructor = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.f;
                        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        H0.h_2 setLocalMap = H0.i_2.e;
                        V.b_2.w(composer, setLocalMap, columnLocals);
                        H0.h_2 setKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                            o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        V.b_2.w(composer, setModifier, columnMaterialized);
                        i0.q_2 pressable = ClickModifiers.pressScale(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                                0.96F);
                        // Same rebuild rule as branch 3, except the SwitchedFunction0 is built
                        // with kind 17 around onClick itself.
                        int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object remembered = composer.O();
                        if (onClickChanged != 0 || remembered == V.k_2.a) {
                            remembered = new SwitchedFunction0(17, onClick);
                            composer.k0(remembered);
                        }
                        i0.q_2 rowModifier = ClickModifiers.clickableNoRipple(pressable, (Z8.a_2) remembered);
                        b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocals = composer.n();
                        i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        V.b_2.w(composer, setLocalMap, rowLocals);
                        if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                            o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.b_2.w(composer, setModifier, rowMaterialized);
                        // Ordinal 14 selects drawable 2131165523, and ordinals 4 to 11 each have
                        // their own drawable. Every other ordinal falls to 2131165406. The icon is
                        // aligned with A.g_2.u(i0.c_2.C, …) and gets 22 of start padding, size 20
                        // and a colorAqua tint.
                        int ordinal = item.ordinal();
                        int iconId;
                        if (ordinal != 14) {
                            switch (ordinal) {
                                case 4:
                                    iconId = 2131165509;
                                    break;
                                case 5:
                                    iconId = 2131165395;
                                    break;
                                case 6:
                                    iconId = 2131165423;
                                    break;
                                case 7:
                                    iconId = 2131165385;
                                    break;
                                case 8:
                                    iconId = 2131165431;
                                    break;
                                case 9:
                                    iconId = 2131165488;
                                    break;
                                case 10:
                                    iconId = 2131165479;
                                    break;
                                case 11:
                                    iconId = 2131165493;
                                    break;
                                default:
                                    iconId = 2131165406;
                                    break;
                            }
                        } else {
                            iconId = 2131165523;
                        }
                        u0.c_2 iconPainter = S4.f_2.H(iconId, composer, 0);
                        long primary = ColorPalette.colorAqua;
                        p0.k_2 iconTint = new p0.k_2(5, primary);
                        i0.q_2 iconPadding = androidx.compose.foundation.layout.a_2.n(companion, 22, 0.0F, 0.0F, 0.0F, 14);
                        float iconSize = 20;
                        i0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(iconPadding, iconSize);
                        B9.n_2.h(iconPainter, null, A.g_2.u(i0.c_2.C, iconModifier), null, null, 0.0F, iconTint, composer,
                                1572912, 56);
                        // The title table mirrors the icon table case by case (14, then 4 to 11,
                        // then the default), so a new ordinal needs an entry in both switches.
                        int titleOrdinal = item.ordinal();
                        int titleId;
                        if (titleOrdinal != 14) {
                            switch (titleOrdinal) {
                                case 4:
                                    titleId = 2131886684;
                                    break;
                                case 5:
                                    titleId = 2131886289;
                                    break;
                                case 6:
                                    titleId = 2131886283;
                                    break;
                                case 7:
                                    titleId = 2131886611;
                                    break;
                                case 8:
                                    titleId = 2131886324;
                                    break;
                                case 9:
                                    titleId = 2131886593;
                                    break;
                                case 10:
                                    titleId = 2131886562;
                                    break;
                                case 11:
                                    titleId = 2131886265;
                                    break;
                                default:
                                    titleId = 2131886117;
                                    break;
                            }
                        } else {
                            titleId = 2131886803;
                        }
                        String title = getLocalizedString(titleId, "");
                        W0.q_2 fontFamily = AppFonts.regular;
                        W0.y_2 fontWeight = W0.y_2.z;
                        long titleSize = B9.f_2.m(14);
                        long titleColor;
                        // AnswerStateHolder.APP_UPDATE is drawn in colorCoral regardless of
                        // darkTheme; every other item goes through selectLong.
                        if (item == AnswerStateHolder.APP_UPDATE) {
                            titleColor = ColorPalette.colorCoral;
                        } else {
                            titleColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, darkTheme);
                        }
                        float endPadding = 16;
                        // The title gets 20 at the start, 14 above and 16 at the end and bottom,
                        // plus weight 1 with fill, so it takes the row width left after the icon.
                        i0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.m(companion, iconSize, 14, endPadding,
                                endPadding);
                        if (!(1.0F > 0.0)) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        L1_2.c(title, titlePadding.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true)), titleColor,
                                titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1772544, 0, 130960);
                        composer.r(true);
                        long dividerColor = selectLong(ColorPalette.colorNavy, ColorPalette.colorSky, darkTheme);
                        Y_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                                62, 0.0F, 0.0F, 0.0F, 14), dividerColor, (float) 0.7, 0.0F, composer, 390, 8);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    p0_2 scope = composer.v();
                    if (scope != null) {
                        // ScreenActionInvoker receives onClick and changedFlags, with 0 as its
                        // last argument.
                        scope.d = new ScreenActionInvoker(this, item, darkTheme, onClick, changedFlags, 0);
                    }
                    return;
                }
        }
    }

    /**
     * Draws two animated layers driven by examState.isExpanded(). The first wraps
     * VisibilityContent(1, onDismiss); the second wraps app.timer.ComposeSlotFunction(this, 7,
     * examState) with specs built from 1500.0F. Slots are examState (0xe), onDismiss (0x70) and
     * this (0x380).
     */
    public void ExamStateDialog(ExplainViewModel examState, Z8.a_2 onDismiss, V.o_2 composer, int changedFlags) {
        composer.b0(-477631095);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.j(examState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bit of the three slots, and 146 is 2 + 16 + 128. With all
        // three slots at their low values and bit 0 clear, emission is skipped.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Both calls read isExpanded(), so the layer built with onDismiss and the panel built
            // with ContentBuilder show and hide together.
            androidx.compose.animation.a_2.c(examState.isExpanded(), null, w.q_2.b(x.d_2.r(0, 0, null, 6), 2),
                    w.q_2.c(x.d_2.r(0, 0, null, 6), 2), null, d0.e_2.f(1029159009, new VisibilityContent(1, onDismiss), composer),
                    composer, 200064, 18);
            boolean visible = examState.isExpanded();
            // origin 1 is packed into both 32-bit halves: (1 & 0xffffffffL) | (1 << 32) gives
            // 4294967297, the value handed to f1.l_2.
            long origin = 1;
            // Both specs of the second layer are built with 1500.0F; the first one gets the packed
            // origin and the second gets null.
            androidx.compose.animation.a_2.c(visible, null,
                    w.q_2.a(x.d_2.q(1500.0F, new f1.l_2(origin & 0xffffffffL | origin << 32), 1), 14),
                    w.q_2.d(x.d_2.q(1500.0F, null, 5), 14), null,
                    d0.e_2.f(47309784, new app.timer.ComposeSlotFunction(this, 7, examState), composer), composer, 199680, 18);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // AnswerScreenBlock kind 3. The other dialogs use kinds 4, 5 and 6 for
            // ExamResultDialog, PracticeDialog and TestDialog.
            scope.d = new AnswerScreenBlock(this, examState, onDismiss, changedFlags, 3);
        }
    }

    /**
     * Same two-layer layout as ExamStateDialog, driven by PracticeStateViewModel.isExpanded().
     * Its panel is TextContent and AnswerScreenBlock receives 4.
     */
    public void ExamResultDialog(PracticeStateViewModel examState, Z8.a_2 onDismiss, V.o_2 composer, int changedFlags) {
        composer.b0(-1859942055);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Slots as in ExamStateDialog: examState, then onDismiss, then this.
            dirty = (composer.j(examState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The first layer uses VisibilityContent with code 2 around onDismiss, keyed
            // 1570811441.
            androidx.compose.animation.a_2.c(examState.isExpanded(), null, w.q_2.b(x.d_2.r(0, 0, null, 6), 2),
                    w.q_2.c(x.d_2.r(0, 0, null, 6), 2), null, d0.e_2.f(1570811441, new VisibilityContent(2, onDismiss), composer),
                    composer, 200064, 18);
            boolean visible = examState.isExpanded();
            long origin = 1;
            // The second layer's content is app.timer.ComposeSlotFunction with kind 6 and
            // examState.
            androidx.compose.animation.a_2.c(visible, null,
                    w.q_2.a(x.d_2.q(1500.0F, new f1.l_2(origin & 0xffffffffL | origin << 32), 1), 14),
                    w.q_2.d(x.d_2.q(1500.0F, null, 5), 14), null,
                    d0.e_2.f(-1482807832, new app.timer.ComposeSlotFunction(this, 6, examState), composer), composer, 199680, 18);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AnswerScreenBlock(this, examState, onDismiss, changedFlags, 4);
        }
    }

    /**
     * Draws a root box with a background image and a column holding a banner and three option
     * buttons, then a start button aligned to the bottom. The remembered selectedIndex starts at
     * 0. Each option's click object is SelectIndexAction(index, selectedIndex, 8), and the start
     * button's is QuizActionCallback(this, practiceState, selectedIndex, 4). Slots are
     * practiceState (0xe) and this (0x70).
     */
    public void PracticeContent(PracticeViewModel practiceState, V.o_2 composer, int changedFlags) {
        composer.b0(-216564321);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.j(practiceState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.O();
            T empty = V.k_2.a;
            // When the read slot is V.k_2.a, the holder comes from rememberIntState(0, composer).
            // Otherwise the read object is cast to V.Y_2 and used as is.
            V.Y_2 selectedIndex = (V.Y_2) (remembered == empty ? app.settings.compose.ComposeHelpers.rememberIntState(0, composer) : remembered);
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            i0.h_2 topStart = i0.c_2.s;
            K_2 rootPolicy = E.q_2.d(topStart, false);
            int rootKeyHash = composer.P;
            j0_2 rootLocals = composer.n();
            i0.q_2 rootMaterialized = i0.a_2.d(composer, rootModifier);
            B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, rootPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, rootLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), rootKeyHash)) {
                o5.a_2.F(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The background image (drawable 2131165554, content scale F0.i_2.d) is aligned with
            // bottomCenter before the column is emitted.
            u0.c_2 backgroundPainter = S4.f_2.H(2131165554, composer, 0);
            P_2 contentScale = F0.i_2.d;
            i0.q_2 backgroundWidth = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            i0.h_2 bottomCenter = i0.c_2.z;
            B9.n_2.h(backgroundPainter, null, boxScope.a(backgroundWidth, bottomCenter), null, contentScale, 0.0F, null,
                    composer, 24624, 104);
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            V.b_2.w(composer, setLocalMap, columnLocals);
            if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, columnMaterialized);
            float bannerPadding = 16;
            // The banner box gets 16 below, c_2.g with 1.0F and ratio 1.88 through a_2.b.
            i0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 0.0F, 0.0F, bannerPadding, 7), 1.0F), 1.88F);
            K_2 bannerPolicy = E.q_2.d(topStart, false);
            int bannerKeyHash = composer.P;
            j0_2 bannerLocals = composer.n();
            i0.q_2 bannerMaterialized = i0.a_2.d(composer, bannerModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, bannerPolicy);
            V.b_2.w(composer, setLocalMap, bannerLocals);
            if (composer.O || !a9.l_2.a(composer.O(), bannerKeyHash)) {
                o5.a_2.F(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, bannerMaterialized);
            u0.c_2 bannerPainter = S4.f_2.H(2131165555, composer, 0);
            P_2 bannerScale = F0.i_2.f;
            // The banner image fills the box and is clipped to radius 16, the same value as the
            // banner's bottom padding.
            B9.n_2.h(bannerPainter, null, i6.a_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    M.f_2.c(bannerPadding)), null, bannerScale, 0.0F, null, composer, 24624, 104);
            String bannerTitle = getLocalizedString(2131886166, "");
            W0.q_2 fontFamily = AppFonts.regular;
            W0.y_2 fontWeight = W0.y_2.z;
            long fontSize = B9.f_2.m(16);
            long titleColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
            // The banner title's background uses selectLong between a fixed parsed hex color and
            // colorSlate. The title is aligned with i0.c_2.w and padded by optionSpacing 12 above
            // and below.
            i0.q_2 titleBackground = androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.g(companion,
                    1.0F), i0.c_2.w), selectLong(I_2.c(Color.parseColor("#F2F0F0")), ColorPalette.colorSlate, null), I_2.a);
            float optionSpacing = 12;
            L1_2.c(bannerTitle, androidx.compose.foundation.layout.a_2.n(titleBackground, 0.0F, optionSpacing, 0.0F,
                    optionSpacing, 5), titleColor, fontSize, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 1772544, 0, 130448);
            composer.r(true);
            // composer.Z before the loop pairs with composer.r(false) after it, in the same way as
            // in Content's branch 14.
            composer.Z(-1208844384);
            int index = 0;
            while (index < 3) {
                // The nested ternary maps index to optionValue: 0 gives 5, 1 gives 7 and 2 gives
                // 9. The value goes to ResultContentLambda together with index.
                int optionValue = index != 0 ? index != 1 ? 9 : 7 : 5;
                float optionElevation = 1;
                long optionColor;
                // The option whose index equals the holder's current int is drawn in colorAqua,
                // and the others use selectLong(colorEmerald, colorSlate). With the starting value
                // 0 the first option is the highlighted one.
                if (index == ((Number) selectedIndex.getValue()).intValue()) {
                    optionColor = ColorPalette.colorAqua;
                } else {
                    optionColor = selectLong(ColorPalette.colorEmerald, ColorPalette.colorSlate, null);
                }
                M.e_2 optionShape = M.f_2.a();
                // Only index 1 gets optionSpacing 12 above and below, which spaces the middle
                // option from its neighbours. Each option gets 0.6 through c_2.g and 40 through
                // c_2.i.
                i0.q_2 optionSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                        0.0F, index == 1 ? optionSpacing : 0, 0.0F, index == 1 ? optionSpacing : 0, 5), 0.6F), 40);
                i0.q_2 optionModifier = app.settings.compose.ComposeHelpers.alignHorizontal(i0.c_2.F, optionSize, 0.96F);
                // composer.f(index) decides, together with the V.k_2.a check, whether a fresh
                // SelectIndexAction is built for this option.
                boolean indexChanged = composer.f(index);
                Object optionClick = composer.O();
                V.Y_2 selection;
                if (!indexChanged && optionClick != empty) {
                    selection = selectedIndex;
                } else {
                    // selection is the same holder in both arms, so the reassignment of
                    // selectedIndex at the end of each pass leaves it pointing to the same object.
                    optionClick = new SelectIndexAction(index, selection = selectedIndex, 8);
                    composer.k0(optionClick);
                }
                Y_2.a(ClickModifiers.clickableNoRipple(optionModifier, (Z8.a_2) optionClick), optionShape, optionColor, null,
                        optionElevation, d0.e_2.f(-2092032992, new ResultContentLambda(optionValue, this, index, selection),
                        composer), composer, 1769472, 24);
                index++;
                selectedIndex = selection;
            }
            // r(false) pairs with the Z call, and r(true) finishes the column. The start button
            // that follows is a child of the root box.
            composer.r(false);
            composer.r(true);
            float buttonElevation = 4;
            long buttonColor = ColorPalette.colorAqua;
            M.e_2 buttonShape = M.f_2.a();
            // The start button gets 32 below, 0.66 through c_2.g and 40 through c_2.i, is aligned
            // with bottomCenter, then wrapped by pressScale with 0.96.
            i0.q_2 buttonModifier = ClickModifiers.pressScale(boxScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 0.0F, 0.0F, 32, 7), 0.66F), 40), bottomCenter), 0.96F);
            // The non-short-circuit | makes both composer.j calls run on every pass, even when the
            // first returns true.
            boolean inputsChanged = composer.j(this) | composer.j(practiceState);
            Object startClick = composer.O();
            if (inputsChanged || startClick == empty) {
                // QuizActionCallback receives the selectedIndex holder itself rather than its
                // current int.
                startClick = new QuizActionCallback(this, practiceState, selectedIndex, 4);
                composer.k0(startClick);
            }
            Y_2.a(ClickModifiers.clickableNoRipple(buttonModifier, (Z8.a_2) startClick), buttonShape, buttonColor, null,
                    buttonElevation, d0.e_2.f(767611016, new ButtonLabelContent(this, 4), composer), composer, 1769856, 24);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // PracticeResultLambda kind 4 carries practiceState and changedFlags.
            scope.d = new PracticeResultLambda(this, practiceState, changedFlags, 4);
        }
    }

    /**
     * Same two-layer layout as ExamStateDialog, but both layers follow getCorrect() instead of an
     * expanded flag.
     */
    public void PracticeDialog(app.ui.state.PracticeViewModel practiceState, Z8.a_2 onDismiss, V.o_2 composer, int changedFlags) {
        composer.b0(-1716007334);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.j(practiceState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Both layers read practiceState.getCorrect(). The first layer uses VisibilityContent
            // code 3.
            androidx.compose.animation.a_2.c(practiceState.getCorrect(), null, w.q_2.b(x.d_2.r(0, 0, null, 6), 2),
                    w.q_2.c(x.d_2.r(0, 0, null, 6), 2), null, d0.e_2.f(-421083342, new VisibilityContent(3, onDismiss), composer),
                    composer, 200064, 18);
            boolean visible = practiceState.getCorrect();
            long origin = 1;
            // The second layer's content is app.timer.ComposeSlotFunction kind 8 with
            // practiceState.
            androidx.compose.animation.a_2.c(visible, null,
                    w.q_2.a(x.d_2.q(1500.0F, new f1.l_2(origin & 0xffffffffL | origin << 32), 1), 14),
                    w.q_2.d(x.d_2.q(1500.0F, null, 5), 14), null,
                    d0.e_2.f(-2124182679, new app.timer.ComposeSlotFunction(this, 8, practiceState), composer), composer, 199680, 18);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // AnswerScreenBlock kind 5.
            scope.d = new AnswerScreenBlock(this, practiceState, onDismiss, changedFlags, 5);
        }
    }

    /**
     * Same two-layer structure as ExamStateDialog, driven by testState.getVisible().
     * VisibilityContent gets code 4 and the panel is app.ui.banner.BannerTextContent(this,
     * testState).
     */
    public void TestDialog(PlaybackViewModel testState, Z8.a_2 onDismiss, V.o_2 composer, int changedFlags) {
        composer.b0(-710812429);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.j(testState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.j(this) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The slot mask test and the 0x93/146 gate match the other dialog methods.
            androidx.compose.animation.a_2.c(testState.getVisible(), null, w.q_2.b(x.d_2.r(0, 0, null, 6), 2),
                    w.q_2.c(x.d_2.r(0, 0, null, 6), 2), null, d0.e_2.f(-1575026229, new VisibilityContent(4, onDismiss), composer),
                    composer, 200064, 18);
            boolean visible = testState.getVisible();
            long origin = 1;
            // The second layer reuses the 1500.0F specs and the packed origin of 1 in both halves.
            androidx.compose.animation.a_2.c(visible, null,
                    w.q_2.a(x.d_2.q(1500.0F, new f1.l_2(origin & 0xffffffffL | origin << 32), 1), 14),
                    w.q_2.d(x.d_2.q(1500.0F, null, 5), 14), null,
                    d0.e_2.f(-333678206, new app.ui.banner.BannerTextContent(this, testState), composer), composer, 199680, 18);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // AnswerScreenBlock kind 6.
            scope.d = new AnswerScreenBlock(this, testState, onDismiss, changedFlags, 6);
        }
    }

    public void SwitchRow(boolean checked, boolean darkTheme, Z8.c_2 switchListener, V.o_2 composer, int changedFlags) {
        composer.b0(697379075);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.i(checked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(darkTheme) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.j(switchListener) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.j(this) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnMaterialized);
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            b0_2 rowPolicy = Z_2.a(E.j.a, i0.c_2.B, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocalMap, rowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, rowMaterialized);
            c0_2 rowScope = c0_2.a;
            u0.c_2 iconPainter = S4.f_2.H(2131165470, composer, 0);
            long primary = ColorPalette.colorAqua;
            p0.k_2 iconTint = new p0.k_2(5, primary);
            i0.q_2 iconPadding = androidx.compose.foundation.layout.a_2.n(companion, 22, 0.0F, 0.0F, 0.0F, 14);
            float iconSize = 20;
            i0.q_2 iconModifier = rowScope.a(androidx.compose.foundation.layout.c_2.o(iconPadding, iconSize));
            // unchanged is 0 and is the else value for listenerChanged below.
            int unchanged = 0;
            B9.n_2.h(iconPainter, null, iconModifier, null, null, 0.0F, iconTint, composer, 1572912, 56);
            String title = getLocalizedString(2131886256, "");
            W0.q_2 fontFamily = AppFonts.regular;
            W0.y_2 fontWeight = W0.y_2.z;
            long titleSize = B9.f_2.m(14);
            long titleColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, darkTheme);
            float endPadding = 16;
            // The title gets weight 1.0 via A.g_2.F, padded by iconSize 20 on both sides, 14 above
            // and 16 below, with the darkTheme-aware selectLong color.
            L1_2.c(title, A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.m(companion, iconSize, 14, iconSize,
                    endPadding), 1.0F), titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 1772544, 0, 130960);
            long secondary = ColorPalette.colorCoral;
            long divider = ColorPalette.colorNavy;
            long dividerDark = ColorPalette.colorSky;
            // The switch colors are built from colorCoral twice, 0.4, colorNavy and colorSky. The
            // same navy and sky pair feeds the line color below.
            S.Z_2 switchColors = Y_2.f(secondary, secondary, 0.4F, divider, dividerDark, composer, 992);
            // The switch gets endPadding 16 in a_2.n's third position and is shifted by 2 through
            // a_2.i.
            i0.q_2 switchModifier = androidx.compose.foundation.layout.a_2.i(rowScope.a(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 0.0F, endPadding, 0.0F, 11)), 0.0F, 2, 1);
            // The CallbackAdapter is rebuilt only when the listener slot reads exactly 256, or
            // when the stored value is V.k_2.a.
            int listenerChanged = (dirty & 0x380) == 256 ? 1 : unchanged;
            Object onCheckedChange = composer.O();
            if (listenerChanged != 0 || onCheckedChange == V.k_2.a) {
                onCheckedChange = new CallbackAdapter(7, switchListener);
                composer.k0(onCheckedChange);
            }
            // Only checked's slot bits are forwarded, as 0xe & dirty. For dirty 0x4A4 that is 4.
            N0_2.a(checked, (Z8.c_2) onCheckedChange, switchModifier, false, null, switchColors, composer, 0xe & dirty);
            composer.r(true);
            long dividerColor = selectLong(divider, dividerDark, darkTheme);
            Y_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), 62, 0.0F,
                    0.0F, 0.0F, 14), dividerColor, (float) 0.7, 0.0F, composer, 390, 8);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // OfferContent carries checked, darkTheme, switchListener and changedFlags.
            scope.d = new OfferContent(this, checked, darkTheme, switchListener, changedFlags);
        }
    }

    /**
     * Draws one card for review, sized by width and 170, scaled by scale's current value. Slots
     * are review (composer.h), width (composer.e), scale (composer.h) and this (composer.j).
     */
    public void ReviewCard(L8.j review, float width, U0_2 scale, V.o_2 composer, int changedFlags) {
        composer.b0(-50848418);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.h(review) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.e(width) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(scale) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.j(this) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            long cardColor = selectLong(ColorPalette.colorEmerald, ColorPalette.colorSlate, null);
            M.e_2 cardShape = M.f_2.c(8);
            i0.q_2 companion = i0.n_2.a;
            // scale.getValue() is read as a Number, so any numeric holder type works.
            float floatValue = ((Number) scale.getValue()).floatValue();
            // The graphics layer from androidx.compose.ui.graphics.a_2.b is added only when the
            // scale differs from 1.0F. At exactly 1 the bare companion is used, so an unscaled
            // card carries no extra modifier.
            Y_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.r(floatValue != 1.0F
                    || floatValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(companion, floatValue, floatValue, 0.0F, 0.0F, 0.0F, 0.0F, null, false,
                    131068) : companion, width), 0.0F, 170, 1), cardShape, cardColor, null, 2,
                    d0.e_2.f(975051931, new DialogContentLambda(review, 25, this), composer), composer, 1769472, 24);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // app.onboarding.ComposableInvoker carries review, width, scale and changedFlags.
            scope.d = new app.onboarding.ComposableInvoker(this, review, width, scale, changedFlags);
        }
    }

    /**
     * Draws a fixed-width column with a row of an icon and a label, then a large count. type 0
     * selects the vocabulary set of drawable, string, preference key and color; any other value
     * selects the grammar set. Slots are type (composer.f) and this (composer.j).
     */
    public void FavoriteCounter(int type, V.o_2 composer, int changedFlags) {
        composer.b0(-1808525616);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.j(this) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            i0.n_2 companion = i0.n_2.a;
            // The width is half the screen width minus 16: a 360 wide screen gives 164.
            // SettingsSection gives its two button boxes the same width.
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.r(companion, getAnalyticsSettings().getScreenWidth() / 2 - 16);
            E.d_2 centerArrangement = E.j.e;
            E.z_2 columnPolicy = E.x_2.a(centerArrangement, i0.c_2.F, composer, 54);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnMaterialized);
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            b0_2 rowPolicy = Z_2.a(centerArrangement, i0.c_2.C, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, rowPolicy);
            V.b_2.w(composer, setLocalMap, rowLocals);
            if (composer.O || !a9.l_2.a(composer.O(), rowKeyHash)) {
                o5.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, rowMaterialized);
            // type 0 uses drawable 2131165527, any other type 2131165442, drawn with no modifier.
            B9.n_2.h(S4.f_2.H(type == 0 ? 2131165527 : 2131165442, composer, 0), null, null, null, null, 0.0F, null, composer,
                    48, 124);
            // The label uses string id 2131886816 for type 0 and 2131886342 otherwise, with 4 of
            // start padding and colorMidnight at size 14.
            String label = type == 0 ? getLocalizedString(2131886816, "") : getLocalizedString(2131886342, "");
            W0.q_2 fontFamily = AppFonts.regular;
            long labelSize = B9.f_2.m(14);
            long labelColor = ColorPalette.colorMidnight;
            L1_2.c(label, androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize,
                    null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576368, 0, 130992);
            composer.r(true);
            // The count is read on every pass from the int preference QuantityFavoriteVocab or
            // QuantityFavoriteGrammar, each defaulting to 0, and shown with String.valueOf.
            String count = type == 0 ? String.valueOf(getAnalyticsSettings().preferences.getInt("QuantityFavoriteVocab", 0))
                    : String.valueOf(getAnalyticsSettings().preferences.getInt("QuantityFavoriteGrammar", 0));
            W0.y_2 countWeight = W0.y_2.z;
            long countSize = B9.f_2.m(26);
            // The count color is colorShadow for type 0 and colorCoral otherwise, at size 26 with
            // 8 above and below.
            long countColor = type == 0 ? ColorPalette.colorShadow : ColorPalette.colorCoral;
            float verticalPadding = 8;
            L1_2.c(count, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5),
                    countColor, countSize, null, countWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772592, 0, 130960);
            composer.r(true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // FavoriteCounterBlock kind 4 carries type and changedFlags.
            scope.d = new FavoriteCounterBlock(this, type, changedFlags, 4);
        }
    }

    /**
     * Shows two favorite counters with a separator between them, then two buttons that both
     * forward to onClick through different DefaultValueSetter kinds.
     */
    public void SettingsSection(Z8.c_2 onClick, V.o_2 composer, int changedFlags) {
        composer.b0(61791411);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Slot one holds onClick and slot two holds this. fullDirty adds the this probe only
            // when bits 4 and 5 are clear.
            dirty = (composer.j(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int fullDirty = (changedFlags & 0x30) == 0 ? dirty | (composer.j(this) ? 32 : 16) : dirty;
        if (composer.R(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(companion, 1.0F);
            E.d_2 centerArrangement = E.j.e;
            E.z_2 columnPolicy = E.x_2.a(centerArrangement, i0.c_2.F, composer, 54);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            B_2 constructor = H0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocalMap = H0.i_2.e;
            V.b_2.w(composer, setLocalMap, columnLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, columnMaterialized);
            // The counters row is 100 high through c_2.i and holds the two FavoriteCounter calls
            // with a line between them.
            i0.q_2 countersModifier = androidx.compose.foundation.layout.c_2.i(companion, 100);
            i0.g_2 centerVertically = i0.c_2.C;
            b0_2 countersPolicy = Z_2.a(centerArrangement, centerVertically, composer, 54);
            int countersKeyHash = composer.P;
            j0_2 countersLocals = composer.n();
            i0.q_2 countersMaterialized = i0.a_2.d(composer, countersModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, countersPolicy);
            V.b_2.w(composer, setLocalMap, countersLocals);
            if (composer.O || !a9.l_2.a(composer.O(), countersKeyHash)) {
                o5.a_2.F(countersKeyHash, composer, countersKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, countersMaterialized);
            // counterFlags keeps bits 4 to 6 of fullDirty and sets 6 for the type slot. In
            // FavoriteCounter the type probe therefore never runs, and its this slot takes
            // SettingsSection's. Example: fullDirty 0x2C gives 0x20 | 6 = 38, and
            // FavoriteCounter's gate sees 38 & 0x13 = 2, not 18.
            int counterFlags = fullDirty & 0x70 | 6;
            FavoriteCounter(0, composer, counterFlags);
            long separatorColor = selectLong(ColorPalette.colorSilver, ColorPalette.colorGraphite, null);
            // The line between the counters gets 8 above, 1 through c_2.r and 1.0 through c_2.c,
            // with color selectLong(colorSilver, colorGraphite).
            Y_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 8, 0.0F, 0.0F, 13), 1), 1.0F), separatorColor, 0.0F, 0.0F, composer, 6, 12);
            FavoriteCounter(1, composer, counterFlags);
            composer.r(true);
            i0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, 16, 7);
            b0_2 buttonsPolicy = Z_2.a(centerArrangement, centerVertically, composer, 54);
            int buttonsKeyHash = composer.P;
            j0_2 buttonsLocals = composer.n();
            i0.q_2 buttonsMaterialized = i0.a_2.d(composer, buttonsModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, buttonsPolicy);
            V.b_2.w(composer, setLocalMap, buttonsLocals);
            if (composer.O || !a9.l_2.a(composer.O(), buttonsKeyHash)) {
                o5.a_2.F(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, buttonsMaterialized);
            // Each button box gets half the screen width minus 16, matching a FavoriteCounter
            // column: 164 for a 360 wide screen.
            i0.q_2 firstBoxModifier = androidx.compose.foundation.layout.c_2.r(companion, getAnalyticsSettings().getScreenWidth() / 2 - 16);
            i0.h_2 topStart = i0.c_2.s;
            K_2 firstBoxPolicy = E.q_2.d(topStart, false);
            int firstBoxKeyHash = composer.P;
            j0_2 firstBoxLocals = composer.n();
            i0.q_2 firstBoxMaterialized = i0.a_2.d(composer, firstBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, firstBoxPolicy);
            V.b_2.w(composer, setLocalMap, firstBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), firstBoxKeyHash)) {
                o5.a_2.F(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, firstBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // elevation 4 also sets both button shapes' corner radius.
            float elevation = 4;
            long firstColor = ColorPalette.colorShadow;
            M.e_2 firstShape = M.f_2.c(elevation);
            i0.h_2 topCenter = i0.c_2.w;
            // The first button is aligned with topCenter in its box and wrapped by pressScale with
            // 0.96. Its content is RouteTitleContent(this, 0) and its color colorShadow.
            i0.q_2 firstButtonModifier = ClickModifiers.pressScale(boxScope.a(companion, topCenter), 0.96F);
            // Both buttons test the same callback bits. A changed onClick therefore rebuilds both
            // DefaultValueSetter instances (17 and 18) together.
            int callbackBits = fullDirty & 0xe;
            int firstChanged = callbackBits == 4 ? 1 : 0;
            Object firstClick = composer.O();
            T empty = V.k_2.a;
            if (firstChanged != 0 || firstClick == empty) {
                firstClick = new DefaultValueSetter(17, onClick);
                composer.k0(firstClick);
            }
            Y_2.a(ClickModifiers.clickableNoRipple(firstButtonModifier, (Z8.a_2) firstClick), firstShape, firstColor, null,
                    elevation, d0.e_2.f(-397436487, new RouteTitleContent(this, 0), composer), composer, 1769856, 24);
            composer.r(true);
            // The second box is aligned with A.g_2.u(centerVertically, …) within the buttons row;
            // the first box is not.
            i0.q_2 secondBoxModifier = A.g_2.u(centerVertically,
                    androidx.compose.foundation.layout.c_2.r(companion, getAnalyticsSettings().getScreenWidth() / 2 - 16));
            // unchanged is 0 and is the else value for secondChanged below.
            int unchanged = 0;
            K_2 secondBoxPolicy = E.q_2.d(topStart, false);
            int secondBoxKeyHash = composer.P;
            j0_2 secondBoxLocals = composer.n();
            i0.q_2 secondBoxMaterialized = i0.a_2.d(composer, secondBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, secondBoxPolicy);
            V.b_2.w(composer, setLocalMap, secondBoxLocals);
            if (composer.O || !a9.l_2.a(composer.O(), secondBoxKeyHash)) {
                o5.a_2.F(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, secondBoxMaterialized);
            long secondColor = ColorPalette.colorCoral;
            M.e_2 secondShape = M.f_2.c(elevation);
            // The second button is colorCoral with content RouteTitleContent(this, 1), and
            // otherwise is modified like the first.
            i0.q_2 secondButtonModifier = ClickModifiers.pressScale(boxScope.a(companion, topCenter), 0.96F);
            int secondChanged = callbackBits == 4 ? 1 : unchanged;
            Object secondClick = composer.O();
            if (secondChanged != 0 || secondClick == empty) {
                secondClick = new DefaultValueSetter(18, onClick);
                composer.k0(secondClick);
            }
            Y_2.a(ClickModifiers.clickableNoRipple(secondButtonModifier, (Z8.a_2) secondClick), secondShape, secondColor, null,
                    elevation, d0.e_2.f(-2072036510, new RouteTitleContent(this, 1), composer), composer, 1769856, 24);
            // Three nodes are open here: the outer column, the buttons row and the second box.
            // o5.a_2.H(composer, true, true, true) is called at this point instead of r calls.
            o5.a_2.H(composer, true, true, true);
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // RouteSectionBlock kind 1 carries onClick and changedFlags; OptionsPanel's branch 0
            // uses kind 0.
            scope.d = new RouteSectionBlock(this, onClick, changedFlags, 1);
        }
    }

    /**
     * Two-argument form: hands context to LanguageAwareBase and stores variant, as the
     * three-argument constructor does.
     */
    public ExamScreen(Context context, int variant) {
        super(context);
        this.variant = variant;
    }
}
