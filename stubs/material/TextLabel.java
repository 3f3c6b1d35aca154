// Stand-in for androidx.compose.material Text under another of the code's names.
package material;

public class TextLabel extends S.TextKt {
}
