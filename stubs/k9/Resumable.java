// Stand-in for kotlinx.coroutines.CancellableContinuation under the name k9.Resumable, as the code resumes it.
package k9;

public interface Resumable {
    void resume(Object value);
}
