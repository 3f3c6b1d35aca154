// Stand-in for the Facebook SDK's crash shield under the name guard.ErrorReportingGuard; hands on to crashshield.ErrorReportingGuard.
package guard;

public final class ErrorReportingGuard {
    private ErrorReportingGuard() {
    }

    public static boolean isReporting(Object owner) {
        return crashshield.ErrorReportingGuard.isObjectCrashing(owner);
    }

    public static void recordFailure(Object owner, Throwable error) {
        crashshield.ErrorReportingGuard.handleThrowable(owner, error);
    }
}
