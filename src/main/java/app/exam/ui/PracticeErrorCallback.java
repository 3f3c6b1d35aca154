/*
 * Bridges a two-method H8.a_2 interface to PartPracticeFragment. a stores the given J8.a_2 on the
 * fragment. b takes a String and passes it to WordUtils.lookupWord, along with the fragment's V()
 * result and a localized string.
 */
package app.exam.ui;

import app.lookup.WordUtils;
import app.testlevel.practice.PracticeCallback;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;

public final class PracticeErrorCallback implements H8.a_2 {

    public final PartPracticeFragment fragment;

    public PracticeErrorCallback(PartPracticeFragment partPracticeFragment) {
        this.fragment = partPracticeFragment;
    }

    @Override
    public final void a(J8.a_2 pendingCounter) {
        // Each call overwrites whatever value the fragment held before.
        this.fragment.pendingCounter = pendingCounter;
    }

    @Override
    public final void b(Object obj) {
        String str = (String) obj;
        a9.l_2.f("t", str);
        PartPracticeFragment partPracticeFragment = this.fragment;
        // The two PracticeCallbacks differ only by kind: 0 takes the dictionary reply, 1 the translation.
        WordUtils.lookupWord(partPracticeFragment.V(), partPracticeFragment.getLocalizedString(2131886372, ""), str, new PracticeCallback(partPracticeFragment, 0), new PracticeCallback(partPracticeFragment, 1));
    }
}
