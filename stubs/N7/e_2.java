// R8's outlined StringBuilder tails under their obfuscated name: append two values, then toString.
package N7;

public class e_2 {
    protected e_2() {
    }

    public static String q(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String r(StringBuilder builder, Object value, char tail) {
        return builder.append(value).append(tail).toString();
    }
}
