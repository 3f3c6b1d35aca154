// Stand-in for kotlin.enums.EnumEntries under the name S8.EnumEntries, and its implementation for both names:
// an unmodifiable list over the enum's values, kept by kotlin's enumEntries.
package S8;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntries extends AbstractList<Object> implements a_2 {
    private final List<?> entries;

    public EnumEntries(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
