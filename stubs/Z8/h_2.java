// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name: d(...) is invoke.
package Z8;

import java.io.Serializable;

public interface h_2 extends functions.ItemClickHandler {
    Object d(Object p1, Object p2, Serializable p3, Object p4, Integer p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return d(p1, p2, (Serializable) p3, p4, (Integer) p5);
    }
}
