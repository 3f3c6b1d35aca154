// Stand-in for androidx.compose.ui.graphics.Shape: recorded on nodes, never drawn.
package p0;

public interface M_2 {
    /** createOutline(size, layoutDirection, density): nothing is drawn, so there is no outline. */
    default Object c(Object size, Object layoutDirection, Object density) {
        return null;
    }
}
