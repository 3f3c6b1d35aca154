// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that the node tree reads.
package i0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierAliases;
import androidx.compose.ui.ModifierElement;
import java.util.List;

public interface q_2 {
    /** Modifier.then. */
    default ModifierAliases c(q_2 other) {
        return CombinedModifier.of(this, other);
    }

    /** Adds this chain's elements to out, outermost first. */
    default void elements(List<ModifierElement> out) {}
}
