// Stand-in for kotlin.jvm.functions.Function0 under the name Z8.Function0.
package Z8;

public interface Function0 extends Z8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
