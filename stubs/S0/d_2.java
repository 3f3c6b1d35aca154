// Stand-in for a compose class the code calls S0.d_2; generated from its callers.
package S0;

public class d_2 {
    public final Object[] args;

    public d_2(Object... args) {
        this.args = args;
    }

    public Object a(Object x0, Object x1, Object x2) {
        return null;
    }

    public void b(Object x0, Object x1, Object x2) {
    }

    public void d(Object x0) {
    }

    public S0.g_2 e() {
        return null;
    }

}
