// Stand-in for a compose class the code calls B0.u_2; generated from its callers.
package B0;

public class u_2 {
    public void a() {
    }

}
