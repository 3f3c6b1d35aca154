// Stand-in for constraintlayout-compose ConstrainScope: the edges a constrainAs block links; the links only place, so they record nothing.
package app.constraint;

public class ConstraintScope {
    public final Object id;
    public final l1.h_2 parent;
    public final l1.j start;
    public final l1.k_2 top;
    public final l1.j end;
    public final l1.k_2 bottom;
    public Object width;
    public Object height;

    public ConstraintScope(Object id, l1.h_2 parent) {
        l1.h_2 self = new l1.h_2(id);
        this.id = id;
        this.parent = parent;
        this.start = self.start;
        this.top = self.top;
        this.end = self.end;
        this.bottom = self.bottom;
    }

    public final void setWidth(Object dimension) {
        this.width = dimension;
    }

    /** centerTo(other). */
    public final void centerTo(Object other) {
    }

    /** centerVerticallyTo(other). */
    public static void centerVerticallyTo(ConstraintScope scope, Object other) {
    }
}
