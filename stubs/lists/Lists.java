// Stand-in for kotlin.collections.CollectionsKt under the name lists.Lists.
package lists;

public class Lists extends M8.ListUtils {
    protected Lists() {
    }

    public static java.util.List listOf(Object element) {
        return K4.m_2.D(element);
    }
}
