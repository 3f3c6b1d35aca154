// Stand-in for compose-ui's AndroidComposeView as the code reads it: key events go to no focused node, and the
// holder of interop views keeps its maps.
package platform;

public class HoverEventHandler {
    public AndroidViewsHandler androidViewsHandler;

    /** dispatchKeyEvent: the renderer stand-in has no focused node to take it. */
    public static Object handle(HoverEventHandler owner, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    /** AndroidViewsHandler: the view group of interop views and its maps between views and layout nodes. */
    public static class AndroidViewsHandler extends android.widget.FrameLayout {
        private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
        private final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public java.util.HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
