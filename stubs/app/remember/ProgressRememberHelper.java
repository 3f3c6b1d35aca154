// Stand-in for a compose class the code calls app.remember.ProgressRememberHelper; generated from its callers.
package app.remember;

public class ProgressRememberHelper {
    public static k5.q_2 rememberProgress(Object x0, Object x1, Object x2) {
        return (k5.q_2) app.platform.Ui.remember(x1, () -> new k5.q_2(((Number) x0).intValue(), null));
    }

}
