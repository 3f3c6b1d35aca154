// Stand-in for kotlin.jvm.functions.Function6 under the name app.function.Function6, with the argument types its
// implementation takes.
package app.function;

public interface Function6 extends Z8.Function6 {
    Object invoke(Number p1, Object p2, Object p3, Number p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke((Number) p1, p2, p3, (Number) p4, p5, p6);
    }
}
