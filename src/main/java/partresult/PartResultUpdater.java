package partresult;

import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;

/** Recomposition entry of the practice result screen: draws its content again with the stored flags. */
public final class PartResultUpdater implements Z8.e_2 {
    public final PartResultFragment fragment;
    public final int changed;

    public PartResultUpdater(PartResultFragment fragment, int changed) {
        this.fragment = fragment;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        fragment.screenContent(V.b_2.z(changed | 1), (V.o_2) composer);
        return L8.p_2.a;
    }
}
