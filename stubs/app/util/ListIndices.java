// Stand-in for kotlin.collections.CollectionsKt under the name app.util.ListIndices.
package app.util;

public class ListIndices extends M8.ListUtils {
    protected ListIndices() {
    }
}
