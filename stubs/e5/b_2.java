// Stand-in for coil-compose rememberAsyncImagePainter (I), one of the statics R8 merged into e5.b_2.
package e5;

public class b_2 {
    /** rememberAsyncImagePainter(model). */
    public static W2.l_2 I(String model, Object composer) {
        return new W2.l_2(model);
    }
}
