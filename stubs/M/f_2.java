// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded and circle shapes.
package M;

public final class f_2 {
    private f_2() {}

    /** CircleShape. */
    public static final e_2 a = new e_2(-50, -50, -50, -50);

    /** RoundedCornerShape(percent = 50). */
    public static e_2 a() {
        return a;
    }

    /** RoundedCornerShape(size.dp). */
    public static e_2 c(float size) {
        return new e_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a mask of the defaults (0.dp). */
    public static e_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd, (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
    }

    /** RoundedCornerShape(percent). */
    public static e_2 b(int percent) {
        return new e_2(-percent, -percent, -percent, -percent);
    }

    /** RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent) with a mask of the defaults (0). */
    public static e_2 b(int topStart, int topEnd, int bottomEnd, int bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? 0 : -topStart, (mask & 2) != 0 ? 0 : -topEnd, (mask & 4) != 0 ? 0 : -bottomEnd, (mask & 8) != 0 ? 0 : -bottomStart);
    }

    /** RectangleShape-like zero corners. */
    public static e_2 e() {
        return c(0);
    }
}
