// Stand-in for constraintlayout-compose Measurer under one of the code's names.
package constraintlayout;

public class LayoutMeasurer extends app.compose.holder.HolderState {
}
