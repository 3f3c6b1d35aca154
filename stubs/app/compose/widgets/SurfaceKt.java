// Stand-in for androidx.compose.material Surface, Divider and CheckboxDefaults under another of the code's names.
package app.compose.widgets;

public class SurfaceKt extends material.IconHelper {
}
