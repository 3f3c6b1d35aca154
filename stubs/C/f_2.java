// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name the code uses.
package C;

public final class f_2 {
}
