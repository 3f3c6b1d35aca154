// Stand-in for androidx.compose.material TextKt (Text) under another of the code's names.
package app.ui.text;

public class TextKt extends S.TextKt {
}
