// Renderer stand-in: every name the code gives androidx.compose.ui.Modifier, so one chain passes between files.
package androidx.compose.ui;

public interface ModifierAliases extends i0.q_2, Modifier {
}
