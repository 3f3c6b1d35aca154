// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction.
package functions;

public interface NoArgFunction extends Z8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
