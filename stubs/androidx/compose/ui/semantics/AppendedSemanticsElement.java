// Stand-in for a compose class the code calls androidx.compose.ui.semantics.AppendedSemanticsElement; generated from its callers.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends androidx.compose.ui.ModifierElement {
    public AppendedSemanticsElement(Object... args) {
        super("AppendedSemanticsElement", args);
    }

}
