// Stand-in for a compose class the code calls androidx.compose.foundation.layout.LayoutWeightElement; generated from its callers.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public LayoutWeightElement(Object... args) {
        super("LayoutWeightElement", args);
    }

}
