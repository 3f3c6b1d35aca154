// Stand-in for kotlin.jvm.functions.Function1 under the name Z8.Function1.
package Z8;

public interface Function1 extends app.functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
