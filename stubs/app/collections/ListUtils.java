// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListUtils.
package app.collections;

public class ListUtils extends M8.ListUtils {
    protected ListUtils() {
    }
}
