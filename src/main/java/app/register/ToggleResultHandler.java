/*
 * Completes a toggle request reported by a Boolean. It always clears loadingState. On success it
 * copies the Boolean in sourceState into resultState; on failure it forces resultState to false
 * and shows an error toast with resource 2131886344 through the owner. Both caseIndex branches are
 * identical.
 */
package app.register;

import G8.ToastHelper;
import V.MutableState;
import app.ui.AdsPromptContent;
import app.ui3.LanguageAwareBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleResultHandler implements Function1 {
    public final int caseIndex;
    /**
     * Used only on the failure path, where it is cast to AdsPromptContent for its context and
     * localized string.
     */
    public final LanguageAwareBase owner;
    public final MutableState loadingState;
    public final MutableState sourceState;
    public final MutableState resultState;

    public ToggleResultHandler(LanguageAwareBase owner, MutableState loadingState, MutableState sourceState, MutableState resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.loadingState = loadingState;
        this.sourceState = sourceState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing here, before loadingState is
        // cleared.
        boolean succeeded = (Boolean) obj;
        switch (this.caseIndex) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                if (succeeded) {
                    // sourceState must hold a Boolean for this cast; a null is stored as is,
                    // because no unboxing happens.
                    this.resultState.setValue((Boolean) this.sourceState.getValue());
                } else {
                    this.resultState.setValue(Boolean.FALSE);
                    // Reached only when the request failed; an owner that is not an
                    // AdsPromptContent throws ClassCastException here.
                    AdsPromptContent adsPromptContent = (AdsPromptContent) this.owner;
                    ToastHelper.error(adsPromptContent.context, adsPromptContent.getLocalizedString(2131886344, "")).show();
                }
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                if (succeeded) {
                    this.resultState.setValue((Boolean) this.sourceState.getValue());
                } else {
                    this.resultState.setValue(Boolean.FALSE);
                    AdsPromptContent adsPromptContent2 = (AdsPromptContent) this.owner;
                    ToastHelper.error(adsPromptContent2.context, adsPromptContent2.getLocalizedString(2131886344, "")).show();
                }
                return Unit.INSTANCE;
        }
    }
}
