// Stand-in for kotlin.collections.CollectionsKt under the name app.quiz.ListUtils: toList, toMutableList (copyList) and reversed (arrange).
package app.quiz;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtils extends M8.ListUtils {
    protected ListUtils() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList copyList(Collection items) {
        return new ArrayList(items);
    }

    public static List arrange(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
