package app.timer;

import E.Z_2;
import E.b0_2;
import E.c0_2;
import E.x_2;
import E.z_2;

import F0.K_2;

import H0.B_2;

import L8.p_2;

import S.L1_2;
import S.N0_2;
import S.O_2;
import S.Q_2;
import S.V_2;

import V.A_2;
import V.T;
import V.U0_2;
import V.Y_2;
import V.j0_2;
import V.k_2;
import V.o_2;

import W0.y_2;

import a9.l_2;

import app.ui.AccountComposeView;

import app.ui.pager.ReflectionMethodSupplier;

import android.graphics.Color;

import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.view.fragment.OnboardingFragment;

import app.ui.banner.BannerCountContent;
import app.ui.banner.BannerFlagSetter;
import app.ui.banner.SetTrueAction;

import app.ui.state.PlaybackViewModel;

import app.sync.n_2;
import app.sync.q_2;

import app.language.ui.LanguageSelectionView;

import app.chart.ui.ActionDispatcher;

import p0.I_2;
import p0.r_2;

import app.exam.explain.FlagSetter;
import app.exam.explain.TextContent;
import app.exam.explain.SetFlagAction;
import app.exam.explain.ContentBuilder;

import app.viewmodel.ExplainViewModel;
import app.viewmodel.PracticeStateViewModel;

import app.ui.banner.BannerTextContent;
import app.practice.PracticeQuestionView;
import app.practice.ListenQuizViewModel;
import app.practice.FillQuizViewModel;
import app.practice.QuestionView2;
import app.practice.ScreenLambda;

import app.exam.list.NavigationCallback;
import app.exam.list.PracticeScreen;

import app.practice.ui.ExamScreen;
import app.practice.ui.RouteItemView;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

// Composable lambdas grouped by case index; receiver and payload are the captured values.
public final class ComposeSlotFunction implements Z8.f_2
{
    /**
     * Selects the branch taken in i. It is final, so one instance always renders the same branch,
     * and every value outside 0 to 9 falls to the default branch.
     */
    public final int caseIndex;
    public final Object receiver, payload;

