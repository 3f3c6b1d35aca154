// Stand-in for kotlin.collections.CollectionsKt under the name M8.ListUtils.
package M8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListUtils extends m_2 {
    protected ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
