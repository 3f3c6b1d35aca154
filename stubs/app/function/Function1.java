// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.Function1.
package app.function;

public interface Function1 extends functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
