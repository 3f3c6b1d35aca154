// Stand-in for a compose class the code calls app.compose.local.LocalScale; generated from its callers.
package app.compose.local;

public class LocalScale {
    public static final Object density = null;

}
