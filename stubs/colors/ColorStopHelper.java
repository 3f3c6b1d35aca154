// Stand-in for kotlin.collections.CollectionsKt under the name colors.ColorStopHelper: listOf the colour stops.
package colors;

public class ColorStopHelper extends M8.ListUtils {
    protected ColorStopHelper() {
    }
}
