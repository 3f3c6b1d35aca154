// Stand-in for a compose class the code calls resources.FontFileLoader; generated from its callers.
package resources;

public class FontFileLoader {
    public static font.IconResource create(Object x0, Object x1) {
        return null;
    }

    public static u0.c_2 loadPainter(Object x0, Object x1, Object x2) {
        return S4.f_2.H(x0, x1, x2);
    }

    public static u0.c_2 painter(Object x0, Object x1, Object x2) {
        return S4.f_2.H(x0, x1, x2);
    }

    public static u0.c_2 painterResource(Object x0, Object x1, Object x2) {
        return S4.f_2.H(x0, x1, x2);
    }

}
