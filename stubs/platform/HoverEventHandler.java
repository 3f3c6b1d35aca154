// Stand-in for a compose class the code calls platform.HoverEventHandler; generated from its callers.
package platform;

public class HoverEventHandler {
    public static Object handle(Object x0, Object x1) {
        return null;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }

}
