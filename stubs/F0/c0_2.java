// Stand-in for a compose class the code calls F0.c0_2; generated from its callers.
package F0;

public class c0_2 {
    /** Layout(modifier, content, measurePolicy): a node with its content composed inside; the policy is not run. */
    public static Object a(Object x0, Object x1, Object x2, Object x3, Object x4) {
        app.platform.Ui.generic(x3, "F0.c0_2.a", new Object[]{x0, x1});
        return null;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): its children come only from measuring, which nothing here does. */
    public static void b(f0_2 state, Object modifier, Object measurePolicy, Object composer, int changed) {
        app.platform.Ui.node(composer, "SubcomposeLayout", modifier, null, null);
    }

}
