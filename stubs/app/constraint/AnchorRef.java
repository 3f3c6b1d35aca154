// Stand-in for constraintlayout-compose anchorables (an edge that links) under one of the code's names.
package app.constraint;

public interface AnchorRef {
}
