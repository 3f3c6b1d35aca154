// Stand-in for kotlin.jvm.functions.Function1 under the name function.Action1.
package function;

public interface Action1 extends app.function.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
