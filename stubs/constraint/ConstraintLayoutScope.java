// Stand-in for constraintlayout-compose ConstraintLayoutScope under one of the code's names.
package constraint;

public class ConstraintLayoutScope extends app.constraint.ConstraintLayoutScope {
}
