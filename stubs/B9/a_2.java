// Stand-in for a compose class the code calls B9.a_2; generated from its callers.
package B9;

public class a_2 {
    public static void m() {
    }

}
