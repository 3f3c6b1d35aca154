// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1.
package functions;

public interface Callback1 extends Z8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
