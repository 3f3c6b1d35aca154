// Stand-in for kotlin.jvm.functions.Function0 under the name function.Action0.
package function;

public interface Action0 extends app.function.Function0 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
