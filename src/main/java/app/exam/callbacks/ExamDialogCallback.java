/*
 * Connects a practice dialog back to ExamAnswerFragment. The handle received on subscription is
 * stored in the fragment's counter field, and each result is passed to WordUtils.lookupWord as the
 * text to look up.
 */
package app.exam.callbacks;

import a9.Intrinsics;
import app.lookup.WordUtils;
import com.belmevex.migiithpt.view.fragment.exam.ExamAnswerFragment;
import H8.PracticeDialogListener;
import J8.CounterHandle;

public final class ExamDialogCallback implements PracticeDialogListener {
    public final ExamAnswerFragment fragment;

    public ExamDialogCallback(ExamAnswerFragment examAnswerFragment) {
        this.fragment = examAnswerFragment;
    }

    @Override // H8.PracticeDialogListener
    public final void onSubscribe(CounterHandle counterHandle) {
        this.fragment.counter = counterHandle;
    }

    @Override // H8.PracticeDialogListener
    public final void onResult(Object t) {
        // The result must be a String; the cast throws ClassCastException for any other type.
        String text = (String) t;
        Intrinsics.f("t", text);
        ExamAnswerFragment examAnswerFragment = this.fragment;
        // The two ExamAnswerCallback2 objects differ only in their mode number, 0 or 1, so the
        // lookup receives two separate fragment callbacks.
        WordUtils.lookupWord(examAnswerFragment.getContext(), examAnswerFragment.getLocalizedString(2131886372, ""), text, new ExamAnswerCallback2(examAnswerFragment, 0), new ExamAnswerCallback2(examAnswerFragment, 1));
    }
}
