/*
 * Draws a single settings row for the index p receives: the index selects an AnswerStateHolder
 * from the shared list, and the holder's ordinal picks one of fifteen cases. Each case builds an
 * ExamScreen, AccountScreen or AdsBannerView and calls one drawing method with the current
 * dark-theme value. Row callbacks are cached in composer slots: EnableDialogAction objects are
 * made only when their slot reads back empty, while actions holding the screen, the user or the
 * feedback listener are rebuilt whenever those report a change. Per-call change bits decide
 * whether the row is drawn at all.
 */
package app.exam.list;

import V.U0_2;
import V.Y_2;

import android.content.Context;

import app.practice.ui.ExamScreen;
import app.practice3.PracticeViewModel;
import app.profile.ui.AccountScreen;
import app.profile.ui.AdsBannerView;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

import java.util.List;

// Draws one row of the settings list, chosen by the ordinal of the row's item.
public final class SettingsItemContent extends a9.m_2 implements Z8.g_2 {
    /**
     * Indexed by the row index p receives; an index past its end makes get throw
     * IndexOutOfBoundsException.
     */
    public final List<AnswerStateHolder> $accountItems;
    public final SettingsScreen this$0;
    public final Z8.c_2 $accountEventListener;
    public final UserProfileJSONObject.User $account;
    public final Z8.c_2 $feedbackListener;
    /**
     * Shared counter whose s field case 12 raises by one on every draw of that row.
     */
    public final a9.u_2 $refreshCount;
    /**
     * Read by every case through SettingsScreen.readBoolean to pick the theme value passed down.
     */
    public final Y_2 $isDarkTheme$delegate;
    /**
     * showAppUpdate, showAnswerInterface, showShare, showDownloadManagement and showFeedback are
     * never read here; each is only captured in an EnableDialogAction when its row's slot first
     * reads back empty.
     */
    public final Y_2 $showAppUpdate$delegate;
    public final Y_2 $showAnswerInterface$delegate;
    public final Y_2 $showShare$delegate;
    /**
     * Goes to PremiumCheckAction together with the user and the screen, and is captured again
     * whenever either of those changes.
     */
    public final Y_2 $showEnterCode$delegate;
    public final Y_2 $showDownloadManagement$delegate;
    public final Y_2 $showFeedback$delegate;

