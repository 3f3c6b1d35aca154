// Stand-in for androidx.compose.material Surface, Divider and CheckboxDefaults under another of the code's names.
package app.material;

public class MaterialComponents extends material.IconHelper {
}
