// Stand-in for a compose type the code calls app.painter.Painter; generated from its callers.
package app.painter;

public interface Painter {
}
