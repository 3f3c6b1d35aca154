// Stand-in for constraintlayout-compose ConstrainedLayoutReference under one of the code's names.
package app.constraint;

public class ConstraintReference extends l1.ConstraintReference {
    public ConstraintReference(Object id) {
        super(id);
    }
}
