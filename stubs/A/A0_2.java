// Stand-in for a compose class the code calls A.A0_2; generated from its callers.
package A;

public class A0_2 {
    public static Object c() {
        return null;
    }

}
