// Stand-in for constraintlayout-compose ConstrainedLayoutReference under one of the code's names.
package l1;

public class ConstraintReference extends constraint.ConstraintReference {
    public ConstraintReference(Object id) {
        super(id);
    }
}
