// Renderer stand-in: every name the code gives androidx.compose.ui.layout.MeasurePolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicyAliases extends F0.K_2, E.z_2, E.b0_2 {
}
