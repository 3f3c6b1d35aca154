// Stand-in for constraintlayout-compose DimensionDescription under one of the code's names.
package wrappers;

public class ConstraintBlockWrapper extends app.wrapper.ConstraintBlockWrapper {
    public ConstraintBlockWrapper(Object dimension) {
        super(dimension);
    }
}
