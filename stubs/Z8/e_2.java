// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: j(...) is invoke(...).
package Z8;

public interface e_2 extends functions.Lambda2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
