// Stand-in for constraintlayout-compose ConstrainedLayoutReference: an id and its four edges.
package constraint;

/**
 * This stub has no baseline or absolute left and right anchors, which the library's reference also
 * has.
 */
public class ConstraintReference {
    public final Object id;
    public final l1.j start;
    public final l1.k_2 top;
    public final l1.j end;
    public final l1.k_2 bottom;
    public final l1.j verticalAnchor;
    public final l1.k_2 horizontalAnchor;

    public ConstraintReference(Object id) {
        this.id = id;
        this.start = new l1.j(id, -2);
        this.top = new l1.k_2(id, 0);
        this.end = new l1.j(id, -1);
        this.bottom = new l1.k_2(id, 1);
        this.verticalAnchor = start;
        this.horizontalAnchor = top;
    }
}
