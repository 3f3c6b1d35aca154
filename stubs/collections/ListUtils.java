// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils.
package collections;

public class ListUtils extends M8.ListUtils {
    protected ListUtils() {
    }
}
