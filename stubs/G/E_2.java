// Stand-in for a compose class the code calls G.E_2; generated from its callers.
package G;

public class E_2 {
    public static G.B_2 a(Object x0, Object x1, Object x2) {
        return (G.B_2) app.platform.Ui.remember(x1, () -> new G.B_2());
    }

}
