// Stand-in for a compose-ui modifier extension the code calls extras.ModifierExtras: records the element on the chain.
package extras;

public final class ModifierExtras {
    public static androidx.compose.ui.ModifierAliases adjust(Object modifier) {
        return androidx.compose.ui.ModifierElement.on(modifier, "extras.ModifierExtras.adjust");
    }
}
