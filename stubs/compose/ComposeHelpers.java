// Mixed holder of outlined library calls under another name the code gives it (one implementation: o5.a_2).
package compose;

import androidx.compose.runtime.Composer;

public class ComposeHelpers extends app.outline.ComposeNodeUpdater {
    public static androidx.compose.ui.ModifierAliases fillMaxSizeWithGroups(i0.q_2 modifier, float fraction, Composer composer, int key, int rememberKey) { return fillMaxWidthInGroups(modifier, fraction, composer, key, rememberKey); }
}
