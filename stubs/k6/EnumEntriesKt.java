// Stand-in for kotlin.enums.EnumEntriesKt under the name k6.EnumEntriesKt.
package k6;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static S8.EnumEntries enumEntries(Enum[] values) {
        return new S8.EnumEntries(values);
    }
}
