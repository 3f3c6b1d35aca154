// Stand-in for constraintlayout-compose ConstraintLayoutScope under one of the code's names.
package app.compose.holder;

public class ModifierHolder extends constraintlayout.LayoutScope {
}
