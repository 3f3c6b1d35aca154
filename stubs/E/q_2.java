// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy and Box (a = the empty Box(modifier)).
package E;

import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class q_2 {
    private q_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static NamedMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new NamedMeasurePolicy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box, a node holding only its modifier (a spacer or a click catcher). */
    public static void a(Object modifier, Object composer, int changed) {
        app.platform.Ui.generic(composer, "Box", new Object[]{modifier, composer, changed});
    }
}
