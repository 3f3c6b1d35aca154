// Stand-in for a compose class the code calls basics.TextUnits; generated from its callers.
package basics;

public class TextUnits {
    public static long sp(Object x0) {
        return B9.f_2.m(((Number) x0).floatValue());
    }

}
