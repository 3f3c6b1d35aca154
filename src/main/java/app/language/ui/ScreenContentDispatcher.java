/*
 * Routes a stored refresh back to the composable that registered it. The int id picks which class
 * target is cast to and which of its methods runs, always with the supplied composer and
 * V.b_2.z(changed | 1). Id 0 serves IconDismissDialog and 1 serves AdsPromptContent. Ids 2 to 21
 * call fragments' screenContent, 22 to 28 call exam, practice and start views, and anything else
 * goes to SegmentedControls.Indicators. Many callers share this one class, so each registration
 * must pair an id with a target of the matching type.
 */
package app.language.ui;

import L8.p_2;

import V.o_2;

import app.practice.ui.ExamScreen;
import app.exam.ui2.ExamCellView;
import app.exam.ui2.ExamContentPanel;
import app.practice.PracticeQuestionView;
import app.practice.ListenQuizViewModel;
import app.compose.StartKindContent;
import app.ui.AdsPromptContent;
import app.ui3.SelectAction;
import app.ui3.SegmentedControls;

import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment;
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;
import com.belmevex.migiithpt.view.fragment.part.PartDescriptionFragment;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment;
import com.belmevex.migiithpt.view.fragment.part.PracticeAnswerFragment;
import com.belmevex.migiithpt.view.fragment.route.ChooseLevelAndTargetScoreFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.PrepareEvaluateFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.AnswerTestLevelFragment;
import com.belmevex.migiithpt.view.fragment.setting.DownloadManagementFragment;
import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;
import com.belmevex.migiithpt.view.fragment.theory.DownloadTheoryFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;
import com.belmevex.migiithpt.view.fragment.theory.game.GameFragment;
import com.belmevex.migiithpt.view.fragment.user.RegisterFragment;
import com.belmevex.migiithpt.view.fragment.user.SignInFragment;

public final class ScreenContentDispatcher implements Z8.e_2 {
    /**
     * Saved at registration. Each branch builds its int from this rather than from the value
     * passed to j.
     */
    public final int changed;
    /**
     * Chooses the branch in j; ids 0 through 28 have explicit cases.
     */
    public final int classId;
    /**
     * Held as Object, so a mismatch between classId and the real type only shows up as a
     * ClassCastException when j runs.
     */
    public final Object target;

    /**
     * Parameters arrive as changed, id, target, in a different order from the fields.
     * IconDismissDialog.content, for example, registers (changed, 0, this).
     */
    public ScreenContentDispatcher(int i, int i2, Object obj) {
        this.classId = i2;
        this.target = obj;
        this.changed = i;
    }

    /**
     * Every branch forces bit 1 into changed before V.b_2.z, so a saved 0 goes in as 1, and every
     * branch returns p_2.a. The composer cast throws if obj is not an o_2.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int classId = this.classId;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                {
                    // Matches the registration in IconDismissDialog.content, so this re-runs
                    // content with the same int-first argument order.
                    int updated = V.b_2.z(this.changed | 1);
                    ((IconDismissDialog) this.target).content(updated, composer);
                    return p_2.a;
                }
            case 1:
                {
                    // AdsPromptContent is re-entered through render rather than screenContent,
                    // with the same int-then-composer order.
                    int updated = V.b_2.z(this.changed | 1);
                    ((AdsPromptContent) this.target).render(updated, composer);
                    return p_2.a;
                }
            // Cases 2 to 21 differ only in the fragment type; each calls that fragment's
            // screenContent with the int first.
            case 2:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((ExamAnswerFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 3:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((ExamResultFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 4:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((ExamTestFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 5:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((PartDescriptionFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 6:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((PartPracticeFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 7:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((PartTestFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 8:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((PracticeAnswerFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 9:
                {
                    // Cases 9 to 13 route to the level-choice and evaluation fragments.
                    // Renumbering ids here would send a refresh to the wrong fragment type and
                    // fail the cast.
                    int updated = V.b_2.z(this.changed | 1);
                    ((ChooseLevelAndTargetScoreFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 10:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((AnswerEvaluateFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 11:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((EvaluatePracticeFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 12:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((PrepareEvaluateFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 13:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((AnswerTestLevelFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            // Cases 14 to 19 cover the download, theory and game fragments, and 20 and 21 the
            // register and sign-in fragments.
            case 14:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((DownloadManagementFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 15:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((DetailWordFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 16:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((DownloadTheoryFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 17:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((TheoryFlashCardFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 18:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((TheoryFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 19:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((GameFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 20:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((RegisterFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            case 21:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((SignInFragment) this.target).screenContent(updated, composer);
                    return p_2.a;
                }
            // From here the targets are views and screens rather than fragments. Each has its own
            // method name but still takes the int first.
            case 22:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((ExamContentPanel) this.target).renderQuestionPage(updated, composer);
                    return p_2.a;
                }
            case 23:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((ExamCellView) this.target).renderQuestion(updated, composer);
                    return p_2.a;
                }
            case 24:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((ExamScreen) this.target).Content(updated, composer);
                    return p_2.a;
                }
            // Case 25 repeats case 24 exactly, so either id re-runs ExamScreen.Content.
            case 25:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((ExamScreen) this.target).Content(updated, composer);
                    return p_2.a;
                }
            case 26:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((PracticeQuestionView) this.target).renderQuestion(updated, composer);
                    return p_2.a;
                }
            // Case 27 targets a class typed as a view model, calling showPracticeContent on it
            // like any other target.
            case 27:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    ((ListenQuizViewModel) this.target).showPracticeContent(updated, composer);
                    return p_2.a;
                }
            case 28:
                {
                    // StartKindContent is the last explicit id. Any new target needs a case before
                    // default, or it falls into the SelectAction cast.
                    int updated = V.b_2.z(this.changed | 1);
                    ((StartKindContent) this.target).Content(updated, composer);
                    return p_2.a;
                }
            // This catches every id outside 0–28, including negatives, and treats target as a
            // SelectAction (the segmented control's state).
            default:
                {
                    int updated = V.b_2.z(this.changed | 1);
                    // Indicators is static and takes target, composer and int in that order,
                    // unlike the instance calls above.
                    SegmentedControls.Indicators((SelectAction) this.target, composer, updated);
                    return p_2.a;
                }
        }
    }
}
