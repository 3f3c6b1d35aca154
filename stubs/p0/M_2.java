// Stand-in for androidx.compose.ui.graphics.Shape: recorded on nodes, never drawn.
package p0;

public interface M_2 {
}
