// Stand-in for a compose class the code calls androidx.compose.foundation.layout.HorizontalAlignElement; generated from its callers.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public HorizontalAlignElement(Object... args) {
        super("HorizontalAlignElement", args);
    }

}
