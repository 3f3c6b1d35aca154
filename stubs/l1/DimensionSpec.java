// Stand-in for a constraintlayout-compose Dimension description (its kind and percent) under one of the code's names.
package l1;

public class DimensionSpec extends q_2 {
    public final int kind;
    public final float value;

    public DimensionSpec(int kind, float value) {
        super("percent(" + value + ")");
        this.kind = kind;
        this.value = value;
    }
}
