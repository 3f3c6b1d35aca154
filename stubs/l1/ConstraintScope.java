// Stand-in for constraintlayout-compose ConstrainScope under one of the code's names.
package l1;

public class ConstraintScope extends constraint.ConstraintScope {
    public ConstraintScope(Object id, h_2 parent) {
        super(id, parent);
    }

    public final void setHeight(Object dimension) {
        this.height = dimension;
    }

    /** linkTo(start, top, end, bottom). */
    public static void g(ConstraintScope scope, Object start, Object top, Object end, Object bottom) {
    }
}
