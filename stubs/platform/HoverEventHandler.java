// Stand-in for a compose class the code calls platform.HoverEventHandler; generated from its callers.
package platform;

public class HoverEventHandler {
    public static Object handle(Object p0, Object p1) {
        return null;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }

}
