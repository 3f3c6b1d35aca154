// Stand-in for constraintlayout-compose HorizontalAnchor (and HorizontalAnchorable): one horizontal edge of a reference.
package l1;

public class k_2 extends app.constraint.HorizontalAnchorRef implements HorizontalAnchorRef, constraint.HorizontalAnchorRef {
    public final Object id;
    public final int index;

    public k_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    /** linkTo(anchor): the link only places, so it records nothing. */
    public final void linkTo(Object anchor) {
    }
}
