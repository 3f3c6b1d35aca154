// Stand-in for a compose class the code calls resource.PainterResources; generated from its callers.
package resource;

public class PainterResources {
    public static u0.c_2 load(Object x0, Object x1, Object x2) {
        return S4.f_2.H(x0, x1, x2);
    }

}
