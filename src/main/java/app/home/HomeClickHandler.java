/*
 * One-argument callback whose caseIndex, fixed at construction, picks which receiver method gets
 * the argument; the result is always Unit.
 */
package app.home;

import com.belmevex.migiithpt.view.fragment.HomeFragment;

import Z8.Function1;
import L8.Unit;

public final class HomeClickHandler extends a9.a_2 implements function.Action1 {
    public final int caseIndex;

    public HomeClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override // Z8.Function1
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            // The value must be a Number; its int value becomes the practice index, with both
            // flags false.
            case 0:
                int intValue = ((Number) value).intValue();
                ((HomeFragment) this.s).clickPractice(intValue, false, false);
                return Unit.INSTANCE;
            // Any caseIndex other than 0 takes this path, so the value must be an O0.k_2 or the
            // cast throws ClassCastException.
            default:
                O0.k_2 item = (O0.k_2) value;
                ((X.e_2) this.s).c(item);
                return Unit.INSTANCE;
        }
    }
}
