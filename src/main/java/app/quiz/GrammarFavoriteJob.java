/*
 * Brings the saved favorite-grammar list and its counter in line with the favorite flag of one
 * TheoryGrammarObject, for a UnitTheoryViewModel. invoke builds a fresh job through create,
 * carrying the same view model and grammar, and runs invokeSuspend on it. invokeSuspend loads the
 * stored list and adds or removes the grammar by id. It moves the QuantityFavoriteGrammar count by
 * one and writes the list back as JSON under listFavoriteGrammar. The grammar's own flag is only
 * read here.
 */
package app.quiz;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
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

public final class GrammarFavoriteJob extends SuspendLambdaBase implements Function2 {
    public final UnitTheoryViewModel viewModel;
    public final TheoryGrammarObject grammar;

    public GrammarFavoriteJob(UnitTheoryViewModel viewModel, TheoryGrammarObject grammar, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.grammar = grammar;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        return new GrammarFavoriteJob(this.viewModel, this.grammar, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is cast but not otherwise used; the second argument becomes the new
        // job's continuation.
        GrammarFavoriteJob job = (GrammarFavoriteJob)create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(obj);
        List newFavoriteList = MigiiDB.converters.getFavoriteGrammar(this.viewModel.getContext());
        update:
        {
            // A set flag means add. The count rises by one (a missing key reads as 0) whether or
            // not the id is already stored.
            if (this.grammar.isFavorite()) {
                AppPreferences prefs = this.viewModel.getPreferences();
                prefs.setQuantityFavoriteGrammar(prefs.prefs.getInt("QuantityFavoriteGrammar", 0) + 1);
                if (newFavoriteList != null) {
                    int size = newFavoriteList.size();
                    for (int index = 0; index < size; index++) {
                        // Ids are compared with Intrinsics.areEqual, so two null ids count as
                        // equal. On a match, the stored copy is flagged and the labeled break
                        // skips the insert below, so a stored id isn't added a second time.
                        if (Intrinsics.areEqual(((TheoryGrammarObject) newFavoriteList.get(index)).getId(), this.grammar.getId())) {
                            ((TheoryGrammarObject) newFavoriteList.get(index)).setFavorite(true);
                            break update;
                        }
                    }
                    // Not saved yet: put it at the front
                    newFavoriteList.add(0, this.grammar);
                } else {
                    // With nothing saved yet, the list becomes just this grammar.
                    newFavoriteList = ListFactory.listOf(new TheoryGrammarObject[]{this.grammar});
                }
            } else {
                AppPreferences prefs2 = this.viewModel.getPreferences();
                prefs2.setQuantityFavoriteGrammar(prefs2.prefs.getInt("QuantityFavoriteGrammar", 0) - 1);
                if (newFavoriteList != null) {
                    int size = newFavoriteList.size();
                    for (int index = 0; index < size; index++) {
                        if (Intrinsics.areEqual(((TheoryGrammarObject) newFavoriteList.get(index)).getId(), this.grammar.getId())) {
                            newFavoriteList.remove(index);
                            // Only the first match is removed. The break also keeps the loop from
                            // reading past the end, since size was taken before the removal shrank
                            // the list.
                            break;
                        }
                    }
                }
            }
        }
        // Runs on every path. If nothing was saved and the grammar is being unfavorited, the list
        // is still null and Gson writes the text null.
        MigiiDB.converters.save(this.viewModel.getContext(), new StringPair("listFavoriteGrammar", new Gson().toJson(newFavoriteList)));
        return Unit.INSTANCE;
    }


}
