// Stand-in for constraintlayout-compose VerticalAnchor (and VerticalAnchorable): one vertical edge of a reference; the code's anchor names do not keep to one orientation, so it takes them all.
package l1;

public class j extends app.constraint.HorizontalAnchorRef implements VerticalAnchorRef, HorizontalAnchorRef, constraint.VerticalAnchorRef,
        constraint.HorizontalAnchorRef {
    public final Object id;
    public final int index;

    public j(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    /** linkTo(anchor): the link only places, so it records nothing. */
    public final void linkTo(Object anchor) {
    }
}
