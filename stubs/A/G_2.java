// Stand-in for a compose class the code calls A.G_2; generated from its callers.
package A;

public class G_2 {
    public final Object[] args;

    public G_2(Object... args) {
        this.args = args;
    }

}
