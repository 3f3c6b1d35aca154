// Stand-in for constraintlayout-compose DimensionDescription under one of the code's names.
package W5;

public class ConstraintBlockWrapper extends wrappers.ConstraintBlockWrapper {
    public ConstraintBlockWrapper(Object dimension) {
        super(dimension);
    }
}
