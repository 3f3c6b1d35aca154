// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Callback4.
package functions;

public interface Callback4 extends Z8.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
