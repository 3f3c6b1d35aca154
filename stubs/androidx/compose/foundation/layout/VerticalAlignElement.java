// Stand-in for a compose class the code calls androidx.compose.foundation.layout.VerticalAlignElement; generated from its callers.
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
    public final Object[] args;

    public VerticalAlignElement(Object... args) {
        this.args = args;
    }

}
