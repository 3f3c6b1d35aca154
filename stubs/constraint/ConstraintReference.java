// Stand-in for constraintlayout-compose ConstrainedLayoutReference under one of the code's names.
package constraint;

public class ConstraintReference extends app.constraint.ConstraintReference {
    public final l1.j verticalAnchor;
    public final l1.k_2 horizontalAnchor;

    public ConstraintReference(Object id) {
        super(id);
        this.verticalAnchor = start;
        this.horizontalAnchor = top;
    }
}
