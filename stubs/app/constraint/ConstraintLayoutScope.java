// Stand-in for constraintlayout-compose ConstraintLayoutScope: hands out references and ties a child's modifier to one.
package app.constraint;

import androidx.compose.ui.ModifierElement;

public class ConstraintLayoutScope {
    private int nextId;

    /** Modifier.constrainAs(ref, block): the block only places the child, so it is kept, not run. */
    public static androidx.compose.ui.ModifierAliases a(Object modifier, Object ref, Object block) {
        return ModifierElement.on(modifier, "constrainAs", ref, block);
    }

    /** createRef(). */
    public final l1.h_2 b() {
        return new l1.h_2(nextId++);
    }

    /** createRefs(): its second is the scope, whose createRef() gives the references in turn. */
    public final app.util.misc.Pair2 c() {
        return new app.util.misc.Pair2(null, this);
    }

    /** reset(): the references start again from the first. */
    public final void d() {
        nextId = 0;
    }
}
