// Stand-in: every name the code gives one compose type (i0.n_2), so one value passes between files.
package androidx.compose.ui;

public interface ModifierCompanionAliases extends i0.n_2, app.sync.ModifierCompanion, app.sync.n_2, modifier.EmptyModifier, ui.EmptyModifier {}
