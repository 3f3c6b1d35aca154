// Stand-in for kotlin.collections.CollectionsKt.joinToString under the name app.util.CollectionFormat.
package app.util;

public final class CollectionFormat {
    private CollectionFormat() {
    }

    /** joinToString(separator, transform) with the defaults the mask leaves out: ", " and no prefix or postfix. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }
}
