// Stand-in for kotlin.collections.CollectionsKt under the name app.util.ListHelper (listOf).
package app.util;

public class ListHelper extends M8.ListUtils {
    protected ListHelper() {
    }
}
