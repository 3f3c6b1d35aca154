// Stand-in for a compose class the code calls H0.Colors; generated from its callers.
package H0;

public class Colors {
    public static final Object INSTANCE = null;

}
