// Stand-in for constraintlayout-compose HorizontalAnchor/HorizontalAnchorable under one of the code's names.
package l1;

public interface HorizontalAnchorRef extends app.constraint.AnchorRef, app.constraint.AnchorTarget {
}
