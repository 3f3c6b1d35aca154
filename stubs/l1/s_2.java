// Stand-in for constraintlayout-compose Measurer.
package l1;

public class s_2 extends constraint.Measurer {
}
