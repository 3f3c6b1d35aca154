// Stand-in for kotlin.collections.CollectionsKt.asIterable under the name app.quiz.TextStyleHelper.normalize.
package app.quiz;

public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    public static Iterable normalize(Iterable items) {
        return items;
    }
}
