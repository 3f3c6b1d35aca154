// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: k(p1) is invoke(p1).
package Z8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
