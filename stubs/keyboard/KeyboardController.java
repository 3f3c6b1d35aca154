// Stand-in for a compose class the code calls keyboard.KeyboardController; generated from its callers.
package keyboard;

public class KeyboardController {
    public static Object hide() {
        return null;
    }

    public static Object show() {
        return null;
    }

}
