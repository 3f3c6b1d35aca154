// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Func0.
package app.functions;

public interface Func0 extends Z8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
