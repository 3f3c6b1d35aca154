// Stand-in for a compose class the code calls E.O_2; generated from its callers.
package E;

public class O_2 {
    public static final E.O_2 Min = null;

}
