// Stand-in for androidx.compose.material CircularProgressIndicator under another of the code's names.
package app.compose.widgets;

public class ProgressIndicator extends material.ProgressIndicator {
}
