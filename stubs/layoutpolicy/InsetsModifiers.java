// Stand-in for a compose class the code calls layoutpolicy.InsetsModifiers; generated from its callers.
package layoutpolicy;

public class InsetsModifiers {
    public static Object systemBarsPadding(Object x0) {
        return null;
    }

}
