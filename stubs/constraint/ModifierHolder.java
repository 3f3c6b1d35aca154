// Stand-in for constraintlayout-compose ConstraintLayoutScope under one of the code's names.
package constraint;

public class ModifierHolder extends app.compose.holder.ModifierHolder {
    public final l1.h_2 createRef() {
        return b();
    }

    public final L8.j createRefs() {
        return c();
    }

    public final void reset() {
        d();
    }

    public final ModifierHolder getScope() {
        return this;
    }

    public static i0.q_2 constrainAs(i0.q_2 modifier, Object ref, Object block) {
        return a(modifier, ref, block);
    }

    public static i0.q_2 bind(i0.q_2 modifier, Object ref, Object block) {
        return a(modifier, ref, block);
    }
}
