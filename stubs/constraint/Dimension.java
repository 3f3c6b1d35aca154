// Stand-in for constraintlayout-compose Dimension under one of the code's names: fill is Dimension.fillToConstraints.
package constraint;

public class Dimension {
    public static final l1.q_2 fill = l1.q_2.u;
}
