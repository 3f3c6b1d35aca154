// Stand-in for a compose class the code calls resources.PainterResources; generated from its callers.
package resources;

public class PainterResources {
    public static u0.c_2 H(Object x0, Object x1, Object x2) {
        return null;
    }

    public static u0.c_2 painterResource(Object x0, Object x1, Object x2) {
        return null;
    }

}
