/*
 * Acts as a no-argument action for the favorites fragment, and mode picks one of two steps:
 * passing the flash-card destination to the fragment's z0.c_2.j object, or calling j() on that
 * object. c only forwards to invoke.
 */
package app.theory.ui;

import android.os.Bundle;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.view.fragment.theory.FavoriteTheoryFragment;

import kotlin.Unit;

public final class FavoriteTheoryNavAction implements Z8.a_2 {
    public final int mode;
    public final FavoriteTheoryFragment fragment;

    public FavoriteTheoryNavAction(FavoriteTheoryFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mode = this.mode;
        FavoriteTheoryFragment favoriteTheoryFragment = this.fragment;
        // Mode 0 passes R.id.theoryFlashCardFragment and a Bundle holding typeFlashCard=2 and
        // IS_FIRST_OPEN=true. Every other mode value, not just 1, takes the default branch.
        switch (mode) {
            case 0:
                Bundle nb = new Bundle();
                nb.putInt("typeFlashCard", 2);
                nb.putBoolean("IS_FIRST_OPEN", true);
                z0.c_2.j(favoriteTheoryFragment).h(R.id.theoryFlashCardFragment, nb);
                return Unit.INSTANCE;
            default:
                z0.c_2.j(favoriteTheoryFragment).j();
                return Unit.INSTANCE;
        }
    }
}
