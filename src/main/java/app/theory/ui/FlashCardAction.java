/*
 * A no-argument callback whose action code, fixed at construction, picks what c() does to the
 * fragment or its TheoryViewModel; every branch returns L8.p_2.a. FlashCardContent builds it with
 * code 2 for the middle bottom-bar surface, 3 for the empty-state reload and 4 for the next-card
 * callback. Code 1 hands a ShuffleJob to k9.y_2.u with a scope taken from the view model. Any code
 * outside 0 to 3 falls to the default branch.
 */
package app.theory.ui;

import app.quiz.LoadPageJob;
import app.quiz.ShuffleJob;
import app.quiz.TheoryViewModel;

import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;

public final class FlashCardAction implements Z8.a_2 {

    public final TheoryFlashCardFragment fragment;
    public final int action;

    public FlashCardAction(TheoryFlashCardFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        switch (action) {
            case 0: {
                z0.c_2.j(fragment).j();
                return L8.p_2.a;
            }
            case 1: {
                TheoryFlashCardFragment fragment = this.fragment;
                TheoryViewModel viewModel = fragment.getViewModel();
                k9.y_2.u(androidx.lifecycle.O_2.j(viewModel), null, 0, new ShuffleJob(viewModel, null), 3);
                return L8.p_2.a;
            }
            case 2: {
                TheoryFlashCardFragment fragment = this.fragment;
                // Danh sách rỗng thì không có thẻ nào để mở
                if (fragment.getViewModel().getItems().isEmpty()) {
                    return L8.p_2.a;
                }
                // Both values come from the last item, at index size - 1 (4 when there are five
                // items). A null word opens nothing, while a null id is still passed on.
                String word = ((TheoryVocabObject) fragment.getViewModel().getItems().get(fragment.getViewModel().getItems().size() - 1)).getWord();
                Integer id = ((TheoryVocabObject) fragment.getViewModel().getItems().get(fragment.getViewModel().getItems().size() - 1)).getId();
                if (word != null) {
                    fragment.openWordDetail(id, word);
                }
                return L8.p_2.a;
            }
            case 3: {
                TheoryFlashCardFragment fragment = this.fragment;
                Integer type = fragment.typeFlashCard;
                // Type 1 starts a LoadPageJob and type 2 calls loadItems(). A null type, or any
                // other value, loads nothing; LoadFlashCardsEffect makes the same choice.
                if (type == null || type.intValue() != 1) {
                    Integer currentType = fragment.typeFlashCard;
                    if (currentType != null && currentType.intValue() == 2) {
                        fragment.getViewModel().loadItems();
                    }
                } else {
                    TheoryViewModel viewModel = fragment.getViewModel();
                    k9.y_2.u(androidx.lifecycle.O_2.j(viewModel), null, 0, new LoadPageJob(viewModel, null), 3);
                }
                // The three counters are zeroed whatever the type, even when no load was started.
                TheoryFlashCardFragment fragment2 = this.fragment;
                fragment2.getViewModel().loadedCount.setValue(0);
                TheoryFlashCardFragment fragment3 = this.fragment;
                fragment3.getViewModel().pageIndex.setValue(0);
                TheoryFlashCardFragment fragment4 = this.fragment;
                fragment4.getViewModel().scrollOffset.setValue(Float.valueOf(0.0f));
                return L8.p_2.a;
            }
            default: {
                TheoryFlashCardFragment fragment = this.fragment;
                TheoryViewModel viewModel = fragment.getViewModel();
                // pageIndex must hold a non-null number, since it is unboxed here; a value of 3
                // becomes 4.
                viewModel.pageIndex.setValue(Integer.valueOf(((Number) fragment.getViewModel().pageIndex.getValue()).intValue() + 1));
                return L8.p_2.a;
            }
        }
    }
}
