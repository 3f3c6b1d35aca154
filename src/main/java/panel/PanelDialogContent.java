package panel;

import app.ui.AdsPromptContent;
import app.ui.ComposeContentLambda;

/**
 * The body of AdsPromptContent.render's default dialog: ComposeContentLambda's sliding card of the
 * given kind for the screen (kind 9, as renderContent builds it), whose result closes the dialog
 * through onDismiss.
 */
public final class PanelDialogContent implements Z8.Function2 {
    private final ComposeContentLambda card;

    public PanelDialogContent(AdsPromptContent screen, Z8.a_2 onDismiss, V.Y_2 closing, int kind) {
        this.card = new ComposeContentLambda(screen, (Z8.Function1) result -> onDismiss.c(), closing, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return card.invoke(composer, changed);
    }
}
