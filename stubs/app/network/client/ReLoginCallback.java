// Stand-in name for the app's numbered Retrofit callbacks (G5.x0_2).
package app.network.client;

public class ReLoginCallback extends G5.x0_2 {
    public ReLoginCallback(kotlin.jvm.functions.Function1 callback, int classId) {
        super(callback, classId);
    }
}
