// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils.
package collections;

public class CollectionUtils extends M8.ListUtils {
    protected CollectionUtils() {
    }
}
