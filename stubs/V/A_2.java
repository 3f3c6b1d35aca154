// Stand-in for ProvidableCompositionLocal under its obfuscated name: the code's handle on a runtime composition local.
package V;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class A_2 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public A_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }
}
