// Stand-in for constraintlayout-compose Measurer: it would solve the constraints when measuring; the stand-in measures nothing.
package app.compose.holder;

public class HolderState {
}
