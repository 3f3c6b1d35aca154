// Stand-in for constraintlayout-compose ConstraintLayoutScope: a constrainAs, b createRef, c createRefs, d reset.
package l1;

public class n_2 extends constraint.ModifierHolder {
}
