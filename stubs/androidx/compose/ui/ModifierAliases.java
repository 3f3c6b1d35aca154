// Stand-in: every name the code gives one compose type (i0.q_2), so one value passes between files.
package androidx.compose.ui;

public interface ModifierAliases extends i0.q_2, androidx.compose.ui.Modifier, app.modifier.UiModifier, app.sync.Modifier, app.sync.ModifierRoot, app.sync.UiModifier, app.sync.q_2, modifier.UiModifier, ui.UiModifier, uicore.UiModifier {}
