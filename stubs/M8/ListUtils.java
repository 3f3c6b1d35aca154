// Stand-in for kotlin.collections.CollectionsKt and ArraysKt under their plain names; the other list-helper
// names extend it.
package M8;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ListUtils extends m_2 {
    protected ListUtils() {
    }

    /**
     * On an empty list this gives null, unlike kotlin's first, which throws
     * NoSuchElementException.
     */
    public static Object first(List list) {
        return Y(list);
    }

    public static Object last(List list) {
        return f0(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
