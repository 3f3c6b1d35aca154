// Stand-in for constraintlayout-compose ConstraintLayoutScope under one of the code's names.
package constraint;

public class ModifierHolder extends app.compose.holder.ModifierHolder {
    public final l1.h_2 createRef() {
        return b();
    }

    public final Refs createRefs() {
        c();
        return getScope();
    }

    public final void reset() {
        d();
    }

    /** createRefs(): its modifier (owner) is the scope, whose createRef() gives the references in turn. */
    public final Refs getScope() {
        return new Refs(this);
    }

    public static final class Refs {
        public final ModifierHolder modifier;
        public final ModifierHolder owner;

        Refs(ModifierHolder modifier) {
            this.modifier = modifier;
            this.owner = modifier;
        }
    }

    public static androidx.compose.ui.ModifierAliases constrainAs(Object modifier, Object ref, Object block) {
        return a(modifier, ref, block);
    }

    public static androidx.compose.ui.ModifierAliases bind(Object modifier, Object ref, Object block) {
        return a(modifier, ref, block);
    }
}
