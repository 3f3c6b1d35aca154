// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: i(...) is invoke(...).
package Z8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, L8.Function {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
