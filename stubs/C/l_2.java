// Stand-in for a compose class the code calls C.l_2; generated from its callers.
package C;

public class l_2 {
    public final Object[] args;

    public l_2(Object... args) {
        this.args = args;
    }

}
