// Stand-in for a compose class the code calls J.e_2; generated from its callers.
package J;

public class e_2 {
    public static final com.google.android.gms.internal.ads.un I = null;

    public Integer j() {
        return null;
    }

    public Object r;
}
