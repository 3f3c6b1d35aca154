// Stand-in for coil-compose AsyncImagePainter.
package W2;

public class l_2 extends imageloading.RemoteImagePainter {
    public l_2(String model) {
        super(model);
    }
}
