// Stand-in for androidx.compose.material Text under another of the code's names.
package material;

public class TextComposable extends S.TextKt {
}
