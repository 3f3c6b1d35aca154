// Stand-in for a string template under the name text.Strings: concat joins its parts as text.
package text;

public class Strings {
    protected Strings() {
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
