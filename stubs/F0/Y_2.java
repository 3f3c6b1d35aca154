// Stand-in for a compose class the code calls F0.Y_2; generated from its callers.
package F0;

public class Y_2 {
    public final Object[] args;

    public Y_2(Object... args) {
        this.args = args;
    }

}
