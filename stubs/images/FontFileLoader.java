// Stand-in for a compose class the code calls images.FontFileLoader; generated from its callers.
package images;

public class FontFileLoader {
    public static Object painterResource(Object x0, Object x1, Object x2) {
        return S4.f_2.H(x0, x1, x2);
    }

}
