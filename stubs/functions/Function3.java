// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3.
package functions;

public interface Function3 extends Z8.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
