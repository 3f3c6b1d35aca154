// Stand-in for the Facebook SDK's crash shield (crashshield.ErrorReportingGuard): b = isObjectCrashing, a = handleThrowable.
package c5;

public final class a_2 {
    public static boolean b(Object o) {
        return crashshield.ErrorReportingGuard.isObjectCrashing(o);
    }

    public static void a(Object o, Throwable t) {
        crashshield.ErrorReportingGuard.handleThrowable(o, t);
    }
}
