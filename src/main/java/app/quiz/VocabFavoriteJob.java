/*
 * Brings the saved favorite-vocabulary list and its counter in line with the favorite flag of one
 * TheoryVocabObject, for a UnitTheoryViewModel. invoke makes a fresh job through create with the
 * same view model and word, then runs invokeSuspend. That method reads the stored list and inserts
 * or deletes the word by id. It shifts QuantityFavoriteVocab by one and saves the list as JSON
 * under listFavoriteVocab. The word's flag is read, never changed, here.
 */
package app.quiz;

import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;

import app.audio.AppPreferences;
import app.layout.StringPair;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import kotlinx.coroutines.CoroutineScope;

public final class VocabFavoriteJob extends SuspendLambdaBase implements Function2 {
    public final UnitTheoryViewModel viewModel;
    public final TheoryVocabObject vocab;

    public VocabFavoriteJob(UnitTheoryViewModel viewModel, TheoryVocabObject vocab, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.vocab = vocab;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        return new VocabFavoriteJob(this.viewModel, this.vocab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is cast but otherwise unused; the second argument becomes the new
        // job's continuation.
        VocabFavoriteJob job = (VocabFavoriteJob)create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(obj);
        List newFavoriteList = MigiiDB.converters.getFavoriteVocab(this.viewModel.getContext());
        update:
        {
            // A set flag means add. The count goes up by one (0 when the key is missing), even
            // when the word's id is already in the list.
            if (this.vocab.isFavorite()) {
                AppPreferences prefs = this.viewModel.getPreferences();
                prefs.setQuantityFavoriteVocab(prefs.prefs.getInt("QuantityFavoriteVocab", 0) + 1);
                if (newFavoriteList != null) {
                    int size = newFavoriteList.size();
                    for (int index = 0; index < size; index++) {
                        // Intrinsics.areEqual treats two null ids as equal. A match flags the
                        // stored copy and the labeled break jumps past the insert, so a stored id
                        // is not added twice.
                        if (Intrinsics.areEqual(((TheoryVocabObject) newFavoriteList.get(index)).getId(), this.vocab.getId())) {
                            ((TheoryVocabObject) newFavoriteList.get(index)).setFavorite(true);
                            break update;
                        }
                    }
                    // Not saved yet: put it at the front
                    newFavoriteList.add(0, this.vocab);
                } else {
                    // No saved list yet, so the list becomes just this word.
                    newFavoriteList = ListFactory.listOf(new TheoryVocabObject[]{this.vocab});
                }
            } else {
                AppPreferences prefs2 = this.viewModel.getPreferences();
                prefs2.setQuantityFavoriteVocab(prefs2.prefs.getInt("QuantityFavoriteVocab", 0) - 1);
                if (newFavoriteList != null) {
                    int size = newFavoriteList.size();
                    for (int index = 0; index < size; index++) {
                        if (Intrinsics.areEqual(((TheoryVocabObject) newFavoriteList.get(index)).getId(), this.vocab.getId())) {
                            // Only the first match goes. Breaking right away also avoids reading
                            // past the end, because size was fixed before the list shrank.
                            newFavoriteList.remove(index);
                            break;
                        }
                    }
                }
            }
        }
        // Reached on every path. When nothing was saved and the word is unfavorited, the list is
        // still null and Gson writes the text null.
        MigiiDB.converters.save(this.viewModel.getContext(), new StringPair("listFavoriteVocab", new Gson().toJson(newFavoriteList)));
        return Unit.INSTANCE;
    }


}
