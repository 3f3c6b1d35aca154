// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionHelpers.
package collections;

public class CollectionHelpers extends M8.ListUtils {
    protected CollectionHelpers() {
    }
}
