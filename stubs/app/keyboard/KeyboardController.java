// Stand-in name for the app's numbered Retrofit callbacks (G5.x0_2).
package app.keyboard;

public class KeyboardController extends G5.x0_2 {
    public KeyboardController(kotlin.jvm.functions.Function1 callback, int classId) {
        super(callback, classId);
    }
}
