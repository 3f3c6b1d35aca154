// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package i0;

import androidx.compose.ui.ModifierAliases;

public interface n_2 extends ModifierAliases {
    androidx.compose.ui.ModifierCompanionAliases a = androidx.compose.ui.Modifier.Companion;
}
