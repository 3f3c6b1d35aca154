// Stand-in for a compose class the code calls layoutpolicy.InsetsModifiers; generated from its callers.
package layoutpolicy;

public class InsetsModifiers {
    public static Object systemBarsPadding(Object p0) {
        return null;
    }

}
