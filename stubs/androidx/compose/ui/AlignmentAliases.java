// Renderer stand-in: every name the code gives androidx.compose.ui.Alignment and its Horizontal and Vertical forms.
package androidx.compose.ui;

public interface AlignmentAliases extends i0.h_2, i0.g_2, i0.f_2 {
}
