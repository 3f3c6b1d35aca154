// Stand-in for kotlin.jvm.functions.Function0 under the name function.Action0.
package function;

public interface Action0 extends Z8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
