// Stand-in for a compose type the code calls app.compose.painter.Painter; generated from its callers.
package app.compose.painter;

public interface Painter {
}
