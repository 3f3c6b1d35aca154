// Stand-in for a compose class the code calls textlayout.TextLayoutFinisher; generated from its callers.
package textlayout;

public class TextLayoutFinisher {
    public static void apply(Object x0) {
    }

}
