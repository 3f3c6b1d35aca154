// Stand-in for kotlin.LazyKt under the name app.quiz.LazyHelper: lazy is f7.a_2.z.
package app.quiz;

public final class LazyHelper {
    private LazyHelper() {
    }

    public static L8.SynchronizedLazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return f7.a_2.z(initializer);
    }
}
