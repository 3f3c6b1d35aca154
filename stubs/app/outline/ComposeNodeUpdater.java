// Mixed holder of outlined library calls under another name the code gives it (one implementation: o5.a_2).
package app.outline;

import androidx.compose.runtime.Composer;

public class ComposeNodeUpdater extends o5.a_2 {
    public static l1.s_2 createMeasurer(Composer composer) { return rememberMeasurer(composer); }
    public static l1.n_2 createLayoutScope(Composer composer) { return rememberLayoutScope(composer); }
    public static androidx.compose.ui.ModifierAliases fillWidthAndStartGroups(i0.q_2 modifier, float fraction, Composer composer, int key, int rememberKey) { return fillMaxWidthInGroups(modifier, fraction, composer, key, rememberKey); }
}
