// Stand-in for compose-ui's KeyEventType equality under the name the code uses.
package app.keys;

public class KeyTypeMatcher {
    public static boolean matches(int type, int other) {
        return type == other;
    }
}
