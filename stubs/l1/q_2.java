// Stand-in for constraintlayout-compose Dimension: u is Dimension.fillToConstraints.
package l1;

public class q_2 {
    public static final q_2 u = new q_2("fillToConstraints");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
