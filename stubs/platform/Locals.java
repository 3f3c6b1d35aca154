// Stand-in for a compose class the code calls platform.Locals; generated from its callers.
package platform;

public class Locals {
    public static final Object focusManager = null;
    public static final Object linkOpener = null;

}
