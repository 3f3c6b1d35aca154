// Stand-in for constraintlayout-compose DimensionDescription under one of the code's names.
package W5;

public class i_2 extends ConstraintBlockWrapper {
    public i_2(Object dimension) {
        super(dimension);
    }
}
