// Stand-in for a compose class the code calls L0.e_2; generated from its callers.
package L0;

public class e_2 {
    public static void a(Object x0) {
    }

}
