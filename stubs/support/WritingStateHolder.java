// R8-merged statics under the name support.WritingStateHolder; closeFinally is kotlin.io.CloseableKt's; canvas is compose foundation's Canvas (t7.Z_2.d).
package support;

public class WritingStateHolder {
    protected WritingStateHolder() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        t7.Z_2.d(modifier, onDraw, composer, changed);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        t7.Z_2.i(closeable, cause);
    }
}
