// Stand-in for compose animation's AnimatedVisibility entry points as the R8-merged restart kinds call them: the content shows at once (nothing animates here).
package z;

public class o_2 {
    /** AnimatedEnterExit in a visibility scope. */
    public static void a(Object scope, Object modifier, Object content, Object composer, int changed) {
        app.platform.Ui.generic(composer, "z.o_2.a", new Object[]{scope, modifier, content, composer});
    }

    /** AnimatedVisibility(transition, onDismiss, modifier, content). */
    public static void c(Object state, Object onDismiss, Object modifier, Object content, Object composer, int changed) {
        app.platform.Ui.generic(composer, "z.o_2.c", new Object[]{state, modifier, content, composer});
    }
}
