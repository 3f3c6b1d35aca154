// Stand-in for a compose class the code calls borders.Borders; generated from its callers.
package borders;

public class Borders {
    public static stroke.StrokeNames stroke(Object x0, Object x1) {
        return new stroke.StrokeNames.Named("borders.Borders.stroke");
    }

}
