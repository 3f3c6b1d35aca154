/*
 * Puts a TheoryViewModel's items in random order and stores them through setItems. invoke builds a
 * fresh job through create and runs invokeSuspend on it.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShuffleJob extends SuspendLambdaBase implements Function2 {
    public final TheoryViewModel viewModel;

    public ShuffleJob(TheoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        return new ShuffleJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShuffleJob job = (ShuffleJob)create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(obj);
        TheoryViewModel theoryViewModel = this.viewModel;

        // The items are normalized and turned into an ArrayList, and that list is both shuffled
        // and handed to setItems.
        ArrayList shuffledList = ListUtils.copyList(ListUtils.toList(TextStyleHelper.normalize(theoryViewModel.getItems())));
        // Uses the default random source, so orders are not repeatable across runs. An empty or
        // one-item list comes out unchanged.
        Collections.shuffle(shuffledList);
        theoryViewModel.setItems(shuffledList);
        return Unit.INSTANCE;
    }


}
