// Stand-in for a compose class the code calls shape.ShapeFactory; generated from its callers.
package shape;

public class ShapeFactory {
    public static shape.IconRoundButtonColors rounded() {
        return null;
    }

}
