// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: k(...) is invoke(...).
package Z8;

public interface c_2 extends app.kotlin.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
