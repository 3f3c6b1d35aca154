/*
 * Composes a grammar list part again with the list held since construction and the composer handed
 * to j; the second argument of j is not read.
 */
package app.theory.grammar;

import java.util.List;

/** Restart lambda of a grammar's lists: kind 0 composes its notes again, 1 its examples. */
public final class ListRestarter implements Z8.e_2 {
    public final GrammarTheoryView view;
    public final List data;
    public final int changed;
    public final int kind;

    public ListRestarter(GrammarTheoryView view, List data, int changed, int kind) {
        this.view = view;
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = V.b_2.z(changed | 1);
        // Any kind other than 0 composes the examples, not only kind 1.
        if (kind == 0) {
            view.showNotes(data, (V.o_2) composer, flags);
        } else {
            view.showExamples(data, (V.o_2) composer, flags);
        }
        return L8.p_2.a;
    }
}
