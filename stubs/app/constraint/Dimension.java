// Stand-in for constraintlayout-compose Dimension under one of the code's names.
package app.constraint;

public class Dimension {
    public static final l1.q_2 fillToConstraints = l1.q_2.u;
}
