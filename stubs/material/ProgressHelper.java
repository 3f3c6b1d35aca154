// Stand-in for androidx.compose.material CircularProgressIndicator under another of the code's names.
package material;

public class ProgressHelper extends ProgressIndicator {
}
