// Stand-in for androidx.compose.material Surface under another of the code's names.
package app.surface;

public class IconHelper extends material.IconHelper {
}
