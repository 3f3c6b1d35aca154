// Stand-in for a compose type the code calls painter.ImagePainter; generated from its callers.
package painter;

public interface ImagePainter {
}
