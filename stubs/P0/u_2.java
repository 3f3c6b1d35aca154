// Stand-in for a compose class the code calls P0.u_2; generated from its callers.
package P0;

public class u_2 {
    public void a(Object x0, Object x1) {
    }

}
