// Stand-in for androidx.compose.material TextKt (Text) under another of the code's names.
package app.material;

public class TextKt extends material.TextKt {
}
