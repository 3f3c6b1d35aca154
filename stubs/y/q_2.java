// Stand-in for a compose class the code calls y.q_2; generated from its callers.
package y;

public class q_2 {
    public androidx.compose.ui.graphics.ShapeAliases J;
    public Object O;
}
