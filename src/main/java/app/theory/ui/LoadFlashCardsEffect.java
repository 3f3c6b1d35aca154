/*
 * Reloads flashcards once as a suspend block. j() passes its arguments to h(), which makes a copy
 * bound to the given continuation, then runs r() on that copy with L8.p_2.a. r() does its work
 * without suspending and returns L8.p_2.a. ObserveFlashCardsEffect is the class that starts it.
 */
package app.theory.ui;

import app.quiz.LoadPageJob;
import app.quiz.TheoryViewModel;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;

// Tải lại danh sách flashcard theo loại của fragment
public  final class LoadFlashCardsEffect extends R8.i_2 implements Z8.e_2 {

    public final TheoryFlashCardFragment fragment;

    public LoadFlashCardsEffect(TheoryFlashCardFragment theoryFlashCardFragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = theoryFlashCardFragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new LoadFlashCardsEffect(this.fragment, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadFlashCardsEffect) h((P8.d_2) obj2, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);

        TheoryFlashCardFragment fragment = this.fragment;

        // Loại 1: chạy LoadPageJob; loại 2: gọi loadItems()
        Integer type = fragment.typeFlashCard;
        // A null typeFlashCard, or any value other than 1 and 2, starts no load.
        if (type == null || type.intValue() != 1) {
            Integer currentType = fragment.typeFlashCard;
            if (currentType != null && currentType.intValue() == 2) {
                fragment.getViewModel().loadItems();
            }
        } else {
            TheoryViewModel viewModel = fragment.getViewModel();
            // LoadPageJob goes to k9.y_2.u with a scope taken from the view model, not with this
            // block's own context.
            k9.y_2.u(androidx.lifecycle.O_2.j(viewModel), null, 0, new LoadPageJob(viewModel, null), 3);
        }

        return L8.p_2.a;
    }
}
