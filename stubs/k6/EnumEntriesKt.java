// Stand-in for a compose class the code calls k6.EnumEntriesKt; generated from its callers.
package k6;

public class EnumEntriesKt {
    public static Object enumEntries(Object p0) {
        return null;
    }

}
