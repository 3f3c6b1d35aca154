package partresult;

import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;

import composable.ComposableBlock;

import runtime.ComposeContext;

/** Recomposition entry of the practice result's message: draws it again with the stored arguments. */
public final class ResultMessageUpdater implements Z8.e_2 {
    public final PartResultFragment fragment;
    public final int percent;
    public final ComposableBlock resultContent;
    public final int changed;

    public ResultMessageUpdater(PartResultFragment fragment, int percent, ComposableBlock resultContent, int changed, int kind) {
        this.fragment = fragment;
        this.percent = percent;
        this.resultContent = resultContent;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        fragment.ResultMessage(percent, resultContent, (ComposeContext) composer, V.b_2.z(changed | 1));
        return L8.p_2.a;
    }
}
