// Stand-in name for the app's numbered Retrofit callbacks (G5.x0_2).
package app.constraint;

public class ConstraintBlockWrapper extends G5.x0_2 {
    public ConstraintBlockWrapper(kotlin.jvm.functions.Function1 callback, int classId) {
        super(callback, classId);
    }
}
