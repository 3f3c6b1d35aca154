/*
 * Three-argument callback that forwards two numbers and a Boolean to the home fragment's
 * resetIdKindCallback.
 */
package app.home;

import com.belmevex.migiithpt.view.fragment.HomeFragment;

import Z8.Function3;
import L8.Unit;

public final class HomeStaticHandler extends a9.i_2 implements Function3 {
    public final int caseIndex;

    public HomeStaticHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override // Z8.Function3
    public final Object invoke(Object firstArg, Object secondArg, Object flagArg) {
        // Both branches make the same call, so caseIndex does not change the result; the numbers
        // are truncated with intValue, and a null number throws NullPointerException.
        switch (this.caseIndex) {
            case 0:
                ((HomeFragment) this.t).resetIdKindCallback(((Number) firstArg).intValue(), ((Number) secondArg).intValue(), (Boolean) flagArg);
                return Unit.INSTANCE;
            default:
                ((HomeFragment) this.t).resetIdKindCallback(((Number) firstArg).intValue(), ((Number) secondArg).intValue(), (Boolean) flagArg);
                return Unit.INSTANCE;
        }
    }
}
