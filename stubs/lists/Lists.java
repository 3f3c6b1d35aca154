// Stand-in for a compose class the code calls lists.Lists; generated from its callers.
package lists;

public class Lists {
    public static java.util.List listOf(Object x0) {
        return null;
    }

}
