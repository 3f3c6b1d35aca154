// Stand-in for a compose class the code calls I0.a1_2; generated from its callers.
package I0;

public class a1_2 {
    public Filter b;

    public static class Filter {
        public boolean b(Object x0) {
            return false;
        }
    }
}
