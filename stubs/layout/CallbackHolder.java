// Stand-in for a compose class the code calls layout.CallbackHolder; generated from its callers.
package layout;

public class CallbackHolder {
    public static final layout.CallbackHolder Min = null;

}
