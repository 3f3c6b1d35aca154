// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains, outer first.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements ModifierAliases {
    private final i0.q_2 outer;
    private final i0.q_2 inner;

    /**
     * The constructor is private here, so chains are made through of; the real class's constructor
     * is public.
     */
    private CombinedModifier(i0.q_2 outer, i0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ModifierAliases of(i0.q_2 outer, i0.q_2 inner) {
        if (inner == null || inner instanceof i0.n_2) return outer instanceof ModifierAliases ? (ModifierAliases) outer : new CombinedModifier(outer, i0.n_2.a);
        if (outer == null || outer instanceof i0.n_2) return inner instanceof ModifierAliases ? (ModifierAliases) inner : new CombinedModifier(i0.n_2.a, inner);
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void elements(List<ModifierElement> out) {
        outer.elements(out);
        inner.elements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
