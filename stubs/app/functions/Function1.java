// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1.
package app.functions;

public interface Function1 extends functions.Callback1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
