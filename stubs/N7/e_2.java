// Stand-in for R8's outlined StringBuilder helpers: append the values, then toString.
package N7;

public final class e_2 {
    private e_2() {
    }

    public static String q(StringBuilder sb, int value, String text) {
        return sb.append(value).append(text).toString();
    }

    public static String r(StringBuilder sb, String text, char c) {
        return sb.append(text).append(c).toString();
    }
}
