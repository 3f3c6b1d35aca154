// Stand-in for a compose class the code calls app.remember.ProgressRememberHelper; generated from its callers.
package app.remember;

public class ProgressRememberHelper {
    public static app.exam.progress.ExamProgressUploader rememberProgress(Object p0, Object p1, Object p2) {
        return null;
    }

}
