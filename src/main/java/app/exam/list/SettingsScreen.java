/*
 * Lays out the settings screen inside one restart group: a full-width column holding a coloured
 * title area and a weighted list of rows, then up to seven overlays, each drawn only while its
 * boolean state is true. showContent first turns its five change-tracked inputs into flag bits and
 * draws only when R allows it. The row list is a remembered state of AnswerStateHolder values;
 * five overlay flags are remembered locally, while the premium and reminder flags come from
 * practiceState. Both exits store a RouteScreenUpdater on the ended group so the call can be
 * repeated with the same arguments.
 */
package app.exam.list;

import V.U0_2;
import V.Y_2;
import V.j0_2;
import V.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import B4.SettingsViewModel;
import app.home2.StateSetter;
import app.practice.ResultContent;
import app.practice3.PracticeViewModel;
import app.quiz2.GrammarScreenView;
import app.audio.ColorPalette;
import app.ui.AccountComposeView;
import app.ui.AdsPromptContent;
import app.ui.ExamDialogView;
import app.ui3.LanguageAwareBase;
import signin.viewmodel.SignInViewModel;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

import java.util.ArrayList;
import java.util.List;

public final class SettingsScreen extends LanguageAwareBase {
    public final Context context;
    /**
     * Handed to P4.l_2.a together with the row content.
     */
    public final G.B_2 scrollState;
    public final SignInViewModel viewModel;
    public final PracticeViewModel practiceState;
    /**
     * Used only by the GrammarScreenView and first AccountComposeView overlays; it is the one
     * constructor argument not passed to a9.l_2.f.
     */
    public final SettingsViewModel downloadManager;
    public final Z8.a_2 clickDownloadManager;
    public final Z8.c_2 ratingApiGivePremiumCallback;

