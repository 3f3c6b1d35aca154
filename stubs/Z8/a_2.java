// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: c(...) is invoke(...).
package Z8;

public interface a_2 extends Z8.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
