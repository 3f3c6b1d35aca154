// Stand-in for a compose class the code calls app.platform.CompositionLocals; generated from its callers.
package app.platform;

public class CompositionLocals {
    public static final Object localFocusManager = null;
    public static final Object localUriHandler = null;

}
