// Stand-in for constraintlayout-compose ConstrainedLayoutReference: b start, c top, d end, e bottom.
package l1;

public class h_2 extends ConstraintReference {
    public final j b;
    public final k_2 c;
    public final j d;
    public final k_2 e;

    public h_2(Object id) {
        super(id);
        this.b = start;
        this.c = top;
        this.d = end;
        this.e = bottom;
    }
}
