// Stand-in for a compose class the code calls Y0.a_2; generated from its callers.
package Y0;

public class a_2 {
    public static void a(Object x0) {
    }

    public static void b(Object x0) {
    }

}
