// Stand-in for constraintlayout-compose Measurer under one of the code's names.
package constraint;

public class Measurer extends constraintlayout.LayoutMeasurer {
}
