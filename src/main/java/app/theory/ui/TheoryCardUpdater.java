/*
 * Acts as a two-argument callback that draws one side of a flash card for the stored vocab object.
 * Mode 0 calls drawCardFront and any other mode calls drawCardBack. The first argument is cast to
 * V.o_2 and passed on, while the second argument is not used. In its place, the stored position
 * with its lowest bit set goes through V.b_2.z.
 */
package app.theory.ui;

import com.belmevex.migiithpt.model.theory.TheoryVocabObject;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TheoryCardUpdater implements Function2 {
    public final int mode;
    public final TheoryFlashCardFragment fragment;
    public final TheoryVocabObject vocab;
    public final int position;

    public TheoryCardUpdater(TheoryFlashCardFragment theoryFlashCardFragment, TheoryVocabObject theoryVocabObject, int position, int mode) {
        this.mode = mode;
        this.fragment = theoryFlashCardFragment;
        this.vocab = theoryVocabObject;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        int position = this.position;
        TheoryFlashCardFragment flashCardFragment = this.fragment;
        TheoryVocabObject theoryVocabObject = this.vocab;
        switch (mode) {
            case 0:
                // position | 1 only ever adds the lowest bit. For example, 4 becomes 5 and 5 stays
                // 5.
                flashCardFragment.drawCardFront(theoryVocabObject, (V.o_2) composer, V.b_2.z(position | 1));
                return Unit.INSTANCE;
            default:
                flashCardFragment.drawCardBack(theoryVocabObject, (V.o_2) composer, V.b_2.z(position | 1));
                return Unit.INSTANCE;
        }
    }
}
