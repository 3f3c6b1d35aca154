// Stand-in for the Facebook SDK's crash-report sender: there is no Facebook server, so a report is dropped.
package reporting;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(ErrorReport report) {
    }
}
