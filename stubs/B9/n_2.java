// Stand-in for a compose class the code calls B9.n_2; generated from its callers.
package B9;

public class n_2 {
    /** The app's colour getters under these letters (card border light/dark A/D, button B, label C, divider x, card y,
     *  title z): the ColorPalette roles the quiz and game screens use them for. */
    public static long A() {
        return app.audio.ColorPalette.borderLight;
    }

    public static long B() {
        return app.audio.ColorPalette.primary;
    }

    public static long C() {
        return app.audio.ColorPalette.neutral;
    }

    public static long D() {
        return app.audio.ColorPalette.borderDark;
    }

    /** Crashlytics' instance (FirebaseCrashlytics.getInstance()). */
    public static n7.c_2 F() {
        return n7.c_2.INSTANCE;
    }

    /** The Facebook SDK's current access token: none, as nobody signs in with Facebook here. */
    public static J4.a_2 G() {
        return null;
    }

    /** Crashlytics' setCustomKeys: the keys the block adds go to a builder that drops them (a Kotlin caller's empty block takes none). */
    public static void Q(Object p0, Object p1) {
        if (p1 instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) p1).invoke();
        else ((kotlin.jvm.functions.Function1) p1).invoke(new crash.CustomKeysBuilder());
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.platform.Ui.generic(p3, "B9.n_2.f", new Object[]{p0, p1, p2, p3, p4});
    }

    /** Text(modifier, text, ...) whose text may carry markup ("book<u>s</u>"): a Text node, its text styled as the answer options' is. */
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        String shown = app.text.SelectableTextKt.styledText((String) p1).toString();
        app.platform.Ui.node(p19, "Text", p0, n -> n.text = shown, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        app.platform.Ui.generic(p7, "B9.n_2.h", new Object[]{p0, p1, p2});
        return null;
    }

    /** GoogleSignIn.getClient */
    public static V5.a_2 w(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        return com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(context, options);
    }

    public static long x() {
        return app.audio.ColorPalette.dividerLight;
    }

    public static long y() {
        return app.audio.ColorPalette.surfaceLight;
    }

    public static long z() {
        return app.audio.ColorPalette.textLight;
    }

}
