// Stand-in for a compose class the code calls app.check.ArgumentChecks; generated from its callers.
package app.check;

public class ArgumentChecks {
    public static void fail(Object x0) {
    }

}
