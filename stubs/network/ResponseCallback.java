// Stand-in name for the app's numbered Retrofit callbacks (G5.x0_2).
package network;

public class ResponseCallback extends G5.x0_2 {
    public ResponseCallback(kotlin.jvm.functions.Function1 callback, int classId) {
        super(callback, classId);
    }
}
