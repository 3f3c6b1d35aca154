package app.home2;

import V.Y_2;

import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.model.theory.ObjectTabVocabDetailWord;

import java.util.ArrayList;
import java.util.List;

/**
 * "Show more" under a meaning's examples: flips the expand state between collapsed (0) and open (1)
 * and keeps it on the meaning, so the choice survives the list being rebuilt. Kind 0 is
 * WordDetailView's list of sections, 1 WordDetailView2's details.
 */
public final class ExampleToggleAction implements Z8.a_2 {
    public final Object view;
    public final int indexWord;
    public final int indexMean;
    public final Y_2 expandState;
    public final int kind;

    public ExampleToggleAction(Object view, int indexWord, int indexMean, Y_2 expandState, int kind) {
        this.view = view;
        this.indexWord = indexWord;
        this.indexMean = indexMean;
        this.expandState = expandState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        int expanded = ((Number) expandState.getValue()).intValue() == 0 ? 1 : 0;
        expandState.setValue(expanded);
        List words = kind == 0 ? ((WordDetailView) view).sections : ((WordDetailView2) view).details;
        ArrayList<DunnoWordJSONObject.Mean> means = ((ObjectTabVocabDetailWord) words.get(indexWord)).getListMean();
        if (means != null && means.get(indexMean) != null) {
            means.get(indexMean).setStateExpand(expanded);
        }
        return L8.p_2.a;
    }
}
