// Stand-in for a compose class the code calls androidx.compose.foundation.layout.VerticalAlignElement; generated from its callers.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends androidx.compose.ui.ModifierElement {
    public VerticalAlignElement(Object... args) {
        super("VerticalAlignElement", args);
    }

}
