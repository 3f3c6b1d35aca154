// Stand-in for androidx.compose.animation AnimationModifierKt: animateContentSize only animates, so the modifier adds nothing.
package androidx.compose.animation;

public class b_2 {
    /** Modifier.animateContentSize(animationSpec). */
    public static androidx.compose.ui.ModifierAliases a(Object animationSpec) {
        return i0.n_2.a;
    }
}
