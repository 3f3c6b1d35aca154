// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgFunction.
package functions;

public interface NoArgFunction extends functions.Callback0 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
