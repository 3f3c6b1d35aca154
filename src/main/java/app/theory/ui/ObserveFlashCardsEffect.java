/*
 * A suspend block that, when run, starts LoadFlashCardsEffect through k9.y_2.u in a fresh scope
 * made by k9.y_2.a from k9.H_2.b, then returns L8.p_2.a. Its j() and h() copy and run it the same
 * way LoadFlashCardsEffect does.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.TheoryFlashCardFragment;

public  final class ObserveFlashCardsEffect extends R8.i_2 implements Z8.e_2 {

    public final TheoryFlashCardFragment fragment;

    public ObserveFlashCardsEffect(TheoryFlashCardFragment theoryFlashCardFragment, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = theoryFlashCardFragment;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        // The obj argument is ignored; only the fragment is carried into the copy.
        return new ObserveFlashCardsEffect(this.fragment, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ObserveFlashCardsEffect) h((P8.d_2) obj2, (k9.x_2) obj)).r(L8.p_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);

        // Tạo scope mới trên dispatcher và chạy LoadFlashCardsEffect trong đó
        k9.y_2.u(k9.y_2.a(k9.H_2.b), null, 0, new LoadFlashCardsEffect(this.fragment, null), 3);

        return L8.p_2.a;
    }
}
