// Stand-in for a compose class the code calls n0.s_2; generated from its callers.
package n0;

public class s_2 {
    public static final Object ActiveParent = null;
    public static final Object Inactive = null;

}
