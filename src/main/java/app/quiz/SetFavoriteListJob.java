/*
 * Stores a given grammar list in a UnitTheoryViewModel's unitGrammarList. invoke builds a fresh
 * job through create, carrying the same view model and list, and runs invokeSuspend, which does
 * the write.
 */
package app.quiz;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetFavoriteListJob extends SuspendLambdaBase implements Function2 {
    public final UnitTheoryViewModel viewModel;
    /**
     * Passed to setValue as is, with no null check here.
     */
    public final List list;

    public SetFavoriteListJob(UnitTheoryViewModel viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.list = list;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        return new SetFavoriteListJob(this.viewModel, this.list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetFavoriteListJob job = (SetFavoriteListJob)create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(obj);
        UnitTheoryViewModel unitTheoryViewModel = this.viewModel;
        // The previous value is replaced as a whole, not merged with the new list.
        unitTheoryViewModel.unitGrammarList.setValue((List) this.list);
        return Unit.INSTANCE;
    }




}
