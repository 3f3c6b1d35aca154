// Stand-in for kotlin.collections.CollectionsKt under the name app.brush.BrushColors: of is listOf the colour stops.
package app.brush;

public class BrushColors {
    protected BrushColors() {
    }

    public static java.util.List of(Object[] colors) {
        return M8.ListUtils.listOf(colors);
    }
}
