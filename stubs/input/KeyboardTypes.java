// Stand-in for a compose class the code calls input.KeyboardTypes; generated from its callers.
package input;

public class KeyboardTypes {
    public static input.TextTransform matches(Object x0, Object x1) {
        return null;
    }

}
