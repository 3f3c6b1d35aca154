// The two-part annotated text builder under a name the code gives it (one implementation: K4.m_2.y).
package compose;

public final class TextHelper {
    private TextHelper() {
    }

    public static S0.g_2 twoPartText(String first, String second, Object style) {
        return K4.m_2.y(first, second, style);
    }
}
