/*
 * Runs one of a dozen fragment actions chosen by an integer id fixed at construction, so one class
 * serves as each of PartResultFragment's callbacks. invoke switches on actionId and either sets
 * the fragment's view-model flags (visible, enabled, dirty, filters, busy), resets the answers in
 * its practiceData, or calls requestResults. requestResults gets a PartResultObserver and another
 * PartResultActions whose id picks the follow-up: case 9 passes id 7 and case 6 passes id 8, and
 * both of those clear the busy flag the request set. Every path returns L8.p_2.a.
 */
package app.exam.ui;

import android.os.Bundle;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;

import java.util.ArrayList;
import java.util.List;

public final class PartResultActions implements function.Action0 {

    /**
     * Selects the branch in invoke; ids 1 and 5 share one branch.
     */
    public final int actionId;
    public final PartResultFragment fragment;

    public PartResultActions(PartResultFragment partResultFragment, int i) {
        this.actionId = i;
        this.fragment = partResultFragment;
    }

    @Override
    public final Object invoke() {
        L8.p_2 unit = L8.p_2.a;
        PartResultFragment partResultFragment = this.fragment;
        switch (this.actionId) {
            case 0:
                partResultFragment.pendingReset = false;
                partResultFragment.getViewModel().visible.setValue(Boolean.FALSE);
                break;
            case 1:
            case 5:
                // Ids 1 and 5 make the same h call with a fixed id and no Bundle, unlike case 4,
                // which passes a Bundle through the same call.
                z0.c_2.j(partResultFragment).h(2131296341, null);
                break;
            case 2:
                partResultFragment.getViewModel().enabled.setValue(Boolean.FALSE);
                break;
            case 3:
                partResultFragment.getViewModel().dirty.setValue(Boolean.FALSE);
                break;
            case 4:
                // Clear the answers and start the practice again
                partResultFragment.getViewModel().setBusy(true);
                PracticeJSONObject practiceJSONObject = partResultFragment.practiceData;
                PracticeJSONObject.Questions questions;
                List<PracticeJSONObject.Question> questionsList;
                // The chain stops at the first null among practiceData, its questions and their
                // list; then no answer is reset and nothing below runs.
                if (practiceJSONObject != null && (questions = practiceJSONObject.getQuestions()) != null && (questionsList = questions.getQuestionsList()) != null) {
                    for (PracticeJSONObject.Question question : questionsList) {
                        List<PracticeJSONObject.Content> content = question.getContent();
                        if (content != null) {
                            for (PracticeJSONObject.Content content1 : content) {
                                // 0 is the value PracticeHistorySaveTask treats as no answer,
                                // which it scores as incorrect.
                                content1.setYourAnswer(0);
                            }
                        }
                    }
                    // Stored only after every answer is 0, so the selected practice carries no
                    // earlier choices.
                    partResultFragment.getAuthViewModel().setSelectedPractice(partResultFragment.practiceData);
                    Bundle bundle = new Bundle();
                    // The kind and the question count travel under these two keys; the redo in
                    // case 6 passes neither and calls openPractice(0) instead.
                    bundle.putInt("ID_KIND", partResultFragment.kindId);
                    bundle.putInt("NUMBER_QUESTION", partResultFragment.numberSentence);
                    z0.c_2.j(partResultFragment).h(2131296336, bundle);
                    partResultFragment.getViewModel().setBusy(false);
                }
                break;
            case 6:
                partResultFragment.getViewModel().setBusy(true);
                {
                    // A wrongCount of -1 marks the result dirty, and 0 redoes the current set in
                    // place. Any other value requests a fresh practice, with wrongCount as the
                    // second argument.
                    int i = partResultFragment.wrongCount;
                    // For a wrongCount of 3 the request goes out as requestResults(kindId, 3, 0,
                    // 0, ...); for -1 only the two flags change.
                    if (i != -1) {
                        if (i != 0) {
                            // Observer id 1 and action id 8 are the follow-ups here; action 8
                            // clears busy and shows a localized message, undoing the setBusy(true)
                            // above.
                            partResultFragment.requestResults(partResultFragment.kindId, i, 0, 0, new PartResultObserver(partResultFragment, 1), new PartResultActions(partResultFragment, 8));
                            break;
                        } else {
                            PracticeJSONObject practiceJSONObject2 = partResultFragment.practiceData;
                            if (practiceJSONObject2 != null) {
                                PracticeJSONObject.Questions questions2 = practiceJSONObject2.getQuestions();
                                List questionsList2 = questions2 != null ? questions2.getQuestionsList() : null;
                                if (questionsList2 != null) {
                                    int size = questionsList2.size();
                                    // These index loops do the same reset as the for-each loops in
                                    // case 4.
                                    for (int i2 = 0; i2 < size; i2++) {
                                        List<PracticeJSONObject.Content> content2 = ((PracticeJSONObject.Question) questionsList2.get(i2)).getContent();
                                        if (content2 != null) {
                                            int size2 = content2.size();
                                            for (int i3 = 0; i3 < size2; i3++) {
                                                content2.get(i3).setYourAnswer(0);
                                            }
                                        }
                                    }
                                }
                            }
                            partResultFragment.getAuthViewModel().setSelectedPractice(partResultFragment.practiceData);
                            // Answers are reset and handed on before the same set opens again.
                            partResultFragment.openPractice(0);
                            partResultFragment.getViewModel().setBusy(false);
                            break;
                        }
                    } else {
                        partResultFragment.getViewModel().setBusy(false);
                        // Busy is cleared before dirty is set; for -1 no request is made and no
                        // answer is reset.
                        partResultFragment.getViewModel().dirty.setValue(Boolean.TRUE);
                        break;
                    }
                }
            case 7:
                partResultFragment.getViewModel().setBusy(false);
                partResultFragment.getViewModel().enabled.setValue(Boolean.TRUE);
                break;
            case 8:
                partResultFragment.getViewModel().setBusy(false);
                // Passes the fragment's V() result and a localized string to G8.a_2.b and calls
                // show() on what it returns.
                G8.a_2.b(partResultFragment.V(), partResultFragment.getLocalizedString(2131886700, "")).show();
                break;
            case 9:
                partResultFragment.getViewModel().setBusy(true);
                // Unlike case 6, this passes numberSentence twice and 1 as the fourth argument,
                // with observer id 0 and follow-up action 7, which clears busy and sets enabled to
                // true.
                partResultFragment.requestResults(partResultFragment.kindId, partResultFragment.numberSentence, partResultFragment.numberSentence, 1, new PartResultObserver(partResultFragment, 0), new PartResultActions(partResultFragment, 7));
                break;
            case 10:
                z0.c_2.j(partResultFragment).j();
                break;
            case 11:
                // A new empty list is stored instead of clearing the current one.
                partResultFragment.getViewModel().filters.setValue(new ArrayList());
                break;
            default:
                // Any id outside 0 to 11 lands here. It launches PartResultSubmitJob, then
                // hides the view exactly as action 0 does.
                k9.y_2.u(k9.y_2.a(k9.H_2.b), null, 0, new PartResultSubmitJob(partResultFragment, null), 3);
                partResultFragment.pendingReset = false;
                partResultFragment.getViewModel().visible.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
