// Stand-in for kotlin.collections.CollectionsKt under the name app.arrays.ArrayUtils: asArrayList is arrayListOf.
package app.arrays;

import java.util.ArrayList;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    public static ArrayList asArrayList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
