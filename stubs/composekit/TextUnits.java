// Stand-in for a compose class the code calls composekit.TextUnits; generated from its callers.
package composekit;

public class TextUnits {
    public static Object sp(Object x0) {
        return null;
    }

}
