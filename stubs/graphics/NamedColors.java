// Stand-in for a compose class the code calls graphics.NamedColors; generated from its callers.
package graphics;

public class NamedColors {
    public static final long darkGray = 0L;

}
