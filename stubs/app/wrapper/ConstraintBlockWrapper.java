// Stand-in for constraintlayout-compose DimensionDescription, the wrapper a Dimension is set through.
package app.wrapper;

public class ConstraintBlockWrapper {
    public final Object dimension;

    public ConstraintBlockWrapper(Object dimension) {
        this.dimension = dimension;
    }
}
