// Stand-in for a compose type the code calls painting.ImagePainter; generated from its callers.
package painting;

public interface ImagePainter {
}
