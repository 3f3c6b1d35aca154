// R8-merged statics of several libraries under one obfuscated name; z and A are kotlin's lazy, m is
// compareValues.
package f7;

import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    public static L8.SynchronizedLazy z(Function0 initializer) {
        return new L8.SynchronizedLazy(initializer);
    }

    public static L8.SynchronizedLazy A(Function0 initializer) {
        return new L8.SynchronizedLazy(initializer);
    }

    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** MediaType.get (okhttp). */
    public static okhttp3.MediaType B(String type) {
        return okhttp3.MediaType.get(type);
    }

    /** Modifier.alpha(alpha) (compose ui). */
    public static androidx.compose.ui.ModifierAliases c(Object modifier, float alpha) {
        return androidx.compose.ui.ModifierElement.on(modifier, "alpha", alpha);
    }
}