    /**
     * The types expected in receiver and payload depend on caseIndex. Each branch of i casts them
     * without checking, so a mismatch throws ClassCastException when i runs, not here. The pairs
     * by case are: 0, AccountComposeView with String; 1, OnboardingFragment with Y_2; 2 to 5,
     * PracticeQuestionView, ListenQuizViewModel, FillQuizViewModel and QuestionView2 in that order, each
     * with String; 6 to 9, ExamScreen with PracticeStateViewModel, ExplainViewModel,
     * app.ui.state.PracticeViewModel and PlaybackViewModel in that order; any other index, negative ones
     * included, PracticeScreen with RouteJSONObject.DetailRoute2.
     */
    public ComposeSlotFunction(final Object receiver, final int caseIndex, final Object payload) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    // Banner with a switch row and two option-card rows.
    private final Object composeAnimatedPanel(Object scope, Object composerArg, Object changedArg) {
        // Reached only from case 8. The body has the same layout as case 7 but takes an
        // app.ui.state.PracticeViewModel and uses SetTrueAction and BannerCountContent. The receiver cast
        // comes after the column, the first row and the first icon have been emitted, so a wrong
        // receiver type fails partway through the build.
        final o_2 composer = (o_2)composerArg;
        final n_2 modifier = n_2.a;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. The same
        // literal appears in all four banner builders (cases 6 and 7 and both private methods), so
        // a change has to be made in each.
        final q_2 bannerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), I_2.c(Color.parseColor("#3EA394")), I_2.a);
        // smallSpacing is both the banner's top and bottom padding and the fifth argument of every
        // card's S.Y_2.a call. Changing it changes both.
        final float smallSpacing = 4;
        final q_2 bannerPadding = androidx.compose.foundation.layout.a_2.n(bannerBackground, 0.0F, smallSpacing, 0.0F, smallSpacing, 5);
        Object bannerClick = composer.O();
        final T emptyValue = k_2.a;
        if (bannerClick == emptyValue) {
            // The banner handler is built only when the stored value equals emptyValue. Unlike the
            // card and switch handlers it has no composer.j check and captures nothing from
            // receiver or payload, so one instance serves for as long as it stays stored.
            bannerClick = new ReflectionMethodSupplier(6);
            composer.k0(bannerClick);
        }
        final q_2 bannerModifier = z0.c_2.u(bannerPadding, (Z8.a_2)bannerClick);
        final z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
        final int columnKey = composer.P;
        final j0_2 columnLocals = composer.n();
        final q_2 columnModifier = i0.a_2.d(composer, bannerModifier);
        final B_2 nodeFactory = H0.i_2.b;
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.n0();
        }
        final H0.h_2 setMeasurePolicy = H0.i_2.f;
        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
        final H0.h_2 setLocals = H0.i_2.e;
        V.b_2.w(composer, setLocals, columnLocals);
        final H0.h_2 setKey = H0.i_2.i;
        if (composer.O || !l_2.a(composer.O(), columnKey)) {
            o5.a_2.F(columnKey, composer, columnKey, setKey);
        }
        final H0.h_2 setModifier = H0.i_2.c;
        V.b_2.w(composer, setModifier, columnModifier);
        // First row: icon, label and switch
        final q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
        final E.b_2 rowArrangement = E.j.a;
        final i0.g_2 rowAlignment = i0.c_2.B;
        final b0_2 firstRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 0);
        final int firstRowKey = composer.P;
        final j0_2 firstRowLocals = composer.n();
        final q_2 firstRowMaterialized = i0.a_2.d(composer, firstRowModifier);
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.n0();
        }
        V.b_2.w(composer, setMeasurePolicy, firstRowPolicy);
        V.b_2.w(composer, setLocals, firstRowLocals);
        if (composer.O || !l_2.a(composer.O(), firstRowKey)) {
            o5.a_2.F(firstRowKey, composer, firstRowKey, setKey);
        }
        V.b_2.w(composer, setModifier, firstRowMaterialized);
        final c0_2 rowScope = c0_2.a;
        final u0.c_2 firstIcon = S4.f_2.H(2131165469, composer, 0);
        final long iconTint = r_2.e;
        final p0.k_2 firstTint = new p0.k_2(5, iconTint);
        final float startPadding = 16;
        // firstIconPadding is the first icon's top and bottom padding and also the label's start
        // padding in this row, where the other rows use startPadding. This icon is sized 14, while
        // the icons in the other rows use 18.
        final float firstIconPadding = 20;
        B9.n_2.h(firstIcon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, firstIconPadding, 0.0F, firstIconPadding, 4), 14), null, null, 0.0F, firstTint, composer, 1573296, 56);
        final ExamScreen panel = (ExamScreen)this.receiver;
        final String firstLabel = panel.getLocalizedString(2131886133, "");
        final FontSizeRange firstFontSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
        final long textColor = ColorPalette.textColor;
        final W0.q_2 fontFamily = NavigationMenuItems.items;
        final y_2 fontWeight = y_2.z;
        final float labelEndPadding = 12;
        final float labelBottomPadding = 2;
        android.support.v4.media.session.a_2.a(firstLabel, firstFontSizes, rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, firstIconPadding, 0.0F, labelEndPadding, labelBottomPadding, 2), 1.0F)), textColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
        Object savedToggle = composer.O();
        if (savedToggle == emptyValue) {
            // The switch's starting value is read from isOptionEnabled() only when composer.O()
            // returns emptyValue. Later changes to that setting are not read again here, so
            // checked follows toggleState from then on.
            savedToggle = V.b_2.s(panel.getPreferences().isAutoNextQuestion());
            composer.k0(savedToggle);
        }
        final U0_2 toggleState = (Y_2)savedToggle;
        final boolean checked = (Boolean)toggleState.getValue();
        final long accentColor = ColorPalette.accentColor;
        final S.Z_2 switchColors = S.Y_2.f(accentColor, accentColor, 0.4F, textColor, textColor, composer, 992);
        final q_2 switchModifier = rowScope.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, startPadding, 0.0F, 11));
        final boolean panelChanged = composer.j(panel);
        Object onToggle = composer.O();
        if (panelChanged || onToggle == emptyValue) {
            // Rebuilt when composer.j(panel) is true or nothing was stored. It captures
            // toggleState, the same object checked was read from. case 7 passes 4 where this
            // builder passes 6, and that argument is the only difference between the two switch
            // handlers.
            onToggle = new ScreenLambda(panel, 6, toggleState);
            composer.k0(onToggle);
        }
        N0_2.a(checked, (Z8.c_2)onToggle, switchModifier, false, null, switchColors, composer, 0);
        composer.r(true);
        // dividerAlpha and dividerStart are reused by the second divider. Case 6 and
        // composeGradientBox write the same values as the literals 50 and 0.7, so all dividers
        // must be changed together.
        final float dividerAlpha = (float)0.7;
        final q_2 firstDividerWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
        final float dividerStart = 50;
        S.Y_2.b(androidx.compose.foundation.layout.a_2.n(firstDividerWidth, dividerStart, 0.0F, 0.0F, 0.0F, 14), iconTint, dividerAlpha, 0.0F, composer, 438, 8);
        // Second row: icon, label and option card
        final q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
        final b0_2 secondRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 0);
        final int secondRowKey = composer.P;
        final j0_2 secondRowLocals = composer.n();
        final q_2 secondRowMaterialized = i0.a_2.d(composer, secondRowModifier);
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.n0();
        }
        V.b_2.w(composer, setMeasurePolicy, secondRowPolicy);
        V.b_2.w(composer, setLocals, secondRowLocals);
        if (composer.O || !l_2.a(composer.O(), secondRowKey)) {
            o5.a_2.F(secondRowKey, composer, secondRowKey, setKey);
        }
        V.b_2.w(composer, setModifier, secondRowMaterialized);
        final u0.c_2 secondIcon = S4.f_2.H(2131165436, composer, 0);
        final p0.k_2 secondTint = new p0.k_2(5, iconTint);
        // iconSize is both the icon's top and bottom padding and its size, so a row's height
        // tracks it.
        final float iconSize = 18;
        B9.n_2.h(secondIcon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, iconSize, 0.0F, iconSize, 4), iconSize), null, null, 0.0F, secondTint, composer, 1573296, 56);
        android.support.v4.media.session.a_2.a(panel.getLocalizedString(2131886330, ""), new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15)), rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, labelEndPadding, labelBottomPadding, 2), 1.0F)), textColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
        final long cardLight = ColorPalette.cardLightColor;
        final long cardDark = ColorPalette.cardDarkColor;
        final long secondCardColor = panel.themedColor(cardLight, cardDark, null);
        final float cornerRadius = 8;
        final M.e_2 secondCardShape = M.f_2.c(cornerRadius);
        // The cast happens before the division, so the fraction is kept: a width of 365 gives
        // 60.83 here and 121.67 for the third card's screenWidth()/3. The two cards stay in a 1:2
        // width ratio, while both keep the fixed height of 28.
        final q_2 secondCardWidth = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, startPadding, 0.0F, 11), (float)panel.getPreferences().getScreenWidth() / 6);
        final float cardHeight = 28;
        final q_2 secondCardModifier = z0.c_2.c(rowScope.a(androidx.compose.foundation.layout.c_2.i(secondCardWidth, cardHeight)), 0.96F);
        final app.ui.state.PracticeViewModel viewModel = (app.ui.state.PracticeViewModel)this.payload;
        // Each card has its own composer.j(viewModel) check and its own stored handler. The 0 and
        // 1 passed to SetTrueAction are the only difference between the two handlers.
        final boolean secondCardChanged = composer.j(viewModel);
        Object onSecondCardClick = composer.O();
        if (secondCardChanged || onSecondCardClick == emptyValue) {
            onSecondCardClick = new SetTrueAction(viewModel, 0);
            composer.k0(onSecondCardClick);
        }
        // This content gets (viewModel, panel) and the third card's content gets (panel,
        // viewModel). The two cards build their content from the same pair in opposite orders, so
        // keep each order as written.
        S.Y_2.a(z0.c_2.u(secondCardModifier, (Z8.a_2)onSecondCardClick), secondCardShape, secondCardColor, null, smallSpacing, d0.e_2.f(-116089251, new BannerCountContent(viewModel, panel), composer), composer, 1769472, 24);
        composer.r(true);
        S.Y_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), dividerStart, 0.0F, 0.0F, 0.0F, 14), iconTint, dividerAlpha, 0.0F, composer, 438, 8);
        // Third row: icon, label and option card
        final q_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
        final b0_2 thirdRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 0);
        final int thirdRowKey = composer.P;
        final j0_2 thirdRowLocals = composer.n();
        final q_2 thirdRowMaterialized = i0.a_2.d(composer, thirdRowModifier);
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.n0();
        }
        V.b_2.w(composer, setMeasurePolicy, thirdRowPolicy);
        V.b_2.w(composer, setLocals, thirdRowLocals);
        if (composer.O || !l_2.a(composer.O(), thirdRowKey)) {
            o5.a_2.F(thirdRowKey, composer, thirdRowKey, setKey);
        }
        V.b_2.w(composer, setModifier, thirdRowMaterialized);
        final u0.c_2 thirdIcon = S4.f_2.H(2131165406, composer, 0);
        final p0.k_2 thirdTint = new p0.k_2(5, iconTint);
        B9.n_2.h(thirdIcon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, iconSize, 0.0F, iconSize, 4), iconSize), null, null, 0.0F, thirdTint, composer, 1573296, 56);
        android.support.v4.media.session.a_2.a(panel.getLocalizedString(2131886117, ""), new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15)), rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, labelEndPadding, labelBottomPadding, 2), 1.0F)), textColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
        final long thirdCardColor = panel.themedColor(cardLight, cardDark, null);
        final M.e_2 thirdCardShape = M.f_2.c(cornerRadius);
        final q_2 thirdCardModifier = z0.c_2.c(rowScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, startPadding, 0.0F, 11), (float)panel.getPreferences().getScreenWidth() / 3), cardHeight)), 0.96F);
        final boolean thirdCardChanged = composer.j(viewModel);
        Object onThirdCardClick = composer.O();
        if (thirdCardChanged || onThirdCardClick == emptyValue) {
            onThirdCardClick = new SetTrueAction(viewModel, 1);
            composer.k0(onThirdCardClick);
        }
        S.Y_2.a(z0.c_2.u(thirdCardModifier, (Z8.a_2)onThirdCardClick), thirdCardShape, thirdCardColor, null, smallSpacing, d0.e_2.f(-1980306082, new BannerCountContent(panel, viewModel), composer), composer, 1769472, 24);
        // Each composer.d0() in this method is matched by one r(true): one for the column, then
        // one for each of the three rows. The earlier rows close right after their last child.
        // These final two close the third row and then the column, in that order.
        composer.r(true);
        composer.r(true);
        return p_2.a;
    }

    // Banner with two option-card rows.
    private final Object composeGradientBox(Object scope, Object composerArg, Object changedArg) {
        // Reached only from case 9. The body has the same layout as case 6 but takes an
        // PlaybackViewModel and uses BannerFlagSetter and BannerTextContent. receiver must be
        // an ExamScreen.
        final o_2 composer = (o_2)composerArg;
        final n_2 modifier = n_2.a;
        final q_2 bannerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), I_2.c(Color.parseColor("#3EA394")), I_2.a);
        final float smallSpacing = 4;
        final q_2 bannerPadding = androidx.compose.foundation.layout.a_2.n(bannerBackground, 0.0F, smallSpacing, 0.0F, smallSpacing, 5);
        Object bannerClick = composer.O();
        final T emptyValue = k_2.a;
        if (bannerClick == emptyValue) {
            bannerClick = new ReflectionMethodSupplier(6);
            composer.k0(bannerClick);
        }
        final q_2 bannerModifier = z0.c_2.u(bannerPadding, (Z8.a_2)bannerClick);
        final z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
        final int columnKey = composer.P;
        final j0_2 columnLocals = composer.n();
        final q_2 columnModifier = i0.a_2.d(composer, bannerModifier);
        final B_2 nodeFactory = H0.i_2.b;
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.n0();
        }
        final H0.h_2 setMeasurePolicy = H0.i_2.f;
        V.b_2.w(composer, setMeasurePolicy, columnPolicy);
        final H0.h_2 setLocals = H0.i_2.e;
        V.b_2.w(composer, setLocals, columnLocals);
        final H0.h_2 setKey = H0.i_2.i;
        if (composer.O || !l_2.a(composer.O(), columnKey)) {
            o5.a_2.F(columnKey, composer, columnKey, setKey);
        }
        final H0.h_2 setModifier = H0.i_2.c;
        V.b_2.w(composer, setModifier, columnModifier);
        // First row: icon, label and option card
        final q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
        final E.b_2 rowArrangement = E.j.a;
        final i0.g_2 rowAlignment = i0.c_2.B;
        final b0_2 firstRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 0);
        final int firstRowKey = composer.P;
        final j0_2 firstRowLocals = composer.n();
        final q_2 firstRowMaterialized = i0.a_2.d(composer, firstRowModifier);
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.n0();
        }
        V.b_2.w(composer, setMeasurePolicy, firstRowPolicy);
        V.b_2.w(composer, setLocals, firstRowLocals);
        if (composer.O || !l_2.a(composer.O(), firstRowKey)) {
            o5.a_2.F(firstRowKey, composer, firstRowKey, setKey);
        }
        V.b_2.w(composer, setModifier, firstRowMaterialized);
        final c0_2 rowScope = c0_2.a;
        final u0.c_2 firstIcon = S4.f_2.H(2131165436, composer, 0);
        final long iconTint = r_2.e;
        final p0.k_2 firstTint = new p0.k_2(5, iconTint);
        final float startPadding = 16;
        final float iconSize = 18;
        B9.n_2.h(firstIcon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, iconSize, 0.0F, iconSize, 4), iconSize), null, null, 0.0F, firstTint, composer, 1573296, 56);
        final ExamScreen panel = (ExamScreen)this.receiver;
        final String firstLabel = panel.getLocalizedString(2131886330, "");
        final FontSizeRange firstFontSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
        final long textColor = ColorPalette.textColor;
        final W0.q_2 fontFamily = NavigationMenuItems.items;
        final y_2 fontWeight = y_2.z;
        final float labelEndPadding = 12;
        final float labelBottomPadding = 2;
        android.support.v4.media.session.a_2.a(firstLabel, firstFontSizes, rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, labelEndPadding, labelBottomPadding, 2), 1.0F)), textColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
        final long cardLight = ColorPalette.cardLightColor;
        final long cardDark = ColorPalette.cardDarkColor;
        final long firstCardColor = panel.themedColor(cardLight, cardDark, null);
        final float cornerRadius = 8;
        final M.e_2 firstCardShape = M.f_2.c(cornerRadius);
        final q_2 firstCardWidth = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, startPadding, 0.0F, 11), (float)panel.getPreferences().getScreenWidth() / 6);
        final float cardHeight = 28;
        final q_2 firstCardModifier = z0.c_2.c(rowScope.a(androidx.compose.foundation.layout.c_2.i(firstCardWidth, cardHeight)), 0.96F);
        final PlaybackViewModel viewModel = (PlaybackViewModel)this.payload;
        final boolean firstCardChanged = composer.j(viewModel);
        Object onFirstCardClick = composer.O();
        if (firstCardChanged || onFirstCardClick == emptyValue) {
            onFirstCardClick = new BannerFlagSetter(viewModel, 0);
            composer.k0(onFirstCardClick);
        }
        S.Y_2.a(z0.c_2.u(firstCardModifier, (Z8.a_2)onFirstCardClick), firstCardShape, firstCardColor, null, smallSpacing, d0.e_2.f(1690447935, new BannerTextContent(viewModel, panel), composer), composer, 1769472, 24);
        composer.r(true);
        // The literals 50 and 0.7 must stay equal to dividerStart and dividerAlpha in the
        // switch-row builders.
        S.Y_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 50, 0.0F, 0.0F, 0.0F, 14), iconTint, (float)0.7, 0.0F, composer, 438, 8);
        // Second row: icon, label and option card
        final q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
        final b0_2 secondRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 0);
        final int secondRowKey = composer.P;
        final j0_2 secondRowLocals = composer.n();
        final q_2 secondRowMaterialized = i0.a_2.d(composer, secondRowModifier);
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.n0();
        }
        V.b_2.w(composer, setMeasurePolicy, secondRowPolicy);
        V.b_2.w(composer, setLocals, secondRowLocals);
        if (composer.O || !l_2.a(composer.O(), secondRowKey)) {
            o5.a_2.F(secondRowKey, composer, secondRowKey, setKey);
        }
        V.b_2.w(composer, setModifier, secondRowMaterialized);
        final u0.c_2 secondIcon = S4.f_2.H(2131165406, composer, 0);
        final p0.k_2 secondTint = new p0.k_2(5, iconTint);
        B9.n_2.h(secondIcon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, iconSize, 0.0F, iconSize, 4), iconSize), null, null, 0.0F, secondTint, composer, 1573296, 56);
        android.support.v4.media.session.a_2.a(panel.getLocalizedString(2131886117, ""), new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15)), rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, labelEndPadding, labelBottomPadding, 2), 1.0F)), textColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
        final long secondCardColor = panel.themedColor(cardLight, cardDark, null);
        final M.e_2 secondCardShape = M.f_2.c(cornerRadius);
        // The width here is screenWidth()/3, twice the first card's screenWidth()/6. A width of
        // 360 gives 120 here and 60 for the first card.
        final q_2 secondCardModifier = z0.c_2.c(rowScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, startPadding, 0.0F, 11), (float)panel.getPreferences().getScreenWidth() / 3), cardHeight)), 0.96F);
        final boolean secondCardChanged = composer.j(viewModel);
        Object onSecondCardClick = composer.O();
        if (secondCardChanged || onSecondCardClick == emptyValue) {
            onSecondCardClick = new BannerFlagSetter(viewModel, 1);
            composer.k0(onSecondCardClick);
        }
        S.Y_2.a(z0.c_2.u(secondCardModifier, (Z8.a_2)onSecondCardClick), secondCardShape, secondCardColor, null, smallSpacing, d0.e_2.f(-627759498, new BannerTextContent(panel, viewModel), composer), composer, 1769472, 24);
        // These two calls close the second row and then the column. Together with the first row's
        // r(true) above, they match the three d0() calls in this method.
        composer.r(true);
        composer.r(true);
        return p_2.a;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                final Z8.e_2 content = (Z8.e_2)scope;
                final o_2 composer = (o_2)composerArg;
                final int changed = (Integer)changedArg;
                int dirty;
                // The bits under mask 6 of changed are filled in only when both are clear. In that
                // case composer.j(content) picks 4 or 2, which is ORed into the incoming flags.
                // Example: changed 0 with j true gives dirty 4, while changed 0x12 already has bit
                // 1 set, so dirty stays 0x12 and j is not called.
                if ((changed & 6) == 0x0) {
                    dirty = ((composer.j(content) ? 4 : 2) | changed);
                }
                else {
                    dirty = changed;
                }
                // The second argument is false only when bits 1 and 4 of dirty are set and bit 0
                // is clear. Example: dirty 0x12 masks to 0x12, giving false, while dirty 4 masks
                // to 0 and dirty 0x13 masks to 0x13, both giving true. When R returns false none
                // of the boxes are emitted and only composer.U() runs.
                if (composer.R(dirty & 0x1, (dirty & 0x13) != 0x12)) {
                    // AccountComposeView must remain a LanguageAwareBase for this assignment to
                    // compile. Only config() and localizedString are used from it.
                    final LanguageAwareBase view = (AccountComposeView)this.receiver;
                    final q_2 clippedBox = i6.a_2.f(androidx.compose.foundation.layout.c_2.n(view.getPreferences().getScreenWidth() / 2), M.f_2.c(10));
                    final i0.h_2 center = i0.c_2.w;
                    final K_2 boxPolicy = E.q_2.d(center, false);
                    final int boxKey = composer.P;
                    final j0_2 boxLocals = composer.n();
                    final q_2 boxModifier = i0.a_2.d(composer, clippedBox);
                    final B_2 nodeFactory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.n0();
                    }
                    final H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                    final H0.h_2 setLocals = H0.i_2.e;
                    V.b_2.w(composer, setLocals, boxLocals);
                    final H0.h_2 setKey = H0.i_2.i;
                    if (composer.O || !l_2.a(composer.O(), boxKey)) {
                        o5.a_2.F(boxKey, composer, boxKey, setKey);
                    }
                    final H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, boxModifier);
                    // Placeholder text while the captured string is empty
                    if (((String)this.payload).length() == 0) {
                        // Both branches call composer.Z, each with its own key, so the single
                        // composer.r(false) after the if always follows exactly one Z call.
                        // Dropping the call from the else branch would leave that r(false) without
                        // a matching Z.
                        composer.Z(-1686638733);
                        final String placeholder = view.getLocalizedString(2131886289, "");
                        final A_2 contentColorLocal = V_2.a;
                        final long contentColor = ((r_2)composer.l(contentColorLocal)).a;
                        final long luminanceColor = ((r_2)composer.l(contentColorLocal)).a;
                        // The alpha is either 0.74 or 0.6. The direction of the comparison against
                        // 0.5 is flipped by the boolean from f() on the Q_2.a value. The same
                        // content color can therefore pick either alpha depending on that flag.
                        L1_2.c(placeholder, null, r_2.b((((O_2)composer.l(Q_2.a)).f() ? I_2.v(luminanceColor) > 0.5 : I_2.v(luminanceColor) < 0.5) ? 0.74F : 0.6F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    else {
                        composer.Z(-1693273911);
                    }
                    composer.r(false);
                    // This is the same expression as the outer box's width, screenWidth()/2,
                    // computed a second time. Change both together so the content box and the
                    // clipped outer box keep the same argument. A width of 360 gives 180 for each.
                    final q_2 contentSize = androidx.compose.foundation.layout.c_2.n(view.getPreferences().getScreenWidth() / 2);
                    final K_2 contentPolicy = E.q_2.d(center, false);
                    final int contentKey = composer.P;
                    final j0_2 contentLocals = composer.n();
                    final q_2 contentModifier = i0.a_2.d(composer, contentSize);
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setMeasurePolicy, contentPolicy);
                    V.b_2.w(composer, setLocals, contentLocals);
                    if (composer.O || !l_2.a(composer.O(), contentKey)) {
                        o5.a_2.F(contentKey, composer, contentKey, setKey);
                    }
                    V.b_2.w(composer, setModifier, contentModifier);
                    // Only bits 1 to 3 of dirty reach the content, and bit 0 and everything above
                    // bit 3 are dropped. Example: dirty 0x13 passes 2 and dirty 4 passes 4.
                    content.j(composer, dirty & 0xE);
                    // This r(true) closes the inner content box and the next one closes the outer
                    // clipped box. Each matches one composer.d0() above, in reverse order of
                    // opening.
                    composer.r(true);
                    composer.r(true);
                }
                else {
                    composer.U();
                }
                return p_2.a;
            }
            case 1: {
                final o_2 composer = (o_2)composerArg;
                // A new LanguageSelectionView is built from fragment.V() on every call, and only
                // the done handler goes through composer.k0. payload is cast to Y_2 only inside
                // the if. A wrong payload type therefore fails only on a call where the handler is
                // rebuilt.
                final OnboardingFragment fragment = (OnboardingFragment)this.receiver;
                final LanguageSelectionView languageSelectionView = new LanguageSelectionView(fragment.V());
                final boolean fragmentChanged = composer.j(fragment);
                Object onDone = composer.O();
                if (fragmentChanged || onDone == k_2.a) {
                    onDone = new ActionDispatcher(fragment, 5, (Y_2)this.payload);
                    composer.k0(onDone);
                }
                languageSelectionView.showSettingsSection((Z8.a_2)onDone, composer, 64);
                return p_2.a;
            }
            case 2: {
                final o_2 composer = (o_2)composerArg;
                final int changed = (Integer)changedArg;
                // The second argument is false only when changed has bit 4 set and bit 0 clear.
                // Example: 0x10 gives false, while 0x11 and 0 give true. On false only
                // composer.U() runs and no card is emitted.
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Cases 2 to 5 build the same full-width card. They differ only in the
                    // receiver type and in the content object and its int argument, so a layout
                    // change has to be repeated in all four.
                    final long cardLight = ColorPalette.cardLightColor;
                    final long cardDark = ColorPalette.cardDarkColor;
                    final LanguageAwareBase practiceQuestionView = (PracticeQuestionView)this.receiver;
                    final long cardColor = practiceQuestionView.themedColor(cardLight, cardDark, null);
                    // spacing is both the card's corner radius and its top and bottom padding, so
                    // changing it changes both. Horizontal padding stays at 16 on each side.
                    final float spacing = 8;
                    final M.e_2 cardShape = M.f_2.c(spacing);
                    final n_2 modifier = n_2.a;
                    final float horizontalPadding = 16;
                    S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, spacing, horizontalPadding, spacing), 1.0F), cardShape, cardColor, null, 4, d0.e_2.f(917910916, new app.ui.ScreenLambda((String)this.payload, 27, practiceQuestionView), composer), composer, 1769472, 24);
                }
                else {
                    composer.U();
                }
                return p_2.a;
            }
            case 3: {
                final o_2 composer = (o_2)composerArg;
                final int changed = (Integer)changedArg;
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final long cardLight = ColorPalette.cardLightColor;
                    final long cardDark = ColorPalette.cardDarkColor;
                    final LanguageAwareBase questionComposer = (ListenQuizViewModel)this.receiver;
                    final long cardColor = questionComposer.themedColor(cardLight, cardDark, null);
                    final float spacing = 8;
                    final M.e_2 cardShape = M.f_2.c(spacing);
                    final n_2 modifier = n_2.a;
                    final float horizontalPadding = 16;
                    S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, spacing, horizontalPadding, spacing), 1.0F), cardShape, cardColor, null, 4, d0.e_2.f(-975291128, new app.ui.ScreenLambda((String)this.payload, 28, questionComposer), composer), composer, 1769472, 24);
                }
                else {
                    composer.U();
                }
                return p_2.a;
            }
            case 4: {
                final o_2 composer = (o_2)composerArg;
                final int changed = (Integer)changedArg;
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final long cardLight = ColorPalette.cardLightColor;
                    final long cardDark = ColorPalette.cardDarkColor;
                    final LanguageAwareBase questionView = (FillQuizViewModel)this.receiver;
                    final long cardColor = questionView.themedColor(cardLight, cardDark, null);
                    final float spacing = 8;
                    final M.e_2 cardShape = M.f_2.c(spacing);
                    final n_2 modifier = n_2.a;
                    final float horizontalPadding = 16;
                    S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, spacing, horizontalPadding, spacing), 1.0F), cardShape, cardColor, null, 4, d0.e_2.f(150155996, new app.ui.ScreenLambda((String)this.payload, 29, questionView), composer), composer, 1769472, 24);
                }
                else {
                    composer.U();
                }
                return p_2.a;
            }
            case 5: {
                final o_2 composer = (o_2)composerArg;
                final int changed = (Integer)changedArg;
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final long cardLight = ColorPalette.cardLightColor;
                    final long cardDark = ColorPalette.cardDarkColor;
                    final LanguageAwareBase questionView2 = (QuestionView2)this.receiver;
                    final long cardColor = questionView2.themedColor(cardLight, cardDark, null);
                    final float spacing = 8;
                    final M.e_2 cardShape = M.f_2.c(spacing);
                    final n_2 modifier = n_2.a;
                    final float horizontalPadding = 16;
                    S.Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, spacing, horizontalPadding, spacing), 1.0F), cardShape, cardColor, null, 4, d0.e_2.f(-1282539332, new app.practice.ResultContent((String)this.payload, 0, questionView2), composer), composer, 1769472, 24);
                }
                else {
                    composer.U();
                }
                return p_2.a;
            }
            case 6: {
                // This branch has the same layout as composeGradientBox, but with
                // PracticeStateViewModel, SetFlagAction and TextContent. Keep
                // the banners in step when editing any one of them.
                final o_2 composer = (o_2)composerArg;
                final n_2 modifier = n_2.a;
                final q_2 bannerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), I_2.c(Color.parseColor("#3EA394")), I_2.a);
                final float smallSpacing = 4;
                final q_2 bannerPadding = androidx.compose.foundation.layout.a_2.n(bannerBackground, 0.0F, smallSpacing, 0.0F, smallSpacing, 5);
                Object bannerClick = composer.O();
                final T emptyValue = k_2.a;
                if (bannerClick == emptyValue) {
                    bannerClick = new ReflectionMethodSupplier(6);
                    composer.k0(bannerClick);
                }
                final q_2 bannerModifier = z0.c_2.u(bannerPadding, (Z8.a_2)bannerClick);
                final z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
                final int columnKey = composer.P;
                final j0_2 columnLocals = composer.n();
                final q_2 columnModifier = i0.a_2.d(composer, bannerModifier);
                final B_2 nodeFactory = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.n0();
                }
                final H0.h_2 setMeasurePolicy = H0.i_2.f;
                V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                final H0.h_2 setLocals = H0.i_2.e;
                V.b_2.w(composer, setLocals, columnLocals);
                final H0.h_2 setKey = H0.i_2.i;
                if (composer.O || !l_2.a(composer.O(), columnKey)) {
                    o5.a_2.F(columnKey, composer, columnKey, setKey);
                }
                final H0.h_2 setModifier = H0.i_2.c;
                V.b_2.w(composer, setModifier, columnModifier);
                // First row: icon, label and option card
                final q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                final E.b_2 rowArrangement = E.j.a;
                final i0.g_2 rowAlignment = i0.c_2.B;
                final b0_2 firstRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 0);
                final int firstRowKey = composer.P;
                final j0_2 firstRowLocals = composer.n();
                final q_2 firstRowMaterialized = i0.a_2.d(composer, firstRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, firstRowPolicy);
                V.b_2.w(composer, setLocals, firstRowLocals);
                if (composer.O || !l_2.a(composer.O(), firstRowKey)) {
                    o5.a_2.F(firstRowKey, composer, firstRowKey, setKey);
                }
                V.b_2.w(composer, setModifier, firstRowMaterialized);
                final c0_2 rowScope = c0_2.a;
                final u0.c_2 firstIcon = S4.f_2.H(2131165436, composer, 0);
                final long iconTint = r_2.e;
                final p0.k_2 firstTint = new p0.k_2(5, iconTint);
                final float startPadding = 16;
                final float iconSize = 18;
                B9.n_2.h(firstIcon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, iconSize, 0.0F, iconSize, 4), iconSize), null, null, 0.0F, firstTint, composer, 1573296, 56);
                final ExamScreen panel = (ExamScreen)this.receiver;
                final String firstLabel = panel.getLocalizedString(2131886330, "");
                final FontSizeRange firstFontSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
                final long textColor = ColorPalette.textColor;
                final W0.q_2 fontFamily = NavigationMenuItems.items;
                final y_2 fontWeight = y_2.z;
                final float labelEndPadding = 12;
                final float labelBottomPadding = 2;
                android.support.v4.media.session.a_2.a(firstLabel, firstFontSizes, rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, labelEndPadding, labelBottomPadding, 2), 1.0F)), textColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
                final long cardLight = ColorPalette.cardLightColor;
                final long cardDark = ColorPalette.cardDarkColor;
                final long firstCardColor = panel.themedColor(cardLight, cardDark, null);
                final float cornerRadius = 8;
                final M.e_2 firstCardShape = M.f_2.c(cornerRadius);
                final q_2 firstCardWidth = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, startPadding, 0.0F, 11), (float)panel.getPreferences().getScreenWidth() / 6);
                final float cardHeight = 28;
                final q_2 firstCardModifier = z0.c_2.c(rowScope.a(androidx.compose.foundation.layout.c_2.i(firstCardWidth, cardHeight)), 0.96F);
                final PracticeStateViewModel viewModel = (PracticeStateViewModel)this.payload;
                final boolean firstCardChanged = composer.j(viewModel);
                Object onFirstCardClick = composer.O();
                if (firstCardChanged || onFirstCardClick == emptyValue) {
                    onFirstCardClick = new SetFlagAction(viewModel, 0);
                    composer.k0(onFirstCardClick);
                }
                S.Y_2.a(z0.c_2.u(firstCardModifier, (Z8.a_2)onFirstCardClick), firstCardShape, firstCardColor, null, smallSpacing, d0.e_2.f(1262390229, new TextContent(viewModel, panel), composer), composer, 1769472, 24);
                composer.r(true);
                // The literals 50 and 0.7 here mirror dividerStart and dividerAlpha in case 7 and
                // composeAnimatedPanel.
                S.Y_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), 50, 0.0F, 0.0F, 0.0F, 14), iconTint, (float)0.7, 0.0F, composer, 438, 8);
                // Second row: icon, label and option card
                final q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                final b0_2 secondRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 0);
                final int secondRowKey = composer.P;
                final j0_2 secondRowLocals = composer.n();
                final q_2 secondRowMaterialized = i0.a_2.d(composer, secondRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, secondRowPolicy);
                V.b_2.w(composer, setLocals, secondRowLocals);
                if (composer.O || !l_2.a(composer.O(), secondRowKey)) {
                    o5.a_2.F(secondRowKey, composer, secondRowKey, setKey);
                }
                V.b_2.w(composer, setModifier, secondRowMaterialized);
                final u0.c_2 secondIcon = S4.f_2.H(2131165406, composer, 0);
                final p0.k_2 secondTint = new p0.k_2(5, iconTint);
                B9.n_2.h(secondIcon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, iconSize, 0.0F, iconSize, 4), iconSize), null, null, 0.0F, secondTint, composer, 1573296, 56);
                android.support.v4.media.session.a_2.a(panel.getLocalizedString(2131886117, ""), new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15)), rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, labelEndPadding, labelBottomPadding, 2), 1.0F)), textColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
                final long secondCardColor = panel.themedColor(cardLight, cardDark, null);
                final M.e_2 secondCardShape = M.f_2.c(cornerRadius);
                final q_2 secondCardModifier = z0.c_2.c(rowScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, startPadding, 0.0F, 11), (float)panel.getPreferences().getScreenWidth() / 3), cardHeight)), 0.96F);
                final boolean secondCardChanged = composer.j(viewModel);
                Object onSecondCardClick = composer.O();
                if (secondCardChanged || onSecondCardClick == emptyValue) {
                    onSecondCardClick = new SetFlagAction(viewModel, 1);
                    composer.k0(onSecondCardClick);
                }
                S.Y_2.a(z0.c_2.u(secondCardModifier, (Z8.a_2)onSecondCardClick), secondCardShape, secondCardColor, null, smallSpacing, d0.e_2.f(1338955212, new TextContent(panel, viewModel), composer), composer, 1769472, 24);
                composer.r(true);
                composer.r(true);
                return p_2.a;
            }
            case 7: {
                // This branch has the same layout as composeAnimatedPanel, but with
                // ExplainViewModel, FlagSetter and ContentBuilder. Apart from those, it
                // differs only in the ScreenLambda kind.
                final o_2 composer = (o_2)composerArg;
                final n_2 modifier = n_2.a;
                final q_2 bannerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), I_2.c(Color.parseColor("#3EA394")), I_2.a);
                final float smallSpacing = 4;
                final q_2 bannerPadding = androidx.compose.foundation.layout.a_2.n(bannerBackground, 0.0F, smallSpacing, 0.0F, smallSpacing, 5);
                Object bannerClick = composer.O();
                final T emptyValue = k_2.a;
                if (bannerClick == emptyValue) {
                    bannerClick = new ReflectionMethodSupplier(6);
                    composer.k0(bannerClick);
                }
                final q_2 bannerModifier = z0.c_2.u(bannerPadding, (Z8.a_2)bannerClick);
                final z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
                final int columnKey = composer.P;
                final j0_2 columnLocals = composer.n();
                final q_2 columnModifier = i0.a_2.d(composer, bannerModifier);
                final B_2 nodeFactory = H0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.n0();
                }
                final H0.h_2 setMeasurePolicy = H0.i_2.f;
                V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                final H0.h_2 setLocals = H0.i_2.e;
                V.b_2.w(composer, setLocals, columnLocals);
                final H0.h_2 setKey = H0.i_2.i;
                if (composer.O || !l_2.a(composer.O(), columnKey)) {
                    o5.a_2.F(columnKey, composer, columnKey, setKey);
                }
                final H0.h_2 setModifier = H0.i_2.c;
                V.b_2.w(composer, setModifier, columnModifier);
                // First row: icon, label and switch
                final q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                final E.b_2 rowArrangement = E.j.a;
                final i0.g_2 rowAlignment = i0.c_2.B;
                final b0_2 firstRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 0);
                final int firstRowKey = composer.P;
                final j0_2 firstRowLocals = composer.n();
                final q_2 firstRowMaterialized = i0.a_2.d(composer, firstRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, firstRowPolicy);
                V.b_2.w(composer, setLocals, firstRowLocals);
                if (composer.O || !l_2.a(composer.O(), firstRowKey)) {
                    o5.a_2.F(firstRowKey, composer, firstRowKey, setKey);
                }
                V.b_2.w(composer, setModifier, firstRowMaterialized);
                final c0_2 rowScope = c0_2.a;
                final u0.c_2 firstIcon = S4.f_2.H(2131165469, composer, 0);
                final long iconTint = r_2.e;
                final p0.k_2 firstTint = new p0.k_2(5, iconTint);
                final float startPadding = 16;
                final float firstIconPadding = 20;
                B9.n_2.h(firstIcon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, firstIconPadding, 0.0F, firstIconPadding, 4), 14), null, null, 0.0F, firstTint, composer, 1573296, 56);
                final ExamScreen panel = (ExamScreen)this.receiver;
                final String firstLabel = panel.getLocalizedString(2131886133, "");
                final FontSizeRange firstFontSizes = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15));
                final long textColor = ColorPalette.textColor;
                final W0.q_2 fontFamily = NavigationMenuItems.items;
                final y_2 fontWeight = y_2.z;
                final float labelEndPadding = 12;
                final float labelBottomPadding = 2;
                android.support.v4.media.session.a_2.a(firstLabel, firstFontSizes, rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, firstIconPadding, 0.0F, labelEndPadding, labelBottomPadding, 2), 1.0F)), textColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
                Object savedToggle = composer.O();
                if (savedToggle == emptyValue) {
                    savedToggle = V.b_2.s(panel.getPreferences().isAutoNextQuestion());
                    // The starting value comes from isOptionEnabled() only when nothing was
                    // stored, so this switch reads that setting once.
                    composer.k0(savedToggle);
                }
                final U0_2 toggleState = (Y_2)savedToggle;
                final boolean checked = (Boolean)toggleState.getValue();
                final long accentColor = ColorPalette.accentColor;
                final S.Z_2 switchColors = S.Y_2.f(accentColor, accentColor, 0.4F, textColor, textColor, composer, 992);
                final q_2 switchModifier = rowScope.a(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, startPadding, 0.0F, 11));
                final boolean panelChanged = composer.j(panel);
                Object onToggle = composer.O();
                if (panelChanged || onToggle == emptyValue) {
                    onToggle = new ScreenLambda(panel, 4, toggleState);
                    composer.k0(onToggle);
                }
                N0_2.a(checked, (Z8.c_2)onToggle, switchModifier, false, null, switchColors, composer, 0);
                composer.r(true);
                final float dividerAlpha = (float)0.7;
                final q_2 firstDividerWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                final float dividerStart = 50;
                S.Y_2.b(androidx.compose.foundation.layout.a_2.n(firstDividerWidth, dividerStart, 0.0F, 0.0F, 0.0F, 14), iconTint, dividerAlpha, 0.0F, composer, 438, 8);
                // Second row: icon, label and option card
                final q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                final b0_2 secondRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 0);
                final int secondRowKey = composer.P;
                final j0_2 secondRowLocals = composer.n();
                final q_2 secondRowMaterialized = i0.a_2.d(composer, secondRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, secondRowPolicy);
                V.b_2.w(composer, setLocals, secondRowLocals);
                if (composer.O || !l_2.a(composer.O(), secondRowKey)) {
                    o5.a_2.F(secondRowKey, composer, secondRowKey, setKey);
                }
                V.b_2.w(composer, setModifier, secondRowMaterialized);
                final u0.c_2 secondIcon = S4.f_2.H(2131165436, composer, 0);
                final p0.k_2 secondTint = new p0.k_2(5, iconTint);
                final float iconSize = 18;
                B9.n_2.h(secondIcon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, iconSize, 0.0F, iconSize, 4), iconSize), null, null, 0.0F, secondTint, composer, 1573296, 56);
                android.support.v4.media.session.a_2.a(panel.getLocalizedString(2131886330, ""), new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15)), rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, labelEndPadding, labelBottomPadding, 2), 1.0F)), textColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
                final long cardLight = ColorPalette.cardLightColor;
                final long cardDark = ColorPalette.cardDarkColor;
                final long secondCardColor = panel.themedColor(cardLight, cardDark, null);
                final float cornerRadius = 8;
                final M.e_2 secondCardShape = M.f_2.c(cornerRadius);
                final q_2 secondCardWidth = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, startPadding, 0.0F, 11), (float)panel.getPreferences().getScreenWidth() / 6);
                final float cardHeight = 28;
                final q_2 secondCardModifier = z0.c_2.c(rowScope.a(androidx.compose.foundation.layout.c_2.i(secondCardWidth, cardHeight)), 0.96F);
                final ExplainViewModel viewModel = (ExplainViewModel)this.payload;
                final boolean secondCardChanged = composer.j(viewModel);
                Object onSecondCardClick = composer.O();
                if (secondCardChanged || onSecondCardClick == emptyValue) {
                    onSecondCardClick = new FlagSetter(viewModel, 0);
                    composer.k0(onSecondCardClick);
                }
                S.Y_2.a(z0.c_2.u(secondCardModifier, (Z8.a_2)onSecondCardClick), secondCardShape, secondCardColor, null, smallSpacing, d0.e_2.f(-1776889124, new ContentBuilder(viewModel, panel), composer), composer, 1769472, 24);
                composer.r(true);
                S.Y_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), dividerStart, 0.0F, 0.0F, 0.0F, 14), iconTint, dividerAlpha, 0.0F, composer, 438, 8);
                // Third row: icon, label and option card
                final q_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                final b0_2 thirdRowPolicy = Z_2.a(rowArrangement, rowAlignment, composer, 0);
                final int thirdRowKey = composer.P;
                final j0_2 thirdRowLocals = composer.n();
                final q_2 thirdRowMaterialized = i0.a_2.d(composer, thirdRowModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.n0();
                }
                V.b_2.w(composer, setMeasurePolicy, thirdRowPolicy);
                V.b_2.w(composer, setLocals, thirdRowLocals);
                if (composer.O || !l_2.a(composer.O(), thirdRowKey)) {
                    o5.a_2.F(thirdRowKey, composer, thirdRowKey, setKey);
                }
                V.b_2.w(composer, setModifier, thirdRowMaterialized);
                final u0.c_2 thirdIcon = S4.f_2.H(2131165406, composer, 0);
                final p0.k_2 thirdTint = new p0.k_2(5, iconTint);
                B9.n_2.h(thirdIcon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, iconSize, 0.0F, iconSize, 4), iconSize), null, null, 0.0F, thirdTint, composer, 1573296, 56);
                android.support.v4.media.session.a_2.a(panel.getLocalizedString(2131886117, ""), new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15)), rowScope.a(A.g_2.F(rowScope, androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, labelEndPadding, labelBottomPadding, 2), 1.0F)), textColor, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, null, composer, 1772544, 3120, 22416);
                final long thirdCardColor = panel.themedColor(cardLight, cardDark, null);
                final M.e_2 thirdCardShape = M.f_2.c(cornerRadius);
                final q_2 thirdCardModifier = z0.c_2.c(rowScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, startPadding, 0.0F, 11), (float)panel.getPreferences().getScreenWidth() / 3), cardHeight)), 0.96F);
                final boolean thirdCardChanged = composer.j(viewModel);
                Object onThirdCardClick = composer.O();
                if (thirdCardChanged || onThirdCardClick == emptyValue) {
                    onThirdCardClick = new FlagSetter(viewModel, 1);
                    composer.k0(onThirdCardClick);
                }
                S.Y_2.a(z0.c_2.u(thirdCardModifier, (Z8.a_2)onThirdCardClick), thirdCardShape, thirdCardColor, null, smallSpacing, d0.e_2.f(1286785629, new ContentBuilder(panel, viewModel), composer), composer, 1769472, 24);
                // These close the third row and then the column, matching the first two d0() calls
                // of this branch.
                composer.r(true);
                composer.r(true);
                return p_2.a;
            }
            case 8: {
                return this.composeAnimatedPanel(scope, composerArg, changedArg);
            }
            case 9: {
                return this.composeGradientBox(scope, composerArg, changedArg);
            }
            default: {
                // This branch is reached for any caseIndex outside 0 to 9. A new RouteItemView is
                // made from screen.context on each call, and only the click handler goes
                // through composer.k0. payload must be a RouteJSONObject.DetailRoute2 or the cast
                // in the render call throws.
                final o_2 composer = (o_2)composerArg;
                final int changed = (Integer)changedArg;
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final PracticeScreen screen = (PracticeScreen)this.receiver;
                    final RouteItemView routeItemView = new RouteItemView(screen.context);
                    final boolean screenChanged = composer.j(screen);
                    Object onClick = composer.O();
                    if (screenChanged || onClick == k_2.a) {
                        // The handler is rebuilt whenever composer.j(screen) is true or nothing
                        // was stored yet. It captures screen, so the stored handler never outlives
                        // a change that j reports.
                        onClick = new NavigationCallback(screen, 0);
                        composer.k0(onClick);
                    }
                    final Z8.a_2 onRouteClick = (Z8.a_2)onClick;
                    routeItemView.drawRouteItem((RouteJSONObject.DetailRoute2)this.payload, onRouteClick, composer, 0);
                }
                else {
                    composer.U();
                }
                return p_2.a;
            }
        }
    }
}
