// Stand-in: every name the code gives one compose type (p0.M_2), so one value passes between files.
package androidx.compose.ui.graphics;

public interface ShapeAliases extends p0.M_2, corners.PaddingValues, shape.PaddingValues, app.shape.PaddingValues, app.compose.padding.PaddingValues, app.memory.CornerShape, app.wordlookup.ClickHandler, k8.f_2, androidx.compose.ui.graphics.Shape, app.geometry.Shape, app.shape.CornerShape, app.shape.ShapeValues, outline.ShapeSpec, shape.CornerShape, shape.RoundedShape, shapes.CornerShape, shapes.RoundedCornerShape, shapes.RoundedShape, shapes.ShapeBase {}
