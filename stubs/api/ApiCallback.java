// Stand-in name for the app's numbered Retrofit callbacks (G5.x0_2), taking the number first.
package api;

public class ApiCallback extends G5.x0_2 {
    public ApiCallback(int classId, kotlin.jvm.functions.Function1 callback) {
        super(callback, classId);
    }
}
