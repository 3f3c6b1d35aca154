// Renderer stand-in: every name the code gives androidx.compose.ui.graphics.Shape, so one shape passes between files.
package androidx.compose.ui.graphics;

public interface ShapeAliases extends p0.M_2, k8.f_2, Shape {
}
