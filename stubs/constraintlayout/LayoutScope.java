// Stand-in for constraintlayout-compose ConstraintLayoutScope under one of the code's names.
package constraintlayout;

public class LayoutScope extends constraint.ConstraintLayoutScope {
}
