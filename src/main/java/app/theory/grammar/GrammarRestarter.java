/*
 * Composes one of a grammar card's two parts again, using the view, data and listener captured at
 * construction and the composer handed to j; the second argument of j is not read.
 */
package app.theory.grammar;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;

/** Restart lambda of a grammar card: kind 0 composes its expandable panel again, 1 its banner. */
public final class GrammarRestarter implements Z8.e_2 {
    public final GrammarTheoryView view;
    public final TheoryGrammarObject data;
    public final Z8.c_2 listener;
    public final int changed;
    public final int kind;

    public GrammarRestarter(GrammarTheoryView view, TheoryGrammarObject data, Z8.c_2 listener, int changed, int kind) {
        this.view = view;
        this.data = data;
        this.listener = listener;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before V.b_2.z, and both branches get the result. Kind
        // 0 picks the panel, and any nonzero kind picks the banner.
        int flags = V.b_2.z(changed | 1);
        if (kind == 0) {
            view.showExpandablePanel(data, listener, (V.o_2) composer, flags);
        } else {
            view.showBanner(data, listener, (V.o_2) composer, flags);
        }
        return L8.p_2.a;
    }
}
