// Stand-in for constraintlayout-compose ConstraintLayoutBaseScope anchors (an edge to link to) under one of the code's names.
package app.constraint;

public interface AnchorTarget {
}
