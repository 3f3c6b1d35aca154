// Stand-in for a compose class the code calls H0.K_2; generated from its callers.
package H0;

public class K_2 {
    public final r0.CanvasDrawScope s = new r0.CanvasDrawScope();

    public void a() {
    }

    public Object getLayoutDirection() {
        return null;
    }

}
