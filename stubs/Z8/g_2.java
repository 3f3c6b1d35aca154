// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: p(...) is invoke(...).
package Z8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, L8.Function {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
