// Stand-in for a compose class the code calls lists.Lists; generated from its callers.
package lists;

public class Lists {
    public static Object listOf(Object p0) {
        return null;
    }

}
