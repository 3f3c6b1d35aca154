// Stand-in for a compose class the code calls f1.a_2; generated from its callers.
package f1;

public class a_2 {
    public final Object[] args;

    public a_2(Object... args) {
        this.args = args;
    }

    public static int h(Object x0) {
        return 0;
    }

}
