// Stand-in for constraintlayout-compose ConstrainedLayoutReference under one of the code's names: b start, c top, d end, e bottom.
package l1;

public class ConstraintReference extends constraint.ConstraintReference {
    public final j b;
    public final k_2 c;
    public final j d;
    public final k_2 e;

    public ConstraintReference(Object id) {
        super(id);
        this.b = start;
        this.c = top;
        this.d = end;
        this.e = bottom;
    }
}
