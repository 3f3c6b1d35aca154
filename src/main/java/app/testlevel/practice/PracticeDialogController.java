/*
 * Links a request's callbacks to the practice fragment. a() stores the given job in the fragment's
 * timerState. b() takes the value as a String and looks the word up with two PracticeCallback
 * objects, built with codes 0 and 1.
 */
package app.testlevel.practice;

import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

import app.lookup.WordUtils;

public final class PracticeDialogController implements H8.a_2 {
    public final TestLevelPracticeFragment fragment;

    public PracticeDialogController(TestLevelPracticeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(J8.a_2 requestJob) {
        this.fragment.timerState = requestJob;
    }

    @Override
    public final void b(Object obj) {
        // A value that is not a String throws ClassCastException here.
        String text = (String) obj;
        a9.l_2.f("t", text);
        TestLevelPracticeFragment fragment = this.fragment;
        WordUtils.lookupWord(fragment.getContext(), fragment.getLocalizedString(2131886372, ""), text, new PracticeCallback(fragment, 0), new PracticeCallback(fragment, 1));
    }
}
