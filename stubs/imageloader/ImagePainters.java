// Stand-in for coil-compose rememberAsyncImagePainter under another of the code's names (e5.b_2.I).
package imageloader;

public class ImagePainters extends e5.b_2 {
    public static W2.l_2 rememberImagePainter(String model, Object composer) {
        return I(model, composer);
    }
}
