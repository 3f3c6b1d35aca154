// Stand-in for a compose class the code calls C.l_2; generated from its callers.
package C;

public class l_2 {
    public final Object[] args;
    /** The interactions currently held (MutableInteractionSource: a Focus until its Unfocus). */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public l_2(Object... args) {
        this.args = args;
    }

}
