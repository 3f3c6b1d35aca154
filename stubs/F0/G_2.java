// Stand-in for a compose class the code calls F0.G_2; generated from its callers.
package F0;

public class G_2 {
    public int F;
    public H0.I_2 s;
    public u.G_2 x;
}
