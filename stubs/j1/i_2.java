// Stand-in for a compose class the code calls j1.i_2; generated from its callers.
package j1;

public class i_2 {
    public final Object[] args;

    public i_2(Object... args) {
        this.args = args;
    }

}
