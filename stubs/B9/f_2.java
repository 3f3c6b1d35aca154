// Stand-in for an R8-merged static holder of compose ui and runtime helpers (m = the sp unit, e = TextUnit's checkArithmetic, r = the keyboard height state).
package B9;

public final class f_2 {
    private f_2() {}

    /** value.sp */
    public static long m(float value) {
        return f1.o_2.pack(f1.o_2.SP, value);
    }

    public static long m(double value) {
        return m((float) value);
    }

    /** TextUnit checkArithmetic(a, b): both specified and of one type. */
    public static void e(long a, long b) {
        if (f1.o_2.b(a) == f1.o_2.UNSPECIFIED || f1.o_2.b(b) == f1.o_2.UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (f1.o_2.b(a) != f1.o_2.b(b)) {
            throw new IllegalArgumentException("Cannot perform operation for " + f1.o_2.e(a) + " and " + f1.o_2.e(b));
        }
    }

    /** The Facebook SDK's view-tree indexing request for a tree, token and app id; none is sent here. */
    public static Object d(String tree, J4.a_2 token, String applicationId) {
        return null;
    }

    /** Icons.Filled.VisibilityOff (material icons). */
    public static v0.f_2 n() {
        return new v0.f_2("VisibilityOff");
    }

    /** The on-screen keyboard's height in px as state; the renderer stand-in shows no keyboard, so it stays 0. */
    public static V.Y_2 r(Object composer) {
        return (V.Y_2) app.platform.Ui.remember(composer, () -> V.b_2.s(0));
    }
}
