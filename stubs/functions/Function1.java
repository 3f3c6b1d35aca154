// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1; some of its implementations
// name the call apply.
package functions;

public interface Function1 extends Z8.Function1 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
