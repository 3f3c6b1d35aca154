/*
 * Runs one of six actions chosen by the branch given at construction, each reading or writing
 * preferences and state held by the objects passed in. The three Object fields have no fixed type.
 * Every case casts target, owner and callback to what it needs, so the caller must supply the
 * matching types for its branch or invoke throws ClassCastException. c() simply forwards to
 * invoke.
 */
package app.ui;

import V.U0_2;
import V.Y_2;
import app.audio.AppPreferences;
import app.coroutine.ClickableModifier;
import app.input.NavigationHelper;
import app.language.ui.LanguageSelectionView;
import app.practice.ListenQuizViewModel;
import app.practice.ui.ExamScreen;
import app.practice3.PracticeViewModel;
import A4.LevelTargetViewModel;
import app.util.ToastHelper;
import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.word.WordSelectObject;
import com.belmevex.migiithpt.view.fragment.route.ChooseLevelAndTargetScoreFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import signin.viewmodel.SignInViewModel;

public final class QuizActionCallback implements Z8.a_2 {
    public final Object callback;
    public final int branch;
    public final Object owner;
    public final Object target;

    /**
     * The argument order differs from the field order: the first argument becomes target, the
     * second owner and the third callback.
     */
    public QuizActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.target = obj;
        this.owner = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Saves the chosen answer type and reports whether it changed.
                int intValue3 = ((a9.u_2) this.target).s;
                // getInt falls back to 0 when type_choice_answer was never stored, so a first call
                // with s equal to 0 reports FALSE and writes nothing.
                if (intValue3 != ((DismissibleOverlay) this.owner).getAnalyticsSettings().prefs.getInt("type_choice_answer", 0)) {
                    AppPreferences analyticsSettings2 = ((DismissibleOverlay) this.owner).getAnalyticsSettings();
                    ClickableModifier.putInt(analyticsSettings2.prefs, "type_choice_answer", ((a9.u_2) this.target).s);
                    ((Function1) this.callback).invoke(Boolean.TRUE);
                } else {
                    ((Function1) this.callback).invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;

            case 1:
                U0_2 mutableState = (Y_2) this.owner;
                // The day target is derived from the state value: 2 gives 90, 3 gives 180, and
                // every other value, such as 1, gives 30.
                int i = ((Number) mutableState.getValue()).intValue() == 2 ? 90 : ((Number) mutableState.getValue()).intValue() == 3 ? 180 : 30;
                // This navigates back only when both the stored score target and the stored day
                // target already match. Otherwise the view model's confirm dialog is opened instead.
                if (((ChooseLevelAndTargetScoreFragment) this.target).getPrefs().getScoreTargetRoute() == ((Number) ((Y_2) this.callback).getValue()).intValue() && ((ChooseLevelAndTargetScoreFragment) this.target).getPrefs().getDayTargetRoute() == i) {
                    NavigationHelper.from((ChooseLevelAndTargetScoreFragment) this.target).back();
                } else {
                    LevelTargetViewModel viewModel = ((ChooseLevelAndTargetScoreFragment) this.target).getViewModel();
                    viewModel.isDialogShown.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;

            case 2:
                // target is only null-checked. When it is non-null, the callback string is handed
                // to speakerListener; otherwise nothing happens.
                if (((WordSelectObject) this.target) != null) {
                    ((ListenQuizViewModel) this.owner).speakerListener.invoke((String) this.callback);
                }
                return Unit.INSTANCE;

            case 3:
                U0_2 composeState = (Y_2) this.callback;
                // The language code is written only when the state value differs from
                // currentLanguage, but the owner Function0 is invoked in both cases.
                if (!Intrinsics.areEqual((String) composeState.getValue(), (String) ((LanguageSelectionView) this.target).currentLanguage)) {
                    ((LanguageSelectionView) this.target).getAnalyticsSettings().setLanguageCode((String) composeState.getValue());
                }
                ((Function0) this.owner).invoke();
                return Unit.INSTANCE;

            case 4:
                AppPreferences analyticsSettings = ((ExamScreen) this.target).getAnalyticsSettings();
                // The state value is stored plus one, so a state of 0 saves scoreTargetRoute 1,
                // before the practice view switches to VIEW_PREPARE_TEST_LEVEL.
                int intValue2 = ((Number) ((Y_2) this.callback).getValue()).intValue() + 1;
                ClickableModifier.putInt(analyticsSettings.prefs, "scoreTargetRoute", intValue2);
                ((PracticeViewModel) this.owner).currentView.setValue("VIEW_PREPARE_TEST_LEVEL");
                return Unit.INSTANCE;

            default:
                // The checks run in order. Sign-in status 0 sets the hint flag. Otherwise a null
                // selectedItem shows the go_back_and_enter_room toast. Only when both checks pass
                // is the callback invoked.
                if (((AccountComposeView) this.target).getAnalyticsSettings().getSignInStatus() == 0) {
                    ((PracticeViewModel) this.owner).setHintShown(true);
                } else if (((SignInViewModel) ((AccountComposeView) this.target).state).selectedItem.getValue() == null) {
                    String localizedString = ((AccountComposeView) this.target).getLocalizedString(R.string.go_back_and_enter_room, "");
                    ToastHelper.makeText(((AccountComposeView) this.target).context, localizedString).show();
                } else {
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
