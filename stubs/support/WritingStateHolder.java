// R8-merged statics under the name support.WritingStateHolder; closeFinally is kotlin.io.CloseableKt's.
package support;

public class WritingStateHolder {
    protected WritingStateHolder() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        t7.Z_2.i(closeable, cause);
    }
}
