// Stand-in for a compose class the code calls A.ClickableModifier; generated from its callers.
package A;

public class ClickableModifier {
    /** LazyListScope.item(content): one item, as A.g_2.q. */
    public static void item(Object x0, Object x1) {
        ((app.platform.AnyScope) x0).items(1, null, x1);
    }

}
