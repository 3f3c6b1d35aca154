// Stand-in for a crash reporter's listener of uncaught exceptions.
package crashinfo;

public interface ExceptionInfoListener {
    void onExceptionInfo(ExceptionInfo info);
}
