// Stand-in for a compose class the code calls j1.e_2; generated from its callers.
package j1;

public class e_2 {
    public static final j1.e_2 c = null;

}
