// Stand-in for a compose class the code calls E0.a_2; generated from its callers.
package E0;

public class a_2 {
    public static void b(Object x0) {
    }

}
