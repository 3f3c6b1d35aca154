// Stand-in for a compose class the code calls errors.Errors; generated from its callers.
package errors;

public class Errors {
    public static void illegalArgument(Object x0) {
    }

}
