// Stand-in for a crash reporter's record of an uncaught exception.
package crashinfo;

public final class ExceptionInfo {
    public final Throwable throwable;

    public ExceptionInfo(Throwable throwable) {
        this.throwable = throwable;
    }
}
