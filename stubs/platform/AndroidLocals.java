// Stand-in for a compose class the code calls platform.AndroidLocals; generated from its callers.
package platform;

public class AndroidLocals {
    public static final Object LOCAL_CONFIGURATION = null;

}
