// Stand-in for androidx.compose.material CircularProgressIndicator under another of the code's names.
package app.material;

public class ProgressIndicatorKt extends material.ProgressIndicator {
}
