// Stand-in for a compose class the code calls H0.e_2; generated from its callers.
package H0;

public class e_2 {
    public static final Object w = null;

}
