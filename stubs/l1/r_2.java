// Stand-in for a constraintlayout-compose Dimension description: its kind and percent (Dimension.percent).
package l1;

public class r_2 extends DimensionSpec {
    public r_2(int kind, float value) {
        super(kind, value);
    }
}
