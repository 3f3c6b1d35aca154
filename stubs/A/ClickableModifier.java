// Stand-in for a compose class the code calls A.ClickableModifier; generated from its callers.
package A;

public class ClickableModifier {
    public static void item(Object x0, Object x1) {
    }

}
