// Stand-in for androidx.core.graphics.drawable.WrappedDrawableApi14 under the name the code uses: draws the drawable
// it wraps and keeps the tint it is given in its shared state.
package drawable;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class WrappedDrawable extends Drawable implements Drawable.Callback, TintAwareDrawable, DrawableWrapper {
    public TintDrawableState state;
    public Drawable wrapped;

    /** The hook the library calls once a wrapper is built; nothing is left to set up here. */
    public static void ensureInitialized() {
    }

    public final TintDrawableState newState() {
        TintDrawableState s = new TintDrawableState();
        if (state != null) {
            s.changingConfigurations = state.changingConfigurations;
            s.constantState = state.constantState;
            s.tintList = state.tintList;
            s.tintMode = state.tintMode;
        }
        return s;
    }

    /**
     * Visibility, state and level are copied to the new drawable only here. The androidx wrapper
     * also forwards later setState, setLevel and setVisible calls; this stub does not override
     * them, so later changes do not reach the wrapped drawable.
     */
    public final void setWrappedDrawable(Drawable drawable) {
        if (wrapped != null) {
            wrapped.setCallback(null);
        }
        wrapped = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
            drawable.setVisible(isVisible(), true);
            drawable.setState(getState());
            drawable.setLevel(getLevel());
            drawable.setBounds(getBounds());
            if (state != null) {
                state.constantState = drawable.getConstantState();
                if (state.tintList != null) {
                    drawable.setTintList(state.tintList);
                }
                if (state.tintMode != null) {
                    drawable.setTintMode(state.tintMode);
                }
            }
        }
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (wrapped != null) {
            wrapped.setBounds(bounds);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return wrapped != null ? wrapped.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return wrapped != null ? wrapped.getIntrinsicHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        if (wrapped != null) {
            wrapped.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (wrapped != null) {
            wrapped.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return wrapped != null ? wrapped.getOpacity() : android.graphics.PixelFormat.TRANSPARENT;
    }

    @Override
    public ConstantState getConstantState() {
        if (state != null && state.constantState != null) {
            state.changingConfigurations = getChangingConfigurations();
            return state;
        }
        return null;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        if (state != null) {
            state.tintList = tint;
        }
        if (wrapped != null) {
            wrapped.setTintList(tint);
        }
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        if (state != null) {
            state.tintMode = tintMode;
        }
        if (wrapped != null) {
            wrapped.setTintMode(tintMode);
        }
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
