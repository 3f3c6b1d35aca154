// Stand-in for constraintlayout-compose VerticalAnchor/VerticalAnchorable under one of the code's names.
package constraint;

public interface VerticalAnchorRef extends app.constraint.AnchorRef, app.constraint.AnchorTarget {
}
