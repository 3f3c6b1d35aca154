// Stand-in for a compose class the code calls f1.TextUnits; generated from its callers.
package f1;

public class TextUnits {
    public static float value(Object x0) {
        return 0f;
    }

}
