// Stand-in for kotlin.LazyKt under the name delegates.LazyFactory: create is lazy.
package delegates;

public class LazyFactory {
    protected LazyFactory() {
    }

    public static L8.SynchronizedLazy create(kotlin.jvm.functions.Function0 initializer) {
        return f7.a_2.z(initializer);
    }
}
