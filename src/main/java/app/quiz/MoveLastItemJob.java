/*
 * Takes the last item off a TheoryViewModel's list and, when toFront is 1, puts it back at the
 * front, storing the result through setItems. invoke builds a fresh job through create with the
 * same view model and flag, then runs invokeSuspend.
 */
package app.quiz;

import com.belmevex.migiithpt.model.theory.TheoryVocabObject;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MoveLastItemJob extends SuspendLambdaBase implements Function2 {
    public final TheoryViewModel viewModel;
    /**
     * Only the value 1 moves the item to the front; any other value drops it.
     */
    public final int toFront;

    public MoveLastItemJob(TheoryViewModel viewModel, int toFront, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.toFront = toFront;
    }

    @Override
    public final Continuation create(Continuation<?> continuation, Object obj) {
        return new MoveLastItemJob(this.viewModel, this.toFront, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MoveLastItemJob job = (MoveLastItemJob)create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ByteBufferUtils.throwOnFailure(obj);
        TheoryViewModel theoryViewModel = this.viewModel;
        List addedItems = ListUtils.toList(TextStyleHelper.normalize(theoryViewModel.getItems()));
        // The item is read from the stored list, while the removal below works on the normalized
        // copy. An empty list makes the index -1 and get throws, so at least one item is needed.
        TheoryVocabObject item = (TheoryVocabObject) theoryViewModel.getItems().get(theoryViewModel.getItems().size() - 1);
        ArrayList imList = ListUtils.copyList(addedItems);
        imList.remove(imList.size() - 1);
        // Example: [A, B, C] with toFront 1 becomes [C, A, B]; with 0 it becomes [A, B].
        if (this.toFront == 1) {
            imList.add(0,item);
        }
        theoryViewModel.setItems((List) imList);
        return Unit.INSTANCE;
    }

}
