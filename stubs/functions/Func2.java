// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Func2.
package functions;

public interface Func2 extends functions.TwoArgFunction {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
