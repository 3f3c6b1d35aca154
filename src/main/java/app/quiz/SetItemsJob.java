/*
 * Replaces a TheoryViewModel's items state with a given list; TheoryViewModel.setItems hands each
 * list it receives to this job. invoke builds a fresh job through create with the same view model
 * and list, then runs invokeSuspend.
 */
package app.quiz;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SetItemsJob extends SuspendLambdaBase implements Function2 {
    public final TheoryViewModel viewModel;
    public final List items;

    public SetItemsJob(TheoryViewModel viewModel, List items, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        return new SetItemsJob(this.viewModel, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetItemsJob job = (SetItemsJob)create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(obj);
        // Collections.emptyList is immutable, so editing the stored list in place after a null
        // input would throw UnsupportedOperationException.
        List availableItems = this.items != null ? this.items : Collections.emptyList();
        // A null list is stored as an empty list.
        // TheoryViewModel.loadItems passes null when no favorites are saved.
        Intrinsics.checkNotNull(availableItems);
        // The MutableState gets this list directly, so getItems returns this same instance until
        // the next update.
        viewModel.items.setValue(availableItems);
        return Unit.INSTANCE;
    }
}
