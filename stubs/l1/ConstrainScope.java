// Stand-in for constraintlayout-compose ConstrainScope under one of the code's names.
package l1;

public class ConstrainScope extends ConstraintScope {
    public ConstrainScope(Object id, h_2 parent) {
        super(id, parent);
    }
}
