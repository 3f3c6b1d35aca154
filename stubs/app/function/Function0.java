// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.Function0.
package app.function;

public interface Function0 extends functions.NoArgFunction {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
