// Stand-in for a compose class the code calls scroll.ScrollStateFactory; generated from its callers.
package scroll;

public class ScrollStateFactory {
    public static scroll.ScrollState remember(Object x0, Object x1, Object x2) {
        return (scroll.ScrollState) app.platform.Ui.remember(x1, () -> new scroll.ScrollState());
    }

}
