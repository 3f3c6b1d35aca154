// Stand-in for a compose class the code calls node.CallbackHolder; generated from its callers.
package node;

public class CallbackHolder {
    public final Object[] args;

    public CallbackHolder(Object... args) {
        this.args = args;
    }

}
