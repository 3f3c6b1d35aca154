// Stand-in for kotlin's CollectionsKt.toList(Iterable) under the name app.text.TextStyleHelper.copyOf.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    public static <T> List<T> copyOf(Iterable<? extends T> items) {
        List<T> copy = new ArrayList<>();
        for (T item : items) {
            copy.add(item);
        }
        return copy;
    }
}
