// Stand-in for a compose class the code calls app.speech.SpeakingStateHolder; generated from its callers.
package app.speech;

public class SpeakingStateHolder {
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.platform.Ui.generic(p3, "app.speech.SpeakingStateHolder.show", new Object[]{p0, p1, p2, p3, p4});
    }

}
