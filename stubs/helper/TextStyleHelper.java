// Stand-in for kotlin's CollectionsKt.toMutableList(Collection) under the name helper.TextStyleHelper.
package helper;

import java.util.ArrayList;
import java.util.Collection;

public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    public static <T> ArrayList<T> copyList(Collection<? extends T> list) {
        return new ArrayList<>(list);
    }
}
