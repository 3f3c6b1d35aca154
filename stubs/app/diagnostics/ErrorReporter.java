// Stand-in for a compose class the code calls app.diagnostics.ErrorReporter; generated from its callers.
package app.diagnostics;

public class ErrorReporter {
    public static void report(Object x0) {
    }

}