    public SettingsScreen(Context context, G.B_2 scrollState, SignInViewModel viewModel, PracticeViewModel practiceState, SettingsViewModel downloadManager, Z8.a_2 function0, Z8.c_2 function1) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("scrollState", scrollState);
        a9.l_2.f("viewModel", viewModel);
        a9.l_2.f("practiceState", practiceState);
        a9.l_2.f("clickDownloadManager", function0);
        a9.l_2.f("ratingApiGivePremiumCallback", function1);
        this.context = context;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.practiceState = practiceState;
        this.downloadManager = downloadManager;
        this.clickDownloadManager = function0;
        this.ratingApiGivePremiumCallback = function1;
    }

    /**
     * Unboxes the state's Boolean, so a null value throws NullPointerException; the row drawer
     * uses it for every dark-theme argument.
     */
    public static final boolean readBoolean(U0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * user may be null; i carries the caller's change bits, a pair per parameter under masks 6,
     * 0x30, 0x180, 0xc00 and 0x6000, with this screen taking the last pair.
     */
    public final void showContent(UserProfileJSONObject.User user, Z8.c_2 accountEventListener, Z8.c_2 feedbackListener, Z8.a_2 clickLearnMoreListener, V.o_2 composer, int i) {
        a9.l_2.f("accountEventListener", accountEventListener);
        a9.l_2.f("feedbackListener", feedbackListener);
        a9.l_2.f("clickLearnMoreListener", clickLearnMoreListener);
        // Opens the restart group that v() ends, either at the bottom or in the empty-list return.
        composer.b0(1033507356);
        // Captured before any child group opens; it is used only by x on the empty-list return.
        int i2 = composer.O ? -composer.H.v_3 : composer.F.i;
        // Mark which parameters changed since the last composition.
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.j(user) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.j(accountEventListener) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.j(feedbackListener) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.j(clickLearnMoreListener) ? 2048 : 1024;
        }
        // The screen itself is tracked like a parameter, so a different SettingsScreen instance
        // also counts as a change.
        if ((i & 0x6000) == 0) {
            i3 |= composer.j(this) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the five "unchanged" bits; 9362 is 2+16+128+1024+8192, so R gets
        // false only when every input, this included, reports no change and bit 0 is clear.
        if (composer.R(i3 & 1, (i3 & 0x2493) != 9362)) {
            SignInViewModel viewModel = this.viewModel;
            // Title state seeded with an empty string; it is passed only to the ResultContent
            // below.
            Y_2 rememberState = Z6.b_2.q(viewModel.titleLiveData, "", composer, 48);
            // Dark-theme state seeded with the stored night-mode setting; it reaches the rows, not
            // the overlays.
            Y_2 rememberState2 = Z6.b_2.q(viewModel.darkThemeLiveData, getAnalyticsSettings().isNightMode(), composer, 0);
            Object objRememberedValue = composer.O();
            V.T empty = V.k_2.a;
            // Five flags follow. Each starts false and is created only when its slot reads back
            // empty; the same pattern repeats through mutableState5.
            if (objRememberedValue == empty) {
                objRememberedValue = V.b_2.s(Boolean.FALSE);
                composer.k0(objRememberedValue);
            }
            Y_2 mutableState = (Y_2) objRememberedValue;
            Object objRememberedValue2 = composer.O();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = V.b_2.s(Boolean.FALSE);
                composer.k0(objRememberedValue2);
            }
            Y_2 mutableState2 = (Y_2) objRememberedValue2;
            Object objRememberedValue3 = composer.O();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = V.b_2.s(Boolean.FALSE);
                composer.k0(objRememberedValue3);
            }
            Y_2 mutableState3 = (Y_2) objRememberedValue3;
            Object objRememberedValue4 = composer.O();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = V.b_2.s(Boolean.FALSE);
                composer.k0(objRememberedValue4);
            }
            Y_2 mutableState4 = (Y_2) objRememberedValue4;
            Object objRememberedValue5 = composer.O();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = V.b_2.s(Boolean.FALSE);
                composer.k0(objRememberedValue5);
            }
            Y_2 mutableState5 = (Y_2) objRememberedValue5;
            // The reminder panel's flag is Home's, so that back can close the panel.
            Y_2 mutableState6 = (Y_2) practiceState.showReminder;
            // Not remembered: a new counter is made on every run of this body and passed to
            // RouteListContent.
            a9.u_2 refreshCount = new a9.u_2();
            i0.n_2 modifier = i0.n_2.a;
            // The column fills the width, and E.x_2.a supplies its measure policy.
            i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, fillModifier);
            H0.j.a.getClass();
            H0.B_2 nodeConstructor = H0.i_2.b;
            composer.d0();
            // O chooses between creating the node with nodeConstructor and calling n0; the values
            // written next are applied on both paths.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, H0.i_2.f, measurePolicy);
            V.b_2.w(composer, H0.i_2.e, localMap);
            H0.h_2 setKeyHash = H0.i_2.i;
            // The key hash is written only on the O path or when the slot holds a different value.
            if (composer.O || !a9.l_2.a(composer.O(), keyHash)) {
                o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(composer, H0.i_2.c, materializedModifier);
            composer.Z(523270825);
            long aqua = ColorPalette.aqua;
            M.e_2 shape = M.f_2.c(0);
            // Passes the full-width modifier, a shape from M.f_2.c(0), ColorPalette.aqua and a
            // ResultContent holding the title state to S.Y_2.a.
            S.Y_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 1.0F), shape, aqua, null, 4,
                    d0.e_2.f(818123701, new ResultContent(this, 1, rememberState), composer), composer, 1769862, 24);
            Object objRememberedValue7 = composer.O();
            // The row list is built when the slot is empty or user changed (bits 6 read 4), so a
            // sign-in or sign-out adds or drops REMOVE_ACCOUNT; the stateInAppUpdate preference
            // is read at those times only.
            if (objRememberedValue7 == empty || (i3 & 6) == 4) {
                // Checked once here so that REMOVE_ACCOUNT is added only for a non-null user.
                int hasUser = user != null ? 1 : 0;
                ArrayList list = new ArrayList<>();
                list.add(AnswerStateHolder.ACCOUNT);
                // A missing key yields -1, so APP_UPDATE is left out unless the stored value is
                // exactly 1.
                if (getAnalyticsSettings().preferences.getInt("stateInAppUpdate", -1) == 1) {
                    list.add(AnswerStateHolder.APP_UPDATE);
                }
                list.add(AnswerStateHolder.LANGUAGE_DEVICE);
                list.add(AnswerStateHolder.THEME_APP);
                list.add(AnswerStateHolder.ANSWER_INTERFACE);
                list.add(AnswerStateHolder.SHARE);
                list.add(AnswerStateHolder.ENTER_CODE);
                list.add(AnswerStateHolder.DOWNLOAD_MANAGEMENT);
                list.add(AnswerStateHolder.REMINDER);
                list.add(AnswerStateHolder.FEEDBACK);
                list.add(AnswerStateHolder.RATE);
                list.add(AnswerStateHolder.POLICY);
                list.add(AnswerStateHolder.MORE_APP);
                if (hasUser != 0) {
                    list.add(AnswerStateHolder.REMOVE_ACCOUNT);
                }
                // ACCOUNT always starts and VERSION always ends the list, so a freshly built list
                // holds 13 to 15 entries.
                list.add(AnswerStateHolder.VERSION);
                // Wrapped in a state, which is what RouteListContent receives as mutableState7.
                objRememberedValue7 = V.b_2.s(list);
                composer.k0(objRememberedValue7);
            }
            Y_2 mutableState7 = (Y_2) objRememberedValue7;
            // If the list is empty, the restart group ends here with RouteScreenUpdater variant 1,
            // and neither the rows nor the overlays are drawn.
            if (((List) mutableState7.getValue()).isEmpty()) {
                composer.x(i2);
                p0_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RouteScreenUpdater(this, user, accountEventListener, feedbackListener, clickLearnMoreListener, i, 1);
                }
                return;
            }
            E.W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 26, 5);
            i0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the list the column's remaining height.
            i0.q_2 weightModifier = heightModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            // The flags go in as mutableState, mutableState2, mutableState3, mutableState5,
            // mutableState6, then mutableState4, so any change here must match RouteListContent's
            // parameter order.
            RouteListContent listContent = new RouteListContent(mutableState7, this, accountEventListener, user, feedbackListener, refreshCount, rememberState2, mutableState, mutableState2, mutableState3, mutableState5, mutableState6, mutableState4);
            P4.l_2.a(weightModifier, scrollState, contentPadding, false, null, null, null, false, null, listContent, composer, 384, 504);
            // Closes the group opened with key 523270825; r(true) follows for the node opened with
            // d0.
            composer.r(false);
            composer.r(true);
            // Seven overlays follow, each drawn only while its flag is true; every else branch
            // opens a group under the shared key -1406084762 so each r(false) after an if/else
            // closes exactly one group.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            Context context = this.context;
            if (zBooleanValue) {
                composer.Z(-1396210301);
                AdsPromptContent adsPromptContent = new AdsPromptContent(context, 23);
                boolean zChangedInstance = composer.j(this);
                Object objRememberedValue8 = composer.O();
                if (zChangedInstance || objRememberedValue8 == empty) {
                    // ReferralResultHandler captures mutableState with variant 2 and is rebuilt
                    // when this screen changes.
                    objRememberedValue8 = new ReferralResultHandler(this, mutableState, 2);
                    composer.k0(objRememberedValue8);
                }
                adsPromptContent.renderContent((Z8.c_2) objRememberedValue8, composer, 0);
            } else {
                composer.Z(-1406084762);
            }
            composer.r(false);
            // This flag lives in practiceState rather than in a local slot.
            if ((Boolean) practiceState.showPremium.getValue()) {
                composer.Z(1063351561);
                AdsPromptContent adsPromptContent2 = new AdsPromptContent(context, 11);
                boolean zChangedInstance = composer.j(this);
                Object objRememberedValue8 = composer.O();
                if (zChangedInstance || objRememberedValue8 == empty) {
                    objRememberedValue8 = new SettingsScreenAction(this, 2);
                    composer.k0(objRememberedValue8);
                }
                adsPromptContent2.ShowPanel((Z8.a_2) objRememberedValue8, composer, 0);
            } else {
                composer.Z(-1406084762);
            }
            composer.r(false);
            boolean zBooleanValue2 = (Boolean) mutableState2.getValue();
            SettingsViewModel downloadManager = this.downloadManager;
            if (zBooleanValue2) {
                composer.Z(1063358941);
                // GrammarScreenView gets three callbacks: StateSetter(mutableState2, 4), created
                // once, and SettingsScreenAction variants 0 and 1, rebuilt when this screen
                // changes.
                GrammarScreenView grammarScreenView = new GrammarScreenView(context, downloadManager);
                Object objRememberedValue8 = composer.O();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new StateSetter(mutableState2, 4);
                    composer.k0(objRememberedValue8);
                }
                Z8.a_2 function0 = (Z8.a_2) objRememberedValue8;
                boolean zChangedInstance = composer.j(this);
                Object objRememberedValue9 = composer.O();
                if (zChangedInstance || objRememberedValue9 == empty) {
                    objRememberedValue9 = new SettingsScreenAction(this, 0);
                    composer.k0(objRememberedValue9);
                }
                Z8.a_2 function02 = (Z8.a_2) objRememberedValue9;
                boolean zChangedInstance2 = composer.j(this);
                Object objRememberedValue10 = composer.O();
                if (zChangedInstance2 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new SettingsScreenAction(this, 1);
                    composer.k0(objRememberedValue10);
                }
                grammarScreenView.renderShareDialog(function0, function02, (Z8.a_2) objRememberedValue10, composer, 6);
            } else {
                composer.Z(-1406084762);
            }
            composer.r(false);
            if ((Boolean) mutableState3.getValue()) {
                composer.Z(1063388014);
                // Both ReferralSubmitAction variants capture mutableState3 and are rebuilt when
                // this screen changes.
                AccountComposeView accountComposeView = new AccountComposeView(context, downloadManager);
                boolean zChangedInstance = composer.j(this);
                Object objRememberedValue8 = composer.O();
                if (zChangedInstance || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ReferralSubmitAction(this, mutableState3, 0);
                    composer.k0(objRememberedValue8);
                }
                Z8.a_2 function03 = (Z8.a_2) objRememberedValue8;
                boolean zChangedInstance2 = composer.j(this);
                Object objRememberedValue9 = composer.O();
                if (zChangedInstance2 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new ReferralSubmitAction(this, mutableState3, 1);
                    composer.k0(objRememberedValue9);
                }
                accountComposeView.showContent((kotlin.jvm.functions.Function0) function03, (kotlin.jvm.functions.Function0) objRememberedValue9, composer, 0);
            } else {
                composer.Z(-1406084762);
            }
            composer.r(false);
            if ((Boolean) mutableState4.getValue()) {
                composer.Z(-1393643718);
                // Its handler, ReferralResultHandler variant 1, captures mutableState4.
                ExamDialogView examDialogView = new ExamDialogView(context, 7, 1);
                boolean zChangedInstance = composer.j(this);
                Object objRememberedValue8 = composer.O();
                if (zChangedInstance || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ReferralResultHandler(this, mutableState4, 1);
                    composer.k0(objRememberedValue8);
                }
                examDialogView.showBottomSheet((Z8.c_2) objRememberedValue8, composer, 0);
            } else {
                composer.Z(-1406084762);
            }
            composer.r(false);
            if ((Boolean) mutableState5.getValue()) {
                composer.Z(-1393408397);
                // Unlike the other AccountComposeView overlay, this one is built from
                // clickLearnMoreListener instead of downloadManager.
                AccountComposeView accountComposeView2 = new AccountComposeView(context, (kotlin.jvm.functions.Function0) clickLearnMoreListener);
                Object objRememberedValue8 = composer.O();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new StateSetter(mutableState5, 2);
                    composer.k0(objRememberedValue8);
                }
                accountComposeView2.showDismissDialog((kotlin.jvm.functions.Function0) objRememberedValue8, composer, 6);
            } else {
                composer.Z(-1406084762);
            }
            composer.r(false);
            // mutableState6 is practiceState.showReminder, so any code holding practiceState can
            // open or close this panel.
            if ((Boolean) mutableState6.getValue()) {
                composer.Z(1063436315);
                AdsPromptContent adsPromptContent3 = new AdsPromptContent(context, 26);
                Object objRememberedValue8 = composer.O();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new StateSetter(mutableState6, 3);
                    composer.k0(objRememberedValue8);
                }
                adsPromptContent3.ShowPanel((Z8.a_2) objRememberedValue8, composer, 6);
            } else {
                composer.Z(-1406084762);
            }
            composer.r(false);
        } else {
            // Reached when R returns false; nothing above is drawn on this call.
            composer.U();
        }
        // Ends the restart group and, if one is returned, stores RouteScreenUpdater variant 0 with
        // the same arguments and the original bits i.
        p0_2 endRestartGroup2 = composer.v();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new RouteScreenUpdater(this, user, accountEventListener, feedbackListener, clickLearnMoreListener, i, 0);
        }
    }
}
