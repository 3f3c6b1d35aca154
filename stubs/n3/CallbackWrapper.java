// Stand-in name for the app's numbered Retrofit callbacks (G5.x0_2).
package n3;

public class CallbackWrapper extends G5.x0_2 {
    public CallbackWrapper(kotlin.jvm.functions.Function1 callback, int classId) {
        super(callback, classId);
    }
}
