// Stand-in for a compose class the code calls resources.PainterResources; generated from its callers.
package resources;

public class PainterResources {
    public static u0.c_2 H(Object x0, Object x1, Object x2) {
        return S4.f_2.H(x0, x1, x2);
    }

    public static u0.c_2 painterResource(Object x0, Object x1, Object x2) {
        return S4.f_2.H(x0, x1, x2);
    }

}
