// Stand-in for a compose class the code calls H0.r0_2; generated from its callers.
package H0;

public class r0_2 {
    public void a(Object x0, Object x1, Object x2) {
    }

}
