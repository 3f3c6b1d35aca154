// Stand-in for a compose class the code calls S4.FontFileLoader; generated from its callers.
package S4;

public class FontFileLoader {
    public static u0.c_2 painterResource(Object x0, Object x1, Object x2) {
        return S4.f_2.H(x0, x1, x2);
    }

}
