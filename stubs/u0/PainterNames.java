// Stand-in: every name the code gives one compose type (u0.c_2), so one value passes between files.
package u0;

public interface PainterNames extends app.compose.painter.Painter, app.painter.Painter, paint.ImagePainter, painter.ImagePainter, painter.Painter, painting.ImagePainter, u0.Painter {}
