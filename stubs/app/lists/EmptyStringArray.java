// Stand-in for a compose class the code calls app.lists.EmptyStringArray; generated from its callers.
package app.lists;

public class EmptyStringArray {
    public static final Object INSTANCE = null;

}
