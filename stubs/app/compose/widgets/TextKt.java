// Stand-in for androidx.compose.material TextKt (Text) under another of the code's names.
package app.compose.widgets;

public class TextKt extends material.TextKt {
}
