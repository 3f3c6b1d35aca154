// Stand-in for a compose class the code calls app.speech.SpeakingStateHolder: the Dialog (S4.f_2.c) under this merged name.
package app.speech;

public class SpeakingStateHolder {
    public static void show(Object x0, Object x1, Object x2, Object x3, Object x4) {
        S4.f_2.c(x0, x1, x2, x3, x4);
    }

}
