// Stand-in for constraintlayout-compose ConstrainedLayoutReference under one of the code's names: b top, c start, d bottom, e end.
package l1;

public class ConstraintReference extends constraint.ConstraintReference {
    public final k_2 b;
    public final j c;
    public final k_2 d;
    public final j e;

    public ConstraintReference(Object id) {
        super(id);
        this.b = top;
        this.c = start;
        this.d = bottom;
        this.e = end;
    }
}
