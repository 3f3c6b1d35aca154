// Stand-in for a compose class the code calls shape.RoundedCornerShapeKt; generated from its callers.
package shape;

public class RoundedCornerShapeKt {
    public static Object roundedCorners(Object x0) {
        return null;
    }

}
