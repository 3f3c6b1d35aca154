// Stand-in for a compose type the code calls painter.Painter; generated from its callers.
package painter;

public interface Painter {
}
