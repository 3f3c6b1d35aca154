// Stand-in for constraintlayout-compose ConstrainScope under one of the code's names.
package constraint;

public class ConstraintScope extends app.constraint.ConstraintScope {
    public final l1.j verticalAnchor;
    public final l1.k_2 horizontalAnchor;

    public ConstraintScope(Object id, l1.h_2 parent) {
        super(id, parent);
        this.verticalAnchor = start;
        this.horizontalAnchor = top;
    }

    public final void applyDimension(Object dimension) {
        setWidth(dimension);
    }
}
