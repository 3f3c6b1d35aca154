/*
 * Re-invokes one of the favourites fragment's composables when its restart scope is invalidated,
 * choosing the composable by kind.
 */
package app.theory.ui;

import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;

/** Restart lambda of the favourites screen: kind 0 its content, 1 the grammar list, 2 the vocabulary list. */
public final class RecomposeAction implements Z8.e_2 {
    public final FavoriteTheoryFragment fragment;
    public final int changed;
    public final int kind;

    public RecomposeAction(FavoriteTheoryFragment fragment, int changed, int kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // Bit 0 of the stored changed mask is forced on before V.b_2.z, and any kind other than 0
        // or 1 lands on VocabList.
        int flags = V.b_2.z(changed | 1);
        if (kind == 0) {
            fragment.screenContent(flags, composer);
        } else if (kind == 1) {
            fragment.GrammarList(flags, composer);
        } else {
            fragment.VocabList(flags, composer);
        }
        return L8.p_2.a;
    }
}
