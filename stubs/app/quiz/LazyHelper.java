// Stand-in for kotlin.LazyKt under the name app.quiz.LazyHelper: lazy hands on to kotlin's lazy.
package app.quiz;

public final class LazyHelper {
    private LazyHelper() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
