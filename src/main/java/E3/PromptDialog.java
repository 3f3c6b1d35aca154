package E3;

/**
 * A prompt dialog screen (app.quiz2.GrammarScreenView's share sheet): its main button shows actionLabel, its
 * secondary button secondaryLabel, and closing it sets the dismissed flag.
 */
public class PromptDialog extends app.ui3.LanguageAwareBase {
    public Object actionLabel;
    public String secondaryLabel;
    public V.Y_2 dismissed;

    public PromptDialog(android.content.Context context) {
        super(context);
    }
}
