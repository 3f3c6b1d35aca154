// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package i0;

import androidx.compose.ui.ModifierAliases;

public interface n_2 extends ModifierAliases {
    n_2 a = androidx.compose.ui.Modifier.Companion;
}
