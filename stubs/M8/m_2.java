// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; every member hands on to it.
package M8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.TypeIntrinsics;

public class m_2 {
    protected m_2() {
    }

    /** firstOrNull */
    public static Object Y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object f0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus */
    public static List j0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** take */
    public static List o0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableList */
    public static List r0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** the collection as a mutable list (a checked cast) */
    public static List s0(Object items) {
        return TypeIntrinsics.asMutableList(items);
    }
}
