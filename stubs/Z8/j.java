// Stand-in for kotlin.jvm.functions.Function7 under its obfuscated name, with the argument types its one
// implementation (a composable lambda) takes: m(...) is invoke(...).
package Z8;

import java.util.ArrayList;

public interface j extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, L8.Function {
    Object m(Integer p1, Integer p2, Float p3, Float p4, ArrayList p5, V.o_2 p6, Integer p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return m((Integer) p1, (Integer) p2, (Float) p3, (Float) p4, (ArrayList) p5, (V.o_2) p6, (Integer) p7);
    }
}
