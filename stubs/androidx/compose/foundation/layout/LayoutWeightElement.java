// Stand-in for a compose class the code calls androidx.compose.foundation.layout.LayoutWeightElement; generated from its callers.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public final Object[] args;

    public LayoutWeightElement(Object... args) {
        this.args = args;
    }

}
