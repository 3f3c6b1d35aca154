// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Lambda0.
package functions;

public interface Lambda0 extends Z8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
