/*
 * Persists one vocabulary item's favorite state in the same way as the grammar variant. It reads
 * the stored favorite vocabulary list and shifts the QuantityFavoriteVocab counter by one. It then
 * marks or front-inserts the item when it is a favorite, or removes the first entry with its id
 * when it is not, and saves the list as JSON under listFavoriteVocab. Because isFavorite picks the
 * branch, ToggleFavoriteVocab flips the flag before creating this job.
 */
package app.quiz;

import android.content.Context;
import app.audio.AppPreferences;
import app.layout.ExamStatusRepository;
import app.layout.StringPair;
import app.util.ListHelper;
import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.gson.Gson;

import java.util.List;

public final class SaveFavoriteVocab extends R8.i_2 implements Z8.e_2 {
    public final TheoryVocabObject $vocab;
    public final FavoriteViewModel this$0;

    public SaveFavoriteVocab(FavoriteViewModel favoriteViewModel, TheoryVocabObject theoryVocabObject, P8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = favoriteViewModel;
        this.$vocab = theoryVocabObject;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new SaveFavoriteVocab(this.this$0, this.$vocab, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((SaveFavoriteVocab) h((P8.d_2) continuation, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        ExamStatusRepository examStatusRepository = MigiiDB.converters;
        Context context = this.this$0.getContext();
        a9.l_2.e("access$getContext(...)", context);
        List<TheoryVocabObject> listLoadVocabList = examStatusRepository.getFavoriteVocab(context);
        if (this.$vocab.isFavorite()) {
            AppPreferences appPreferences = (AppPreferences) this.this$0.preferences$delegate.getValue();
            // Counter goes up by one from its stored value, default 0, e.g. 5 becomes 6.
            appPreferences.setQuantityFavoriteVocab(appPreferences.prefs.getInt("QuantityFavoriteVocab", 0) + 1);
            if (listLoadVocabList == null) {
                // No stored list yet, so the result is a list of just this item.
                listLoadVocabList = ListHelper.listOf(new TheoryVocabObject[]{this.$vocab});
            } else {
                int size = listLoadVocabList.size();
                boolean found = false;
                int index = 0;
                while (true) {
                    if (index >= size) {
                        break;
                    }
                    // An existing entry with the same id is set favorite in place, so ids [a, b]
                    // plus b stay [a, b] with no duplicate.
                    if (a9.l_2.a(listLoadVocabList.get(index).getId(), this.$vocab.getId())) {
                        listLoadVocabList.get(index).setFavorite(true);
                        found = true;
                        break;
                    }
                    index++;
                }
                if (!found) {
                    // New items are put at index 0, e.g. c added to [a, b] gives [c, a, b].
                    listLoadVocabList.add(0, this.$vocab);
                }
            }
        } else {
            AppPreferences appPreferences2 = (AppPreferences) this.this$0.preferences$delegate.getValue();
            // Unfavoriting lowers the stored counter by one, e.g. 6 becomes 5.
            appPreferences2.setQuantityFavoriteVocab(appPreferences2.prefs.getInt("QuantityFavoriteVocab", 0) - 1);
            if (listLoadVocabList != null) {
                int size2 = listLoadVocabList.size();
                int index = 0;
                while (true) {
                    if (index >= size2) {
                        break;
                    }
                    if (a9.l_2.a(listLoadVocabList.get(index).getId(), this.$vocab.getId())) {
                        // The break right after remove stops the loop before it reaches an index
                        // past the list, whose bound was taken before the removal.
                        listLoadVocabList.remove(index);
                        break;
                    }
                    index++;
                }
            }
        }
        Context context2 = this.this$0.getContext();
        a9.l_2.e("access$getContext(...)", context2);
        // The full list is turned into JSON with Gson and passed to save under listFavoriteVocab.
        examStatusRepository.save(context2, new StringPair("listFavoriteVocab", new Gson().toJson(listLoadVocabList)));
        return L8.p_2.a;
    }
}
