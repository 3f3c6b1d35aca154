/*
 * Handles a look-up reply that arrives later: invoke gets the queried word and its reply, checks
 * the word against the view model's current query, and stores a WordSelectObject when the reply
 * has content. Kind 0 expects a dictionary reply, and any other kind a translation. When the reply
 * is null, empty or has no usable entry, a note is set instead, worded by whether the device has a
 * connected network. The view model is fetched once, when the object is constructed.
 */
package app.testlevel.practice;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ui.state.PracticeViewModel;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.model.word.GoogleTranslateObject;
import com.belmevex.migiithpt.model.word.WordSelectObject;
import app.home.BaseFragment;
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment;
import com.belmevex.migiithpt.view.fragment.route.testlevel.TestLevelPracticeFragment;

import java.util.List;
import java.util.Locale;

/**
 * The level-test screen's word look-up results, as the exam answer screen takes them: kind 0 a
 * dictionary reply, any other kind a translation. A reply for a word no longer looked up is dropped.
 */
public final class PracticeCallback implements functions.Function2 {
    public final BaseFragment fragment;
    public final PracticeViewModel viewModel;
    public final int kind;

    public PracticeCallback(TestLevelPracticeFragment fragment, int kind) {
        this.fragment = fragment;
        this.viewModel = fragment.getViewModel();
        this.kind = kind;
    }

    /** The practice screen's look-ups, over the same view model type. */
    public PracticeCallback(PartPracticeFragment fragment, int kind) {
        this.fragment = fragment;
        this.viewModel = fragment.getViewModel();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object wordArg, Object value) {
        String text = (String) wordArg;
        // A reply for an older query is dropped without any note, so a late reply cannot replace
        // what the current word shows.
        if (!text.equals(viewModel.getWordQuery())) {
            return L8.p_2.a;
        }
        if (kind == 0) {
            DunnoWordJSONObject dunnoWord = (DunnoWordJSONObject) value;
            // A null reply, a null result list or an empty list falls through to the note at the
            // end.
            List<DunnoWordJSONObject.Result> words = dunnoWord != null ? dunnoWord.getResult() : null;
            if (words != null && !words.isEmpty()) {
                // The first entry is the fallback when no entry matches exactly.
                DunnoWordJSONObject.Result match = words.get(0);
                for (DunnoWordJSONObject.Result word : words) {
                    String wordText = word != null ? word.getWord() : null;
                    // Matching ignores case and surrounding spaces, so a query " Hat" matches the
                    // entry "hat", and the loop stops at the first match.
                    if (wordText != null && wordText.length() > 0
                            && wordText.toLowerCase(Locale.ROOT).trim().equals(text.toLowerCase(Locale.ROOT).trim())) {
                        match = word;
                        break;
                    }
                }
                viewModel.setSelectedWord(new WordSelectObject(match, null));
                return L8.p_2.a;
            }
        } else {
            GoogleTranslateObject translation = (GoogleTranslateObject) value;
            String mean = translation != null ? translation.getMean() : null;
            // An empty meaning counts as no translation and falls through to the note.
            if (mean != null && mean.length() > 0) {
                viewModel.setSelectedWord(new WordSelectObject(null, translation));
                return L8.p_2.a;
            }
        }
        // When the device is online, the note asks the user to try again; with no connection, or
        // no context, it asks them to check the internet.
        viewModel.note.setValue(fragment.getLocalizedString(isOnline(fragment.getContext()) ? R.string.please_try_again : R.string.check_your_internet, ""));
        return L8.p_2.a;
    }

    private static boolean isOnline(Context context) {
        if (context == null) {
            return false;
        }
        // getActiveNetworkInfo returns null when no network is active, and that counts as offline.
        NetworkInfo info = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
