/*
 * Each string received by b is passed to WordUtils.lookupWord. It goes along with the fragment's
 * context, localized string 2131886372 with default "", and WordLookupCallback instances of modes
 * 0 and 1 on the same fragment.
 */
package app.exam.callbacks;

import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;

import app.lookup.WordUtils;

/** Shows the received message in a dialog with two fragment callbacks. */
public final class ExamTestErrorHandler implements H8.a_2 {
    public final ExamTestFragment fragment;

    public ExamTestErrorHandler(ExamTestFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(Object value) {
        String t = (String) value;
        ExamTestFragment fragment = this.fragment;
        WordUtils.lookupWord(fragment.getContext(), fragment.getLocalizedString(2131886372, ""), t,
                new WordLookupCallback(fragment, 0), new WordLookupCallback(fragment, 1));
    }

    @Override
    public void a(J8.a_2 handle) {
        this.fragment.getClass();
    }
}
