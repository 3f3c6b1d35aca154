// Stand-in for kotlin.collections.ArraysKt under the name app.util.ArrayUtils: copyRange is copyOfRange.
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copyRange(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }
}
