// Stand-in for kotlin.collections.CollectionsKt under the name utils.CollectionUtils.
package utils;

public class CollectionUtils extends M8.ListUtils {
    protected CollectionUtils() {
    }
}
