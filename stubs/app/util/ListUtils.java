// Stand-in for kotlin.collections.CollectionsKt under the name app.util.ListUtils.
package app.util;

public class ListUtils extends M8.ListUtils {
    protected ListUtils() {
    }
}
