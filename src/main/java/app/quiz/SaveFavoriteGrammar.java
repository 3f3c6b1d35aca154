/*
 * Persists one grammar item's favorite state. It loads the stored favorite grammar list and moves
 * the preference counter up or down by one. It then adds or marks the item when it is a favorite,
 * or removes it when it is not, and saves the whole list as JSON under listFavoriteGrammar. The
 * item's isFavorite value picks the branch, so the flag must already be flipped when r runs, as
 * ToggleFavoriteGrammar does before creating this job.
 */
package app.quiz;

import android.content.Context;
import app.audio.AppPreferences;
import app.layout.ExamStatusRepository;
import app.layout.StringPair;
import app.util.ListHelper;
import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.gson.Gson;

import java.util.List;

public final class SaveFavoriteGrammar extends R8.i_2 implements Z8.e_2 {
    public final TheoryGrammarObject $grammar;
    public final FavoriteViewModel this$0;

    public SaveFavoriteGrammar(FavoriteViewModel favoriteViewModel, TheoryGrammarObject theoryGrammarObject, P8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = favoriteViewModel;
        this.$grammar = theoryGrammarObject;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new SaveFavoriteGrammar(this.this$0, this.$grammar, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((SaveFavoriteGrammar) h((P8.d_2) continuation, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        ExamStatusRepository examStatusRepository = MigiiDB.converters;
        Context context = this.this$0.getContext();
        a9.l_2.e("access$getContext(...)", context);
        List<TheoryGrammarObject> listLoadGrammarList = examStatusRepository.getFavoriteGrammar(context);
        // Adding: the counter rises from its stored value (default 0) by one, e.g. 3 becomes 4,
        // before the list is changed.
        if (this.$grammar.isFavorite()) {
            AppPreferences appPreferences = (AppPreferences) this.this$0.preferences$delegate.getValue();
            appPreferences.setQuantityFavoriteGrammar(appPreferences.prefs.getInt("QuantityFavoriteGrammar", 0) + 1);
            // With no stored list yet, the saved list holds only this item.
            if (listLoadGrammarList == null) {
                listLoadGrammarList = ListHelper.listOf(new TheoryGrammarObject[]{this.$grammar});
            } else {
                int size = listLoadGrammarList.size();
                boolean found = false;
                int index = 0;
                while (true) {
                    if (index >= size) {
                        break;
                    }
                    // Items match by id, so a stored copy with the same id is marked favorite in
                    // place and not added twice; e.g. stored ids [a, b, c] and grammar b marks
                    // index 1 and keeps size 3.
                    if (a9.l_2.a(listLoadGrammarList.get(index).getId(), this.$grammar.getId())) {
                        listLoadGrammarList.get(index).setFavorite(true);
                        found = true;
                        break;
                    }
                    index++;
                }
                if (!found) {
                    // An item with no match goes to the front, so adding d to [a, b, c] gives [d,
                    // a, b, c].
                    listLoadGrammarList.add(0, this.$grammar);
                }
            }
        } else {
            AppPreferences appPreferences2 = (AppPreferences) this.this$0.preferences$delegate.getValue();
            // Removing: the stored counter drops by one, e.g. 3 becomes 2.
            appPreferences2.setQuantityFavoriteGrammar(appPreferences2.prefs.getInt("QuantityFavoriteGrammar", 0) - 1);
            if (listLoadGrammarList != null) {
                int size2 = listLoadGrammarList.size();
                int index = 0;
                while (true) {
                    if (index >= size2) {
                        break;
                    }
                    if (a9.l_2.a(listLoadGrammarList.get(index).getId(), this.$grammar.getId())) {
                        // Only the first entry with a matching id is removed; breaking at once
                        // keeps the loop, whose bound was fixed before the removal, from indexing
                        // past the shortened list.
                        listLoadGrammarList.remove(index);
                        break;
                    }
                    index++;
                }
            }
        }
        Context context2 = this.this$0.getContext();
        a9.l_2.e("access$getContext(...)", context2);
        // The whole list, not just the changed item, is serialized with Gson and passed to save
        // under listFavoriteGrammar.
        examStatusRepository.save(context2, new StringPair("listFavoriteGrammar", new Gson().toJson(listLoadGrammarList)));
        return L8.p_2.a;
    }
}
