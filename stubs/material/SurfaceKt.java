// Stand-in for androidx.compose.material Surface, Divider and CheckboxDefaults under another of the code's names.
package material;

public class SurfaceKt extends material.IconHelper {
}
