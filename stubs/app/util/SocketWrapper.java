// Stand-in for compose foundation's LazyLayout under the name app.util.SocketWrapper: a node over the item provider's items.
package app.util;

public final class SocketWrapper {
    private SocketWrapper() {
    }

    public static void layout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        app.platform.Ui.node(composer, "LazyLayout", modifier, null, null);
    }
}
