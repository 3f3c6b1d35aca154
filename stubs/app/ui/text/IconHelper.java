// Stand-in for androidx.compose.material Divider under another of the code's names.
package app.ui.text;

public class IconHelper extends material.IconHelper {
}
