// Stand-in for kotlin.LazyKt under the name util.DimensionHelper: lazy is f7.a_2.z.
package util;

public class DimensionHelper {
    protected DimensionHelper() {
    }

    public static L8.SynchronizedLazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return f7.a_2.z(initializer);
    }
}
