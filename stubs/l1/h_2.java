// Stand-in for constraintlayout-compose ConstrainedLayoutReference.
package l1;

public class h_2 extends app.constraint.ConstraintReference {
    public h_2(Object id) {
        super(id);
    }
}
