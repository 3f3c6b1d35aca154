// Stand-in for a compose type the code calls paint.ImagePainter; generated from its callers.
package paint;

public interface ImagePainter {
}
