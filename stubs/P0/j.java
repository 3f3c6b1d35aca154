// Stand-in for a compose class the code calls P0.j; generated from its callers.
package P0;

public class j {
    public static final Object b = null;
    public static final P0.u_2 w = null;

}
