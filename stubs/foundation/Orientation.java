// Stand-in for a compose class the code calls foundation.Orientation; generated from its callers.
package foundation;

public class Orientation {
    public static final Object Vertical = null;

}
