// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Function3.
package app.functions;

public interface Function3 extends functions.Callback3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
