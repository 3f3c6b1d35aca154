/*
 * Holds the shareable state behind a TintDrawable: a wrapped drawable's constant state, tint list,
 * tint mode and configuration bits. Every newDrawable call builds a new TintDrawable pointing back
 * at this same state object.
 */
package drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class TintDrawableState extends Drawable.ConstantState {
    public int changingConfigurations;
    public Drawable.ConstantState constantState;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    @Override
    public final int getChangingConfigurations() {
        final int changingConfigurations = this.changingConfigurations;
        final Drawable.ConstantState constantState = this.constantState;
        // Own bits are ORed with the wrapped state's bits, so 0x1 and 0x4 give 0x5. Without a
        // wrapped state only the own bits count.
        return changingConfigurations | (constantState != null ? constantState.getChangingConfigurations() : 0);
    }

    @Override
    public final Drawable newDrawable() {
        return newDrawable(null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        final TintDrawable tintDrawable = new TintDrawable();
        tintDrawable.state = this;
        final Drawable.ConstantState g = this.constantState;
        if (g != null) {
            // When a wrapped state exists, its fresh drawable is wrapped using the same resources.
            // Otherwise the new drawable has nothing wrapped.
            tintDrawable.setWrappedDrawable(g.newDrawable(resources));
        }
        TintDrawable.finishCreation();
        return tintDrawable;
    }
}