    public SettingsItemContent(List<AnswerStateHolder> list, SettingsScreen settingsScreen, Z8.c_2 function1, UserProfileJSONObject.User user, Z8.c_2 function12, a9.u_2 refreshCount, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7) {
        super(4);
        this.$accountItems = list;
        this.this$0 = settingsScreen;
        this.$accountEventListener = function1;
        this.$account = user;
        this.$feedbackListener = function12;
        this.$refreshCount = refreshCount;
        this.$isDarkTheme$delegate = mutableState;
        this.$showAppUpdate$delegate = mutableState2;
        this.$showAnswerInterface$delegate = mutableState3;
        this.$showShare$delegate = mutableState4;
        this.$showEnterCode$delegate = mutableState5;
        this.$showDownloadManagement$delegate = mutableState6;
        this.$showFeedback$delegate = mutableState7;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped: the item scope, the row index, the composer and the caller's
        // change bits, in that order.
        G.d_2 lazyItemScope = (G.d_2) obj;
        int i = ((Number) obj2).intValue();
        V.o_2 composer = (V.o_2) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // When the caller left the bits under mask 6 at zero, h(scope) fills them: 4 if it reports
        // a change, 2 if not; otherwise the caller's bits are kept as given.
        if ((i2 & 6) == 0) {
            i3 = (composer.h(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Likewise the bits under 0x30 describe the index: 32 when f(i) reports a change, 16 when
        // not.
        if ((i2 & 0x30) == 0) {
            i3 |= composer.f(i) ? 32 : 16;
        }
        // 0x93 masks bit 0 and the bits 2, 16 and 128; R gets false only when they read exactly
        // 146. Example: caller bits 128 with scope and index unchanged give 128|2|16 = 146, so the
        // second argument is false; a changed scope gives 128|4|16, which masks to 144, so it is
        // true.
        if (composer.R(i3 & 1, (i3 & 0x93) != 146)) {
            AnswerStateHolder answerStateHolder = (AnswerStateHolder) this.$accountItems.get(i);
            // Opens the outer group for this row; the r(false) after the switch closes it.
            composer.Z(745092103);
            int ordinal = answerStateHolder.ordinal();
            // Each slot read below is compared with this sentinel to tell an unfilled slot from a
            // stored callback.
            V.T empty = V.k_2.a;
            UserProfileJSONObject.User user = this.$account;
            U0_2 darkTheme = this.$isDarkTheme$delegate;
            SettingsScreen settingsScreen = this.this$0;
            // The ordinal, not the list position, selects the case; each case opens its own keyed
            // group with Z and closes it with r(false) before break.
            switch (ordinal) {
                case 0:
                    {
                        composer.Z(745029668);
                        Context context = settingsScreen.context;
                        Z8.c_2 accountEventListener = this.$accountEventListener;
                        // The user is passed through as $account holds it, null included.
                        new AccountScreen(context, accountEventListener).userSection(user, SettingsScreen.readBoolean(darkTheme), composer, 0);
                        composer.r(false);
                        break;
                    }
                case 1:
                    {
                        composer.Z(745564356);
                        Context context = settingsScreen.context;
                        // Cases 1 and 13 build ExamScreen with 3, case 2 with 4 and false, and
                        // every other ExamScreen case with 5.
                        ExamScreen examScreen = new ExamScreen(context, 3);
                        boolean readBoolean = SettingsScreen.readBoolean(darkTheme);
                        Object rememberedValue = composer.O();
                        if (rememberedValue == empty) {
                            Y_2 mutableState = this.$showAppUpdate$delegate;
                            rememberedValue = new EnableDialogAction(mutableState);
                            // Stored once: later draws reuse this action even if a different flag
                            // object is handed to the constructor.
                            composer.k0(rememberedValue);
                        }
                        // The fifth argument is 384 in every case whose callback is filled only on
                        // an empty slot (1, 4, 5, 7, 9) and 0 in the cases that rebuild on change.
                        examScreen.VersionItem(answerStateHolder, readBoolean, (Z8.a_2) rememberedValue, composer, 384, 0);
                        composer.r(false);
                        break;
                    }
                case 2:
                    {
                        composer.Z(745819455);
                        Context context = settingsScreen.context;
                        a9.l_2.f("context", context);
                        ExamScreen examScreen = new ExamScreen(context, 4, false);
                        boolean readBoolean = SettingsScreen.readBoolean(darkTheme);
                        // Reads the same dark-theme state a second time, so both SwitchRow
                        // booleans carry the same value.
                        boolean booleanValue = (Boolean) darkTheme.getValue();
                        boolean changed = composer.j(settingsScreen);
                        Object rememberedValue = composer.O();
                        // Rebuilt when j reports the screen changed, so the handler follows the
                        // current SettingsScreen.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new NightModeHandler(settingsScreen);
                            composer.k0(rememberedValue);
                        }
                        examScreen.SwitchRow(readBoolean, booleanValue, (Z8.c_2) rememberedValue, composer, 0);
                        composer.r(false);
                        break;
                    }
                case 3:
                    {
                        composer.Z(746235506);
                        Context context = settingsScreen.context;
                        ExamScreen examScreen = new ExamScreen(context, 5);
                        boolean readBoolean = SettingsScreen.readBoolean(darkTheme);
                        boolean changed = composer.j(settingsScreen);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ShowRecommendAction(settingsScreen);
                            composer.k0(rememberedValue);
                        }
                        examScreen.VersionItem(answerStateHolder, readBoolean, (Z8.a_2) rememberedValue, composer, 0, 0);
                        composer.r(false);
                        break;
                    }
                case 4:
                    {
                        composer.Z(746498665);
                        Context context = settingsScreen.context;
                        ExamScreen examScreen = new ExamScreen(context, 5);
                        boolean readBoolean = SettingsScreen.readBoolean(darkTheme);
                        Object rememberedValue = composer.O();
                        if (rememberedValue == empty) {
                            Y_2 mutableState = this.$showAnswerInterface$delegate;
                            rememberedValue = new EnableDialogAction(mutableState);
                            composer.k0(rememberedValue);
                        }
                        examScreen.VersionItem(answerStateHolder, readBoolean, (Z8.a_2) rememberedValue, composer, 384, 0);
                        composer.r(false);
                        break;
                    }
                case 5:
                    {
                        composer.Z(746744681);
                        Context context = settingsScreen.context;
                        ExamScreen examScreen = new ExamScreen(context, 5);
                        boolean readBoolean = SettingsScreen.readBoolean(darkTheme);
                        Object rememberedValue = composer.O();
                        if (rememberedValue == empty) {
                            Y_2 mutableState = this.$showShare$delegate;
                            rememberedValue = new EnableDialogAction(mutableState);
                            composer.k0(rememberedValue);
                        }
                        examScreen.VersionItem(answerStateHolder, readBoolean, (Z8.a_2) rememberedValue, composer, 384, 0);
                        composer.r(false);
                        break;
                    }
                case 6:
                    {
                        composer.Z(747006135);
                        Context context = settingsScreen.context;
                        ExamScreen examScreen = new ExamScreen(context, 5);
                        boolean readBoolean = SettingsScreen.readBoolean(darkTheme);
                        // Uses | rather than || so both j calls run even when the first reports a
                        // change; a change in either rebuilds PremiumCheckAction.
                        boolean changed = composer.j(user) | composer.j(settingsScreen);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == empty) {
                            Y_2 mutableState = this.$showEnterCode$delegate;
                            rememberedValue = new PremiumCheckAction(user, settingsScreen, mutableState);
                            composer.k0(rememberedValue);
                        }
                        examScreen.VersionItem(answerStateHolder, readBoolean, (Z8.a_2) rememberedValue, composer, 0, 0);
                        composer.r(false);
                        break;
                    }
                case 7:
                    {
                        composer.Z(747451946);
                        Context context = settingsScreen.context;
                        ExamScreen examScreen = new ExamScreen(context, 5);
                        boolean readBoolean = SettingsScreen.readBoolean(darkTheme);
                        Object rememberedValue = composer.O();
                        if (rememberedValue == empty) {
                            Y_2 mutableState = this.$showDownloadManagement$delegate;
                            rememberedValue = new EnableDialogAction(mutableState);
                            composer.k0(rememberedValue);
                        }
                        examScreen.VersionItem(answerStateHolder, readBoolean, (Z8.a_2) rememberedValue, composer, 384, 0);
                        composer.r(false);
                        break;
                    }
                case 8:
                    {
                        composer.Z(747695172);
                        Context context = settingsScreen.context;
                        ExamScreen examScreen = new ExamScreen(context, 5);
                        boolean readBoolean = SettingsScreen.readBoolean(darkTheme);
                        Z8.c_2 feedbackListener = this.$feedbackListener;
                        // Here the change check uses h on the listener rather than j on the
                        // screen.
                        boolean changed = composer.h(feedbackListener);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SupportRequestAction(feedbackListener);
                            composer.k0(rememberedValue);
                        }
                        examScreen.VersionItem(answerStateHolder, readBoolean, (Z8.a_2) rememberedValue, composer, 0, 0);
                        composer.r(false);
                        break;
                    }
                case 9:
                    {
                        composer.Z(747939948);
                        Context context = settingsScreen.context;
                        ExamScreen examScreen = new ExamScreen(context, 5);
                        boolean readBoolean = SettingsScreen.readBoolean(darkTheme);
                        Object rememberedValue = composer.O();
                        if (rememberedValue == empty) {
                            Y_2 mutableState = this.$showFeedback$delegate;
                            rememberedValue = new EnableDialogAction(mutableState);
                            composer.k0(rememberedValue);
                        }
                        examScreen.VersionItem(answerStateHolder, readBoolean, (Z8.a_2) rememberedValue, composer, 384, 0);
                        composer.r(false);
                        break;
                    }
                case 10:
                    {
                        composer.Z(748179888);
                        Context context = settingsScreen.context;
                        ExamScreen examScreen = new ExamScreen(context, 5);
                        boolean readBoolean = SettingsScreen.readBoolean(darkTheme);
                        boolean changed = composer.j(settingsScreen);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ContactSupportAction(settingsScreen);
                            composer.k0(rememberedValue);
                        }
                        examScreen.VersionItem(answerStateHolder, readBoolean, (Z8.a_2) rememberedValue, composer, 0, 0);
                        composer.r(false);
                        break;
                    }
                case 11:
                    {
                        composer.Z(748766005);
                        Context context = settingsScreen.context;
                        ExamScreen examScreen = new ExamScreen(context, 5);
                        boolean readBoolean = SettingsScreen.readBoolean(darkTheme);
                        boolean changed = composer.j(settingsScreen);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new OpenTermsAction(settingsScreen);
                            composer.k0(rememberedValue);
                        }
                        examScreen.VersionItem(answerStateHolder, readBoolean, (Z8.a_2) rememberedValue, composer, 0, 0);
                        composer.r(false);
                        break;
                    }
                case 12:
                    {
                        composer.Z(748450053);
                        a9.u_2 refreshCount = this.$refreshCount;
                        // Incremented before use: if s was 3, the banner is drawn with 4, and
                        // every further draw of this row raises it again.
                        refreshCount.s++;
                        Context context = settingsScreen.context;
                        PracticeViewModel practiceState = settingsScreen.practiceState;
                        new AdsBannerView(context, practiceState).bannerSection(SettingsScreen.readBoolean(darkTheme), refreshCount.s, composer, 0);
                        composer.r(false);
                        break;
                    }
                case 13:
                    {
                        composer.Z(749025754);
                        Context context = settingsScreen.context;
                        // No slot is read here: the callback is null and the last argument is 4
                        // instead of 0.
                        new ExamScreen(context, 3).VersionItem(answerStateHolder, SettingsScreen.readBoolean(darkTheme), null, composer, 0, 4);
                        composer.r(false);
                        break;
                    }
                case 14:
                    {
                        composer.Z(745311303);
                        Context context = settingsScreen.context;
                        ExamScreen examScreen = new ExamScreen(context, 5);
                        boolean readBoolean = SettingsScreen.readBoolean(darkTheme);
                        boolean changed = composer.j(settingsScreen);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ShowUpgradeAction(settingsScreen);
                            composer.k0(rememberedValue);
                        }
                        examScreen.VersionItem(answerStateHolder, readBoolean, (Z8.a_2) rememberedValue, composer, 0, 0);
                        composer.r(false);
                        break;
                    }
                // Any ordinal outside 0 to 14 closes its group and throws C2.c_2, so every holder
                // placed in the list must map to a case.
                default:
                    composer.Z(-1084343428);
                    composer.r(false);
                    throw new C2.c_2();
            }
            // Closes the outer row group opened before the switch.
            composer.r(false);
        } else {
            // Reached when R returns false; no row content is drawn on this call.
            composer.U();
        }
        return L8.p_2.a;
    }
}
