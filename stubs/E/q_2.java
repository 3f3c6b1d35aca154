// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy and Box.
package E;

import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class q_2 {
    private q_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static NamedMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new NamedMeasurePolicy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content (OnboardingFragment's background layer). */
    public static void a(Object modifier, V.o_2 composer, int changed) {
        app.platform.Ui.node(composer, "Box", modifier, null, null);
    }
}
