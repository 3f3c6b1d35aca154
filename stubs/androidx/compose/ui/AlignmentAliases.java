// Stand-in: every name the code gives one compose type (i0.h_2), so one value passes between files.
package androidx.compose.ui;

public interface AlignmentAliases extends i0.h_2, i0.g_2, i0.f_2, androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, app.compose.layout.AlignmentType, app.sync.Alignment, app.sync.AlignmentValue, app.sync.BiasAlignment, app.sync.BoxAlignment, app.sync.ContentAlignment, app.sync.HorizontalAlignment, app.sync.HorizontalAlignment2, app.sync.VerticalAlignment, app.sync.h_2, layouts.BoxAlignment, layouts.ColumnAlignment, modifier.Alignment, modifier.BoxAlignment, ui.Alignment, ui.BiasAlignment, ui.BoxAlignment, ui.PlaneAlignment, uicore.BoxAlignment {}
