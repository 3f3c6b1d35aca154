/*
 * Loads one page of vocabulary from TheoryDatabaseHelper and hands it to the TheoryViewModel's
 * setItems. The page is picked by the unit and level saved in AppPreferences, with the view
 * model's pageSize as the row count. invoke builds a fresh job through create and runs
 * invokeSuspend on it.
 */
package app.quiz;

import app.audio.AppPreferences;
import database.TheoryDatabaseHelper;

import com.belmevex.migiithpt.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadPageJob extends SuspendLambdaBase implements Function2 {
    public final TheoryViewModel viewModel;

    public LoadPageJob(TheoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        return new LoadPageJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadPageJob job = (LoadPageJob)create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(obj);
        TheoryViewModel theoryViewModel = this.viewModel;

        // The helper gets the context and the localized tap_to_download_data text.
        TheoryDatabaseHelper db = new TheoryDatabaseHelper(theoryViewModel.getContext(), theoryViewModel.repository.getLocalizedString(R.string.tap_to_download_data));
        // The unit acts as a 1-based page number; the level goes to the query unchanged.
        int lvUnit = ((AppPreferences) theoryViewModel.settings$delegate.getValue()).getUnitCurrentTabVocabulary();
        int lvLevel = ((AppPreferences) theoryViewModel.settings$delegate.getValue()).getLevelCurrentTabVocabulary();

        // Offset of the current page; the first page starts at 0
        ArrayList pageData = db.getVocabList(theoryViewModel.getContext(),
                theoryViewModel.pageSize,
                (lvUnit - 1) >= 0 ? (lvUnit - 1) * theoryViewModel.pageSize : 0,
                lvLevel);
        // Offset example with pageSize 30: unit 3 gives 60, unit 1 gives 0, and unit 0 or below is
        // clamped to 0. A non-empty page is arranged and copied before it is stored; an empty one
        // is passed through as is.
        theoryViewModel.setItems(pageData.isEmpty()? pageData : ListUtils.copyList(ListUtils.arrange(pageData)));
        return Unit.INSTANCE;
    }

}
