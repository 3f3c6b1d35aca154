// Stand-in for androidx.compose.ui.semantics.AccessibilityAction: a label and the function it runs.
package P0;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
