// Stand-in for a compose class the code calls I.z_2; generated from its callers.
package I;

public class z_2 {
    public int a() {
        return 0;
    }

    public Object b(Object x0) {
        return null;
    }

    public int d(Object x0) {
        return 0;
    }

}
