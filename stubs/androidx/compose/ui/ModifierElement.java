// Stand-in for a Modifier.Element: its kind (padding, clickable, semantics ...) and the values it was given.
package androidx.compose.ui;

import java.util.Arrays;
import java.util.List;

public class ModifierElement implements ModifierAliases {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** The receiver with this element after it. */
    public static ModifierAliases on(Object receiver, String kind, Object... args) {
        if (!(receiver instanceof i0.q_2)) {
            // a scope or alignment came first: the modifier is the first argument that is one
            Object[] all = new Object[args.length + 1];
            all[0] = receiver;
            System.arraycopy(args, 0, all, 1, args.length);
            for (Object a : args) if (a instanceof i0.q_2) return CombinedModifier.of((i0.q_2) a, new ModifierElement(kind, all));
            return new ModifierElement(kind, all);
        }
        return CombinedModifier.of((i0.q_2) receiver, new ModifierElement(kind, args));
    }

    @Override
    public void elements(List<ModifierElement> out) {
        out.add(this);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && kind.equals(((ModifierElement) o).kind) && Arrays.equals(args, ((ModifierElement) o).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
