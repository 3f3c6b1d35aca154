// Stand-in for constraintlayout-compose VerticalAnchor (and VerticalAnchorable): one vertical edge of a reference.
package l1;

public class j implements VerticalAnchorRef, constraint.VerticalAnchorRef {
    public final Object id;
    public final int index;

    public j(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
