// Stand-in for coil-compose AsyncImagePainter: names the image's address; it fetches and draws nothing.
package imageloading;

public class RemoteImagePainter extends u0.c_2 {
    public RemoteImagePainter(String model) {
        super(String.valueOf(model));
    }
}
