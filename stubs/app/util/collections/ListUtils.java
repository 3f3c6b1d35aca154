// Stand-in for kotlin.collections.CollectionsKt under the name app.util.collections.ListUtils.
package app.util.collections;

public class ListUtils extends M8.ListUtils {
    protected ListUtils() {
    }
}
