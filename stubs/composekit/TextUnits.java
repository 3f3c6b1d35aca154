// Stand-in for a compose class the code calls composekit.TextUnits; generated from its callers.
package composekit;

public class TextUnits {
    public static long sp(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
