// Stand-in for a compose class the code calls ui.Materializer; generated from its callers.
package ui;

public class Materializer {
    public static androidx.compose.ui.ModifierAliases materialize(Object p0, Object p1) {
        return androidx.compose.ui.ModifierElement.on(p0, "ui.Materializer.materialize", p1);
    }

}
