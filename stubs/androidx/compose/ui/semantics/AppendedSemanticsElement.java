// Stand-in for a compose class the code calls androidx.compose.ui.semantics.AppendedSemanticsElement; generated from its callers.
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement {
    public final Object[] args;

    public AppendedSemanticsElement(Object... args) {
        this.args = args;
    }

}
