// R8-merged statics of several libraries under one obfuscated name; the kotlin ones hand on to kotlin.collections;
// y builds a two-part annotated text (buildAnnotatedString).
package K4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** listOf(element) */
    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, ..., content) (accompanist): no pages, no page. */
    public static void a(int count, Object modifier, Object state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Object key, Object content, Object composer, int changed) {
        if (count > 0) {
            app.platform.Ui.pager(composer, modifier, state, count, content);
        }
    }

    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements) */
    public static List G(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow */
    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Room's SQLite.execSQL: runs one statement that returns no rows. */
    public static void u(y2.a_2 connection, String sql) {
        y2.c_2 statement = connection.prepareStatement(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** first, with the span style on the part of it that is second (callers pass a part of first, or first itself). */
    public static app.compose.text.AnnotatedText y(String first, String second, Object style) {
        S0.d_2 builder = new S0.d_2();
        builder.d(first);
        int start = first.indexOf(second);
        if (start >= 0) builder.b(style, start, start + second.length());
        return (app.compose.text.AnnotatedText) builder.e();
    }
}
