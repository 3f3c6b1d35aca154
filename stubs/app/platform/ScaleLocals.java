// Stand-in for a compose class the code calls app.platform.ScaleLocals; generated from its callers.
package app.platform;

public class ScaleLocals {
    public static final Object scaleSource = null;

}
