/*
 * Each instance binds one fragment to one fixed action id, and invoke runs that action on the
 * fragment's view model or preferences and then returns Unit.
 */
package evaluate.practice;

import functions.Function0;

import lang.Unit;

import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;

/**
 * Click handler whose behaviour is picked by actionId: 0 closes the word-tap prompt for good, 1
 * handles the main action, and any other value clears the correct flag.
 */
public final class PracticeActionCallback implements functions.Callback0 {
    public final int actionId;
    public final EvaluatePracticeFragment practiceFragment;

    /**
     * The arguments come as fragment then id, the reverse of the field order.
     */
    public PracticeActionCallback(EvaluatePracticeFragment fragment, int i) {
        this.actionId = i;
        this.practiceFragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                EvaluatePracticeFragment evaluatePracticeFragment = this.practiceFragment;
                // The word-tap prompt is turned off for good before it is hidden.
                evaluatePracticeFragment.getPrefs().disableTouchWordDialog("practice");
                evaluatePracticeFragment.getViewModel().promptVisible.setValue(false);
                break;
            case 1:
                EvaluatePracticeFragment evaluatePracticeFragment2 = this.practiceFragment;
                // Only the first state that holds is handled per call. Answered marks the question
                // as favorite; otherwise playing sets repeat; otherwise loading is cleared;
                // otherwise locked is cleared. The practice is submitted only when none of these
                // holds, so a tap while loading clears loading and does not submit.
                if (evaluatePracticeFragment2.getViewModel().getAnswered()) {
                    evaluatePracticeFragment2.getViewModel().setFavorite(true);
                } else if (evaluatePracticeFragment2.getViewModel().getPlaying()) {
                    evaluatePracticeFragment2.getViewModel().setRepeat(true);
                } else if (evaluatePracticeFragment2.getViewModel().getLoading()) {
                    evaluatePracticeFragment2.getViewModel().setLoading(false);
                } else if (evaluatePracticeFragment2.getViewModel().getLocked()) {
                    evaluatePracticeFragment2.getViewModel().setLocked(false);
                } else {
                    evaluatePracticeFragment2.submitPractice();
                }
                break;
            default:
                // Every id other than 0 or 1 ends up here.
                this.practiceFragment.getViewModel().setCorrect(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
