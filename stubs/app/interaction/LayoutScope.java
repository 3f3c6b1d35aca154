// Stand-in for a compose class the code calls app.interaction.LayoutScope (a layout's placement scope); generated from its callers.
package app.interaction;

public class LayoutScope {
    /** Places the measured child at x, y; the stand-in renderer keeps no positions. */
    public static void placeAt(LayoutScope scope, app.editing.ComposeRecomposeHandler placeable, int x, int y) {
    }

    public static void placeAtOrigin(LayoutScope scope, app.editing.ComposeRecomposeHandler placeable) {
        placeAt(scope, placeable, 0, 0);
    }
}
