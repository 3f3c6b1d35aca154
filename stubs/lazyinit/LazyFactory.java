// Stand-in for kotlin.LazyKt under the name lazyinit.LazyFactory: z is lazy.
package lazyinit;

public class LazyFactory {
    protected LazyFactory() {
    }

    public static L8.SynchronizedLazy z(kotlin.jvm.functions.Function0 initializer) {
        return f7.a_2.z(initializer);
    }
}
