// Stand-in for a compose class the code calls k0.c_2; generated from its callers.
package k0;

public class c_2 {
    public m9.f_2 z;

    public void h(Object x0, Object x1) {
    }

}
