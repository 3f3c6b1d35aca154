// Stand-in for kotlin's lazy(initializer) under the name app.common.DimensionHelper (an R8-merged statics class); L8.SynchronizedLazy does the work.
package app.common;

import kotlin.jvm.functions.Function0;

public final class DimensionHelper {
    private DimensionHelper() {
    }

    public static L8.SynchronizedLazy lazy(Function0 initializer) {
        return new L8.SynchronizedLazy(initializer);
    }
}
