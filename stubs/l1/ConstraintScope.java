// Stand-in for constraintlayout-compose ConstrainScope under one of the code's names: c parent, d start, e top, f end, g bottom.
package l1;

public class ConstraintScope extends constraint.ConstraintScope {
    public final h_2 c;
    public final j d;
    public final k_2 e;
    public final j f;
    public final k_2 g;

    public ConstraintScope(Object id, h_2 parent) {
        super(id, parent);
        this.c = parent;
        this.d = start;
        this.e = top;
        this.f = end;
        this.g = bottom;
    }

    public final void setHeight(Object dimension) {
        this.height = dimension;
    }

    /** linkTo(start, top, end, bottom). */
    public static void g(ConstraintScope scope, Object start, Object top, Object end, Object bottom) {
    }
}
