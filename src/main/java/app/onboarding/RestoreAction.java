package app.onboarding;

import app.language.ui.LanguageSelectionView;

/**
 * Variant 0 sends "restore_payment" to the purchase listener, and every other value calls the payment transfer dialog callback.
 */
public final class RestoreAction implements Z8.a_2 {
    public final LanguageSelectionView host;
    public final int variant;

    public RestoreAction(LanguageSelectionView view, int variant) {
        this.variant = variant;
        this.host = view;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                ((Z8.c_2) this.host.filteredLanguages).k("restore_payment");
                return L8.p_2.a;
            default:
                ((Z8.a_2) this.host.suspendCoroutine).c();
                return L8.p_2.a;
        }
    }
}
