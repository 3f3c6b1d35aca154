/*
 * Wraps a click target. Calling invoke sends the stored product id to the view's filteredLanguages
 * function and returns the unit value. OfferContent creates one with kind 0 and keeps it as a
 * remembered value.
 */
package app.onboarding;

import functions.NoArgFunction;
import functions.OneArgFunction;

import lang.UnitValue;

import app.language.ui.LanguageSelectionView;

public final class OfferAction implements NoArgFunction {
    public final int kind;
    public final LanguageSelectionView view;
    public final String productId;

    public OfferAction(LanguageSelectionView languageSelectionView, String str, int i) {
        this.kind = i;
        this.view = languageSelectionView;
        this.productId = str;
    }

    @Override
    public final Object invoke() {
        // Each branch makes the same call, so the value of kind does not change the result.
        switch (this.kind) {
            case 0:
                ((OneArgFunction) this.view.filteredLanguages).invoke(this.productId);
                return UnitValue.INSTANCE;
            case 1:
                ((OneArgFunction) this.view.filteredLanguages).invoke(this.productId);
                return UnitValue.INSTANCE;
            default:
                ((OneArgFunction) this.view.filteredLanguages).invoke(this.productId);
                return UnitValue.INSTANCE;
        }
    }
}
