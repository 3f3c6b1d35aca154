// Compose foundation's RoundedCornerShape under a name the code gives it (one implementation: M.f_2).
package app.layout;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static M.e_2 ofRadius(float radius) {
        return M.f_2.c(radius);
    }
}
