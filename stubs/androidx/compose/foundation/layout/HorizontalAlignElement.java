// Stand-in for a compose class the code calls androidx.compose.foundation.layout.HorizontalAlignElement; generated from its callers.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public final Object[] args;

    public HorizontalAlignElement(Object... args) {
        this.args = args;
    }

}
