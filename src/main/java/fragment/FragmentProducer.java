package fragment;

import androidx.lifecycle.a0_2;

import com.belmevex.migiithpt.view.fragment.user.RegisterFragment;
import com.belmevex.migiithpt.view.fragment.user.SignInFragment;

/**
 * The view-model owner producers of the account fragments: kinds 7 and 9 hand back the register
 * and sign-in fragment, kinds 8 and 10 the store owner the wrapped producer gives.
 */
public final class FragmentProducer extends a9.m_2 implements Z8.a_2 {
    public final int kind;
    public final Object owner;

    public FragmentProducer(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 7:
                return (RegisterFragment) this.owner;
            case 9:
                return (SignInFragment) this.owner;
            default:
                return (a0_2) ((FragmentProducer) this.owner).c();
        }
    }
}
