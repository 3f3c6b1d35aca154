// Stand-in for an R8-outlined string helper: appendAndBuild(sb, s, c) = sb.append(s).append(c).toString().
package text;

public class StringBuilderUtils {
    public static String appendAndBuild(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }
}
