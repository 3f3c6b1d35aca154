/*
 * The base of the ViewUtils chain. Each method keeps calling a View method until it throws
 * NoSuchMethodError, after which a static flag selects the fallback. Alpha falls back to the plain
 * alpha getter and setter, while the matrix transforms simply stop acting.
 */
package transition;

import android.graphics.Matrix;
import android.view.View;

import compat.ViewOperations;

/** Calls hidden View methods, falling back once a method turns out to be missing. */
public class ViewUtilsBase extends ViewOperations {
    /**
     * This flag is shared by getTransitionAlpha and setTransitionAlpha, so a failure in either
     * switches both to getAlpha and setAlpha.
     */
    public static boolean transitionAlphaSupported = true;
    /**
     * All three flags are static and never set back to true, so they hold for every instance and
     * subclass for the rest of the process.
     */
    public static boolean transformToGlobalSupported = true;
    public static boolean transformToLocalSupported = true;

    public float getTransitionAlpha(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    public void setTransitionAlpha(View view, float f) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(f);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(f);
    }

    /**
     * After a failure the matrix comes back to the caller unchanged, since no fallback is applied.
     */
    public void transformToGlobal(View view, Matrix matrix) {
        if (transformToGlobalSupported) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError e) {
                transformToGlobalSupported = false;
            }
        }
    }

    public void transformToLocal(View view, Matrix matrix) {
        if (transformToLocalSupported) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError e) {
                transformToLocalSupported = false;
            }
        }
    }
}
