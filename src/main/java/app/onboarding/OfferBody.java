/*
 * Holds what is needed to draw the feedback screen again, and repeats that call with the composer
 * it is given whenever the runtime asks for recomposition.
 */
package app.onboarding;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import lang.UnitValue;

import runtime.UiComposer;
import runtime.Updaters;

import app.language.ui.LanguageSelectionView;

/**
 * Recomposition lambda that calls showFeedbackScreen again with the value, callback and flags captured
 * when it was built.
 */
public final class OfferBody implements TwoArgFunction {
    public final LanguageSelectionView view;
    public final long value;
    public final OneArgFunction callback;
    public final int changedFlags;

    public OfferBody(LanguageSelectionView languageSelectionView, long value, OneArgFunction callback, int changedFlags) {
        this.view = languageSelectionView;
        this.value = value;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The OR sets bit 0 before updateChangedFlags runs. For example, stored flags of 6 become
        // 7, and flags that already have bit 0 set stay as they are.
        int flags = Updaters.updateChangedFlags(this.changedFlags | 1);
        this.view.showFeedbackScreen(this.value, (Z8.c_2) this.callback, (V.o_2) composer, flags);
        return UnitValue.INSTANCE;
    }
}
